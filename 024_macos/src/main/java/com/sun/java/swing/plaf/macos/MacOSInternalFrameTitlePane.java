/*
 * Draws the title bar of an internal frame and places its three buttons with a custom layout.
 * paintComponent centers the title and fills the background according to whether the frame is
 * selected. For a selected frame it also draws grip lines between the button areas and the title.
 * It hides all three buttons whenever the frame is not selected. The nested layout fixes the bar
 * height at the shared titleBarHeight and puts the close button on the left, with iconify and
 * maximize running from the right edge. It detaches any button whose action the frame does not
 * allow.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

/**
 * Title bar of an internal frame in the Mac OS look and feel: a centered
 * title flanked by grip lines, with the close button on the left and the
 * iconify and maximize buttons on the right.
 */
class MacOSInternalFrameTitlePane extends BasicInternalFrameTitlePane {

    /**
     * The painting baseline and the layout's preferred height both read this value. It is static
     * and not final, so a change affects every title pane.
     */
    static int titleBarHeight = 20;

    public MacOSInternalFrameTitlePane(JInternalFrame f) {
        super(f);
    }

    public void paintComponent(Graphics g) {
        int height = getHeight();
        int width = getWidth();
        String txt = frame.getTitle();
        g.setFont(MacOSLookAndFeel.getControlFont());
        FontMetrics fm = g.getFontMetrics();
        int fontHeight = fm.getHeight();
        fontHeight -= fm.getLeading();
        // These steps center the font height without leading inside the bar, then move to the
        // baseline and shift up 2. For example, with height 14, ascent 11 and leading 0: (20-14)/2
        // = 3, then 3+11 = 14, then 14-2 = 12.
        int y = (titleBarHeight-fontHeight)/2;
        y += fm.getAscent()+fm.getLeading();
        y -= 2;

        int txtwidth = fm.stringWidth(txt);
        // This centers the text horizontally; for example, a width of 200 and text width of 60
        // give startX 70.
        int startX = width/2-txtwidth/2;

        g.drawString(txt, startX, y);

        if (frame.isSelected()) {
            g.setColor(MacOSLookAndFeel.getGray2());
            g.fillRect(0,0,width-1, height-1);
            g.setColor(MacOSLookAndFeel.getBlack());
            g.drawLine(0,height-1, width-1, height-1);
            g.drawString(txt, startX, y);
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(0, height-2, width, height-2);
            // The 16 pixels keep the grips clear of the close button, which the layout places at x
            // 0 to 12.
            int leftEnd = 0;
            if (frame.isClosable()) {
                leftEnd += 16;
            }
            // This reserves 34 pixels on the right for the two right-hand buttons and 16 fewer for
            // each one that is absent. For example, a frame that is only maximizable reserves 18.
            int titleEnd = 34;
            if (!frame.isIconifiable()) {
                titleEnd -= 16;
            }
            if (!frame.isMaximizable()) {
                titleEnd -= 16;
            }
            // The grips fill the gap from the left button area to 4 pixels before the title, and
            // from 4 pixels after the title to the right button area.
            drawGrips(g, leftEnd, startX - 4);
            drawGrips(g, startX+txtwidth+4, width - titleEnd);
        } else {
            g.setColor(MacOSLookAndFeel.getGray1());
            g.fillRect(0,0,width-1, height-1);
            g.setColor(MacOSLookAndFeel.getGray7());
            g.drawLine(0,height-1, width-1, height-1);
            g.drawString(txt, startX, y);
        }
        // Visibility is reset on every paint, so the buttons appear only while the frame is
        // selected.
        iconButton.setVisible(frame.isSelected());
        closeButton.setVisible(frame.isSelected());
        maxButton.setVisible(frame.isSelected());
    }

    /**
     * This draws six white lines at y = 2, 4, …, 12, each paired with a gray6 line one pixel lower
     * and one pixel further right.
     */
    void drawGrips(Graphics g, int startX, int endX) {
        g.setColor(MacOSLookAndFeel.getWhite());
        for(int y=2; y <= 12; y+=2) {
            g.drawLine(startX, y, endX-1, y);
        }
        g.setColor(MacOSLookAndFeel.getGray6());
        for(int y=2; y <= 12; y+=2) {
            g.drawLine(startX+1, y+1, endX, y+1);
        }
    }

    protected LayoutManager createLayout() {
        return new MacOSTitlePaneLayout(this);
    }

    /**
     * After the superclass creates the buttons, this removes their borders, sets pressed icons
     * from UIManager keys, and turns off content-area fill so only the icon is painted.
     */
    protected void createButtons() {
        super.createButtons();
        EmptyBorder border = new EmptyBorder(0, 0, 0, 0);
        iconButton.setBorder(border);
        maxButton.setBorder(border);
        closeButton.setBorder(border);

        iconButton.setPressedIcon(UIManager.getIcon("InternalFrame.iconifyPressed"));
        maxButton.setPressedIcon(UIManager.getIcon("InternalFrame.maximizePressed"));
        closeButton.setPressedIcon(UIManager.getIcon("InternalFrame.closePressed"));

        iconButton.setContentAreaFilled(false);
        maxButton.setContentAreaFilled(false);
        closeButton.setContentAreaFilled(false);
    }

    /**
     * This assigns the three icons directly rather than calling the superclass version.
     */
    protected void setButtonIcons() {
        iconButton.setIcon(iconIcon);
        closeButton.setIcon(closeIcon);
        maxButton.setIcon(maxIcon);
    }

    /**
     * The body is left empty, so no system menu is built.
     */
    protected void assembleSystemMenu() {
    }

    protected void addSystemMenuItems(JMenu menu) {
    }

    /**
     * Only the three buttons are added to the pane; no menu component is added.
     */
    protected void addSubComponents() {
        add(iconButton);
        add(maxButton);
        add(closeButton);
    }

    /**
     * These package-level getters let the nested layout reach the buttons and the frame.
     */
    JButton getMaxB() {
        return maxButton;
    }

    JButton getIconB() {
        return iconButton;
    }

    JButton getCloseB() {
        return closeButton;
    }

    JInternalFrame getFrame() {
        return frame;
    }

    /**
     * TitlePaneLayout is an inner class of BasicInternalFrameTitlePane. That is why this static
     * nested class has to bind to a title pane explicitly in its constructor.
     */
    public static class MacOSTitlePaneLayout extends TitlePaneLayout {
        private final MacOSInternalFrameTitlePane titlePane;

        public void addLayoutComponent(String name, Component c) {}
        public void removeLayoutComponent(Component c) {}

        public Dimension preferredLayoutSize(Container c) {
            // The preferred width is fixed at 100, the height comes from titleBarHeight, and the
            // minimum size is the same.
            return new Dimension(100, titleBarHeight);
        }

        public Dimension minimumLayoutSize(Container c) {
            return preferredLayoutSize(c);
        }

        public void layoutContainer(Container c) {
            JButton closeB = titlePane.getCloseB();
            JButton iconB = titlePane.getIconB();
            JButton maxB = titlePane.getMaxB();

            JInternalFrame frame = titlePane.getFrame();

            int w = 13;
            // With w = 13 and a pane width of 200, the iconify button starts at x 188. The x -= 16
            // step then places maximize at 172.
            int x = titlePane.getWidth() - (w-1);

            // A button that is not allowed is removed from its parent, so it neither shows nor
            // receives clicks.
            if (frame.isClosable()) {
                closeB.setBounds(0, 2, w, w);
            } else if (closeB.getParent() != null) {
                closeB.getParent().remove(closeB);
            }

            if (frame.isIconifiable()) {
                iconB.setBounds(x, 2, w, w);
                x-=w+3;
            } else if (iconB.getParent() != null) {
                iconB.getParent().remove(iconB);
            }

            if (frame.isMaximizable()) {
                maxB.setBounds(x, 2, w, w);
            } else if (maxB.getParent() != null) {
                maxB.getParent().remove(maxB);
            }
        }

        public MacOSTitlePaneLayout(MacOSInternalFrameTitlePane titlePane) {
            // The qualified super call binds the inherited TitlePaneLayout instance to the given
            // pane.
            titlePane.super();
            this.titlePane = titlePane;
        }
    }

}
