/*
 * Stand-in for the native Java Access Bridge host (com.sun.java.accessibility.AccessBridge),
 * whose native side talks to the screen reader. Plain stand-in: it answers the calls the
 * accessibility helpers make from the AccessibleContext itself and writes debug text to stderr.
 */
package com.sun.java.accessibility;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class AccessBridge {

    /** The bridge's message loop; the stand-in has no native side to wait on. */
    public void run() {
    }

    public void debugString(String message) {
        System.err.println(message);
    }

    /** Tells the native side the VM is going down; the stand-in has none. */
    public void javaShutdown() {
    }

    public int getAccessibleChildrenCountFromContext(AccessibleContext context) {
        return context == null ? -1 : context.getAccessibleChildrenCount();
    }

    public AccessibleContext getAccessibleChildFromContext(AccessibleContext context, int index) {
        if (context == null) {
            return null;
        }
        Accessible child = context.getAccessibleChild(index);
        return child == null ? null : child.getAccessibleContext();
    }
}
