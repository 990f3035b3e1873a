package com.sun.java.accessibility;

/**
 * Runs when the system is halted or exited to shut the AccessBridge down
 */
final class ShutdownHook implements Runnable {
    /** access to the bridge object */
    private AccessBridge bridge;

    /** Constructor to save the reference to the bridge object */
    private ShutdownHook(AccessBridge bridge) {
        this.bridge = bridge;
    }

    /** the code to run when the system is halted or exited */
    public final void run() {
        // The message is logged before javaShutdown so it is written while the bridge is still up.
        bridge.debugString("***** shutdownHook: shutting down...");
        bridge.javaShutdown();
    }

    /** Package-level constructor; the second argument is ignored */
    ShutdownHook(AccessBridge bridge, byte unused) {
        this(bridge);
    }
}
