/*
 * Models a complex XML element with two optional children: a diagnosis code held as String50 and
 * its code system held as the ProblemsDiagnosisCodeSystem enumeration. Each child has the same six
 * accessors. get returns a plain Java value and xget returns the typed XML value with its schema
 * restrictions. isSet tests whether the element is present, set and xset write it, and unset
 * removes it.
 */
package ca.pellaro.wbcsd;

/**
 * An XML HealthProblem(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public interface HealthProblem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system on this interface's class loader; newInstance uses it to
     * know what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HealthProblem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("healthproblemd480type");
    
    /**
     * Gets the "ProblemsDiagnosisCode" element
     */
    java.lang.String getProblemsDiagnosisCode();
    
    /**
     * Gets (as xml) the "ProblemsDiagnosisCode" element
     */
    ca.pellaro.wbcsd.String50 xgetProblemsDiagnosisCode();
    
    /**
     * True if has "ProblemsDiagnosisCode" element
     */
    boolean isSetProblemsDiagnosisCode();
    
    /**
     * Sets the "ProblemsDiagnosisCode" element
     */
    void setProblemsDiagnosisCode(java.lang.String problemsDiagnosisCode);
    
    /**
     * Sets (as xml) the "ProblemsDiagnosisCode" element
     */
    void xsetProblemsDiagnosisCode(ca.pellaro.wbcsd.String50 problemsDiagnosisCode);
    
    /**
     * Unsets the "ProblemsDiagnosisCode" element
     */
    void unsetProblemsDiagnosisCode();
    
    /**
     * Gets the "ProblemsDiagnosisCodeSystem" element
     */
    ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem.Enum getProblemsDiagnosisCodeSystem();
    
    /**
     * Gets (as xml) the "ProblemsDiagnosisCodeSystem" element
     */
    ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem xgetProblemsDiagnosisCodeSystem();
    
    /**
     * True if has "ProblemsDiagnosisCodeSystem" element
     */
    boolean isSetProblemsDiagnosisCodeSystem();
    
    /**
     * Sets the "ProblemsDiagnosisCodeSystem" element
     */
    void setProblemsDiagnosisCodeSystem(ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem.Enum problemsDiagnosisCodeSystem);
    
    /**
     * Sets (as xml) the "ProblemsDiagnosisCodeSystem" element
     */
    void xsetProblemsDiagnosisCodeSystem(ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem problemsDiagnosisCodeSystem);
    
    /**
     * Unsets the "ProblemsDiagnosisCodeSystem" element
     */
    void unsetProblemsDiagnosisCodeSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone HealthProblem through the context type loader with no
         * options; neither child is present until a set or xset call adds it.
         */
        public static ca.pellaro.wbcsd.HealthProblem newInstance() {
          return (ca.pellaro.wbcsd.HealthProblem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
