package com.sun.java.accessibility;

import javax.accessibility.Accessible;

/**
 * The wrapper lookup AccessibleWrapper2 uses; the class maps and the construction live in
 * AccessibleFactory.
 */
final class WrapperFactory {
    /**
     * Static helpers only; never instantiated.
     */
    private WrapperFactory() {
    }

    /** The registered wrapper class for the object's class or a superclass, or null. */
    static Class wrapperClassFor(Object obj) {
        return AccessibleFactory.findSwingClass(obj);
    }

    /** Wraps the object in the given wrapper class; null if it cannot. */
    static Accessible newWrapper(Object obj, Class wrapperClass) {
        return AccessibleFactory.createAccessibleOfClass(obj, wrapperClass);
    }

    /** Wraps a component in the wrapper registered for its AWT class. */
    static Accessible defaultWrapper(Object obj) {
        return AccessibleFactory.createAccessible(obj);
    }
}
