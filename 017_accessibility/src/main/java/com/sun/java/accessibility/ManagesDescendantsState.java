/*
 * Supplies one shared AccessibleState constant; the private constructor stops code outside this
 * class from creating more.
 */
package com.sun.java.accessibility;

import javax.accessibility.AccessibleState;

final class ManagesDescendantsState extends AccessibleState {
  public static final ManagesDescendantsState MANAGES_DESCENDANTS = new ManagesDescendantsState("managesDescendents");
  
  private ManagesDescendantsState(String paramString) {
    super(paramString);
  }
}
