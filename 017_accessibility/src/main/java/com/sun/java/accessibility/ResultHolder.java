package com.sun.java.accessibility;

/**
 * Carries the answer of a task run on another thread (see ChildCountTask, ChildFetchTask) back to
 * the caller, which reads value once the task has finished.
 */
final class ResultHolder {
    /**
     * Null until the task sets it.
     */
    Object value;
}
