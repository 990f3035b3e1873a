package Centrales;

import NorviTor.Chargement;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Minovex3;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Thread qui va croiser Constructeur de JFrame Superviseur et MAJ JFrame de celle-ci
 */
public class Lanceur_JFrame_Superviseur extends Thread {

    /**
     * Read between every step of JFrame_update() to cut the build short; it is not volatile, so a
     * write from another thread may not be seen at once.
     */
    public boolean arretChargementSuperviseur = false;

    /**
     * superviseur technique à contrôler
     */
    public JFrame_Superviseur JFS = null;

    /**
     *  Centrale selectionnée
     */
    private Centrale Centrale;

    /**
     * Permet d'instantier un nouveau superviseur technique
     * @param C
     */
    public Lanceur_JFrame_Superviseur(final Centrale C) {
        // The thread name carries the centrale ID so each launcher can be told apart in thread
        // dumps and logs.
        super("[" + C.ID + "]Lanceur_SuperviseurCentrale");
        this.Centrale = C;
    }

    /**
     * Permet d'actualiser un superviseur technique
     * @param C
     */
    public Lanceur_JFrame_Superviseur(final Centrale C, final JFrame_Superviseur JFS_) {
        super("[" + C.ID + "]MAJ_SuperviseurCentrale");
        this.Centrale = C;
        this.JFS = JFS_;
    }

    @Override
    public void run() {
        Chargement C = null;

        if (JFS != null) {
            //on gère mise à jour JF_S
            //lancement barre progression
            C = new Chargement(new JFrame(), "Actualisation superviseur technique : " + Centrale.get_Nom(), this);
            // The progress window runs in its own thread, so it can keep showing while this thread
            // builds the frame.
            C.start();

            // On a refresh, JFrame_update(true) returns false only when loading was stopped; in
            // that case the frame is disposed.
            if (JFrame_update(true)) {
                //affichage JFrame ok - > tue la fen chargement
                C.interrupt();
            } else {
                //arret du chargement fenetre, donc logiquement JFrame non finaliser !
                if (JFS != null) {
                    JFS.dispose();
                }
            }
        } else {
            //on est dans contructeur de JFS

            //connexion utilisateur TAG_Superviseur
            try {
                // The connection must succeed before the frame is built; isConnecter is checked
                // just after to decide whether to continue.
                Centrale.Connexion_message(Main.MITRA, true, true, false, false, "");
            } catch (InterruptedException ex) {
                MsgStandardLogger.refusConnexionUtilisateur(ex);
            }
            if (Centrale.isConnecter) {
                //connexion OK
                //ouverture superviseur

                //lancement barre progression
                C = new Chargement(new JFrame(), "Chargement superviseur technique : " + Centrale.get_Nom(), this);
                C.start();

                //tentative de construction superviseur
                JFS = new JFrame_Superviseur((Minovex3) Centrale);
                // The frame is only added to the open-screens list once the build has finished, so
                // a stopped load never leaves a half-built screen in that list.
                if (JFrame_update(false)) {
                    //affichage JFrame ok - > tue la fen chargement
                    C.interrupt();

                    //Securité on attend que le Chargement s'arrete
                    try {
                        // Waits at most 10 000 ms (1 * 10 * 1000) for the loading window to close,
                        // so this thread cannot hang forever on it.
                        C.join(1 * 10 * 1000);
                    } catch (InterruptedException ex) {
                        Main.logger.log(Level.FINE, "Problème fermeture fenêtre chargement superviseur technique", ex);
                    }

                    //ajoute JFS dans liste des écrans Superviseurs ouverts
                    Exploitation.EcransOrSuperviseurOUVERTS.add(JFS);
                } else {
                    //arret du chargement fenetre
                    if (JFS != null) {
                        //arret du chargement fenetre, donc logiquement JFrame non finaliser !
                        JFS.dispose();
                        // JFS was assigned just before JFrame_update(), so this branch is the one
                        // always taken when a first load is stopped.
                        Main.logger.log(Level.FINE, "Anormal, si arrêt chargement, JFS doit être null");
                    }
                    //arret du chargement fenetre -> on vide la MIBTampon
                    Centrale.removeUnusedOIDsinMIBTampon();
                    //on déclare annulé ouverture JFrame_Superviseur
                    Centrale.superviseurTechniqueON = false;
                }
            } else {
                // JFS is still null here, because it is only assigned after a successful
                // connection.
                if (JFS != null) {
                    JFS.dispose();
                }
                JOptionPane.showMessageDialog(Main.MITRA, "Centrale " + Centrale.get_Nom() + " non connectée.", "Centrale déconnectée", JOptionPane.WARNING_MESSAGE);
            }
        }
    }
    //------------------------------------------------------------ Methods ---------------------------------------------------------------

    /**
     * Actualise la fenêtre
     * @param MAJNomsInstall est ce le premier affichage du superviseur technique -> reconstruction des appareils + MAJ nom centrale dans la Banniere sinon que état des appareils
     * @return l'ouverture de la fenètre
     */
    private boolean JFrame_update(boolean MAJNomsInstall) {

        //arret chargement
        if (arretChargementSuperviseur) {
            // The flag is checked before each Swing call so a stop request takes effect within one
            // step.
            return false;
        }
        //nom centrale
        JFS.jLabel_Nom.setText(Centrale.get_SNMPNomCentrale(true));
        if (arretChargementSuperviseur) {
            return false;
        }
        if (Centrale.isAuthentifier) {
            if (arretChargementSuperviseur) {
                return false;
            }
            JFS.jLabel_Nom.setText(JFS.jLabel_Nom.getText() + " (authentifiée)");
        }
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.setIconImage(Main.ImgConnected.getImage());
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.jPanel_ConteneurGeneral.setEnabled(true);

        //MAJ Banniere
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.banniere_top(true);


        if (arretChargementSuperviseur) {
            return false;
        }
        //liste scenario
        ArrayList<String> Vnom = Centrale.get_AllNoms_Scenario(true);
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.jComboBox_Scenario.removeAllItems();
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.jComboBox_Scenario.addItem("Lancement scénario");
        if (arretChargementSuperviseur) {
            return false;
        }
        // Assumes exactly 48 scenario names; a shorter list makes Vnom.get(i) throw
        // IndexOutOfBoundsException.
        for (int i = 0; i < 48; i++) {
            if (arretChargementSuperviseur) {
                return false;
            }
            JFS.jComboBox_Scenario.addItem((i + 1) + " : " + Vnom.get(i).toString());
        }

        //************************************ Energie
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.Energie(true, MAJNomsInstall);

        //************************************ Entrées techniques
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.EntreeTech(true, MAJNomsInstall);

        //************************************ Surveillance
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.Surveillance(true, MAJNomsInstall);


        //************************************ Sorties
        if (arretChargementSuperviseur) {
            return false;
        }
        JFS.Sorties(true, MAJNomsInstall);


        JFS.jLabel_Nom.setIcon(new ImageIcon(this.getClass().getResource("/Image/reload.png")));
        JFS.setLocationRelativeTo(null);
        JFS.setAlwaysOnTop(Exploitation.ProjetEnCours.isPleinEcran);
        JFS.validate();
        // The frame is made visible before pack(), so it may show briefly at its old size before
        // being resized.
        JFS.setVisible(true);
        JFS.pack();
        JFS.toFront();

        //on confirme construction
        return true;
    }
}
