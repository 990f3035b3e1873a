/*
 * Paints toggle buttons with one shared delegate. createUI hands every button the same static
 * instance, so paint reads all its state from the button and its model on each call. paint lays
 * out the icon and text, fills the background according to the pressed and selected state, and
 * picks an icon. It then draws the text, moved one pixel left when the button is selected or
 * pressed, and draws a focus rectangle moved by the same amount. The nested border subclass
 * records the model's selection before it delegates to its parent border.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.DefaultButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicToggleButtonUI;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

public class JLFToggleButtonUI extends BasicToggleButtonUI {

    /////////////////////////////////////
    // Initialize JLF Defaults Values  //
    /////////////////////////////////////

  private static Color JLFButtonText = JLFUtilities.JLFControlText;
  
  private static Color JLFButtonFace = JLFUtilities.JLFControlFace;
  
  private static Color JLFButtonHighlight = JLFUtilities.JLFControlHighlight;
  
  private static Color JLFButtonShadow = JLFUtilities.JLFControlShadow;
  
  private static Color JLFButtonFocus = JLFUtilities.JLFControlFocus;
  
  private static Color JLFButtonSelected = JLFUtilities.JLFControlSelected;
    
  private static Color JLFButtonTextInactive = JLFUtilities.JLFControlTextInactive;
  
  private static Color JLFButtonFaceInactive = JLFUtilities.JLFControlFaceInactive;
    
  private static Color JLFButtonHighlightInactive = JLFUtilities.JLFControlHighlightInactive;
  
  private static Color JLFButtonShadowInactive = JLFUtilities.JLFControlShadowInactive;

    /////////////////////////////
    // Instance Variable Start //
    /////////////////////////////

    private static final int defaultTextIconGap = 4;
    
    /**
     * getDefaultMargin returns this same Insets object to every button, so a caller that changes
     * it changes the margin for all toggle buttons.
     */
    private static final Insets defaultMargin = new Insets( 2, 14, 2, 14 );

    /**
     * Created once when the class loads and returned for every component; for that reason no
     * per-button data may be kept in instance fields.
     */
    private static final JLFToggleButtonUI jlfToggleButtonUI = new JLFToggleButtonUI();

  ////////////////////
  // Ask JComponent //
  ////////////////////

    /**
     * Returns the single instance of the JLFToggleButtonUI.
     * 
     * @param c comp
     */
    public static ComponentUI createUI(JComponent c){
	return jlfToggleButtonUI;
    }

  ////////////////////////////
  // Update ComponentUI     //
  ////////////////////////////

    /**
     * Paints the background according to the pressed and selected
     * state, then the icon, the text (shifted by one pixel when selected
     * or pressed) and the focus rectangle.
     *
     * @param g the Graphics context in which to draw
     * @param c comp
     */
    public void paint(Graphics g, JComponent c){
	AbstractButton b = (AbstractButton) c;
	JToggleButton.ToggleButtonModel model = 
            (JToggleButton.ToggleButtonModel) b.getModel();
	Dimension size = b.getSize();

	FontMetrics fm = g.getFontMetrics();

	Insets i = c.getInsets();
    
	Rectangle vr = new Rectangle(size);
	vr.x += i.left;
	vr.y += i.top;
	// This subtracts the right inset plus the left inset now held in vr.x. For example, size
	// 100x30 with insets (2,14,2,14) gives vr = (14,2,72,26).
	vr.width -= i.right + vr.x;
	vr.height -= i.bottom + vr.y;
    
	Rectangle iconr = new Rectangle();
	Rectangle textr = new Rectangle();
    
	/********
	 ** BEGIN PAINT **
	 ********/
	g.setFont(c.getFont());
    
	// Fills iconr and textr in place and returns the text to draw, which may be shortened to fit
	// vr. The gap is 0 when there is no text, so an icon-only button is laid out without spacing.
	String text = SwingUtilities.layoutCompoundLabel(
	    fm,
	    b.getText(),
	    b.getIcon(),
	    b.getVerticalAlignment(),
	    b.getHorizontalAlignment(),
	    b.getVerticalTextPosition(),
	    b.getHorizontalTextPosition(),
	    vr,
	    iconr,
	    textr,
	    (b.getText() == null ? 0 : defaultTextIconGap));
	
	/* draw background */
	if( model.isArmed() && model.isPressed() ) {
	    if( model.isSelected() ) {
		g.setColor( JLFUtilities.Khaki1);
	    }
	    else {
		g.setColor( JLFUtilities.Khaki2);
	    }
	    // Fills inside a 2-pixel edge; a 100x30 button gets a 96x26 fill at (2,2), leaving the
	    // outer two pixels unpainted.
	    g.fillRect( 2, 2, size.width-4, size.height-4);
	}
	else if( model.isSelected() ) {
	    g.setColor( JLFUtilities.Khaki2);       
	    g.fillRect( 2, 2, size.width-4, size.height-4);
	}
	else {
	    g.setColor( b.getBackground() );
	    // A non-opaque, unselected, unpressed button gets no background fill, so whatever lies
	    // behind it shows through.
	    if (c.isOpaque()) {
		g.fillRect(0, 0, size.width, size.height);
	    }
	}

	Icon icon = null;
      
	if (b.getIcon() != null) {
	    if (!model.isEnabled()) {
		icon = b.getDisabledIcon();
	    } else if (model.isPressed() && model.isArmed()) {
		icon = b.getPressedIcon();
		if (icon == null) {
		    icon = b.getSelectedIcon();
		}
	    } else if (model.isSelected()) {
		icon = b.getSelectedIcon();
	    } else if (b.isRolloverEnabled() && model.isRollover()) {
		icon = b.getRolloverIcon();
	    }

	    // Any state whose special icon is unset falls back to the default icon. This check also
	    // covers the enabled, unselected, non-rollover case, where nothing above was chosen.
	    if (icon == null) {
		icon = b.getIcon();
	    }

	    icon.paintIcon(c, g, iconr.x, iconr.y);
	}

	int textShiftOffset = 0;
    
	if(text != null && !text.equals("")){
	    
	    if( model.isEnabled()) {	      
		g.setColor( JLFUtilities.controlBlack );
	    }
	    else {
		g.setColor( JLFUtilities.JLFControlShadow );
	    }
	    
	    // The shift applies to the text only; the icon stays in place. textShiftOffset carries the
	    // same one pixel to the focus rectangle below.
	    if( model.isSelected() || (model.isPressed() && model.isArmed()) ) {
		textr.x--;
		textShiftOffset = 1;
	    }
	    JLFUtilities.drawString(g, text, 
	       model.getMnemonic(), textr.x, 
	       textr.y + fm.getAscent());
	}
    
	/***
	 **** END PAINT
	 ****/

	boolean textIsEmpty = (text == null || text.equals(""));
    
	// Despite the name, this only records whether an icon exists; the focus area is chosen from it
	// and textIsEmpty.
	boolean paintFocus = (b.getIcon() != null);
    
	if(b.isFocusPainted() && c.hasFocus()) { 
	    Rectangle fr = new Rectangle();
      
	    // Text with an icon uses the union of both rectangles, text alone uses textr, and an icon
	    // alone uses iconr. With neither, fr stays an empty rectangle at 0,0 and a tiny rectangle
	    // is still drawn there.
	    if (!textIsEmpty) {
		if (!paintFocus) {
		    fr.setBounds(textr);
		} else {
		    fr.setBounds(iconr.union(textr));
		}
	    } else {
		if (paintFocus) {
		    fr.setBounds(iconr);
		}
	    }

	    /* draw focus */
	    g.setColor( JLFUtilities.Cream );
	    // A solid cream outline is drawn first, and then a dashed rectangle one pixel larger is
	    // drawn over it. Both move up and left by textShiftOffset.
	    g.drawRect( fr.x-1-textShiftOffset, fr.y-1-textShiftOffset, fr.width+2,fr.height+2 );
	    g.setColor( JLFUtilities.JLFButtonFocus );
	    JLFUtilities.drawDashedRect(g, fr.x-1-textShiftOffset, fr.y-1-textShiftOffset, fr.width+3, fr.height+3);
	}
	
    }

    public Insets getDefaultMargin(AbstractButton b) {
	return defaultMargin;
    }

    
    /**
     * Selection-aware button border: when selected, it answers with the pressed colors for its
     * top-left and bottom-right edges.
     */
    static class JLFToggleButtonBorder extends JLFButtonBorder {
	boolean isSelected = false;
    
        protected int getDefaultBorderWidth() {
	  return 0;
	}

        protected Color getTopLeftColor() {
	    if (isSelected) {
		return super.getPressedTopLeftColor();
	    }
	    else {
		return super.getTopLeftColor();
	    }
	}
    
        protected Color getBottomRightColor() {
	    if (isSelected) {
		return super.getPressedBottomRightColor();
	    }
	    else {
		return super.getBottomRightColor();
	    }
	}
    
        public void paintBorder(Component c, 
				Graphics g, 
				int x, 
				int y, 
				int width, 
				int height) {
	    AbstractButton b = (AbstractButton) c;
	    JToggleButton.ToggleButtonModel model = (JToggleButton.ToggleButtonModel) b.getModel();

	    // Stored before delegating so that the color getters above answer for this button. The
	    // field is overwritten on each paint, so between paints it holds the state of whichever
	    // button was painted last.
	    isSelected = model.isSelected();
	    super.paintBorder(c, g, x, y, width, height);
	}
    }
}
