/*
 * Checks that each generated string-enumeration type agrees with itself: its lookup table, its
 * INT_ constants, the enumeration values in its schema type, and Java serialization. The schema
 * type is reached through TypeSystemTest.typeOf. The second test spot-checks a few named constants
 * against their string and int lookups.
 */
package ca.pellaro.wbcsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class EnumerationTest {
    /**
     * Every class listed must have a nested Enum class with a public static table field, and a
     * public static type field.
     */
    private static final Class<?>[] ENUMERATIONS = {
        AssociatedRourke.class, Gender.class, CountryProvince.class, ReferralCategory.class,
        ReferringProviderType.class, PrimaryPhysicianType.class, ProblemsDiagnosisCodeSystem.class,
    };

    /**
     * Serializes and deserializes in memory; the tests then use assertSame, so they require
     * deserialization to yield the canonical instance.
     */
    static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void constantsLookUpsAndTheSchemaAgree() throws Exception {
        for (Class<?> c : ENUMERATIONS) {
            SchemaType type = TypeSystemTest.typeOf(c);
            // The table is a static field of the nested Enum class, so get is called with null.
            StringEnumAbstractBase.Table table =
                (StringEnumAbstractBase.Table) Class.forName(c.getName() + "$Enum").getField("table").get(null);
            XmlAnySimpleType[] values = type.getEnumerationValues();
            // lastInt equal to the count of schema values means the ints run from 1 to n with no
            // gaps.
            assertEquals(c.getName(), values.length, table.lastInt());
            // Ints are 1-based while the schema array is 0-based, so int 1 pairs with values[0].
            for (int i = 1; i <= values.length; i++) {
                StringEnumAbstractBase e = table.forInt(i);
                assertEquals(c.getName(), values[i - 1].getStringValue(), e.toString());
                assertEquals(i, e.intValue());
                assertSame(e, table.forString(e.toString()));
                assertSame(e, type.enumForString(e.toString()));
                assertSame(e, roundTrip(e));
            }
            // A string that is not a listed value gives null from the table.
            assertNull(table.forString("Unknown"));
            int constants = 0;
            // Each INT_ field must pair with a constant of the same name minus the four-character
            // prefix, so INT_RBRY_2_3 pairs with RBRY_2_3.
            for (Field f : c.getFields()) {
                if (f.getName().startsWith("INT_")) {
                    StringEnumAbstractBase e = (StringEnumAbstractBase) c.getField(f.getName().substring(4)).get(null);
                    assertNotNull(f.getName(), e);
                    assertEquals(f.getName(), f.getInt(null), e.intValue());
                    constants++;
                }
            }
            // One INT_ constant is expected for each schema value.
            assertEquals(c.getName(), values.length, constants);
        }
    }

    @Test
    public void theNamedConstantsHoldTheirValues() {
        assertEquals("RBRM12-13", AssociatedRourke.RBRM_12_13.toString());
        assertSame(AssociatedRourke.RBRY_2_3, AssociatedRourke.Enum.forInt(AssociatedRourke.INT_RBRY_2_3));
        assertSame(ReferralCategory.SPEECH_AND_LANGUAGE, ReferralCategory.Enum.forString("Speech and Language"));
        assertSame(ProblemsDiagnosisCodeSystem.ICD_10_CA, ProblemsDiagnosisCodeSystem.Enum.forString("ICD-10-CA"));
        // OTHER is expected to be the fourteenth enumeration value in schema order.
        assertSame(CountryProvince.OTHER, CountryProvince.Enum.forInt(14));
        // "m" is not one of the listed Gender strings, so the lookup gives null.
        assertNull(Gender.Enum.forString("m"));
    }
}
