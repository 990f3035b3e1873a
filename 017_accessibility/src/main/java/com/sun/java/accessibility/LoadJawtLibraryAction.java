/*
 * Loads the AWT native interface library first and then the bridge's companion native library, as
 * a privileged action returning null.
 */
package com.sun.java.accessibility;

import java.security.PrivilegedAction;

final class LoadJawtLibraryAction implements PrivilegedAction {
  LoadJawtLibraryAction(AccessBridge paramAccessBridge) {}
  
  public final Object run() {
    System.loadLibrary("JAWT");
    System.loadLibrary("TecleadJAWTAccessBridge-64");
    return null;
  }
  
  private AccessBridge bridge;
}
