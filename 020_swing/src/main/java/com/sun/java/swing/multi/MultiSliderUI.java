/*
 * Slider UI that adds nothing to MultiComponentUI. createUI returns this wrapper only when
 * auxiliary UIs join the default one.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JSlider;
import com.sun.java.swing.plaf.SliderUI;

public class MultiSliderUI 
    extends MultiComponentUI 
    implements SliderUI 
{
    public static SliderUI createUI(String widgetName, String defaultClassName, 
                                    JSlider b) {
        return (SliderUI)MultiComponentUI.createUIs(new MultiSliderUI(), 
                                                    widgetName, 
                                                    defaultClassName, 
                                                    b);
    }
}
