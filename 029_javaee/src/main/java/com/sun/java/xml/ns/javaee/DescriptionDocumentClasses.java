package com.sun.java.xml.ns.javaee;

/** Caches the classes whose class loader is used to find the schema type system. */
class DescriptionDocumentClasses {
    /**
     * Filled lazily on first use by the type field initialisers; an unsynchronised race is
     * harmless because every thread stores the same Class.
     */
    static Class descriptionDocumentClass;
    static Class descriptionClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError and throws it unchecked,
     * so the static type field initialisers need no throws clause.
     */
    static Class classForName (java.lang.String className ) {
            try {
                    try {
                    return (Class.forName(className));
                } catch (ClassNotFoundException exc) {
                    // initCause keeps the original ClassNotFoundException as the cause of the
                    // error.
                    throw new NoClassDefFoundError().initCause(exc);
                }
            } catch (Throwable t) {
             // Any throwable, including the NoClassDefFoundError just built, leaves unwrapped
             // through the generic rethrow.
             throw rethrow( t );
         }
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked throwable escapes without being
        // declared; the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
