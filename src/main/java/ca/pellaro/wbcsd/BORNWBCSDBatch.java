/*
 * Describes a complex XML type holding an ordered, repeatable list of PatientInfo elements, which
 * are read and changed by index through the interface's array accessors. A nested Factory creates
 * or parses instances. Every Factory method passes the static type handle and optional XmlOptions
 * to the current thread's context type loader, then casts the result back to this interface. A new
 * batch starts empty from newInstance and grows through addNewPatientInfo or insertNewPatientInfo,
 * while a parsed batch exposes the PatientInfo children already present in the document.
 */
package ca.pellaro.wbcsd;

/**
 * An XML BORNWBCSDBatch.
 *
 * This is a complex type.
 */
public interface BORNWBCSDBatch extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same schema type system name as AssociatedRourke, so both types are resolved from
     * one type system; only the handle passed to resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BORNWBCSDBatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("bornwbcsdbatch4c89type");
    
    /**
     * Gets array of all "PatientInfo" elements
     */
    ca.pellaro.wbcsd.PatientInfo[] getPatientInfoArray();
    
    /**
     * Gets ith "PatientInfo" element
     */
    ca.pellaro.wbcsd.PatientInfo getPatientInfoArray(int i);
    
    /**
     * Returns number of "PatientInfo" element
     */
    int sizeOfPatientInfoArray();
    
    /**
     * Sets array of all "PatientInfo" element
     */
    void setPatientInfoArray(ca.pellaro.wbcsd.PatientInfo[] patientInfoArray);
    
    /**
     * Sets ith "PatientInfo" element
     */
    void setPatientInfoArray(int i, ca.pellaro.wbcsd.PatientInfo patientInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PatientInfo" element
     */
    ca.pellaro.wbcsd.PatientInfo insertNewPatientInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PatientInfo" element
     */
    ca.pellaro.wbcsd.PatientInfo addNewPatientInfo();
    
    /**
     * Removes the ith "PatientInfo" element
     */
    void removePatientInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the enumeration type's Factory, this one offers no newValue. A batch is either
         * created empty here and then filled element by element, or obtained by parsing.
         */
        public static ca.pellaro.wbcsd.BORNWBCSDBatch newInstance() {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the variant above, with options passed through to the type loader instead of
         * null.
         */
        public static ca.pellaro.wbcsd.BORNWBCSDBatch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a batch; afterwards getPatientInfoArray and sizeOfPatientInfoArray
          // report the PatientInfo children found in it.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the overloads without options pass null in that
          // slot.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the batch from a file, so read failures surface as IOException next to
          // XmlException.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the batch from the URL's location, which can also fail with IOException.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the batch from a byte stream, leaving character decoding to the parser.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from characters already decoded by the reader.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from events delivered by a StAX reader; only XmlException is declared
          // here.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the batch from an existing DOM node.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may raise its own XMLStreamException.
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.pellaro.wbcsd.BORNWBCSDBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wbcsd.BORNWBCSDBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it yields are checked against the batch type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options that tune the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
