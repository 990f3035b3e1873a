/*
 * Records power readings for one Centrale and reads them back from a .data file of binary records,
 * each a long date in seconds followed by a float. Subclasses fetch and convert readings with
 * getValeur. writeEnr picks its spacing from periodeMesureEnergie. updatedataSerie re-reads every
 * record into the line-chart collection that getdataSerie returns.
 */
package Statistiques;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;

import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public abstract class STATMitra_PUISS extends STATMitra {
	static final long serialVersionUID = 1L;
	/**
	 * Built by updatedataSerie; null until that method has run once.
	 */
	private transient XYSeriesCollection dataSerie;

	public STATMitra_PUISS(Centrale centrale, int echantillonnageMax) throws IOException {
		super(centrale, echantillonnageMax);
	}

	@Override
	public abstract void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure, int utilisationOIDs);

	@Override
	public void writeEnr(Object[] valueOfOID)
	{
		try
		{
			Date Tmp=(Date) valueOfOID[0];
			long date = Tmp.getTime()/1000;

			// Periods of up to 60 minutes are spaced by echantillonnageMax, where 0 logs every
			// sample. Longer periods allow one record per period minus two minutes: with 1440 and
			// a last record at t, only dates above t + 1438*60 = t + 86280 s pass.
			if (	( periodeMesureEnergie <= 60 && (echantillonnageMax == 0 || date > dateDernierEnr + (60 * echantillonnageMax)) )
					||
					( periodeMesureEnergie > 60 && date > dateDernierEnr + (60 * (periodeMesureEnergie - 2))  )
					)
			{
				// Conversion happens only once the sample passes the spacing test; a conversion
				// failure lands in the outer catch.
				float valeur = getValeur(valueOfOID[1]);
				
				try
				{
					// Holding lock_EnrJournal keeps one record's date and float together against
					// other writers that take the same lock.
					synchronized(lock_EnrJournal)
					{
						STATMitraStream.writeLong(date);
						STATMitraStream.writeFloat(valeur);
						dateDernierEnr=date;
					}
				}
				catch (IOException ex)
				{
					Main.logger.log(Level.SEVERE,"Erreur lors de l'écriture dans le journal de la stat : "+IDFichier , ex);
				}
			}
		}
		catch (Exception ex)
		{				
			Main.logger.log(Level.SEVERE,"Erreur lors de la conversion valueOfOID[1] en float ou valueOfOID[0] en long", ex);
		}

	}

	@Override
	public String getOID() {
		return null;
	}

	public abstract float getValeur(Object valueOfOID) throws Exception;
	
	@Override
	public XYDataset getdataSerie() {
		return dataSerie;
	}
	
	@Override
	public boolean updatedataSerie()
	{
		XYSeries s1 = new XYSeries(getNom());

		DataInputStream inputStream = null;
		long previousDate=0;
		try
		{
			inputStream = new DataInputStream(new FileInputStream(Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale)+IDFichier+".data"));
			while(true)
			{
				long date = inputStream.readLong();
				Float valeur = inputStream.readFloat();
				// Dates must strictly increase, so repeated or earlier timestamps are skipped.
				if (date>previousDate)
				{
					previousDate=date;
					s1.add(date, valeur);
				}
			}
		}
		catch (FileNotFoundException ex)
		{
			Main.logger.log(Level.FINE,"Probleme lecture"+IDFichier+".data", ex);
		}
		catch (EOFException ex)
		{
			Main.logger.log(Level.FINE,"EOF : "+IDFichier+".data", ex);
		}
		catch (IOException ex)
		{
			Main.logger.log(Level.FINE,"Probleme lecture / fermeture"+IDFichier+".data", ex);
		}
		finally
		{
			try
			{
				if (inputStream != null)
					inputStream.close();
			}
			catch (IOException ex)
			{
				Main.logger.log(Level.FINEST,"Probleme fermeture : "+IDFichier+".data", ex);
			}
		}
		dataSerie = new XYSeriesCollection();
		// A missing or empty file leaves a single null-valued placeholder point, and false is
		// returned.
		if (s1.isEmpty())
		{
			// Empty placeholder point (2000-01-01, in seconds)
			s1.add(946684800d,null);
			dataSerie.addSeries(s1);
			return false;
		}
		else
		{
			dataSerie.addSeries(s1);
			return true;
		}
	}

	@Override
	public abstract String getNom();

	@Override
	public String getType() {
		return "Puissance";
	}

	@Override
	public String getLibelleYAxis() {
		return getType()+" (kW)";
	}

	@Override
	public abstract String getNomExport();
	
}
