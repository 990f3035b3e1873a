/*
 * Holds lazily filled Class fields for JspVersionDocument and JspVersion, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.sun.java.xml.ns.javaee;

class JspVersionDocumentClasses {
  static Class jspVersionDocumentClass;
  static Class jspVersionClass;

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
