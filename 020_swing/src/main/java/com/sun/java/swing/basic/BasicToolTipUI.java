package com.sun.java.swing.basic;

import com.sun.java.swing.BorderFactory;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JToolTip;
import com.sun.java.swing.border.Border;
import com.sun.java.swing.plaf.ToolTipUI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Toolkit;

/**
 * Keeps no state, so one instance serves all tooltips.
 */
public class BasicToolTipUI implements ToolTipUI { 

    // -- ToolTipUI Methods -----------------------------------------
    static BasicToolTipUI sharedInstance = new BasicToolTipUI();

    /**
      * Returns an instance of the ComponentUI implementation for the 
      * specified component.
      * In this case it's a shared instance of BasicToolTipUI.
      */
    public static ToolTipUI createUI(JToolTip ttc) {
        return sharedInstance;
    }

    /**
      * Nothing to install; the tip is drawn entirely in paint.
      */
    public void installUI(JComponent c) {
    }

    /**
      * Removes those things done in installUI.
      */
    public void deinstallUI(JComponent c) {
    }

    /**
      * Paints the tip text on the tooltip background color,
      * surrounded by a black line border.
      */
    public void paint(Graphics g, JComponent c) {
        // The font is fixed, not taken from the component, and paint and getPreferredSize must
        // agree on it.
        Font font = new Font("sansserif", Font.PLAIN, 12);
        FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);

        Border border = BorderFactory.createLineBorder(Color.black,1);
        Dimension size = c.getSize();

        g.setColor(BasicGraphicsUtils.toolTip);
        g.fillRect(0, 0,size.width,size.height);
        border.paintBorder(g, 0, 0, size.width, size.height);

        g.setColor(Color.black);
        g.setFont(font);
        // The text starts 3 pixels in, with the baseline one ascent below a 2-pixel top margin.
        g.drawString(((JToolTip)c).getTipText(), 3, 2+metrics.getAscent()); 
    }

    /**
      * The preferred size of a tooltip is the width and height
      * of its tip text plus some padding.
      */
    public Dimension getPreferredSize(JComponent c) {
        Font font = new Font("sansserif", Font.PLAIN, 12);
        FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);

        // Adds 6 to the width (3 each side) and 4 to the height (2 each side) of the text,
        // matching the offsets in paint.
        return new Dimension(metrics.stringWidth(((JToolTip)c).getTipText()) + 6,  metrics.getHeight() + 4);
    }

    public Dimension getMinimumSize(JComponent c) { 
        return getPreferredSize(c);
    }

    public Dimension getMaximumSize(JComponent c)  {
        return getPreferredSize(c);
    }

    public Insets getInsets(JComponent c) { 
	    return null;
    }
}
