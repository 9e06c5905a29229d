/*
 * Loads the batch XML file named by the first argument, checks it against its schema and reports
 * any problems, then prints one summary line for each patient record. Validation errors are only
 * reported; the patient loop runs either way.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import ca.pellaro.wbcsd.BORNWBCSDBatch;
import ca.pellaro.wbcsd.PatientInfo;

/**
 * Reads the batch file given as the argument, validates it, prints its errors if any, then a line
 * a patient.
 */
public class ReadBatch {
    public static void main(String[] args) throws Exception {
        // The file has a document element; the batch is its content.
        BORNWBCSDBatch batch = BORNWBCSDBatch.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        List<Object> errors = new ArrayList<Object>();
        // validate() adds one entry to errors for each problem it finds, and each entry is printed
        // through its toString().
        if (!batch.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(errors.size() + " validation error(s):");
            for (Object error : errors) {
                System.out.println("  " + error);
            }
        }
        for (PatientInfo patient : batch.getPatientInfoArray()) {
            // %tF prints the birth date as year-month-day joined by hyphens, and %n ends the line
            // with the platform line separator.
            System.out.printf("%s %s, born %tF, gender %s: %d visit(s), %d immunization(s), %d referral(s)%n",
                    patient.getFirstName(), patient.getLastName(), patient.getDOB(), patient.getGender(),
                    patient.sizeOfVisitDataArray(), patient.sizeOfImmunizationDataArray(),
                    patient.sizeOfReferralArray());
        }
    }
}
