/*
 * Holds one event logged by a Minovex3 unit and turns it into text. The constructor stores the
 * time fields and the data word, adjusting the word for type 6. toString picks a label from the
 * type code, and for types 1 and 2 it decodes group bits through get_StringGroupe_fromData, which
 * asks the owning Minovex3 for group names. get_Date, get_Heure and toString_CSV build the display
 * form and the pipe-separated export form.
 */
package Minovex;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One logged event of a Minovex3 unit, with its time stamp, type code, data word and state flags.
 */
public class Evenement implements Serializable {

    static final long serialVersionUID = 1l;
    public int Heure;
    public int Minute;
    public int Mois;
    public int Date;
    public int Annee;
    /**
     * Type code 0 to 7 selects the label in toString; any other value gives an empty string.
     */
    int Type_evenement;
    int Data;
    /**
     * Each flag picks between two wordings in toString: TarifEDF for type 3, Surveillance for type
     * 1 and Badge_CodeAcces for type 0. Badge_CodeAcces also adds group 1 in
     * get_StringGroupe_fromData. Groupe_SurvOrGache is only returned by its getter.
     */
    boolean TarifEDF, Surveillance, Badge_CodeAcces, Groupe_SurvOrGache;
    /**
     * Owning unit, used for group names and the unit name, so get_StringGroupe_fromData and
     * get_NomCentrale need it non-null.
     */
    Minovex3 C;

    /**
     * extraInt1, extraInt2 and extraStr1 are accepted but not stored.
     */
    public Evenement(int Heure, int Minute, int Mois, int Date, int Annee, int Type_evenement, int Data, boolean TarifEDF, boolean Surveillance, boolean Badge_CodeAcces, boolean Groupe_SurvOrGache, Minovex3 C, int extraInt1, int extraInt2, String extraStr1) {
        this.Heure = Heure;
        this.Minute = Minute;
        this.Mois = Mois;
        this.Date = Date;
        this.Annee = Annee;
        this.Type_evenement = Type_evenement;
        // For type 6 the data word is stored one higher, and both get_Data and toString see the
        // adjusted value.
        if (Type_evenement == 6) {
            this.Data = Data + 1;
        } else {
            this.Data = Data;
        }
        this.TarifEDF = TarifEDF;
        this.Surveillance = Surveillance;
        this.Badge_CodeAcces = Badge_CodeAcces;
        this.Groupe_SurvOrGache = Groupe_SurvOrGache;
        this.C = C;
    }

    public Calendar getCalendrier() {
        // Calendar months count from zero, hence Mois - 1; seconds and milliseconds keep the
        // current-time values that getInstance supplied.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, Annee);
        c.set(Calendar.MONTH, Mois - 1);
        c.set(Calendar.DAY_OF_MONTH, Date);
        c.set(Calendar.HOUR_OF_DAY, Heure);
        c.set(Calendar.MINUTE, Minute);

        return c;
    }

    public int get_Type() {
        return Type_evenement;
    }

    /**
     * Builds a comma-separated list of group names. The badge flag adds group 1, bits 0 to 2 of
     * Data add groups 2 to 4, and bits 3 to 6 add groups 5 to 8, so Data 9 (bits 0 and 3) gives
     * groups 2 and 5. With nothing set, the final substring removes the initial space and returns
     * an empty string.
     */
    public String get_StringGroupe_fromData(int Data) {
        StringBuilder temp = new StringBuilder(" ");
        //Cas ou un evenement implique un badge (Presentation d'un badge ou d' une frappe
        //d'un code d'acces
        if (Badge_CodeAcces) {
            String s = C.get_nom_Groupe(1, false, true);
            // A name equal to the default "Groupe" is given its number so entries stay
            // distinguishable.
            if (s.equals("Groupe")) {
                s = "Groupe 1";
            }
            temp.append(s).append(",");
        }
        //Recherche des groupes en fonction de Data
        for (int i = 1; i <= 3; i++) {
            if (((Data >> i - 1) & 1) == 1) {
                String s = C.get_nom_Groupe(i + 1, false, true);
                if (s.equals("Groupe")) {
                    s = "Groupe " + (i + 1);
                }
                temp.append(s).append(",");
            }
        }
        for (int i = 1; i <= 4; i++) {
            if (((Data >> (2 + i)) & 1) == 1) {
                String s = C.get_nom_Groupe(i + 4, false, true);
                if (s.equals("Groupe")) {
                    s = "Groupe " + (i + 4);
                }
                temp.append(s).append(",");
            }
        }
        //suppression de la derniere virgule
        return temp.substring(0, temp.length() - 1);
    }

    @Override
    public String toString() {

        String type = "";
        switch (Type_evenement) {
            case 0: //Presentation du badge ou Frappe du code
                // The badge or code number is shown one higher than the stored Data.
                type = (isBadge_CodeAcces() ? "Presentation du badge " : "Frappe du code d'accès ") + " : " + (Data + 1);
                break;
            case 1:
                type = (isSurveillance() ? "Mise en surveillance groupe " : "Mise en hors surveillance groupe ") + " : " + get_StringGroupe_fromData(Data);
                break;
            case 2:
                type = "Action sur la gâche : " + get_StringGroupe_fromData(Data);
                break;
            case 3:
                type = (isTarifEDF() ? "Apparition du Tarif EDF " : "Disparition du Tarif EDF");
                break;
            case 4:
                type = "Délestage de l'installation";
                break;
            case 5:
                type = "Connexion distante a la centrale ";
                // The three low bits are tested, so the result is 0 to 7 and values above 4 fall
                // to the default branch.
                switch (Data & 7) {
                    case 0:
                        type += " : " + "série";
                        break;
                    case 1:
                        type += " : " + "IP";
                        break;
                    case 2:
                        type += " : " + "RTC";
                        break;
                    case 3:
                        type += " : " + "Vocale";
                        break;
                    case 4:
                        type += " : " + "GSM";
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                // Cycle comes from bits 5 and up and Tel from bits 2 and 3 of the adjusted word:
                // raw 39 is stored as 40, giving Cycle 40>>5 = 1 and Tel (40>>2)&3 = 2.
                type = "Renvoi des alarmes via un cycle d'appel : Cycle " + (Data >> 5) + " & Tel " + ((Data >> 2) & 3);
                break;
            case 7:
                type = "Traitement du scénario : " + Data + " (" + ")";
                break;
        }
        return type;
    }

    public int get_Data() {
        return Data;
    }

    public String get_file() {
        // Path fragment year/month/ with the month not zero-padded, unlike get_Date.
        return this.Annee + "/" + this.Mois + "/";
    }

    public String get_NomCentrale() {
        return C.get_Nom();
    }

    public boolean isTarifEDF() {
        return TarifEDF;
    }

    public boolean isSurveillance() {
        return Surveillance;
    }

    public boolean isBadge_CodeAcces() {
        return Badge_CodeAcces;
    }

    public boolean isGroupe_SurvOrGache() {
        return Groupe_SurvOrGache;
    }

    public String get_Date() {
        //Renvoie la date au format jj/mm/aaaa
        String temp = "";
        if (Date < 10) {
            temp += "0";
        }
        temp += Date + "/";
        if (Mois < 10) {
            temp += "0";
        }
        temp += Mois + "/" + Annee;
        return temp;
    }

    /**
     * Pads hour and minute to two digits, so 7 and 5 give 07:05.
     */
    public String get_Heure() {
        String temp = "";
        if (Heure < 10) {
            temp = "0";
        }
        temp += Heure + ":";
        if (Minute < 10) {
            temp += "0";
        }
        return temp + Minute;
    }

    /**
     * Fields are separated by |, with the raw type code before the toString label, then the data
     * word, and the unit name from C last.
     */
    public String toString_CSV() {
        return this.get_Date() + "|" + this.get_Heure() + "|" + Type_evenement + "|" + this.toString() + "|"
                + Data + "|" + this.get_NomCentrale();
    }
}
