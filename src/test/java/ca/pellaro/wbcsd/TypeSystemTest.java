/*
 * Verifies that the listed generated interfaces all come from the single compiled type system in
 * TypeSystemHolder. Each interface must map back to its own class and produce instances through
 * the context type loader. The listed set must also equal exactly the schema's global types plus
 * the anonymous types inside PatientInfo, so adding or dropping a schema type fails the test until
 * the list is updated.
 */
package ca.pellaro.wbcsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029.TypeSystemHolder;

public class TypeSystemTest {
    /**
     * Order does not matter because the types are compared as sets; PatientInfo's nested classes
     * stand for its anonymous types.
     */
    private static final Class<?>[] INTERFACES = {
        AssociatedRourke.class, BORNWBCSDBatch.class, CountryProvince.class, Gender.class,
        HealthCardType.class, HealthProblem.class, ImmunizationData.class, Medication.class,
        PatientInfo.class, PrimaryPhysicianType.class, ProblemsDiagnosisCodeSystem.class,
        Referral.class, ReferralCategory.class, ReferralCategoryName.class,
        ReferringProviderType.class, String8.class, String20.class, String50.class,
        String100.class, String120.class, String250.class, String500.class, String2500.class,
        UnsignedDecimal31.class, UnsignedInt1.class, UnsignedInt5.class, UnsignedInt8.class,
        Vaccine.class, VisitData.class,
        PatientInfo.OrganizationID.class, PatientInfo.HealthCardNum.class,
        PatientInfo.ChartNumber.class, PatientInfo.UniqueVendorIDSequence.class,
        PatientInfo.LastName.class, PatientInfo.FirstName.class, PatientInfo.ResidentCity.class,
        PatientInfo.ResidentPostalCode.class,
    };

    /**
     * Reads the public static type field that each generated interface declares; EnumerationTest
     * also uses this helper.
     */
    static SchemaType typeOf(Class<?> c) throws Exception {
        return (SchemaType) c.getField("type").get(null);
    }

    @Test
    public void everyTypeOfTheSchemaResolvesToItsInterfaceAndClass() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        Set<SchemaType> resolved = new HashSet<SchemaType>();
        for (Class<?> c : INTERFACES) {
            SchemaType type = typeOf(c);
            // assertSame requires the very same type system instance, not an equal one.
            assertSame(c.getName(), system, type.getTypeSystem());
            assertEquals(c, type.getJavaClass());
            // Creating an empty instance with null options and checking its class shows that the
            // loader binds the schema type to this interface.
            assertTrue(c.getName(), c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
            resolved.add(type);
        }
        List<SchemaType> schemaTypes = new ArrayList<SchemaType>(Arrays.asList(system.globalTypes()));
        // Only PatientInfo's anonymous types are added to the expected set.
        schemaTypes.addAll(Arrays.asList(PatientInfo.type.getAnonymousTypes()));
        // Set equality fails on an unlisted schema type and on a listed class outside the schema
        // alike.
        assertEquals(new HashSet<SchemaType>(schemaTypes), resolved);
    }
}
