/*
 * Declares a restricted schema decimal type, with a factory that builds values of it from Java
 * objects.
 */
package ca.pellaro.wbcsd;

/**
 * An XML UnsignedDecimal31(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.UnsignedDecimal31.
 */
public interface UnsignedDecimal31 extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once from the package's shared type system by this type's handle; the schema type,
     * not Java code, holds the restriction that applies to the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedDecimal31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("unsigneddecimal3165d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new decimal value of this type from obj; callers then read it through
         * XmlDecimal accessors such as getBigDecimalValue.
         */
        public static ca.pellaro.wbcsd.UnsignedDecimal31 newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.UnsignedDecimal31) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
