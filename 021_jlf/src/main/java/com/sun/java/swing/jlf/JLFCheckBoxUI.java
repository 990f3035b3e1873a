package com.sun.java.swing.jlf;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

/**
 * A JLF check box.
 */
public class JLFCheckBoxUI extends JLFRadioButtonUI {
    /**
     * One shared instance serves every check box; paintIcon reads state from the inherited model
     * field rather than from the component passed in.
     */
    private static final JLFCheckBoxUI jlfCheckBoxUI = new JLFCheckBoxUI();
    protected static final int controlSize = 13;

    public static ComponentUI createUI(JComponent b) {
	return jlfCheckBoxUI;
    }


    public Icon createIcon() {
	return new Icon() {

		public void paintIcon(Component c, Graphics g, int x, int y) {
		    //
		    // inits
		    //
		    Color hColorLocal = JLFUtilities.controlWhite;
		    Color shColorLocal = JLFUtilities.JLFControlHighlightInactive;
		    Color defaultColorLocal = JLFUtilities.controlBlack;
		    Color backgroundLocal = JLFUtilities.Khaki1;
		    Color outlineColorLocal = JLFUtilities.Khaki1;

		    //
		    // initial state
		    //
		    boolean checkmarked = model.isSelected();
		    // Captured before painting so the corner pixels below follow the same enabled state as
		    // the bevel colors.
		    boolean isDisabled = model.isEnabled() ? false : true;
		
		    //
		    // disabled state
		    //
		    if (model.isEnabled() == false) {
			hColorLocal = JLFUtilities.JLFControlHighlightInactive;
			shColorLocal = JLFUtilities.JLFControlHighlightInactive;
			defaultColorLocal = JLFUtilities.JLFControlShadow;
		    }
		
		    //
		    // not selected or armed
		    // - indicated by a highlight bevel
		    //
		    else if ((model.isSelected() == false) && 
			(model.isArmed() == false)) {
			hColorLocal = JLFUtilities.controlWhite;
			shColorLocal = JLFUtilities.JLFControlHighlightInactive;
		    }

		    //
		    // pressed or selected
		    // + indicated by a darkshadow bevel.
		    //
		    else if ((model.isPressed() == true) || 
			(model.isSelected() == true)) {
			hColorLocal = JLFUtilities.JLFControlShadow;
			shColorLocal = JLFUtilities.controlWhite;
		    }

		    //
		    // background color
		    //
		    if (model.isPressed() && model.isArmed()) {
			backgroundLocal = JLFUtilities.Khaki2;
		    } else {
			backgroundLocal = JLFUtilities.Khaki1;
		    }

		    // paint the outline rectangle
		    g.setColor(outlineColorLocal);
		    // Fills 15x15 starting one pixel outside the icon, so with controlSize 13 it spills
		    // one pixel past each edge.
		    g.fillRect(x - 1, y - 1, 15, 15);

		    //
		    // paint the background color
		    //
		    g.setColor(backgroundLocal);
		    // Covers 12x12 from (x, y); the bottom and right bevel lines at offset 12 lie just
		    // outside it.
		    g.fillRect(x, y, controlSize-1, controlSize-1);
		
		    //
		    // paint the inset bevel border
		    // Top lefts
		    //
		    g.setColor(hColorLocal);
		    g.drawLine(x, y, x + controlSize - 2, y);
		    g.drawLine(x, y, x, y + controlSize - 2);
		
		    // Bottom rights
		    g.setColor(shColorLocal);
		    // Starts at y + 1 so the top-right pixel stays unpainted; the disabled branch below
		    // fills it.
		    g.drawLine(x + controlSize - 1, y + 1, 
			       x + controlSize - 1, y + controlSize - 1);
		    g.drawLine(x + controlSize - 1, y + controlSize - 1, 
			       x + 1, y + controlSize -  1);
		
		    //
		    // when disabled, paint the top right and bottom left corners
		    //
		    if (isDisabled == true) {
			g.setColor(hColorLocal);
			g.drawLine(x + controlSize - 1, 
				   y, x + controlSize - 1, y);
			g.drawLine(x, y + controlSize - 1, x, y + controlSize - 1);
		    }

		    //
		    // paint the check mark
		    //
		    if (checkmarked) {
			g.setColor(defaultColorLocal);
			// Part 1 of long diagonal
			g.fillRect(x + 3, y + 5, 2, 5);

			//
			// Part 2 of long diagonal
			//
			g.drawLine(x + 9, y + 3, x + 5, y + 7);
			g.drawLine(x + 10, y + 3, x + 5, y + 8);
		    }
		}

		public int getIconWidth() { return controlSize; }

		public int getIconHeight() { return controlSize; }
	    };
    }
}
