/*
 * Binds the schema string type String20 to Java through XMLBeans, giving a typed handle plus
 * static entry points to create and parse its values. Values are XmlString instances, read and set
 * as XML strings. A single SchemaType, fixed when the interface initializes, is passed by every
 * Factory method to XMLBeans, and the result is cast to String20. The overloads come in pairs per
 * input source, one with the caller's XmlOptions and one with null.
 */
package ca.pellaro.wbcsd;

import org.apache.xmlbeans.XmlString;

/**
 * Schema string type String20.
 */
public interface String20 extends XmlString
{
    /**
     * Computed once, at interface initialization. The named type system is looked up through the
     * class loader of String20, so it must be visible to that loader. The handle then picks this
     * type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("string20465etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the SchemaType itself for a value. For example,
         * passing "abc" yields a String20 whose string is "abc". XMLBeans returns such values
         * immutable, whereas newInstance gives a writable one.
         */
        public static ca.pellaro.wbcsd.String20 newValue(java.lang.Object obj) {
          return (ca.pellaro.wbcsd.String20) type.newValue( obj );
        }
        
        /**
         * Creates a fresh, empty instance with default options. The thread's context class loader
         * governs type lookup because the context type loader is used.
         */
        public static ca.pellaro.wbcsd.String20 newInstance() {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wbcsd.String20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. Parsing alone may not enforce the type's rules; call
          // validate() on the result for that.
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Leaving options null, as the one-argument forms do, falls back to the loader's defaults.
         */
        public static ca.pellaro.wbcsd.String20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wbcsd.String20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk errors on opening or reading the file come back as IOException.
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so connection or access failures appear as
         * IOException.
         */
        public static ca.pellaro.wbcsd.String20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from wherever the stream currently stands.
         */
        public static ca.pellaro.wbcsd.String20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters, so decoding has already happened in the Reader given.
         */
        public static ca.pellaro.wbcsd.String20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-provided StAX reader; this form declares only XmlException.
         */
        public static ca.pellaro.wbcsd.String20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses a DOM node already in memory as the source rather than text.
         */
        public static ca.pellaro.wbcsd.String20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Problems in the XMLBeans input stream surface as XMLStreamException.
         */
        public static ca.pellaro.wbcsd.String20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.pellaro.wbcsd.String20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wbcsd.String20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building a value, it returns a stream that checks events against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static methods here, callers always go through String20.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
