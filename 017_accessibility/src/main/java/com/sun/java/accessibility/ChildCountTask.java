/*
 * Carries one child-count query as a Runnable: run asks the AccessBridge for the count of the
 * stored context and writes it into the shared ResultHolder, which callers read after run returns.
 */
package com.sun.java.accessibility;

import javax.accessibility.AccessibleContext;

final class ChildCountTask implements Runnable {
  ChildCountTask(AccessBridge paramAccessBridge, ResultHolder paramResultHolder, AccessibleContext paramAccessibleContext) {
    this.bridge = paramAccessBridge;
    this.result = paramResultHolder;
    this.context = paramAccessibleContext;
  }
  
  public final void run() {
    this.result.value = this.bridge.getAccessibleChildrenCountFromContext(this.context);
  }
  
  private AccessBridge bridge;
  
  private final ResultHolder result;
  
  private final AccessibleContext context;
}
