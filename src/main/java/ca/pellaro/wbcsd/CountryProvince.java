/*
 * Defines a string-valued XML type whose value is limited to fourteen fixed codes, each backed by
 * a singleton of the nested Enum class. The type field ties the interface to its compiled schema
 * description. Enum.table holds the code-to-number mapping that every lookup and constant goes
 * through. Factory creates free-standing values through that schema type, and callers read a value
 * with enumValue(), switch on intValue() against the INT_ constants, or compare with the constants
 * using ==.
 */
package ca.pellaro.wbcsd;

/**
 * An XML CountryProvince(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.CountryProvince.
 */
public interface CountryProvince extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader; Factory.newValue and every instance of this type rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryProvince.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("countryprovinced083type");
    
    /**
     * Returns the held code as one of the Enum singletons, so it can be cast to
     * CountryProvince.Enum and compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the same object the
     * table holds; OTHER stands for the text Other, not OTHER.
     */
    static final Enum AB = Enum.forString("AB");
    static final Enum BC = Enum.forString("BC");
    static final Enum MB = Enum.forString("MB");
    static final Enum NB = Enum.forString("NB");
    static final Enum NL = Enum.forString("NL");
    static final Enum NS = Enum.forString("NS");
    static final Enum NT = Enum.forString("NT");
    static final Enum NU = Enum.forString("NU");
    static final Enum ON = Enum.forString("ON");
    static final Enum PE = Enum.forString("PE");
    static final Enum QC = Enum.forString("QC");
    static final Enum SK = Enum.forString("SK");
    static final Enum YT = Enum.forString("YT");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of the Enum numbers, available on the interface itself; they are compile-time
     * constants, so they can be used as switch case labels.
     */
    static final int INT_AB = Enum.INT_AB;
    static final int INT_BC = Enum.INT_BC;
    static final int INT_MB = Enum.INT_MB;
    static final int INT_NB = Enum.INT_NB;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NS = Enum.INT_NS;
    static final int INT_NT = Enum.INT_NT;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_ON = Enum.INT_ON;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_QC = Enum.INT_QC;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for ca.pellaro.wbcsd.CountryProvince.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AB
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
         * Numbers run from 1 to 14 in table order; intValue() returns them and forInt maps them
         * back, so changing one changes what switch code and deserialisation see.
         */
        static final int INT_AB = 1;
        static final int INT_BC = 2;
        static final int INT_MB = 3;
        static final int INT_NB = 4;
        static final int INT_NL = 5;
        static final int INT_NS = 6;
        static final int INT_NT = 7;
        static final int INT_NU = 8;
        static final int INT_ON = 9;
        static final int INT_PE = 10;
        static final int INT_QC = 11;
        static final int INT_SK = 12;
        static final int INT_YT = 13;
        static final int INT_OTHER = 14;
        
        /**
         * Holds every legal code with its number; both forString and forInt search it, so each
         * text and each number must appear only once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AB", INT_AB),
                new Enum("BC", INT_BC),
                new Enum("MB", INT_MB),
                new Enum("NB", INT_NB),
                new Enum("NL", INT_NL),
                new Enum("NS", INT_NS),
                new Enum("NT", INT_NT),
                new Enum("NU", INT_NU),
                new Enum("ON", INT_ON),
                new Enum("PE", INT_PE),
                new Enum("QC", INT_QC),
                new Enum("SK", INT_SK),
                new Enum("YT", INT_YT),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation swaps the new object for the table's singleton with the same number,
         * which keeps == comparisons working.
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
         * Builds a new, separate value of this type from obj through the schema type and casts the
         * result to CountryProvince.
         */
        public static ca.pellaro.wbcsd.CountryProvince newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.CountryProvince) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
