package Minovex;

import java.io.Serializable;

/**
 * Alarm settings kept with a reference to its Minovex3 owner. Serialization therefore also needs
 * aThis to be serializable or null.
 */
public class Alarme implements Serializable{

	static final long serialVersionUID = 1L;
	// Attributs
     int date_fin;
     int mois_fin;
     int heure_fin;
     int minute_fin;
     int type_fin;
     int data1_fin;
     int data2_fin;
     int annee;
     Minovex3 aThis;
     int TypeG;

    // ---------------------------------------------------------------------------------
    // Méthodes

    // Constructeur

     public Alarme(int date2, int mois2, int heure2, int minute2, int type2, int data21, int data22, int annee, Minovex3 aThis, int TypeG) {
        this.date_fin = date2;
        this.mois_fin = mois2;
        this.heure_fin = heure2;
        this.minute_fin = minute2;
        this.type_fin = type2;
        this.data1_fin = data21;
        this.data2_fin = data22;
        this.annee = annee;
        this.aThis = aThis;
        this.TypeG=TypeG;
    }


}
