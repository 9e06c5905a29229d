package ca.pellaro.wbcsd.impl;

/**
 * An XML HealthCardType(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.HealthCardType.
 */
public class HealthCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.pellaro.wbcsd.HealthCardType
{
    private static final long serialVersionUID = 1L;
    
    public HealthCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HealthCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
