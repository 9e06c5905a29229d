/*
 * Holds a string-enumeration value through the XmlBeans enumeration holder; public construction
 * passes false, while the protected constructor lets subclasses pass the flag.
 */
package ca.pellaro.wbcsd.impl;

public class ReferralCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.pellaro.wbcsd.ReferralCategory
{
    private static final long serialVersionUID = 1L;
    
    public ReferralCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferralCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
