/*
 * Base for wind statistics with the same journal layout as the other per-sample bases. writeEnr
 * appends a seconds timestamp and a float converted by the subclass getValeur. updatedataSerie
 * reads those pairs back into a single chart series. Subclasses choose the source in miseAJour and
 * supply names, and the Y axis is labelled in km/h.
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

public abstract class STATMitra_VENT extends STATMitra {

    /**
     * RAPPEL : Ne pas modifier de façon à conserver de la compatibilité
     */
    private static final long serialVersionUID = -8272701136060118910L;

    /**
     * Transient and rebuilt on each updatedataSerie call; it is null before the first call.
     */
    private transient XYSeriesCollection dataSerie;

    public STATMitra_VENT(Centrale centrale,int echantillonnageMax) throws IOException {
	super(centrale,echantillonnageMax);
    }

    @Override
    public abstract void miseAJour(boolean SNMPGetData, boolean SNMPGetHeure,int utilisationOIDs);

    @Override
    public abstract String getOID();

    @Override
    public void writeEnr(Object[] valueOfOID) { //Gere les cas ou date ou temp null car on force Double / Long
	try {
	    Date Tmp = (Date) valueOfOID[0];
	    // A null slot 0 throws here, the outer catch logs it at SEVERE, and nothing is recorded.
	    long date = Tmp.getTime() / 1000;

	    // Example: with echantillonnageMax 5 and the last record at 3600 s, a sample at 3900 is
	    // skipped and one at 3901 is kept. A value of 0 disables the check.
	    if (this.echantillonnageMax == 0 || date > this.dateDernierEnr + 60 * this.echantillonnageMax) { //Si date de fin depasse celle de la dernière mesure enregistré + la période
		// If getValeur throws, the record is dropped before the lock and dateDernierEnr is not
		// moved.
		Float valeur = getValeur((String) valueOfOID[1]);
		// à l’avenir : valueOfOID [1] devrait être un float…

		try {
		    // Both fields of the record are written under lock_EnrJournal, and dateDernierEnr is
		    // updated only after both writes succeed.
		    synchronized (lock_EnrJournal) {
			STATMitraStream.writeLong(date);
			STATMitraStream.writeFloat(valeur);

			this.dateDernierEnr = date;
		    }
		} catch (IOException ex) {
		    Main.logger.log(Level.SEVERE, "Erreur lors de l'écriture dans le journal de la stat : " + this.IDFichier, ex); //TODO : pas clair
		}
	    }
	} catch (Exception ex) {
	    Main.logger.log(Level.SEVERE, "Erreur lors de la conversion valueOfOID[1] en float ou valueOfOID[0] en long", ex); //TODO : pas clair
	}
    }

    public abstract Float getValeur(String valueOfOID) throws Exception;
    
    @Override
    public XYDataset getdataSerie() {
	return this.dataSerie;
    }

    @Override
    public boolean updatedataSerie() { //TODO : harmoniser return sur l’ensemble des stats
	
	XYSeries s1 = new XYSeries(this.getNom());
		
	DataInputStream inputStream = null;

	long date;
	Float valeur;
	
	long previousDate = 0L;

	try {
	    inputStream = new DataInputStream(new FileInputStream(Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale)
		    + IDFichier + ".data"));

	    // The loop only ends through an exception; EOFException at the end of the file is expected
	    // and logged at FINE.
	    while (true) {
		    date = inputStream.readLong();
		    valeur = inputStream.readFloat();
		    // Keeps only strictly increasing dates above 0; for example, 500, 500, 400, 700 keep
		    // 500 and 700.
		    if(date > previousDate) {
			previousDate = date;
			s1.add(date, valeur);
		    }
	    }

	} catch (FileNotFoundException ex) {
	    Main.logger.log(Level.FINE, "Probleme lecture" + this.IDFichier + ".data", ex);
	} catch (EOFException ex) {
	    Main.logger.log(Level.FINE, "EOF : " + this.IDFichier + ".data", ex);
	} catch (IOException ex) {
	    Main.logger.log(Level.FINE, "Probleme lecture / fermeture" + this.IDFichier + ".data", ex);
	} catch(Exception ex){
	    // The points collected before the failure stay in the series.
	    Main.logger.log(Level.WARNING, "Autre exception suite lecture (ex: doublon suite perte de l'heure de la centrale)" + this.IDFichier + ".data", ex);
	} finally {
	    try {
		if (inputStream != null) {
		    inputStream.close();
		}
	    } catch (IOException ex) {
		Main.logger.log(Level.FINEST, "Probleme fermeture : " + this.IDFichier + ".data", ex);
	    }
	}

	// Replaced on every call, so a missing file still yields a fresh collection.
	this.dataSerie = new XYSeriesCollection();

	if (s1.isEmpty()) {    
	  // Série vide : point fictif sans valeur au 01/01/2000
	  s1.add(946684800L, null);
	  this.dataSerie.addSeries(s1);
	  // false tells the caller that only the null placeholder point is present.
	  return false;
	} 
	else {
	  this.dataSerie.addSeries(s1);
	  return true;
	}  
    }
    
    @Override
    public abstract String getNom();

    @Override
    public String getType() {
	return "Vent";
    }

    @Override
    public String getLibelleYAxis(){
	return this.getType() + " (" + "km/h" + ")";
    }

    @Override
    public abstract String getNomExport();
}
