/*
 * Holds one group's name with its Surveillance and Gache flags, which have getters and setters;
 * the three extra constructor arguments are not stored.
 */
package Minovex;

import java.io.Serializable;

public class Groupe implements Serializable {

    static final long serialVersionUID = 1l;
    String Nom;
    boolean Surveillance;
    boolean Gache;

    public Groupe(String Nom, boolean Surveillance, boolean Gache, int extraInt1, int extraInt2, String extraStr1) {
        this.Nom = Nom;
        this.Surveillance = Surveillance;
        this.Gache = Gache;
    }

    public String get_Nom() {
        return Nom;
    }

    public boolean is_Surveille() {
        return Surveillance;
    }

    public void set_Surveille(boolean S) {
        this.Surveillance = S;
    }

    public boolean is_GacheOuverte() {
        return Gache;
    }

    public void set_GacheOuverte(boolean G) {
        this.Gache = G;
    }
}
