package com.sun.java.xml.ns.javaee;

/** Caches the class whose class loader is used to find the schema type system. */
class DisplayNameDocumentClasses {
    /**
     * Filled lazily on first use by the type field initialiser; a race only stores the same Class
     * twice.
     */
    static Class displayNameDocumentClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError and throws it unchecked.
     */
    static Class classForName (java.lang.String className ) {
            try {
                    try {
                    return (Class.forName(className));
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError().initCause(exc);
                }
            } catch (Throwable t) {
             throw rethrow( t );
         }
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked throwable escapes without being
        // declared.
        throw (T) thrown;
    }
}
