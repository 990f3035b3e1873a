package com.ibm.ivj.ui.wizards;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/**
 * An extension to JButton to patch what was a problem.
 */

public class FixedJButton extends JButton {
	// privates
	private static final int CHECK_PLEASE= 0;
	private static final int SWING_102= 1;
	private static final int SWING_OTHER= 2;
	/**
	 * Shared by all instances and set by the first constructor call.
	 */
	private static int swingVersion= CHECK_PLEASE;

 	// These 2 classes make it so it posts the ALT-{mnemonic}
	static class PressedAction extends AbstractAction {
		AbstractButton button= null;

		PressedAction(AbstractButton button) {
			super("pressedAction");
			this.button= button;
		}

		public void actionPerformed(ActionEvent e) {
			ButtonModel model= this.button.getModel();
			model.setArmed(true);
			model.setPressed(true);
			// Pressing the mnemonic also moves focus to the button, unless it already has it.
			if (!(((JComponent) this.button).hasFocus()))
				((JComponent) this.button).requestFocus();
		}

		/**
		 * While the button model is disabled, the mnemonic keystrokes do nothing.
		 */
		public boolean isEnabled() {
			if (!(this.button.getModel().isEnabled()))
				return false;
			return true;
		}
	}

	static class ReleasedAction extends AbstractAction {
		AbstractButton button= null;

		ReleasedAction(AbstractButton button) {
			super("releasedAction");
			this.button= button;
		}

		public void actionPerformed(ActionEvent e) {
			this.button.getModel().setPressed(false);
		}

		public boolean isEnabled() {
			if (!(this.button.getModel().isEnabled()))
				return false;
			return true;
		}
	}

	/**
	 * Creates a button with no set text or icon.
	 */
	public FixedJButton() {
		this(null, null);
	}

	/**
	 * Creates a button with an icon.
	 *
	 * @param icon  Image that the button should display.
	 */
	public FixedJButton(Icon icon) {
		this(null, icon);
	}

	/**
	 * Creates a button with text.
	 *
	 * @param text  Text of the button.
	 */
	public FixedJButton(String text) {
		this(text, null);
	}

	/**
	 * Creates a button with initial text and an icon.
	 *
	 * @param text  Text of the button.
	 * @param icon  Image that the button should display.
	 */
	public FixedJButton(String text, Icon icon) {
		super(text, icon);
		// The class probe runs once per JVM; every later button reuses the cached result.
		if (swingVersion != CHECK_PLEASE)
			return;

		try {
			// The presence of this preview class is what marks the runtime as SWING_102; any other
			// runtime counts as SWING_OTHER.
			Class.forName("javax.swing.filechooser.FileFilter");
			swingVersion= SWING_102;
		} catch (ClassNotFoundException e) {
			swingVersion= SWING_OTHER;
			System.err.println("This program is using FixedJButton, but it should be using JButton instead.");
		}
	}
	/**
	 * Set the button mnemonic.
	 *		The button mnemonic is the keyboard equivalent of clicking on a button.
	 *
	 *		<p>Unless a newer Swing version was detected, the ALT-{mnemonic} press and
	 *		release keystrokes are also registered on the button.
	 * @param mnemonic the mnemonic character
	 */
	public void setMnemonic(char mnemonic) {
		super.setMnemonic(mnemonic);
		// Keystrokes are registered only when the probe found the preview file chooser class;
		// before any button is constructed the value is still CHECK_PLEASE, so registration also
		// happens then.
		if (swingVersion == SWING_OTHER)
			return;

		// Read back from the model rather than using the char directly, so the keystrokes match
		// the key code that super.setMnemonic stored.
		int keyCode= getMnemonic();

		PressedAction pressedAction= new PressedAction(this);
		ReleasedAction releasedAction= new ReleasedAction(this);
		KeyStroke altPressedKeyStroke= KeyStroke.getKeyStroke(keyCode, KeyEvent.ALT_MASK, false);
		KeyStroke altReleasedKeyStroke= KeyStroke.getKeyStroke(keyCode, KeyEvent.ALT_MASK, true);
		// Only the Alt chord presses the button; release of the mnemonic key with or without Alt
		// ends the press, so letting go of Alt first still releases it.
		KeyStroke nonAltReleasedKeyStroke= KeyStroke.getKeyStroke(keyCode, 0, true);
		registerKeyboardAction(pressedAction, altPressedKeyStroke, WHEN_IN_FOCUSED_WINDOW);
		registerKeyboardAction(releasedAction, altReleasedKeyStroke, WHEN_IN_FOCUSED_WINDOW);
		registerKeyboardAction(releasedAction, nonAltReleasedKeyStroke, WHEN_IN_FOCUSED_WINDOW);
	}
}
