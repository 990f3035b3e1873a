/*
 * Checks that mouse presses on the HSV chooser's wheel and colour patch set the hue, saturation
 * and brightness and emit the matching colour. Swing work runs on the event thread through
 * invokeAndWait. A property listener records every "color" change, so the last entry is the newest
 * colour. Assertions run on the test thread after each invokeAndWait returns.
 */
package com.sun.java.swing.plaf.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class BasicHSVChooserPanelTest {

    private static void press(java.awt.Component c, int x, int y) {
        // dispatchEvent delivers the press at once, with click count 1 and no popup trigger.
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0L, 0, x, y, 1, false));
    }

    @Test
    void wheelAndPatchPickAColour() throws Exception {
        List<Color> picked = new ArrayList<>();
        // The lambda can capture only effectively final locals, so the panel is passed out through
        // a one-element array.
        BasicHSVChooserPanel[] holder = new BasicHSVChooserPanel[1];
        SwingUtilities.invokeAndWait(() -> {
            BasicHSVChooserPanel panel = new BasicHSVChooserPanel(Color.red);
            holder[0] = panel;
            panel.installChooserPanel();
            panel.setSize(300, 200);
            panel.doLayout();
            panel.addPropertyChangeListener("color", e -> picked.add((Color) e.getNewValue()));

            // Right of the wheel's centre is 90 degrees of hue, at full saturation and brightness.
            Rectangle wheel = panel.wheel.getBounds();
            press(panel.wheel, wheel.width - 5, wheel.height / 2);
        });
        BasicHSVChooserPanel panel = holder[0];
        assertEquals(90, panel.hue.getValue());
        // The hue fraction is 90 / 360 = 0.25, at full saturation and brightness.
        assertEquals(new Color(Color.HSBtoRGB(90 / 360f, 1f, 1f)), picked.get(picked.size() - 1));

        SwingUtilities.invokeAndWait(() -> {
            // The patch's top-left corner is full saturation and brightness; its bottom-right none.
            Rectangle patch = panel.hlp.getBounds();
            // Pixel coordinates start at 0, so width-1 and height-1 are the last pixel; zero
            // brightness gives black whatever the hue.
            press(panel.hlp, patch.width - 1, patch.height - 1);
        });
        assertEquals(0, panel.saturation.getValue());
        assertEquals(0, panel.brightness.getValue());
        assertEquals(Color.black, picked.get(picked.size() - 1));
        assertEquals(Color.black, panel.resultColor.getColor());
    }
}
