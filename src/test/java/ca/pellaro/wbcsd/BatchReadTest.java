/*
 * Reads the sample batch from the batch.xml resource beside this class and checks that the
 * generated XMLBeans types expose every element: nested records through indexed and whole-array
 * getters, dates as Calendar values, decimals as BigDecimal and coded values as shared constants.
 * readSample and assertDate are shared with the validation and write tests, so changing the sample
 * changes what all three expect. Further tests fix how absent optional elements read, that an
 * index past the end throws, and that text that is not well-formed fails while parsing.
 */
package ca.pellaro.wbcsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BatchReadTest {
    static final String NS = "http://www.pellaro.ca/WBCSD";

    /** The sample batch of the tests, read as the library's users read one. */
    static BORNWBCSDBatch readSample() throws Exception {
        // Passing null to setLoadReplaceDocumentElement drops the root element on load, so parse
        // returns the batch element's content typed as BORNWBCSDBatch instead of a document object
        // wrapping it.
        return BORNWBCSDBatch.Factory.parse(BatchReadTest.class.getResourceAsStream("batch.xml"),
                new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    static void assertDate(int year, int month, int day, Calendar c) {
        assertEquals(year, c.get(Calendar.YEAR));
        // Calendar months count from zero, so a March date reads as 2; adding 1 lets callers pass
        // the month as written, e.g. 3 for March.
        assertEquals(month, c.get(Calendar.MONTH) + 1);
        assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void readsEveryPartOfABatch() throws Exception {
        BORNWBCSDBatch batch = readSample();
        assertEquals(2, batch.sizeOfPatientInfoArray());
        PatientInfo emma = batch.getPatientInfoArray(0);
        assertEquals("ORG-1", emma.getOrganizationID());
        assertEquals(1, emma.getHealthCardType());
        assertEquals("1234567890", emma.getHealthCardNum());
        assertEquals("C-100", emma.getChartNumber());
        assertEquals("V-0001", emma.getUniqueVendorIDSequence());
        assertEquals("Tremblay", emma.getLastName());
        assertEquals("Emma", emma.getFirstName());
        assertDate(2025, 3, 14, emma.getDOB());
        // assertSame demands the one shared constant object, not an equal copy, so a coded value
        // can be checked by identity.
        assertSame(Gender.F, emma.getGender());
        assertEquals("12 Elm Street", emma.getResidentAddressLine1());
        assertEquals("Ottawa", emma.getResidentCity());
        assertEquals("K1A 0B1", emma.getResidentPostalCode());
        assertSame(CountryProvince.ON, emma.getResidentCountryProvince());
        // The xget form returns the typed schema value instead of a Java String, and its string
        // value must match the plain getter.
        assertEquals("Tremblay", emma.xgetLastName().getStringValue());

        assertEquals(2, emma.sizeOfVisitDataArray());
        VisitData visit = emma.getVisitDataArray(0);
        assertDate(2025, 5, 14, visit.getVisitDate());
        // BigDecimal.equals also compares scale, so the height must read with exactly one fraction
        // digit; 58.50 would not be equal.
        assertEquals(new BigDecimal("58.5"), visit.getHeight());
        assertEquals(5200, visit.getWeight());
        assertEquals(2, visit.getMedicationArray().length);
        Medication vitaminD = visit.getMedicationArray(0);
        assertEquals("Vitamin D", vitaminD.getMedicationName());
        assertEquals("400 IU", vitaminD.getMedicationDosage());
        assertEquals("02237282", vitaminD.getMedicationDIN());
        assertDate(2025, 3, 20, vitaminD.getMedicationStartDate());
        assertEquals("Acetaminophen", visit.getMedicationArray(1).getMedicationName());
        HealthProblem problem = visit.getHealthProblemArray(0);
        assertEquals("L21.0", problem.getProblemsDiagnosisCode());
        assertSame(ProblemsDiagnosisCodeSystem.ICD_10_CA, problem.getProblemsDiagnosisCodeSystem());

        Vaccine[] vaccines = emma.getImmunizationDataArray(0).getVaccineArray();
        assertEquals(2, vaccines.length);
        assertDate(2025, 5, 14, vaccines[0].getDateReceived());
        assertEquals("DTaP-IPV-Hib", vaccines[0].getVaccineName());
        assertEquals(1, vaccines[0].getDoseNum());
        assertEquals("L123", vaccines[0].getLotNumber());
        assertDate(2026, 1, 31, vaccines[0].getExpiryDate());
        assertEquals("Pneu-C-13", vaccines[1].getVaccineName());

        Referral referral = emma.getReferralArray(0);
        assertSame(AssociatedRourke.RBRM_02, referral.getAssociatedRourke());
        assertDate(2025, 5, 14, referral.getReferralDate());
        assertSame(ReferralCategory.SPEECH_AND_LANGUAGE,
                referral.getReferralCategory().getReferralCategoryName());
        assertSame(ReferringProviderType.PAEDIATRICIAN, referral.getReferringProviderType());
        assertEquals("Sent", referral.getReferralStatus());

        PatientInfo arjun = batch.getPatientInfoArray(1);
        assertEquals("Singh", arjun.getLastName());
        assertEquals(3, arjun.getHealthCardType());
        // The second patient's card number reads as an empty string, and that patient's absent
        // lists below read as empty arrays rather than null.
        assertEquals("", arjun.getHealthCardNum());
        assertSame(Gender.M, arjun.getGender());
        assertEquals(0, arjun.sizeOfVisitDataArray());
        assertEquals(0, arjun.getImmunizationDataArray().length);
        assertEquals(0, arjun.getReferralArray().length);
    }

    @Test
    public void aMissingOptionalElementReadsAsNullOrZero() throws Exception {
        BORNWBCSDBatch batch = readSample();
        PatientInfo emma = batch.getPatientInfoArray(0);
        PatientInfo arjun = batch.getPatientInfoArray(1);
        // An absent optional element gives isSet false, a null from the object getter and a null
        // from xget.
        assertFalse(arjun.isSetResidentAddressLine1());
        assertNull(arjun.getResidentAddressLine1());
        assertNull(arjun.xgetResidentCity());
        assertNull(arjun.getResidentCountryProvince());
        VisitData second = emma.getVisitDataArray(1);
        assertFalse(second.isSetWeight());
        // Weight is a primitive int, so an absent Weight reads as 0, the same as a stored zero;
        // only isSetWeight tells the two apart.
        assertEquals(0, second.getWeight());
        assertNull(second.getHeight());
        Vaccine vaccine = emma.getImmunizationDataArray(0).getVaccineArray(1);
        assertFalse(vaccine.isSetDateReceived());
        assertNull(vaccine.getDateReceived());
        Referral referral = emma.getReferralArray(0);
        assertFalse(referral.isSetPrimaryPhysicianType());
        assertNull(referral.getPrimaryPhysicianType());
        assertTrue(referral.isSetReferralCategory());
    }

    @Test
    public void anIndexPastTheEndThrows() throws Exception {
        BORNWBCSDBatch batch = readSample();
        PatientInfo emma = batch.getPatientInfoArray(0);
        try {
            // The first patient has two visits, two vaccines in the first immunization record, and
            // the batch two patients, so each index 2 is one past the end and must throw rather
            // than return anything.
            emma.getVisitDataArray(2);
            fail("VisitData 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            emma.getImmunizationDataArray(0).getVaccineArray(2);
            fail("Vaccine 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            batch.getPatientInfoArray(2);
            fail("PatientInfo 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsAnXmlException() throws Exception {
        // The PatientInfo start tag is closed by a BORNWBCSDBatch end tag, so the text is not
        // well-formed and parse itself throws XmlException before any schema rule applies.
        BORNWBCSDBatch.Factory.parse("<BORNWBCSDBatch xmlns=\"" + NS + "\"><PatientInfo></BORNWBCSDBatch>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
    }
}
