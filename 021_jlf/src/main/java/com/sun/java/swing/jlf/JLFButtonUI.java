/*
 * Paints JLF buttons with one shared delegate: createUI returns the same static instance for every
 * button, and createListener gives each the same listener. paint shrinks the area by the border
 * insets, lets SwingUtilities.layoutCompoundLabel place icon and text, fills with getSelectColor
 * while armed and pressed or getBackgroundColor otherwise, then draws icon, text and, when
 * focused, a focus ring. Subclasses recolor buttons by overriding those two getters.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicButtonListener;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

/**
 * Implementation of ButtonUI for the JavaFoundationLook Look and Feel.
 */
public class JLFButtonUI extends BasicButtonUI
{
    protected Color  getBackgroundColor() {return JLFUtilities.JLFButtonFace;}
    protected Color       getSelectColor() {return JLFUtilities.JLFButtonSelected;}
    protected Color     getDisabledColor() {return JLFUtilities.JLFButtonShadowInactive;}
    protected Color	      getTextColor() {return JLFUtilities.JLFButtonText;}
    protected Color getDisabledTextColor() {return JLFUtilities.JLFButtonTextInactive;}
    
    /**
     * Built with no button and shared through the single delegate, so every installed button gets
     * this listener; its rollover handlers take the button from the event source.
     */
    protected JLFButtonListener jlfButtonListener = new JLFButtonListener(null);

    private static final JLFButtonUI jlfButtonUI = new JLFButtonUI();
    /**
     * Pixels between icon and text, passed to the layout only when the button has text.
     */
    private static final int defaultTextIconGap = 4;

    static class JLFFrameRolloverButtonBorder extends JLFRolloverButtonBorder {
	/*
	 * Frame title bar colors for the button decorations.
	 */

	Color JLFButtonText      = JLFUtilities.JLFFrameText;

	Color JLFButtonFace      = JLFUtilities.JLFFrameActiveTitleBar;
	Color JLFButtonHighlight = JLFUtilities.JLFFrameInactiveTitleBar;
	Color JLFButtonShadow    = JLFUtilities.JLFFrameBottomEdge;
	Color JLFButtonSelected  = JLFUtilities.JLFFrameBottomEdge;	
	/*
	 * The second set of inactive decorations appear here.
	 */
	Color JLFButtonFaceInactive      = JLFUtilities.JLFFrameInactiveTitleBar;
	Color JLFButtonHighlightInactive = JLFUtilities.JLFFrameInactiveTitleBar;
	Color JLFButtonShadowInactive    = JLFUtilities.JLFFrameInactiveTitleBar;
    }

    public static ComponentUI createUI(JComponent b) {return jlfButtonUI;}

    
    protected BasicButtonListener createListener(JComponent b) {
	return jlfButtonListener;
    }
    



    public void paint(Graphics g, JComponent c) {
	AbstractButton    b = (AbstractButton) c;
	ButtonModel   model = b.getModel();
	Dimension      size = b.getSize();
	FontMetrics    fm = g.getFontMetrics();

	//Offset applied to the icon, text and focus rect while the
	//button is pressed.
	int dx = 0;
	// The view starts at the full size and shrinks by the insets: for an 80x24 button with insets
	// of 3, x becomes 3 and width 80 - (3 + 3) = 74, giving (3,3,74,18).
	Insets i = getInsets(c);
	Rectangle viewR     = new Rectangle(size);
	viewR.x+=i.left;viewR.y+=i.top;
	viewR.width-=(i.right+viewR.x); viewR.height-=(i.bottom+viewR.y);
	Rectangle iconR     = new Rectangle();
	Rectangle textR     = new Rectangle();
	g.setFont(c.getFont());
	// Fills iconR and textR and returns the text to draw, which may be shortened to fit viewR.
	String text = SwingUtilities.layoutCompoundLabel
            (fm, b.getText(), b.getIcon(),
             b.getVerticalAlignment(), b.getHorizontalAlignment(),
             b.getVerticalTextPosition(), b.getHorizontalTextPosition(),
             viewR, iconR, textR,
	     b.getText() == null ? 0 : defaultTextIconGap);

	boolean pressed  = model.isArmed() && model.isPressed();

	if (pressed) {
	    /*Clear to the select color*/
	    g.setColor(getSelectColor());
	    // A pressed button leaves a one-pixel rim unfilled, while an unpressed one fills the whole
	    // size; dx then shifts icon and text one pixel left and the focus rectangle one pixel up
	    // and left.
	    g.fillRect(1,1,size.width-2, size.height-2);
	    dx = 1;
	} else {
	    /*Clear to the background color*/
	    g.setColor(getBackgroundColor());
	    g.fillRect(0,0,size.width, size.height);
	}

	/*Draw the icon*/
	boolean hasIcon     = (b.getIcon() != null);	
	// Disabled buttons use the disabled icon, pressed ones the pressed icon, rolled-over ones the
	// rollover icon; any null choice falls back to the plain icon below.
	if (hasIcon) {
	    Icon icon = null;        
	    if ( !model.isEnabled()) {
		icon = b.getDisabledIcon();
	    } else if (model.isPressed() && model.isArmed()) {
		icon = b.getPressedIcon();
		if (icon == null) {
		    /*Use the default icon*/
		    icon = b.getIcon();
		}
	    } else if (model.isRollover()) {
		icon = b.getRolloverIcon();
	    }
            if (icon == null) {
                icon = b.getIcon();
            }
	    icon.paintIcon(c, g, iconR.x-dx, iconR.y);
	}
	/*Draw the Text*/
	if(text != null && !text.equals("")){
	    if (!model.isEnabled()) {
                g.setColor(JLFUtilities.JLFButtonTextInactive);
	    }
	    else {
                g.setColor(JLFUtilities.JLFButtonText);
	    }
	    // textR.y is the top of the text box, so the ascent is added to reach the baseline.
	    g.drawString(text, textR.x-dx,
			 (textR.y)+fm.getAscent());
	} 

	/*When focused, paint a Cream rect around the text and icon with a
	  dashed focus-colored rect over it*/
	if(b.isFocusPainted() && ((JComponent)b).hasFocus()){
	    Rectangle r = new Rectangle();
	    boolean showText = (text != null) && !text.equals("");
	    if(showText){
		if(hasIcon)
		    r.setBounds(iconR.union(textR));
		else
		    r.setBounds(textR);		
	    } 
	    else if (hasIcon)
		r.setBounds(iconR); 
	    /*Draw Cream rect*/
	    g.setColor(JLFUtilities.Cream);
	    // The solid rect surrounds r by one pixel: for r at (10,5,40,12) and dx 0 it is drawn at
	    // (9,4,41,13), and the dashed rect at (9,4,42,14) lies over it.
	    g.drawRect(r.x-1-dx, r.y-1-dx, r.width+1, r.height+1);
	    /*Draw dashed focus rect*/
	    g.setColor(JLFUtilities.JLFButtonFocus);
	    JLFUtilities.drawDashedRect(g,r.x-1-dx, r.y-1-dx, r.width+2, r.height+2);	    
	}
    }

    public Insets getInsets(JComponent c) {
	Border b = c.getBorder();
	Insets i;

	if(b != null){
	    i = b.getBorderInsets(c);
	} else {
	    i = new Insets(0,0,0,0);
	}
	return i;
    }

		
    /*
     * Border whose insets follow the button's margin.
     */ 
    public static class JLFButtonMargin extends AbstractBorder  {
	/**
	 * Insets follow the button's margin, so changing the margin changes the space; other
	 * components get zero insets. It paints nothing of its own.
	 */
	public Insets getBorderInsets(Component c) {
	    if (c instanceof AbstractButton) 
		return ((AbstractButton)c).getMargin();
	    else
		return new Insets(0,0,0,0);
	}
    }
}
