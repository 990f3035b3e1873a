/*
 * Holds the name and five state flags of one supervised loop: whether it is open or ejected, and
 * whether its self-protection is valid, open or short-circuited. The constructor sets all six
 * values and the getters only read them back.
 */
package Minovex;

import java.io.Serializable;

public class Boucle_Surv implements Serializable{
	static final long serialVersionUID = 1L;
	String Nom;
	/**
	 * These fields are package-private, so other classes in this package can change them directly;
	 * the constructor is not the only writer.
	 */
	boolean Boucle_ouverte, Ejection, AP_valide, AP_ouvert, AP_court_circuit;

    public Boucle_Surv(String nom, boolean boucle_ouverte, boolean ejection, boolean ap_valide, boolean ap_ouvert, boolean ap_ccircuit) {
        this.Nom = nom;
        this.Boucle_ouverte = boucle_ouverte;
        this.Ejection = ejection;
        this.AP_valide = ap_valide;
        this.AP_ouvert = ap_ouvert;
        this.AP_court_circuit = ap_ccircuit;
    }
    
    public String get_Nom(){
    	return this.Nom;
    }
    
    public boolean get_Boucle_ouverte(){
    	return this.Boucle_ouverte;
    }
    
    public boolean get_Ejection(){
    	return this.Ejection;
    }
    
    public boolean get_AP_valide(){
    	return this.AP_valide;
    }
    
    public boolean get_AP_ouvert(){
    	return this.AP_ouvert;
    }
    
    public boolean get_AP_court_circuit(){
    	return this.AP_court_circuit;
    }
}
