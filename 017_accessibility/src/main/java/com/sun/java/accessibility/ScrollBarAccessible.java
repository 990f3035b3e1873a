/*
 * Adds the scroll bar's UI delegate as one extra accessible child after the wrapped object's own
 * children. The delegate comes from a reflective getUI call and is wrapped once in a
 * ScrollBarThumbAccessible, which is then cached. If no matching delegate is found, nothing is
 * cached and each later call tries again.
 */
package com.sun.java.accessibility;

import javax.accessibility.Accessible;
import javax.swing.plaf.basic.BasicScrollBarUI;

public class ScrollBarAccessible extends AccessibleWrapper {
  private ScrollBarAccessible(Object paramObject) {
    super(paramObject);
  }
  
  @Override
  public int getAccessibleChildrenCount() {
    Accessible accessible = initChildren();
    if (accessible == null)
      return super.getAccessibleChildrenCount(); 
    return super.getAccessibleChildrenCount() + 1;
  }
  
  @Override
  public Accessible getAccessibleChild(int paramInt) {
    int i = super.getAccessibleChildrenCount();
    // Index equal to the regular count is valid: with 4 regular children, index 4 gives the UI
    // child, which may be null.
    if (paramInt < 0 || paramInt > i)
      return null; 
    if (paramInt == i)
      return initChildren(); 
    return super.getAccessibleChild(paramInt);
  }
  
  // Lazily wraps the scroll bar's UI delegate as an extra child after the regular children.
  private Accessible initChildren() {
    if (this.uiChild == null) {
      Object object = ReflectionUtil.invokeMethod(this.wrapped, "getUI");
      if (object != null && (object instanceof BasicScrollBarUI || object
        .getClass().toString().equals("class nc.ui.plaf.basic.UIScrollBarUI")))
        this.uiChild = new ScrollBarThumbAccessible(object, super.getAccessibleChildrenCount(), this); 
    } 
    return this.uiChild;
  }
  
  private Accessible uiChild;
}
