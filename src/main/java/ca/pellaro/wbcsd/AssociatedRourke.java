/*
 * Models an XML simple type whose string content is limited to twelve fixed codes. Each code is
 * paired with an int from 1 to 12 through one shared lookup table. The interface's constants are
 * resolved through the nested Enum, so they are the same objects the table holds and can be
 * compared with ==. The INT_ copies let callers switch on intValue(). The static type handle ties
 * every Factory call to this schema type: each call passes it to a type loader, or to the type
 * itself, to create, convert or parse an instance, optionally with XmlOptions.
 */
package ca.pellaro.wbcsd;

/**
 * An XML associatedRourke.
 *
 * This is an atomic enumeration type based on xs:string.
 */
public interface AssociatedRourke extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up
     * through this interface's own class loader so that it is found beside the class, and every
     * Factory method below relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociatedRourke.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("associatedrourkecde9type");
    
    /**
     * These read or replace the content as an enumeration object instead of raw text, and the
     * objects involved are the Enum singletons declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant goes through Enum.forString, which first forces Enum to initialize and build
     * its table, so the object returned is the very instance stored there. forString yields null
     * for any string absent from the table.
     */
    static final Enum RBRW_01 = Enum.forString("RBRW01");
    static final Enum RBRW_02 = Enum.forString("RBRW02");
    static final Enum RBRM_01 = Enum.forString("RBRM01");
    static final Enum RBRM_02 = Enum.forString("RBRM02");
    static final Enum RBRM_04 = Enum.forString("RBRM04");
    static final Enum RBRM_06 = Enum.forString("RBRM06");
    static final Enum RBRM_09 = Enum.forString("RBRM09");
    /**
     * The Java name swaps the hyphen for an underscore, but the string literal, hyphen included,
     * is what appears in XML and what forString matches.
     */
    static final Enum RBRM_12_13 = Enum.forString("RBRM12-13");
    static final Enum RBRM_15 = Enum.forString("RBRM15");
    static final Enum RBRM_18 = Enum.forString("RBRM18");
    static final Enum RBRY_2_3 = Enum.forString("RBRY2-3");
    static final Enum RBRY_4_5 = Enum.forString("RBRY4-5");
    
    /**
     * These copy constant expressions, so they are compile-time constants usable as case labels;
     * for example, case INT_RBRM_09 matches an intValue() of 7.
     */
    static final int INT_RBRW_01 = Enum.INT_RBRW_01;
    static final int INT_RBRW_02 = Enum.INT_RBRW_02;
    static final int INT_RBRM_01 = Enum.INT_RBRM_01;
    static final int INT_RBRM_02 = Enum.INT_RBRM_02;
    static final int INT_RBRM_04 = Enum.INT_RBRM_04;
    static final int INT_RBRM_06 = Enum.INT_RBRM_06;
    static final int INT_RBRM_09 = Enum.INT_RBRM_09;
    static final int INT_RBRM_12_13 = Enum.INT_RBRM_12_13;
    static final int INT_RBRM_15 = Enum.INT_RBRM_15;
    static final int INT_RBRM_18 = Enum.INT_RBRM_18;
    static final int INT_RBRY_2_3 = Enum.INT_RBRY_2_3;
    static final int INT_RBRY_4_5 = Enum.INT_RBRY_4_5;
    
    /**
     * Enumeration value class for ca.pellaro.wbcsd.AssociatedRourke.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RBRW_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
        
        /**
         * The constructor is private so that the twelve instances built in table are the only
         * ones, which is what makes == comparison reliable. The superclass keeps the string and
         * int pair.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in the same order as the entries in table. forInt(8) returns the
         * RBRM12-13 entry, while forInt(0) or forInt(13) returns null.
         */
        static final int INT_RBRW_01 = 1;
        static final int INT_RBRW_02 = 2;
        static final int INT_RBRM_01 = 3;
        static final int INT_RBRM_02 = 4;
        static final int INT_RBRM_04 = 5;
        static final int INT_RBRM_06 = 6;
        static final int INT_RBRM_09 = 7;
        static final int INT_RBRM_12_13 = 8;
        static final int INT_RBRM_15 = 9;
        static final int INT_RBRM_18 = 10;
        static final int INT_RBRY_2_3 = 11;
        static final int INT_RBRY_4_5 = 12;
        
        /**
         * Both lookups read this table: forString("RBRY2-3") finds the entry built with code 11,
         * and forInt(11) finds that same object. Adding a value needs a new entry here, a matching
         * INT_ code above, and the Enum and INT_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RBRW01", INT_RBRW_01),
                new Enum("RBRW02", INT_RBRW_02),
                new Enum("RBRM01", INT_RBRM_01),
                new Enum("RBRM02", INT_RBRM_02),
                new Enum("RBRM04", INT_RBRM_04),
                new Enum("RBRM06", INT_RBRM_06),
                new Enum("RBRM09", INT_RBRM_09),
                new Enum("RBRM12-13", INT_RBRM_12_13),
                new Enum("RBRM15", INT_RBRM_15),
                new Enum("RBRM18", INT_RBRM_18),
                new Enum("RBRY2-3", INT_RBRY_2_3),
                new Enum("RBRY4-5", INT_RBRY_4_5),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so this swaps it for the table's instance with
         * the same code. A deserialized RBRM09 carries code 7 and becomes forInt(7), so == keeps
         * working.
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
         * Converts an arbitrary object through the schema type itself rather than through the
         * context type loader; the conversion rules belong to XMLBeans.
         */
        public static ca.pellaro.wbcsd.AssociatedRourke newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.AssociatedRourke) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, and the null
         * argument selects default options.
         */
        public static ca.pellaro.wbcsd.AssociatedRourke newInstance() {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and an XmlException is raised when parsing fails.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text variant but lets XmlOptions tune parsing; each overload here without
          // options passes null in that slot.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures surface as IOException next to
          // XmlException.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's location.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, leaving character decoding to the parser.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from characters already decoded by the reader.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events delivered by a StAX reader.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream instead of a StAX reader.
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wbcsd.AssociatedRourke parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wbcsd.AssociatedRourke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it yields are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options that tune the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
