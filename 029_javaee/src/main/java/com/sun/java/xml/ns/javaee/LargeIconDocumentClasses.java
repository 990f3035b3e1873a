/*
 * Holds the lazily filled LargeIconDocument Class field and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause.
 */
package com.sun.java.xml.ns.javaee;

class LargeIconDocumentClasses {
  static Class largeIconDocumentClass;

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
