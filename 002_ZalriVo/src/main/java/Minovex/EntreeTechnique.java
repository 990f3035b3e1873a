package Minovex;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * One technical input of a device: either a raw 10-bit reading that may be rescaled to a user
 * unit, or a text value, or a value read from an attached Compteur.
 */
public class EntreeTechnique implements Serializable {

    static final long serialVersionUID = 1l;
    String Nom;
    /**
     * Transient, so it comes back as 0 after deserialization until set again; only the custom
     * conversion reads it.
     */
    public transient int valueET_10bits;
    String Value = "";
    String Unite;
    int num_unite = 0;
    boolean Util; //Identifie si l'entree technique est utilisee ou non
    boolean Seuil;  //Identifie si l'entree technique est utilisee en tant que seuil
    public Compteur Compteur;
    //variables pour configuration conversion 10 bits en Unite perso
    private boolean isConvertionPerso = false;
    private String uniteF = "";
    private double borneMIN = 0;
    private double borneMAX = 0;
    private int nbDecimale = 0;
    
    public EntreeTechnique(String nom, int valueET_10bits, String value, String unite, int unite_int, boolean util, boolean seuil, Compteur C) {
        Nom = nom;
        this.valueET_10bits = valueET_10bits;
        Value = value;
        Unite = unite;
        num_unite = unite_int;
        Util = util;
        Seuil = seuil;
        Compteur = C;
    }
    
    /**
     * Permet de definir si $value$ correspond a une unite perso qu'il faut
     * calculer ou si ce n'est pas le cas.
     */
    public void setConvertionPerso(boolean isConvertionPerso, String unite, double min, double max, int nbDecimale) {
        this.isConvertionPerso = isConvertionPerso;
        this.uniteF = unite;
        this.borneMIN = min;
        this.borneMAX = max;
        this.nbDecimale = nbDecimale;
    }
    public boolean isConvertionPerso() {
        return isConvertionPerso;
    }
    
    public String get_Nom() {
        return Nom;
    }

    /**
     * Priority is custom unit, then the Compteur unit, then the stored Unite; the custom unit gets
     * a leading space.
     */
    public String get_uniteET() {
        if (isConvertionPerso) {
            return " " + uniteF;
        } else {
            if (Compteur != null) {
                return Compteur.getUnite();
            }
            return Unite;
        }
    }

    public String get_valueET() {

        if (isConvertionPerso) {
            //conversion d'un nombre entre 0 et 1023 dans une autre unite entre Min et Max

            //cmin, cmax valeurs courantes, bmin et bmax valeurs 10bits
            double cmin = borneMIN;
            double cmax = borneMAX;
            double bmin = 0;
            double bmax = 1023;
            double value = valueET_10bits;
            //Resultat de la conversion
            double res = (((cmax - cmin)/(bmax - bmin))*value + cmin);

            //ROUND!
            BigDecimal valeur = new BigDecimal(res);
            // Rounds the binary double half up, so a value stored just under .5 may round down.
            valeur = valeur.setScale(nbDecimale,BigDecimal.ROUND_HALF_UP);
            res = valeur.doubleValue();

            //Affichage en fonction du nbDecimale choisi
            DecimalFormat df;
            // Only 0 to 3 decimals have their own pattern; any other count displays two decimals
            // even though rounding used the requested scale.
            switch (nbDecimale) {
                case 0:
                    df = new DecimalFormat("0");
                    break;
                case 1:
                    df = new DecimalFormat("0.0");
                    break;
                case 2:
                    df = new DecimalFormat("0.00");
                    break;
                case 3:
                    df = new DecimalFormat("0.000");
                    break;
                default:
                    df = new DecimalFormat("0.00");
                    break;

            }
            return df.format(res) + "";

        } else {
            
            if (Compteur != null) {
                return Compteur.getValeur();
            }
            // Unit 1 turns the integer part of a raw reading into a percentage of 1023, e.g.
            // "512.0" gives 50; the result overwrites Value, so a later call sees "50" with no dot
            // and returns it unchanged.
            if (num_unite == 1) {
                int indice = Value.indexOf('.');
                // Also skips a leading dot, since the integer part would then be empty and
                // parseInt would throw.
                if (indice != -1 && indice > 0) {
                    int temp = Integer.parseInt(Value.substring(0, indice)) * 100 / 1023;
                    Value = temp + "";
                }
            }
            // Unit 4 keeps only the integer part and also overwrites Value.
            if (num_unite == 4) {
                int indice = Value.indexOf('.');
                if (indice != -1 && indice > 0) {
                    int temp = Integer.parseInt(Value.substring(0, indice));
                    Value = temp + "";
                }
            }
            return Value;
        }
    }
    
    public Integer get_Unite_int() {
        return num_unite;
    }

    public boolean get_ETisUsed() {
        return Util;
    }

    public boolean get_Seuil() {
        return Seuil;
    }
}
