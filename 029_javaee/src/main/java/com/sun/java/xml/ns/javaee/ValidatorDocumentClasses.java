package com.sun.java.xml.ns.javaee;

/**
 * Holds the lazily loaded class references whose class loader is used to
 * find the schema type system.
 */
class ValidatorDocumentClasses {
    static Class validatorDocument;
    static Class validatorDocumentValidator;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e1) {
            // Wraps the ClassNotFoundException as the cause of a NoClassDefFoundError, so that
            // callers in static initializers need no checked handler.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
