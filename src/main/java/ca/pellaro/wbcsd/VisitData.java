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
 * An XML VisitData.
 *
 * This is a complex type.
 */
public interface VisitData extends XmlObject
{
    /**
     * Resolved once, when VisitData is first initialized. It uses the same schema type system name
     * as Vaccine but a different handle, so both types must load from the same compiled schema
     * set. The class comes from VisitDataClassHolder. If it cannot be found, initialization fails
     * with NoClassDefFoundError and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VisitDataClassHolder.visitDataClass == null ? (VisitDataClassHolder.visitDataClass = VisitDataClassHolder.lookupClass("ca.pellaro.wbcsd.VisitData")) : VisitDataClassHolder.visitDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("visitdata13f2type");

    /**
     * Gets the "visitDate" element
     */
    java.util.Calendar getVisitDate();

    /**
     * Gets (as xml) the "visitDate" element
     */
    XmlDate xgetVisitDate();

    /**
     * True if has "visitDate" element
     */
    boolean isSetVisitDate();

    /**
     * Sets the "visitDate" element
     */
    void setVisitDate(java.util.Calendar visitDate);

    /**
     * Sets (as xml) the "visitDate" element
     */
    void xsetVisitDate(XmlDate visitDate);

    /**
     * Unsets the "visitDate" element
     */
    void unsetVisitDate();

    /**
     * Gets the "height" element
     */
    java.math.BigDecimal getHeight();

    /**
     * Gets (as xml) the "height" element
     */
    UnsignedDecimal31 xgetHeight();

    /**
     * True if has "height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(java.math.BigDecimal height);

    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(UnsignedDecimal31 height);

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * Gets the "weight" element
     */
    int getWeight();

    /**
     * Gets (as xml) the "weight" element
     */
    UnsignedInt5 xgetWeight();

    /**
     * True if has "weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "weight" element
     */
    void setWeight(int weight);

    /**
     * Sets (as xml) the "weight" element
     */
    void xsetWeight(UnsignedInt5 weight);

    /**
     * Unsets the "weight" element
     */
    void unsetWeight();

    /**
     * Gets array of all "medication" elements
     */
    Medication[] getMedicationArray();

    /**
     * Gets ith "medication" element
     */
    Medication getMedicationArray(int i);

    /**
     * Returns number of "medication" element
     */
    int sizeOfMedicationArray();

    /**
     * Sets array of all "medication" element
     */
    void setMedicationArray(Medication[] medicationArray);

    /**
     * Sets ith "medication" element
     */
    void setMedicationArray(int i, Medication medication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "medication" element
     */
    Medication insertNewMedication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "medication" element
     */
    Medication addNewMedication();

    /**
     * Removes the ith "medication" element
     */
    void removeMedication(int i);

    /**
     * Gets array of all "healthProblem" elements
     */
    HealthProblem[] getHealthProblemArray();

    /**
     * Gets ith "healthProblem" element
     */
    HealthProblem getHealthProblemArray(int i);

    /**
     * Returns number of "healthProblem" element
     */
    int sizeOfHealthProblemArray();

    /**
     * Sets array of all "healthProblem" element
     */
    void setHealthProblemArray(HealthProblem[] healthProblemArray);

    /**
     * Sets ith "healthProblem" element
     */
    void setHealthProblemArray(int i, HealthProblem healthProblem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "healthProblem" element
     */
    HealthProblem insertNewHealthProblem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "healthProblem" element
     */
    HealthProblem addNewHealthProblem();

    /**
     * Removes the ith "healthProblem" element
     */
    void removeHealthProblem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty VisitData with no elements set. sizeOfMedicationArray and
         * sizeOfHealthProblemArray both return 0 until entries are added with the addNew or
         * insertNew methods. The loader comes from the current thread's context class loader.
         */
        public static ca.pellaro.wbcsd.VisitData newInstance() {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().newInstance(ca.pellaro.wbcsd.VisitData.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the loader; null means defaults.
         */
        public static ca.pellaro.wbcsd.VisitData newInstance(XmlOptions options) {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().newInstance(ca.pellaro.wbcsd.VisitData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ca.pellaro.wbcsd.VisitData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a VisitData document. Malformed XML throws XmlException. Schema
            // constraints, such as those on UnsignedDecimal31 and UnsignedInt5 values, are not
            // checked until validate() is called on the result.
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.pellaro.wbcsd.VisitData.type, null);
        }

        /**
         * Options affect this parse only.
         */
        public static ca.pellaro.wbcsd.VisitData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.pellaro.wbcsd.VisitData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ca.pellaro.wbcsd.VisitData parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures throw IOException and bad XML throws XmlException, so callers must
            // handle both.
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(file, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static ca.pellaro.wbcsd.VisitData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(file, ca.pellaro.wbcsd.VisitData.type, options);
        }

        public static ca.pellaro.wbcsd.VisitData parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL itself, so connection or access problems arrive as IOException.
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(u, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static ca.pellaro.wbcsd.VisitData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(u, ca.pellaro.wbcsd.VisitData.type, options);
        }

        public static ca.pellaro.wbcsd.VisitData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Encoding is detected from the bytes and the XML declaration, unlike the Reader
            // overload.
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(is, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static ca.pellaro.wbcsd.VisitData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(is, ca.pellaro.wbcsd.VisitData.type, options);
        }

        public static ca.pellaro.wbcsd.VisitData parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so a declared encoding does not affect
            // decoding.
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(r, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static ca.pellaro.wbcsd.VisitData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(r, ca.pellaro.wbcsd.VisitData.type, options);
        }

        public static ca.pellaro.wbcsd.VisitData parse(XMLStreamReader sr) throws XmlException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(sr, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static ca.pellaro.wbcsd.VisitData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(sr, ca.pellaro.wbcsd.VisitData.type, options);
        }

        public static ca.pellaro.wbcsd.VisitData parse(org.w3c.dom.Node node) throws XmlException {
            // Input is an in-memory DOM node, so no IOException can arise from reading it.
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(node, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static ca.pellaro.wbcsd.VisitData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(node, ca.pellaro.wbcsd.VisitData.type, options);
        }

        public static ca.pellaro.wbcsd.VisitData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older org.apache.xmlbeans.xml.stream API; its stream errors surface as
            // XMLStreamException.
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(xis, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static ca.pellaro.wbcsd.VisitData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ca.pellaro.wbcsd.VisitData) XmlBeans.getContextTypeLoader().parse(xis, ca.pellaro.wbcsd.VisitData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the VisitData type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.pellaro.wbcsd.VisitData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.pellaro.wbcsd.VisitData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
