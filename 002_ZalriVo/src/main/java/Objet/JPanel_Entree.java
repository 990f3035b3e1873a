/*
 * Shows one technical input as a two-column row: index and name, then the value with its unit.
 * update greys the name of an unused input and turns the value orange when a threshold is reached.
 */
package Objet;


import Minovex.EntreeTechnique;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JLabel;

/**
 * Entrée technique : nom, valeur avec son unité et seuil atteint.
 */
public class JPanel_Entree extends JPanel_Degrade {

    private final int indice;
    private final JLabel jLabel_Entree = new JLabel();
    private final JLabel jLabel_Valeur = new JLabel();

    public JPanel_Entree(EntreeTechnique E, int indice) {
        this.indice = indice;
        setOpaque(false);
        setLayout(new GridLayout(1, 2, 4, 0));
        for (JLabel l : new JLabel[]{jLabel_Entree, jLabel_Valeur}) {
            l.setFont(new java.awt.Font("Arial Narrow", 0, 11));
            l.setForeground(Color.WHITE);
            add(l);
        }
        update(E);
    }

    public void update(EntreeTechnique E) {
        jLabel_Entree.setText(indice + ": " + E.get_Nom());
        jLabel_Entree.setEnabled(E.get_ETisUsed());
        // The unit is appended directly to the value, with no space between them.
        jLabel_Valeur.setText(E.get_ETisUsed() ? E.get_valueET() + E.get_uniteET() : "non utilisée");
        jLabel_Valeur.setForeground(E.get_Seuil() ? Color.ORANGE : Color.WHITE);
    }
}
