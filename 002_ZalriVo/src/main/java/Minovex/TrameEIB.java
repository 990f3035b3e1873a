package Minovex;

import NorviTor.AdresseEIB;

import java.util.ArrayList;

public class TrameEIB {

    public int Num_datagramme;
    public boolean trame_repetee;
    public int Priorite;

    public int Num_Zone_exp; // Expediteur
    public int Num_ligne_exp;
    public int Num_Participant_exp;

    public int Num_GroupPrincipal_dest; // Destinataire
    public int Num_GroupMedian_dest;
    public int Num_GroupSecondaire_dest;
    public int Adresse_GroupeOrPhysique_dest;

    public int Compteur_routage;
    public int longeur_Data;

    public int octet8;

    public int Type;
    public int Etat;

    public ArrayList<String> Data; // Représentation texte (décimale) des octets
    public boolean isVariation = false;

    /**
     *
     * @param Num_datagramme Numero du datagramme EIB
     * @param trame_repetee Indique si ce datagramme a été reçu plusieurs fois.
     * @param Priorite Priorité du datagramme EIB, de 0 à 3.
     * @param Num_Zone_exp Zone de l'émetteur.
     * @param Num_ligne_exp Ligne de l'émetteur.
     * @param Num_Participant_exp Participant de l'émetteur.
     * @param Num_GroupPrincipal_dest Groupe principal du destinataire.
     * @param Num_GroupMedian_dest Groupe intermédiaire du destinataire.
     * @param Num_GroupSecondaire_dest Sous-groupe du destinataire.
     * @param Adresse_GroupeOrPhysique_dest Type d'adresse du destinataire (groupe ou individuelle).
     * @param Compteur_routage Compteur de routage.
     * @param longeur_Data La longueur des données du datagramme EIB.
     * @param octet8 Le premier octet suivant le groupe sous-secondaire.
     * @param Type Le type de la trame (écriture, lecture...).
     * @param Etat L'état du paquet à travers le canal. 1 pour ON, autre valeur
     * pour OFF ou inactif.
     * @param Data Les données transportées par le paquet.
     **/
    public TrameEIB(int Num_datagramme, boolean trame_repetee, int Priorite, int Num_Zone_exp, int Num_ligne_exp,
            int   Num_Participant_exp, int Num_GroupPrincipal_dest, int Num_GroupMedian_dest, int Num_GroupSecondaire_dest, int Adresse_GroupeOrPhysique_dest,
            int Compteur_routage, int longeur_Data, int octet8, int Type, int Etat, ArrayList<String> Data) {

        this.Num_datagramme = Num_datagramme;
        this.trame_repetee = trame_repetee;
        this.Priorite = Priorite;
        this.Num_Zone_exp = Num_Zone_exp;
        this.Num_ligne_exp = Num_ligne_exp;
        this.Num_Participant_exp = Num_Participant_exp;
        this.Num_GroupPrincipal_dest = Num_GroupPrincipal_dest;
        this.Num_GroupMedian_dest = Num_GroupMedian_dest;
        this.Num_GroupSecondaire_dest = Num_GroupSecondaire_dest;
        this.Adresse_GroupeOrPhysique_dest = Adresse_GroupeOrPhysique_dest;
        this.Compteur_routage = Compteur_routage;
        this.longeur_Data = longeur_Data;
        this.octet8 = octet8;
        this.Type = Type;
        this.Etat = Etat;
        this.Data = Data;
    }

    /**
     * Maps the 0–3 priority code to a label. Any other value gives "Not defined" rather than an
     * exception.
     */
    public String get_StringPriorite() {
        switch (Priorite) {
            case 0:
                return "Systeme";
            case 1:
                return "Haute";
            case 2:
                return "Alarme";
            case 3:
                return "Basse";
            default:
                return "Not defined";
        }
    }

    public boolean is_Ecriture() {

        // Only type 0x08 counts as a write; every other type is shown as a response to a read
        // request.
        if (Type == 0x08) {
            return true;
        } else {
            return false;
        }
    }

    public int get_EIBvalueInt8bits() {

        // Data holds bytes as decimal text, so a non-numeric entry throws NumberFormatException
        // and an empty list throws IndexOutOfBoundsException.
        return Integer.parseInt(Data.get(0));
    }

    public int get_EIBvalueInt16bits() {

        // The first byte is the high byte: "1","44" gives 1*256+44 = 300.
        return (Integer.parseInt(Data.get(0)) * 256) + Integer.parseInt(Data.get(1));
    }

    // (-1)^S*0.01*M*2^E
    public float get_EIBvalue50xx() {

        int M = 0;
        int Octet1 = Integer.parseInt(Data.get(0));
        int Octet2 = Integer.parseInt(Data.get(1));

        int S = (Octet1 >> 7) & 1;
        int E = (Octet1 >> 3) & 0x0F;
        M = ((Octet1 & 7) * 256 + (Octet2));

        // complément à deux de la mantisse sur 11 bits pour une valeur négative
        if (S == 1) {

            int temp = 0;
            int bit = 0;
            for (int i = 0; i < 11; i++) {

                bit = (M >> i) & 1;

                if (bit == 1) {
                    temp += 0 << i;
                } else {
                    temp += 1 << i;
                }
            }
            M = temp + 1;
        }

        float result = (float) (Math.pow(-1, S) * (0.01 * M * Math.pow(2, E)));

        return result;
    }

    public int get_EIBvalueInt32bits() {

        int[] Octet = new int[4];

        Octet[0] = Integer.parseInt(Data.get(0));
        Octet[1] = Integer.parseInt(Data.get(1));
        Octet[2] = Integer.parseInt(Data.get(2));
        Octet[3] = Integer.parseInt(Data.get(3));

        // Big-endian assembly in int arithmetic, so a first byte of 128 or more wraps to a
        // negative result.
        return (Octet[0] * 0x1000000 + Octet[1] * 0x10000 + Octet[2] * 0x100 + Octet[3]);
    }

    public String get_StringExpediteur() {
        return (Num_Zone_exp + "/" + Num_ligne_exp + "/" + Num_Participant_exp);
    }

    public String get_StringDestinataire() {
        return (Num_GroupPrincipal_dest + "/" + Num_GroupMedian_dest + "/" + Num_GroupSecondaire_dest);
    }

    /**
     * This overloads rather than overrides Object.equals, so collections never call it. Only the
     * three destination group numbers are compared; the sender and payload are ignored.
     */
    public boolean equals(AdresseEIB adresse) {

        if (adresse.A1 == Num_GroupPrincipal_dest && adresse.A2 == Num_GroupMedian_dest && adresse.A3 == Num_GroupSecondaire_dest) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        
        StringBuilder temp = new StringBuilder("Datagramme " + Num_datagramme);

        if (trame_repetee) {
            temp.append("(repété)");
        }

        temp.append("    Priorité: ").append(get_StringPriorite()).append("\n"
                + "Expediteur: ").append(get_StringExpediteur()).append("  ->  Destinataire: ").append(get_StringDestinataire()).append("\n"
                + "Compteur routage: ").append(Compteur_routage).append("    Longueur: ").append(longeur_Data).append("\n");


        // Data is printed only for writes. Etat equal to 1 is the only value shown as ON.
        if (is_Ecriture()) {
            temp.append("Ecriture\n").append(Data.toString()).append("\n");
        } else {
            temp.append("Réponse a une interrogation\n");
        }

        if (Etat == 1) {
            temp.append("ON\n");
        } else {
            temp.append("OFF ou Inactif\n");
        }

        return temp.toString();
    }
}
