/*
 * Describes an EIB object class by a display name and a default representation table. The
 * constructor picks them by comparing the given class against six Objet_EIB classes. Each row of
 * representationParDefaut holds three strings: the third is an image resource path and the second
 * an optional text. getIndiceCorrespondingToType finds a class's position in Main.typesEIB.
 */
package ZalriVo;

import Mitra.Main;

import java.util.logging.Level;

public class Proprietes_TypeObjet_EIB extends Proprietes_TypeObjet {

    /**
     * Linear search comparing Class references by identity, returning the first matching index.
     * When the class is absent it logs at SEVERE and returns -1, which callers must handle before
     * indexing.
     */
    public static int getIndiceCorrespondingToType(Class _type) {
        for (int i = 0; i < Main.typesEIB.length; i++) {
            if (Main.typesEIB[i].type == _type) {
                return i;
            }
        }
        Main.logger.log(Level.SEVERE, "Anormal");
        return -1; // cas anormal
    }

    public Proprietes_TypeObjet_EIB(Class _type) {

        type = _type;

        // Every two-row type uses the off image in row 0 and the on image in row 1. The push
        // button below has a single row with the on image only.
        if (type == Objet_EIB_Interrupteur.class) {
            nom = "Interrupteur";
            representationParDefaut = new String[2][3];
            representationParDefaut[0][0] = "";
            representationParDefaut[0][1] = "";
            representationParDefaut[0][2] = "/Image_Objet/Ampoule_off.png";
            representationParDefaut[1][0] = "";
            representationParDefaut[1][1] = "";
            representationParDefaut[1][2] = "/Image_Objet/Ampoule_on.png";
        } else if (type == Objet_EIB_Poussoir.class) {
            nom = "Commande poussoir";
            representationParDefaut = new String[1][3];
            representationParDefaut[0][0] = "";
            representationParDefaut[0][1] = "";
            representationParDefaut[0][2] = "/Image_Objet/Ampoule_on.png";
        } else if (type == Objet_EIB_Variateur8bits.class) {
            // Both variateur classes get the same name and the same layout, with " XXX.X % " as
            // the row 0 text.
            nom = "Variateur/valeur analogique ";
            representationParDefaut = new String[2][3];
            representationParDefaut[0][0] = "";
            representationParDefaut[0][1] = " XXX.X % ";
            representationParDefaut[0][2] = "/Image_Objet/Ampoule_off.png";
            representationParDefaut[1][0] = "";
            representationParDefaut[1][1] = "";
            representationParDefaut[1][2] = "/Image_Objet/Ampoule_on.png";
        } else if (type == Objet_EIB_Variateur16bits.class) {
            nom = "Variateur/valeur analogique ";
            representationParDefaut = new String[2][3];
            representationParDefaut[0][0] = "";
            representationParDefaut[0][1] = " XXX.X % ";
            representationParDefaut[0][2] = "/Image_Objet/Ampoule_off.png";
            representationParDefaut[1][0] = "";
            representationParDefaut[1][1] = "";
            representationParDefaut[1][2] = "/Image_Objet/Ampoule_on.png";
        } else if (type == Objet_EIB_Compteur.class) {
            // The counter uses the two-row layout with a wider " XXXXXX.X % " text in row 0.
            nom = "Compteur";
            representationParDefaut = new String[2][3];
            representationParDefaut[0][0] = "";
            representationParDefaut[0][1] = " XXXXXX.X % ";
            representationParDefaut[0][2] = "/Image_Objet/Ampoule_off.png";
            representationParDefaut[1][0] = "";
            representationParDefaut[1][1] = "";
            representationParDefaut[1][2] = "/Image_Objet/Ampoule_on.png";
        } 
        else if (type == Objet_EIB_Enum.class) {
            // The enumeration uses the two-row layout with " XXX " as its text. A class matching
            // none of the six branches gets no nom and no representationParDefaut from this
            // constructor.
            nom = "Enumération";
            representationParDefaut = new String[2][3];
            representationParDefaut[0][0]="";
            representationParDefaut[0][1]=" XXX ";
            representationParDefaut[0][2]="/Image_Objet/Ampoule_off.png";  
            representationParDefaut[1][0]="";
            representationParDefaut[1][1]="";
            representationParDefaut[1][2]="/Image_Objet/Ampoule_on.png";  

         
        }
    }
}
