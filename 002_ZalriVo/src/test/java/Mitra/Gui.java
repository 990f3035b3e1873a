package Mitra;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the program's windows from a test thread: the program is started as a user starts it,
 * modal dialogs are found among the showing windows and answered through their components.
 */
public final class Gui {

    /**
     * Data folder of the running program, set on the first start. Tests write their files (CSV
     * exports) under it.
     */
    public static File appdata;

    private Gui() {
    }

    /** Starts the program once (Main.main) in a fresh data folder and waits for its main window. */
    public static synchronized Exploitation demarrer() throws Exception {
        // The program starts once per JVM. Later calls return the same window, so every test of
        // the run shares the data folder and the static state.
        if (Main.MITRA == null) {
            appdata = Files.createTempDirectory("mitra").toFile();
            // Both paths end with the separator, because callers append file names directly
            // (Main.chemin_appdata + "config.ini").
            Main.chemin_appdata = appdata.getPath() + File.separator;
            Main.chemin_projets = Main.chemin_appdata + "Projets" + File.separator;
            Main.main(new String[0]);
            // main may return before the window shows, so this waits until it is showing.
            attendre(() -> Main.MITRA != null && Main.MITRA.isShowing());
        }
        return Main.MITRA;
    }

    /** Closes the open project without saving it (end of a test). */
    public static void fermerProjet() throws Exception {
        // Cleared before the close so that it does not stop to ask about saving.
        Exploitation.flagProjectNeedsSaving = false;
        Exploitation E = demarrer();
        surEDT(E::fermer_projet);
    }

    public static void attendre(Callable<Boolean> condition) throws Exception {
        // 15 s deadline, polled every 20 ms. On timeout, the message lists the title of each
        // showing dialog or the name of each other showing window, which tells what the program
        // stopped on.
        long fin = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > fin) {
                StringBuilder fenetres = new StringBuilder();
                for (Window w : Window.getWindows()) {
                    if (w.isShowing()) {
                        fenetres.append(" [").append(w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : w.getName()).append(']');
                    }
                }
                throw new AssertionError("condition not reached in time; showing:" + fenetres);
            }
            Thread.sleep(20);
        }
    }

    /** Runs on the event thread without waiting (the action may open a modal dialog). */
    public static void lancer(Runnable action) {
        // This must not wait. A modal dialog opened by the action stays open until it is answered,
        // and only the test thread answers it.
        SwingUtilities.invokeLater(action);
    }

    /**
     * Runs the action on the event thread and waits for it. Any Exception from the action is
     * rethrown here as it is. An Error comes out of invokeAndWait wrapped in
     * InvocationTargetException. Never call this from the event thread: invokeAndWait refuses it.
     */
    public static <T> T surEDT(Callable<T> action) throws Exception {
        AtomicReference<T> r = new AtomicReference<>();
        AtomicReference<Exception> e = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                r.set(action.call());
            } catch (Exception ex) {
                e.set(ex);
            }
        });
        if (e.get() != null) {
            throw e.get();
        }
        return r.get();
    }

    /** Waits for a showing dialog whose title contains the text. */
    public static JDialog dialogue(String titre) throws Exception {
        // Dialogs with a null title never match.
        return dialogueTel(d -> d.getTitle() != null && d.getTitle().contains(titre));
    }

    /** Waits for a showing message (option pane) dialog whose title contains the text. */
    public static JDialog message(String titre) throws Exception {
        // String.valueOf turns a null title into "null", so the title test does not throw.
        return dialogueTel(d -> String.valueOf(d.getTitle()).contains(titre)
                && !composants(d.getContentPane(), JOptionPane.class).isEmpty());
    }

    /** Waits for a showing dialog holding a component of the given type (an option pane, a file chooser). */
    public static JDialog dialogueAvec(Class<? extends Component> type) throws Exception {
        return dialogueTel(d -> !composants(d.getContentPane(), type).isEmpty());
    }

    /**
     * Returns the first showing JDialog in Window.getWindows() order that passes the condition.
     * The condition runs on the test thread.
     */
    private static JDialog dialogueTel(Predicate<JDialog> condition) throws Exception {
        AtomicReference<JDialog> d = new AtomicReference<>();
        attendre(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && condition.test((JDialog) w)) {
                    d.set((JDialog) w);
                    return true;
                }
            }
            return false;
        });
        return d.get();
    }

    /**
     * Depth-first, with each parent before its children. The root itself is never tested.
     */
    public static <T extends Component> List<T> composants(Container racine, Class<T> type) {
        List<T> liste = new ArrayList<>();
        for (Component c : racine.getComponents()) {
            if (type.isInstance(c)) {
                liste.add(type.cast(c));
            }
            if (c instanceof Container) {
                liste.addAll(composants((Container) c, type));
            }
        }
        return liste;
    }

    /**
     * Returns the first match in that order. When nothing matches, the test fails with
     * AssertionError, never with null.
     */
    public static <T extends Component> T composant(Container racine, Class<T> type, Predicate<T> filtre) {
        for (T c : composants(racine, type)) {
            if (filtre.test(c)) {
                return c;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " found");
    }

    /** Chooses the file (or folder) in the export file chooser shown, then closes the "done" message. */
    public static void exporterVers(File cible) throws Exception {
        // The chooser is approved directly, without its buttons. The "done" message must then
        // appear within the wait.
        JFileChooser choix = composant(dialogueAvec(JFileChooser.class).getContentPane(), JFileChooser.class, c -> true);
        surEDT(() -> {
            choix.setSelectedFile(cible);
            choix.approveSelection();
            return null;
        });
        repondre(dialogue("Exportation terminée"), null, JOptionPane.OK_OPTION);
    }

    /** Answers the option pane of a dialog (input value, if any, then the option). */
    public static void repondre(JDialog d, Object saisie, Object option) throws Exception {
        JOptionPane pane = composant(d.getContentPane(), JOptionPane.class, p -> true);
        // the pane resets its value when its "shown" event arrives, which may follow isShowing():
        // an answer before that is lost. The focus comes after that event.
        for (int i = 0; i < 100 && !d.isFocused(); i++) {
            // At most 100 × 20 ms, about 2 s. If the dialog is still not focused, the answer goes
            // ahead anyway.
            Thread.sleep(20);
        }
        surEDT(() -> {
            if (saisie != null) {
                // The input value goes in before setValue, because setting the value closes the
                // dialog.
                pane.setInputValue(saisie);
            }
            pane.setValue(option);
            return null;
        });
    }

    /** Private field of a program window (its generated components). */
    @SuppressWarnings("unchecked")
    public static <T> T champ(Object o, String nom) throws Exception {
        // Walks up the class chain so that fields declared in a superclass are found. The first
        // class declaring the name wins.
        Class<?> c = o.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(nom);
                f.setAccessible(true);
                // Unchecked: a wrong T fails at the caller's assignment with ClassCastException.
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(nom);
    }
}
