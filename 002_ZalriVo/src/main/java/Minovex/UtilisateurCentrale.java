package Minovex;

import java.io.Serializable;

/**
 * Utilisateur de Mitra Centrale et sa validité.
 */
public class UtilisateurCentrale implements Serializable {

    /**
     * Changing this value prevents reading saved central users.
     */
    static final long serialVersionUID = 1L; //  Version du jeu des données a enregistrer
    String Nom;
    boolean Valide;

    public UtilisateurCentrale(String nom, boolean V) {
        this.Nom = nom;
        this.Valide = V;
    }

    public boolean get_Valide() {
        return Valide;
    }

    public String get_Nom() {
        return Nom;
    }
}
