package Projet;

import Alertes.Enregistrement;

import Cameras.ArrayListCameras;

import Ecrans.ArrayListnomsEcrans;

import Mitra.Exploitation;
import Mitra.Main;

import Statistiques.STATMitra;

import Minovex.CameraIP;
import Minovex.Centrale;
import Minovex.Commande;
import Minovex.Config;
import Minovex.Utilisateur;
import Minovex.Minovex3;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Contient toutes les propriétés du projet.
 * 
 */
@SuppressWarnings ("ClassMayBeInterface")
public class Projet_2
{
    public String Nom;
    public String Source;
    public Config Conf=new Config();
    
    // This is the same array as Main.VERSION, not a copy, so changing an element changes both.
    public int[] VERSION = Main.VERSION;
    
    public ArrayList<Utilisateur> ListUsers = new ArrayList<Utilisateur>();
    public String LastUser;
    
    public ArrayList<Centrale> ListCentrales = new ArrayList<Centrale>();
    
    public ArrayListnomsEcrans nomsEcrans = new ArrayListnomsEcrans();
    public ArrayListnomsEcrans nomsEcransOuverts = new ArrayListnomsEcrans();
    public ArrayListnomsEcrans nomsEcransOuverts_configPredefinie = new ArrayListnomsEcrans();// Utilisée en configPredefinie seulement. Enregistre l'etat des écrans AVANT modif de la configPredefinie.
    
    // Read once at construction, so a later change of screen resolution is not reflected.
    public Dimension Resolution=Toolkit.getDefaultToolkit().getScreenSize();//Les coordonnées des écrans/Overlay sont affiché en fonction de la Resolution=Toolkit.getDefaultToolkit().getScreenSize()
    public Dimension ZoneTravail_Source;
    public transient double facteurEcranSource_EcranActuel;
    public transient double facteurEcranSource_PleinEcran; // Redimensionne par approximation une image prise en pleine écran sur la zone de travail
    public boolean isPleinEcran=false;
    
    public ArrayList<Enregistrement> ListEnregistrements = new ArrayList<Enregistrement>();
    
    public ArrayListCameras ListCameraIPs = new ArrayListCameras();
    
    public ArrayList<Commande> ListCommandes = new ArrayList<Commande>();//Liste des commandes qui necessite qu'une centrale soit sélectionnée
    public ArrayList<STATMitra> ListStatistiques = new ArrayList<STATMitra>();// Liste des fichiers des statistiques enregistré sur le PC (Dossier "Centrales")
    public int zoomStatistique;// Zoom appliqué aux images des statistiques pour gagner en netteté.
    public boolean antialiasing;
    public Color[] colorAxesYStat = {Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK};
    
    /**
     * Crée un nouveau projet dans le dossier des projets, avec un utilisateur par défaut
     * @param Nom 
     */
     public Projet_2(String Nom)
    {
        this.Nom=Nom;
        // A project named "Site" gets the source Main.chemin_projets + "Site.hps".
        this.Source=Main.chemin_projets+Nom+".hps";
        //Un utilisateur quoi qu'il arrive doit etre créée pour ecrire le projet.
        ListUsers.add(new Utilisateur());
        LastUser="Admin";
    }
    
    public Projet_2(String Nom,String Source)
    {
        this.Nom=Nom;
        this.Source=Source;
    }
    
    public void ClearProjet()
    {
        // After ClearProjet, Nom, Source, Conf and most lists are null, so the getters and the
        // add/remove methods throw until a new project is loaded.
        Nom=null;
        Source=null;
        Conf=null;
        
        // Vide tous les écrans et superviseurs ouverts
        Exploitation.EcransOrSuperviseurOUVERTS.clear();

        ListUsers.clear();
        ListUsers=null;
        ListCentrales.clear();
        ListCentrales=null;
        nomsEcrans.clear();
        nomsEcrans=null;
        
        ListEnregistrements.clear();
        
        // Arrêt des threads pour le quadvipcam 
        CameraIP cam;
        // Each camera is told not to reload its parameters and its stream thread is interrupted
        // before the list is emptied, so no thread keeps using a camera of the closed project.
        for(int i=0; i<ListCameraIPs.size(); i++)
        {
            cam=ListCameraIPs.get(i);
            cam.reloadParamCamera=false;
            if(cam.ThreadFluxCamera!=null) cam.ThreadFluxCamera.interrupt();
        }
        
        ListCameraIPs.clear();
        ListEnregistrements.clear();
        ListEnregistrements=null;
        ListCameraIPs=null;
        ListCommandes.clear();
        ListCommandes=null;
    }

    public String getDossierProjet() {
        // Strips the last four characters, assumed to be ".hps", and adds a separator, so
        // "C:\P\Site.hps" gives "C:\P\Site\". A Source shorter than four characters throws, and so
        // does a null one after ClearProjet.
        return Source.substring(0,Source.length()-4)+File.separator;
    }

    public String getDossierImages() {
        return getDossierProjet()+"Images Utilisees"+File.separator;
    }

    public String getDossierEnregis() {
        return getDossierProjet()+"Enregistrements"+File.separator;
    }
    
    public String getDossierFondEcran()
    {
        return getDossierProjet() + "Fonds Ecrans" + File.separator;
    }
    
    public String getDossierCentrales() {
        return getDossierProjet()+"Centrales"+File.separator;
    }

    public String getDossierEcrans() {
        return getDossierProjet()+"Ecrans"+File.separator;
    }

    public String getDossierAlarmEvt() {
        return getDossierCentrales()+"AlarmesEvenements"+File.separator;
    }

    public String getDossierStatistiques(int IDCentrale) 
    {
        return getDossierCentrales()+"Statistiques"+File.separator+IDCentrale+File.separator;
    }
    

    public void setSource(String s) 
    {
            //le fichier source doit se terminer par .hps
        String suffixe=null;
        
        // i>0 ignores a leading dot and i<length-1 ignores a trailing one. So "plan" and "plan."
        // both get ".hps" appended, while "plan.HPS" is kept as is because the suffix is compared
        // in lower case.
        int i = s.lastIndexOf('.');
        if (i>0 && i<s.length()-1) 
        {
            suffixe = s.substring(i+1).toLowerCase();
        }
        if (suffixe==null || !suffixe.equals("hps")) 
        {
            Source =s+".hps";
        }
        else 
        {
            Source =s;
        }
    }

    /**
     * 
     * @return une copie de la Resolution du projet
     */
    public Dimension getCloneResolution()
    {
        return (Dimension) Resolution.clone();
    }
    
    /**
     * retourne une copie de la liste des utilisateurs de ce projet
     * @return listUsersClone
     */
    public ArrayList<Utilisateur> getCloneListUsers()
    {
        // The copy is shallow: the list is new but the users are shared.
        return new ArrayList<Utilisateur>(ListUsers);
    }
    
    /**
     * Ajoute un utilisateur pour ce projet
     * @param U 
     */
    public void addUtilisateur(Utilisateur U)
    {
        if(U!=null) ListUsers.add(U);
    }
    
    /**
     * Ajoute une commande à ce projet
     * @param C 
     */
    public void addCommande(Commande C)
    {
        if(C!=null) ListCommandes.add(C);
    }
    /**
     * modifie la commande à l'indice i de ce projet, ou la supprime si C est null
     * @param C
     * @param i 
     */
    public void setCommande(Commande C,int i)
    {
        // A null C removes the command at i and shifts later commands down one index. An i out of
        // range throws in both cases.
        if(C!=null) ListCommandes.set(i,C);
        else ListCommandes.remove(i);
    }
    
    /**
     * Ajoute un enregistrement à ce projet
     * @param E 
     */
    public void addEnregistrement(Enregistrement E)
    {
        if(E!=null) ListEnregistrements.add(E);
    }
    
    /**
     * retourne une copie de la liste des enregistrements de ce projet
     * @return ListEnregistrementsClone
     */
    public ArrayList<Enregistrement> getCloneListEnregistrements()
    {
        return new ArrayList<Enregistrement>(ListEnregistrements);
    }
    
    /**
     * 
     * @param IDCentrale
     * @return la centrale associée à l'ID centrale donnée en paramètre
     */
    public Centrale getCentralebyID(int IDCentrale)
    {
        // Returns the first match by ID. When none matches, it logs SEVERE and returns null, which
        // callers must handle.
        for(int i=0;i<ListCentrales.size();i++)
        {
            if(ListCentrales.get(i).ID== IDCentrale) return ListCentrales.get(i);
        }
        Main.logger.log(Level.SEVERE,"getCentrale retourne aucune centrale (null) -- ANORMAL");
        return null;
    }
    
    /**
     * retourne une copie de la liste des centrales de ce projet
     * @return ListCentralesClone
     */
    public ArrayList<Centrale> getCloneListCentrales()
    {
        return new ArrayList<Centrale>(ListCentrales);
    }
    
        
    /**
     * met à jours la liste des centrales du projet avec les informations de L
     * @param L
     */
    public void setListCentralesAddVARS(ArrayList<Centrale> L)
    {
        int i;
        // Each central gets fresh runtime state (empty buffers, numDatagrammeEIB at -1, a first
        // connection attempt pending) before being appended. Centrals already present are not
        // checked for duplicates.
        for(i=0;i<L.size();i++)
        {
            L.get(i).MIB=new ArrayList();
            
            //Fonctions Minovex3
            if(((Centrale) L.get(i)).get_Type()==3)
            {
                //Rend accessible les variables disponible avant la création du projet
                L.get(i).NBR_Zones=Minovex3.NBr_Zones;
                L.get(i).NBR_Cumulus=Minovex3.NBr_Cumulus;
                L.get(i).NBR_ENTREES=Minovex3.NBr_ENTREES;
                L.get(i).NBR_BOUCLES=Minovex3.NBr_BOUCLES;
                L.get(i).NBR_GROUPES=Minovex3.NBr_GROUPES;
                L.get(i).NBR_UniteDeporte=Minovex3.NBr_UniteDeporte;
                L.get(i).NBR_UTILISATEURS=Minovex3.NBr_UTILISATEURS;
                L.get(i).NBR_SORTIES=Minovex3.NBr_SORTIES;
                L.get(i).NBR_EVT=Minovex3.NBr_EVT;
                L.get(i).NBR_ALARMES=Minovex3.NBr_ALARMES;
            }
            L.get(i).firstAttemptsToConnect=true;//La centrale n'a pas encore essayer de se connecter en fonction de son ip
            L.get(i).pause_LifeSignalOrScrutation=true;
            L.get(i).forcer1cycleScrutation=true;
            L.get(i).demandeConnexionRecupNom=true;
            L.get(i).numDatagrammeEIB=-1;
            L.get(i).derniersEnr_Evts=new ArrayList<>();
            L.get(i).derniers_EvtsMin=new ArrayList<>();
            L.get(i).derniersEnr_Alms=new ArrayList<>();
            L.get(i).EnrEnAttente=new ArrayList<>();
            L.get(i).demandesRetourEtatEIB=new ArrayList<>();
            
            ListCentrales.add(L.get(i));
        }
    }
    
    public void removeCentrale(Centrale CentraleToDelete)
    {
        int i, S;
        
        //Ferme le flux et supprime le fichier .ae
        try 
        {
            // The stream is closed before the .ae file is deleted, because an open file may not be
            // deletable on some systems. A failed close is only logged.
            CentraleToDelete.AlarmesEvenementsStream.close();
            Main.logger.log(Level.FINE, "Fermeture flux enregistrement AlarmesEvenements {0}.ae", CentraleToDelete.ID);
        } catch (IOException ex) {
            Main.logger.log(Level.FINE, "Problème fermeture flux enregistrement AlarmesEvenements "+CentraleToDelete.ID+".ae", ex);
            //recovery imposible
        }
        File F = new File(Exploitation.ProjetEnCours.getDossierAlarmEvt()+CentraleToDelete.ID+".ae");
        if (F.exists())
        {
            try{F.delete();}catch (Exception e){Main.logger.log(Level.INFO, "Impossible de supprimer le fichier "+CentraleToDelete.ID+".ae",e);}
        }
        
        //Ferme le flux journalisation, supprime le fichier .data et le dossier

        synchronized(Exploitation.ProjetEnCours.ListStatistiques)
        {
                S = Exploitation.ProjetEnCours.ListStatistiques.size();
                STATMitra StatToDelete;
                // Removing by index while looping: S-- and i-- keep the index on the element that
                // slid into the freed slot, so consecutive statistics of the same central are all
                // removed.
                for (i=0; i<S; i++)
                {
                    StatToDelete = Exploitation.ProjetEnCours.ListStatistiques.get(i);
                    if (StatToDelete.IDCentrale==CentraleToDelete.ID)
                    {
                        // journalisationActive always ends up false. The journal is only closed
                        // when it was active and its stream exists.
                        if (StatToDelete.journalisationActive && StatToDelete.STATMitraStream!=null)
                        {
                            StatToDelete.journalisationActive =false;
                            StatToDelete.Fermeture_JournalSTATMitra();
                        }
                        else StatToDelete.journalisationActive =false;
                        Main.logger.log(Level.FINE, "Fermeture flux journalisation Stat {0}.data" , StatToDelete.IDFichier);
                        StatToDelete.supprimer_JournalSTATMitra();
                        Exploitation.ProjetEnCours.ListStatistiques.remove(StatToDelete);
                        S--;
                        i--;
                    }
                }
        }
        // File.delete removes a directory only when it is empty, and reports failure by returning
        // false rather than throwing.
        F = new File(Exploitation.ProjetEnCours.getDossierStatistiques(CentraleToDelete.ID));
        if (F.exists())
        {
            try{F.delete();}catch (Exception e){Main.logger.log(Level.INFO, "Impossible de supprimer le dossier "+Exploitation.ProjetEnCours.getDossierStatistiques(CentraleToDelete.ID),e);}
        }
        
        // The central leaves the list only after its files and statistics have been handled.
        ListCentrales.remove(CentraleToDelete);
    }

    public CameraIP getCameraIPbyID(int IDCam)
    {
        int i=0;
        for(i=0; i<ListCameraIPs.size(); i++)
        {
            if(ListCameraIPs.get(i).ID==IDCam)
            {
                return ListCameraIPs.get(i);
            }
        }
        Main.logger.log(Level.SEVERE, "getCameraIPbyID retourne aucune caméra (null)");
        return null;
    }

    public ArrayList<CameraIP> getCloneListCameraIPs()
    {
        return new ArrayList<CameraIP>(ListCameraIPs);
    }

    public void modifCameraIP(CameraIP CAM)
    {
        int i=0;
        for(i=0; i<ListCameraIPs.size(); i++)
        {
            // Replaces the first camera with the same ID. If no ID matches, nothing is added.
            if(ListCameraIPs.get(i).ID== CAM.ID)
            {
                ListCameraIPs.set(i, CAM);
                break;
            }
        }
    }
    
    public void removeCameraIPbyID(int IDCam)
    {
        int i=0;
        for(i=0; i<ListCameraIPs.size(); i++)
        {
            if(ListCameraIPs.get(i).ID==IDCam)
            {
                // Only the first camera with this ID is removed.
                ListCameraIPs.remove(i);
                break;
            }
        }
    }
    
    public Enregistrement getEnregistrementbyID(int IDEnr)
    {
        int i=0;
        for(i=0; i<ListEnregistrements.size(); i++)
        {
            if(ListEnregistrements.get(i).ID==IDEnr)
            {
                return ListEnregistrements.get(i);
            }
        }
        Main.logger.log(Level.SEVERE, "getEnregistrementbyID retourne aucune caméra (null)");
        return null;
    }
    
    public void modifEnregistrement(Enregistrement Enr)
    {
        int i=0;
        for(i=0; i<ListEnregistrements.size(); i++)
        {
            // Replaces the first recording with the same ID. If no ID matches, the list is
            // unchanged.
            if(ListEnregistrements.get(i).ID== Enr.ID)
            {
                ListEnregistrements.set(i, Enr);
                break;
            }
        }
    }
    
    public void removeEnregistrementbyID(int IDEnrCAM)
    {
        for(int i=0; i<ListEnregistrements.size(); i++)
        {
            if(ListEnregistrements.get(i).ID==IDEnrCAM)
            {
                ListEnregistrements.remove(i);
                break;
            }
        }
    }
    
    
}//////////////////////// FIN CLASS PROJET
