package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicPasswordFieldUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Provides the JLF look and feel for a password field.
 * <p>
 * This implementation provides listeners to the focus events, and modifies the
 * UI's (background etc.) accordingly.
 * <p>
 * The following elements of UIDefaults are taken advantage of:
 * <ul>
 * <li><code>PasswordField.activeBackground</code> &#151; the background while the
 * PasswordField has focus 
 * <li><code>PasswordField.background</code> &#151; the normal background of the 
 * password field
 * <li><code>PasswordField.activeBorder</code> &#151; the border while the
 * PasswordField has focus 
 * <li><code>PasswordField.border</code> &#151; the normal border of the 
 * password field
 * </ul>
 *
 * @see BasicPasswordFieldUI
 * @see UIDefaults
 */
public class JLFPasswordFieldUI extends BasicPasswordFieldUI implements FocusListener {

    // The echo character the field had before install, restored on uninstall
    private char    cachedEchoChar;

    /**
     * Creates a PasswordField UI.
     */
    public static ComponentUI createUI(JComponent c) {
        return new JLFPasswordFieldUI();
    }

    /**
     * 
     * Install JLF UI for JPasswordField
     *
     */
    public void installUI(JComponent t) {
	super.installUI(t);
	JPasswordField f = (JPasswordField) t;
	// The UI listens to its own field; uninstallUI removes the listener again.
	f.addFocusListener(this);

        // The field's echo character is saved before it is replaced with '-', and uninstallUI puts
        // it back.
        cachedEchoChar = f.getEchoChar();
        f.setEchoChar('-');
    }
    
    /**
     * Release the UI from JComponent
     *
     */
    public void uninstallUI(JComponent t) {
	super.uninstallUI(t);
	t.removeFocusListener(this);
        ((JPasswordField)t).setEchoChar(cachedEchoChar);
    }
    
    /**
     * Define behaviour for a focus gained event.
     *
     */
    public void focusGained(FocusEvent e) {
	JTextField ty = (JTextField) e.getSource();

	// Only UIResource values are replaced, so a background or border set explicitly on the field
	// is kept on focus changes.
	if (ty.getBackground() instanceof UIResource) {
	    ty.setBackground(UIManager.getColor("PasswordField.activeBackground"));
	}

	if (ty.getBorder() instanceof UIResource) {
	    ty.setBorder(UIManager.getBorder("PasswordField.activeBorder"));
	}
	ty.repaint();
    }

    /**
     * Define behaviour for a focus lost event.
     *
     */
    public void focusLost(FocusEvent e) {
	// This mirrors focusGained, switching back to the normal keys.
	JTextField ty = (JTextField) e.getSource();

	if (ty.getBackground() instanceof UIResource) {
	    ty.setBackground(UIManager.getColor("PasswordField.background"));
	}

	if (ty.getBorder() instanceof UIResource) {
	    ty.setBorder(UIManager.getBorder("PasswordField.border"));
	}
	ty.repaint();
    }
}
