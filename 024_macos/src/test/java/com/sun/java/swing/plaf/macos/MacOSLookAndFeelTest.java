/*
 * Exercises the Mac OS look and feel, which is installed once for the whole class. One case builds
 * one component for each of the twenty remapped UI class IDs, checks that its delegate is the
 * class named in the defaults and belongs to this package, and paints it offscreen. Two cases put
 * a JMenuBar on a JFrame and expect it to be mirrored as an AWT MenuBar: the Swing bar hidden,
 * labels and items copied, actions on the AWT item reaching the Swing listener, and a menu after
 * horizontal glue becoming the help menu with its shifted shortcut kept. These cases create real
 * frames, so they need a display.
 */
package com.sun.java.swing.plaf.macos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MacOSLookAndFeelTest {

    @BeforeAll
    static void setLookAndFeel() throws Exception {
        // Set once before any test; every component built afterwards takes its delegate from it,
        // and nothing here resets it.
        UIManager.setLookAndFeel(new MacOSLookAndFeel());
    }

    @Test
    void eachMappedComponentGetsTheMacOSDelegateAndPaints() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("One", new JLabel("first"));
            tabs.addTab("Two", new JLabel("second"));
            JProgressBar progress = new JProgressBar(0, 100);
            progress.setValue(60);
            JToolBar toolBar = new JToolBar();
            toolBar.add(new JButton("tool"));
            JMenuBar menuBar = new JMenuBar();
            JMenu menu = new JMenu("Menu");
            menuBar.add(menu);
            // One component per class default entry: JPopupMenu.Separator covers
            // PopupMenuSeparatorUI, and the menu bar already holds the menu, which is also checked
            // on its own.
            JComponent[] components = {
                new JButton("button"), new JCheckBoxMenuItem("check"), new JComboBox<>(new String[] {"one", "two"}),
                new JDesktopPane(), menuBar, new JMenuItem("item"), menu, new JPopupMenu.Separator(),
                new JPopupMenu(), progress, new JRadioButtonMenuItem("radio"), new JScrollBar(),
                new JSeparator(), new JSlider(0, 100, 20), new JSplitPane(), tabs, new JTextField("text"),
                new JToggleButton("toggle", true), toolBar, new JTree(),
            };
            for (JComponent c : components) {
                assertEquals(UIManager.getDefaults().get(c.getUIClassID()), c.getUI().getClass().getName());
                assertEquals("com.sun.java.swing.plaf.macos", c.getUI().getClass().getPackageName());
                paint(c);
            }
        });
    }

    @Test
    void menuBarIsMirroredOntoTheFramesMenuBar() throws Exception {
        // The list records what the Swing listener sees, and the one-element array lets the
        // lambdas assign and share the frame.
        List<String> actions = new ArrayList<>();
        JFrame[] frame = new JFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            JMenuBar menuBar = new JMenuBar();
            JMenu file = new JMenu("File");
            JMenuItem open = new JMenuItem("Open");
            open.addActionListener(e -> actions.add("open"));
            file.add(open);
            menuBar.add(file);
            frame[0] = new JFrame();
            frame[0].setJMenuBar(menuBar);
            frame[0].setSize(300, 200);
            // The frame is shown in one event-thread task and checked in a later one, after the
            // work queued while it was being shown.
            frame[0].setVisible(true);
        });
        try {
            SwingUtilities.invokeAndWait(() -> {
                MenuBar awtBar = frame[0].getMenuBar();
                assertNotNull(awtBar);
                assertFalse(frame[0].getJMenuBar().isVisible());
                assertEquals(1, awtBar.getMenuCount());
                Menu awtFile = awtBar.getMenu(0);
                assertEquals("File", awtFile.getLabel());
                assertEquals(1, awtFile.getItemCount());
                MenuItem awtOpen = awtFile.getItem(0);
                assertEquals("Open", awtOpen.getLabel());
                // An ActionEvent dispatched to the AWT item must reach the Swing item's listener
                // and be recorded exactly once as "open".
                awtOpen.dispatchEvent(new ActionEvent(awtOpen, ActionEvent.ACTION_PERFORMED, awtOpen.getActionCommand()));
                assertEquals(List.of("open"), actions);
            });
        } finally {
            // Disposed in finally, so a failed assertion still releases the native frame.
            SwingUtilities.invokeAndWait(() -> frame[0].dispose());
        }
    }

    @Test
    void helpMenuAfterGlueIsMirroredWithItsShiftedShortcut() throws Exception {
        JFrame[] frame = new JFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            JMenuBar menuBar = new JMenuBar();
            menuBar.add(new JMenu("File"));
            // The glue placed before Help is what the test expects to mark Help as the AWT help
            // menu.
            menuBar.add(Box.createHorizontalGlue());
            JMenu help = new JMenu("Help");
            menuBar.add(help);
            JMenuItem search = new JMenuItem("Search");
            // Shift+F as the accelerator; the mirrored MenuShortcut must keep the shift modifier.
            search.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.SHIFT_DOWN_MASK));
            help.add(search);
            frame[0] = new JFrame();
            frame[0].setJMenuBar(menuBar);
            // pack makes the frame displayable without showing it, and the test expects the
            // mirrored bar to exist already at that point.
            frame[0].pack();
        });
        try {
            SwingUtilities.invokeAndWait(() -> {
                MenuItem awtSearch = frame[0].getMenuBar().getHelpMenu().getItem(0);
                assertEquals("Search", awtSearch.getLabel());
                assertTrue(awtSearch.getShortcut().usesShiftModifier());
            });
        } finally {
            SwingUtilities.invokeAndWait(() -> frame[0].dispose());
        }
    }

    /**
     * Same offscreen painting helper as in the Macintosh test: the component is sized to at least
     * 20 by 20 because BufferedImage rejects a zero size, then laid out, painted once and the
     * image discarded.
     */
    static void paint(JComponent c) {
        Dimension size = c.getPreferredSize();
        c.setSize(Math.max(size.width, 20), Math.max(size.height, 20));
        c.doLayout();
        BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        c.paint(g);
        g.dispose();
    }
}
