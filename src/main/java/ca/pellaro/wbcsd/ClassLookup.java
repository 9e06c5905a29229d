/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError; the static fields
 * cache loaded classes for the schema types.
 */
package ca.pellaro.wbcsd;

class ClassLookup
{
    static Class loadClass(String name) {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * The unchecked cast lets any Throwable escape without a throws clause; the return type only
     * lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
    static Class patientInfoClass;
    static Class organizationIDClass;
    static Class healthCardNumClass;
    static Class chartNumberClass;
    static Class uniqueVendorIDSequenceClass;
    static Class lastNameClass;
    static Class firstNameClass;
    static Class residentCityClass;
    static Class residentPostalCodeClass;
}
