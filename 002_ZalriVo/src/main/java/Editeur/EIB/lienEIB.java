package Editeur.EIB;

import NorviTor.AdresseEIB;

import java.io.Serializable;

/**
 * Lien EIB (adresse de groupe A1/A2/A3) des anciens objets d'écran ; converti en AdresseEIB au
 * chargement.
 */
public class lienEIB implements Serializable {

    /**
     * Fixed so projects saved with these objects still deserialize. Changing it or the fields
     * breaks reading them.
     */
    static final long serialVersionUID = 1L;
    public int A1, A2, A3;

    public lienEIB(int A1, int A2, int A3) {
        this.A1 = A1;
        this.A2 = A2;
        this.A3 = A3;
    }

    /**
     * isUsed is passed through unchanged.
     */
    public AdresseEIB toAdresseEIB(boolean isUsed) {
        return new AdresseEIB(A1, A2, A3, isUsed);
    }
}
