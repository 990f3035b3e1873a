/*
 * Checks that BridgeFactory.getBridge returns a non-null bridge that is the same one
 * LiveConnectSupport gives for that applet, and a different bridge for another applet.
 */
package com.sun.java.browser.plugin2.liveconnect.v1;

import static org.junit.jupiter.api.Assertions.*;

import java.applet.Applet;

import org.junit.jupiter.api.Test;

import sun.plugin2.main.client.LiveConnectSupport;

class BridgeFactoryTest {

    @Test
    void givesTheHostsBridgeOfTheApplet() {
        Applet applet = new Applet();
        Bridge bridge = BridgeFactory.getBridge(applet);
        assertNotNull(bridge);
        assertSame(LiveConnectSupport.getBridge(applet), bridge);
        assertNotSame(bridge, BridgeFactory.getBridge(new Applet()));
    }
}
