/*
 * Records pressure readings for one Centrale and reads them back from a .data file of binary
 * records, each a long date in seconds followed by a float. Subclasses fetch a raw reading and
 * convert it to mBar with getValeur. writeEnr thins the records by echantillonnageMax minutes.
 * updatedataSerie rebuilds the line-chart collection from the whole file, and getdataSerie returns
 * that collection.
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

public abstract class STATMitra_PRESSION extends STATMitra {
	private static final long serialVersionUID = -8272701136060118910L;
	/**
	 * Built by updatedataSerie; null until that method has run once.
	 */
	private transient XYSeriesCollection dataSerie;

	public STATMitra_PRESSION(Centrale centrale, int echantillonnageMax) throws IOException {
		super(centrale, echantillonnageMax);
	}

	@Override
	public abstract void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure, int utilisationOIDs);

	@Override
	public abstract String getOID();

	@Override
	public void writeEnr(Object[] valueOfOID)
	{
		try
		{
			Date Tmp=(Date) valueOfOID[0];
			long date = Tmp.getTime()/1000;

			// An echantillonnageMax of 0 logs every sample. Otherwise a record needs more than
			// that many minutes since the last one: with 5 and a last record at 1000 s, only dates
			// above 1300 s pass.
			if (echantillonnageMax == 0 || date > dateDernierEnr + (60 * echantillonnageMax))
			{
				// Conversion runs only for samples that pass the spacing test. valueOfOID[1] must
				// be a String, or the cast throws into the outer catch.
				Float valeur = getValeur((String) valueOfOID[1]);
				
				try
				{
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

	public abstract Float getValeur(String valueOfOID) throws Exception;
	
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
				// Only strictly increasing dates are kept, so a repeated or backward timestamp
				// drops that record.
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
		catch (Exception ex) {
			Main.logger.log(Level.WARNING,"Autre exception suite lecture (ex: doublon suite perte de l'heure de la centrale)"+IDFichier+".data", ex);
		}
		finally
		{
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (IOException ex) {
				Main.logger.log(Level.FINEST,"Probleme fermeture : "+IDFichier+".data", ex);
			}
		}
		dataSerie = new XYSeriesCollection();
		// With no readable record, the collection holds a single null-valued placeholder point and
		// false is returned.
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
		return "Pression";
	}

	@Override
	public String getLibelleYAxis() {
		return getType()+" (mBar)";
	}

	@Override
	public abstract String getNomExport();
	
}
