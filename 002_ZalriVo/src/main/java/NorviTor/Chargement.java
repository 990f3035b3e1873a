/*
 * Runs a loading indicator on its own thread. run opens a small undecorated frame showing the
 * message and an animated icon, then every 60 seconds asks whether to keep loading. Answering No,
 * or clicking the label and confirming, sets arretChargementSuperviseur on the shared
 * Lanceur_JFrame_Superviseur, and that flag is the only signal passed back. Interrupting the
 * thread from elsewhere closes the frame without setting the flag.
 */
package NorviTor;

import Centrales.Lanceur_JFrame_Superviseur;

import Mitra.Main;

import java.awt.event.MouseListener;

public class Chargement extends Thread implements MouseListener {

    private javax.swing.JFrame pane;
    private String message;
    private Lanceur_JFrame_Superviseur lanceurSuperviseur;

    public Chargement(javax.swing.JFrame parent, String message, Lanceur_JFrame_Superviseur lanceurSuperviseur) {
        super("Chargement...");
        this.message = message;
        this.lanceurSuperviseur = lanceurSuperviseur;
    }

    @Override
    public void run() {

        // Priority 10 equals Thread.MAX_PRIORITY.
        this.setPriority(10);
        pane = new javax.swing.JFrame();
        pane.setTitle(message);
        pane.setIconImage(new javax.swing.ImageIcon(getClass().getResource("/Image/Centrale.png")).getImage());
        pane.setUndecorated(true);
        pane.setBackground(java.awt.Color.white);
        javax.swing.JLabel jLabel1 = new javax.swing.JLabel(message);
        jLabel1.setIcon(Main.animLoading_Type2);
        jLabel1.setToolTipText("Cliquez ici pour interrompre le chargement");
        jLabel1.addMouseListener(this);
        pane.add(jLabel1);
        pane.setSize(400, 32);
        pane.setLocationRelativeTo(null);
        pane.setVisible(true);

        try {
            int waiting;
            // Loops while the answer is not No; closing the confirm box returns CLOSED_OPTION,
            // which also counts as continuing.
            do {
                Thread.sleep(60000);
                waiting = javax.swing.JOptionPane.showConfirmDialog(pane,
                        "Chargement superviseur technique anormalement long\nContinuer le chargement?",
                        "Chargement superviseur technique", javax.swing.JOptionPane.YES_NO_OPTION);
            } while (waiting != javax.swing.JOptionPane.NO_OPTION);

            lanceurSuperviseur.arretChargementSuperviseur = true;
            pane.dispose();
        } catch (InterruptedException ex) {
            pane.dispose();
        }
    }

    @Override
    public void mouseClicked(java.awt.event.MouseEvent e) {

        int waiting = javax.swing.JOptionPane.showConfirmDialog(pane,
                "Confirmez vous l'arrêt du chargement?",
                "Chargement superviseur technique", javax.swing.JOptionPane.YES_NO_OPTION);

        // OK_OPTION and YES_OPTION share the value 0, so this test matches the Yes button.
        if (waiting == javax.swing.JOptionPane.OK_OPTION) {
            lanceurSuperviseur.arretChargementSuperviseur = true;
            this.interrupt();
            try {
                // This runs on the event thread, which waits at most 500 ms for run to dispose the
                // frame and finish.
                this.join(500);
            } catch (InterruptedException ex) {
                Main.logger.log(java.util.logging.Level.FINE, "Anormal, problème fermeture interruption chargement superviseur technique", ex);
                this.interrupt();
            }
        }
    }

    @Override
    public void mousePressed(java.awt.event.MouseEvent e) {
        /*
         * not needed for event operation
         */
    }

    @Override
    public void mouseReleased(java.awt.event.MouseEvent e) {
        /*
         * not needed for event operation
         */
    }

    @Override
    public void mouseEntered(java.awt.event.MouseEvent e) {
        /*
         * not needed for event operation
         */
    }

    @Override
    public void mouseExited(java.awt.event.MouseEvent e) {
        /*
         * not needed for event operation
         */
    }

}
