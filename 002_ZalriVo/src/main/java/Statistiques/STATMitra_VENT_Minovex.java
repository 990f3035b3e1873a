/*
 * Wind statistic that reads one fixed MIB value for type 0. miseAJour collects the timestamp and
 * raw string and passes them to the inherited writeEnr. writeEnr then calls getValeur here to
 * scale the raw reading before it is journalled. No other type value selects a source.
 */
package Statistiques;

import NorviTor.Format;

import Mitra.Main;

import Minovex.Centrale;

import java.io.IOException;
import java.util.logging.Level;

public class STATMitra_VENT_Minovex extends STATMitra_VENT {

    private static final long serialVersionUID = 2650978227036195478L;

    /**
     * Only type 0 selects an OID in miseAJour.
     */
    int type;
    int indice;
    double borneMIN;
    double borneMAX;

    public STATMitra_VENT_Minovex(Centrale centrale, int type, int indice, int echantillonnageMax) throws IOException {
	this(centrale, type, indice, echantillonnageMax, 0, 0);
    }

    public STATMitra_VENT_Minovex(Centrale centrale, int type, int indice, int echantillonnageMax, double borneMIN, double borneMAX) throws IOException {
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
		    ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.1.15.0", SNMPGetData, (utilisationOIDs == 0), true, utilisationOIDs);
		    break;
            // For any other type ToReturn[1] stays null, and null is not equal to "". When
            // connected, writeEnr is still called, its parse throws, and it logs the failure
            // without writing.
            case 1:
            default:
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
	// Returns null; the OID is written directly in miseAJour.
	return null;
    }

    @Override
    public Float getValeur(String valueOfOID) throws Exception {
	// Scales the raw reading by 368 / 1023 in float, then passes the product to Format.round with
	// 1. Example: raw "512" gives 512 * 368 / 1023 ≈ 184.18 before rounding.
	return Format.round(Float.parseFloat(valueOfOID) * 368 / 1023, 1);
    }

    @Override
    public String getNom() {
	return "Vent Extérieur";
    }

    @Override
    public String getNomExport() {
	return "Vent Extérieur (km/h)";
    }

}
