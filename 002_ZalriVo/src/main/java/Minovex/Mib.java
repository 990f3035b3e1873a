package Minovex;

import java.io.Serializable;

/**
 * A pair of an OID and its value.
 */
public class Mib implements Serializable {

    static final long serialVersionUID = 1l;
    
    /**
     * OID de la ressource
     */
    public String OID;
    /**
     * String value: valeur associee a l'OID
     */
    public String Value;

    /**
     * Non serialise ; passe a true par le constructeur.
     */
    public transient boolean isUsed = false;

    public Mib(String OID, String value) {
        this.OID = OID;
        this.Value = value;
        isUsed = true;
    }

    @Override
    public String toString() {
        // Tab-separated output for listing.
        return OID + "\t" + Value;
    }
}
