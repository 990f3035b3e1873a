package Statistiques;

import Communication.demandeRetourEtatEIB;

import NorviTor.AdresseEIB;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.awt.Color;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.logging.Level;

import org.jfree.data.xy.XYDataset;

/**
 * Classe abstraite POJO de base pour la journalisation de statistiques Mitra
 *
 */
public abstract class STATMitra implements Serializable
{
    static final long serialVersionUID = 1L;

    /**
     * centrale rattachée à cette propriété
     */
    public transient Centrale Centrale;

    /**
     * Identifiant de la centrale concernée
     */
    public int IDCentrale;

    /**
     * Statut de la journalisation de cette valeur
     */
    public boolean journalisationActive = false ;

    /**
     * Statut de la visualisation de cette valeur
     */
    public boolean visualisationActive = false ;

    /**
     * indice de la trace affichée associée
     */
    public transient int indiceTrace = -1 ;

    /**
     * Couleur associée à la trace d'affichage
     */
    public Color couleur = Color.black;

    /**
     * Identifiant du fichier de journalisation de la statistique
     */
    public int IDFichier = 0;

    /**
     * Type de trace à afficher
     */
    public int typeTrace = 0;

    /**
     * Echantillonnage des valeurs
     */
    public int echantillonnageMax = 0;

    /**
     * Période de mesure de l'energie pendant une synchro
     */
    public int periodeMesureEnergie = 0;

    /**
     * Date en Epoch de la dernière entree journalisée
     */
    public transient long dateDernierEnr;

    /**
     * Flux de journalisation vers les fichiers
     */
    public transient DataOutputStream STATMitraStream;
    /**
     * verrou pour la journalisation
     */
    public final static transient Object lock_EnrJournal =new Object();

    /**
     * Constructeur JavaBean avec paramètres pour la journalisation de statistiques
     * 
     * @param Centrale objet {@link Minovex.Centrale Centrale}  auquel est rattachée la statistique
     * @param echantillonnageMax période d'échantillonnage retenue pour les informations et 0 pour aucun échantillonnage
     * @throws IOException en cas de problème d'ouverture ou de lecture des fichier impliqués
     */
    public STATMitra(Centrale Centrale, int echantillonnageMax) throws IOException
    {
        this.Centrale=Centrale;
        this.IDCentrale=Centrale.ID;
        this.echantillonnageMax=echantillonnageMax;

        // Determination identifiant fichier de journalisation associe
        Main.logger.log(Level.CONFIG, "Création nouvelle journalisation statistique");

        String PathFolderStat = Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale);
        //Création du dossier
        File D = new File(PathFolderStat);
        if (!D.exists()) {D.mkdirs();Main.logger.log(Level.CONFIG, "Creation dossier: {0}", PathFolderStat);}

        //Controle de l'unicité de l'identifiant du fichier
        boolean isUnique=false;
        // Probes IDFichier upward from its current value until no statistic of the same Centrale
        // in ListStatistiques uses it; each hit restarts the full scan, so with IDs 0,1,2 taken
        // the result is 3. Statistics of other centrales may share the same number because each
        // centrale has its own folder.
        while(isUnique==false)
        {
            int i=0;
            for(i=0;i<Exploitation.ProjetEnCours.ListStatistiques.size();i++)
                if ((Exploitation.ProjetEnCours.ListStatistiques.get(i).IDCentrale==IDCentrale) && (Exploitation.ProjetEnCours.ListStatistiques.get(i).IDFichier==IDFichier))
                {
                    IDFichier++;
                    break;
                }
            // The loop only reached the end of the list without a break when no collision was
            // found; an empty list makes the current IDFichier unique at once.
            if (i==Exploitation.ProjetEnCours.ListStatistiques.size()) isUnique=true;
        }

        File F = new File(PathFolderStat+IDFichier+".data");
        // A leftover file with this number is removed so the new statistic starts with an empty
        // journal instead of inheriting old records; File.delete reports failure by returning
        // false, not by throwing, so the catch rarely runs.
        if  (F.exists()) {Main.logger.log(Level.WARNING, "Un fichier journalisation de statistique de même nom existe deja"); try {F.delete();} catch (Exception e) {Main.logger.log(Level.INFO, "Impossible de supprimer le fichier journalisation de statistique de même nom deja existant", e);} }

        // createNewFile returns false if the file still exists, e.g. when the delete above did not
        // succeed, and the constructor then fails instead of appending to old data.
        if  (new File(PathFolderStat+IDFichier+".data").createNewFile()) {Main.logger.log(Level.FINE, "Fichier journalisation de statistique cree : {0}", IDFichier);}
        else throw new IOException("Impossible de créer le fichier "+IDFichier);
        // Opened in append mode on the empty file just created; records are appended after any
        // written by this stream.
        STATMitraStream = new DataOutputStream(new FileOutputStream(PathFolderStat+IDFichier+".data", true));
    }

    /**
     * Ouverture de tous les journaux de statistiques Mitra
     */
    public static void Ouverture_JournauxSTATMitra()
    {

         // Reopens a stream for every statistic in the project, needed because STATMitraStream and
         // Centrale are transient and are null after deserialisation.
         for (int indice=0; indice < Exploitation.ProjetEnCours.ListStatistiques.size(); indice++) Exploitation.ProjetEnCours.ListStatistiques.get(indice).ouvrir_JournalSTATMitra();
    }


    /**
     * Ouverture du journal de cette statistique
     */
    public void ouvrir_JournalSTATMitra()
    {
        try
        {
            String PathFolderStat = Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale);
            // Centrale is transient, so it is looked up again by IDCentrale; callers such as
            // update rely on it being set.
            Centrale=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale);
            File D = new File(PathFolderStat);
            if (!D.exists()) {D.mkdirs();Main.logger.log(Level.CONFIG, "Creation dossier: {0}", PathFolderStat);}

            D = new File(PathFolderStat+IDFichier+".data");
            // A missing file is recreated empty, an existing one is opened in append mode so
            // previously logged records are kept.
            if (D.exists() == false )
            {
                D.createNewFile();
                Main.logger.log(Level.FINE, "Fichier STATMitra cree pour: {0}", getNom());
                STATMitraStream = new DataOutputStream(new FileOutputStream(PathFolderStat+IDFichier+".data"));
            }
            else STATMitraStream =   new DataOutputStream(new FileOutputStream(PathFolderStat+IDFichier+".data",true));

        }
        catch (Exception ex)
        {
            // Failures are only logged; STATMitraStream may then stay null or keep its previous
            // value.
            Main.logger.log(Level.SEVERE, "Erreur ouverture journal " + IDFichier + ".data STATMitra", ex);
        }
    }

    /**
     * Action de démarrage de la journalisation de cette statistique sans connexion à la centrale
     */
    protected void startJournalisationSansConnexion()
    {
        journalisationActive = true;
        // Takes a first sample right away only when the centrale is connected; otherwise logging
        // just becomes active and waits for later updates.
        if (Centrale.isConnecter) update(true,false);
    }

    /**
     * Arret de la journalisation et fermeture des descripteurs relatifs à cette statistique
     */
    public void Fermeture_JournalSTATMitra()
    {
        try
        {
            // Throws NullPointerException if the journal was never opened; it is caught and logged
            // at FINE level.
            STATMitraStream.close();
            Main.logger.log(Level.FINE, "Fermeture flux statistique {0}.data", IDFichier);
        }
        catch (Exception ex)
        {
            Main.logger.log(Level.FINE, "Probleme fermeture flux " + IDFichier + ".data", ex);
        }
    }

    /**
     * Remise à zero du fichier de statistique journalisée
     */
    public void RAZ_JournalSTATMitra()
    {
        // Held on the lock shared with writeEnr so no record is written to the stream while it is
        // being replaced.
        synchronized(lock_EnrJournal)
        {
            try
            {
                // Opened without append, which truncates the file to zero length; the previous
                // stream is not closed here.
                STATMitraStream = new DataOutputStream(new FileOutputStream(Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale)+IDFichier+".data"));
                // Resetting the last record date lets the next sample be written immediately
                // whatever echantillonnageMax is.
                dateDernierEnr = 0;
            }
            catch (FileNotFoundException ex)
            {
                Main.logger.log(Level.SEVERE, "Erreur RAZ journal " + IDFichier + ".data STATMitra", ex);
            }
        }
    }

    /**
     * Suppression du fichier de cette statistique
     */
    public void supprimer_JournalSTATMitra()
    {
        File F = new File(Exploitation.ProjetEnCours.getDossierStatistiques(IDCentrale)+IDFichier+".data");
        if (F.exists())
        {
            try {F.delete();}
            catch (Exception e) {Main.logger.log(Level.INFO, "Impossible de supprimer le fichier "+IDFichier+".data",e);}
        }
    }

    /**
     * Mise à jour de l'ensemble des stats de la centrale journalisée
     *
     * @param SNMPGetData true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     * @param SNMPGetHeure true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     */
    public void update(boolean SNMPGetData,boolean SNMPGetHeure)
    {
        // Sampling always uses the first OID set (0), the only one for which subclasses write a
        // record.
        if (Centrale!=null && Centrale.isConnecter) miseAJour(SNMPGetData,SNMPGetHeure,0);
    }

    /**
     * Mise à jour individuelle de la valeur de cette statistique Mitra à journaliser
     * 
     * @param SNMPGetData true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     * @param SNMPGetHeure true si l'acqcuisition des données doit être effectuée via des requêtes SNMP et false si les données viennent d'une valeur déjà disponible (valeur instantanée retenue dans l'enregistrement à venir)
     * @param utilisationOIDs numéro des OIDs utilisés (0:OID1, 1:OID2, 2:OID3)
     */
    public abstract void miseAJour(boolean SNMPGetData,boolean SNMPGetHeure,int utilisationOIDs);

    /**
     * Récupération de la valeur OID permettant la demande de cette statistique
     *
     * @return valeur OID associée à la demande de statistique
     */
    public abstract String getOID();


    /**
     * Enregistrement d'une demande de lecture sur l'entree EIB
     *
     * @param adresse adresse de l'entree EIB
     */
    public void demanderLectureRetourEtat(AdresseEIB adresse) 
    {
        // gestion retour d'état
        synchronized(Centrale.demandesRetourEtatEIB)
        {
            //mettre a jour ou creer une requete de retour d'état eib si necessaire
            int nbDemande=Centrale.demandesRetourEtatEIB.size();
            // An empty queue means the polling timers may be stopped, so they are started (if they
            // exist) along with the first request.
            if (nbDemande==0 ) 
            {
                //ajouter une demande
                Centrale.demandesRetourEtatEIB.add(new demandeRetourEtatEIB(adresse, 3, true));
                if (Centrale.timer_demandeLectureRetourEtat!=null && !Centrale.timer_demandeLectureRetourEtat.isRunning()) Centrale.timer_demandeLectureRetourEtat.start();
                if (Centrale.timer_getDerniereTrameEIB!=null && !Centrale.timer_getDerniereTrameEIB.isRunning()) Centrale.timer_getDerniereTrameEIB.start();
            } 
            else 
            {
                boolean isPresent=false;
                for (int i=0; i < nbDemande; i++) 
                {
                    // An address already queued is not duplicated; its retry counter is reset to 3
                    // instead.
                    if (Centrale.demandesRetourEtatEIB.get(i).AdresseEIB.equals(adresse)) 
                    {
                        Centrale.demandesRetourEtatEIB.get(i).NbTentativeRestante=3;
                        isPresent=true;
                    }
                }
                if (!isPresent) 
                {
                    Centrale.demandesRetourEtatEIB.add(new demandeRetourEtatEIB(adresse, 3, true));
                }
            }
        }
    }

    /**
     * Ecriture dans le fichier de journal de statistique d'une nouvelle valeur
     *
     * @param valueOfOID tableau d'object comportant l'horodatage système de l'acquisition puis la données pour cet horodatage sous forme de String (si donnée Double ou int, la valeur sous forme de string devra être converyie pour permettre une écriture sur le fichier de journalisation)
     *
     */
    protected abstract void writeEnr(Object[] valueOfOID);

    /**
     * Récupération base série utilisée pour la répartition des valeurs jalonnant la statistique dans le temps (axe y)
     *
     * @return jeu de données représentant à chaque instant échantillonné le temps et la valeur associée à cette statistique
     */
    public XYDataset getdataSerie()
    {
        //dangereux
        Main.logger.severe("Appel a la methode generique");
        // Default for subclasses that do not build a graph series; callers must handle null.
        return null;
    }

    /**
     * Mise à jour de la base de série associée à la construction du graphique de cette statistique
     *
     * @return true si la construction de la courbe a été faite avec succès et false en cas de problème
     */
    public boolean updatedataSerie()
    {
        //dangereux
        Main.logger.severe("Appel a la methode generique");
        // Default for subclasses without a graph series; reports failure.
        return false;
    }

    /**
     * Récupération du nom de cette statistique
     *
     * @return nom attribué à cette statistique
     */
    public abstract String getNom();

    /**
     * Récupération du nom de cette statistique à l'export
     *
     * @return nom attribué à l'export représentant cette statistique
     */
    public abstract String getNomExport();

    /**
     * Récupération de la définition temporelle à laquelle cette classe se rapporte
     *
     * @return définition temporelle sous forme de String
     */
    public abstract String getType();

    /**
     * Récupération de l'axe Y à associer à cette statistique
     *
     * @return libellé de l'axe y sous la forme de la quantité en [dimension]
     */
    public abstract String getLibelleYAxis();

}
