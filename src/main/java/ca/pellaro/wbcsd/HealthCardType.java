/*
 * Defines a plain integer XML type with no fixed list of values; it carries only its schema
 * description and a Factory that makes standalone values.
 */
package ca.pellaro.wbcsd;

/**
 * An XML HealthCardType(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.HealthCardType.
 */
public interface HealthCardType extends org.apache.xmlbeans.XmlInt
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HealthCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("healthcardtypeddf5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a new value of this type through the resolved schema type and casts
         * the result.
         */
        public static ca.pellaro.wbcsd.HealthCardType newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.HealthCardType) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
