package com.sun.java.swing.jlf;

import javax.swing.border.AbstractBorder;

import java.awt.Component;
import java.awt.Insets;

/**
 * Empty inner border of a tool bar button under the roll-over border: the same small margin on
 * every side, whatever margin the button itself was given.
 */
public class ToolBarButtonMargin extends AbstractBorder {
    public Insets getBorderInsets(Component c) {
	// A new Insets on each call, since callers may change the object returned.
	return new Insets(2, 2, 2, 2);
    }
}
