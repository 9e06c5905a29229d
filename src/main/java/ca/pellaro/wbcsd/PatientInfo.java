package ca.pellaro.wbcsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: ca.pellaro.wbcsd.PatientInfo
 */
public interface PatientInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and every Factory method below
     * relies on it. The Class is cached in ClassLookup so later lookups skip Class.forName. Its
     * loader is searched for the named type system, so the type system name and
     * "patientinfo66f0type" must match the compiled schema exactly. The null check is not
     * synchronized, so two threads may both call loadClass for the same name. If loading fails,
     * the Error escapes initialization, and later uses of this interface in that loader fail
     * again.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLookup.patientInfoClass == null ? (ClassLookup.patientInfoClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo")) : ClassLookup.patientInfoClass).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("patientinfo66f0type");
    
    /**
     * Gets the "organizationID" element
     */
    java.lang.String getOrganizationID();
    
    /**
     * Gets (as xml) the "organizationID" element
     */
    ca.pellaro.wbcsd.PatientInfo.OrganizationID xgetOrganizationID();
    
    /**
     * Sets the "organizationID" element
     */
    void setOrganizationID(java.lang.String organizationID);
    
    /**
     * Sets (as xml) the "organizationID" element
     */
    void xsetOrganizationID(ca.pellaro.wbcsd.PatientInfo.OrganizationID organizationID);
    
    /**
     * Gets the "healthCardType" element
     */
    int getHealthCardType();
    
    /**
     * Gets (as xml) the "healthCardType" element
     */
    ca.pellaro.wbcsd.HealthCardType xgetHealthCardType();
    
    /**
     * Sets the "healthCardType" element
     */
    void setHealthCardType(int healthCardType);
    
    /**
     * Sets (as xml) the "healthCardType" element
     */
    void xsetHealthCardType(ca.pellaro.wbcsd.HealthCardType healthCardType);
    
    /**
     * Gets the "healthCardNum" element
     */
    java.lang.String getHealthCardNum();
    
    /**
     * Gets (as xml) the "healthCardNum" element
     */
    ca.pellaro.wbcsd.PatientInfo.HealthCardNum xgetHealthCardNum();
    
    /**
     * Sets the "healthCardNum" element
     */
    void setHealthCardNum(java.lang.String healthCardNum);
    
    /**
     * Sets (as xml) the "healthCardNum" element
     */
    void xsetHealthCardNum(ca.pellaro.wbcsd.PatientInfo.HealthCardNum healthCardNum);
    
    /**
     * Gets the "chartNumber" element
     */
    java.lang.String getChartNumber();
    
    /**
     * Gets (as xml) the "chartNumber" element
     */
    ca.pellaro.wbcsd.PatientInfo.ChartNumber xgetChartNumber();
    
    /**
     * Sets the "chartNumber" element
     */
    void setChartNumber(java.lang.String chartNumber);
    
    /**
     * Sets (as xml) the "chartNumber" element
     */
    void xsetChartNumber(ca.pellaro.wbcsd.PatientInfo.ChartNumber chartNumber);
    
    /**
     * Gets the "uniqueVendorIDSequence" element
     */
    java.lang.String getUniqueVendorIDSequence();
    
    /**
     * Gets (as xml) the "uniqueVendorIDSequence" element
     */
    ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence xgetUniqueVendorIDSequence();
    
    /**
     * Sets the "uniqueVendorIDSequence" element
     */
    void setUniqueVendorIDSequence(java.lang.String uniqueVendorIDSequence);
    
    /**
     * Sets (as xml) the "uniqueVendorIDSequence" element
     */
    void xsetUniqueVendorIDSequence(ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence uniqueVendorIDSequence);
    
    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    ca.pellaro.wbcsd.PatientInfo.LastName xgetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(ca.pellaro.wbcsd.PatientInfo.LastName lastName);
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    ca.pellaro.wbcsd.PatientInfo.FirstName xgetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(ca.pellaro.wbcsd.PatientInfo.FirstName firstName);
    
    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDate xgetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);
    
    /**
     * Gets the "gender" element
     */
    ca.pellaro.wbcsd.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "gender" element
     */
    ca.pellaro.wbcsd.Gender xgetGender();
    
    /**
     * Sets the "gender" element
     */
    void setGender(ca.pellaro.wbcsd.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "gender" element
     */
    void xsetGender(ca.pellaro.wbcsd.Gender gender);
    
    /**
     * Gets the "residentAddressLine1" element
     */
    java.lang.String getResidentAddressLine1();
    
    /**
     * Gets (as xml) the "residentAddressLine1" element
     */
    ca.pellaro.wbcsd.String250 xgetResidentAddressLine1();
    
    /**
     * True if has "residentAddressLine1" element
     */
    boolean isSetResidentAddressLine1();
    
    /**
     * Sets the "residentAddressLine1" element
     */
    void setResidentAddressLine1(java.lang.String residentAddressLine1);
    
    /**
     * Sets (as xml) the "residentAddressLine1" element
     */
    void xsetResidentAddressLine1(ca.pellaro.wbcsd.String250 residentAddressLine1);
    
    /**
     * Unsets the "residentAddressLine1" element
     */
    void unsetResidentAddressLine1();
    
    /**
     * Gets the "residentAddressLine2" element
     */
    java.lang.String getResidentAddressLine2();
    
    /**
     * Gets (as xml) the "residentAddressLine2" element
     */
    ca.pellaro.wbcsd.String250 xgetResidentAddressLine2();
    
    /**
     * True if has "residentAddressLine2" element
     */
    boolean isSetResidentAddressLine2();
    
    /**
     * Sets the "residentAddressLine2" element
     */
    void setResidentAddressLine2(java.lang.String residentAddressLine2);
    
    /**
     * Sets (as xml) the "residentAddressLine2" element
     */
    void xsetResidentAddressLine2(ca.pellaro.wbcsd.String250 residentAddressLine2);
    
    /**
     * Unsets the "residentAddressLine2" element
     */
    void unsetResidentAddressLine2();
    
    /**
     * Gets the "residentCity" element
     */
    java.lang.String getResidentCity();
    
    /**
     * Gets (as xml) the "residentCity" element
     */
    ca.pellaro.wbcsd.PatientInfo.ResidentCity xgetResidentCity();
    
    /**
     * True if has "residentCity" element
     */
    boolean isSetResidentCity();
    
    /**
     * Sets the "residentCity" element
     */
    void setResidentCity(java.lang.String residentCity);
    
    /**
     * Sets (as xml) the "residentCity" element
     */
    void xsetResidentCity(ca.pellaro.wbcsd.PatientInfo.ResidentCity residentCity);
    
    /**
     * Unsets the "residentCity" element
     */
    void unsetResidentCity();
    
    /**
     * Gets the "residentPostalCode" element
     */
    java.lang.String getResidentPostalCode();
    
    /**
     * Gets (as xml) the "residentPostalCode" element
     */
    ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode xgetResidentPostalCode();
    
    /**
     * True if has "residentPostalCode" element
     */
    boolean isSetResidentPostalCode();
    
    /**
     * Sets the "residentPostalCode" element
     */
    void setResidentPostalCode(java.lang.String residentPostalCode);
    
    /**
     * Sets (as xml) the "residentPostalCode" element
     */
    void xsetResidentPostalCode(ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode residentPostalCode);
    
    /**
     * Unsets the "residentPostalCode" element
     */
    void unsetResidentPostalCode();
    
    /**
     * Gets the "residentCountryProvince" element
     */
    ca.pellaro.wbcsd.CountryProvince.Enum getResidentCountryProvince();
    
    /**
     * Gets (as xml) the "residentCountryProvince" element
     */
    ca.pellaro.wbcsd.CountryProvince xgetResidentCountryProvince();
    
    /**
     * True if has "residentCountryProvince" element
     */
    boolean isSetResidentCountryProvince();
    
    /**
     * Sets the "residentCountryProvince" element
     */
    void setResidentCountryProvince(ca.pellaro.wbcsd.CountryProvince.Enum residentCountryProvince);
    
    /**
     * Sets (as xml) the "residentCountryProvince" element
     */
    void xsetResidentCountryProvince(ca.pellaro.wbcsd.CountryProvince residentCountryProvince);
    
    /**
     * Unsets the "residentCountryProvince" element
     */
    void unsetResidentCountryProvince();
    
    /**
     * Gets array of all "visitData" elements
     */
    ca.pellaro.wbcsd.VisitData[] getVisitDataArray();
    
    /**
     * Gets ith "visitData" element
     */
    ca.pellaro.wbcsd.VisitData getVisitDataArray(int i);
    
    /**
     * Returns number of "visitData" element
     */
    int sizeOfVisitDataArray();
    
    /**
     * Sets array of all "visitData" element
     */
    void setVisitDataArray(ca.pellaro.wbcsd.VisitData[] visitDataArray);
    
    /**
     * Sets ith "visitData" element
     */
    void setVisitDataArray(int i, ca.pellaro.wbcsd.VisitData visitData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "visitData" element
     */
    ca.pellaro.wbcsd.VisitData insertNewVisitData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "visitData" element
     */
    ca.pellaro.wbcsd.VisitData addNewVisitData();
    
    /**
     * Removes the ith "visitData" element
     */
    void removeVisitData(int i);
    
    /**
     * Gets array of all "immunizationData" elements
     */
    ca.pellaro.wbcsd.ImmunizationData[] getImmunizationDataArray();
    
    /**
     * Gets ith "immunizationData" element
     */
    ca.pellaro.wbcsd.ImmunizationData getImmunizationDataArray(int i);
    
    /**
     * Returns number of "immunizationData" element
     */
    int sizeOfImmunizationDataArray();
    
    /**
     * Sets array of all "immunizationData" element
     */
    void setImmunizationDataArray(ca.pellaro.wbcsd.ImmunizationData[] immunizationDataArray);
    
    /**
     * Sets ith "immunizationData" element
     */
    void setImmunizationDataArray(int i, ca.pellaro.wbcsd.ImmunizationData immunizationData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "immunizationData" element
     */
    ca.pellaro.wbcsd.ImmunizationData insertNewImmunizationData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "immunizationData" element
     */
    ca.pellaro.wbcsd.ImmunizationData addNewImmunizationData();
    
    /**
     * Removes the ith "immunizationData" element
     */
    void removeImmunizationData(int i);
    
    /**
     * Gets array of all "referral" elements
     */
    ca.pellaro.wbcsd.Referral[] getReferralArray();
    
    /**
     * Gets ith "referral" element
     */
    ca.pellaro.wbcsd.Referral getReferralArray(int i);
    
    /**
     * Returns number of "referral" element
     */
    int sizeOfReferralArray();
    
    /**
     * Sets array of all "referral" element
     */
    void setReferralArray(ca.pellaro.wbcsd.Referral[] referralArray);
    
    /**
     * Sets ith "referral" element
     */
    void setReferralArray(int i, ca.pellaro.wbcsd.Referral referral);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referral" element
     */
    ca.pellaro.wbcsd.Referral insertNewReferral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referral" element
     */
    ca.pellaro.wbcsd.Referral addNewReferral();
    
    /**
     * Removes the ith "referral" element
     */
    void removeReferral(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PatientInfo through the loader tied to the current thread's context
         * ClassLoader, so the schema classes must be visible to that loader. No element exists
         * until it is set. Only the resident address fields have unset methods, so any other
         * element, once set, can only be overwritten, never removed.
         */
        public static ca.pellaro.wbcsd.PatientInfo newInstance() {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * The options are applied while the empty instance is created. Passing null is the same as
         * the no-argument form, which itself passes null.
         */
        public static ca.pellaro.wbcsd.PatientInfo newInstance(XmlOptions options) {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().newInstance( ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. A successful parse does not
          // by itself prove the content meets this type's restrictions. Call validate() on the
          // result before trusting field values.
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Null options give exactly the single-argument behaviour, since that overload forwards
         * null here.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unreadable or missing files surface as IOException. Malformed content surfaces as
          // XmlException, so callers can tell an unreadable source from bad XML.
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Same split between IOException and XmlException as the overload without options.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( file, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL, so the call may block on network I/O. Connection and
          // read failures arrive as IOException.
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Options apply to the parse only, not to how the URL is opened.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( u, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding itself from a byte-order
          // mark or the XML declaration.
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Stream failures are reported as IOException and bad content as XmlException, as in the
         * overload without options.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( is, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Same encoding behaviour as the single-argument Reader form; the options affect only the
         * parse.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( r, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /**
         * Only XmlException is declared, so a checked failure from the stream reader cannot reach
         * the caller in its own type.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Null options make this identical to the single-argument stream reader form.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( sr, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than text. No I/O exception is declared.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Options are applied while the node is turned into a PatientInfo.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( node, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /**
         * XMLStreamException is declared separately for failures of the input stream itself, apart
         * from XmlException for content.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * Identical to the single-argument form when options is null.
         */
        public static ca.pellaro.wbcsd.PatientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.wbcsd.PatientInfo) XmlBeans.getContextTypeLoader().parse( xis, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a PatientInfo. Events read through it are checked against
         * PatientInfo.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wbcsd.PatientInfo.type, null );
        }
        
        /**
         * The options govern the checks the wrapping stream applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.pellaro.wbcsd.PatientInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML organizationID(@).
     *
     * This is a atomic type that is a restriction of ca.pellaro.wbcsd.String50.
     */
    public interface OrganizationID extends ca.pellaro.wbcsd.String50
    {
        /**
         * Value type of the organizationID element, a restriction of String50. Class.forName finds
         * nested types only by their binary name with '$', so renaming this interface means
         * changing that string and the handle. It has its own cache field in ClassLookup.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.organizationIDClass == null ? (ClassLookup.organizationIDClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$OrganizationID")) : ClassLookup.organizationIDClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("organizationidcabaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an OrganizationID not attached to any PatientInfo.
             * Hand it to xsetOrganizationID to place it, or use setOrganizationID with a String to
             * skip this wrapper.
             */
            public static ca.pellaro.wbcsd.PatientInfo.OrganizationID newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.OrganizationID) type.newValue( obj ); }
            
            /**
             * An empty, detached value. It becomes part of a document only through
             * xsetOrganizationID.
             */
            public static ca.pellaro.wbcsd.PatientInfo.OrganizationID newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.OrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are applied when the detached value is created.
             */
            public static ca.pellaro.wbcsd.PatientInfo.OrganizationID newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.OrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML healthCardNum(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HealthCardNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of healthCardNum. It restricts XmlString directly, so the String50 and
         * String250 rules do not apply to it. It is cached in its own ClassLookup field.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.healthCardNumClass == null ? (ClassLookup.healthCardNumClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$HealthCardNum")) : ClassLookup.healthCardNumClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("healthcardnum2a16elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a HealthCardNum for use with xsetHealthCardNum. The wrapper
             * is not inside any PatientInfo until then.
             */
            public static ca.pellaro.wbcsd.PatientInfo.HealthCardNum newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.HealthCardNum) type.newValue( obj ); }
            
            /**
             * Detached empty value; setHealthCardNum with a String is the shorter path when no
             * typed value is needed.
             */
            public static ca.pellaro.wbcsd.PatientInfo.HealthCardNum newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.HealthCardNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wbcsd.PatientInfo.HealthCardNum newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.HealthCardNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML chartNumber(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ChartNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of chartNumber. It is a direct restriction of XmlString, resolved by its own
         * handle and cached in its own ClassLookup field.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.chartNumberClass == null ? (ClassLookup.chartNumberClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$ChartNumber")) : ClassLookup.chartNumberClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("chartnumberf043elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain value into a detached ChartNumber, meant for xsetChartNumber.
             */
            public static ca.pellaro.wbcsd.PatientInfo.ChartNumber newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.ChartNumber) type.newValue( obj ); }
            
            /**
             * Empty ChartNumber belonging to no document.
             */
            public static ca.pellaro.wbcsd.PatientInfo.ChartNumber newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wbcsd.PatientInfo.ChartNumber newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML uniqueVendorIDSequence(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UniqueVendorIDSequence extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of uniqueVendorIDSequence. It is a direct XmlString restriction, so any
         * limits on it live in the schema, not in String50 or String250. It is cached in its own
         * ClassLookup field.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.uniqueVendorIDSequenceClass == null ? (ClassLookup.uniqueVendorIDSequenceClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$UniqueVendorIDSequence")) : ClassLookup.uniqueVendorIDSequenceClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("uniquevendoridsequence6fa1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a detached UniqueVendorIDSequence for
             * xsetUniqueVendorIDSequence.
             */
            public static ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence) type.newValue( obj ); }
            
            /**
             * Empty detached instance. It stays outside every PatientInfo until set into one.
             */
            public static ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lastName(@).
     *
     * This is a atomic type that is a restriction of ca.pellaro.wbcsd.String250.
     */
    public interface LastName extends ca.pellaro.wbcsd.String250
    {
        /**
         * Value type of lastName. It inherits the String250 restriction and adds its own on top,
         * since it is a further restriction of that type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.lastNameClass == null ? (ClassLookup.lastNameClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$LastName")) : ClassLookup.lastNameClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("lastnamef5adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a detached LastName. Pass it to xsetLastName to store it in a
             * PatientInfo.
             */
            public static ca.pellaro.wbcsd.PatientInfo.LastName newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.LastName) type.newValue( obj ); }
            
            /**
             * Empty LastName not attached to any document.
             */
            public static ca.pellaro.wbcsd.PatientInfo.LastName newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wbcsd.PatientInfo.LastName newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML firstName(@).
     *
     * This is a atomic type that is a restriction of ca.pellaro.wbcsd.String250.
     */
    public interface FirstName extends ca.pellaro.wbcsd.String250
    {
        /**
         * Value type of firstName. Like LastName it extends String250, but it resolves a separate
         * handle and uses a separate cache field.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.firstNameClass == null ? (ClassLookup.firstNameClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$FirstName")) : ClassLookup.firstNameClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("firstname11d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a detached FirstName for xsetFirstName.
             */
            public static ca.pellaro.wbcsd.PatientInfo.FirstName newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.FirstName) type.newValue( obj ); }
            
            /**
             * Empty FirstName outside any document.
             */
            public static ca.pellaro.wbcsd.PatientInfo.FirstName newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wbcsd.PatientInfo.FirstName newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML residentCity(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ResidentCity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional residentCity element. It restricts XmlString directly, unlike
         * the address lines, which use String250.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.residentCityClass == null ? (ClassLookup.residentCityClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$ResidentCity")) : ClassLookup.residentCityClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("residentcity65c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a detached ResidentCity. Setting it through xsetResidentCity
             * also makes isSetResidentCity true.
             */
            public static ca.pellaro.wbcsd.PatientInfo.ResidentCity newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.ResidentCity) type.newValue( obj ); }
            
            /**
             * Empty detached ResidentCity. Clearing the element from a PatientInfo is done with
             * unsetResidentCity, not by setting an empty value.
             */
            public static ca.pellaro.wbcsd.PatientInfo.ResidentCity newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.ResidentCity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wbcsd.PatientInfo.ResidentCity newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.ResidentCity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML residentPostalCode(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ResidentPostalCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional residentPostalCode element. It is a direct XmlString
         * restriction, cached in its own ClassLookup field.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLookup.residentPostalCodeClass == null ? (ClassLookup.residentPostalCodeClass = ClassLookup.loadClass("ca.pellaro.wbcsd.PatientInfo$ResidentPostalCode")) : ClassLookup.residentPostalCodeClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("residentpostalcode9774elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a detached ResidentPostalCode for xsetResidentPostalCode.
             */
            public static ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode newValue(java.lang.Object obj) {
              return (ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode) type.newValue( obj ); }
            
            /**
             * Empty ResidentPostalCode in no document. Use unsetResidentPostalCode to drop the
             * element from a PatientInfo.
             */
            public static ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode newInstance() {
              return (ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode newInstance(XmlOptions options) {
              return (ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
