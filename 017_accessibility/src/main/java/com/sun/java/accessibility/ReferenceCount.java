package com.sun.java.accessibility;

/**
 * Tally of how many references other wrappers have to a certain wrapper
 */
public final class ReferenceCount {
    /** number of wrappers referring to the wrapper this record
     *  is associated with
     */
    public int count = 1;

    /** the wrapper this is a reference count for */
    private AccessibleWrapper2 owner;

    /** Constructor */
    public ReferenceCount(AccessibleWrapper2 owner, int initialCount) {
    }

    /**
     * Only the count is printed, which keeps the table dump short.
     */
    @Override
    public final String toString() {
        return "refCount: " + count;
    }
}
