package NorviTor;

import Minovex.Centrale;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Messages qui ne bloquent pas l'appelant : la boîte s'affiche, non modale, sur le fil Swing.
 */
public class NonBlocking_PopUp {

    private NonBlocking_PopUp() {
    }

    public static void displayMessage(final Component parent, final String message, final String titre, final int type) {
        // Runs later on the event thread, so it can be called from any thread and returns at once.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                JDialog d = new JOptionPane(message, type).createDialog(parent, titre);
                // createDialog returns a modal dialog, and showing it modal would block the event
                // thread until it is closed.
                d.setModal(false);
                d.setVisible(true);
            }
        });
    }

    /** Signale des alarmes en cours sur la centrale. */
    public static void displayAlarmMessage(Centrale centrale) {
        // A null parent places the box independently of any window.
        displayMessage(null, centrale.NbAlarmesCentrale + " alarme(s) en cours sur " + centrale.get_Nom(),
                "Alarme " + centrale.get_Nom(), JOptionPane.WARNING_MESSAGE);
    }

    /** Signale une nouvelle alarme de la centrale. */
    public static void displayAlarmMessage(Centrale centrale, String details) {
        displayMessage(null, details, "Alarme " + centrale.get_Nom(), JOptionPane.WARNING_MESSAGE);
    }
}
