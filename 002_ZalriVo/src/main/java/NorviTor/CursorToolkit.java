/*
 * Shows a wait cursor over a window by making its root pane's glass pane visible with the wait
 * cursor and an empty mouse listener, which keeps clicks from reaching the components below. The
 * no-argument forms target Main.MITRA. Start and stop must be paired on the same window, since
 * stop removes the shared listener and hides the glass pane.
 */
package NorviTor;

import Mitra.Main;

import java.awt.Component;
import java.awt.event.MouseAdapter;

import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

/**
 * Curseur d'attente sur une fenêtre : la vitre (glass pane) est rendue visible avec le curseur
 * d'attente et absorbe les clics jusqu'à l'arrêt.
 */
public class CursorToolkit implements Cursors {

    /**
     * One shared empty listener. Registering any mouse listener makes the glass pane take mouse
     * events, and sharing it lets stop remove exactly what start added.
     */
    private static final MouseAdapter mouseAdapter = new MouseAdapter() {};

    private CursorToolkit() {
    }

    /** Curseur d'attente sur la fenêtre principale. */
    public static void startWaitCursor() {
        startWaitCursor(Main.MITRA);
    }

    public static void stopWaitCursor() {
        stopWaitCursor(Main.MITRA);
    }

    public static void startWaitCursor(Component c) {
        Component glass = glassPane(c);
        if (glass == null) {
            return;
        }
        glass.setCursor(WAIT_CURSOR);
        glass.addMouseListener(mouseAdapter);
        glass.setVisible(true);
    }

    public static void stopWaitCursor(Component c) {
        Component glass = glassPane(c);
        if (glass == null) {
            return;
        }
        glass.setCursor(DEFAULT_CURSOR);
        glass.removeMouseListener(mouseAdapter);
        glass.setVisible(false);
    }

    private static Component glassPane(Component c) {
        if (c == null) {
            return null;
        }
        Component root = c instanceof RootPaneContainer ? c : SwingUtilities.getAncestorOfClass(RootPaneContainer.class, c);
        return root == null ? null : ((RootPaneContainer) root).getGlassPane();
    }
}
