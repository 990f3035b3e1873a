/*
 * A JSlider whose only change is the UI class ID "FillSliderUI", the key under which the look and
 * feel finds its delegate.
 */
package com.sun.java.swing.jlf;

import javax.swing.JSlider;

/**
 * A FillSlider.
 */
public class JFillSlider extends JSlider {

    public JFillSlider() {
	super();
    }

    public JFillSlider(int orientation, int min, int max, int value) {
	super(orientation, min, max, value);
    }

    public String getUIClassID() {
        return "FillSliderUI";
    }

}
