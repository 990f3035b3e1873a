/*
 * Tests the JLF look and feel, which is installed once for the class through UIManager. The tests
 * check that each listed component gets a delegate from this package and paints into an image,
 * that some UIDefaults entries are mended, and that the desktop manager and desktop menu iconify
 * and restore an internal frame. They also check that the maximize button changes its icon, that a
 * progress bar with a non-zero minimum fills only its share, and that a disabled auto-repeat
 * button fires nothing. Swing work runs inside invokeAndWait, and windows are disposed in finally
 * blocks. Helpers find a shown menu item by text and paint a component off screen.
 */
package com.sun.java.swing.jlf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

import com.sun.java.swing.plaf.basic.Spinner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JLFLookAndFeelTest {

    @BeforeAll
    static void setLookAndFeel() throws Exception {
        // Installed once before all tests, so every component created afterwards picks up
        // delegates from this look and feel.
        UIManager.setLookAndFeel(new JLFLookAndFeel());
    }

    @Test
    void eachMappedComponentGetsTheJLFDelegateAndPaints() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JProgressBar progress = new JProgressBar(0, 100);
            progress.setValue(50);
            JToolBar toolBar = new JToolBar();
            toolBar.add(new JButton("tool"));
            JToolTip tip = new JButton("owner").createToolTip();
            tip.setTipText("tip");
            // A shown tip sits in a window, whose closing the delegate listens for.
            new javax.swing.JWindow().add(tip);
            JComponent[] components = {
                new JButton("button"), new JCheckBox("check", true), new JMenuBar(),
                new JRadioButton("radio", true), new JToggleButton("toggle", true), new JPopupMenu(),
                progress, new JScrollBar(), new JScrollPane(new JLabel("in")), new JSplitPane(),
                new Spinner(7, " units"), new JSeparator(), new JTextField("text"),
                new JPasswordField("secret"), new JLabel("label"), new JList<>(new String[] {"a", "b"}),
                toolBar, tip, new JComboBox<>(new String[] {"one", "two"}),
                new JTable(2, 2), new JTable(2, 2).getTableHeader(), new JInternalFrame("frame"),
                new JDesktopPane(), new JInternalFrame("iconic").getDesktopIcon(),
            };
            for (JComponent c : components) {
                // The delegate's class name must equal the entry UIDefaults holds for the
                // component's UI class id, so the delegate came from the installed table.
                assertEquals(UIManager.getDefaults().get(c.getUIClassID()), c.getUI().getClass().getName());
                assertEquals("com.sun.java.swing.jlf", c.getUI().getClass().getPackageName());
                // Painting into an image brings out any exception the delegate throws at paint
                // time.
                paint(c);
            }
        });
    }

    @Test
    void misspelledDefaultsAreMended() {
        UIDefaults defaults = UIManager.getDefaults();
        Color highlight = defaults.getColor("controlHighlight");
        assertNotNull(highlight);
        // Both SplitPane colours are expected to equal controlHighlight.
        assertEquals(highlight, defaults.getColor("SplitPane.highlight"));
        assertEquals(highlight, defaults.getColor("SplitPane.shadow"));
        Font tabFont = defaults.getFont("TabbedPane.font");
        assertEquals("SansSerif", tabFont.getFamily());
        assertTrue(tabFont.isBold());
    }

    @Test
    void desktopManagerAndMenuIconifyAndRestoreAFrame() throws Exception {
        // One-element arrays let the lambdas run on the event thread hand objects back, since
        // captured locals must be effectively final.
        JFrame[] window = new JFrame[1];
        JDesktopPane[] desktop = new JDesktopPane[1];
        JInternalFrame[] frame = new JInternalFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            desktop[0] = new JDesktopPane();
            frame[0] = new JInternalFrame("Report", true, true, true, true);
            frame[0].setBounds(10, 10, 160, 100);
            frame[0].setVisible(true);
            desktop[0].add(frame[0]);
            window[0] = new JFrame();
            window[0].setContentPane(desktop[0]);
            window[0].setSize(400, 300);
            window[0].setVisible(true);
        });
        try {
            JLFDesktopPaneUI ui = (JLFDesktopPaneUI) desktop[0].getUI();
            assertTrue(desktop[0].getDesktopManager() instanceof JLFDesktopManager);
            SwingUtilities.invokeAndWait(() -> {
                // The menu height is taken before iconifying, because the menu is expected to grow
                // by exactly iconizedWindowHeight for the one iconified frame.
                int menuHeight = ui.desktopMenu.getHeight();
                try {
                    frame[0].setIcon(true);
                } catch (java.beans.PropertyVetoException e) {
                    throw new AssertionError(e);
                }
                // An iconified frame is no longer a direct child of the desktop.
                assertFalse(frame[0].getParent() == desktop[0]);
                assertEquals(1, ui.getIconizedWindows().size());
                assertEquals(menuHeight + JLFDesktopMenu.iconizedWindowHeight, ui.desktopMenu.getHeight());

                // Entering the desktop menu pops up one item per iconified frame.
                ui.desktopMenu.dispatchEvent(new MouseEvent(ui.desktopMenu, MouseEvent.MOUSE_ENTERED,
                        System.currentTimeMillis(), 0, 1, 1, 0, false));
                // The item is found by its text across all windows, and its JPopupMenu ancestor
                // shows that it was popped up.
                JPopupMenu popup = (JPopupMenu) SwingUtilities.getAncestorOfClass(JPopupMenu.class,
                        findShownItem("Report"));
                assertNotNull(popup);
                ((JMenuItem) popup.getComponent(0)).doClick();
            });
            // A separate invokeAndWait lets events queued by the click run before the checks.
            SwingUtilities.invokeAndWait(() -> {
                assertTrue(frame[0].getParent() == desktop[0]);
                assertFalse(frame[0].isIcon());
                assertTrue(frame[0].isSelected());
                assertEquals(0, ui.getIconizedWindows().size());
            });
        } finally {
            SwingUtilities.invokeAndWait(() -> {
                // Clears the menu selection so an open popup does not carry over into other tests.
                MenuSelectionManager.defaultManager().clearSelectedPath();
                window[0].dispose();
            });
        }
    }

    @Test
    void maximizeButtonShowsTheRestoreIconOnceClicked() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JInternalFrame frame = new JInternalFrame("Report", true, true, true, true);
            new JDesktopPane().add(frame);
            // The north pane of the frame's UI is cast to the JLF title pane, to reach its
            // maximize button.
            JLFInternalFrameTitlePane title = (JLFInternalFrameTitlePane) ((JLFInternalFrameUI) frame.getUI()).getNorthPane();
            Icon maximizeIcon = title.maxButton.getIcon();
            title.maxButton.doClick();
            assertTrue(frame.isMaximum());
            // The icon is compared by identity and must be a different object after maximizing.
            assertNotSame(maximizeIcon, title.maxButton.getIcon());
        });
    }

    @Test
    void progressBarWithAMinimumFillsOnlyItsShareOfTheRange() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // With range 50 to 150 and value 100, the filled share is (100 - 50) / (150 - 50) =
            // 0.5, so about the first 100 of 200 pixels.
            JProgressBar progress = new JProgressBar(50, 150);
            progress.setValue(100);
            progress.setSize(200, 12);
            BufferedImage image = new BufferedImage(200, 12, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            progress.paint(g);
            g.dispose();
            // Pixels from x 150 to 189, well past the half-way point, are sampled on the middle
            // row y 6 of the 12-pixel bar and must not be the foreground colour.
            for (int x = 150; x < 190; x++) {
                assertFalse(image.getRGB(x, 6) == progress.getForeground().getRGB(), "filled at x=" + x);
            }
        });
    }

    @Test
    void holdingTheMouseOnADisabledAutoRepeatButtonFiresNothing() throws Exception {
        JFrame[] window = new JFrame[1];
        JAutoRepeatButton[] button = new JAutoRepeatButton[1];
        int[] fired = new int[1];
        SwingUtilities.invokeAndWait(() -> {
            button[0] = new JAutoRepeatButton();
            button[0].addActionListener(e -> fired[0]++);
            button[0].setEnabled(false);
            window[0] = new JFrame();
            window[0].add(button[0]);
            window[0].setSize(200, 100);
            window[0].setLocation(100, 100);
            window[0].setVisible(true);
        });
        try {
            java.awt.Robot robot = new java.awt.Robot();
            // Waits until the window is shown before its position on screen is read.
            robot.waitForIdle();
            java.awt.Point[] centre = new java.awt.Point[1];
            SwingUtilities.invokeAndWait(() -> {
                // The screen location of the top-left corner plus half the width and height gives
                // the centre of the button.
                centre[0] = button[0].getLocationOnScreen();
                centre[0].translate(button[0].getWidth() / 2, button[0].getHeight() / 2);
            });
            robot.mouseMove(centre[0].x, centre[0].y);
            robot.waitForIdle();
            robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
            // The button is held for 400 ms rather than clicked, to cover firing while it is held
            // down.
            robot.delay(400);
            robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
            robot.waitForIdle();
            // The counter is read on the event thread after the robot's events are processed.
            SwingUtilities.invokeAndWait(() -> assertEquals(0, fired[0]));
        } finally {
            SwingUtilities.invokeAndWait(() -> window[0].dispose());
        }
    }

    /**
     * Searches every window depth first and returns the first matching item, or null.
     */
    static JMenuItem findShownItem(String text) {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            JMenuItem item = findItem(w, text);
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    static JMenuItem findItem(Component c, String text) {
        // A JMenuItem is also a Container, so an item whose text does not match is searched
        // further like any other container.
        if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText())) {
            return (JMenuItem) c;
        }
        if (c instanceof java.awt.Container) {
            for (Component child : ((java.awt.Container) c).getComponents()) {
                JMenuItem item = findItem(child, text);
                if (item != null) {
                    return item;
                }
            }
        }
        return null;
    }

    static void paint(JComponent c) {
        Dimension size = c.getPreferredSize();
        // At least 20 by 20, because BufferedImage throws for a zero width or height.
        c.setSize(Math.max(size.width, 20), Math.max(size.height, 20));
        // Lays out children before painting so they have sizes.
        c.doLayout();
        BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        c.paint(g);
        g.dispose();
    }
}
