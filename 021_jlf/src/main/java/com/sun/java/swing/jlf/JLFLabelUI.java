/*
 * Paints labels with the JLF disabled-text color and mnemonic underlining. One UI instance serves
 * every label, since paint keeps no state between labels.
 */
package com.sun.java.swing.jlf;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

//------------------------------------------------------------------
// JLFLabelUI
//------------------------------------------------------------------
/**
 * JLFLabelUI implementation
 */

public class JLFLabelUI extends BasicLabelUI {
    
    private static final JLFLabelUI jlfLabelUI = new JLFLabelUI();

    public static ComponentUI createUI(JComponent c) {
        return jlfLabelUI;
    }

    public void paint( Graphics g, JComponent c ){
	JLabel label = (JLabel)c;
	String text = label.getText();
	// A disabled label uses its disabled icon. With neither an icon nor text, nothing is drawn.
	Icon icon = (label.isEnabled()) ? label.getIcon() : label.getDisabledIcon();

	if ((icon == null) && (text == null)) {
	    return;
	}

	FontMetrics fm = g.getFontMetrics();
	Rectangle iconR = new Rectangle();
	Rectangle textR = new Rectangle();
	// The view area is the label's size less its insets: a 100 by 20 label with 2-pixel insets
	// gives 96 by 16 at 2,2.
	Rectangle viewR = new Rectangle(c.getSize());
	Insets viewInsets = c.getInsets();
	viewR.x = viewInsets.left;
	viewR.y = viewInsets.top;
	viewR.width -= (viewInsets.left + viewInsets.right);
	viewR.height -= (viewInsets.top + viewInsets.bottom);

	// layoutCL fills iconR and textR and returns the text, shortened when it does not fit the view
	// area.
	String clippedText = layoutCL(label, fm, text, icon, viewR, iconR, textR);

	if (label.isOpaque()) {

	    g.setColor(label.getBackground());
        g.fillRect(0,0,label.getWidth(),
			  label.getHeight());
	}

	if (icon != null) {
	    icon.paintIcon(c, g, iconR.x, iconR.y);
	}

	if (text != null) {
	    int textX = textR.x;
	    // textR.y is the top of the text, so adding the ascent gives the baseline that drawString
	    // needs.
	    int textY = textR.y + fm.getAscent();
        char keyChar = (char) label.getDisplayedMnemonic();

	    if (label.isEnabled()) {
		g.setColor(label.getForeground());
	    } else {
		g.setColor(JLFUtilities.JLFControlShadow);
	    }

	    JLFUtilities.drawString(g,clippedText,keyChar, textX, textY);
	}
    }

}
