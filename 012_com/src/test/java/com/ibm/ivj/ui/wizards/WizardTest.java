/*
 * Shows a two-page Wizard and steps through it with its buttons. It checks which page is current
 * and showing, and which of Back, Next and Finish are enabled on the first and the last page. It
 * also checks that Cancel calls the current page's cancel once and disposes the window. The wizard
 * is built and clicked on the event thread, while the test thread only polls and asserts.
 */
package com.ibm.ivj.ui.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class WizardTest {

    /**
     * Depth-first search for the first JButton whose label matches exactly; returns null if there
     * is none.
     */
    static JButton button(Container root, String text) {
        for (Component c : root.getComponents()) {
            if (c instanceof JButton && text.equals(((JButton) c).getText())) {
                return (JButton) c;
            }
            if (c instanceof Container) {
                JButton found = button((Container) c, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls up to 200 times, 25 ms apart, then asserts, so a condition still false after about 5 s
     * fails the test.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void movesNextAndBackOverTwoPages() throws Exception {
        Wizard[] holder = new Wizard[1];
        // A one-element array, because the anonymous page cannot assign a local variable.
        int[] cancelled = new int[1];
        // The window is built on the event thread, and the holder array carries it out of the
        // lambda.
        SwingUtilities.invokeAndWait(() -> holder[0] = new Wizard(null));
        Wizard wizard = holder[0];
        WizardPage first = new WizardPage(wizard) {
            public void cancel() {
                cancelled[0]++;
            }
        };
        WizardPage second = new WizardPage(wizard);
        wizard.addPage(first);
        wizard.addPage(second);

        SwingUtilities.invokeLater(() -> wizard.setVisible(true));
        waitFor(wizard::isShowing);
        JButton back = button(wizard, "< Back");
        JButton next = button(wizard, "Next >");
        JButton finish = button(wizard, "Finish");
        assertEquals(first, wizard.getCurrentPage());
        assertEquals("Wizard", wizard.getTitle());
        // On the first of two pages only Next is enabled.
        assertFalse(back.isEnabled());
        assertTrue(next.isEnabled());
        assertFalse(finish.isEnabled());

        SwingUtilities.invokeAndWait(next::doClick);
        assertEquals(second, wizard.getCurrentPage());
        assertTrue(second.isShowing());
        assertTrue(back.isEnabled());
        assertFalse(next.isEnabled());
        // On the last page this reverses: Back and Finish are enabled and Next is not.
        assertTrue(finish.isEnabled());

        SwingUtilities.invokeAndWait(back::doClick);
        assertEquals(first, wizard.getCurrentPage());
        assertFalse(second.isShowing());

        SwingUtilities.invokeAndWait(() -> button(wizard, "Cancel").doClick());
        // After Back, the first page is current, so Cancel calls its cancel exactly once.
        assertEquals(1, cancelled[0]);
        assertFalse(wizard.isDisplayable());
    }
}
