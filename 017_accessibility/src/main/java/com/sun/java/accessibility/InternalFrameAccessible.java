/*
 * Exposes a JInternalFrame's title pane as one extra accessible child of the wrapper. When the
 * wrapped object is a JInternalFrame holding a BasicInternalFrameTitlePane, the child count grows
 * by one and the index equal to the regular count yields that pane. Otherwise both methods give
 * the wrapper's own answers. The pane wrapper is built anew on every call and never cached.
 */
package com.sun.java.accessibility;

import java.awt.Component;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

public class InternalFrameAccessible extends AccessibleWrapper {
  private InternalFrameAccessible(Object paramObject) {
    super(paramObject);
    // Other wrapped objects leave the field null, so initChildren returns null and no extra child
    // appears.
    if (paramObject instanceof JInternalFrame)
      this.internalFrame = (JInternalFrame)paramObject;
  }
  
  private JInternalFrame internalFrame;
  
  @Override
  public Accessible getAccessibleChild(int paramInt) {
    int i = super.getAccessibleChildrenCount();
    if (paramInt >= 0 && paramInt < i)
      return super.getAccessibleChild(paramInt);
    // With 3 regular children, index 3 reaches the pane, while indexes below 0 or above 3 give
    // null.
    if (paramInt == i)
      return initChildren(); 
    return null;
  }
  
  @Override
  public int getAccessibleChildrenCount() {
    Accessible accessible = initChildren();
    if (accessible != null)
      return super.getAccessibleChildrenCount() + 1; 
    return super.getAccessibleChildrenCount();
  }
  
  // Wraps the frame's title pane as an extra child placed after the regular children.
  private Accessible initChildren() {
    if (this.internalFrame != null) {
      Component[] arrayOfComponent = this.internalFrame.getComponents();
      AccessibleContext accessibleContext = null;
      for (int i = 0; i < arrayOfComponent.length; i++) {
        if (arrayOfComponent[i] instanceof BasicInternalFrameTitlePane) {
          TitlePaneAccessible titlePaneAccessible = new TitlePaneAccessible(arrayOfComponent[i], super.getAccessibleChildrenCount());
          if ((accessibleContext = titlePaneAccessible.getAccessibleContext()) != null)
            accessibleContext.setAccessibleParent(this); 
          return titlePaneAccessible;
        } 
      } 
    } 
    return null;
  }
}
