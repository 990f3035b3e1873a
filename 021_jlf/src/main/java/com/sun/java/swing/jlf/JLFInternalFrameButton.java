package com.sun.java.swing.jlf;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public class JLFInternalFrameButton extends JButton {
  // updateUI does nothing, so the UI is set here at construction
  public JLFInternalFrameButton(ComponentUI inUI) {
    setUI(inUI);
  }

  public void setNewUI(ComponentUI inUI) {
    super.setUI(inUI);
  }
  
  /**
   * An empty updateUI keeps a look-and-feel change from replacing the UI set here.
   */
  public void updateUI() {}
  /**
   * These buttons never take keyboard focus, either by traversal or on request.
   */
  public boolean isFocusTraversable() { return false;}
  public void requestFocus() {}
  
 
}
