/*
 * Drives PreferencesDialog through Swing: it builds a tree of pages, shows the dialog from the
 * event thread, waits until a JDialog is on screen, finds components by type and text, and clicks
 * OK. The checks cover the page tree rows, the title of the first page, values written by each
 * page's okPressed, the Vector passed to OK listeners, and closing the dialog. A second test
 * closes it again after the page that was current at OK has been removed.
 */
package com.ibm.ivj.ui.preferences.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ivj.ui.preferences.IPreferences;
import com.ibm.ivj.ui.preferences.Preferences;
import com.ibm.ivj.ui.preferences.SystemPreferences;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class PreferencesDialogTest {

    /** A page of one section that applies its pending tab width on OK. */
    static class EditorPage extends DefaultPreferencesDialogPage {
        int pendingTabWidth = 8;

        EditorPage(String name, IPreferences prefs, SystemPreferences system) {
            super(prefs, system);
            fPageName = name;
        }

        public void okPressed() {
            super.okPressed();
            fDelegates.setInteger(getPageName() + ".tabWidth", pendingTabWidth);
        }
    }

    /**
     * Depth-first search returning the first match in component order, or null. With null text any
     * component of the type matches; otherwise only a JButton or JLabel whose text equals it.
     */
    static <T extends Component> T find(Container root, Class<T> type, String text) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && (text == null || (c instanceof JButton && text.equals(((JButton) c).getText()))
                    || (c instanceof JLabel && text.equals(((JLabel) c).getText())))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = find((Container) c, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), and returns the first showing JDialog it
     * finds, so only one dialog should be showing at a time.
     */
    static JDialog waitForDialog() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no dialog shown");
    }

    @Test
    void showsPageTreeAndAppliesOk() throws Exception {
        Preferences prefs = new Preferences();
        prefs.setDefault("Editor.tabWidth", 4);
        prefs.setDefault("Colors.background", "white");
        PreferencesDialog dialog = new PreferencesDialog();
        EditorPage editor = new EditorPage("Editor", prefs, dialog.fSystemPreferences);
        // Colors overrides okPressed with an empty body, so neither the base okPressed nor a
        // tabWidth write runs for it.
        EditorPage colors = new EditorPage("Colors", prefs, dialog.fSystemPreferences) {
            public void okPressed() {
            }
        };
        editor.addChildPage(colors);
        dialog.addTopLevelPage(editor);
        // The listener runs on the event thread while the test thread reads the list, hence a
        // copy-on-write list; each call adds the Vector it receives.
        List<Vector> omitted = new CopyOnWriteArrayList<>();
        dialog.addOkButtonListener(omitted::add);

        // Queued with invokeLater so the test thread is free to poll for the dialog and click in
        // it.
        SwingUtilities.invokeLater(() -> dialog.setVisible(true, null));
        JDialog shown = waitForDialog();
        JTree[] tree = new JTree[1];
        SwingUtilities.invokeAndWait(() -> {
            tree[0] = find(shown, JTree.class, null);
            // Expanding row 0 shows the child page, giving two rows: Editor at row 0 and Colors at
            // row 1.
            tree[0].expandRow(0);
        });
        assertEquals(2, tree[0].getRowCount());
        assertEquals("Editor", tree[0].getPathForRow(0).getLastPathComponent().toString());
        assertEquals("Colors", tree[0].getPathForRow(1).getLastPathComponent().toString());
        // The first page is turned to: its title is shown in the page panel.
        assertTrue(find(shown, JLabel.class, "Editor") != null);

        // OK is clicked on the event thread: Editor writes 8 over the default 4, the listener is
        // called once with ["[Colors]"], and the window is disposed.
        SwingUtilities.invokeAndWait(() -> find(shown, JButton.class, "OK").doClick());
        assertEquals(8, prefs.getInteger("Editor.tabWidth"));
        assertEquals(1, omitted.size());
        assertEquals(List.of("[Colors]"), omitted.get(0));
        assertTrue(!shown.isDisplayable());
    }

    @Test
    void okClosesAfterCurrentPageWasRemoved() throws Exception {
        Preferences prefs = new Preferences();
        PreferencesDialog dialog = new PreferencesDialog();
        EditorPage first = new EditorPage("First", prefs, dialog.fSystemPreferences);
        dialog.addTopLevelPage(first);
        dialog.addTopLevelPage(new EditorPage("Second", prefs, dialog.fSystemPreferences));

        SwingUtilities.invokeLater(() -> dialog.setVisible(true, null));
        JDialog shown = waitForDialog();
        SwingUtilities.invokeAndWait(() -> find(shown, JButton.class, "OK").doClick());

        // The page that was current at OK is gone when the dialog is shown again.
        dialog.removeTopLevelPage(first);
        // The dialog is shown again with only Second left, whose page the first OK click did not
        // leave current.
        SwingUtilities.invokeLater(() -> dialog.setVisible(true, null));
        JDialog again = waitForDialog();
        SwingUtilities.invokeAndWait(() -> find(again, JButton.class, "OK").doClick());
        assertTrue(!again.isDisplayable());
        // Second's okPressed wrote its pending value under its own page name.
        assertEquals(8, prefs.getInteger("Second.tabWidth"));
    }
}
