/*
 * Turns an access level into label text: 0 reads as every user, 6 as administrator, and any other
 * value as that user level or above.
 */
package NorviTor;

import javax.swing.JLabel;

/**
 * Texte du niveau d'accès choisi par un curseur (0 à 6).
 */
public class MAJSlider {

    private MAJSlider() {
    }

    public static void DroitsAcces(int niveau, JLabel label) {
        switch (niveau) {
            case 0:
                label.setText("Tout utilisateur");
                break;
            case 6:
                label.setText("Administrateur");
                break;
            default:
                label.setText("Utilisateur niveau " + niveau + " ou >");
        }
    }
}
