/*
 * Paints radio buttons for the JLF look with one UI object shared by every button. paint stores
 * the button's model in the model field and lays out text and icon with layoutCompoundLabel. It
 * then fills the background when the button is opaque and paints either the button's own icon or
 * the 13 by 13 icon from createIcon. Last it draws the text and a focus rectangle. The createIcon
 * icon reads the shared model field rather than its component, so it relies on paint having set
 * that field first; paint is synchronized so paints on the shared instance run one at a time.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicRadioButtonUI;
import javax.swing.plaf.basic.BasicToggleButtonUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

public class JLFRadioButtonUI extends BasicRadioButtonUI { 

    /**
     * Single instance handed out by createUI, so any state it keeps is shared across all buttons.
     */
    private static final JLFRadioButtonUI radioButtonJLFUI = new JLFRadioButtonUI();

    /**
     * Model of the button now being painted; set at the start of paint and read by the icon from
     * createIcon.
     */
    protected ButtonModel model;

    /**
     * Factory method returning the shared JLFRadioButtonUI.
     */
    public static ComponentUI createUI(JComponent c) {
	return radioButtonJLFUI;
    }

    /**
     * The icon painted is the one createIcon makes, not the basic look and feel's.
     */
    protected void installDefaults(AbstractButton b) {
	super.installDefaults(b);
	// Replaces the inherited icon field with the custom one, which paint uses whenever the button
	// has no icon of its own.
	icon = createIcon();
    }

    /**
     * Paint a radio button appropriate for the JLF
     */
    public synchronized void paint(Graphics g, JComponent c) {
        AbstractButton b = (AbstractButton) c;
	model = b.getModel();

	Dimension size = c.getSize();
	g.setFont(c.getFont());
	FontMetrics fm = g.getFontMetrics();

        Rectangle viewRect = new Rectangle(size);
	Rectangle iconRect = new Rectangle();
        Rectangle textRect = new Rectangle();

	Icon altIcon = b.getIcon();

	Icon icon = null;

	// The layout uses the button's own icon when it has one, else the custom 13 by 13 icon, so
	// iconRect is sized for whichever one gets painted.
	String text = SwingUtilities.layoutCompoundLabel(
            fm, b.getText(), (altIcon != null ? altIcon : super.icon), 
            b.getVerticalAlignment(), b.getHorizontalAlignment(),
            b.getVerticalTextPosition(), b.getHorizontalTextPosition(), 
            viewRect, iconRect, textRect, 
          ((BasicToggleButtonUI)this).getDefaultTextIconGap(b));

	g.setColor(b.getBackground());
        if(b.isOpaque()) {
            g.fillRect(0, 0, size.width, size.height);
	}
	// Icon choice: a disabled button uses its disabled icon; pressed and armed uses the pressed
	// icon, then the selected icon; selected uses the selected icon. Any null result falls back to
	// the plain icon, so a selected button with only a plain icon draws the plain icon.
	if(altIcon != null) {
	    if (!model.isEnabled()) {
		icon = b.getDisabledIcon();
	    } else if (model.isPressed() && model.isArmed()) {
		icon = b.getPressedIcon();
		if (icon == null) {
		    // Use selected icon
		    icon = b.getSelectedIcon();
		}
	    } else if (model.isSelected()) {
		icon = b.getSelectedIcon();
	    }
	    if (icon == null) {
		// Use default icon
		icon = b.getIcon();
	    }
	    icon.paintIcon(c, g, iconRect.x, iconRect.y);
	} else {
	super.icon.paintIcon(c, g, iconRect.x, iconRect.y);
	}
        if(text != null) {
	// Disabled text is drawn in the control shadow color.
	if (!model.isEnabled()) {
	    g.setColor(JLFUtilities.JLFControlShadow);
	} else {
	    g.setColor(b.getForeground());
	}
        JLFUtilities.drawString(g, text, model.getMnemonic(),
			   textRect.x, textRect.y + fm.getAscent());

	    // The focus mark needs a non-empty text area: a solid cream rectangle one pixel outside
	    // the text, with a dashed rectangle in the focus color drawn over it.
	    if(((JComponent)b).hasFocus() && b.isFocusPainted() &&
               textRect.width > 0 && textRect.height > 0 ) {
		g.setColor(JLFUtilities.Cream);
		g.drawRect(textRect.x-1, textRect.y-1,
			   textRect.width+1, textRect.height+1);

		g.setColor(JLFUtilities.JLFControlFocus);
		JLFUtilities.drawDashedRect(g, textRect.x-1, textRect.y-1,
				     textRect.width+2, textRect.height+2);
	    }
	}
    }

    public Icon createIcon() { 
	return new Icon() {
                public void paintIcon(Component c, Graphics g, int x, int y) {
                    Color controlWhite = JLFUtilities.controlWhite;
		    Color shadow = JLFUtilities.JLFControlAccent;
		    if (!model.isEnabled()) {
			shadow = JLFUtilities.JLFControlAccent;
		    } else {
			if(model.isSelected() ||
			   ((model.isPressed() && model.isArmed()))) {
			    shadow = JLFUtilities.JLFControlShadow;
			}
		    }

		    Color light = JLFUtilities.JLFControlAccent;
		    if (!model.isEnabled()) {
			light = JLFUtilities.JLFControlAccent;
		    } else {
			if(model.isSelected() ||
			   ((model.isPressed() && model.isArmed()))) {
			    light = JLFUtilities.controlWhite;
			}
		    }

		    Color hilight = JLFUtilities.controlWhite;
		    Color inactiveHilight = JLFUtilities.JLFControlHighlightInactive;
                    Color focus = JLFUtilities.controlBlack;
		    Color interiorColor = JLFUtilities.Khaki1;

		    boolean isSelected = model.isSelected();
		    // focusDrawn is true only for a disabled button; it adds four corner pixels in the
		    // hilight color after the border.
		    boolean focusDrawn = !model.isEnabled() ? true : false;

		    // ****   Calculate interiorColor and border colors   ****
		    if (!model.isEnabled()) {
			// Disabled uses inactive colors for both arcs and a shadow-colored dot. Pressed and
			// armed uses Khaki2 inside when unselected. Selected uses shadow and white arcs.
			// Enabled and unselected swaps them to a white shadow and an inactive hilight.
			interiorColor = JLFUtilities.Khaki1;
			hilight = JLFUtilities.JLFControlHighlightInactive; 
			shadow = JLFUtilities.JLFControlHighlightInactive;
			focus = JLFUtilities.JLFControlShadow;
		    } else { // enabled
			if (model.isPressed() && model.isArmed()) { 
			    interiorColor = (isSelected ? JLFUtilities.Khaki1 : JLFUtilities.Khaki2);
			    shadow = JLFUtilities.JLFControlShadow;
			    hilight = JLFUtilities.controlWhite;
			} else if (isSelected) {
			    interiorColor = JLFUtilities.Khaki1;
			    shadow = JLFUtilities.JLFControlShadow;
			    hilight = JLFUtilities.controlWhite;
			} else { // enabled and unselected
			    interiorColor = JLFUtilities.Khaki1;
			    shadow = JLFUtilities.controlWhite;
			    hilight = JLFUtilities.JLFControlHighlightInactive;                   
			}
		    } // enabled

		    // A 9 by 9 interior is filled from (2,2), and the four straight sides at rows and
		    // columns 1 and 11 are traced in the same color, rounding the square into a disc.
		    g.setColor(interiorColor);
		    g.fillRect(x+2, y+2, 9, 9);

                    g.drawLine(x+4,y+1,x+9,y+1);
                    g.drawLine(x+11,y+3,x+11,y+8);
                    g.drawLine(x+8,y+11,x+3,y+11);
                    g.drawLine(x+1,y+9,x+1,y+4);

		    // Shadow pixels form the upper-left arc and hilight pixels the lower-right arc,
		    // spanning columns 0 to 12.
		    g.setColor(shadow);
		    g.drawLine(x+1,y+10,x+1,y+10);
                    g.drawLine(x,y+8,x,y+4);
                    g.drawLine(x+1,y+3,x+1,y+2);
                    g.drawLine(x+2,y+1,x+3,y+1);
                    g.drawLine(x+4,y,x+8,y);
                    g.drawLine(x+10,y+1,x+10,y+1);

                    g.setColor(hilight);
                    g.drawLine(x+11,y+2,x+11,y+2);
                    g.drawLine(x+12,y+4,x+12,y+8);
                    g.drawLine(x+11,y+9,x+11,y+10);
                    g.drawLine(x+10,y+11,x+9,y+11);
                    g.drawLine(x+8,y+12,x+4,y+12);
                    g.drawLine(x+2,y+11,x+2,y+11);

		    if(focusDrawn) {
			g.drawLine(x+1,y+9,x+1,y+9);
			g.drawLine(x+9,y+1,x+9,y+1);
			g.drawLine(x+11,y+3,x+11,y+3);
			g.drawLine(x+3,y+11,x+3,y+11);
		    }

		    // The selected dot is a 7 by 7 plus shape built from three overlapping rectangles
		    // centred on (6,6), with its four diagonal corners softened in the shadow color.
		    if (isSelected) {
			g.setColor(focus);
			g.fillRect(x+4, y+4, 5, 5);
			g.fillRect(x+5, y+3, 3, 7);
			g.fillRect(x+3, y+5, 7, 3);

			g.setColor(JLFUtilities.JLFControlShadow);
			g.drawLine(x+3,y+4,x+4,y+3);
			g.drawLine(x+8,y+3,x+9,y+4);
			g.drawLine(x+9,y+8,x+8,y+9);
			g.drawLine(x+4,y+9,x+3,y+8);
		    }
		    // After a shift to the icon origin, a Khaki1 ring is drawn one pixel outside the arcs,
		    // from -1 to 13, which falls outside the reported 13 by 13 size; the shift is undone
		    // afterwards.
		    g.translate(x,y);
		    g.setColor(JLFUtilities.Khaki1);
		    
		    g.drawLine(-1,8,-1,4);
		    g.drawLine(0,3,0,2);
		    g.drawLine(1,1,1,1);
		    g.drawLine(2,0,3,0);
		    g.drawLine(4,-1,8,-1);
		    g.drawLine(9,0,10,0);
		    g.drawLine(11,1,11,1);
		    g.drawLine(12,2,12,3);

		    g.drawLine(13,4,13,8);
		    g.drawLine(12,9,12,10);
		    g.drawLine(11,11,11,11);
		    g.drawLine(9,12,10,12);
		    g.drawLine(4,13,8,13);
		    g.drawLine(2,12,3,12);
		    g.drawLine(1,11,1,11);
		    g.drawLine(0,9,0,10);
		    g.translate(-x,-y);
		}// Icon.paintIcon
		// Size reported to the layout; the outer ring drawn at -1 and 13 is not counted.
		public int getIconWidth() { return 13; }
		public int getIconHeight() { return 13; } 
	    }; // Icon
    } // RadioIcon
} // class JLFRadioButtonUI
