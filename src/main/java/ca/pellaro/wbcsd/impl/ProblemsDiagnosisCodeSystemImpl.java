/*
 * Stores a single string-enumeration value, leaving all handling to the XmlBeans enumeration
 * holder; the public constructor fixes its flag to false, the protected one forwards it.
 */
package ca.pellaro.wbcsd.impl;

public class ProblemsDiagnosisCodeSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem
{
    private static final long serialVersionUID = 1L;
    
    public ProblemsDiagnosisCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProblemsDiagnosisCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
