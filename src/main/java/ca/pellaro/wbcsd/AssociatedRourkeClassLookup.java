/*
 * Turns a class name into a Class, reporting an unknown name as a NoClassDefFoundError that keeps
 * the ClassNotFoundException as its cause.
 */
package ca.pellaro.wbcsd;

class AssociatedRourkeClassLookup {
	
	static Class associatedRourkeClass;
	
	static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError error = new NoClassDefFoundError();
         throw (NoClassDefFoundError)error.initCause(e);
      }
		
	}

}
