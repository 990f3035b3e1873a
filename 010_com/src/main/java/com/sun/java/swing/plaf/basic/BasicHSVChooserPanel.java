/*
 * Builds an HSV colour chooser panel from parts wired together in installChooserPanel: a hue
 * wheel, a saturation/brightness square, a result swatch and three spinners. The wheel listens to
 * the hue spinner, and the square listens to the saturation and brightness spinners. Each change
 * pushes the combined colour into the swatch. The swatch's "color" property change is re-fired by
 * this panel as its own "color" event. setColor works in the other direction, pushing a colour
 * into the square, the spinners, the wheel and the swatch, so installChooserPanel must run before
 * it.
 */
package com.sun.java.swing.plaf.basic;

import javax.swing.JPanel;
import javax.swing.UIManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * BasicLookAndFeel implementation of an HSV selection panel compatible with JColorChooser.
 */
public class BasicHSVChooserPanel extends JPanel implements PropertyChangeListener, Serializable {

    /**
     * Places children by the order installChooserPanel adds them: index 0 is the square, 1 the
     * wheel, 2 the swatch, and 3 onward the spinners, so changing that add order breaks the
     * layout.
     */
    class ColorChooserLayout implements LayoutManager, Serializable {

        public void addLayoutComponent(String name, Component comp) {}
        public void removeLayoutComponent(Component comp) {}

        public Dimension preferredLayoutSize(Container cont) {
            return preferredSize;
        }

        public Dimension minimumLayoutSize(Container cont) {
            return preferredLayoutSize(cont);
        }

        public void layoutContainer(Container cont) {
            int ncomp = cont.getComponentCount();
            // Starts the spinner column at 16 pixels and widens it to the widest spinner minimum.
            int butWidth = 16;
            Rectangle r = cont.getBounds();
            Insets insets = cont.getInsets();

            int h = r.height - insets.top - insets.bottom;
            int w = r.width  - insets.left - insets.right;
            int xoffset = insets.left;
            int yoffset = insets.top;

            for(int i=3; i<ncomp; ++i) {
                Dimension dim = cont.getComponent(i).getMinimumSize();
                if(dim.width > butWidth) {
                    butWidth = dim.width;
                }
            }

            // The wheel is a square whose side is the smaller of the height and the width left
            // beside the spinner column. With 300×200 and 16-wide spinners, r3 = 282, so the
            // diameter is 200 and the column then takes the remaining 98.
            int diameter = h;
            int r3 = (w - butWidth - butGap);
            if(r3 < diameter) {
                diameter = r3;
            }

            butWidth = w - diameter - butGap;

            Component c = cont.getComponent(0);
            // 0.5325 of the diameter is about the side of a square inscribed in the wheel's inner
            // edge, whose radius is 3/4 of the outer one (0.75 × √2 / 2 ≈ 0.53). For a diameter of
            // 200 the square is 106 wide and is offset 47 from the wheel's left and top, which
            // centres it in the hole.
            r3 = (int)((double)diameter * .5325);
            c.setBounds(xoffset + ((diameter-r3)>>1), yoffset + ((h-diameter)>>1) + ((diameter-r3)>>1), r3, r3);

            c = cont.getComponent(1);
            c.setBounds(xoffset, yoffset + ((h-diameter)>>1), diameter, diameter);

            int y = 0;
            // Stacks the spinners from the top at their minimum heights, with butGap between them;
            // the swatch then fills whatever height remains below them.
            for(int i=3; i<ncomp; ++i) {
                c = cont.getComponent(i);
                int dh = c.getMinimumSize().height;
                c.setBounds(xoffset + w - butWidth, yoffset + y, butWidth, dh);
                y += dh + butGap;
            }
            c = cont.getComponent(2);
            c.setBounds(xoffset + w - butWidth, yoffset + y, butWidth, h - y);
        }
    }

    static int preferredWidth = 300;
    static int preferredHeight = 200;
    static Dimension preferredSize = new Dimension(preferredWidth, preferredHeight);
    static int butGap = 2;

    protected Spinner hue;
    protected Spinner saturation;
    protected Spinner brightness;

    protected ColorPatch resultColor;
    protected HueLightnessPatch hlp;
    protected ColorWheel wheel;
    Color color;

    /**
     * Only the starting colour is set here; no child exists until installChooserPanel runs.
     */
    public BasicHSVChooserPanel() {
        color = Color.red;
    }

    public BasicHSVChooserPanel(Color startColor) {
        color = startColor;
    }

    /**
     * Scales each HSB part to 0..100 with rounding, so red (0, 1, 1) gives {0, 100, 100}.
     */
    public int[] getHSBColor() {
        Color color = getColor();
        int[] result = new int[3];
        float[] hsb = Color.RGBtoHSB(color.getRed(), color.getGreen(), color.getBlue(), null);
        result[0] = (int)(hsb[0]*(float)100. + .5);
        result[1] = (int)(hsb[1]*(float)100. + .5);
        result[2] = (int)(hsb[2]*(float)100. + .5);
        return result;
    }

    public Color getColor( ) {return color;}

    /**
     * resultColor must exist, and a null colour throws at equals. The method stops when the swatch
     * already holds this colour, so nothing is pushed to the children and no event fires.
     */
    public void setColor(Color newColor) {

        color = newColor;

        if (newColor.equals(resultColor.getColor())) {
            return;
        }

        // The round trip through HSB yields the packed RGB int that the square and the swatch
        // take.
        float[] hsbColor = Color.RGBtoHSB(color.getRed(),
                                          color.getGreen(),
                                          color.getBlue(),
                                          null);
        int rgbColor = Color.HSBtoRGB(hsbColor[0], hsbColor[1], hsbColor[2]);

        hlp.setColor(rgbColor);
        setSpinners(hsbColor);

        // Converts the hue fraction to degrees with rounding, so red's 0 becomes 0.5 and the wheel
        // casts that to 0.
        wheel.setTheta((double)(hsbColor[0] * 360.0f + 0.5));
        resultColor.setColor(rgbColor);

    }

    /**
     * The ColorWheel constructor runs after the hue range is set to 0..100 and resets that range
     * to 0..359 while subscribing to hue. The square is subscribed to saturation and brightness.
     * Components are added in the index order the layout expects.
     */
    public void installChooserPanel( ) {
        setLayout(new ColorChooserLayout());

        int[] hsb = getHSBColor();

        resultColor = new ColorPatch( );
        resultColor.setBorder(UIManager.getBorder("ColorChooser.selectedColorBorder"));

        hue = new Spinner(hsb[0], "\u00b0 H");
        hue.setMinimum(0);
        hue.setMaximum(100);

        saturation = new Spinner(hsb[1], "% S");
        saturation.setMinimum(0);
        saturation.setMaximum(100);

        brightness = new Spinner(hsb[2], "% B");
        brightness.setMinimum(0);
        brightness.setMaximum(100);

        hlp   = new HueLightnessPatch(resultColor, hue, saturation, brightness);
        add(hlp);

        saturation.addAdjustmentListener(hlp);
        brightness.addAdjustmentListener(hlp);

        wheel = new ColorWheel(hlp, hue);
        hue.setWrap(true);
        add(wheel);
        add(resultColor);
        add(hue);
        add(saturation);
        add(brightness);

        resultColor.addPropertyChangeListener(this);
    }

    /**
     * Undoes installChooserPanel, detaching the swatch listener first; the nulled fields make
     * setColor throw until the panel is installed again.
     */
    public void uninstallChooserPanel( ) {

        resultColor.removePropertyChangeListener(this);
        setLayout(null);
        remove(hlp);
        remove(wheel);
        remove(resultColor);
        remove(hue);
        remove(saturation);
        remove(brightness);

        hlp = null;
        wheel = null;
        resultColor  = null;
        brightness   = null;
        saturation   = null;
        hue          = null;

    }

    /**
     * Passes on only the swatch's "color" changes, giving the panel's previous colour as the old
     * value.
     */
    public void propertyChange(PropertyChangeEvent e) {
        if (e.getSource() == resultColor && e.getPropertyName().equals("color")) {
            Color newColor = (Color)e.getNewValue();
            Color oldColor = getColor();

            firePropertyChange("color", oldColor, newColor);
        }
    }

    /**
     * Rescales to spinner units: hue in degrees and the others in percent, so {0.5, 0.25, 1} gives
     * 180, 25 and 100.
     */
    protected void setSpinners(float[]hsb) {
        float hueValue = hue.getValue();
        float satValue = saturation.getValue();
        float brightValue = brightness.getValue();

        if (hueValue != hsb[0]) {
            hue.setValue((int)(hsb[0] * (float)360.0 + .5));
        }

        if (satValue != hsb[1]) {
            saturation.setValue((int)(hsb[1] * (float)100.0 + .5));
        }

        if (brightValue != hsb[2]) {
            brightness.setValue((int)(hsb[2] * (float)100.0 + .5));
        }
    }
}
