/*
 * Shows one monitoring loop as a transparent three-column row: index and name, open or closed
 * state with ejection, and the access-protection status with its icon. update rewrites all three
 * labels from the loop it is given and can be called again each time new values arrive.
 */
package Objet;


import Mitra.Main;

import Minovex.Boucle_Surv;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JLabel;

/**
 * Boucle de surveillance : nom, état ouvert/fermé, éjection et accès protégé (AP).
 */
public class JPanel_Boucle extends JPanel_Degrade {

    private final int indice;
    private final JLabel jLabel_Boucle = new JLabel();
    private final JLabel jLabel_Etat = new JLabel();
    private final JLabel jLabel_AP = new JLabel();

    public JPanel_Boucle(Boucle_Surv B, int indice) {
        this.indice = indice;
        setOpaque(false);
        setLayout(new GridLayout(1, 3, 4, 0));
        for (JLabel l : new JLabel[]{jLabel_Boucle, jLabel_Etat, jLabel_AP}) {
            l.setFont(new java.awt.Font("Arial Narrow", 0, 11));
            l.setForeground(Color.WHITE);
            add(l);
        }
        update(B);
    }

    public void update(Boucle_Surv B) {
        jLabel_Boucle.setText(indice + ": " + B.get_Nom());
        jLabel_Etat.setText((B.get_Boucle_ouverte() ? "ouverte" : "fermée") + (B.get_Ejection() ? ", éjectée" : ""));
        // The AP checks run in priority order. An invalid AP hides any short-circuit or open
        // state, and a short-circuit hides open or closed. The icon is cleared only in the invalid
        // case.
        if (!B.get_AP_valide()) {
            jLabel_AP.setText("AP non validée");
            jLabel_AP.setIcon(null);
        } else if (B.get_AP_court_circuit()) {
            jLabel_AP.setText("AP court-circuitée");
            jLabel_AP.setIcon(Main.logo_AP_cc);
        } else {
            jLabel_AP.setText(B.get_AP_ouvert() ? "AP ouverte" : "AP fermée");
            jLabel_AP.setIcon(B.get_AP_ouvert() ? Main.logo_AP_open : Main.logo_AP_close);
        }
    }
}
