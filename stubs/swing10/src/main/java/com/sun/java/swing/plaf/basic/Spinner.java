// Stand-in for Swing 1.0's com.sun.java.swing.plaf.basic.Spinner (javax.swing lacks it; its JSpinner
// differs): an integer field stepped between a minimum and a maximum, shown with a units text.
// It tells AdjustmentListeners of each new value, like any java.awt.Adjustable.
package com.sun.java.swing.plaf.basic;

import java.awt.Adjustable;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class Spinner extends JComponent implements Adjustable {
    private int value;
    private int minimum = 0;
    private int maximum = 100;
    private int unitIncrement = 1;
    private int blockIncrement = 10;
    private boolean wrap;
    private int leadingPad = -1;
    private String text;

    public Spinner(int value, String text) {
        this.value = value;
        this.text = text;
        setFocusable(true);
        updateUI();
    }

    /**
     * Takes the look and feel's "SpinnerUI" delegate when it is one for this class; otherwise
     * (e.g. javax's delegate for JSpinner) the basic one.
     */
    public void updateUI() {
        ComponentUI ui = UIManager.getUI(this);
        setUI(ui instanceof BasicSpinnerUI ? ui : new BasicSpinnerUI());
    }

    public String getUIClassID() {
        return "SpinnerUI";
    }

    public int getValue() {
        return value;
    }

    /**
     * Sets the value, brought back into the range: past either end it wraps round to the other
     * when wrapping is on, else it stops at the end.
     */
    public void setValue(int v) {
        if (v > maximum) {
            v = wrap ? minimum : maximum;
        } else if (v < minimum) {
            v = wrap ? maximum : minimum;
        }
        if (v == value) {
            return;
        }
        value = v;
        repaint();
        AdjustmentEvent e = new AdjustmentEvent(this, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED,
                                                AdjustmentEvent.TRACK, value);
        for (AdjustmentListener l : listenerList.getListeners(AdjustmentListener.class)) {
            l.adjustmentValueChanged(e);
        }
    }

    public int getMinimum() { return minimum; }

    public void setMinimum(int min) {
        minimum = min;
        setValue(value);
    }

    public int getMaximum() { return maximum; }

    public void setMaximum(int max) {
        maximum = max;
        setValue(value);
    }

    public void setWrap(boolean wrap) { this.wrap = wrap; }

    /** Units text drawn after the value, or null. */
    public String getText() { return text; }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    /** Number of digits the field makes room for: those of the wider end of the range. */
    public int getDigits() {
        return Math.max(Integer.toString(minimum).length(), Integer.toString(maximum).length());
    }

    /** Digit the value is padded with on the left up to getDigits, or -1 for no padding. */
    public int getLeadingPad() { return leadingPad; }

    public void setLeadingPad(int pad) { leadingPad = pad; }

    public int getOrientation() { return NO_ORIENTATION; }

    public int getUnitIncrement() { return unitIncrement; }

    public void setUnitIncrement(int u) { unitIncrement = u; }

    public int getBlockIncrement() { return blockIncrement; }

    public void setBlockIncrement(int b) { blockIncrement = b; }

    public int getVisibleAmount() { return 0; }

    public void setVisibleAmount(int v) { }

    public void addAdjustmentListener(AdjustmentListener l) {
        listenerList.add(AdjustmentListener.class, l);
    }

    public void removeAdjustmentListener(AdjustmentListener l) {
        listenerList.remove(AdjustmentListener.class, l);
    }
}
