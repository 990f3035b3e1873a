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

/**
 * Classe abstraite POJO de définition générale pour la journalisation de statistiques Mitra de type divers
 *  - Sous classes : {@link Statistiques.STATMitra_DIVERS_EIB STATMitra_DIVERS_EIB}, {@link Statistiques.STATMitra_DIVERS_DI STATMitra_DIVERS_DI}, {@link Statistiques.STATMitra_DIVERS_Minovex STATMitra_DIVERS_Minovex}
 *  - Types des valeurs prises en compte par les sous classes :  pourcentage ou OnOff
 *
 */
public abstract class STATMitra_DIVERS extends STATMitra 
{
    private static final long serialVersionUID = 1L;

    /**
     * Série contenant l'ensemble des dates et valeurs journalisées
     */
    private transient XYSeriesCollection dataSerie;

    /**
     * Constructeur JavaBean par défaut
     * 
     * @param Centrale objet {@link Minovex.Centrale Centrale}  auquel est rattachée la statistique
     * @param echantillonnageMax période d'échantillonnage retenue pour les informations et 0 pour aucun échantillonnage
     * @throws IOException en cas de problème d'ouverture ou de lecture des fichier impliqués
     */
    public STATMitra_DIVERS(Centrale Centrale, int echantillonnageMax) throws IOException
    {
        super(Centrale,echantillonnageMax);
    }

    /**
     * Mise à jour individuelle de la valeur de cette statistique Mitra de type diver à journaliser
     * 
     * @param SNMPGetData true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     * @param SNMPGetHeure true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     * @param utilisationOIDs numéro des OIDs utilisés (0:OID1, 1:OID2, 2:OID3)
     */
    @Override
    public abstract void miseAJour(boolean SNMPGetData,boolean SNMPGetHeure,int utilisationOIDs);

    /**
     * Récupération de la valeur OID permettant la demande de cette statistique 
     *  - Cette src = null pour ces stats car divers
     *
     * @return null
     */
    @Override
    public String getOID()
    {
        // Cette src = null pour ces stats car divers
        return null;
    }

    /**
     * Ecriture dans le fichier de journal de statistique d'une nouvelle valeur
     *
     * Données de l'enregistrement : date systeme en secondes (long),
     * valeur(int)
     *
     * @param valueOfOID tableau d'object comportant l'horodatage système de l'acquisition puis la données pour cet horodatage sous forme de String 
     *
     */
    @Override
    public void writeEnr(Object[] valueOfOID)
    {
        try
        {
            // Date de l'acquisition en secondes
            Date Tmp = (Date)valueOfOID[0];
            // Milliseconds since epoch converted to whole seconds, the unit stored in the file and
            // compared with dateDernierEnr.
            long date = (Tmp.getTime())/1000;

            // condition d'ecriture de l'entrée
            if (echantillonnageMax==0 || date > dateDernierEnr+60*echantillonnageMax)
            {
                // Conversion de la valeur lue
                int valeur = getValeur(((String) valueOfOID[1]));

                try
                {
                    // Ecriture dans le fichier
                    synchronized(lock_EnrJournal)
                    {
                        // Each record is a fixed 12 bytes: an 8-byte date in seconds then a 4-byte
                        // int value; updatedataSerie reads the same layout.
                        STATMitraStream.writeLong(date);
                        STATMitraStream.writeInt(valeur);
                        // Updated only after both writes succeed, so a failed write does not delay
                        // the next attempt.
                        dateDernierEnr = date;
                    }
                }
                catch (IOException ex)
                {
                    Main.logger.log(Level.SEVERE, "Erreur lors de l'écriture dans le journal de la stat : " + IDFichier, ex);
                }
            }
        }
        catch (Exception ex)
        {
            // Also catches a ClassCastException when the array does not hold a Date then a String,
            // and any error thrown by getValeur; the record is then skipped.
            Main.logger.log(Level.SEVERE, "Erreur lors de la conversion valueOfOID[1] en float ou valueOfOID[0] en long", ex);
        }
    }

    /**
     * Convertion de la valeur OID en int
     *
     * @param valueOfOID la valeur de l'OID
     * @return la valeur int
     * @throws java.lang.Exception en cas d'erreur lecture entree
     */
    public abstract int getValeur(String valueOfOID) throws Exception;

    /**
     * Récupération base série utilisée pour la répartition des valeurs jalonnant la statistique dans le temps (axe y)
     *
     * @return jeu de données représentant à chaque instant échantillonné le temps et la valeur associée à cette statistique
     */
    @Override
    public XYDataset getdataSerie()
    {
        return dataSerie;
    }

    /**
     * Mise à jour de la base de série associée à la construction du graphique de cette statistique
     *
     * @return true si la construction de la courbe a été faite avec succès (présence d'entrées dans le fichier de journalisation de valeur lissible à afficher) et false en cas de problème ou contenu vide
     */
    @Override
    public boolean updatedataSerie()
    {
        /*
         * Lecture fichier des enregistrements et construction de la serie en vue du graph (dataSerie) 
         * Format du fichier : date systeme(long) valeur(int)
         */
        XYSeries s1 = new XYSeries(this.getNom());
        DataInputStream inputStream = null;
        long previousDate = 0;

        try
        {
            inputStream = new DataInputStream(new FileInputStream(Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale)+IDFichier+".data"));
            // Reading stops only through an exception; EOFException is the normal end of the file.
            while (true)
            {
                long date = inputStream.readLong();
                int valeur = inputStream.readInt();

                // Only strictly increasing dates are kept, so duplicates and records dated earlier
                // (e.g. after the centrale clock was reset) are dropped instead of making XYSeries
                // add a duplicate x.
                if (date>previousDate)
                {
                    previousDate=date;
                    s1.add(date,valeur);
                }
            }
        }
        catch (FileNotFoundException ex)
        {
            Main.logger.log(Level.FINE, "Probleme lecture" + IDFichier + ".data", ex);
        }
        catch (EOFException ex)
        {
            Main.logger.log(Level.FINE, "EOF : " + IDFichier + ".data", ex);
        }
        catch (IOException ex)
        {
            // A truncated last record also ends here as EOFException, keeping the records read
            // before it.
            Main.logger.log(Level.FINE, "Probleme lecture / fermeture" + IDFichier + ".data", ex);
        }
        catch (Exception ex)
        {
            Main.logger.log(Level.WARNING, "Autre exception suite lecture (ex: doublon suite perte de l'heure de la centrale)" + IDFichier + ".data", ex);
        }
        finally
        {
            try {if (inputStream != null) inputStream.close();}
            catch (IOException ex) {Main.logger.log(Level.FINEST, "Probleme fermeture : " + IDFichier + ".data", ex);}
        }

        //Ecriture dans l'XYSerieCollection : "dataSerie => DataSet"
        dataSerie = new XYSeriesCollection();
        // An empty series gets one null point so the chart still has a series to show; 946684800
        // is the 2000-01-01 epoch second, in the same unit as the stored dates.
        if (s1.isEmpty())
        {
            s1.add(946684800d,null);
            dataSerie.addSeries(s1);
            return false;
        }
        dataSerie.addSeries(s1);
        return true;
    }

    /**
     * Récupération du nom de cette statistique à implémenter dans les sous classes {@link Statistiques.STATMitra_DIVERS_EIB STATMitra_DIVERS_EIB}, {@link Statistiques.STATMitra_DIVERS_DI STATMitra_DIVERS_DI}, {@link Statistiques.STATMitra_DIVERS_Minovex STATMitra_DIVERS_Minovex} 
     *
     * @return nom attribué à cette statistique 
     */
    @Override
    public abstract String getNom();

    /**
     * Récupération de la définition temporelle à laquelle cette classe se rapporte
     *
     * @return "Divers" comme indication de la statistique se rapportant à l'une des sources définies
     */
    @Override
    public String getType()
    {
        return "Divers";
    }

    /**
     * Récupération de l'axe Y à associer à cette statistique
     *
     * @return libellé de l'axe y sous la forme de la quantité en % (pourcentage)
     */
    @Override
    public String getLibelleYAxis()
    {
        return getType()+" (%)";
    }

    /**
     * Récupération du nom de cette statistique à l'export à implémenter dans les sous classes {@link Statistiques.STATMitra_DIVERS_EIB STATMitra_DIVERS_EIB}, {@link Statistiques.STATMitra_DIVERS_DI STATMitra_DIVERS_DI}, {@link Statistiques.STATMitra_DIVERS_Minovex STATMitra_DIVERS_Minovex} 
     *
     * @return nom attribué à l'export représentant cette statistique
     */
    @Override
    public abstract String getNomExport();
}
