/*
 * Pressure statistic for one technical input of a Centrale. miseAJour reads the input's raw value
 * over SNMP together with a timestamp and passes both to writeEnr. getValeur then scales the raw
 * 10-bit value linearly between borneMIN and borneMAX.
 */
package Statistiques;

import Mitra.Main;

import ZalriVo.Objet_EN;

import Minovex.Centrale;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.logging.Level;

public class STATMitra_PRESSION_Minovex extends STATMitra_PRESSION {
	private static final long serialVersionUID = 2650978227036195478L;
	int indice;
	double borneMIN, borneMAX=0;

	/**
	 * The type argument is not stored.
	 */
	public STATMitra_PRESSION_Minovex(Centrale centrale, int type, int indice, int echantillonnageMax, double borneMIN, double borneMAX) throws IOException {
		super(centrale, echantillonnageMax);
		this.indice=indice;
		this.borneMIN=borneMIN;
		this.borneMAX=borneMAX;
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

			// The OID suffix is 1 + 2*indice, so indice 0 reads ".3.1.0" and indice 2 reads
			// ".3.5.0".
			ToReturn[1] = Centrale.lire_Mib("1.3.6.1.4.1.33671.1.1.3."+(1+(indice*2))+".0", SNMPGetData, utilisationOIDs==0, true, utilisationOIDs);
					
			// Logging needs utilisationOIDs 0, a connected Centrale and a non-empty reading;
			// otherwise only a warning is logged.
			if (utilisationOIDs==0 && Centrale.isConnecter && !"".equals(ToReturn[1]))
			{
				if (ToReturn!=null)
				{
					writeEnr(ToReturn);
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
	public String getOID() {
		return null;
	}

	@Override
	public Float getValeur(String valueOfOID) throws Exception
	{			
		// 10-bit raw value, scaled linearly from [0, 1023] to [borneMIN, borneMAX]
		float valueTMP=256f*(Integer.parseInt(valueOfOID)>>8&3)+(Integer.parseInt(valueOfOID)&255);

		double cmin = borneMIN;
		double cmax = borneMAX;
		double bmin = 0;
		double bmax = 1023;
		double value = valueTMP;
		// For "1300", bits 8-9 give 1*256 and the low byte gives 20, so the raw value is 276. With
		// bounds 0 and 2000 this becomes 2000/1023*276, or 539.589 after rounding to three
		// decimals. Only the low 10 bits of larger inputs count, and a non-numeric string throws
		// NumberFormatException, which writeEnr catches and logs.
		double res = (cmax - cmin)/(bmax - bmin) * value + cmin;

		BigDecimal valeur = new BigDecimal(res);
		valeur = valeur.setScale(3, BigDecimal.ROUND_HALF_UP);

		return valeur.floatValue();
	}

	@Override
	public String getNom() {
		// The bounds are shown as doubles, for example "[0.0 - 2000.0]".
		return Objet_EN.getDesignation(indice, Centrale, false)+" ["+borneMIN+" - "+borneMAX+"]";
	}

	@Override
	public String getNomExport() {
		// The export name numbers the input as indice + 1.
		return Centrale.get_nom_EntreeTechnique(indice+1, false, false)+" (mBar)";
	}

}
