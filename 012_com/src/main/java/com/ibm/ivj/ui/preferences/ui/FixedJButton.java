/*
 * Extends JButton so that, when swingVersion is SWING_102, a mnemonic also gets window-wide key
 * bindings that press and release the button model directly. The first constructor call probes for
 * javax.swing.filechooser.FileFilter and stores the result in the static swingVersion shared by
 * every instance, and later constructions skip the probe. Unless that value is SWING_OTHER,
 * setMnemonic binds Alt+key press to PressedAction, and both Alt+key release and bare key release
 * to ReleasedAction.
 */
package com.ibm.ivj.ui.preferences.ui;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

public class FixedJButton extends JButton {
  private static final int CHECK_PLEASE = 0;
  private static final int SWING_102 = 1;
  private static final int SWING_OTHER = 2;
  /**
   * Stays CHECK_PLEASE until the first constructor runs; after that it holds SWING_102 or
   * SWING_OTHER for every instance.
   */
  private static int swingVersion = CHECK_PLEASE;

  static class PressedAction extends AbstractAction {
    AbstractButton button = null;

    PressedAction(AbstractButton button) {
      super("pressedAction");
      this.button = button;
    }

    /**
     * Arms and presses the model so that a later release through ReleasedAction makes the default
     * button model fire the button's action. Focus moves to the button if it does not already have
     * it.
     */
    public void actionPerformed(ActionEvent e) {
      ButtonModel model = button.getModel();
      model.setArmed(true);
      model.setPressed(true);
      if (! ((JComponent) button).hasFocus()) {
        ((JComponent) button).requestFocus();
      }
    }

    /**
     * Returning the model's enabled state keeps the binding from acting on a disabled button.
     */
    public boolean isEnabled() {
      ButtonModel model = button.getModel();
      
      if (!model.isEnabled()) {
        return false;
      }
      return true;
    }
  }

  static class ReleasedAction extends AbstractAction {
    AbstractButton button = null;

    ReleasedAction(AbstractButton button) {
      super("releasedAction");
      this.button = button;
    }

    /**
     * Clearing pressed on an armed model is what fires the click. The action is bound to both
     * Alt+key release and plain key release, so letting go of either key completes it.
     */
    public void actionPerformed(ActionEvent e) {
      ButtonModel model = button.getModel();
      model.setPressed(false);
    }
    public boolean isEnabled() {
      ButtonModel model = button.getModel();
      
      if (!model.isEnabled()) {
        return false;
      }
      return true;
    }
  }

  public FixedJButton() {
    this(null, null);
  }
  public FixedJButton(Icon icon) {
    this(null, icon);
  }
  public FixedJButton(String text) {
    this(text, null);
  }
  public FixedJButton(String text, Icon icon) {
    super(text, icon);
    if (swingVersion != CHECK_PLEASE) {
      return;
    }
    // Detect the Swing version once by probing for a class it ships with
    try {
      Class.forName("javax.swing.filechooser.FileFilter");
      swingVersion = SWING_102;
    }
    catch(ClassNotFoundException e) {
      // When the class is missing, swingVersion is set to SWING_OTHER, so setMnemonic adds no
      // bindings, and a warning goes to standard error.
      swingVersion = SWING_OTHER;
      System.err.println("This program is using FixedJButton, but it should be using JButton instead.");
    }
  }
  
  public void setMnemonic(char mnemonic) {
    super.setMnemonic(mnemonic);
    if (swingVersion == SWING_OTHER) {
      return;
    }
    // The keystrokes need the int key code that getMnemonic returns after super.setMnemonic has
    // converted the char.
    int mnemonicInt = getMnemonic();
    PressedAction pressedAction = new PressedAction(this);
    ReleasedAction releasedAction = new ReleasedAction(this);
    KeyStroke altPressed = KeyStroke.getKeyStroke(mnemonicInt, KeyEvent.ALT_MASK, false);
    KeyStroke altReleased = KeyStroke.getKeyStroke(mnemonicInt, KeyEvent.ALT_MASK, true);
    KeyStroke releasedKey = KeyStroke.getKeyStroke(mnemonicInt, 0, true);

    registerKeyboardAction(pressedAction, altPressed, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(releasedAction, altReleased, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(releasedAction, releasedKey, JComponent.WHEN_IN_FOCUSED_WINDOW);
  }


}
