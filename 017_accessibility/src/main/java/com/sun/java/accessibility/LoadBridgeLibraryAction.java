/*
 * Loads the bridge's native library as a privileged action and returns null.
 */
package com.sun.java.accessibility;

import java.security.PrivilegedAction;

final class LoadBridgeLibraryAction implements PrivilegedAction {
  public final Object run() {
    System.loadLibrary("TecleadAccessBridge-64");
    return null;
  }
}
