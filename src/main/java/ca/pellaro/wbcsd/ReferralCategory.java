/*
 * Declares a schema string type whose values are limited to five referral categories, each paired
 * with a fixed integer code. The nested Enum holds one table of singleton values. The interface
 * constants, Enum.forString and Enum.forInt all read from that table, so a given text or code
 * always yields the same object. Factory.newValue builds a value of this type through the schema
 * type held in the type field, and enumValue and set move between such a value and the singletons.
 */
package ca.pellaro.wbcsd;

/**
 * An XML ReferralCategory(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.ReferralCategory.
 */
public interface ReferralCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system found through
     * this interface's class loader for this type's handle; Factory.newValue depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferralCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("referralcategory3d0atype");
    
    /**
     * Returns the stored text as one of Enum's singletons; cast the result to
     * ReferralCategory.Enum to use intValue() or to compare it with == against the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its text, so VISION is the very object
     * Enum.forString("Vision") returns; reading any of these fields first initialises Enum and
     * builds its table.
     */
    static final Enum AUDIOLOGY = Enum.forString("Audiology");
    static final Enum DEVELOPMENT = Enum.forString("Development");
    static final Enum SPEECH_AND_LANGUAGE = Enum.forString("Speech and Language");
    static final Enum VISION = Enum.forString("Vision");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of the Enum codes, so a switch on intValue() needs no reference to Enum; for example,
     * a value holding "Speech and Language" reports 3, which equals INT_SPEECH_AND_LANGUAGE.
     */
    static final int INT_AUDIOLOGY = Enum.INT_AUDIOLOGY;
    static final int INT_DEVELOPMENT = Enum.INT_DEVELOPMENT;
    static final int INT_SPEECH_AND_LANGUAGE = Enum.INT_SPEECH_AND_LANGUAGE;
    static final int INT_VISION = Enum.INT_VISION;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for ca.pellaro.wbcsd.ReferralCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUDIOLOGY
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
         * The codes run from 1 to 5 in table order, and no row uses 0, so forInt(0) finds nothing
         * and returns null.
         */
        static final int INT_AUDIOLOGY = 1;
        static final int INT_DEVELOPMENT = 2;
        static final int INT_SPEECH_AND_LANGUAGE = 3;
        static final int INT_VISION = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Every Enum instance comes from this array, because the constructor is private. A new
         * category needs a row here, a code above and matching constants in the interface, or
         * forString and forInt will not know it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Audiology", INT_AUDIOLOGY),
                new Enum("Development", INT_DEVELOPMENT),
                new Enum("Speech and Language", INT_SPEECH_AND_LANGUAGE),
                new Enum("Vision", INT_VISION),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialisation would otherwise produce a second object with the same text; looking
         * the code up again through forInt returns the table's singleton, so == comparisons still
         * hold.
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
         * Creates a new value of this type from obj through the resolved schema type, for example
         * from the text "Audiology".
         */
        public static ca.pellaro.wbcsd.ReferralCategory newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.ReferralCategory) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
