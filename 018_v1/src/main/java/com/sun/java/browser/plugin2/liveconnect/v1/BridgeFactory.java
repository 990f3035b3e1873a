package com.sun.java.browser.plugin2.liveconnect.v1;

import java.applet.Applet;

import sun.plugin2.main.client.LiveConnectSupport;

/**
 * Factory allowing access to a {@link com.sun.java.browser.plugin2.liveconnect.v1.Bridge}
 * for a given Applet.
 */
public final class BridgeFactory {

    /**
     * Obtains a {@link com.sun.java.browser.plugin2.liveconnect.v1.Bridge}
     * object for the given Applet. If a security manager is installed, the
     * caller must hold the "liveconnect.accessBridge" runtime permission.
     */
    public static Bridge getBridge(Applet applet) throws IllegalArgumentException {
        // Without a security manager no permission check runs and any caller gets the bridge.
        SecurityManager mgr = System.getSecurityManager();
        if (mgr != null) {
            // Throws SecurityException when the permission is missing, so the bridge is never
            // returned to an unpermitted caller.
            mgr.checkPermission(new RuntimePermission("liveconnect.accessBridge"));
        }
        return LiveConnectSupport.getBridge(applet);
    }
}
