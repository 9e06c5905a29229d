/*
 * Builds a batch from nothing with the generated setters, adders, inserters and removers, saves it
 * and parses the text back, checking that elements land in schema order whatever order they were
 * set in and that every value survives the round trip. Other tests show that whole-array setters
 * replace a list's elements and that each array setter enters the document's monitor, so a thread
 * holding it blocks the change. fillRequired supplies every required patient field;
 * assertWaitsForLock proves a setter synchronizes.
 */
package ca.pellaro.wbcsd;

import static ca.pellaro.wbcsd.BatchReadTest.NS;
import static ca.pellaro.wbcsd.BatchReadTest.assertDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BatchWriteTest {
    /**
     * The calls run largely in reverse of the saved order, which the order check in
     * buildsWritesAndReadsBackABatch relies on.
     */
    static void fillRequired(PatientInfo patient, String lastName) {
        // Set out of the schema's order on purpose.
        patient.setGender(Gender.U);
        // GregorianCalendar months count from zero, so (2025, 0, 2) is 2 January and reads back as
        // assertDate(2025, 1, 2, ...).
        patient.setDOB(new GregorianCalendar(2025, 0, 2));
        patient.setLastName(lastName);
        patient.setFirstName("Noah");
        patient.setUniqueVendorIDSequence("V-9");
        patient.setChartNumber("C-9");
        patient.setHealthCardNum("9876543210");
        patient.setHealthCardType(2);
        patient.setOrganizationID("ORG-2");
    }

    @Test
    public void buildsWritesAndReadsBackABatch() throws Exception {
        BORNWBCSDBatch batch = BORNWBCSDBatch.Factory.newInstance();
        PatientInfo patient = batch.addNewPatientInfo();
        fillRequired(patient, "Roy");
        patient.setResidentCountryProvince(CountryProvince.QC);
        patient.setResidentCity("Gatineau");
        // Setting then unsetting ResidentCity leaves no element, which the read-back confirms with
        // isSetResidentCity.
        patient.unsetResidentCity();
        // The typed xset replaces Roy from fillRequired, and the next line replaces HealthCardType
        // 2 with 1; the read-back expects Gagnon and 1.
        patient.xsetLastName(PatientInfo.LastName.Factory.newValue("Gagnon"));
        patient.xsetHealthCardType(HealthCardType.Factory.newValue(Integer.valueOf(1)));

        Referral referral = patient.addNewReferral();
        referral.setReferralStatus("Booked");
        referral.addNewReferralCategory().setReferralCategoryName(ReferralCategory.VISION);
        referral.setPrimaryPhysicianType(PrimaryPhysicianType.NURSE_PRACTITIONER);
        referral.setAssociatedRourke(AssociatedRourke.RBRY_4_5);

        VisitData second = patient.addNewVisitData();
        second.setWeight(7100);
        // Inserting at 0 puts this visit ahead of the one added first, so visits[0] reads back
        // with height 61.5 and visits[1] with weight 7100.
        VisitData first = patient.insertNewVisitData(0);
        first.xsetHeight(UnsignedDecimal31.Factory.newValue("61.5"));
        first.setVisitDate(new GregorianCalendar(2025, 6, 1));
        first.addNewHealthProblem().setProblemsDiagnosisCodeSystem(ProblemsDiagnosisCodeSystem.SNOMED_CT);
        // Trace: adding Iron gives [Iron], inserting at 0 gives [Vitamin D, Iron], adding the
        // DIN-only entry makes three, and removing index 2 drops it, leaving the two the read-back
        // expects.
        first.addNewMedication().setMedicationName("Iron");
        first.insertNewMedication(0).setMedicationName("Vitamin D");
        first.addNewMedication().xsetMedicationDIN(String8.Factory.newValue("00000000"));
        first.removeMedication(2);

        Vaccine vaccine = patient.addNewImmunizationData().addNewVaccine();
        vaccine.setVaccineName("Rot-1");
        vaccine.setDoseNum(2);
        vaccine.xsetInjectionSite(String50.Factory.newValue("oral"));

        PatientInfo extra = batch.insertNewPatientInfo(0);
        fillRequired(extra, "Removed");
        // Inserted at 0 and removed at 0, the extra patient leaves only the first, so the
        // read-back finds exactly one.
        batch.removePatientInfo(0);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The default namespace keeps tags unprefixed so the indexOf searches for <Name> match,
        // and the synthetic document element wraps the batch content in a BORNWBCSDBatch root.
        batch.save(out, new XmlOptions().setUseDefaultNamespace()
                .setSaveSyntheticDocumentElement(new QName(NS, "BORNWBCSDBatch")));
        String text = out.toString("UTF-8");
        String[] order = { "OrganizationID", "HealthCardType", "HealthCardNum", "ChartNumber",
            "UniqueVendorIDSequence", "LastName", "FirstName", "DOB", "Gender",
            "ResidentCountryProvince", "VisitData", "ImmunizationData", "Referral" };
        // Each adjacent pair in order must appear in that order in the text; ResidentCity is left
        // out because it was unset.
        for (int i = 1; i < order.length; i++) {
            assertTrue(order[i - 1] + " before " + order[i],
                    text.indexOf("<" + order[i - 1] + ">") < text.indexOf("<" + order[i] + ">"));
        }
        // The referral's children were set as category, physician type, then AssociatedRourke, yet
        // must save as AssociatedRourke, ReferralCategory, PrimaryPhysicianType.
        assertTrue(text, text.indexOf("<AssociatedRourke>") < text.indexOf("<ReferralCategory>"));
        assertTrue(text, text.indexOf("<ReferralCategory>") < text.indexOf("<PrimaryPhysicianType>"));

        // The same load option strips the synthetic root again, as readSample does.
        BORNWBCSDBatch read = BORNWBCSDBatch.Factory.parse(text,
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(1, read.sizeOfPatientInfoArray());
        PatientInfo back = read.getPatientInfoArray(0);
        assertEquals("Gagnon", back.getLastName());
        assertEquals(1, back.getHealthCardType());
        assertEquals("9876543210", back.getHealthCardNum());
        assertDate(2025, 1, 2, back.getDOB());
        assertSame(Gender.U, back.getGender());
        assertSame(CountryProvince.QC, back.getResidentCountryProvince());
        assertFalse(back.isSetResidentCity());

        VisitData[] visits = back.getVisitDataArray();
        assertEquals(2, visits.length);
        assertEquals(new BigDecimal("61.5"), visits[0].getHeight());
        assertDate(2025, 7, 1, visits[0].getVisitDate());
        assertEquals(7100, visits[1].getWeight());
        Medication[] medications = visits[0].getMedicationArray();
        assertEquals(2, medications.length);
        assertEquals("Vitamin D", medications[0].getMedicationName());
        assertEquals("Iron", medications[1].getMedicationName());
        assertSame(ProblemsDiagnosisCodeSystem.SNOMED_CT,
                visits[0].getHealthProblemArray(0).getProblemsDiagnosisCodeSystem());

        Vaccine vaccineBack = back.getImmunizationDataArray(0).getVaccineArray(0);
        assertEquals("Rot-1", vaccineBack.getVaccineName());
        assertEquals(2, vaccineBack.getDoseNum());
        assertEquals("oral", vaccineBack.getInjectionSite());

        Referral referralBack = back.getReferralArray(0);
        assertEquals("Booked", referralBack.getReferralStatus());
        assertSame(ReferralCategory.VISION, referralBack.getReferralCategory().getReferralCategoryName());
        assertSame(PrimaryPhysicianType.NURSE_PRACTITIONER, referralBack.getPrimaryPhysicianType());
        assertSame(AssociatedRourke.RBRY_4_5, referralBack.getAssociatedRourke());
        // The built batch must also pass schema validation once reparsed.
        assertTrue(read.validate());
    }

    @Test
    public void arraySettersReplaceTheElements() throws Exception {
        BORNWBCSDBatch batch = BatchReadTest.readSample();
        PatientInfo emma = batch.getPatientInfoArray(0);
        PatientInfo arjun = batch.getPatientInfoArray(1);
        // The second patient's empty lists take the first patient's two visits and immunization
        // record, and its referrals become one new Referral whose status is then set through
        // arjun's own getter.
        arjun.setVisitDataArray(emma.getVisitDataArray());
        arjun.setImmunizationDataArray(emma.getImmunizationDataArray());
        arjun.setReferralArray(new Referral[] { Referral.Factory.newInstance() });
        arjun.getReferralArray(0).setReferralStatus("New");
        assertEquals(2, arjun.sizeOfVisitDataArray());
        assertEquals(new BigDecimal("58.5"), arjun.getVisitDataArray(0).getHeight());
        assertEquals("Pneu-C-13", arjun.getImmunizationDataArray(0).getVaccineArray(1).getVaccineName());
        assertEquals("New", arjun.getReferralArray(0).getReferralStatus());

        // Passing a one-element array leaves one patient where there were two.
        batch.setPatientInfoArray(new PatientInfo[] { arjun });
        assertEquals(1, batch.sizeOfPatientInfoArray());
        assertEquals("Singh", batch.getPatientInfoArray(0).getLastName());
        // The wrapper element name does not matter because the load option drops it, so patient 0
        // becomes a record holding only LastName Roy.
        batch.setPatientInfoArray(0, PatientInfo.Factory.parse(
                "<p xmlns:w='" + NS + "'><w:LastName>Roy</w:LastName></p>",
                new XmlOptions().setLoadReplaceDocumentElement(null)));
        assertEquals("Roy", batch.getPatientInfoArray(0).getLastName());
    }

    /** Runs the setter while this thread holds the document's lock: the setter must wait for it. */
    static void assertWaitsForLock(XmlObject document, Runnable setter) throws InterruptedException {
        Thread thread = new Thread(setter);
        synchronized (document.monitor()) {
            thread.start();
            // Spins until the thread leaves NEW and RUNNABLE; a setter that tries to enter the
            // monitor stops BLOCKED, while one that never synchronized would run to TERMINATED and
            // fail the next assertion.
            while (thread.getState() == Thread.State.NEW || thread.getState() == Thread.State.RUNNABLE) {
                Thread.yield();
            }
            assertEquals(Thread.State.BLOCKED, thread.getState());
        }
        // Joining after the monitor is released lets the setter finish, so its change is in place
        // before the caller goes on.
        thread.join();
    }

    @Test
    public void arraySettersHoldTheDocumentLock() throws Exception {
        final BORNWBCSDBatch batch = BatchReadTest.readSample();
        final PatientInfo emma = batch.getPatientInfoArray(0);
        final VisitData visit = emma.getVisitDataArray(0);
        final ImmunizationData immunization = emma.getImmunizationDataArray(0);
        // The lock is held on the batch while setters run on nested objects, so each must take the
        // same monitor as the whole document to block.
        assertWaitsForLock(batch, () -> visit.setMedicationArray(new Medication[0]));
        assertWaitsForLock(batch, () -> visit.setHealthProblemArray(new HealthProblem[0]));
        assertWaitsForLock(batch, () -> immunization.setVaccineArray(new Vaccine[0]));
        assertWaitsForLock(batch, () -> emma.setVisitDataArray(new VisitData[0]));
        assertWaitsForLock(batch, () -> emma.setImmunizationDataArray(new ImmunizationData[0]));
        assertWaitsForLock(batch, () -> emma.setReferralArray(new Referral[0]));
        assertWaitsForLock(batch, () -> batch.setPatientInfoArray(new PatientInfo[0]));
        // The last setter ran once the lock was released, so its empty array leaves no patients.
        assertEquals(0, batch.sizeOfPatientInfoArray());
    }
}
