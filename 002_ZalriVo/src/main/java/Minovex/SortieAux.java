/*
 * Holds an auxiliary output's name with its On, Force and Delestage flags. The constructor sets
 * them once, and the getters read them; the first parameter becomes Nom.
 */
package Minovex;

import java.io.Serializable;

public class SortieAux implements Serializable {


    static final long serialVersionUID = 1l;
    String Nom;
    boolean On;
    boolean Force;
    boolean Delestage;

    public SortieAux(String non, boolean on, boolean Force, boolean Delestage) {
        this.Nom = non;
        this.On = on;
        this.Force = Force;
        this.Delestage = Delestage;
    }

    public String get_Nom() {
        return Nom;
    }

    public boolean get_On() {
        return On;
    }

    public boolean get_Force() {
        return Force;
    }

    public boolean get_Delestage() {
        return Delestage;
    }
}
