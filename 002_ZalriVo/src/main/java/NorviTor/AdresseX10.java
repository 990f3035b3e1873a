/*
 * Holds a CHome string, a Cunit number and a usage flag; CLONE builds a new instance that shares
 * the same string.
 */
package NorviTor;

import java.io.Serializable;

public class AdresseX10 implements Serializable {

    static final long serialVersionUID = 1L;
    public String CHome;
    public int Cunit;
    public boolean isUsed;

    public AdresseX10(String CHome, int Cunit, boolean isUsed) {
        this.CHome = CHome;
        this.Cunit = Cunit;
        this.isUsed = isUsed;
    }

    public AdresseX10 CLONE() {
        return new AdresseX10(CHome, Cunit, isUsed);
    }
}
