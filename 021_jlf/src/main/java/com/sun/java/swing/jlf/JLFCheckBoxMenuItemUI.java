/*
 * Paints a check box menu item with a new delegate per item. installUI sets the font, a green
 * check as the selected icon and a menu item border; uninstallUI clears the border. paint and
 * getPreferredSize both run SwingUtilities.layoutMenuItem with an 8x7 check placeholder and a 4x8
 * arrow placeholder, so drawing and sizing reserve the same columns; paint then draws highlight,
 * check, item icon, text and the arrow icon, which paints nothing.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicCheckBoxMenuItemUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.Serializable;

/**
 * JavaFoundationLook check box menu item.
 */
public class JLFCheckBoxMenuItemUI extends BasicCheckBoxMenuItemUI {

    /**
     * Draws two vertical strokes and two diagonals as a check, offset by a fixed (12,2) from the
     * given position; origin and color are restored afterwards.
     */
    class JLFCheckIcon implements Icon, Serializable {
      
        public void paintIcon(Component c, Graphics g, int x, int y) {

	    Color oldColor = g.getColor();
	    g.translate(12,2);
	    /*Draw the green checkmark*/
	    g.setColor(JLFUtilities.JosGreen4);
	    g.drawLine(x,y+2,x,y+6);
	    g.drawLine(x+1,y+2,x+1,y+6);

	    g.drawLine(x+2,y+4,x+6,y);
	    g.drawLine(x+2,y+5,x+7,y);

	    g.translate(-12,-2);
	    g.setColor(oldColor);
        }

        public int getIconWidth() {
	    return 8;
        }
      
        public int getIconHeight() {
	    return 7;
        }
    }//end of class JLFCheckIcon

    /**
     * Painted in place of the check when the item is not selected; it draws nothing.
     */
    class JLFUnCheckIcon implements Icon, Serializable {
      
        public void paintIcon(Component c, Graphics g, int x, int y) {
	}
      
        public int getIconWidth() {
	    return 8;
        }
      
        public int getIconHeight() {
	    return 7;
        }
    }//end of class JLFUnCheckIcon

    /**
     * Reserves a 4x8 arrow column in the layout without drawing anything.
     */
    class JLFMenuArrow implements Icon, Serializable{
        public void paintIcon(Component c, Graphics g, int x, int y) {}
        public int getIconWidth() {return 4;}
        public int getIconHeight(){return 8;}
    }//end of class JLFMenuArrow


    public static ComponentUI createUI(JComponent c) {
      	return new JLFCheckBoxMenuItemUI();
    }
    
    public void installUI(JComponent c) {
        super.installUI(c);
   	JCheckBoxMenuItem b = (JCheckBoxMenuItem) c;
	c.setFont(JLFUtilities.controlFont);

	// Replaces any selected icon the item had, so paint finds a non-null one and draws the check
	// column.
	b.setSelectedIcon(new JLFCheckIcon());
	c.setBorder(new JLFMenuItemBorder());
    }

    public void uninstallUI(JComponent c) {
	super.uninstallUI(c);
	c.setBorder(null);
    }//end of uninstallUI

    public void paint(Graphics g, JComponent c) {
	JCheckBoxMenuItem checkBoxMenuItem = (JCheckBoxMenuItem) c;
	ButtonModel     model = checkBoxMenuItem.getModel();
	Dimension        size = checkBoxMenuItem.getSize();
	FontMetrics        fm = g.getFontMetrics();

        Insets i = c.getInsets();
	Rectangle vr     = new Rectangle(size);
	vr.x+=i.left;          vr.y+=i.top;
	vr.width-=(i.right+vr.x); vr.height-=(i.bottom+vr.y);

	Icon checkBoxMenuItemIcon       = checkBoxMenuItem.getSelectedIcon();
	Icon jlfArrowIcon = new JLFMenuArrow();

	Rectangle iconR     = new Rectangle();
	Rectangle textR     = new Rectangle();
	Rectangle cbmiR = new Rectangle();
	Rectangle arrowR = new Rectangle();
	
	g.setFont(c.getFont());
	
	// The armed highlight is inset by two pixels; otherwise the whole item is cleared to its
	// background.
	if (model.isArmed()) {
	    g.setColor(JLFUtilities.JosCream);

	    g.fillRect(2,2,size.width-4, size.height-4);
	} else {
	    g.setColor(checkBoxMenuItem.getBackground());
	    g.fillRect(0,0,size.width, size.height);
	}

	// The placeholders are passed whatever the state, so the check column has the same size for
	// selected and unselected items; cbmiR and arrowR receive where check and arrow go.
	String text=
	    SwingUtilities.layoutMenuItem
	    (fm, checkBoxMenuItem.getText(), checkBoxMenuItem.getIcon(), 
	     new JLFCheckIcon(),
	     new JLFMenuArrow(),
	     checkBoxMenuItem.getVerticalAlignment(), checkBoxMenuItem.getHorizontalAlignment(),
	     checkBoxMenuItem.getVerticalTextPosition(), checkBoxMenuItem.getHorizontalTextPosition(),
	     vr, iconR, textR, cbmiR, arrowR,
	     checkBoxMenuItem.getText() == null ? 0 : 4, //gap
	     /*arrow->check->label*/4);
	if (checkBoxMenuItemIcon != null) { 
	    /* Draw the check*/
	    Icon checkIcon;
	    // Unselected items get the blank icon, so nothing shows in the check column.
	    if (model.isSelected())
		checkIcon = checkBoxMenuItem.getSelectedIcon();
	    else
		checkIcon = new JLFUnCheckIcon();
	    // JLFCheckIcon sets and restores its own color, so this choice only affects icons that
	    // draw with the current color.
	    if (model.isArmed()) 
		g.setColor(pressedForeground);
	    else
		g.setColor(checkBoxMenuItem.getForeground());
	    if (checkIcon != null) 
		(checkIcon).paintIcon(c, g, cbmiR.x, cbmiR.y);
	}
	if (checkBoxMenuItem.getIcon() != null) {
	    /*Draw the icon*/
	    Icon icon;
	    // Disabled and pressed items fall back to the plain icon when no special icon is set.
	    if ( !model.isEnabled()) {
		icon = checkBoxMenuItem.getDisabledIcon();
		if (icon == null) {
		    icon = checkBoxMenuItem.getIcon();
		}
	    } else if (model.isPressed() && model.isArmed()) {
		icon = checkBoxMenuItem.getPressedIcon();
		if (icon == null) {
		    icon = checkBoxMenuItem.getIcon();
		}
	    } else {
		icon = checkBoxMenuItem.getIcon();
	    }
	    icon.paintIcon(c, g, iconR.x, iconR.y);
	}
	// Enabled text is black while armed, otherwise the item foreground; disabled text uses a fixed
	// color. drawString underlines the key accelerator character in the text.
	if(text != null && !text.equals("")){
	    if (model.isEnabled()){
		if (model.isArmed()) {
		    g.setColor(Color.black);
		} else {
		    g.setColor(checkBoxMenuItem.getForeground());
		}
		BasicGraphicsUtils.drawString(g,text, model.getKeyAccelerator(), 
					      textR.x, textR.y + fm.getAscent());
	    }
	    else { 
		g.setColor(JLFUtilities.JosKhaki3);
		BasicGraphicsUtils.drawString(g,text, model.getKeyAccelerator(), 
					      textR.x, textR.y + fm.getAscent());
	    }
	}
	(jlfArrowIcon).paintIcon(c, g, arrowR.x, arrowR.y);
    }//end of paint


    /**
     * Runs the same layout inside a Short.MAX_VALUE view so nothing is clipped, then adds check
     * width, two 4-pixel gaps, arrow width and insets to the icon and text bounds. Example: bounds
     * 60 wide, check 8, arrow 4, insets 2 and 2 give 60 + 8 + 4 + 4 + 4 + 4 = 84, which is even
     * and becomes 85.
     */
    public Dimension getPreferredSize(JComponent c) {
        AbstractButton b = (AbstractButton) c;
        Icon    i = b.getIcon();
	Icon    checkIcon = new JLFCheckIcon();
	Icon    arrowIcon = new JLFMenuArrow();
        String  t = b.getText();
	Font f = b.getFont();
        FontMetrics fm   = b.getToolkit().getFontMetrics(f);

	Rectangle iconR     = new Rectangle();
	Rectangle textR     = new Rectangle();
	Rectangle viewR     = new Rectangle(Short.MAX_VALUE, Short.MAX_VALUE);
	Rectangle cbiR = new Rectangle();
	Rectangle arrowR = new Rectangle();
	//Compute the preferred size
	SwingUtilities.layoutMenuItem
	    (fm, t, i,checkIcon, arrowIcon,
	     b.getVerticalAlignment(), b.getHorizontalAlignment(),
	     b.getVerticalTextPosition(), b.getHorizontalTextPosition(),
	     viewR, iconR, textR, cbiR,arrowR,
	     t == null ? 0 : 4,
	     /*checkIconGap arrowIconGap*/
	     4);

	Rectangle r = iconR.union(textR);
	r.width += cbiR.width;
	r.width += 4;
	r.width += 4;
	r.width += arrowR.width;
	Insets i1 = ((JComponent)b).getInsets();
	r.width += i1.left + i1.right;
	r.height+= i1.top  +i1.bottom;

	//The UI dimensions should be odd when h and w.
	if((r.width % 2)==0)
	    r.width++;

	// Heights follow the same rule: 18 becomes 19.
	if((r.height % 2)==0)
	    r.height++;
	
	return r.getSize();
    }//end of getPreferredSize

}
