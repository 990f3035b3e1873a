/*
 * Paints toggle buttons with the select color filling the whole button while pressed, and with no
 * focus mark. Enabled text uses the foreground color. Disabled text uses the background color when
 * selected and the disabled-text color otherwise. One instance serves every toggle button, so the
 * colors it reads from UIManager are shared by all of them.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicToggleButtonUI;

public class MacOSToggleButtonUI extends BasicToggleButtonUI
{
	/**
	 * Shared by every toggle button, since createUI hands out this one instance.
	 */
	private final static MacOSToggleButtonUI macosToggleButtonUI = new MacOSToggleButtonUI();

	protected Color selectColor;
	protected Color disabledTextColor;
	/**
	 * Guards the UIManager lookups so the shared instance reads its colors once per install cycle;
	 * uninstallDefaults clears it so the next install reads them again.
	 */
	private boolean defaults_initialized = false;

	public MacOSToggleButtonUI() { 
	}

	/*
	 *
	 * Reset this to be the static version for multiple buttons
	 *
	 */
	public static ComponentUI createUI(JComponent b) {
		return macosToggleButtonUI;
	}


	public void installDefaults(AbstractButton b) {

		super.installDefaults(b);
		if(!defaults_initialized) {
			// Keys are the property prefix plus select or disabledText; with the base class
			// prefix, this gives ToggleButton.select and ToggleButton.disabledText.
			selectColor = UIManager.getColor(getPropertyPrefix() + "select");
			disabledTextColor = UIManager.getColor(getPropertyPrefix() + "disabledText");
			defaults_initialized = true;
		}
	}


	protected void uninstallDefaults(AbstractButton b) {
		super.uninstallDefaults(b);
		defaults_initialized = false;
	}

    protected Color getSelectColor() {
        return selectColor;
    }

	protected Color getDisabledTextColor() {
		return disabledTextColor;
	}

	/**
	 * Fills the full component bounds, not just the content rectangle, and only when content-area
	 * filling is on.
	 */
	protected void paintButtonPressed(Graphics g, AbstractButton b) {
		if(b.isContentAreaFilled()) {
            Dimension size = b.getSize();
            g.setColor(getSelectColor());
            g.fillRect(0, 0, size.width, size.height);
        }
    }

    /**
     * Left empty so no focus indicator is painted.
     */
    protected void paintFocus(Graphics g, AbstractButton b,
			  Rectangle viewRect, Rectangle textRect, Rectangle iconRect) {
    }


	  protected void paintText(Graphics g, JComponent c, Rectangle textRect, String text) {
    		AbstractButton b = (AbstractButton) c;
    		ButtonModel model = b.getModel();
    		FontMetrics fm = g.getFontMetrics();

		    if ( model.isEnabled()) {
			       g.setColor(b.getForeground());
			       // The baseline is the top of textRect plus the font ascent, and the mnemonic
			       // character is underlined.
			       BasicGraphicsUtils.drawString(g, text,
					   model.getMnemonic(),
					   textRect.x, textRect.y + fm.getAscent());

		    } else {

			       // A disabled button uses the component background when selected and the
			       // disabled-text color otherwise.
			       if(model.isSelected()) {
                     g.setColor(c.getBackground());
                  } else {
                     g.setColor(getDisabledTextColor());
                  }
                  BasicGraphicsUtils.drawString(g, text,
                                model.getMnemonic(),
				                        textRect.x, textRect.y + fm.getAscent());
        
          }

	  }


}
