package ca.pellaro.wbcsd.impl;

/**
 * An XML CountryProvince(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.CountryProvince.
 */
public class CountryProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.pellaro.wbcsd.CountryProvince
{
    private static final long serialVersionUID = 1L;
    
    public CountryProvinceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
