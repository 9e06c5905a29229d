package ca.pellaro.wbcsd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Vaccine.
 *
 * This is a complex type.
 */
public interface Vaccine extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through the class loader that loaded Vaccine, so the compiled schema resources must be
     * visible to that loader. The holder keeps the Class after the first lookup. If the class
     * cannot be found, initialization fails with NoClassDefFoundError. Every Factory method below
     * passes this type, which is what makes their results Vaccine instances.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VaccineClassHolder.vaccineClass == null ? (VaccineClassHolder.vaccineClass = VaccineClassHolder.lookupClass("ca.pellaro.wbcsd.Vaccine")) : VaccineClassHolder.vaccineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("vaccine7dd2type");

    /**
     * Gets the "dateReceived" element
     */
    java.util.Calendar getDateReceived();

    /**
     * Gets (as xml) the "dateReceived" element
     */
    XmlDate xgetDateReceived();

    /**
     * True if has "dateReceived" element
     */
    boolean isSetDateReceived();

    /**
     * Sets the "dateReceived" element
     */
    void setDateReceived(java.util.Calendar dateReceived);

    /**
     * Sets (as xml) the "dateReceived" element
     */
    void xsetDateReceived(XmlDate dateReceived);

    /**
     * Unsets the "dateReceived" element
     */
    void unsetDateReceived();

    /**
     * Gets the "vaccineName" element
     */
    java.lang.String getVaccineName();

    /**
     * Gets (as xml) the "vaccineName" element
     */
    String500 xgetVaccineName();

    /**
     * True if has "vaccineName" element
     */
    boolean isSetVaccineName();

    /**
     * Sets the "vaccineName" element
     */
    void setVaccineName(java.lang.String vaccineName);

    /**
     * Sets (as xml) the "vaccineName" element
     */
    void xsetVaccineName(String500 vaccineName);

    /**
     * Unsets the "vaccineName" element
     */
    void unsetVaccineName();

    /**
     * Gets the "vaccineDIN" element
     */
    java.lang.String getVaccineDIN();

    /**
     * Gets (as xml) the "vaccineDIN" element
     */
    String8 xgetVaccineDIN();

    /**
     * True if has "vaccineDIN" element
     */
    boolean isSetVaccineDIN();

    /**
     * Sets the "vaccineDIN" element
     */
    void setVaccineDIN(java.lang.String vaccineDIN);

    /**
     * Sets (as xml) the "vaccineDIN" element
     */
    void xsetVaccineDIN(String8 vaccineDIN);

    /**
     * Unsets the "vaccineDIN" element
     */
    void unsetVaccineDIN();

    /**
     * Gets the "doseNum" element
     */
    int getDoseNum();

    /**
     * Gets (as xml) the "doseNum" element
     */
    UnsignedInt1 xgetDoseNum();

    /**
     * True if has "doseNum" element
     */
    boolean isSetDoseNum();

    /**
     * Sets the "doseNum" element
     */
    void setDoseNum(int doseNum);

    /**
     * Sets (as xml) the "doseNum" element
     */
    void xsetDoseNum(UnsignedInt1 doseNum);

    /**
     * Unsets the "doseNum" element
     */
    void unsetDoseNum();

    /**
     * Gets the "injectionSite" element
     */
    java.lang.String getInjectionSite();

    /**
     * Gets (as xml) the "injectionSite" element
     */
    String50 xgetInjectionSite();

    /**
     * True if has "injectionSite" element
     */
    boolean isSetInjectionSite();

    /**
     * Sets the "injectionSite" element
     */
    void setInjectionSite(java.lang.String injectionSite);

    /**
     * Sets (as xml) the "injectionSite" element
     */
    void xsetInjectionSite(String50 injectionSite);

    /**
     * Unsets the "injectionSite" element
     */
    void unsetInjectionSite();

    /**
     * Gets the "lotNumber" element
     */
    java.lang.String getLotNumber();

    /**
     * Gets (as xml) the "lotNumber" element
     */
    String50 xgetLotNumber();

    /**
     * True if has "lotNumber" element
     */
    boolean isSetLotNumber();

    /**
     * Sets the "lotNumber" element
     */
    void setLotNumber(java.lang.String lotNumber);

    /**
     * Sets (as xml) the "lotNumber" element
     */
    void xsetLotNumber(String50 lotNumber);

    /**
     * Unsets the "lotNumber" element
     */
    void unsetLotNumber();

    /**
     * Gets the "expiryDate" element
     */
    java.util.Calendar getExpiryDate();

    /**
     * Gets (as xml) the "expiryDate" element
     */
    XmlDate xgetExpiryDate();

    /**
     * True if has "expiryDate" element
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate(java.util.Calendar expiryDate);

    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(XmlDate expiryDate);

    /**
     * Unsets the "expiryDate" element
     */
    void unsetExpiryDate();

    /**
     * Gets the "initials" element
     */
    java.lang.String getInitials();

    /**
     * Gets (as xml) the "initials" element
     */
    String50 xgetInitials();

    /**
     * True if has "initials" element
     */
    boolean isSetInitials();

    /**
     * Sets the "initials" element
     */
    void setInitials(java.lang.String initials);

    /**
     * Sets (as xml) the "initials" element
     */
    void xsetInitials(String50 initials);

    /**
     * Unsets the "initials" element
     */
    void unsetInitials();

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    String250 xgetComments();

    /**
     * True if has "comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(String250 comments);

    /**
     * Unsets the "comments" element
     */
    void unsetComments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Vaccine with no child elements, so every isSet method returns false
         * until a setter runs. The type loader comes from the current thread's context class
         * loader, not from the loader used to resolve type above.
         */
        public static ca.pellaro.wbcsd.Vaccine newInstance() {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().newInstance(ca.pellaro.wbcsd.Vaccine.type, null);
        }

        /**
         * As newInstance(), with options passed to the loader; null gives the defaults.
         */
        public static ca.pellaro.wbcsd.Vaccine newInstance(XmlOptions options) {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().newInstance(ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ca.pellaro.wbcsd.Vaccine parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a Vaccine document. Malformed XML throws XmlException,
            // but parsing alone does not check values against the schema; call validate() on the
            // result where that matters.
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        /**
         * Options apply to this parse only; null behaves like the one-argument form.
         */
        public static ca.pellaro.wbcsd.Vaccine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ca.pellaro.wbcsd.Vaccine parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failure to read the file is an IOException; content that is not well-formed XML is
            // an XmlException.
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(file, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static ca.pellaro.wbcsd.Vaccine parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(file, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static ca.pellaro.wbcsd.Vaccine parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(u, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static ca.pellaro.wbcsd.Vaccine parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(u, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares or implies, unlike the Reader
         * overload below.
         */
        public static ca.pellaro.wbcsd.Vaccine parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(is, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static ca.pellaro.wbcsd.Vaccine parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(is, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared in the XML does not change
         * how they are read.
         */
        public static ca.pellaro.wbcsd.Vaccine parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(r, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static ca.pellaro.wbcsd.Vaccine parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(r, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * Takes a StAX reader; like the DOM form, it declares no IOException.
         */
        public static ca.pellaro.wbcsd.Vaccine parse(XMLStreamReader sr) throws XmlException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(sr, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static ca.pellaro.wbcsd.Vaccine parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(sr, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * Declares only XmlException because the input is already in memory and no stream or file
         * is read.
         */
        public static ca.pellaro.wbcsd.Vaccine parse(org.w3c.dom.Node node) throws XmlException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(node, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static ca.pellaro.wbcsd.Vaccine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(node, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * Takes the older org.apache.xmlbeans.xml.stream API rather than StAX; stream errors
         * surface as XMLStreamException.
         */
        public static ca.pellaro.wbcsd.Vaccine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(xis, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static ca.pellaro.wbcsd.Vaccine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ca.pellaro.wbcsd.Vaccine) XmlBeans.getContextTypeLoader().parse(xis, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        /**
         * Returns a stream instead of an object. Events are checked against the Vaccine type as
         * the caller pulls them, so invalid content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.pellaro.wbcsd.Vaccine.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.pellaro.wbcsd.Vaccine.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
