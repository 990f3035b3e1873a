/*
 * Energy statistic fed by an EIB group address. Each update asks for the address's status, takes
 * the next EIB frame from the Centrale and, when that frame matches, logs its 32-bit value through
 * the inherited writeEnr. The constructor turns a period code into minutes for
 * periodeMesureEnergie.
 */
package Statistiques;

import NorviTor.AdresseEIB;

import Mitra.Main;

import Minovex.Centrale;
import Minovex.TrameEIB;

import java.io.IOException;
import java.util.logging.Level;

public class STATMitra_ENERGIE_EIB extends STATMitra_ENERGIE {
	
	static final long serialVersionUID = 1L;
	AdresseEIB adresseEIB;
	public String nom;
	transient boolean attenteRetourEtat = true;
	transient boolean demandeRetourEtatEnCours = false;

	public STATMitra_ENERGIE_EIB(Centrale centrale, String NomVariableEIB, AdresseEIB adresse, int periodeMesureEnergie) throws IOException {
		// 58 is passed as echantillonnageMax, but the inherited writeEnr spaces records by
		// periodeMesureEnergie instead.
		super(centrale, 58);
		nom=NomVariableEIB;
		adresseEIB=adresse;
		typeTrace=2;
		
		// Codes 0, 1 and 2 give 60, 1440 and 10080 minutes; any other code gives 43200 minutes (30
		// days).
		switch (periodeMesureEnergie)
		{
			case 0:
				this.periodeMesureEnergie=60;
				break;
				
			case 1:
				this.periodeMesureEnergie=1440;
				break;
				
			case 2:
				this.periodeMesureEnergie=10080;
				break;
				
			default:
				this.periodeMesureEnergie=43200;
				break;
		}
	}
	
	@Override
	public void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure, int utilisationOIDs) {
		Object[] ToReturn= new Object[2];
		try
		{
			ToReturn[0] = Centrale.get_Horodatage(SNMPGetHeure, utilisationOIDs==0, utilisationOIDs);
					
			if (ToReturn[0]==null)
			{
				Main.logger.severe("Probleme recuperation horodatage pour journalisation statistique");
				return;
			}
	
			if (SNMPGetData)
				demanderLectureRetourEtat(adresseEIB);
			
			if (utilisationOIDs==0 && Centrale.isConnecter && !"".equals(ToReturn[1]))
			{

				if (ToReturn!=null)
				{
					
					// A value is logged only when a frame is returned and its equals accepts
					// adresseEIB. Otherwise this update writes nothing and attenteRetourEtat keeps
					// its value.
					TrameEIB TEIB = Centrale.get_TrameEIB(false, false, utilisationOIDs);
					
					if (TEIB!=null && TEIB.equals(adresseEIB))
					{
						ToReturn[1] = TEIB.get_EIBvalueInt32bits();
						attenteRetourEtat = false;
						writeEnr(ToReturn);
					}
				}
			}
			else
				Main.logger.warning("Probleme recuperation data pour journalisation statistique OU data non actualisee car centrale deconnectee");
		}
		catch(Exception ex)
		{
			Main.logger.log(Level.INFO,"Erreur COM (deconnexionException) ou refus par l'utilisateur (InterruptedException) de la proposition de connexion à la centrale" , ex);
		}
	}

	@Override
	public int getValeur(Object valueOfOID) throws Exception {
		// Unboxing cast: a value that is not an Integer throws ClassCastException, which writeEnr
		// catches and logs.
		return (Integer) valueOfOID;
	}

	@Override
	public String getNom() {
		return nom;
	}
	
	@Override
	public String getNomExport() {
		return nom+" (kWh)";
	}

}
