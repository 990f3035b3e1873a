package com.sun.java.swing.jlf;

import javax.swing.border.AbstractBorder;

import java.awt.Component;
import java.awt.Insets;

/**
 * An implementation of a JLF look menu item border.
 */
public class JLFMenuItemBorder extends AbstractBorder {

    /**
     * Reserves 2 pixels on every side and paints nothing. It acts only as a margin.
     */
    public Insets getBorderInsets(Component c)  {
	return new Insets(2, 2, 2, 2);
    }

}
