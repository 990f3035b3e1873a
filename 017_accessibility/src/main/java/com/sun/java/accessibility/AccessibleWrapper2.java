package com.sun.java.accessibility;

import java.util.Hashtable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;

/**
 * Keeps reference counts of objects referred to by other wrappers
 * and translates objects into accessible wrappers.
 */

public class AccessibleWrapper2 {
    /** hashtable of wrappers we still have pointers to (based on object) */
    private Hashtable referenceCounts;
    private AccessBridge bridge;

    public AccessibleWrapper2(AccessBridge bridge) {
        this.bridge = bridge;
        referenceCounts = new Hashtable(4);
    }

    /**
     * describe the reference counts held for other wrappers
     */
    private String describeReferences() {
        return referenceCounts.toString();
    }

    /**
     * Bump the number of active references from other objects
     */
    public final void increment(Object obj) {
        // The first reference creates a record starting at 1; later ones only bump it, so each
        // object has at most one record.
        if (referenceCounts.containsKey(obj)) {
            ((ReferenceCount) referenceCounts.get(obj)).count++;
        } else {
            referenceCounts.put(obj, new ReferenceCount(this, 1));
        }
    }

    /**
     * Decrement a wrapper's reference count.
     */
    public final void decrement(Object o) {
        ReferenceCount count;

        // An object never passed to increment, or already dropped to zero and removed, is only
        // reported, not counted.
        if ((count = (ReferenceCount) referenceCounts.get(o)) != null) {
            count.count--;

            // Reaching zero removes the entry, so a later increment starts a fresh record at 1.
            if (count.count == 0) {
                referenceCounts.remove(o);
            } else if (count.count < 0) {
                bridge.debugString("ERROR: decrementing reference count below 0");
            }
        } else if (bridge != null) {
            bridge.debugString("ERROR: object to decrement not in ObjectReferences table");
        }
    }

    public AccessibleWrapper2() {
        referenceCounts = new Hashtable(4);
    }

    /**
     * Returns a wrapper for the given object; an Accessible without a
     * wrapper is returned as it is.
     */
    public static Accessible wrap(Object obj) {
        // An Accessible is never lost: if no wrapper class matches or creating one throws, the
        // object itself is returned.
        if (obj instanceof Accessible) {
            try {
                Accessible wrapper = createWrapper(obj);
                if (wrapper != null) {
                    return wrapper;
                }
            } catch (Error | Exception e) {
                // fall back to the object itself
            }
            return (Accessible) obj;
        }

        // A non-Accessible object gets only the default wrapper; any Error or Exception from the
        // factory yields null.
        Accessible wrapper = null;
        try {
            wrapper = WrapperFactory.defaultWrapper(obj);
        } catch (Error | Exception e) {
            // no wrapper available
        }
        return wrapper;
    }

    /**
     * True if the role is none of the container and label roles.
     */
    private static boolean isSimpleRole(AccessibleRole role) {
        if (role != AccessibleRole.TABLE && role != AccessibleRole.PAGE_TAB_LIST && role != AccessibleRole.LIST
                && role != AccessibleRole.TREE && role != AccessibleRole.COMBO_BOX && role != AccessibleRole.LABEL) {
            return true;
        }
        return false;
    }

    /**
     * Finds a wrapper class for the object (or its context) and creates a wrapper.
     */
    private static Accessible createWrapper(Object obj) {
        Class wrapperClass;

        // The object's own class is tried first; only an Accessible with no match falls back to
        // looking up its context.
        if ((wrapperClass = WrapperFactory.wrapperClassFor(obj)) == null && obj instanceof Accessible) {
            AccessibleContext context;
            // Without a context there is nothing further to match on, so the default wrapper is
            // used.
            if ((context = ((Accessible) obj).getAccessibleContext()) == null) {
                return WrapperFactory.defaultWrapper(obj);
            }
            wrapperClass = WrapperFactory.wrapperClassFor(context);
        }

        if (wrapperClass != null) {
            return WrapperFactory.newWrapper(obj, wrapperClass);
        }
        // Null here tells wrap to hand back the original object.
        return null;
    }
}
