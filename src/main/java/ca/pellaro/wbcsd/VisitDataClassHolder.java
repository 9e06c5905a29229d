/*
 * Caches the Class that VisitData's schema type lookup needs, loading it by name when the field is
 * still null.
 */
package ca.pellaro.wbcsd;

class VisitDataClassHolder {

  static java.lang.Class visitDataClass;

  static java.lang.Class lookupClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch ( java.lang.ClassNotFoundException e ) {
      // Rethrows as an unchecked error, so callers need no checked-exception handling, keeping the
      // original exception as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
