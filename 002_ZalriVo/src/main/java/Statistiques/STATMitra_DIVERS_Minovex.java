package Statistiques;

import Mitra.Main;

import ZalriVo.Objet_EN;

import Minovex.Centrale;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.logging.Level;

/**
 * Classe POJO de définition pour la journalisation de statistiques Mitra d'extérieur se rapportant au contexte des Objets EN
 * 
 */
public class STATMitra_DIVERS_Minovex extends STATMitra_DIVERS 
{
    private static final long serialVersionUID = 1L;

    /**
     * type selects the source: 1 and 2 read an input value, 3 a threshold bit, anything else
     * outside brightness.
     */
    int type;
    int indice;
    /**
     * Hides the typeTrace field inherited from STATMitra; code using this class type and code
     * using the base type see different fields.
     */
    int typeTrace = 0;
    double borneMIN,borneMAX;

    /**
     * Constructeur JavaBean avec paramètres pour la statistique journalisée 
     * 
     * @param Centrale objet {@link Minovex.Centrale Centrale}  auquel est rattachée la statistique
     * @param type le type de l'entree voir {@link Minovex.Centrale Centrale}
     * @param indice l'indice du type de l'entree voir {@link Minovex.Centrale Centrale}
     * @param echantillonnageMax période d'échantillonnage retenue pour les informations et 0 pour aucun échantillonnage
     * @throws IOException en cas de problème d'ouverture ou de lecture des fichier impliqués
     */
    public STATMitra_DIVERS_Minovex(Centrale Centrale, int type, int indice, int echantillonnageMax) throws IOException 
    {
        // Bounds of 0 and 0 only matter for type 2, where they make every value 0.
        this(Centrale,type,indice,echantillonnageMax,0,0);
    }

    /**
     * Constructeur JavaBean avec paramètres pour la statistique journalisée et définition minimale et maximale
     * 
     * @param Centrale objet {@link Minovex.Centrale Centrale}  auquel est rattachée la statistique
     * @param type le type de l'entree voir {@link Minovex.Centrale Centrale}
     * @param indice l'indice du type de l'entree voir {@link Minovex.Centrale Centrale}
     * @param echantillonnageMax période d'échantillonnage retenue pour les informations et 0 pour aucun échantillonnage
     * @param borneMIN valeur minimale de la statistique
     * @param borneMAX valeur maximale de la statistique
     * @throws IOException en cas de problème d'ouverture ou de lecture des fichier impliqués
     */
    public STATMitra_DIVERS_Minovex(Centrale Centrale, int type, int indice, int echantillonnageMax, double borneMIN, double borneMAX) throws IOException 
    {
        super(Centrale,echantillonnageMax);
        this.type = type;
        this.indice = indice;
        this.borneMIN = borneMIN;
        this.borneMAX = borneMAX;

    }

    /**
     * Mise à jour individuelle de la valeur de cette statistique Mitra de type diver à journaliser
     * 
     * @param SNMPGetData true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     * @param SNMPGetHeure true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     * @param utilisationOIDs numéro des OIDs utilisés (0:OID1, 1:OID2, 2:OID3)
     */
    @Override
    public void miseAJour(boolean SNMPGetData,boolean SNMPGetHeure,int utilisationOIDs)
    {
        Object[] ToReturn = new Object[2];

        try 
        {
            /* 
             * Recuperation horodatage
             */
            ToReturn[0] = Centrale.get_Horodatage(SNMPGetHeure,utilisationOIDs==0, utilisationOIDs);
            // Without a timestamp no record can be written, so the sample is dropped.
            if (ToReturn[0] == null) {Main.logger.severe("Probleme recuperation horodatage pour journalisation statistique");return;}

            /*
             * Recuperation des data
             */
            switch(type)
            {
                // types 1 et 2 : lecture de la valeur de l'entrée
                case 1 :
                case 2 :
                    // Input values sit at odd OID indices: indice 0 reads .1.0, indice 2 reads
                    // .5.0.
                    ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.3."+String.valueOf(1+indice*2)+".0",SNMPGetData,utilisationOIDs==0,true,utilisationOIDs);
                    break;

                // type 3 : état de seuil lu dans l'octet regroupant les entrées (0 ou 100)
                case 3 :
                    // Eight inputs per byte, counted down from byte 4: indice 0 to 7 read byte 4,
                    // 8 to 15 byte 3.
                    int indexOctet=4-indice/8;
                    String tmp2="0";
                    try
                    {
                        tmp2 = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.3.65.1.1."+indexOctet,SNMPGetData,utilisationOIDs==0,true,utilisationOIDs);
                    }
                    catch (Exception ex)
                    {
                        // valeur par défaut si la lecture échoue
                        tmp2="0";
                    }
                    // An empty reply is treated as all bits cleared so parseInt does not fail.
                    if ("".equals(tmp2)) tmp2="0";
                    // Bit indice%8 of the byte: indice 10 tests bit 2 of byte 3.
                    boolean isSeuil = ((Integer.parseInt(tmp2)>>(indice%8))&1)==1;
                    if (isSeuil) ToReturn[1] = "100"; else ToReturn[1] = "0";
                    break;

                // luminosité extérieure
                default:
                    ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.1.12.0",SNMPGetData,utilisationOIDs==0,true,utilisationOIDs);
                    break;
            }

            /*
             * Ecriture instantannee dans le fichier de journalisation si entree valide
             */
            if ((utilisationOIDs==0 && Centrale.isConnecter==true && !"".equals(ToReturn[1])==true)) {if (ToReturn != null) writeEnr(ToReturn);}
            else  Main.logger.warning("Probleme recuperation data pour journalisation statistique OU data non actualisee car centrale deconnectee");
        } 
        catch (Exception ex)  {Main.logger.log(Level.INFO, "Erreur COM (deconnexionException) ou refus par l'utilisateur (InterruptedException) de la proposition de connexion à la centrale",ex);}
    }

    /**
     * Convertion de la valeur OID en int
     *
     * @param valueOfOID la valeur de l'OID
     * @return la valeur int
     * @throws java.lang.Exception en cas d'erreur lecture entree
     */
    @Override
    public int getValeur(String valueOfOID) throws Exception
    {
        int value;
        switch(type)
        {
            // type 1 : octet de poids faible
            case 1 :
                // Only the low byte is kept, so 0x1A5 gives 0xA5 = 165.
                value = (Integer.parseInt(valueOfOID)&0xFF);
                break;

            // type 2 : valeur sur 10 bits ramenée entre borneMIN et borneMAX
            case 2 :
                // Rebuilds a 10-bit value from bits 8-9 and the low byte, range 0 to 1023: 0x2FF
                // gives 2*256+255 = 767.
                float valueTMP = ((Integer.parseInt(valueOfOID)>>8 & 0x03)*0x100 + (Integer.parseInt(valueOfOID) & 0xFF));
                double cmin = borneMIN;
                double cmax = borneMAX;
                double bmin = 0;
                double bmax = 1023;
                double value2 = valueTMP;
                // Linear scaling of 0..1023 onto borneMIN..borneMAX: with bounds 0 and 100, 767
                // gives 74.98, rounded to 75 below.
                double res = ((cmax-cmin)/(bmax-bmin)*value2 + cmin);
                BigDecimal valeur = new BigDecimal(res);
                valeur = valeur.setScale(0,BigDecimal.ROUND_HALF_UP);
                value = valeur.intValue();
                break;

            // type 3 : état de seuil (0 ou 100)
            case 3 :
                value = (Integer.parseInt(valueOfOID)&0xFF);
                break;

            // luminosité extérieure
            default:
                // Inverts a 0 to 255 reading into a percentage with integer division: 0 gives 100,
                // 255 gives 0, 128 gives 100-49 = 51.
                value = 100-Integer.parseInt(valueOfOID)*100/255;
                break;

        }
        return value;
    }

    /**
     * Récupération du nom de cette statistique
     *
     * @return nom attribué à cette statistique de la forme "nom objet [borneMin-borneMax]" voir {@link ZalriVo.Objet_EN Objet_EN.getDesignation}, "Luminosité extérieure", "nom objet [seuil]"
     */
    @Override
    public String getNom()
    {
        switch(type)
        {
            case 1: return Objet_EN.getDesignation(indice, Centrale,false);
            case 2: return Objet_EN.getDesignation(indice, Centrale,false)+" ["+borneMIN+" - "+borneMAX+"]";
            case 3: return Objet_EN.getDesignation(indice, Centrale,false)+" [Seuil]";
            default: return "Luminosité extérieure";
        }
    }

    /**
     * Récupération du nom de cette statistique à l'export
     *
     * @return nom attribué à l'export représentant cette statistique
     */
    @Override
    public String getNomExport() {
        switch (type) {
            case 1:
                // Technical input names are looked up from 1, hence indice + 1.
                return Centrale.get_nom_EntreeTechnique(indice + 1, false, false) + "(%)";
            case 2:
                return Centrale.get_nom_EntreeTechnique(indice + 1, false, false) + "(%)";
            case 3:
                return Centrale.get_nom_EntreeTechnique(indice + 1, false, false) + "(%)";
            default:
                return "Luminosité extérieure (%)";
        }
    }

}
