/*
 * Checks that schema validation of a batch reports the expected XMLBeans error code for each kind
 * of rule: lengths, digit counts, ranges, enumerations and required elements. Each negative case
 * reads the shared sample, breaks one value of its first patient through a Change lambda and
 * inspects the first collected error. A last test runs the same check through a validating XML
 * input stream, where a broken record surfaces as an exception while the stream is read.
 */
package ca.pellaro.wbcsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class BatchValidationTest {
    static List<XmlError> errorsOf(BORNWBCSDBatch batch) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = batch.validate(new XmlOptions().setErrorListener(errors));
        // validate's boolean result must agree with whether the listener collected errors; the
        // list serves as the failure message so a mismatch shows what was reported.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    /** Asserts that the sample batch, with one change, fails validation with the given error. */
    static void assertRejected(String errorCode, String schemaName, Change change) throws Exception {
        BORNWBCSDBatch batch = BatchReadTest.readSample();
        change.apply(batch.getPatientInfoArray(0));
        List<XmlError> errors = errorsOf(batch);
        assertFalse("accepted: " + schemaName, errors.isEmpty());
        // Only the first error is inspected, so each change must make its own rule fail first; the
        // message must also name the schema type or element.
        assertEquals(errors.toString(), errorCode, errors.get(0).getErrorCode());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(schemaName));
    }

    interface Change {
        void apply(PatientInfo emma);
    }

    @Test
    public void aGoodBatchHasNoErrors() throws Exception {
        assertEquals(0, errorsOf(BatchReadTest.readSample()).size());
    }

    @Test
    public void eachRuleOfTheSchemaIsCaught() throws Exception {
        assertRejected("cvc-maxLength-valid.1.1", "String8", emma ->
                emma.getVisitDataArray(0).getMedicationArray(0).setMedicationDIN("022372829"));
        assertRejected("cvc-totalDigits-valid", "UnsignedInt5", emma ->
                emma.getVisitDataArray(0).setWeight(123456));
        assertRejected("cvc-fractionDigits-valid", "UnsignedDecimal31", emma ->
                emma.getVisitDataArray(0).setHeight(new BigDecimal("58.25")));
        assertRejected("cvc-minInclusive-valid", "UnsignedDecimal31", emma ->
                emma.getVisitDataArray(0).setHeight(new BigDecimal("-1")));
        assertRejected("cvc-enumeration-valid", "Gender", emma ->
                emma.xgetGender().newCursor().setTextValue("X"));
        assertRejected("cvc-enumeration-valid", "HealthCardType", emma ->
                emma.setHealthCardType(4));
        assertRejected("cvc-complex-type.2.4a", "DOB", emma ->
                emma.xgetDOB().newCursor().removeXml());
        assertRejected("cvc-minLength-valid.1.1", "LastName", emma ->
                emma.setLastName(""));
    }

    @Test
    public void aValidatingStreamRejectsABrokenRecord() throws Exception {
        // The stream of one PatientInfo element is the content of a batch that holds it alone.
        PatientInfo emma = BatchReadTest.readSample().getPatientInfoArray(0);
        XMLInputStream good = BORNWBCSDBatch.Factory.newValidatingXMLInputStream(
                emma.newXMLInputStream(new XmlOptions().setSaveOuter()));
        // The wrapper validates as events are read, so the whole stream must be drained; a good
        // record reaches the end without throwing.
        while (good.hasNext()) {
            good.next();
        }
        emma.setLastName("");
        XMLInputStream broken = BORNWBCSDBatch.Factory.newValidatingXMLInputStream(
                emma.newXMLInputStream(new XmlOptions().setSaveOuter()));
        try {
            while (broken.hasNext()) {
                broken.next();
            }
            fail("an empty LastName passed");
        } catch (XMLStreamException expected) {
            // The empty LastName arrives as an XMLStreamException from the read loop, carrying the
            // same minLength code that validate reports.
            assertTrue(expected.getMessage(), expected.getMessage().contains("cvc-minLength-valid"));
        }
    }
}
