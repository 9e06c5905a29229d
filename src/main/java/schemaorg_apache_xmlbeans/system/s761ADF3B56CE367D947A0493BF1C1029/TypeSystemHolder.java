/*
 * Provides one shared schema type system, built once when the class initializes. loadTypeSystem
 * reflectively constructs XMLBeans' SchemaTypeSystemImpl through this holder's class loader,
 * passing the holder class to its constructor. The two static Class fields cache reflective
 * lookups, and any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Built during static initialization, so a loading failure surfaces as an error the first time
   * the class is used.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class typeSystemHolderClass;
  static Class classClass;

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // The holder's own class loader is used to resolve the implementation class, so it comes
      // from the same loader as the generated classes.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029.TypeSystemHolder")) : typeSystemHolderClass);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
      // keeping the original exception as its cause.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
