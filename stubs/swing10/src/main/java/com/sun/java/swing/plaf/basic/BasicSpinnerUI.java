// Stand-in for Swing 1.0's com.sun.java.swing.plaf.basic.BasicSpinnerUI (javax's class of that name
// serves JSpinner): the delegate of a Spinner. It sizes the field for getDigits digits plus the
// units text and draws the value right-aligned; the up and down arrow keys step it.
package com.sun.java.swing.plaf.basic;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.plaf.ComponentUI;

public class BasicSpinnerUI extends ComponentUI {
    /** Metrics, ascent and size of the last getMinimumSize, which paint reuses. */
    protected FontMetrics fm;
    protected int ascent;
    protected Dimension d;

    private static final KeyListener arrowKeys = new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
            Spinner s = (Spinner) e.getSource();
            if (e.getKeyCode() == KeyEvent.VK_UP) {
                s.setValue(s.getValue() + s.getUnitIncrement());
            } else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
                s.setValue(s.getValue() - s.getUnitIncrement());
            }
        }
    };

    public static ComponentUI createUI(JComponent c) {
        return new BasicSpinnerUI();
    }

    public void installUI(JComponent c) {
        // The value is drawn as text, so it takes the colours and font of a text field.
        LookAndFeel.installColorsAndFont(c, "TextField.background", "TextField.foreground", "TextField.font");
        c.addKeyListener(arrowKeys);
    }

    public void uninstallUI(JComponent c) {
        c.removeKeyListener(arrowKeys);
    }

    public void paint(Graphics g, JComponent c) {
        Spinner spinner = (Spinner) c;
        Dimension size = getMinimumSize(c);
        Insets insets = c.getInsets();
        String str = Integer.toString(spinner.getValue());
        if (spinner.getText() != null) {
            str = str + spinner.getText();
        }
        g.setColor(c.getForeground());
        g.drawString(str, size.width - fm.stringWidth(str) - insets.right - 2, ascent + insets.top + 2);
    }

    public Dimension getMinimumSize(JComponent c) {
        Spinner spinner = (Spinner) c;
        fm = c.getFontMetrics(c.getFont());
        int textWidth = fm.stringWidth("0") * spinner.getDigits();
        if (spinner.getText() != null) {
            textWidth += fm.stringWidth(spinner.getText());
        }
        Insets insets = c.getInsets();
        d = new Dimension(textWidth + insets.left + insets.right + 4, fm.getHeight() + insets.top + insets.bottom + 4);
        ascent = fm.getAscent();
        return d;
    }

    public Dimension getPreferredSize(JComponent c) {
        return getMinimumSize(c);
    }
}
