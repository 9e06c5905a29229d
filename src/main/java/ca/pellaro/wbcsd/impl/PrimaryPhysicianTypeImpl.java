/*
 * Holds one value of a string-enumeration schema type; the public constructor passes false to the
 * XmlBeans enumeration holder, and subclasses may choose the flag.
 */
package ca.pellaro.wbcsd.impl;

public class PrimaryPhysicianTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.pellaro.wbcsd.PrimaryPhysicianType
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryPhysicianTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrimaryPhysicianTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
