/*
 * Swing borders and icons for a classic Mac-style look: button, toggle, toolbar, text field,
 * internal-frame, menu, popup, scroll bar, scroll pane and bevel borders, plus check box and radio
 * button icons. Most paint methods shift the Graphics to the border origin and read the
 * component's enabled, pressed-and-armed, selected, focus or default state. They then pick colors
 * from MacOSLookAndFeel and draw one-pixel lines in local coordinates, with later lines
 * overwriting earlier ones where they overlap, before shifting back. Inset widths are chosen to
 * match the rings each paint method draws, and most borders hand every caller the same static
 * Insets object. The radio icon paints nothing itself and delegates to icons looked up in
 * UIManager.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ScrollBarUI;
import javax.swing.plaf.UIResource;

/**
* MacOS Look and Feel Borders
* @see javax.swing.border.Border
* @see com.sun.java.swing.plaf.macos.MacOSLookAndFeel
*/

public class MacOSBorders {

    // Regular Button State
    static class ButtonBorder implements Border
    {

        /**
         * One shared object is returned for every button; three pixels per side covers the outline
         * at ring 0 and the highlight and shadow lines drawn on rings 1 and 2.
         */
        private static Insets insets = new Insets(3,3,3,3);
        /**
         * The cast means this border works only on a JButton. The translate lets every helper draw
         * from (0,0), and the reverse translate at the end keeps later painting on the same
         * Graphics from being offset.
         */
        public void paintBorder(Component c, Graphics g, int x, int y,
                int width, int height) {

            JButton b = (JButton)c;
            ButtonModel    m = b.getModel();

            g.translate(x,y);

            // The pressed look needs both pressed and armed, so a press dragged off the button
            // (armed false) falls back to the active look. A disabled button gets only the
            // outline, in gray.
            if (m.isEnabled()){
              if (m.isPressed() && m.isArmed()){
                  drawPressedBorder(c,g,width,height);
              } else {
                  drawActiveBorder(c,g,width,height);
              }
            } else { // disabled state
                drawOutlineBorder(c,g,MacOSLookAndFeel.getGray6(),width,height);
            }
            g.translate(-x,-y);
        }

        /**
         * Paints the black outline, then light lines along the inside top and left and two shades
         * of shadow along the inside bottom and right. Where lines share a pixel, the one drawn
         * later wins, so reordering these calls changes the corners.
         */
        private void drawActiveBorder(Component c,Graphics g,int width, int height) {
                // draw outside black outline
                drawOutlineBorder(c,g,MacOSLookAndFeel.getBlack(),width,height);

              // draw highlights
                 g.setColor(MacOSLookAndFeel.getGray3());
                 // These three short diagonals fill the pixels just inside the outline's cut
                 // corners; for width 20, the right one runs from (18,2) to (17,1).
                 g.drawLine(1,2,2,1); // left
                 g.drawLine(width - 2,2,width-3,1); // right
                 g.drawLine(1, height - 3,2,height - 2); // left
                 g.setColor(MacOSLookAndFeel.getWhite());
                 g.drawLine(2,2,2,height - 4); // left
                 g.drawLine(2,2,width - 4,2);   // top
                 g.drawLine(2,2,3,3); // top left corner

                 // draw shadows
                 g.setColor(MacOSLookAndFeel.getGray4());
                 g.drawLine(3,height - 3,width - 4, height - 3); //draw bottom shadow
                 // Identical start and end points make drawLine paint a single pixel, used here
                 // and below to set individual corner pixels.
                 g.drawLine(width - 4,height - 4, width - 4, height - 4); // draw bottom-right shadow
                 g.drawLine(width - 3,height - 4, width - 3, 3);// draw right shadow

                 g.setColor(MacOSLookAndFeel.getGray7());
                 g.drawLine(3,height - 2,width - 3, height - 2); //draw bottom shadow
                 g.drawLine(width - 3,height - 3, width - 3, height - 3); // draw bottom-right shadow
                 g.drawLine(width - 2,height - 3, width - 2, 3);// draw right shadow
        }


        /**
         * Same outline as the active look, but the top and left use the gray10 and gray9 pair and
         * the bottom and right use gray7 and gray6.
         */
        private void drawPressedBorder(Component c,Graphics g,int width,int height) {
                // draw outside black outline
                 drawOutlineBorder(c,g,MacOSLookAndFeel.getBlack(),width,height);

                   // draw highlights
                 g.setColor(MacOSLookAndFeel.getGray10());

                 g.drawLine(1,2,1,height - 3); // left
                 g.drawLine(2,2,2,2); // top left corner
                 g.drawLine(2,1, width - 3,1); // top

                 g.setColor(MacOSLookAndFeel.getGray9());
                 g.drawLine(2,3,2,height - 4); // left
                 g.drawLine(3,3,3,3); // top left corner
                 g.drawLine(2,2, width - 4,2); // top

                 // draw shadow
                 g.setColor(MacOSLookAndFeel.getGray7());
                 g.drawLine(3,height - 3,width - 4,height - 3); // bottom
                 g.drawLine(width - 3,3,width - 3, height - 4);// right
                 g.drawLine(width - 4,height - 4, width - 4,height - 4);// bottom right corner
                 g.drawLine(3,height - 2,3,height - 2); // left bottom corner
                 g.drawLine(width - 2,2,width - 2, 2); // right top corner

                 g.setColor(MacOSLookAndFeel.getGray6());
                 g.drawLine(3,height - 2,width - 3,height - 2); // bottom
                 g.drawLine(width - 2,3, width - 2, height - 4);// right
                 g.drawLine(width - 3,height - 3, width - 3,height - 3); // bottom right corner
        }

        /**
         * Draws a rectangle with cut corners: each edge stops two pixels short of the corner and
         * one diagonal pixel closes the gap. For width 10 the top line covers x=2..7, (8,1) is the
         * corner pixel and the right edge at x=9 starts at y=2. The component argument is not
         * used.
         */
        private void drawOutlineBorder(Component c,
                                       Graphics g,Color color,
                                       int width, int height) {

                g.setColor(color);
                g.drawLine(2,0,width - 3, 0); // top line
                g.drawLine(0,2,0,height - 3); // left line
                g.drawLine(2,height - 1,width - 3, height - 1);// bottom line
                g.drawLine(width - 1,2,width - 1, height - 3); // right line
                g.drawLine(1,1,1,1); // top left corner
                g.drawLine(width - 2, 1, width - 2, 1); // top right corner
                g.drawLine(1, height - 2, 1, height - 2); // bottom left corner
                g.drawLine(width - 2, height - 2, width - 2, height - 2); // bottom right corner
        }

        /**
         * Declares that the border fills its own area rather than leaving pixels for what lies
         * beneath.
         */
        public boolean isBorderOpaque() { return true; }
        public Insets getBorderInsets(Component c)    { return insets; }
    } // End of ButtonBorder

    /**
     * Paints only while the button is the default button; otherwise it draws nothing and skips the
     * translate too.
     */
    static class DefaultButtonBorder implements Border
    {
        /**
         * Insets depend on isDefaultCapable, not on being the current default, so a
         * default-capable button that is not the default still reserves three blank pixels per
         * side.
         */
        private static Insets insets     = new Insets(3,3,3,3);
        private static Insets zeroInsets = new Insets(0,0,0,0);

        public void paintBorder(Component c,Graphics g,int x,int y, int width, int height) {
            JButton button = (JButton)c;
            ButtonModel model = button.getModel();

            if (button.isDefaultButton()) {
            g.translate(x,y);

            // draw outside black outline
            g.setColor(MacOSLookAndFeel.getBlack());

            // The outline is an octagon: straight edges start three pixels from each corner and
            // the four diagonals join them, for example (3,0) to (0,3) at the top left.
            g.drawLine(3, 0, width - 4, 0); // draw top line
            g.drawLine(3, height - 1, width - 4, height - 1); // draw bottom line
            g.drawLine(0, 3, 0, height - 4); // draw left line
            g.drawLine(width - 1, 3, width - 1, height - 4); // draw right line
            g.drawLine(3,0,0,3); //top left corner
            g.drawLine(0, height - 4, 3,height - 1); //bottom left corner
            g.drawLine(width - 4, 0, width - 1, 3); //top right corner
            g.drawLine(width - 4, height - 1,
                       width - 1, height - 4); //bottom right corner

            // A second, gray4 octagon two pixels inside the black one. The darker and lighter
            // pixels painted after it shade its corners and its bottom and right sides.
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(4, 2, width - 4, 2); // draw top line
            g.drawLine(3, height - 3, width - 5, height - 3); // draw bottom line
            g.drawLine(2, 4, 2, height - 4); // draw left line
            g.drawLine(width - 3, 3, width - 3, height - 5); // draw right line
            g.drawLine(4, 2, 2, 4); //top left corner
            g.drawLine(width - 5, height - 3, width - 3, height - 5); //bottom right corner
            g.drawLine(3,height - 4, 3,height - 4); //bottom left corner
            g.drawLine(width - 4, 3, width - 4, 3); //top right corner

            g.setColor(MacOSLookAndFeel.getGray7());
            g.drawLine(3, 4, 4, 3); //top left corner
            g.drawLine(3, height - 5, 4, height - 4); //bottom left corner
            g.drawLine(width - 4, height - 5, width - 5, height - 4); //bottom right corner
            g.drawLine(width - 4, 4, width - 5, 3); //top right corner
            g.drawLine(4, height - 2, width - 4, height - 2); // bottom line
            g.drawLine(width - 2, 4, width - 2, height - 4); // right line
            g.drawLine(width - 3,height - 3, width - 3, height - 3); // bottom right corner

            g.setColor(MacOSLookAndFeel.getGray6());
            g.drawLine(width - 4, height - 3, width - 3, height - 4); // bottom right corner

            g.drawLine(3,height - 2,3,height - 2); // bottom left corner
            g.drawLine(width - 2,3, width - 2 ,3); // top right corner

            g.setColor(MacOSLookAndFeel.getGray3());
            g.drawLine(1,height - 4, 2,height - 3); //bottom left corner
            g.drawLine(width - 4,1,width - 3, 2); //top right corner

            g.translate(-x,-y);
           }
        }

        public boolean isBorderOpaque() { return true; }

        /**
         * Casts to JButton, so this too assumes the component is a button.
         */
        public Insets getBorderInsets(Component c) {
            if (((JButton)c).isDefaultCapable()) {
            return insets;
            } else {
            return zeroInsets;
            }
        }

    } // End of DefaultButtonBorder

    /**
     * Reduces the enabled and selected state to four colors, then paints with one fixed sequence
     * of rectangles and lines, so every state has the same shape.
     */
    static class ToggleButtonBorder implements Border
    {
        private static Insets insets = new Insets(3,3,3,3);
        public void paintBorder(Component c,Graphics g,int x,int y, int width, int height) {

            JToggleButton button = (JToggleButton)c;
            ButtonModel m = button.getModel();
            g.translate(x,y);

            ColorUIResource colorBlack;
            ColorUIResource colorHighlight;
            ColorUIResource colorShadow;
            ColorUIResource colorOutlineH;

            // Enabled buttons keep a black frame. Disabled ones swap in grays, and the unselected
            // disabled case uses gray1 for the highlight, shadow and corner colors alike.
            if (button.isEnabled())
            {
                colorBlack = MacOSLookAndFeel.getBlack();
                if (button.isSelected()) {
                colorHighlight = MacOSLookAndFeel.getGray9();
                colorShadow    = MacOSLookAndFeel.getGray4();
                colorOutlineH  = MacOSLookAndFeel.getGray7();

                } else {
                    colorHighlight = MacOSLookAndFeel.getWhite();
                    colorShadow = MacOSLookAndFeel.getGray5();
                    colorOutlineH = MacOSLookAndFeel.getGray2();
                }
            } else { // disabled state
                if (m.isSelected()) {
                    colorBlack     = MacOSLookAndFeel.getGray7();
                    colorHighlight = MacOSLookAndFeel.getGray3();
                    colorShadow    = MacOSLookAndFeel.getGray3();
                    colorOutlineH  = MacOSLookAndFeel.getGray3();

                } else {
                    colorBlack     = MacOSLookAndFeel.getGray4();
                    colorHighlight = MacOSLookAndFeel.getGray1();
                    colorShadow    = MacOSLookAndFeel.getGray1();
                    colorOutlineH  = MacOSLookAndFeel.getGray1();
                }
            }

            // For width 20 the outer rectangle covers x=0..19, the two highlight rectangles cover
            // rings 1 (x=1..18) and 2 (x=2..17), and the shadow lines then overwrite the right two
            // columns and bottom two rows of those rings.
            g.setColor(colorBlack);
            g.drawRect(0,0,width - 1,height - 1);
            g.setColor(colorHighlight);
            g.drawRect(1,1,width - 3,height - 3);
            g.drawRect(2,2,width - 5,height - 5);
            g.setColor(colorShadow);
            g.drawLine(width - 2,1, width - 2, height - 2);
            g.drawLine(width - 3,1,width - 3,height -2);
            g.drawLine(1,height - 2, width -2, height -2);
            g.drawLine(1,height - 3, width -2, height -3);

            // drawRect with width and height 1 covers a 2x2 block, so these recolor the top-right
            // and bottom-left spots where highlight and shadow meet.
            g.setColor(colorOutlineH);
            g.drawRect(width - 3,1,1,1);
            g.drawRect(1,height - 3, 1,1);

            g.translate(-x,-y);
        }

        public boolean isBorderOpaque() { return true; }
        public Insets getBorderInsets(Component c)    { return insets; }
    } // End of ToggleButtonBorder

    /**
     * Shares the state logic of ButtonBorder, but its outline helper paints nothing. The visible
     * outer edge therefore comes from the gray lines each draw method paints on row and column 0
     * itself.
     */
    static class ToolbarButtonBorder implements Border
    {
        private static Insets insets = new Insets(3,3,3,3);

        /**
         * Casts to JButton; a disabled toolbar button paints nothing, yet still keeps its
         * three-pixel insets.
         */
        public void paintBorder(Component c,Graphics g,int x,int y, int width, int height) {
            ButtonModel m = ((JButton)c).getModel();
            g.translate(x,y);

            if (m.isEnabled()){
              if (m.isPressed() && m.isArmed()){
                  drawPressedBorder(c,g,width,height);
              } else {
                  drawActiveBorder(c,g,width,height);
              }
            } else { // disabled state
                drawOutlineBorder(c,g,MacOSLookAndFeel.getGray6(),width,height);
            }

            g.translate(-x,-y);
        }

        /**
         * Active look: white and gray1 highlights at the top left, gray4 and gray6 shadows at the
         * bottom right, and an outer edge of gray7 on the top and left, gray10 on the bottom and
         * right, with gray8 corners.
         */
        private void drawActiveBorder(Component c,Graphics g,int width, int height) {
                drawOutlineBorder(c,g,MacOSLookAndFeel.getBlack(),width,height);

                // draw highlights
                g.setColor(MacOSLookAndFeel.getWhite());
                g.drawLine(2,2,2,height - 4); // left
                g.drawLine(3,2,width - 4,2);   // top

                // draw inner outline
                g.setColor(MacOSLookAndFeel.getGray1());
                g.drawLine(1,1,1,height - 3); // left
                g.drawLine(2,1,width - 3,1); // top

                g.drawLine(2,height - 3,2,height - 3); // bottom-left corner
                g.drawLine(width - 3,2,width - 3,2); // top-right corner

                g.setColor(MacOSLookAndFeel.getGray3());
                g.drawLine(1,height - 2,1,height - 2);// bottom-left corner
                g.drawLine(width - 2,1, width - 2,1);// top-right corner

                // draw outside shadow
                g.setColor(MacOSLookAndFeel.getGray4());
                g.drawLine(3,height - 3,width - 3, height - 3); //draw bottom shadow
                g.drawLine(width - 3, 3, width - 3, height - 4); // draw right side shadow

                g.setColor(MacOSLookAndFeel.getGray6());
                g.drawLine(2,height - 2,width - 2, height - 2); //draw bottom shadow
                g.drawLine(width - 2, 2, width - 2, height - 3); // draw right side shadow

                 // draw outer border
                 g.setColor(MacOSLookAndFeel.getGray7());
                 g.drawLine(0,0,width - 1, 0); // top
                 g.drawLine(0,1,0,height - 1); // left

                 g.setColor(MacOSLookAndFeel.getGray8());
                 g.drawLine(width - 1,0,width - 1, 0); // top-right corner
                 g.drawLine(0,height - 1,0,height - 1); // bottom-left corner

                 g.setColor(MacOSLookAndFeel.getGray10());
                 g.drawLine(1,height - 1,width - 1,height - 1); // bottom
                 g.drawLine(width - 1, height - 2,width - 1, 1); // right
        }


        /**
         * Pressed look: the same layout as the active look with darker colors, using gray7 and
         * gray9 highlights, gray4 and gray2 shadows, and outer edges in gray12, gray13 and gray9.
         */
        private void drawPressedBorder(Component c,Graphics g,int width, int height) {
                drawOutlineBorder(c,g,MacOSLookAndFeel.getBlack(),width,height);

                // draw highlights
                g.setColor(MacOSLookAndFeel.getGray7());

                g.drawLine(2,2,2,height - 4); // left line
                g.drawLine(3,2,width - 4,2); // top line

                g.setColor(MacOSLookAndFeel.getGray9());
                g.drawLine(1,1,1,height - 3); // left line
                g.drawLine(2,1, width - 3,1); // top line
                g.drawLine(2,height - 3,2,height - 3); // bottom-left corner
                g.drawLine(width - 3,2,width - 3,2); // top-right corner

                g.setColor(MacOSLookAndFeel.getGray6());
                g.drawLine(1,height - 2, 1,height - 2); // bottom-left corner
                g.drawLine(width - 2,1,width - 2,1); // top-right corner

                 // draw shadow
                 g.setColor(MacOSLookAndFeel.getGray4());


                 g.drawLine(3,height - 3,width - 3,height - 3); // bottom
                 g.drawLine(width - 3,3,width - 3, height - 4);// right

                 g.setColor(MacOSLookAndFeel.getGray2());
                 g.drawLine(2,height - 2,width - 2,height - 2); // bottom
                 g.drawLine(width - 2,2, width - 2, height - 3);// right

                 // draw outer border
                 g.setColor(MacOSLookAndFeel.getGray12());
                 g.drawLine(0,0,width - 1,0); // top
                 g.drawLine(0,1,0,height - 1); // left

                 g.setColor(MacOSLookAndFeel.getGray13());
                 g.drawLine(width - 1,0,width - 1,0); // top-right corner
                 g.drawLine(0,height - 1, 0, height - 1); // bottom-left corner

                 g.setColor(MacOSLookAndFeel.getGray9());
                 g.drawLine(1,height - 1, width - 1,height - 1);// bottom
                 g.drawLine(width - 1,height - 2,width - 1, 1);// right

        }

        /**
         * Every call draws nothing, whatever color is passed.
         */
        private void drawOutlineBorder(Component c,Graphics g,Color color,
                                                int width, int height)
        {} // draws nothing

        public boolean isBorderOpaque() { return true; }
        public Insets getBorderInsets(Component c) { return insets; }

    } // End of ToolbarButtonBorder


/**
 * A toolbar border that paints nothing and has no insets.
 */
    public static class ToolBarBorder extends AbstractBorder implements UIResource
    {
        protected static Insets borderInsets = new Insets(0,0,0,0);

        public void paintBorder(Component c,Graphics g, int x,int y, int width, int height) {}
        public Insets getBorderInsets(Component c)       { return borderInsets; }
    }

    /**
     * Four-pixel insets leave room for the focus or bevel rings at 0 and 1, the black frame at
     * ring 2 and one clear pixel at ring 3.
     */
    public static class TextFieldBorder implements Border
    {
        private static Insets insets = new Insets(4,4,4,4);
        /**
         * Only the enabled branch casts to JComponent to ask for focus; disabled fields draw only
         * a gray9 rectangle on ring 1 and no black frame.
         */
        public void paintBorder(Component c,Graphics g, int x, int y, int width, int height) {
            g.translate(x,y);
            if (c.isEnabled()) // enabled state
            {
                    g.setColor(MacOSLookAndFeel.getBlack());
                    g.drawRect(2,2,width - 5,height - 5);
                    if (((JComponent)c).hasFocus()) {
                        // Focus paints rings 0 and 1 in the focus color, then resets the four
                        // outer corner pixels to gray1 so the ring looks rounded.
                        g.setColor(MacOSLookAndFeel.getFocusColor());
                        g.drawRect(0,0,width - 1,height - 1);
                        g.drawRect(1,1,width - 3,height - 3);
                        g.setColor(MacOSLookAndFeel.getGray1());
                        g.drawLine(0,0,0,0);
                        g.drawLine(0,height - 1,0,height -1);
                        g.drawLine(width - 1,0,width - 1,0);
                        g.drawLine(width - 1, height - 1, width - 1, height - 1);
                    } else {
                        // Without focus, rings 0 and 1 start as gray1. Gray6 then darkens the top
                        // and left of ring 1, and white overwrites its right and bottom edges from
                        // (2,2) onward, giving a recessed look.
                        g.setColor(MacOSLookAndFeel.getGray1() );
                        g.drawRect(0,0,width - 1,height - 1);
                        g.drawRect(1,1,width - 3,height - 3);
                        g.setColor(MacOSLookAndFeel.getGray6() );
                        g.drawLine(1,1, width - 3,1);
                        g.drawLine(1,1, 1, height -3);
                        g.setColor(MacOSLookAndFeel.getWhite() );
                        g.drawLine(width - 2, 2, width - 2, height - 2);
                        g.drawLine(2, height - 2, width - 2, height - 2);
                    }
            } else
            {
                g.setColor(MacOSLookAndFeel.getGray9() );
                g.drawRect(1,1,width - 3, height - 3);
            }
             g.translate(-x,-y);
       }

        public boolean isBorderOpaque() {return true;}
        public Insets getBorderInsets(Component c)  {return insets;}
    } // End of TextFieldBorder

    /**
     * The box size comes from getControlSize, which is protected and can be overridden. The icon
     * is two pixels wider than tall because the check mark reaches x = size + 1, which is x=13 for
     * the default 12.
     */
    static class CheckBoxIcon implements Icon, UIResource, Serializable {

        protected int getControlSize() { return 12; }


        public void paintIcon(Component c, Graphics g, int x, int y) {

            ButtonModel model = ((JCheckBox)c).getModel();

            boolean isSelected = model.isSelected();
            int size = getControlSize();

            ColorUIResource colorBackground;
            ColorUIResource colorHighlight;
            ColorUIResource colorShadow;
            ColorUIResource colorCheckB;
            ColorUIResource colorCheckD;

            // The pressed-and-armed colors apply only to an enabled box; the disabled branch
            // ignores them and passes its own grays to drawCheck.
            if (model.isPressed() && model.isArmed())
            {
                    colorBackground = MacOSLookAndFeel.getGray7();
                    colorHighlight  = MacOSLookAndFeel.getGray9();
                    colorShadow     = MacOSLookAndFeel.getGray6();
                    colorCheckB     = MacOSLookAndFeel.getGray5();
                    colorCheckD     = MacOSLookAndFeel.getGray7();
            } else {
                    colorBackground = MacOSLookAndFeel.getGray1();
                    colorHighlight  = MacOSLookAndFeel.getWhite();
                    colorShadow     = MacOSLookAndFeel.getGray6();
                    colorCheckB     = MacOSLookAndFeel.getGray4();
                    colorCheckD     = MacOSLookAndFeel.getGray4();
            }

            g.translate(x,y);
            if (model.isEnabled()) {
                g.setColor(colorBackground);
                // The fill covers x and y 0..size-2. The black frame drawn last covers 0..size-1,
                // so it sits on top of the fill and of any check pixels that cross the edge.
                g.fillRect(0,0,size-1,size-1);

                g.setColor(colorShadow);
                g.drawLine(2, size - 2, size - 2, size - 2);
                g.drawLine(size-2, 2, size- 2, size-2);

                g.setColor(colorHighlight);
                g.drawLine(1,2,1,size-2);
                g.drawLine(2,1,size-2,1);

                // The check is drawn before the frame so the frame stays unbroken where the
                // check's long stroke passes beyond it.
                if (isSelected){
                    drawCheck(c,g,MacOSLookAndFeel.getBlack(),colorCheckB,colorCheckD,size);
                }

                g.setColor(MacOSLookAndFeel.getBlack());
                g.drawRect(0,0,size-1,size-1);
            } else {
                if (isSelected){
                    drawCheck(c,g,MacOSLookAndFeel.getGray6(),MacOSLookAndFeel.getGray1(),
                              MacOSLookAndFeel.getGray1(),size);
                }

                g.setColor(MacOSLookAndFeel.getGray6());
                g.drawRect(0,0,size-1,size-1);
            }

            g.translate(-x, -y);
        }

       /**
        * With y growing downward, the vertex at (5, size-4) is the lowest point. For size 12 the
        * strokes run from (5,8) to (2,5) and from (5,8) to (12,1), with a parallel pair one row
        * higher. The colorB and colorD lines shade the strokes below and beside them, reaching
        * (13,2).
        */
       protected void drawCheck(Component c, Graphics g,Color color,Color colorB,Color colorD,int size) {
            g.setColor(color);
            g.drawLine(5,size - 4, 2,size - 7);
            g.drawLine(5,size - 4, size, 1);
            g.drawLine(5,size - 5,3,size -7);
            g.drawLine(5,size - 5, size - 2, 2);

            g.setColor(colorB);
            g.drawLine(4,size - 4,3,size -5);
            g.drawLine(6,size- 3,size + 1,2);

            g.setColor(colorD);
            g.drawLine(5,size -3,size, 2);

        } // drawCheck

        public int getIconWidth() {
            return getControlSize() + 2;
        }
        public int getIconHeight() {
            return getControlSize();
        }
   }

    /**
     * Picks one of six UIManager icons from the enabled, selected and pressed-and-armed state and
     * lets it paint. Each key must map to an Icon, because UIManager.getIcon returns null for a
     * missing key and the call on it would then throw NullPointerException.
     */
    static class RadioButtonIcon implements Icon, UIResource, Serializable {

        public void paintIcon(Component c, Graphics g, int x, int y) {

            ButtonModel model = ((AbstractButton)c).getModel();


            if (model.isEnabled()) {
                if (model.isSelected()) {
                    if (model.isPressed() && model.isArmed()) {
                        UIManager.getIcon("RadioButton.pressedOn").
                            paintIcon(c,g,x,y);
                    } else {
                        UIManager.getIcon("RadioButton.on").
                            paintIcon(c,g,x,y);
                    }
                } else {
                    if (model.isPressed() && model.isArmed()) {
                        UIManager.getIcon("RadioButton.pressedOff").
                            paintIcon(c,g,x,y);
                    } else {
                      UIManager.getIcon("RadioButton.off").
                          paintIcon(c,g,x,y);
                    }
                }
            } else { // draw disabled state
                if (model.isSelected()) {
                    UIManager.getIcon("RadioButton.disabledOn").
                        paintIcon(c,g,x,y);
                } else {
                    UIManager.getIcon("RadioButton.disabledOff").
                        paintIcon(c,g,x,y);
                }
            }
        }

        /**
         * The reported 13x13 size is fixed and is not taken from the looked-up icons.
         */
        public int getIconWidth()  { return 13; }
        public int getIconHeight() { return 13; }
    }


    /**
     * Only a selected JInternalFrame gets the highlighted look; any other component, or an
     * unselected frame, gets the flat gray look. The left and right insets are wider than the top
     * and bottom.
     */
    static class WindowShadeBorder implements Border
    {

        private static Insets insets = new Insets(2,6,2,7);
        /**
         * Read once when the class initializes, so the shadow line at x=4 starts just below the
         * title bar.
         */
        private static final int titleBarHeight = MacOSInternalFrameTitlePane.titleBarHeight;

        public void paintBorder(Component c,Graphics g,int x, int y, int width,int height) {
            // Coordinates here are taken from the Graphics origin; x and y are passed on but not
            // added to any drawing position.
            if (c instanceof JInternalFrame && ((JInternalFrame)c).isSelected()) {
                // Draw a filled 2 pixel outline around the entire window.
                g.setColor(MacOSLookAndFeel.getGray2());
                // The fill stops two pixels short of the right and bottom edges, leaving the last
                // column and row for the drop-shadow lines drawn by drawOutline.
                g.fillRect(0,0,width -2,height -2);

                // draw outline
                g.setColor(MacOSLookAndFeel.getBlack());
                drawOutline(c,g,x,y,width,height);

                g.setColor(MacOSLookAndFeel.getWhite());
                // left line
                g.drawLine(1,1,1, height - 4);

                // top line
                g.drawLine(1,1, width - 4,1);

                // draw side shadows
                g.setColor(MacOSLookAndFeel.getGray4());

                // left line
                g.drawLine(4,titleBarHeight + 1,4, height - 7);

                // bottom line
                g.drawLine(2, height - 3, width - 3, height - 3);

                // right line
                g.drawLine(width - 3, height - 3, width - 3, 2);
            } else {
                // Draw a filled 2 pixel outline around the entire window.
                g.setColor(MacOSLookAndFeel.getGray1());
                g.fillRect(0,0,width -2,height -2);

                // draw outline
                g.setColor(MacOSLookAndFeel.getGray7());
                drawOutline(c,g,x,y,width,height);
            }
        }

      /**
       * Draws just the outer rectangle of the window shade.
       */
         public void drawOutline(Component c,Graphics g, int x,int y, int width, int height) {

             // draw main rectangle
             g.drawRect(0, 0,width - 2,height - 2);
                // draw right bottom corner drop shadow line
             g.drawLine(width - 1,2,width - 1, height - 1);
              // draw bottom left bottom corner drop shadow line
             g.drawLine(2,height - 1, width -1, height - 1);
        }

        /**
         * Reports itself as not opaque, unlike the button borders.
         */
        public boolean isBorderOpaque() { return false; }
        public Insets getBorderInsets(Component c)    { return insets; }

    } // End of WindowShadeBorder


    /**
     * Same two looks as WindowShadeBorder. The bottom inset grows to 7 because drawOutline also
     * draws an inner frame at x=5, y=height-7 and x=width-7, below the title bar.
     */
    static class InternalFrameBorder implements Border
    {

        /**
         * Insets are top 2, left 6, bottom 7, right 7, so the side and bottom insets cover the
         * inner frame lines.
         */
        private static Insets insets = new Insets(2,6,7,7);
        private static final int titleBarHeight = MacOSInternalFrameTitlePane.titleBarHeight;


        public void paintBorder(Component c,Graphics g,int x, int y,
                int width, int height) {
            if (c instanceof JInternalFrame && ((JInternalFrame)c).isSelected()) {
                // Draw a filled 2 pixel outline around the entire window.
                g.setColor(MacOSLookAndFeel.getGray2());
                g.fillRect(0,0,width - 2,height - 2);

                // draw outline
                g.setColor(MacOSLookAndFeel.getBlack());
                drawOutline(c,g,x,y,width,height);

                g.setColor(MacOSLookAndFeel.getWhite());
                // left line
                g.drawLine(1,1,1,height - 4);

                // top line
                g.drawLine(1,1,width - 4, 1);

                // inner highlight lines
                g.drawLine(4,height - 6, width - 6, height - 6);
                // This highlight runs up the right side, one pixel inside the inner right line,
                // and stops just below the title bar.
                g.drawLine(width - 6 ,height - 6,width - 6,titleBarHeight + 1);

                // draw side shadows
                g.setColor(MacOSLookAndFeel.getGray4());

                // left line
                g.drawLine(4,titleBarHeight + 1,4, height - 7);

                // bottom line
                g.drawLine(2,height - 3, width - 3, height - 3);

                // right line
                g.drawLine(width - 3, height - 3, width - 3, 2);
            } else {
                // Draw a filled 2 pixel outline around the entire window.
                g.setColor(MacOSLookAndFeel.getGray1());
                g.fillRect(0,0,width - 2,height - 2);

                // draw outline
                g.setColor(MacOSLookAndFeel.getGray7());
                drawOutline(c,g,x,y,width,height);
            }
        }

      /**
       * Draws the outer rectangle of the window and the inner frame lines.
       */
        public void drawOutline(Component c,Graphics g, int x,int y, int width, int height) {

             // draw main rectangle
             g.drawRect(0,0,width -2,height -2);
             // draw right-side background shadow line
             g.drawLine(width - 1,2,width - 1,height -1);
             // draw bottom background shadow line
             g.drawLine(2,height -1, width -1,height -1);

             // inner left line
             g.drawLine(5,titleBarHeight + 1,5,height - 7);
             // inner bottom line
             g.drawLine(5,height - 7,width - 7, height - 7);
             // inner right line
             g.drawLine(width - 7,height - 7,width - 7,titleBarHeight + 1);
        }

        public boolean isBorderOpaque() { return false; }
        public Insets getBorderInsets(Component c)    { return insets; }
    }


    /**
     * Only the bottom inset is nonzero, so only the black last row lies within the inset. The
     * white top row and the gray4 row above the bottom are drawn over area the insets leave to the
     * content.
     */
    static class MenuBarBorder extends AbstractBorder implements UIResource
    {
        protected static Insets borderInsets = new Insets(0,0,1,0);

        public void paintBorder(Component c,Graphics g, int x,int y, int width, int height) {
            g.translate(x,y);
            // draw highlights
            g.setColor(MacOSLookAndFeel.getWhite());
            g.drawLine(0,0,width -1, 0); // top line

            // draw below menu shadow
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(0,height - 2,width - 1, height - 2); // bottom menu shadow

            // draw bottom edge
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(0, height - 1, width - 1, height - 1);

            g.translate(-x,-y);
        }
        public Insets getBorderInsets(Component c)       { return borderInsets; }
    }


    /**
     * Armed or selected items use the accent highlight with black; others use white with gray6.
     * Which edges get these colors depends on the parent container.
     */
    static class MenuItemBorder extends AbstractBorder implements UIResource
    {
        static Insets borderInsets = new Insets(2,2,2,2);

        public void paintBorder(Component c,Graphics g, int x, int y, int width, int height) {
                ButtonModel m = ((JMenuItem)c).getModel();
                g.translate(x,y);

                ColorUIResource colorShadow;
                ColorUIResource colorBackground;

                if (m.isArmed() || m.isSelected()) {
                    colorShadow = MacOSLookAndFeel.getAccentHighlight();
                    colorBackground = MacOSLookAndFeel.getBlack();
                } else {
                   colorShadow = MacOSLookAndFeel.getWhite();
                   colorBackground = MacOSLookAndFeel.getGray6();
                }

                // Inside a menu bar an item gets top and bottom lines. Elsewhere it gets left and
                // right columns, plus a top line only when it is the first component of a
                // JPopupMenu, so the first item also carries the popup's top highlight.
                Container parent = c.getParent();
                if (parent instanceof JMenuBar) {
                    g.setColor(colorShadow);
                    g.drawLine(0, 0, width - 1,  0);
                    g.setColor(colorBackground);
                    g.drawLine(0, height - 1, width -1, height - 1);

                } else {
                    boolean topMenu = false;
                    if (parent instanceof JPopupMenu) {
                        topMenu = ((JPopupMenu)parent).getComponentIndex(c) == 0;
                    }
                    g.setColor(colorShadow);
                    g.drawLine(0,0,0,height - 1);
                    if (topMenu) {
                        g.drawLine(0,0,width - 1,0);
                    }
                    g.setColor(colorBackground);
                    g.drawLine(width - 1, 0, width - 1, height - 1);

                }

                g.translate(-x,-y);
        }

        public Insets getBorderInsets(Component c)       { return borderInsets; }
    } // End of MenuItemBorder

    static class PopupMenuBorder extends AbstractBorder implements UIResource
    {
        /**
         * The black rectangle spans 0..width-2 and 0..height-2; the extra right and bottom inset
         * pixel holds the gray10 drop shadow.
         */
        static Insets borderInsets = new Insets(1,1,2,2);

        public void paintBorder(Component c,Graphics g,int x,int y, int width,int height) {

            g.translate(x,y);

            // draw black outline
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawRect(0,0,width - 2,height - 2);

            // draw drop shadow
            g.setColor(MacOSLookAndFeel.getGray10());

            // draw right shadow
            g.drawLine(width -1,0,width -1,height - 1);
            // draw bottom shadow
            g.drawLine(0, height - 1,width -1, height - 1);

            g.translate(-x,-y);

       }
       public Insets getBorderInsets(Component c)       { return borderInsets; }
   }


   /**
    * A free-standing scroll bar gets a full black rectangle. Otherwise a vertical bar has no right
    * edge and a horizontal bar no top edge, which keeps it from doubling the line it shares with
    * its neighbour.
    */
   static class ScrollBarBorder implements Border, UIResource {
        public void paintBorder(Component c,Graphics g,int x, int y, int width, int height) {

            JScrollBar bar = (JScrollBar)c;

            ScrollBarUI ui = bar.getUI();

            // Only MacOSScrollBarUI can mark a bar free-standing; any other UI is treated as
            // attached.
            boolean freeStanding = false;
            if (ui instanceof MacOSScrollBarUI) {
                  freeStanding = ((MacOSScrollBarUI)ui).isFreeStanding;
            }

            g.setColor(MacOSLookAndFeel.getBlack());

            g.translate(x,y);
            if (freeStanding) {
                g.drawRect(0, 0, width - 1, height - 1);
            } else {
                if (bar.getOrientation() == JScrollBar.VERTICAL) {
                    g.drawLine(0,0, width - 1,0); // top line
                    g.drawLine(0,0,0,height - 1); // left line
                    g.drawLine(0,height - 1,width - 1,height - 1); // bottom line
                } else { // horizontal
                    g.drawLine(0,0, 0, height - 1); // left line
                    g.drawLine(0, height -1, width - 1,height - 1); // bottom line
                    g.drawLine(width - 1, 0,width - 1, height - 1); // right line
                }
            }
            g.translate(-x,-y);

        }

        /**
         * Repeats the free-standing and orientation test from paintBorder, so the two must change
         * together. Insets are top, left, bottom, right, so (1,1,1,0) leaves out exactly the right
         * edge that paintBorder skips for a vertical bar.
         */
        public Insets getBorderInsets(Component c) {
             JScrollBar bar = (JScrollBar)c;
             ScrollBarUI ui = bar.getUI();

             boolean freeStanding = false;
             if (ui instanceof MacOSScrollBarUI) {
                 freeStanding = ((MacOSScrollBarUI)ui).isFreeStanding;
             }
             if (freeStanding) {
                 // Unlike most borders here, a new Insets is built on every call.
                 return new Insets(1,1,1,1);
             } else {
                 if (bar.getOrientation() == JScrollBar.VERTICAL) {
                     return new Insets(1,1,1,0);
                 } else {
                     return new Insets(0,1,1,1);
                 }
             }
        }

        public boolean isBorderOpaque() {return true;}

    }


    /**
     * Always paints two rings: a black rectangle on ring 1, gray4 along the outer top and left,
     * and white along the outer bottom and right. The inset, by contrast, depends on the
     * component's container.
     */
    static class ScrollPaneBorder implements Border, UIResource
    {
        static Insets borderInsets = new Insets(2,2,2,2);
        static Insets noborderInsets = new Insets(0,0,0,0);

        public void paintBorder(Component c,Graphics g, int x,int y, int width, int height) {

            g.translate(x,y);

            // draw black outline
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawRect(1,1,width - 3,height - 3);

            // draw background shadow
            g.setColor(MacOSLookAndFeel.getGray4());
            // top shadow
            g.drawLine(0,0,width -1, 0);
            // left shadow
            g.drawLine(0,1,0, height - 1);

            g.setColor(MacOSLookAndFeel.getWhite());
            // bottom shadow
            g.drawLine(1,height - 1, width - 1, height - 1);
            // right shadow
            g.drawLine(width - 1, 1, width - 1, height - 1);

            g.translate(-x,-y);
       }
       /**
        * Walks up from c itself to the first JScrollPane. With none found, or when notInPane
        * reports true for it, the inset is zero, though paintBorder still draws its rings.
        */
       public Insets getBorderInsets(Component c) {

            // find the enclosing scroll pane
            Component parent = c;
            while (parent != null && !(parent instanceof JScrollPane)) parent = parent.getParent();

            if (parent != null && !MacOSLookAndFeel.notInPane(parent)) {
                    return borderInsets;
            } else {
                    return noborderInsets;
            }
        }

       public boolean isBorderOpaque() {return true;}
   }


    /**
     * Paints a single ring where BevelBorder paints two, so both getBorderInsets forms report one
     * pixel per side.
     */
    public static class MacOSBevelBorder extends BevelBorder {
         /**
          * Creates a bevel border with the specified type.
          * The width of a MacOSBevelBorder is always 1 (one).
          *
          * @param bevelType     the type of bevel for the border
          */
        public MacOSBevelBorder(int bevelType) {
                super(bevelType);
        }

        public Insets getBorderInsets(Component c)       { return new Insets(1,1,1,1); }

        /**
         * Fills the caller's Insets and returns that same object, which avoids allocating during
         * layout.
         */
        public Insets getBorderInsets(Component c, Insets insets) {
                insets.bottom = 1;
                insets.right = 1;
                insets.top = 1;
                insets.left = 1;
                return insets;
        }


        /* Paint a raised bevel with the given component and graphics object.
         */
        protected void paintRaisedBevel(Component c, Graphics g, int x, int y, int width, int height) {
            // Saves and later restores the color so the caller's Graphics is left as it was.
            // Raised uses the outer highlight on the top and left and the outer shadow on the
            // bottom and right.
            Color oldColor = g.getColor();
            int h = height;
            int w = width;

            g.translate(x, y);

            g.setColor(getHighlightOuterColor(c));
            // For w=10 and h=5: the left column covers x=0, y=0..4; the top row y=0, x=1..9; the
            // bottom row y=4, x=1..9; the right column x=9, y=1..3, so no pixel is drawn twice.
            g.drawLine(0, 0, 0, h-1);
            g.drawLine(1, 0, w-1, 0);

            g.setColor(getShadowOuterColor(c));
            g.drawLine(1, h-1, w-1, h-1);
            g.drawLine(w-1, 1, w-1, h-2);

            g.translate(-x, -y);
            g.setColor(oldColor);
        }


        /* Paint the bevel segment as a lowered bevel with the given component and graphics object.
         */
        protected void paintLoweredBevel(Component c, Graphics g, int x, int y, int width, int height) {
            // Lowered swaps the roles and uses the inner colors: the inner shadow on the top and
            // left, the inner highlight on the bottom and right, with the same pixel layout as the
            // raised bevel.
            Color oldColor = g.getColor();
            int h = height;
            int w = width;

            g.translate(x, y);

            g.setColor(getShadowInnerColor(c));
            g.drawLine(0, 0, 0, h-1);
            g.drawLine(1, 0, w-1, 0);

            g.setColor(getHighlightInnerColor(c));
            g.drawLine(1, h-1, w-1, h-1);
            g.drawLine(w-1, 1, w-1, h-2);

            g.translate(-x, -y);
            g.setColor(oldColor);
        }
    }

} // end of class MacOSBorders
