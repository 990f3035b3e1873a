/*
 * Holds lazily filled Class fields for InitParamDocument and InitParam, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.sun.java.xml.ns.javaee;

class InitParamDocumentClasses {
  static Class initParamDocumentClass;
  static Class initParamClass;

  /**
   * Resolves a string to a Class.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return (Class.forName(className));
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
