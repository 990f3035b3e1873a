/*
 * Holds a three-part address shown as A1/A2/A3, plus a usage flag; CLONE copies all four fields
 * into a new instance.
 */
package NorviTor;

import java.io.Serializable;

public class AdresseEIB implements Serializable {

    static final long serialVersionUID = 1L;
    public int A1, A2, A3;
    public boolean isUsed;

    public AdresseEIB(int A1, int A2, int A3, boolean isUsed) {
        this.A1 = A1;
        this.A2 = A2;
        this.A3 = A3;
        this.isUsed = isUsed;
    }

    public String get_String() {
        return A1 + "/" + A2 + "/" + A3;
    }

    public AdresseEIB CLONE() {
        return new AdresseEIB(A1, A2, A3, isUsed);
    }

    /**
     * Compares the three parts only and ignores isUsed; because it takes an AdresseEIB, it
     * overloads Object.equals rather than overriding it.
     */
    public boolean equals(AdresseEIB adresseGroupe) {
        if ((adresseGroupe.A1 == this.A1) && (adresseGroupe.A2 == this.A2) && (adresseGroupe.A3 == this.A3)) {
            return true;
        } else {
            return false;
        }
    }
}
