/*
 * Holds a value of a string enumeration schema type at run time, leaving all value handling to the
 * base holder, which is given the schema type it serves.
 */
package ca.pellaro.wbcsd.impl;

/**
 * An XML AssociatedRourke(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.AssociatedRourke.
 */
public class AssociatedRourkeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.pellaro.wbcsd.AssociatedRourke
{
    private static final long serialVersionUID = 1L;
    
    public AssociatedRourkeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder, whereas the public constructor
     * always passes false.
     */
    protected AssociatedRourkeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
