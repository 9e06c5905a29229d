/*
 * Caches the Medication Class object and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package ca.pellaro.wbcsd;

class ClassLiteralLoader {
    static Class medicationClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
