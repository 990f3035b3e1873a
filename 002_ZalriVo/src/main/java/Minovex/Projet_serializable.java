/*
 * Holds the serializable snapshot of a project and rebuilds a live Projet_2 from it. The
 * constructor copies field references out of a Projet_2. create_projet reverses this: it folds
 * VERSION into one number, refuses anything below 1200, then runs cumulative upgrade blocks that
 * rewrite unit, camera, recording, user and screen settings. Screen files in the project's screens
 * folder are reloaded and saved again with a .tmp extension after the folder is cleared of
 * everything but .hle files. Finally every field is handed to the new Projet_2.
 */
package Minovex;

import Alertes.CaptureSurAlarme;
import Alertes.Enregistrement;

import Cameras.ArrayListCameras;

import Ecrans.ArrayListnomsEcrans;

import NorviTor.GestionFichier;

import Mitra.Exploitation;
import Mitra.Main;

import Projet.Projet_2;

import Statistiques.STATMitra;

import java.awt.Color;
import java.awt.Dimension;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.logging.Level;

import javax.swing.JOptionPane;

/**
 * Projet_serializable est l'objet qui contient les donnees du projet a
 * serialiser. Il est instancie a partir de la classe Projet_2.
 */
public class Projet_serializable implements Serializable {

    static final long serialVersionUID = 1l;
    private String Nom;
    private String Source;

    private Config Conf;

    /**
     * Three-part version number with the major part at index 0; create_projet folds it into one
     * integer for the upgrade checks.
     */
    private int[] VERSION;

    private ArrayList<Utilisateur> ListUsers;
    private String LastUser;
    private ArrayList<Centrale> ListCentrales;

    private ArrayList<String> ListEcrans = new ArrayList<>();
    private String[] EcransOuverture; //Ecran par defaut qui s'affiche a l'ouverture du projet
    private int EcranSelect; //ecran selectionner au lancement
    public ArrayList<String> EcransOuverts = new ArrayList<>();
    public ArrayList<String> EcransOuverts_configPredefinie = new ArrayList<>();

    private Dimension Resolution;
    private Dimension ZoneTravail;
    /**
     * Set to null by the constructor and never passed to Projet_2.
     */
    private ArrayList<Evenement> ListEvenements = null;

    private ArrayList<Enregistrement> ListEnregistrements;

    private ArrayList<CameraIP> ListCameraIPs;

    private ArrayList<Commande> ListCommandes;

    public ArrayList<STATMitra> ListStatistiques;

    public int zoomStatistique;
    //true si antialiasing
    public boolean antialiasing;

    //couleurs des axes Y des stat
    public Color[] colorAxesYStat;
    
    private boolean isFullScreenMode;
    
    /**
     * Attribut que l'on place a TRUE si on demande a afficher le mode
     * navigation EXPLORATION/EXPLOITATION.
     */
    private boolean isNavigationPE = false;

    /**
     * Assigns references from P, so lists and arrays are shared with it; EcransOuverture and
     * ListEvenements are set to null.
     */
    public Projet_serializable(Projet_2 P) {
        Nom = P.Nom;
        Source = P.Source;
        Conf = P.Conf;
        VERSION = P.VERSION;
        ListUsers = P.ListUsers;
        LastUser = P.LastUser;
        ListCentrales = P.ListCentrales;
        ListEcrans = P.nomsEcrans;
        EcransOuverture = null;
        EcransOuverts = P.nomsEcransOuverts;
        EcransOuverts_configPredefinie = P.nomsEcransOuverts_configPredefinie;
        Resolution = P.Resolution;
        ZoneTravail = P.ZoneTravail_Source;
        isFullScreenMode = P.isPleinEcran;
        ListEnregistrements = P.ListEnregistrements;
        ListEvenements = null;
        ListCameraIPs = P.ListCameraIPs;
        ListCommandes = P.ListCommandes;
        ListStatistiques = P.ListStatistiques;
        zoomStatistique = P.zoomStatistique;
        antialiasing = P.antialiasing;
        colorAxesYStat = P.colorAxesYStat;
    }

    /**
     * Expects a name ending in a four-character extension: Source keeps it and Nom drops the last
     * four characters, so "Site.hps" gives "Site". A string shorter than four characters throws.
     */
    public void modificationNomProjet(String nomWithHpsExtension){
        this.Source = nomWithHpsExtension;
        this.Nom = nomWithHpsExtension.substring(0, nomWithHpsExtension.length()-4);
    }
    
    /**
     * Traitement a chaque version mineure de Mitra
     */
    public Projet_2 create_projet(String Nom, String cheminNouveauProjet) {
        // Nom overrides the stored name when given; the destination path then replaces Source so
        // the project resolves its folders there.
        Projet_2 P = new Projet_2((Nom != null ? Nom : this.Nom), Source);
        //Le projet doit connaitre son emplacement et son nom, ici Source = prjx de destination
        P.setSource(cheminNouveauProjet);

        // Example: VERSION {1, 2, 5} gives 5 + 200 + 1000 = 1205. Each later check is a separate
        // if, so an older project runs every later block in order.
        int vp = VERSION[2] + (VERSION[1] * 100) + (VERSION[0] * 1000);

        if (vp < 1200) {
            JOptionPane.showMessageDialog(
                    null,
                    "Le Projet " + P.Nom
                    + " a été créé avec une version Mitra trop ancienne."
                    + "\nLe projet ne peut pas être chargé",
                    "Projet incompatible avec la version Mitra actuelle", JOptionPane.ERROR_MESSAGE);
            // Callers get null after the error dialog and must handle it.
            return null;
        }
        Main.logger.log(Level.CONFIG, "Version du projet a ouvrir: {0}.{1}.{2}", new Object[]{VERSION[0], VERSION[1], VERSION[2]});

        //Suppression de tous les fichiers non .hle
        String chemin = P.getDossierEcrans();
        // Deleting every non-.hle file also clears .tmp screen files left by an earlier load
        // before the blocks below write new ones. The folder is created when absent.
        File F = new File(chemin);
        if (F.exists()) {
            File[] list = F.listFiles();
            for (int i = 0; i < list.length; i++) {
                if (!list[i].getName().endsWith(".hle")) {
                    list[i].delete();
                }
            }
        } else {
            F.mkdirs();
        }

        if (vp < 1205) {
            Main.logger.log(Level.CONFIG, "Mise à jour du projet vers version 1.2.05");

            // Renumbers units by list position and sets the default device type, retry counts,
            // delays and synchronisation flags.
            for (int i = 0; i < this.ListCentrales.size(); i++) {
                this.ListCentrales.get(i).ID = i;

                this.ListCentrales.get(i).Type_Device = 3;

                this.ListCentrales.get(i).nbTentative_local = 3;
                this.ListCentrales.get(i).nbTentative_distant = 4;

                this.ListCentrales.get(i).delaiMaxAttenteTrap_distant = 10;
                this.ListCentrales.get(i).tpsAttenteAvtReconnexion_local = 30;
                this.ListCentrales.get(i).tpsAttenteAvtReconnexion_distant = 30;
                this.ListCentrales.get(i).periodeInterGET_distant = 10;

                this.ListCentrales.get(i).SynchronisationAlmEvts = false;
                this.ListCentrales.get(i).SynchronisationAlmEvts_distant = false;
            }

            this.EcransOuverts = new ArrayList<>();
            this.EcransOuverts_configPredefinie = new ArrayList<>();
            // Rebuilds the open-screen list from EcransOuverture and moves the screen at index
            // EcranSelect to the front: A, B, C with EcranSelect 1 give B, A, C. Mode 1 also
            // stores this list as the predefined configuration. Mode 2 marks that no screen opens
            // and switches the mode to 0, so the later mode-1 checks skip it.
            switch (Conf.get_ecran_acceuil()) {

                case 1:
                    //Memorisation sur un ecran : les ecrans ouverts deviennent la config predefinie
                    Conf.aucunEcranOuvert = false;
                    for (int i = 0; i < EcransOuverture.length; i++) {
                        if (i == EcranSelect) {
                            EcransOuverts.add(0, EcransOuverture[i]);
                        } else {
                            EcransOuverts.add(EcransOuverture[i]);
                        }
                    }
                    EcransOuverts_configPredefinie = new ArrayListnomsEcrans(EcransOuverts);
                    break;

                case 2:
                    //Mise a jour pour que Mitra sache qu'aucun ecran ne doit s'ouvrir au lancement
                    Conf.aucunEcranOuvert = true;
                    Conf.set_ecran_acceuil(0);
                    break;

                default:
                    //MEMORISATION des x fenetres ouvertes. 
                    Conf.aucunEcranOuvert = false;
                    for (int i = 0; i < EcransOuverture.length; i++) {
                        if (i == EcranSelect) {
                            EcransOuverts.add(0, EcransOuverture[i]);
                        } else {
                            EcransOuverts.add(EcransOuverture[i]);
                        }
                    }
                    break;
            }

            // Each screen file records its current placement and maximized state as the predefined
            // layout; a screen that fails to load or save is logged and the loop moves on.
            for (int i = 0; i < this.ListEcrans.size(); i++) {
                Ecran_serializable ecs;
                try {
                    ecs = Ecran_serializable.getEcran_serializable(P.getDossierEcrans(), null, ListEcrans.get(i));
                    ecs.emplacement_configPredefinie = ecs.getEmplacement();
                    ecs.isMaximized_configPredefinie = ecs.estMaximiser;

                    //Sauvegarde de l'ecran sous le meme nom avec l'extension .tmp
                    Ecran_serializable.SaveEcranSerializable(P, ecs, ".tmp");
                } catch (FileNotFoundException ex) {
                    Main.logger.log(Level.SEVERE, "", ex);
                } catch (IOException ex) {
                    Main.logger.log(Level.SEVERE, "", ex);
                }

            }

            for (int i = 0; i < ListCameraIPs.size(); i++) {
                this.ListCameraIPs.get(i).ID = i;
                this.ListCameraIPs.get(i).NbObjet = -1;

                this.ListCameraIPs.get(i).NbRequeteParTentative = 4;
                this.ListCameraIPs.get(i).TpsAttenteNewConnect = 10;
            }

            // Recordings holding in-memory images get those image files copied into a folder named
            // after the capture ID under the project's recordings folder. The capture's date comes
            // from the first entry of Vect_Date. Both vectors are then set to null and the capture
            // is saved.
            int S = ListEnregistrements.size();
            for (int i = 0; i < S; i++) {
                this.ListEnregistrements.get(i).ID = i;
                if (ListEnregistrements.get(i).Vect_ImageIcon != null && !ListEnregistrements.get(i).Vect_ImageIcon.isEmpty()) {
                    CaptureSurAlarme CaptureTMP = new CaptureSurAlarme(this.ListEnregistrements.get(i),
                            (Calendar) ListEnregistrements.get(i).Vect_Date.get(0));

                    String Destination = P.getDossierEnregis() + CaptureTMP.ID + File.separator;
                    new File(Destination).mkdirs();

                    for (int j = 0; j < ListEnregistrements.get(i).Vect_ImageIcon.size(); j++) {

                        GestionFichier.copyFile(ListEnregistrements.get(i).Vect_ImageIcon.get(j).toString(),
                                Destination, false);

                    }

                    ListEnregistrements.get(i).Vect_ImageIcon = null;
                    ListEnregistrements.get(i).Vect_Date = null;
                    CaptureTMP.Enregistrement();
                }
            }

            // Marks the project for saving so the upgraded data gets written back.
            Exploitation.flagProjectNeedsSaving = true;
        }

        if (vp < 1206) {
            this.Conf.setAMS_ecrans(6);
            this.Conf.setAffichagePopUpAlarmeEnabled(true);
            // The loop stops at the first user with configuration 6, so nbAdmin is only 0 or 1.
            // With none, a default Utilisateur is added, and LastUser becomes "Admin" when null or
            // empty.
            int nbAdmin = 0;

            if (ListUsers != null) {
                for (int i = 0; i < ListUsers.size(); i++) {

                    if (this.ListUsers.get(i).get_conf() == 6) {
                        nbAdmin++;
                        break;
                    }
                }
            } else {
                ListUsers = new ArrayList<>();
            }

            if (nbAdmin == 0) {
                this.ListUsers.add(new Utilisateur());
                if (LastUser == null || LastUser.isEmpty()) {
                    this.LastUser = "Admin";
                }
            }

            // Source width is the placement width minus 4, taken from the predefined layout in
            // mode 1 and from the current placement otherwise.
            for (int i = 0; i < ListEcrans.size(); i++) {
                Ecran_serializable ecs;
                try {
                    ecs = Ecran_serializable.getEcran_serializable(P.getDossierEcrans(), null, ListEcrans.get(i));
                    if (Conf.get_ecran_acceuil() == 1) {
                        ecs.widthEcran_source = ecs.emplacement_configPredefinie.width - 4;
                    } else {
                        ecs.widthEcran_source = ecs.getEmplacement().width - 4;
                    }
                    //Sauvegarde de l'ecran sous le meme nom avec l'extension .tmp
                    Ecran_serializable.SaveEcranSerializable(P, ecs, ".tmp");
                } catch (FileNotFoundException ex) {
                    Main.logger.log(Level.SEVERE, "", ex);
                } catch (IOException ex) {
                    Main.logger.log(Level.SEVERE, "", ex);
                }

            }

            for (int i = 0; i < ListCentrales.size(); i++) {
                // Port_auth is parsed into both the local and remote ports. A null or non-numeric
                // value keeps 12345 and is logged at FINEST.
                int port = 12345;

                try {
                    port = Integer.parseInt(ListCentrales.get(i).Port_auth);
                } catch (Exception ex) {
                    Main.logger.log(Level.FINEST, "Anormal ", ex);
                }

                ListCentrales.get(i).PortAuth_local = port;
                ListCentrales.get(i).PortAuth_distant = port;
            }

            Exploitation.flagProjectNeedsSaving = true;
        }

        //Traitements pour la version 1.2.07
        if (vp < 1207) {
            // Projects older than this start with an empty statistics list.
            this.ListStatistiques = new ArrayList<>();
        }

        //Traitements pour la version 1.2.08
        if (vp < 1208) {
            // Only the last matching block counts: a project below 1208 ends with the six black
            // axis colours of the 1210 block.
            this.colorAxesYStat = new Color[]{
                Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK
            };
        }
        if (vp < 1209) {
            this.colorAxesYStat = new Color[]{
                Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK
            };
        }
        if (vp < 1210) {
            this.colorAxesYStat = new Color[]{
                Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK
            };
        }

        //Affectation des derniers attributs du nouveau projet
        P.Conf = Conf;
        P.VERSION = VERSION;
        P.ListUsers = this.ListUsers;
        P.LastUser = this.LastUser;

        P.setListCentralesAddVARS(this.ListCentrales);

        P.nomsEcrans = new ArrayListnomsEcrans(ListEcrans);

        // In mode 1 each screen file is reset to its predefined placement, unmaximized, and
        // rewritten as .tmp.
        if (Conf.get_ecran_acceuil() == 1) {

            for (int i = 0; i < ListEcrans.size(); i++) {
                Ecran_serializable ecs;
                try {
                    ecs = Ecran_serializable.getEcran_serializable(P.getDossierEcrans(), null, ListEcrans.get(i));
                    ecs.setEmplacement(ecs.emplacement_configPredefinie);
                    ecs.setEstMaximiser(false);
                    //Sauvegarde de l'ecran sous le meme nom avec l'extension .tmp
                    Ecran_serializable.SaveEcranSerializable(P, ecs, ".tmp");
                } catch (FileNotFoundException ex) {
                    Main.logger.log(Level.SEVERE, "", ex);
                } catch (IOException ex) {
                    Main.logger.log(Level.SEVERE, "", ex);
                }

            }

        }

        // When no screen should open, P.nomsEcransOuverts is not assigned here.
        if (!Conf.aucunEcranOuvert) {
            if (Conf.get_ecran_acceuil() == 1) {
                P.nomsEcransOuverts = new ArrayListnomsEcrans(EcransOuverts_configPredefinie);
            } else {
                P.nomsEcransOuverts = new ArrayListnomsEcrans(this.EcransOuverts);
            }
        }

        P.nomsEcransOuverts_configPredefinie = new ArrayListnomsEcrans(EcransOuverts_configPredefinie);

        P.Resolution = this.Resolution;

        P.ZoneTravail_Source = this.ZoneTravail;

        // Full-screen mode from the configuration takes precedence over the saved flag.
        P.isPleinEcran = Conf.modePleinEcran ? true : isFullScreenMode;

        P.ListCameraIPs = new ArrayListCameras(ListCameraIPs);
        // The camera lists of screens, camera objects and recordings using each camera start empty
        // after loading.
        for (int i = 0; i < ListCameraIPs.size(); i++) {
            this.ListCameraIPs.get(i).EcranAffichantCam = new ArrayList<>();
            this.ListCameraIPs.get(i).Objet_CIPAffichantCam = new ArrayList<>();
            this.ListCameraIPs.get(i).EnrUtilisantCam = new ArrayList<>();
        }

        P.ListEnregistrements = this.ListEnregistrements;

        P.ListCommandes = this.ListCommandes;

        P.ListStatistiques = this.ListStatistiques;
        P.zoomStatistique = this.zoomStatistique;

        P.antialiasing = this.antialiasing;
        P.colorAxesYStat = this.colorAxesYStat;

        return P;
    }
}
