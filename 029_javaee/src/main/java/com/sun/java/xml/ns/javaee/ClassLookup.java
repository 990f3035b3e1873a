package com.sun.java.xml.ns.javaee;

/**
 * Loads and caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLookup {
    /**
     * Cached on first use by the type fields in VariableDocument. Access is not synchronized; a
     * race only repeats the lookup of the same class name.
     */
    static Class variableDocumentClass = null;

    /**
     * Cache for the nested Variable interface; it follows the same lazy, unsynchronized rule as
     * the field above.
     */
    static Class variableDocumentVariableClass = null;

    /**
     * Loads a class by its binary name (nested types use '$'). A missing class is reported as
     * NoClassDefFoundError that keeps the original exception as its cause, so static initializers
     * that call this method never need to handle a checked exception.
     */
    static Class loadClass(java.lang.String name) {
        Class cls = null;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException x) {
            // The cast is required because initCause is declared to return Throwable; the thrown
            // error is the same object that was just created.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
        return cls;
    }
}
