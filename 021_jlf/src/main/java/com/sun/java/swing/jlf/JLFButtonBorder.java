package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.border.AbstractBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * An implementation of the JavaFoundationLook border for JButtons.
 * When the button is disabled the highlight and shadow are drawn in the
 * disabled color.  If the request is for a pressed button then the
 * shadow colors and highlight colors are reversed.
 */
public
class JLFButtonBorder extends AbstractBorder
{

    /**
       Return the color for the top and left of the button when it
       is not pressed.
    */
    protected Color getTopLeftColor() {
	return JLFUtilities.JLFButtonHighlight;
    }

    /**
       Return the color for the bottom and right of the button when
       it is not pressed. Note - there is no default support for a 
       rollover effect.  If you want a rollover effect then 
       override this method and return a specific  highlight/shadow or 
       color.
    */
    protected Color getBottomRightColor() {
	return JLFUtilities.JLFButtonShadow;
    }

    /**
       Return the color for the top and left of the button when 
       it is pressed.
    */
    protected Color getPressedTopLeftColor() {
	return JLFUtilities.JLFButtonShadow;
    }

    /**
       Return the color for the bottom and right of the button when 
       it is pressed.
    */
    protected Color getPressedBottomRightColor() {
	return JLFUtilities.JLFButtonHighlight;
    }

    /**
       Return the color for the button when it is disabled.
    */
    protected Color getDisabledColor() {
	return JLFUtilities.JLFButtonShadowInactive;
    }

    /**
       Return the width of the outer border that surrounds the
       shadows and highlights.
    */
    protected int getSafetyBorderWidth() {
	return 1;
    }

    /**
       Return the width of the border that is used to contrast the
       shadows and highlights for the button against the background.
    */
    protected int getDefaultBorderWidth() {
	return 1;
    }

    /**
     * Painted from the outside in: safety ring in the face color, then the default ring, then the
     * 3D edges inset by both widths.
     */
    public void paintBorder(Component c, Graphics g, 
			    int x, int y, int width, int height) {
	Color        defaultBGColor = JLFUtilities.JLFButtonFace;
	Color        borderColor    = JLFUtilities.JLFButtonFace;
	boolean      pressed        = false;;
	boolean      defaultButton  = false;
	boolean      disabled       = false;
	boolean      armed          = false;
	AbstractButton b;
	ButtonModel   model;

	if (c instanceof AbstractButton) {
	    b = (AbstractButton) c;
	    model   = b.getModel();
	    
	    // Pressed also needs armed, so a held button dragged off draws unpressed.
	    pressed       = model.isPressed() && model.isArmed();
	    defaultButton = ((model.isArmed() && pressed) ||
			     (b.isFocusPainted() && b.hasFocus()));
	    disabled      = !(model.isEnabled());
	    armed         = model.isArmed();
	}

	// Since pressed already implies armed, the focus color shows only on an enabled, focused,
	// unpressed button.
	if(!disabled && defaultButton && !pressed)
	    borderColor = JLFUtilities.JLFButtonFocus;

	
	Color topLeftColor;
	Color bottomRightColor;

	// Disabled takes priority over pressed; one color on every edge removes the 3D look.
	if (disabled) {
	    topLeftColor = bottomRightColor = getDisabledColor();
	} else if (pressed && armed) {	
	    topLeftColor     = getPressedTopLeftColor();
	    bottomRightColor = getPressedBottomRightColor();
	} else {
	    topLeftColor     = getTopLeftColor();
	    bottomRightColor = getBottomRightColor();
	}
	
	// Each ring is drawn one pixel wide whatever the width; larger widths only move the inner
	// rings further in. Zero skips the ring.
	int safetyBorderWidth = getSafetyBorderWidth();

	if (safetyBorderWidth > 0) {
	    g.setColor(defaultBGColor);
	    
	    /*top*/
	    g.drawLine(x, y,  x+width-1,  y);
	    /*left*/
	    g.drawLine(x, y, x, y+height-1);
	    /*bottom*/
	    g.drawLine(x+1, y+height-1, x+width-1, y+height-1);
	    /*right*/
	    g.drawLine(x+width-1, y, x+width-1, y+height-1);
	}

	int defaultBorderWidth = getDefaultBorderWidth();

	if (defaultBorderWidth > 0) {
	    g.setColor(borderColor);
	    
	    /*top*/
	    g.drawLine(x + safetyBorderWidth, y+safetyBorderWidth,
		       x+width-1-safetyBorderWidth, y+safetyBorderWidth);
	    /*left*/
	    g.drawLine(x + safetyBorderWidth,
		       y+safetyBorderWidth,
		       x + safetyBorderWidth,
		       y+height-1-safetyBorderWidth);
	    /*bottom*/
	    g.drawLine(x+1+safetyBorderWidth,
		       y+height-1-safetyBorderWidth,
		       x+width-1-safetyBorderWidth,
		       y+height-1-safetyBorderWidth);
	    /*right*/
	    g.drawLine(x+width-1-safetyBorderWidth,
		       y + safetyBorderWidth,
		       x+width-1-safetyBorderWidth,
		       y+height-1-safetyBorderWidth);
	}
	
	// With the defaults 1 + 1 = 2, so the 3D edges sit 2 px inside the bounds and fill the third
	// inset pixel.
	int borderWidth = safetyBorderWidth + defaultBorderWidth;

	/*Draw that JavaFoundationLook 3d border!*/
	g.setColor(topLeftColor);
	g.drawLine(x+borderWidth, y+borderWidth,
		         x+width-borderWidth-1, y+borderWidth);  
        g.drawLine(x+borderWidth, y+borderWidth, 
		         x+borderWidth, y+height-borderWidth-1);
	
	g.setColor(bottomRightColor);
	g.drawLine(x+borderWidth, y+height-borderWidth-1, 
		         x+width-borderWidth-1, y+height-borderWidth-1);
	g.drawLine(x+width-borderWidth-1, y+borderWidth, 
		         x+width-borderWidth-1, y+height-borderWidth-1);

	/*blend the bottom-left and top-right corners into the face color*/	
	g.setColor(JLFUtilities.JLFButtonFace);

	// Single-pixel overdraw where the highlight and shadow would meet.
	g.drawLine(x+borderWidth, y+height-borderWidth-1, 
		         x+borderWidth, y+height-borderWidth-1);
	g.drawLine(x+width-borderWidth-1, y+borderWidth, 
		         x+width-borderWidth-1, y+borderWidth);
    }//end of paint


    /**
     * Fixed at 3, matching the default 1 + 1 rings plus the 1-px 3D edge; widening either ring
     * also needs these insets changed.
     */
    public Insets getBorderInsets(Component c) {
        return new Insets(3,3,3,3);
    }
}
