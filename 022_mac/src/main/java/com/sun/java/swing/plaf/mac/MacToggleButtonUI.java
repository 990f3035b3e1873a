/*
 * Paints toggle buttons through one shared UI delegate. The select and disabled-text colors are
 * read from UIManager under the toggle-button property prefix and kept in fields. A pressed or
 * selected button has its whole area filled with the select color. Text is drawn in one of three
 * colors chosen by the enabled and selected state, and no focus indicator is drawn.
 */
package com.sun.java.swing.plaf.mac;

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

public class MacToggleButtonUI extends BasicToggleButtonUI
{
    /**
     * createUI returns this one instance for every component, so selectColor and disabledTextColor
     * are shared by all toggle buttons using this look.
     */
    private final static MacToggleButtonUI macToggleButtonUI = new MacToggleButtonUI();

    protected Color selectColor;
    protected Color disabledTextColor;
    /**
     * Lets installDefaults read the colors only on the first install after construction or after
     * an uninstall, because uninstallDefaults clears it again.
     */
    private boolean defaults_initialized = false;


    public static ComponentUI createUI(JComponent c) {
        return macToggleButtonUI;
    }

    public void installDefaults(AbstractButton b) {
        super.installDefaults(b);
        if(!defaults_initialized) {
            selectColor   = UIManager.getColor(getPropertyPrefix() + "select");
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
     * Fills from 0,0 to the full component size, so the select color also covers the border area,
     * and only when the button asks for its content area to be filled.
     */
    protected void paintButtonPressed(Graphics g, AbstractButton b) {
        if ( b.isContentAreaFilled() ) {

            Dimension size = b.getSize();
            g.setColor(getSelectColor());
            g.fillRect(0,0, size.width, size.height);
        }
    }

    protected void paintText(Graphics g, JComponent c, Rectangle textRect, String text) {
        AbstractButton b = (AbstractButton) c;
        ButtonModel model = b.getModel();
        FontMetrics fm = g.getFontMetrics();

        // The baseline is textRect.y plus the font ascent, because drawString takes a baseline
        // rather than a top edge.
        if(model.isEnabled()) {
            /* paint the text normally */
            g.setColor(b.getForeground());
            BasicGraphicsUtils.drawString(g,text, model.getMnemonic(),
                                          textRect.x, textRect.y + fm.getAscent());
        }
        else {
            /* paint the text disabled ***/
            if (model.isSelected()) {
                // A disabled selected button draws its text in the component background color,
                // while a disabled unselected one uses disabledTextColor.
                g.setColor(c.getBackground());
            }
            else {
                g.setColor(getDisabledTextColor());
            }
            BasicGraphicsUtils.drawString(g,text, model.getMnemonic(),
                                          textRect.x, textRect.y + fm.getAscent());
        }
    }

    /**
     * Left empty so that no focus ring is drawn.
     */
    protected void paintFocus(Graphics g, AbstractButton b,
                              Rectangle viewRect, Rectangle textRect,
                              Rectangle iconRect){
    }
}
