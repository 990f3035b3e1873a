/*
 * Records one fixed power statistic read from the centrale as a single MIB value. miseAJour
 * fetches a timestamp, then the raw value. It passes both to the inherited writeEnr only when OIDs
 * are in use, the centrale is connected and the value is not empty. getValeur converts the raw
 * string to the plotted number.
 */
package Statistiques;

import Mitra.Main;

import Minovex.Centrale;

import java.io.IOException;
import java.util.logging.Level;

public class STATMitra_PUISS_Minovex extends STATMitra_PUISS {

    static final long serialVersionUID = 1L;
	
    public STATMitra_PUISS_Minovex(Centrale centrale,int echantillonnageMax) throws IOException {
	super(centrale,echantillonnageMax);
    }

    @Override
    public void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure,int utilisationOIDs) { //TODO : harmoniser
	Object[] ToReturn = new Object[2];

	try {
	    ToReturn[0] = Centrale.get_Horodatage(SNMPGetHeure, (utilisationOIDs == 0), utilisationOIDs);

	    if (ToReturn[0] == null) { // On arrête l’enregistrement car incohérent
		Main.logger.severe("Probleme recuperation horodatage pour journalisation statistique");
		return;
	    }

	    ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.1.8.0", SNMPGetData, (utilisationOIDs == 0), true, utilisationOIDs);

	    // A null value is not equal to "", so it still reaches writeEnr.
	    if (utilisationOIDs == 0 && Centrale.isConnecter && !"".equals(ToReturn[1])) {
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
    public float getValeur(Object valueOfOID) throws Exception{
	String valueOfOIDToString = (String) valueOfOID;
	// The parity term adds 0.0f either way, so value is the raw number halved. The string must
	// also parse as an int, otherwise NumberFormatException propagates.
	float value = (Float.parseFloat(valueOfOIDToString) / 2.0f) + ((Integer.parseInt(valueOfOIDToString) & 0b01) == 1 ? 0.0f : 0.0f);
	// Example: raw "20" halves to 10.0, then 230 * 10.0 / 1000 = 2.3.
	return 230.0f * value * 1.0f / 1000.0f;
    }

    @Override
    public String getNom() {
	return "T.I. centrale";
    }

    @Override
    public String getNomExport() {
	return "T.I. centrale (kW)";
    }
}
