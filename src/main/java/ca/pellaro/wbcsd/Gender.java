/*
 * Defines a string-valued XML type restricted to the three codes M, F and U, each a singleton of
 * the nested Enum class. Enum.table maps the codes to the numbers 1 to 3, the interface constants
 * and both lookups go through it, and Factory makes standalone values through the resolved schema
 * type.
 */
package ca.pellaro.wbcsd;

/**
 * An XML Gender(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.Gender.
 */
public interface Gender extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, from the type system on this interface's class
     * loader; Factory.newValue depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("gender6250type");
    
    /**
     * The result is one of the M, F or U singletons and can be cast to Gender.Enum and compared
     * with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum M = Enum.forString("M");
    static final Enum F = Enum.forString("F");
    static final Enum U = Enum.forString("U");
    
    /**
     * Compile-time copies of the Enum numbers for use as switch labels; for example, a value read
     * as F gives intValue() 2, matching INT_F.
     */
    static final int INT_M = Enum.INT_M;
    static final int INT_F = Enum.INT_F;
    static final int INT_U = Enum.INT_U;
    
    /**
     * Enumeration value class for ca.pellaro.wbcsd.Gender.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_M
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
        
        static final int INT_M = 1;
        static final int INT_F = 2;
        static final int INT_U = 3;
        
        /**
         * The only place instances are made; forString("F") and forInt(2) both return the second
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("M", INT_M),
                new Enum("F", INT_F),
                new Enum("U", INT_U),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Restores the singleton with the same number after deserialisation, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.wbcsd.Gender newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.Gender) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
