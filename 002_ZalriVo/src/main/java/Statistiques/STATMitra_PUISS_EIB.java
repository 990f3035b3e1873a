/*
 * Records a statistic whose value comes from a bus telegram matched against a stored address,
 * rather than from a MIB read. The constructor turns a period code into periodeMesureEnergie and
 * sets typeTrace. miseAJour gets a timestamp from the Centrale and may send a status read request
 * for the address. It then fetches the latest telegram and, if that telegram equals the address,
 * passes timestamp and value to the inherited writeEnr. The nom field supplies both the display
 * and export names.
 */
package Statistiques;

import NorviTor.AdresseEIB;

import Mitra.Main;

import Minovex.Centrale;
import Minovex.TrameEIB;

import java.io.IOException;
import java.util.logging.Level;

public class STATMitra_PUISS_EIB extends STATMitra_PUISS {

    static final long serialVersionUID = 1L;

    /**
     * Used twice: as the target of the status read request, and as the value that the incoming
     * TrameEIB must equal to be recorded.
     */
    AdresseEIB adresseEIB;
    public String nom;

    /**
     * Transient, so these two flags are not written when the statistic is serialized.
     */
    transient boolean attenteRetourEtat;
    transient boolean demandeRetourEtatEnCours;

    public STATMitra_PUISS_EIB(Centrale centrale,String NomVariableEIB, AdresseEIB adresse, int periodeMesure, int echantillonnageMax) throws IOException {
	super(centrale,echantillonnageMax);
	
	// Starts true; miseAJour clears it once a matching telegram has been recorded.
	this.attenteRetourEtat = true;
	this.demandeRetourEtatEnCours = false;
	
	this.nom = NomVariableEIB;
	this.adresseEIB = adresse;
	// Any code of 0 or more gives 1, including codes above 3 that fall to the default period; only
	// negative codes give 0.
	this.typeTrace = (periodeMesure > -1) ? 1 : 0;

	// Codes 0 to 3 give 60, 1440, 10080 and 43200; any other code leaves the period at 0.
	switch (periodeMesure) {
	    case 0:
		this.periodeMesureEnergie = 60;
		break;
	    case 1:
		this.periodeMesureEnergie = 60 * 24;
		break;
	    case 2:
		this.periodeMesureEnergie = 60 * 24 * 7;
		break;
	    case 3:
		this.periodeMesureEnergie = 60 * 24 * 30;
		break;
	    default:
		this.periodeMesureEnergie = 0;
		break;
	}
    }
    
    @Override
    public void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure, int utilisationOIDs){
	// Slot 0 holds the timestamp and slot 1 the value handed to writeEnr.
	Object[] ToReturn = new Object[2];

	try {
	    ToReturn[0] = Centrale.get_Horodatage(SNMPGetHeure,
		    (utilisationOIDs == 0), utilisationOIDs);
	    if (ToReturn[0] == null) {
		Main.logger.severe("Probleme recuperation horodatage pour journalisation statistique");
		return;
	    }

	    // The telegram read further down is fetched whether or not a request was sent here.
	    if (SNMPGetData) {
		demanderLectureRetourEtat(this.adresseEIB);
	    }

	    // ToReturn[1] is still null here, so the empty-string test is false. The guard therefore
	    // depends only on utilisationOIDs being 0 and the centrale being connected.
	    if (!(utilisationOIDs == 0) || !Centrale.isConnecter || "".equals(ToReturn[1])) {
		Main.logger.warning("Probleme recuperation data pour journalisation statistique OU data non actualisee car centrale deconnectee");
		return;
	    }

	    if (ToReturn != null) {
		TrameEIB TEIB = Centrale.get_TrameEIB(false, false, utilisationOIDs);
		// A null telegram, or one for another address, writes nothing and leaves attenteRetourEtat
		// set.
		if (TEIB != null && TEIB.equals(this.adresseEIB)) {
		    ToReturn[1] = TEIB.get_EIBvalue50xx();
		    this.attenteRetourEtat = false;
		    writeEnr(ToReturn);
		}
	    }
	} catch (Exception ex) {
	    Main.logger.log(Level.INFO,
		    "Erreur COM (deconnexionException) ou refus par l'utilisateur (InterruptedException) de la proposition de connexion à la centrale",
		    ex);
	}
    }

    @Override
    public float getValeur(Object valueOfOID) throws Exception {
	// The telegram value must already be a Float; any other type throws ClassCastException to the
	// caller.
	return (Float) (Float) valueOfOID;
    }

    @Override
    public String getNom() {
	return this.nom;
    }
    
    @Override
    public String getNomExport() {
	return this.nom + " (kWh)";
    }

}
