/*
 * Defines a string-valued XML type restricted to four code-system labels, each a singleton of the
 * nested Enum class. The labels map to the numbers 1 to 4 in Enum.table, and the interface
 * constants and both lookups go through that table. HealthProblem uses this type for its
 * code-system element.
 */
package ca.pellaro.wbcsd;

/**
 * An XML ProblemsDiagnosisCodeSystem(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem.
 */
public interface ProblemsDiagnosisCodeSystem extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system on this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemsDiagnosisCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("problemsdiagnosiscodesystem1096type");
    
    /**
     * Returns the held label as one of the four singletons, which can be cast to this interface's
     * Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Names replace hyphens and spaces with underscores while the texts keep them, so ICD_10_CA
     * wraps the text ICD-10-CA and SNOMED_CT wraps the text SNOMED CT.
     */
    static final Enum ICD_9 = Enum.forString("ICD-9");
    static final Enum ICD_10_CA = Enum.forString("ICD-10-CA");
    static final Enum SNOMED_CT = Enum.forString("SNOMED CT");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Compile-time constants copied from Enum, usable as switch case labels against intValue().
     */
    static final int INT_ICD_9 = Enum.INT_ICD_9;
    static final int INT_ICD_10_CA = Enum.INT_ICD_10_CA;
    static final int INT_SNOMED_CT = Enum.INT_SNOMED_CT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ICD_9
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers follow table order; for example, the text SNOMED CT gives intValue() 3, and
         * forInt(3) returns that same singleton.
         */
        static final int INT_ICD_9 = 1;
        static final int INT_ICD_10_CA = 2;
        static final int INT_SNOMED_CT = 3;
        static final int INT_OTHER = 4;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ICD-9", INT_ICD_9),
                new Enum("ICD-10-CA", INT_ICD_10_CA),
                new Enum("SNOMED CT", INT_SNOMED_CT),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the singleton of the same number, so identity
         * comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a standalone value of this type through the schema type and casts the
         * result.
         */
        public static ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
