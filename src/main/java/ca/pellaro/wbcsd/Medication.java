/*
 * Declares an XmlBeans-bound view of a medication record with seven elements. Each element has a
 * plain get and set working in Java types, xget and xset variants working in schema value objects,
 * an isSet test and an unset. The static type field binds the interface to its compiled schema
 * type when the interface is first initialised. The nested Factory sends every creation, parse and
 * validating-stream call through the context type loader together with that type, and casts the
 * result back to Medication. Passing null options means library defaults.
 */
package ca.pellaro.wbcsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Medication extends XmlObject {
    /**
     * The cached Class in ClassLiteralLoader is loaded by name only while it is still null. Its
     * class loader is then used to find the named schema type system, and the medication type
     * handle is resolved inside it. If the class cannot be found, NoClassDefFoundError is thrown
     * while this interface initialises, so nothing in Factory can run.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.medicationClass == null ? ClassLiteralLoader.medicationClass = ClassLiteralLoader.loadClass("ca.pellaro.wbcsd.Medication") : ClassLiteralLoader.medicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("medication6cdetype");

    /**
     * Returns the element text as a String, while xgetMedicationName returns the same value as a
     * String250 schema object.
     */
    String getMedicationName();

    String250 xgetMedicationName();

    /**
     * Reports whether the element is present at all, which is not the same as present with empty
     * text.
     */
    boolean isSetMedicationName();

    /**
     * Converts a plain String into the element, whereas the xset variant copies in a value that is
     * already a String250.
     */
    void setMedicationName(final String medicationName);

    void xsetMedicationName(final String250 medicationName);

    /**
     * Removes the element entirely rather than leaving it empty, so isSetMedicationName then
     * returns false.
     */
    void unsetMedicationName();

    String getMedicationDosage();

    String250 xgetMedicationDosage();

    boolean isSetMedicationDosage();

    void setMedicationDosage(final String medicationDosage);

    void xsetMedicationDosage(final String250 medicationDosage);

    void unsetMedicationDosage();

    String getMedicationDrugStrength();

    /**
     * Drug strength is exposed as a String20, a different schema type from the String250 used for
     * name and dosage.
     */
    String20 xgetMedicationDrugStrength();

    boolean isSetMedicationDrugStrength();

    void setMedicationDrugStrength(final String medicationDrugStrength);

    void xsetMedicationDrugStrength(final String20 medicationDrugStrength);

    void unsetMedicationDrugStrength();

    String getMedicationFrequency();

    /**
     * Frequency is exposed as a String120.
     */
    String120 xgetMedicationFrequency();

    boolean isSetMedicationFrequency();

    void setMedicationFrequency(final String medicationFrequency);

    void xsetMedicationFrequency(final String120 medicationFrequency);

    void unsetMedicationFrequency();

    String getMedicationDIN();

    /**
     * The DIN is exposed as a String8.
     */
    String8 xgetMedicationDIN();

    boolean isSetMedicationDIN();

    void setMedicationDIN(final String medicationDIN);

    void xsetMedicationDIN(final String8 medicationDIN);

    void unsetMedicationDIN();

    /**
     * The refill count is held as text of schema type String100, not as a number, so callers parse
     * it themselves.
     */
    String getMedicationNumberofRefills();

    String100 xgetMedicationNumberofRefills();

    boolean isSetMedicationNumberofRefills();

    void setMedicationNumberofRefills(final String medicationNumberofRefills);

    void xsetMedicationNumberofRefills(final String100 medicationNumberofRefills);

    void unsetMedicationNumberofRefills();

    /**
     * The start date comes back as a Calendar converted from the schema date, while the xget
     * variant gives the XmlDate itself.
     */
    Calendar getMedicationStartDate();

    XmlDate xgetMedicationStartDate();

    boolean isSetMedicationStartDate();

    void setMedicationStartDate(final Calendar medicationStartDate);

    void xsetMedicationStartDate(final XmlDate medicationStartDate);

    void unsetMedicationStartDate();

    /**
     * Static creation and parse helpers, each tied to Medication.type so the loader builds or
     * reads documents as this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty Medication document with default options.
         */
        public static Medication newInstance() {
            return (Medication)XmlBeans.getContextTypeLoader().newInstance(Medication.type, null);
        }

        public static Medication newInstance(final XmlOptions options) {
            return (Medication)XmlBeans.getContextTypeLoader().newInstance(Medication.type, options);
        }

        /**
         * Parses XML text and throws XmlException if the text is malformed or cannot be read as
         * this type.
         */
        public static Medication parse(final String xmlAsString) throws XmlException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(xmlAsString, Medication.type, null);
        }

        public static Medication parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(xmlAsString, Medication.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static Medication parse(final File file) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(file, Medication.type, null);
        }

        public static Medication parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(file, Medication.type, options);
        }

        public static Medication parse(final URL u) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(u, Medication.type, null);
        }

        public static Medication parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(u, Medication.type, options);
        }

        public static Medication parse(final InputStream is) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(is, Medication.type, null);
        }

        public static Medication parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(is, Medication.type, options);
        }

        public static Medication parse(final Reader r) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(r, Medication.type, null);
        }

        public static Medication parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(r, Medication.type, options);
        }

        /**
         * Parses from a StAX reader that has already been positioned by the caller.
         */
        public static Medication parse(final XMLStreamReader sr) throws XmlException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(sr, Medication.type, null);
        }

        public static Medication parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(sr, Medication.type, options);
        }

        /**
         * Builds the Medication from an existing DOM node.
         */
        public static Medication parse(final Node node) throws XmlException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(node, Medication.type, null);
        }

        public static Medication parse(final Node node, final XmlOptions options) throws XmlException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(node, Medication.type, options);
        }

        public static Medication parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(xis, Medication.type, null);
        }

        public static Medication parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Medication)XmlBeans.getContextTypeLoader().parse(xis, Medication.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against the Medication type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Medication.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Medication.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
