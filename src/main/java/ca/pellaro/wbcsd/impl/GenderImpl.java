package ca.pellaro.wbcsd.impl;

/**
 * An XML Gender(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.Gender.
 */
public class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.pellaro.wbcsd.Gender
{
    private static final long serialVersionUID = 1L;
    
    public GenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
