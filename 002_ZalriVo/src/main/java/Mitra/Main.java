/*
 * Global state and startup of the application. Static fields are initialised in the order they are
 * written: log, version, licence level, OS code, then data folders, which depend on the
 * mitra.appdata property. Next come the tables of object types, shared colours and icons loaded
 * from the classpath. main() creates the projects folder and then builds the main window on the
 * Swing event thread. Any dialog that uses MITRA as its owner must therefore be created after that
 * step. reglage() reads config.ini again on every call.
 */
package Mitra;

import ZalriVo.Objet_BO;
import ZalriVo.Objet_CE;
import ZalriVo.Objet_CH;
import ZalriVo.Objet_CIP;
import ZalriVo.Objet_CL;
import ZalriVo.Objet_CLIM;
import ZalriVo.Objet_CU;
import ZalriVo.Objet_CmdShell;
import ZalriVo.Objet_EC;
import ZalriVo.Objet_EIB;
import ZalriVo.Objet_EIB_Compteur;
import ZalriVo.Objet_EIB_Enum;
import ZalriVo.Objet_EIB_Interrupteur;
import ZalriVo.Objet_EIB_Poussoir;
import ZalriVo.Objet_EIB_Variateur16bits;
import ZalriVo.Objet_EIB_Variateur8bits;
import ZalriVo.Objet_EN;
import ZalriVo.Objet_GA;
import ZalriVo.Objet_GR;
import ZalriVo.Objet_IN;
import ZalriVo.Objet_MO;
import ZalriVo.Objet_SC;
import ZalriVo.Objet_SO;
import ZalriVo.Objet_TA;
import ZalriVo.Objet_TxtImg;
import ZalriVo.Objet_WEB;
import ZalriVo.Objet_X10;
import ZalriVo.Objet_ZO;
import ZalriVo.Proprietes_TypeObjet;
import ZalriVo.Proprietes_TypeObjet_EIB;

import java.awt.Color;
import java.awt.Cursor;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import org.ini4j.Wini;

/**
 * Lancement de Mitra : chemins, système, journal, images et couleurs communes, niveau de licence,
 * puis ouverture de la fenêtre principale.
 */
public class Main {

    /**
     * Shared log. Messages below INFO, such as the CONFIG and FINE ones written here, appear only
     * if the logging setup lowers the default level.
     */
    public static final Logger logger = Logger.getLogger("Mitra");

    /** Version du logiciel (majeure, mineure, révision), enregistrée dans chaque projet. */
    public static final int[] VERSION = {1, 2, 10};

    /**
     * Niveau de licence : 0 démonstration (aucune connexion aux centrales), 1 une centrale,
     * autre valeur : complet. Le programme démarre en démonstration.
     */
    public static int TypeLicence = 0;
    /** Nombre de fois où la fenêtre "A propos" (licence requise) s'affiche encore en démonstration. */
    public static int NbrAffichageLicenceRequise = 1;

    /** Système : 0 Windows, 10 Linux, 20 Mac OS. */
    public static final int OS = systeme();

    /** Dossier des données du logiciel (config.ini, Projets), réglé par la propriété mitra.appdata. */
    public static String chemin_appdata = dossier(System.getProperty("mitra.appdata",
            System.getProperty("user.home") + File.separator + "Mitra"));
    /**
     * Depends on chemin_appdata being initialised above it. With no mitra.appdata and a home of
     * /home/u, this gives /home/u/Mitra/ and /home/u/Mitra/Projets/.
     */
    public static String chemin_projets = chemin_appdata + "Projets" + File.separator;

    /**
     * Last folders used by the file choosers, so each chooser reopens where the user left off.
     * They start at the home folder and are not saved between runs. For example, choisirImage in
     * JDialog_Ecran updates lastImagePath.
     */
    public static String lastImportExportPath = System.getProperty("user.home");
    public static String lastImagePath = System.getProperty("user.home");
    public static String lastExportSTAT_AlmEvt_Path = System.getProperty("user.home");

    /** La fenêtre principale. */
    public static Exploitation MITRA;

    /**
     * One Proprietes_TypeObjet per screen object class, built from the class itself.
     */
    public static Proprietes_TypeObjet[] types = {
        new Proprietes_TypeObjet(Objet_CE.class), new Proprietes_TypeObjet(Objet_IN.class),
        new Proprietes_TypeObjet(Objet_EN.class), new Proprietes_TypeObjet(Objet_SO.class),
        new Proprietes_TypeObjet(Objet_MO.class), new Proprietes_TypeObjet(Objet_ZO.class),
        new Proprietes_TypeObjet(Objet_CH.class), new Proprietes_TypeObjet(Objet_CLIM.class),
        new Proprietes_TypeObjet(Objet_CU.class), new Proprietes_TypeObjet(Objet_TA.class),
        new Proprietes_TypeObjet(Objet_CL.class), new Proprietes_TypeObjet(Objet_GA.class),
        new Proprietes_TypeObjet(Objet_GR.class), new Proprietes_TypeObjet(Objet_BO.class),
        new Proprietes_TypeObjet(Objet_SC.class), new Proprietes_TypeObjet(Objet_CIP.class),
        new Proprietes_TypeObjet(Objet_EIB.class), new Proprietes_TypeObjet(Objet_X10.class),
        new Proprietes_TypeObjet(Objet_EC.class), new Proprietes_TypeObjet(Objet_WEB.class),
        new Proprietes_TypeObjet(Objet_CmdShell.class), new Proprietes_TypeObjet(Objet_TxtImg.class)};

    /**
     * The same for the EIB object kinds, with Proprietes_TypeObjet_EIB.
     */
    public static Proprietes_TypeObjet_EIB[] typesEIB = {
        new Proprietes_TypeObjet_EIB(Objet_EIB_Interrupteur.class), new Proprietes_TypeObjet_EIB(Objet_EIB_Poussoir.class),
        new Proprietes_TypeObjet_EIB(Objet_EIB_Variateur8bits.class), new Proprietes_TypeObjet_EIB(Objet_EIB_Variateur16bits.class),
        new Proprietes_TypeObjet_EIB(Objet_EIB_Compteur.class), new Proprietes_TypeObjet_EIB(Objet_EIB_Enum.class)};

    // Couleurs
    public static final Color colorSelection = new Color(184, 207, 229);
    /**
     * Window background colours for the two access cases, a blue for access by any user and an
     * orange for administrator-only access.
     */
    public static final Color colorFondFenetre_AccesToutUtilisateur = new Color(111, 161, 217);
    public static final Color colorFondFenetre_AccesAdminUniquement = new Color(217, 161, 111);
    public static final Color colorFondObjets = new Color(236, 240, 245);
    public static final Color colorNoir1Hestia = new Color(30, 30, 30);
    public static final Color colorNoir2Hestia = new Color(60, 60, 60);
    public static final Color colorVioletHestia = new Color(102, 51, 153);

    // Images
    public static final ImageIcon ImgConnected = image("/Image/connecte.png");
    public static final ImageIcon ImgConnectedNoTrap = image("/Image/connecte_sans_trap.png");
    public static final ImageIcon ImgDisconnected_GreyBullet = image("/Image/deconnecte.png");
    public static final ImageIcon ImgEcranOpened_GreenCheck = image("/Image/ecran_ouvert.png");
    public static final ImageIcon ImgEcranClosed_RedCross = image("/Image/ecran_ferme.png");
    public static final ImageIcon ImgUtilisateurValide = image("/Image/utilisateur_valide.png");
    public static final ImageIcon ImgUtilisateurInvalide = image("/Image/utilisateur_invalide.png");
    public static final ImageIcon ImgWarning = image("/Image/warning.png");
    public static final ImageIcon ImgBatterie = image("/Image/batterie.png");
    public static final ImageIcon ImgSecteur = image("/Image/secteur.png");
    public static final ImageIcon ImgModeEteON = image("/Image/mode_ete_on.png");
    public static final ImageIcon ImgModeEteOFF = image("/Image/mode_ete_off.png");
    public static final ImageIcon ImgModeHiverON = image("/Image/mode_hiver_on.png");
    public static final ImageIcon ImgModeHiverOFF = image("/Image/mode_hiver_off.png");
    public static final ImageIcon ImgModeHorsgelON = image("/Image/mode_horsgel_on.png");
    public static final ImageIcon ImgModeHorsgelOFF = image("/Image/mode_horsgel_off.png");
    public static final ImageIcon Img_sortieON = image("/Image/sortie_on.png");
    public static final ImageIcon Img_sortieOFF = image("/Image/sortie_off.png");
    public static final ImageIcon animLoading_Type2 = image("/Image/chargement.gif");
    public static final ImageIcon logoAjoutObjet = image("/Image/ajout_objet.png");
    public static final ImageIcon logoModifObjet = image("/Image/modif_objet.png");
    public static final ImageIcon logoAntiGaspi = image("/Image/antigaspi.png");
    public static final ImageIcon logoAttenteRetourEtat = image("/Image/attente_retour_etat.png");
    public static final ImageIcon logoCamera = image("/Image/camera.png");
    public static final ImageIcon logoEnrCamera = image("/Image/enregistrement_camera.png");
    public static final ImageIcon logoDelestageON = image("/Image/delestage.png");
    public static final ImageIcon logoDerogation = image("/Image/derogation.png");
    public static final ImageIcon logoEIB = image("/Image/eib.png");
    public static final ImageIcon logoElectricite = image("/Image/electricite.png");
    public static final ImageIcon logoEtatInconnu = image("/Image/etat_inconnu.png");
    public static final ImageIcon logoForced = image("/Image/force.png");
    public static final ImageIcon logoInfo = image("/Image/info.png");
    public static final ImageIcon logoJournalON = image("/Image/journal_on.png");
    public static final ImageIcon logoJournalOFF = image("/Image/journal_off.png");
    public static final ImageIcon logoPourcentage = image("/Image/pourcentage.png");
    public static final ImageIcon logoPression = image("/Image/pression.png");
    public static final ImageIcon logoTemperature = image("/Image/temperature.png");
    public static final ImageIcon logoVent = image("/Image/vent.png");
    public static final ImageIcon logoZoneChauffClim = image("/Image/zone_chauff_clim.png");
    public static final ImageIcon logotrapON = image("/Image/trap_on.png");
    public static final ImageIcon logoTrapOFF = image("/Image/trap_off.png");
    public static final ImageIcon logo_AP_open = image("/Image/ap_ouvert.png");
    public static final ImageIcon logo_AP_close = image("/Image/ap_ferme.png");
    /**
     * Must stay after logo_AP_close, which ratio_logo_AP reads during static initialisation.
     */
    public static final ImageIcon logo_AP_cc = image("/Image/ap_cc.png");
    /** Rapport largeur / hauteur des logos d'accès protégé. */
    public static final float ratio_logo_AP = logo_AP_close.getIconWidth() / (float) Math.max(1, logo_AP_close.getIconHeight());

    /**
     * Both are standard AWT cursors: the wait cursor, and the hand cursor despite the second
     * field's name.
     */
    public static final Cursor curseurConnexion = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    public static final Cursor curseurPointInterrogation = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);

    public static void main(String[] args) {
        // Creates the data folder and its Projets subfolder together if they are missing. The
        // result is ignored, so an existing folder is not an error.
        new File(chemin_projets).mkdirs();
        logger.log(Level.CONFIG, "Mitra {0}.{1}.{2}, données dans {3}", new Object[]{VERSION[0], VERSION[1], VERSION[2], chemin_appdata});
        // The window is built and shown on the Swing event thread. MITRA stays null until this
        // task has run.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                MITRA = new Exploitation();
                MITRA.setVisible(true);
            }
        });
    }

    /**
     * Nom utilisable comme nom de fichier : les caractères interdits par les systèmes de fichiers
     * sont remplacés par "_".
     */
    public static String ValiderNomPourEnregistrement(String nom) {
        // Trims, then replaces each of \ / : * ? " < > | with "_". For example, "  Salle A/B?  "
        // becomes "Salle A_B_". Other characters and inner spaces are kept.
        return nom.trim().replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    /** Valeur d'un réglage de config.ini (section "config"), ou la valeur par défaut. */
    public static String reglage(String cle, String defaut) {
        // The file is read again on every call, so edits to config.ini apply without a restart.
        File config_ini = new File(chemin_appdata + "config.ini");
        if (config_ini.exists()) {
            try {
                String s = new Wini(config_ini).get("config", cle);
                // A missing file, section or key, an empty value, or a read or format error all
                // give the default. Errors are only logged at FINE.
                if (s != null && !s.isEmpty()) {
                    return s;
                }
            } catch (IOException ex) {
                logger.log(Level.FINE, "Problème lecture config_ini", ex);
            }
        }
        return defaut;
    }

    private static ImageIcon image(String ressource) {
        java.net.URL url = Main.class.getResource(ressource);
        // getResource returns null when the resource is not on the classpath.
        if (url == null) {
            logger.log(Level.WARNING, "Image introuvable : {0}", ressource);
            return new ImageIcon();
        }
        return new ImageIcon(url);
    }

    private static String dossier(String chemin) {
        // Adds the separator only when it is missing, so "/data/Mitra" and "/data/Mitra/" both
        // give "/data/Mitra/".
        return chemin.endsWith(File.separator) ? chemin : chemin + File.separator;
    }

    private static int systeme() {
        // os.name is lowercased before matching. "mac" is tested first, then "win". Any other
        // system, for example "freebsd", is treated as Linux (10).
        String os = System.getProperty("os.name").toLowerCase();
        if (os.contains("mac")) {
            return 20;
        }
        return os.contains("win") ? 0 : 10;
    }
}
