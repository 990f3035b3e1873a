/*
 * Temperature statistic whose source and conversion depend on type. Type 0 reads one fixed MIB
 * value, types 1 and 3 read a per-indice value from one OID branch, and type 2 or any other value
 * reads from another branch. miseAJour builds the OID from indice and passes timestamp and raw
 * string to the inherited writeEnr, which calls getValeur here to convert. Type 3 maps the raw
 * reading linearly onto borneMIN..borneMAX, while the other types use a fixed offset and scale.
 * getNom and getNomExport choose labels with the same type switch.
 */
package Statistiques;

import Mitra.Main;

import ZalriVo.Objet_EN;
import ZalriVo.Objet_ZO;

import Minovex.Centrale;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.logging.Level;

public class STATMitra_TEMP_Minovex extends STATMitra_TEMP {

    private static final long serialVersionUID = 2650978227036195478L;

    /**
     * Selects OID, conversion and labels; any value other than 0, 1 or 3 behaves as 2.
     */
    int type;
    int indice;
    /**
     * Read only for type 3. The four-argument constructor sets both bounds to 0, which makes every
     * type 3 reading 0.
     */
    double borneMIN;
    double borneMAX;

    public STATMitra_TEMP_Minovex(Centrale centrale, int type, int indice, int echantillonnageMax) throws IOException {
	this(centrale, type, indice, echantillonnageMax, 0, 0);
    }

    public STATMitra_TEMP_Minovex(Centrale centrale, int type, int indice, int echantillonnageMax, double borneMIN, double borneMAX) throws IOException {
	super(centrale,echantillonnageMax);
	this.type = type;
	this.indice = indice;
	this.borneMIN = borneMIN;
	this.borneMAX = borneMAX;
    }

    @Override
    public void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure,int utilisationOIDs) { //TODO : harmoniser avec Ind
	Object[] ToReturn = new Object[2];

	try {
	    ToReturn[0] = Centrale.get_Horodatage(SNMPGetHeure, (utilisationOIDs == 0), utilisationOIDs);

	    if (ToReturn[0] == null) {
		Main.logger.severe("Probleme recuperation horodatage pour journalisation statistique");
		return;
	    }

	    switch (this.type) {
		case 0:
		    ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.1.11.0", SNMPGetData, (utilisationOIDs == 0), true, utilisationOIDs);
		    break;
		case 1:
		case 3:
		    // The sub-identifier is 1 + 2 * indice: indice 0 ends in .1.0 and indice 2 in .5.0.
		    ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.3." + (1+this.indice*2) + ".0", SNMPGetData, (utilisationOIDs == 0), true, utilisationOIDs);
		    break;
		case 2:
		default:
		    // The sub-identifier is 4 + 2 * indice: indice 0 ends in .4.0 and indice 1 in .6.0.
		    ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.2." + (4 +this.indice*2) + ".0", SNMPGetData, (utilisationOIDs == 0), true, utilisationOIDs);
		    break;
	    }

	    if ((utilisationOIDs == 0) && (Centrale.isConnecter)
		    && !("".equals(ToReturn[1]))) {
		if (ToReturn != null) {
		    writeEnr(ToReturn);
		}
	    } else {
		Main.logger.warning("Probleme recuperation data pour journalisation statistique OU data non actualisee car centrale deconnectee");
	    }
	} catch (Exception ex) {
	    Main.logger.log(Level.INFO,
		    "Erreur COM (deconnexionException) ou refus par l'utilisateur (InterruptedException) de la proposition de connexion à la centrale",
		    ex);
	}

    }

    @Override
    public String getOID() {
	// Returns null; the OID is instead built in miseAJour from type and indice.
	return null;
    }

    @Override
    public Float getValeur(String valueOfOID) throws Exception {
        float value;
        switch (this.type) {
            case 0: //temperature exterieure
        	// Example: raw "604" gives (604 - 354) / 10 = 25.0.
        	value = (float) ((Float.parseFloat(valueOfOID) - 354) / 10.0);
        	break;
            case 1: //temperature entree technique
        	// Keeps the low 10 bits: bits 8-9 times 256 plus the low byte. For example, 1636
        	// (0x664) gives 2 * 256 + 100 = 612, and then (612 - 354) / 10 = 25.8.
        	value = (((Integer.parseInt(valueOfOID) >> 8) & 0b11) * 256 + (Integer.parseInt(valueOfOID) & 0x0FF));
        	value = (float) ((value - 354.0) / 10.0);
        	break;
            case 3: {
        	int valueTMP = (((Integer.parseInt(valueOfOID) >> 8) & 0b11) * 256 + (Integer.parseInt(valueOfOID) & 0x0FF));
        	double cmin = this.borneMIN;
        	double cmax = this.borneMAX;
        	double bmin = 0.0; //ATTENTION cette fixe
        	double bmax = 1023.0; //TODO : Faire une constante Minovex : OIDVARUNABRUT_MAX et vérifier ses 8 octets...
        	double value2 = valueTMP;

        	// Linear map of 0..1023 onto cmin..cmax. Example: with bounds 0 and 50, raw 512 gives
        	// 50 / 1023 * 512 ≈ 25.0244, which rounds below to 25.024.
        	double res = (cmax - cmin) / (bmax - bmin) * value2 + cmin;

        	BigDecimal valeur = new BigDecimal(res);
        	valeur = valeur.setScale(3, BigDecimal.ROUND_HALF_UP);
        	value = valeur.floatValue();
        	break;
            }
            case 2: //temperature zone
            default:
        	// Same offset and scale as type 0, computed directly in float.
        	value = (Float.parseFloat(valueOfOID) - 354) / 10;
        	break;
        }
        return value;
    }
    
    @Override
    public String getNom() {
	String ToReturn;
	switch (this.type) {
	    case 0:
		ToReturn = "Extérieur";
		break;
	    case 1:
		// Types 1 and 3 take their label from Objet_EN and the others from Objet_ZO, looked up by
		// indice.
		ToReturn = Objet_EN.getDesignation(this.indice, Centrale, false); //TODO : harmoniser Tint, PUISS et Minovex
		break;
	    case 3:
		// Appends the bounds, for example " [0.0 - 50.0]".
		ToReturn = Objet_EN.getDesignation(this.indice, Centrale, false) + " [" + this.borneMIN + " - " + this.borneMAX + "]";
		break;
	    case 2:
	    default:
		ToReturn = Objet_ZO.getDesignation(this.indice, Centrale, false);
		break;
	}
	
	return ToReturn;
	
    }

    @Override
    public String getNomExport() {
	String ToReturn;
	switch (this.type) {
	    case 0:
		ToReturn = "Extérieur (°C)";
		break;
	    case 1:
		// Export names for types 1 and 3 pass indice + 1 to get_nom_EntreeTechnique, while getNom
		// passes indice unchanged to Objet_EN.
		ToReturn = Centrale.get_nom_EntreeTechnique(this.indice + 1, false, false) + " (°C)";
		break;
	    case 3:
		ToReturn = Centrale.get_nom_EntreeTechnique(this.indice + 1, false, false) + " (°C)";
		break;
	    case 2:
	    default:
		ToReturn = Objet_ZO.getDesignation(this.indice, Centrale, false) + " (°C)";
		break;
	}
	
	return ToReturn;
	
    }

}
