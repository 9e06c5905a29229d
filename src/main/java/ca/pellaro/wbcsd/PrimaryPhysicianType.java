/*
 * Defines a string-valued XML type limited to four provider descriptions, each a singleton of the
 * nested Enum class. Enum.table maps each text to a number from 1 to 4, and the interface
 * constants are drawn from it. Factory makes standalone values through the resolved schema type,
 * and Referral uses this type for its PrimaryPhysicianType element.
 */
package ca.pellaro.wbcsd;

/**
 * An XML PrimaryPhysicianType(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PrimaryPhysicianType.
 */
public interface PrimaryPhysicianType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system on this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPhysicianType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("primaryphysiciantype3af1type");
    
    /**
     * Gives the held text as one of the four singletons, which can be cast to
     * PrimaryPhysicianType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Constant names swap spaces for underscores, but the stored text keeps the spaces, so
     * forString needs Family Physician exactly as written here.
     */
    static final Enum FAMILY_PHYSICIAN = Enum.forString("Family Physician");
    static final Enum PAEDIATRICIAN = Enum.forString("Paediatrician");
    static final Enum NURSE_PRACTITIONER = Enum.forString("Nurse Practitioner");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Compile-time copies of the Enum numbers, so switch statements can name them on the
     * interface.
     */
    static final int INT_FAMILY_PHYSICIAN = Enum.INT_FAMILY_PHYSICIAN;
    static final int INT_PAEDIATRICIAN = Enum.INT_PAEDIATRICIAN;
    static final int INT_NURSE_PRACTITIONER = Enum.INT_NURSE_PRACTITIONER;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for ca.pellaro.wbcsd.PrimaryPhysicianType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAMILY_PHYSICIAN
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
        
        static final int INT_FAMILY_PHYSICIAN = 1;
        static final int INT_PAEDIATRICIAN = 2;
        static final int INT_NURSE_PRACTITIONER = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Lists every legal text with its number; forString and forInt both search it, so texts
         * and numbers must stay distinct.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Family Physician", INT_FAMILY_PHYSICIAN),
                new Enum("Paediatrician", INT_PAEDIATRICIAN),
                new Enum("Nurse Practitioner", INT_NURSE_PRACTITIONER),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation returns the table singleton with the same number, keeping ==
         * comparisons valid.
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
         * Builds a standalone value of this type from obj through the schema type and casts the
         * result.
         */
        public static ca.pellaro.wbcsd.PrimaryPhysicianType newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.PrimaryPhysicianType) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
