/*
 * Declares a schema string type, with the restrictions its schema definition gives it, and a
 * factory that builds values of it.
 */
package ca.pellaro.wbcsd;

/**
 * An XML String50(@http://www.pellaro.ca/WBCSD).
 *
 * This is an atomic type that is a restriction of ca.pellaro.wbcsd.String50.
 */
public interface String50 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by handle in the shared type system found through this interface's class
     * loader; the Factory below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("string50493btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns obj into a new value of this restricted type; reading and writing then go through
         * the inherited XmlString methods, because this interface declares none of its own.
         */
        public static ca.pellaro.wbcsd.String50 newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.String50) type.newValue( obj ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
