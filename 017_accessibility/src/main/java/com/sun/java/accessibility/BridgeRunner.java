package com.sun.java.accessibility;

/**
 * This class is used inside the bridge to run the AccessBridge.
 */
final class BridgeRunner implements Runnable {
    /** access to the bridge object */
    private AccessBridge bridge;

    /** Constructor */
    private BridgeRunner(AccessBridge bridge) {
        this.bridge = bridge;
    }

    /*
     * Run the AccessBridge
     */
    public final void run() {
        try {
            // Output goes to standard out, so it appears on every run of the bridge.
            System.out.println("rundll33333");
            bridge.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Package-level constructor; the second argument is ignored */
    BridgeRunner(AccessBridge bridge, byte unused) {
        this(bridge);
    }
}
