/*
 * Lays out a combo box with the arrow button on the left and the editor to its right, both sized
 * from the box height less the border's left inset. The border chosen once at install time is
 * empty when editable and a khaki text border otherwise, and it feeds those insets through
 * getMyInsets; the popup gets its own menu border at the same time. The basic layout manager is
 * routed into layoutContainer, which reuses rectangleForCurrentValue to place the editor.
 */
package com.sun.java.swing.jlf;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ComponentUI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;

// A JLF combo box.

public class JLFComboBoxUI extends BasicComboBoxUI {
    private JButton arrowButton;

    private JComboBox comboBox;

    private static Border emptyBorder = new BorderUIResource(new EmptyBorder(0, 0, 0, 0));
    private static Border nonEditBorder = new BorderUIResource(new JLFTextBorder(JLFUtilities.Khaki1));

    public static ComponentUI createUI(JComponent c) {
	return new JLFComboBoxUI();
    }


    protected JButton createArrowButton() {
	arrowButton = new JButton(new JLFComboBoxIcon());
	arrowButton.setBorder(emptyBorder);
	return arrowButton;
    }


    
    public void installUI(JComponent c) {
	super.installUI(c);
	comboBox = (JComboBox)c;

	if (comboBox.isEditable())
	    comboBox.setBorder(emptyBorder);
	else
	    comboBox.setBorder(nonEditBorder);
	validateMenu();
    }

    /**
     * The basic layout manager hands on to layoutContainer below.
     */
    protected LayoutManager createLayoutManager() {
	// The anonymous subclass overrides only layoutContainer, so sizing still comes from the basic
	// manager.
	return new ComboBoxLayoutManager() {
	    public void layoutContainer(Container parent) {
		JLFComboBoxUI.this.layoutContainer(parent);
	    }
	};
    }


    protected java.awt.Rectangle rectangleForCurrentValue() {
	Dimension size = comboBox.getSize();
	Insets insets = getMyInsets();
	// For example, a 100x24 box with all insets 2 gives width 22, and the value rectangle sits at
	// (22, 0) with size 78x25, since 100 - (2 + 2 + 22) + 4 = 78.
	int width = size.height - insets.left;
	return new Rectangle(insets.left + width - 2, insets.top - 2, size.width - (insets.right + insets.left + width) + 4, width+3);
    }


    // Places the arrow button on the left and the editor beside it.
    public void layoutContainer(Container parent) {
	JComboBox cb = (JComboBox)parent;
	Dimension size = cb.getSize();
	Insets insets = getMyInsets();
	int width = size.height - insets.left;

	int setFixIn = 0;
	// Non-editable boxes shift the button up and left by 2 and widen it by 2; with top and left
	// insets of 2 it starts at (0, 0).
	if (!cb.isEditable())
	    setFixIn = 2;

	if (arrowButton != null) 
	    arrowButton.setBounds(insets.left - setFixIn, insets.top - setFixIn, width + setFixIn, width);

	if (editor != null) 
	    editor.setBounds(rectangleForCurrentValue());
    }


    // Return the border insets.
    protected Insets getMyInsets() {
	Insets myInsets;
	Border border = comboBox.getBorder();
	// A missing border counts as zero insets, so the layout math still runs.
	if (border == null) 
	    myInsets = new Insets(0, 0, 0, 0);
	else
	    myInsets = border.getBorderInsets(comboBox);
	return myInsets;
    }


    
    public void validateMenu() {
	// A new border is built on each call, and the basic UI's popup must be a JComponent for the
	// cast to succeed.
	Border border = new JLFComboBoxMenuBorder();
	((JComponent) popup).setBorder(border);
    }
}
