/*
 * Runs one scheduled calendar command against a central unit when a java.util.Timer fires it. The
 * constructor reads the command's targets once. run connects to the unit found by indice_centrale
 * and, only if authentication succeeds, sends the scenario, then each cycle change, then each
 * forced validation. The outcome of every step is folded into one execution state written back
 * with set_etat: 1 executed, 2 not executed, 3 partly executed.
 */
package Outils;

import NorviTor.MsgStandardLogger;
import NorviTor.NonBlocking_PopUp;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Commande;

import java.util.TimerTask;

import javax.swing.JOptionPane;

public class TacheCommande extends TimerTask {

    /**
     * Scenario to send; only a value above zero makes run call set_Scenario.
     */
    private int indice;
    private int indice_centrale;
    private int[] sous_prog;
    private int[] valid_force;
    private Commande c;

    /**
     * Reads the central index, the scenario index and both user lists here, once. run works from
     * these fields and uses c only for its date and time and to store the result.
     */
    public TacheCommande(Commande c) {
        this.c = c;
        indice = c.get_indice();
        indice_centrale = c.get_indice_central();
        sous_prog = c.get_sous_prog();
        valid_force = c.get_valid_force();
    }

    @Override
    public void run() {
        Centrale C = Exploitation.ProjetEnCours.getCentralebyID(indice_centrale);
        try {
            // A failed connection is not retried here: the interruption is only logged, and the
            // isAuthentifier check below decides whether anything is sent.
            C.Connexion_message(Main.MITRA, true, true, true, false, "");//connexion
        } catch (InterruptedException ex) {
          MsgStandardLogger.refusConnexionUtilisateur(ex);
        }
        if (C.isAuthentifier) {
            // Stays 0 when there is no scenario and both lists are empty, and 0 is then what
            // set_etat receives.
            int etatExec = 0;//commande calendrier en cours...
            Exploitation.affInfoTpsReel("Commande calendrier (" + c.get_date() + " - " + c.get_HHmm() + ") en cours... [" + C.get_Nom() + "]");

            //Envoi du scénario
            if (indice > 0) {
                if (!C.set_Scenario(indice)) {
                    // While still connected, a refusal is shown as a not-authorized popup;
                    // otherwise it is only reported as a line in the real-time info.
                    if (C.isConnecter) {
                        NonBlocking_PopUp.displayMessage(null, "Vous n'êtes pas autorisé(e) à lancer un scénario", "Commande calendrier impossible", JOptionPane.ERROR_MESSAGE);
                    } else {
                        Exploitation.affInfoTpsReel("Echec lancement scénario par commande calendrier [" + C.get_Nom() + "]");
                    }

                    etatExec = 2;//commande calendrier non exécutée
                } else {
                    etatExec = 1;//commande calendrier exécutée
                }
            }

            //Activation/désactivation des cycles
            int i;
            for (i = 0; i < sous_prog.length; i++) {
                if (!C.set_Utilisateur(sous_prog[i], 2)) {
                    if (C.isConnecter) {
                        NonBlocking_PopUp.displayMessage(null, "Vous n'êtes pas autorisé(e) à modifier la validité des utilisateurs", "Commande calendrier impossible", JOptionPane.ERROR_MESSAGE);
                    } else {
                        Exploitation.affInfoTpsReel("Echec modification validité utilisateur par commande calendrier [" + C.get_Nom() + "]");
                    }
                    // Each result is combined only with the current state: a failure after 1 gives
                    // 3, otherwise 2; a success after 2 gives 3, otherwise 1. Example: a refused
                    // scenario (2) followed by one accepted cycle gives 3.
                    if (etatExec == 1) {
                        etatExec = 3;//commande calendrier exécutée partiellement
                    } else {
                        etatExec = 2;//commande calendrier non exécutée
                    }
                } else {
                    if (etatExec == 2) {
                        etatExec = 3;//commande calendrier exécutée partiellement
                    } else {
                        etatExec = 1;//commande calendrier exécutée
                    }
                }
            }

            //Validation forcée
            for (i = 0; i < valid_force.length; i++) {
                // Same fold as the cycle loop, but calling set_Utilisateur with mode 3 instead of
                // 2.
                if (!C.set_Utilisateur(valid_force[i], 3)) {
                    if (C.isConnecter) {
                        NonBlocking_PopUp.displayMessage(null, "Vous n'êtes pas autorisé(e) à modifier la validité des utilisateurs", "Commande calendrier impossible", JOptionPane.ERROR_MESSAGE);
                    } else {
                        Exploitation.affInfoTpsReel("Echec modification validité utilisateur par commande calendrier [" + C.get_Nom() + "]");
                    }

                    if (etatExec == 1) {
                        etatExec = 3;//commande calendrier exécutée partiellement
                    } else {
                        etatExec = 2;//commande calendrier non exécutée
                    }
                } else {
                    if (etatExec == 2) {
                        etatExec = 3;//commande calendrier exécutée partiellement
                    } else {
                        etatExec = 1;//commande calendrier exécutée
                    }
                }
            }

            c.set_etat(etatExec);
        } else {
            // Without authentication no step is tried, and the command is marked not executed.
            c.set_etat(2);//commande calendrier non exécutée;
        }
    }
}
