package com.sun.java.xml.ns.javaee;

/**
 * Holds the lazily loaded class references whose class loader is used to
 * find the schema type system.
 */
class VariableClassDocumentClasses {
    static Class variableClassDocument;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e1) {
            // Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
