/*
 * Stand-in for the browser Java plug-in host's LiveConnect Bridge type (not served): the host
 * hands one out per applet; nothing in the project calls a member of it.
 */
package com.sun.java.browser.plugin2.liveconnect.v1;

public interface Bridge {
}
