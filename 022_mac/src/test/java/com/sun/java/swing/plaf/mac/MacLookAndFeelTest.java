/*
 * Checks the Macintosh look and feel end to end. After it is installed, each of the seven
 * component types it remaps must get a delegate whose class is the one named in the defaults table
 * and lies in this package, and must paint into an offscreen image without throwing. A second case
 * presses the mouse in a tree with no root and expects no selection. Both cases run their Swing
 * work on the event thread through invokeAndWait, so an assertion failure there surfaces as the
 * test's exception.
 */
package com.sun.java.swing.plaf.mac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeModel;

import org.junit.jupiter.api.Test;

class MacLookAndFeelTest {

    @Test
    void eachMappedComponentGetsTheMacDelegateAndPaints() throws Exception {
        // Installed before any component is built, since each component picks its delegate from
        // the current look and feel when it is constructed.
        UIManager.setLookAndFeel(new MacLookAndFeel());
        SwingUtilities.invokeAndWait(() -> {
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("One", new JLabel("first"));
            tabs.addTab("Two", new JLabel("second"));
            JProgressBar progress = new JProgressBar(0, 100);
            progress.setValue(40);
            JSlider slider = new JSlider(0, 100, 30);
            slider.setPaintTicks(true);
            slider.setMajorTickSpacing(25);
            JComponent[] components = {
                progress, new JSeparator(), slider, tabs, new JTextField("text"),
                new JToggleButton("toggle", true), new JTree(),
            };
            for (JComponent c : components) {
                assertEquals(UIManager.getDefaults().get(c.getUIClassID()), c.getUI().getClass().getName());
                // Guards against a delegate falling back to the basic package even when the class
                // name check passes by accident.
                assertEquals("com.sun.java.swing.plaf.mac", c.getUI().getClass().getPackageName());
                paint(c);
            }
        });
    }

    @Test
    void pressInATreeWithNoRowsSelectsNothing() throws Exception {
        UIManager.setLookAndFeel(new MacLookAndFeel());
        SwingUtilities.invokeAndWait(() -> {
            // A null root gives a tree with no rows, so the press at (5, 5) falls on no row.
            JTree tree = new JTree(new DefaultTreeModel(null));
            paint(tree);
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
            assertNull(tree.getSelectionPath());
        });
    }

    /**
     * Sizes the component to its preferred size but at least 20 by 20, because BufferedImage
     * rejects a zero width or height. It then lays out the children and paints once into a
     * throwaway RGB image; only exceptions from painting matter.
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
