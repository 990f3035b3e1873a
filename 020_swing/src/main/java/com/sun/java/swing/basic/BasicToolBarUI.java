/*
 * Paints a tool bar's border and reports its insets. installUI keeps the tool bar and gives it the
 * shared grooved border only when it has none, and deinstallUI removes that border only if it is
 * still the shared one. paint and getInsets use the stored tool bar, not their argument, so
 * installUI must run before them. All three size methods return null.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.JToolBar;
import com.sun.java.swing.border.Border;
import com.sun.java.swing.border.GroovedBorder;
import com.sun.java.swing.plaf.ToolBarUI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

public class BasicToolBarUI implements ToolBarUI { 

    static final Border defaultBorder = new GroovedBorder();
    /**
     * The tool bar set by installUI; each UI instance serves one tool bar.
     */
    JToolBar toolBar;

    // -- Commonly used color defaults.
    public static final Color darkGray      = new Color(93, 93, 93);
    public static final Color gray      = new Color(149, 149, 149);
    public static final Color lightGray     = new Color(229, 229, 229);

    // -- ToolBarUI Methods -----------------------------------------
    public static ToolBarUI createUI(JToolBar x) {
	return new BasicToolBarUI();
    }

    public void installUI(JComponent c) {
        toolBar = (JToolBar) c;
	if (toolBar.getBorder() == null) {
	    toolBar.setBorder(defaultBorder); 
	}
    }

    public void deinstallUI(JComponent c) {
	// A border the application set stays in place; only the shared default is removed.
	if (toolBar.getBorder() == defaultBorder) {
	    toolBar.setBorder(null);
	}
    }

    public void paint(Graphics g, JComponent c) {
        Dimension size = toolBar.getSize();
	// The border is painted only if the tool bar asks for it and has one, across its full size.
	if (toolBar.isBorderPainted() && (toolBar.getBorder() != null)) {
	    toolBar.getBorder().paintBorder(g, 0, 0, size.width, size.height);
	}
    }

    // -- ComponentUI Methods -----------------------------------------
    public Dimension getMinimumSize(JComponent c) { 
        return getPreferredSize(c);
    }

    public Dimension getPreferredSize(JComponent c) {
	return null;
    }

    public Dimension getMaximumSize(JComponent c)  {
        return getPreferredSize(c);
    }
	
    public Insets getInsets(JComponent c) { 
	Border border = toolBar.getBorder();
	Insets insets;
	if (border != null) {
	    // Without a border, fixed insets of 3 pixels top and bottom and 5 on the sides are used.
	    insets = border.getBorderInsets();
	} else {
	    // must have some default border insets to drag & drop
	    insets = new Insets(3, 5, 3, 5);
	}
	return insets;
    }	 
}
