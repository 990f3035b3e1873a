/*
 * Stand-in for the browser Java plug-in host's sun.plugin2.main.client.LiveConnectSupport (not
 * served): keeps one bridge per applet, as the host does for the applets it runs.
 */
package sun.plugin2.main.client;

import java.applet.Applet;
import java.util.Map;
import java.util.WeakHashMap;

import com.sun.java.browser.plugin2.liveconnect.v1.Bridge;

public class LiveConnectSupport {
    private static final Map<Applet, Bridge> bridges = new WeakHashMap<>();

    public static synchronized Bridge getBridge(Applet applet) {
        if (applet == null) {
            throw new IllegalArgumentException("applet is null");
        }
        return bridges.computeIfAbsent(applet, a -> new Bridge() { });
    }
}
