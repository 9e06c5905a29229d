/*
 * Resolves a class by name and converts a ClassNotFoundException into a NoClassDefFoundError that
 * carries it as its cause.
 */
package ca.pellaro.wbcsd;

class BORNWBCSDBatchClassLookup {
	static Class bornWbcsdBatchClass;
	
	static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError error = new NoClassDefFoundError();
         throw (NoClassDefFoundError)error.initCause(e);
      }
		
	}

}
