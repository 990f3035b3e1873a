/*
 * Carries one child lookup as a Runnable: run asks the AccessBridge for the child at the stored
 * index of the stored context and writes it into the shared ResultHolder, which callers read after
 * run returns.
 */
package com.sun.java.accessibility;

import javax.accessibility.AccessibleContext;

final class ChildFetchTask implements Runnable {
  ChildFetchTask(AccessBridge paramAccessBridge, ResultHolder paramResultHolder, AccessibleContext paramAccessibleContext, int paramInt) {
    this.bridge = paramAccessBridge;
    this.result = paramResultHolder;
    this.context = paramAccessibleContext;
    this.index = paramInt;
  }
  
  public final void run() {
    this.result.value = this.bridge.getAccessibleChildFromContext(this.context, this.index);
  }
  
  private AccessBridge bridge;
  
  private final ResultHolder result;
  
  private final AccessibleContext context;
  
  private final int index;
}
