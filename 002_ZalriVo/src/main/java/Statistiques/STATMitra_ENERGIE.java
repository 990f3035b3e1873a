/*
 * Records energy readings for one Centrale and reads them back from a .data file of binary
 * records, each a long date in seconds followed by an int value. Subclasses fetch a reading and
 * convert it with getValeur. writeEnr keeps at most one record per measurement period.
 * updatedataSerie re-reads the whole file into the bar dataset that getdataSerie returns.
 * periodeMesureEnergie, in minutes, sets the write spacing, the bar width and the label from
 * getType.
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

import org.jfree.data.xy.XYBarDataset;
import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public abstract class STATMitra_ENERGIE extends STATMitra {
	static final long serialVersionUID = 1L;
	/**
	 * Built by updatedataSerie; null until that method has run once.
	 */
	private transient XYBarDataset dataSerie;
	/**
	 * Value of the last record written, or of the last record read back from the file.
	 */
	public transient int valeurDernierEnr = 0;

	public STATMitra_ENERGIE(Centrale centrale, int echantillonnageMax) throws IOException {
		super(centrale, echantillonnageMax);
	}

	@Override
	public abstract void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure, int utilisationOIDs);

	@Override
	public void writeEnr(Object[] valueOfOID)
	{
		try
		{
			// valueOfOID[0] must be a Date and valueOfOID[1] something getValeur accepts; a wrong
			// type lands in the outer catch and nothing is written.
			Date Tmp=(Date) valueOfOID[0];
			long date = Tmp.getTime()/1000;
			
			// Recover the last stored record (read until end of file)
			if (dateDernierEnr==0)
			{
				DataInputStream inputStream = null;		
				try
				{
					inputStream = new DataInputStream(new FileInputStream(Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale)+IDFichier+".data"));
					// The loop ends only by an exception, with EOFException as the normal exit, so
					// the two fields keep the last record read. While there is no file,
					// dateDernierEnr stays 0 and this read is repeated on every call until a
					// record is written.
					while(true)
					{
						dateDernierEnr = inputStream.readLong();
						valeurDernierEnr = inputStream.readInt();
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
			}

			// Conversion runs before the spacing test, so a value getValeur rejects is logged even
			// when no record would have been written.
			int valeur = getValeur(valueOfOID[1]);

			// A new record needs a gap of the period minus two minutes. With periodeMesureEnergie
			// 60 and a last record at 36000 s, only dates above 36000 + 58*60 = 39480 are written,
			// so a sample up to two minutes early still opens the next period.
			if (date > dateDernierEnr + (60 * (periodeMesureEnergie - 2)))
			{
				try
				{
					// Holding lock_EnrJournal keeps one record's date and value together against
					// other writers that take the same lock.
					synchronized(lock_EnrJournal)
					{
						STATMitraStream.writeLong(date);
						STATMitraStream.writeInt(valeur);
						dateDernierEnr=date;
						valeurDernierEnr=valeur;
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

	public abstract int getValeur(Object valueOfOID) throws Exception;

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
				int valeur = inputStream.readInt();
				// Only strictly increasing dates are kept, so timestamps 100, 100, 90 give a
				// single point at 100.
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
		XYSeriesCollection tmp = new XYSeriesCollection();
		if (s1.isEmpty())
		{
			// Empty placeholder point (2000-01-01, in seconds)
			s1.add(946684800d,null);
			tmp.addSeries(s1);
			// Bar width is the period in seconds, the same unit as the x values, so a daily period
			// of 1440 minutes gives bars 86400 wide. When no record was usable, a single
			// null-valued placeholder keeps a series in the chart and false is returned.
			dataSerie = new XYBarDataset(tmp, periodeMesureEnergie*60);
			return false;
		}
		else
		{
			tmp.addSeries(s1);
			dataSerie = new XYBarDataset(tmp, periodeMesureEnergie*60);
			return true;
		}
	}

	@Override
	public abstract String getNom();

	@Override
	public String getType() {
		
		// Any period other than 60, 1440 or 10080 minutes, such as 43200, is labelled monthly.
		switch (periodeMesureEnergie)
		{
			case 60:
				return "Energie horaire";
				
			case 1440:
				return "Energie journalière";
				
			case 10080:
				return "Energie hebdomadaire";
				
			default:
				return "Energie mensuelle";
		}
	}

	@Override
	public String getLibelleYAxis() {
		return "Energie (kWh)";
	}

	@Override
	public abstract String getNomExport();
	
}
