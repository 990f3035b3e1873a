/*
 * Abstract base for a device driven over SNMPv1. It holds the settings for two addresses and
 * chooses which one to use, reads and writes values over SNMP, and keeps an in-memory copy of the
 * values it has read: MIB for data and MIB_noms for names. Screens and logs read that copy without
 * network traffic. Connexion_message and Connexion authenticate, test the link, load names and
 * start run() on its own thread. run() keeps re-reading the buffered OIDs, forwards changed values
 * to the trap handler, and on exit marks the device disconnected and wakes the reconnection
 * daemon. Other threads set flags that this loop polls, often with an interrupt to cut a sleep
 * short. Static and instance helpers open, reload and reset the per-device alarm/event journal
 * file named after ID with the .ae extension.
 */
package Minovex;

import Alertes.Enregistrement;

import Communication.daemonReconnexion;
import Communication.demandeRetourEtatEIB;

import Ecrans.Ecran;

import Info.JDialog_Apropos;

import NorviTor.AdresseEIB;
import NorviTor.AdresseX10;
import NorviTor.AppendableObjectOutputStream;
import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;
import NorviTor.NonBlocking_PopUp;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import snmp.SNMPBadValueException;
import snmp.SNMPGetException;
import snmp.SNMPObject;
import snmp.SNMPSequence;
import snmp.SNMPv1CommunicationInterface;

/**
 * Classe responsable de la gestion d'une centrale (acquisition, élaboration,
 * émission ordres)
 */
public abstract class Centrale implements Serializable, Runnable {
    /**
     * Fixed version id for Java serialization. Fields marked transient are left out of the saved
     * form and come back as null, 0 or false after deserialization, because their field
     * initializers are not rerun.
     */
    static final long serialVersionUID = 1L;
    public int ID;
    protected String Type_Centrale=null;
    /**
     * A value of 3 makes the constructor and modifier copy the object counts from Minovex3.
     */
    protected int Type_Device = 3;
    /**
     * Adresse_1 is paired with port_local and the local settings; Adresse_2 is paired with
     * port_distant and the _distant settings.
     */
    protected String Adresse_1, Adresse_2;
    /**
     * port is the port that the SNMP reads and writes actually use. Connexion switches it between
     * port_local and port_distant together with Adresse_IP.
     */
    protected int port_local = 161, port_distant = 161, port;
    /**
     * The resolved address in use. It is null when the chosen address text is empty or cannot be
     * resolved.
     */
    protected InetAddress Adresse_IP;
    private boolean connect_auto;
    /**
     * When true, Connexion authenticates and tests on Adresse_2 first instead of Adresse_1.
     */
    public boolean ForcerIP2=false;
    /**
     * get_data uses Community_R; ecrire_Mib uses Community_W.
     */
    protected String Community_R, Community_W;
    protected boolean AuthEnabled;
    protected String Code_auth;
    public int PortAuth_local, PortAuth_distant;
    /**
     * Number of get_data attempts that lire_Mib makes for one value. The field is chosen by
     * isUsingIpDistante.
     */
    public int nbTentative_local, nbTentative_distant;
    protected int delais = 10;
    public int delaiMaxAttenteTrap_distant;
    
    protected int periode_interro;
    public int periodeVerifConnexion_distant;
    public int tpsAttenteAvtReconnexion_local, tpsAttenteAvtReconnexion_distant;
    /**
     * Milliseconds slept between successive GETs on the local address; periodeInterGET_distant
     * applies on the remote address.
     */
    protected int periode_inter_GET = 50;
    public int periodeInterGET_distant;
    /**
     * The first flag applies on Adresse_1 and the _distant flag on Adresse_2;
     * synchroAlmEvts_enabled combines them.
     */
    public boolean SynchronisationAlmEvts = false,
            SynchronisationAlmEvts_distant = false;
    /**
     * MIB buffers data values. MIB_noms buffers any OID containing OIDs_noms. The constructor and
     * modifier both start the two lists empty.
     */
    public ArrayList<Mib> MIB, MIB_noms = new ArrayList<>();
    /**
     * Alarm count for this device. changementNbAlarmeCentrale adds it into the application-wide
     * total.
     */
    public int NbAlarmesCentrale =0;
    protected String Nom = "";
    private boolean nomViaSNMP = true;
    protected String Adresse_site;
    protected String ImageChemin;
    protected String Port_auth;
    protected Integer Permission_R, Permission_W;
    /**
     * Filled only for Type_Device 3; other types keep 0.
     */
    public transient int NBR_Zones, NBR_Cumulus, NBR_ENTREES, NBR_BOUCLES, NBR_GROUPES, NBR_UniteDeporte, NBR_UTILISATEURS, NBR_SORTIES, NBR_EVT, NBR_ALARMES;
    protected transient ImageIcon Image;
    /**
     * Connection state shared by the UI thread, the run() thread, the timers and the reconnection
     * daemon. These fields are plain fields with no locking.
     */
    public transient boolean firstAttemptsToConnect = true, isConnecter, isAuthentifier, isUsingIpDistante, receptionTRAP, pause_LifeSignalOrScrutation = true, forcer1cycleScrutation = true, majNomsPossible, demandeConnexionRecupNom = true, synchronisationEnCours, synchronisationTerminee, forcerGetDerniereTrameEIB, lancerDemandeLectureRetourEtat;
    public transient Thread interro_periodique;
    public transient Timer timer_demandeLectureRetourEtat, timer_getDerniereTrameEIB;
    public transient Thread daemon_reconnexion;
    /**
     * confirmDeconnexion ends run(). reductionMIBTampon asks run() to drop unused entries from
     * MIB. demandeReconnexion is set by run() on exit, before it interrupts the daemon.
     */
    public transient boolean demandeReconnexion, confirmDeconnexion, reductionMIBTampon, reductionDemandesRetourEtatEIB, deconnexionEnCours;
    public transient int erreurCommande_local, erreurCommande_distant;
    public transient boolean superviseurTechniqueON;
    /**
     * Datagram number seen last, -1 before any read. run() compares against it to detect a new
     * frame even when the frame text has not changed.
     */
    public transient int numDatagrammeEIB = -1;
    public transient ObjectOutputStream AlarmesEvenementsStream;
    /**
     * The derniersEnr lists are filled by setDernierEnr from the journal file and emptied by
     * supprimerAlarmesEvtsMitra.
     */
    public transient ArrayList<AlarmesEvenements> derniersEnr_Evts = new ArrayList<>(), derniers_EvtsMin = new ArrayList<>(), derniersEnr_Alms = new ArrayList<>(), EnrEnAttente = new ArrayList<>();
    /**
     * Pending state-read requests. Both timers and run() lock on this list object itself while
     * scanning or pruning it.
     */
    public transient ArrayList<demandeRetourEtatEIB> demandesRetourEtatEIB = new ArrayList<>();
    /**
     * One lock shared by all devices, so only one journal reset runs at a time.
     */
    public static final transient Object lock_supprJournalAlrmEvt = new Object();

    /**
     * Prefix that routes an OID to MIB_noms instead of MIB. Reads under this prefix also get their
     * replacement characters fixed in lire_Mib.
     */
    private static transient String OIDs_noms = "1.3.6.1.4.1.33671.1.1.6";
    
    /**
     * For type 3 the object counts are copied from Minovex3. Other types keep the transient
     * defaults of 0. The active port starts as the local one.
     */
    public Centrale(int ID, String nom, String addr_IP1, String addr_IP2, boolean Forcer_IP2, String addr_site, int Type, String com_R, String com_W, boolean AuthEnabled, String code_auth, int PortAuth_local, int PortAuth_distant, int nbTentative_local, int nbTentative_distant, int delaiMaxAttenteTrap_distant, int tpsAttenteAvtReconnexion_local, int tpsAttenteAvtReconnexion_distant, int periode_interGET, int periodeInterGET_distant, boolean SynchronizeAlmEvtDistance, String logo, boolean connect_auto, boolean nomViaSNMP, int port_local, int port_distant, int delais, boolean SyncAlarmEvt, ObjectOutputStream AlarmesEvenementsOS) {
        this.ID = ID;
        Adresse_1 = addr_IP1;
        Adresse_2 = addr_IP2;
        ForcerIP2=Forcer_IP2;
        // Resolves Adresse_1 at once. A host name triggers a lookup, and empty or unresolvable
        // text leaves Adresse_IP null.
        Adresse_IP = get_Adresse_1();
        Adresse_site = addr_site;
        this.Type_Device = Type;
        Community_R = com_R;
        Community_W = com_W;
        // Starts in polling mode; run() only switches to trap waiting once this flag is set.
        receptionTRAP = false;
        this.AuthEnabled = AuthEnabled;
        Code_auth = code_auth;
        this.PortAuth_local = PortAuth_local;
        this.PortAuth_distant = PortAuth_distant;
        this.nbTentative_local = nbTentative_local;
        this.nbTentative_distant = nbTentative_distant;
        this.delaiMaxAttenteTrap_distant = delaiMaxAttenteTrap_distant;
        this.tpsAttenteAvtReconnexion_local = tpsAttenteAvtReconnexion_local;
        this.tpsAttenteAvtReconnexion_distant = tpsAttenteAvtReconnexion_distant;
        this.periode_inter_GET = periode_interGET;
        this.periodeInterGET_distant = periodeInterGET_distant;
        this.SynchronisationAlmEvts_distant = SynchronizeAlmEvtDistance;
        ImageChemin = logo;
        MIB = new ArrayList<>();
        MIB_noms = new ArrayList<>();
        Nom = nom;
        this.connect_auto = connect_auto;
        this.port_local = port_local;
        this.port_distant = port_distant;
        this.delais = delais;
        this.port = port_local;
        this.nomViaSNMP=nomViaSNMP;
        this.SynchronisationAlmEvts=SyncAlarmEvt;
        // Only the constructor sets the journal stream. modifier keeps whatever stream is already
        // open.
        this.AlarmesEvenementsStream=AlarmesEvenementsOS;
        if (Type_Device == 3) {
            NBR_Zones = Minovex3.NBr_Zones;
            NBR_Cumulus = Minovex3.NBr_Cumulus;
            NBR_ENTREES = Minovex3.NBr_ENTREES;
            NBR_BOUCLES = Minovex3.NBr_BOUCLES;
            NBR_GROUPES = Minovex3.NBr_GROUPES;
            NBR_UniteDeporte = Minovex3.NBr_UniteDeporte;
            NBR_UTILISATEURS = Minovex3.NBr_UTILISATEURS;
            NBR_SORTIES = Minovex3.NBr_SORTIES;
            NBR_EVT = Minovex3.NBr_EVT;
            NBR_ALARMES = Minovex3.NBr_ALARMES;
        }
    }

    /**
     * Reapplies every setting of the constructor except ID and the journal stream. Both buffers
     * are replaced by empty lists, so values cached from the old address are dropped. Adresse_IP
     * is re-resolved from Adresse_1, and port returns to the local one.
     */
    public void modifier(String nom, String addr_IP1, String addr_IP2, boolean Forcer_IP2,String addr_site, int Type, String com_R, String com_W, boolean AuthEnabled, String code_auth, int PortAuth_local, int PortAuth_distant, int nbTentative_local, int nbTentative_distant, int delaiMaxAttenteTrap_distant, int tpsAttenteAvtReconnexion_local, int tpsAttenteAvtReconnexion_distant, int periode_interGET, int periodeInterGET_distant, boolean SynchronizeAlmEvtDistance, String logo, boolean connect_auto, boolean nomViaSNMP, int port_local, int port_distant, int delais, boolean SyncAlarmEvt) {
        Nom = nom;
        Adresse_1 = addr_IP1;
        Adresse_2 = addr_IP2;
        ForcerIP2=Forcer_IP2;
        Adresse_IP = get_Adresse_1();
        Adresse_site = addr_site;
        this.Type_Device = Type;
        Community_R = com_R;
        Community_W = com_W;
        receptionTRAP = false;
        this.AuthEnabled = AuthEnabled;
        Code_auth = code_auth;
        this.PortAuth_local = PortAuth_local;
        this.PortAuth_distant = PortAuth_distant;
        this.nbTentative_local = nbTentative_local;
        this.nbTentative_distant = nbTentative_distant;
        this.delaiMaxAttenteTrap_distant = delaiMaxAttenteTrap_distant;
        this.tpsAttenteAvtReconnexion_local = tpsAttenteAvtReconnexion_local;
        this.tpsAttenteAvtReconnexion_distant = tpsAttenteAvtReconnexion_distant;
        this.periode_inter_GET = periode_interGET;
        this.periodeInterGET_distant = periodeInterGET_distant;
        this.SynchronisationAlmEvts_distant = SynchronizeAlmEvtDistance;
        ImageChemin = logo;
        MIB = new ArrayList<>();
        MIB_noms = new ArrayList<>();
        this.connect_auto = connect_auto;
        this.port_local = port_local;
        this.port_distant = port_distant;
        this.delais = delais;
        this.port = port_local;
        this.nomViaSNMP=nomViaSNMP;
        this.SynchronisationAlmEvts=SyncAlarmEvt;
        if (Type_Device == 3) {
            NBR_Zones = Minovex3.NBr_Zones;
            NBR_Cumulus = Minovex3.NBr_Cumulus;
            NBR_ENTREES = Minovex3.NBr_ENTREES;
            NBR_BOUCLES = Minovex3.NBr_BOUCLES;
            NBR_GROUPES = Minovex3.NBr_GROUPES;
            NBR_UniteDeporte = Minovex3.NBr_UniteDeporte;
            NBR_UTILISATEURS = Minovex3.NBr_UTILISATEURS;
            NBR_SORTIES = Minovex3.NBr_SORTIES;
            NBR_EVT = Minovex3.NBr_EVT;
            NBR_ALARMES = Minovex3.NBr_ALARMES;
        }
    }

    public void set_port(int port) {
        this.port = port;
    }

    public int get_port_local() {
        return port_local;
    }

    public int get_port_distant() {
        return port_distant;
    }

    public int get_delais() {
        return delais;
    }

    /**
     * An empty Nom falls back to a label built from ID; for example ID 4 gives "Centrale (sans
     * nom) 4". Nom must not be null here.
     */
    public String get_Nom() {
        if (Nom.isEmpty()) {
            return "Centrale (sans nom) " + ID;
        } else {
            return Nom;
        }
    }
    public void set_Nom(String nom){
         Nom = nom;
    }

    public boolean get_nomViaSNMP() {

        return nomViaSNMP;
    }

    /**
     * Resolves Adresse_1 on every call rather than caching it. Empty text returns null, and a
     * failed lookup is logged at FINE and also returns null, so callers must handle null.
     * Adresse_1 itself must not be null, since isEmpty is called on it.
     */
    public InetAddress get_Adresse_1() {
        InetAddress add;
        try {
            if (Adresse_1.isEmpty()) {
                return null;
            } else {
                add = InetAddress.getByName(Adresse_1);
            }
        } catch (UnknownHostException ex) {
            Main.logger.log(Level.FINE, "Problème résolution URL 2");
            return null;
        }
        return add;
    }
    public String get_StringAdresse_1() {
        return Adresse_1;
    }
    public String get_StringAdresse_2() {
    	return Adresse_2;
    }
    /**
     * Same rules as get_Adresse_1, applied to Adresse_2. Connexion uses it for the remote attempt.
     */
    public InetAddress get_Adresse_2() {
        InetAddress add;
        try {
            if (Adresse_2.isEmpty()) {
                return null;
            } else {
                add = InetAddress.getByName(Adresse_2);
            }
        } catch (UnknownHostException ex) {
            Main.logger.log(Level.FINE, "Problème résolution URL 2");
            return null;
        }
        return add;
    }

    public InetAddress get_Adresse_IP() {
        return Adresse_IP;
    }

    /**
     * getHostName may do a reverse lookup. With no address selected it returns "aucune".
     */
    public String getString_Adresse_IP() {
    if (Adresse_IP != null) {
        return Adresse_IP.getHostName();
        }else {
            return "aucune";
        }
    }

    /**
     * Connexion calls this each time it switches between the two addresses, always paired with
     * set_port.
     */
    public void set_Adresse_IP(InetAddress IP) {
        Adresse_IP = IP;
    }

    public String get_community_W() {
        return Community_W;
    }

    public String get_community_R() {
        return Community_R;
    }

    public String get_code_auth() {
        return Code_auth;
    }

    public int get_interGET() {
        return periode_inter_GET;
    }

    public boolean isAuthEnabled() {
        return AuthEnabled;
    }

    public void setAuthEnabled(boolean AuthEnabled) {
        this.AuthEnabled = AuthEnabled;
    }
    
    /**
     * Returns Type_Device, which modifier can change after construction.
     */
    public int get_Type() {
        return this.Type_Device;
    }

    public String getImageChemin() {
        return ImageChemin;
    }

    /**
     * A path relative to the project's image folder is used when set; otherwise the built-in
     * Minovex3 logo.
     */
    public ImageIcon get_Image() {
        if (ImageChemin != null && !ImageChemin.isEmpty()) {
            return new ImageIcon(Exploitation.ProjetEnCours.getDossierImages() + ImageChemin);
        } else {
            return new ImageIcon(getClass().getResource("/Image/Minovex3.png"));
        }
    }

    /**
     * Same choice as get_Image, but the icon is kept in the transient Image field, which is null
     * again after deserialization.
     */
    public void set_Image(String filename) {
        if (filename != null && !filename.isEmpty()) {
            this.Image = new ImageIcon(Exploitation.ProjetEnCours.getDossierImages() + filename);
        } else {
            this.Image = new ImageIcon(getClass().getResource("/Image/Minovex3.png"));
        }
    }
    
    public String get_Adresse_site() {
        return Adresse_site;
    }

    public boolean get_connect_auto() {
        return connect_auto;
    }
    
    public void set_connect_auto(boolean connect_auto) {
        this.connect_auto = connect_auto;
    }

    /**
     * The port shown follows the address in use. Adresse_site must not be null, because toString
     * is called on it.
     */
    @Override
    public String toString() {
        return "Adresse IP : " 
               + this.getString_Adresse_IP() +
                "\nAdresse du site :\n"
               + this.Adresse_site.toString() + 
                "\nType : " + this.Type_Device + "\n"
               + "Port Authentification : "
               + (this.isUsingIpDistante ? this.PortAuth_distant : this.PortAuth_local)
               + "\n";
    }

    /**
     * Maps a signed byte to 0..255. Values from 0 up are returned as they are; negatives are
     * masked with 0xFF, so -1 gives 255 and -128 gives 128.
     */
    public static int byteToInt(byte b) {
        int bIn = (int) b;
        if ((bIn > 127) || (bIn < -128)) {
            return 0;
        }
        if (bIn >= 0) {
            return bIn;
        } else {
            return (-(-bIn) & 0xFF);
        }
    }

    /**
     * get_data calls this before every live GET. In offline mode it never connects and returns
     * false. Online, it returns true at once when already connected; otherwise it connects, asking
     * the user first unless auto-connect applies.
     */
    public boolean Connexion_message(Component parent, boolean dernierEssai, boolean forcerConnectAuto,boolean forcerAuth,boolean SynchroAlmEvts, String msgPerso) throws InterruptedException {
        if (!Exploitation.isModeHorsLigne) {
            synchronized (Thread.currentThread()) {
                if (!this.isConnecter) {
                    int result = 0;
                    // When no dialog is shown, result stays 0, which equals
                    // JOptionPane.YES_OPTION, so auto-connect goes straight to Connexion.
                    if (!connect_auto && !forcerConnectAuto) {//sans connexion automatique, demander confirmation à l'utilisateur
                        JCheckBox checkbox = new JCheckBox("Toujours se connecter au démarrage.");
                        String message = "Voulez-vous vous connecter à " + this.get_Nom() + " ?\n" + msgPerso + "\n";
                        Object[] params = {message, checkbox};
                        result = JOptionPane.showConfirmDialog(parent, params, "Connexion centrale", JOptionPane.YES_NO_OPTION);
                        // The checkbox answer overwrites connect_auto even when the user answers
                        // No.
                        connect_auto=checkbox.isSelected();
                    }
                    if (result == JOptionPane.YES_OPTION) {
                        CursorToolkit.startWaitCursor();
                        // forcerAuth makes Connexion authenticate even when AuthEnabled is false
                        // in the settings.
                        this.Connexion(parent,forcerAuth?true:AuthEnabled, dernierEssai,SynchroAlmEvts);
                        CursorToolkit.stopWaitCursor();
                        return this.isConnecter;
                    } else {
                        // Throwing rather than returning false lets lire_Mib catch the refusal,
                        // stop polling and pass the exception on.
                        demandeConnexionRecupNom=false;
                        throw new InterruptedException();
                    }
                } else {
                    return true;
                }
            }
        } else {
            // Offline with licence type 0, on the last attempt, shows the about dialog while the
            // counter is above 0 and decrements it. With a counter of 2, only two such attempts
            // show the dialog.
            if (Main.TypeLicence == 0 && dernierEssai && Main.NbrAffichageLicenceRequise > 0) {
                JDialog_Apropos JDA = new JDialog_Apropos();
                JDA.setLocationRelativeTo(null);
                JDA.setVisible(true);
                Main.NbrAffichageLicenceRequise--;
            }
            return false;
        }
    }

    /**
     * Connexion calls this with Adresse_IP and port already set to the address chosen by
     * ForcerIP2.
     */
    public abstract void Authentifier(java.awt.Component parent,boolean forcerIP2);

    /**
     * Connexion à la centrale (authentification facultative)
     * @param authentification true pour s'authentifier si ce n'est pas déjà fait
     * @param showDetailledComInfo 
     * @param SynchroAlmEvts 
     */
    public void Connexion(Component parent, boolean authentification, boolean showDetailledComInfo,boolean SynchroAlmEvts) {
        try {
        	// Progress messages appear only on the first attempt of a session or when detailed
        	// info is requested. Later silent reconnections from the daemon or get_data stay
        	// quiet.
        	if (this.firstAttemptsToConnect || showDetailledComInfo) {
        		Exploitation.affInfoTpsReel("Connexion en cours... [" + this.Nom + "]");
        	}
        	// With licence type 0 the whole attempt is skipped and isConnecter keeps its previous
        	// value.
        	if (Main.TypeLicence != 0) {
                // Authentication runs only while isAuthentifier is false. Failed tests, run() exit
                // and SNMP errors reset that flag, so the next connection authenticates again.
                if (authentification && !this.isAuthentifier) {
                    // Address and port are set before Authentifier so it reaches the same endpoint
                    // as the test below.
                    if(ForcerIP2){
                        this.set_Adresse_IP(this.get_Adresse_2());
                        set_port(get_port_distant());
                        this.isUsingIpDistante=true;
                    }else{
                        this.set_Adresse_IP(this.get_Adresse_1());
                        set_port(get_port_local());
                        this.isUsingIpDistante=false;
                    }
                    Authentifier(parent,ForcerIP2);
                }
                // Re-selected after authentication, so the test always starts from the preferred
                // address whatever Adresse_IP holds at this point.
                if(ForcerIP2){
                        this.set_Adresse_IP(this.get_Adresse_2());
                        set_port(get_port_distant());
                        this.isUsingIpDistante=true;
                }else{
                        this.set_Adresse_IP(this.get_Adresse_1());
                        set_port(get_port_local());
                        this.isUsingIpDistante=false;
                }
                this.isConnecter = testConnexion();
                // When the first test fails and a second address is configured, the test is
                // repeated on Adresse_2 with port_distant. When ForcerIP2 is set, that repeats the
                // same address. Adresse_2 must not be null.
                if(!this.isConnecter && !Adresse_2.isEmpty()){//如果第一次连接失败，且centrale中有第二个ip则再进行一次
                    this.set_Adresse_IP(this.get_Adresse_2());
                    set_port(get_port_distant());
                    this.isUsingIpDistante=true;
                    this.isConnecter = testConnexion();
	}
                if (this.isConnecter) {
                    if(this.firstAttemptsToConnect || showDetailledComInfo){
                        if(this.isUsingIpDistante){
                            Exploitation.affInfoTpsReel("[" + this.get_Nom() + "] connectée " + (isAuthentifier ? "avec authentification " : "") + "via IP distante");
                        }else{
                            Exploitation.affInfoTpsReel("[" + this.get_Nom() + "] connectée " + (isAuthentifier ? "avec authentification " : "") + "via IP locale");
                        }    
                    }
                // Later successful reconnections stay silent unless showDetailledComInfo is set.
                firstAttemptsToConnect = false;
                // Polling is paused during the name load, the alarm sync and the screen refresh,
                // then resumed at the end with a forced full cycle.
                pause_LifeSignal_OR_Scrutation();
                forcer1cycleScrutation=true;
                // Names are loaded when the name buffer is empty or when setmajNomsPossible has
                // marked them out of date.
                if (MIB_noms.isEmpty() || majNomsPossible) {
                this.get_allNoms(true,true);
                }
                // Sync starts only when enabled for the address in use and not already running.
                if(SynchroAlmEvts && this.synchroAlmEvts_enabled() && !synchronisationEnCours){
                this.synchronisationAlarmesEvenements(0);
                }
                // Screens showing objects linked to this device refresh them so they take the new
                // connection state.
                for (int i = 0; i < Exploitation.EcransOrSuperviseurOUVERTS.size(); i++) {
                    if(Exploitation.EcransOrSuperviseurOUVERTS.get(i) instanceof Ecran){
                    	((Ecran) Exploitation.EcransOrSuperviseurOUVERTS.get(i)).updateAllObjets_linkedToCentrale(this);
                    }
                }
                //update des données statistiques
                boolean firstReadSTAT=true;
                // The statistics list is locked while it is scanned. firstReadSTAT stays true for
                // every matching entry of this device.
                synchronized(Exploitation.ProjetEnCours.ListStatistiques){
                    for(int i=0;i<Exploitation.ProjetEnCours.ListStatistiques.size();i++){
                        if(Exploitation.ProjetEnCours.ListStatistiques.get(i).IDCentrale==this.ID && Exploitation.ProjetEnCours.ListStatistiques.get(i).journalisationActive){
                            Exploitation.ProjetEnCours.ListStatistiques.get(i).update(true, firstReadSTAT);
                        }
                    }
                }           
                // The pause flag is cleared before the start, so a new or existing run() thread
                // goes straight into a scan. start_LifeSignal_OR_Scrutation does nothing when a
                // thread already exists.
                this.pause_LifeSignalOrScrutation = false;
                start_LifeSignal_OR_Scrutation();
                } else {
                	if (this.firstAttemptsToConnect || showDetailledComInfo) {
                		Exploitation.affInfoTpsReel("[" + this.get_Nom() + "] non connectée !");
                	}
                // A failed connection drops authentication, so the next attempt authenticates
                // again.
                this.isAuthentifier = false;
                }
            }
        } catch (Exception ex) {
            // Any exception is logged and swallowed; callers learn the outcome only from
            // isConnecter.
            Main.logger.log(Level.SEVERE, "Erreur connexion ", ex);
        }
    }
    /**
     * Picks the setting for the address in use: the local flag on Adresse_1, the remote flag on
     * Adresse_2.
     */
    public boolean synchroAlmEvts_enabled(){
        return (!this.isUsingIpDistante && this.SynchronisationAlmEvts) || (this.isUsingIpDistante && this.SynchronisationAlmEvts_distant);
    }
    /**
     * Connexion stores the result in isConnecter, once per address tried.
     */
    public abstract boolean testConnexion();

    public abstract void Deconnexion();

    //Connexion de bas niveau
    public static void Reduction_MibsTampon(Centrale centraleSupervisee) {
        //1 Suppression de tous les OID non utilisés dans l'ensemble des écrans ouverts
        for (int i = 0; i < Exploitation.EcransOrSuperviseurOUVERTS.size(); i++) {
            // Works out which buffered OIDs are still needed, then tells the polling threads to
            // drop the rest. A null argument covers every device; a given device limits the screen
            // refresh and the final step to it. Steps 1 and 3 pass usage state 2, which
            // lireImgMib_SnmpGetSiOIDAbscent treats as marking an entry used.
            if (Exploitation.EcransOrSuperviseurOUVERTS.get(i) instanceof Ecran) {
                Ecran tmp = (Ecran) Exploitation.EcransOrSuperviseurOUVERTS.get(i);
                for (int j = 0; j < tmp.Elements.size(); j++) {
                    if (tmp.Elements.get(j).linkedToACentrale()) {
                        if((centraleSupervisee==null) || (tmp.Elements.get(j).getCentrale()==centraleSupervisee)){
                            tmp.Elements.get(j).miseAjour( false,2);
                        }
                    }
                }
            }
        }
        //2 : Mise a jour des journaux d'enregistrements
        for (int i = 0; i < Exploitation.ProjetEnCours.ListEnregistrements.size(); i++) {
            Enregistrement tmp = (Enregistrement) Exploitation.ProjetEnCours.ListEnregistrements.get(i);
            // Recordings read their loop and group from the buffer with usage state 0. The stored
            // index plus one is passed as the number, so index 0 reads number 1.
            Exploitation.ProjetEnCours.getCentralebyID(tmp.indice_centrale).get_BoucleSurv(tmp.indice_boucleSurveillance + 1,false,false, false, 0);
            Exploitation.ProjetEnCours.getCentralebyID(tmp.indice_centrale).get_Groupe(tmp.indice_groupe + 1,false,false, false, true, 0);
        }
        //3 : Mise a jour des journaux de période
        for (int i = 0; i < Exploitation.ProjetEnCours.ListStatistiques.size(); i++) {
            if (Exploitation.ProjetEnCours.ListStatistiques.get(i).journalisationActive) {
                Exploitation.ProjetEnCours.ListStatistiques.get(i).miseAJour(false,false, 2);
            }
        }
        //4 suppression des MIBs tampons ssi aucune trame INTERRO ne sera lancée
        for(int i=0;i<Exploitation.ProjetEnCours.ListCentrales.size();i++){
            // With a given device, the outer index jumps to that device's position and the break
            // at the bottom ends the loop after that single pass.
            if(centraleSupervisee!=null){
                for(int j=0;j<Exploitation.ProjetEnCours.ListCentrales.size();j++){
                    if(Exploitation.ProjetEnCours.ListCentrales.get(j)==centraleSupervisee){
                        i=j;
                        break;
                    }
                }
            }
            // Only devices with a polling thread get the pruning flags. The thread is interrupted
            // to end its GET pacing or 50 s trap wait, except while receptionTRAP is set.
            if (Exploitation.ProjetEnCours.ListCentrales.get(i).interro_periodique != null) {
                Exploitation.ProjetEnCours.ListCentrales.get(i).reductionMIBTampon = true;
                Exploitation.ProjetEnCours.ListCentrales.get(i).reductionDemandesRetourEtatEIB = true;
                if(!Exploitation.ProjetEnCours.ListCentrales.get(i).receptionTRAP){
                    Exploitation.ProjetEnCours.ListCentrales.get(i).interro_periodique.interrupt();
                }
                Main.logger.log(Level.FINE, "Interruption interrogation périodique pour Reduction_MibsTampon");
            }
            if(centraleSupervisee!=null){
                break;
            }
        }
    }

    /**
     * synchronized so two callers cannot both create a polling thread. It acts only when
     * connected, with no thread yet and no disconnection in progress. The reconnection daemon is
     * created once and kept across restarts.
     */
    public synchronized void start_LifeSignal_OR_Scrutation() {
        if (this.isConnecter && this.interro_periodique == null && !this.deconnexionEnCours) {
            Main.logger.log(Level.CONFIG, "start_LifeSignal_OR_Scrutation [{0}]", this.get_Nom());
            if(this.daemon_reconnexion==null){
                this.daemon_reconnexion = new Thread(new daemonReconnexion(this),"daemon_reconnexion["+(Integer)ID+"]");
                this.daemon_reconnexion.start();
            }
            this.interro_periodique = new Thread(this,"gestion_LifeSignal_OR_Scrutation["+(Integer)ID+"]");
            this.interro_periodique.start();
        }
    }
    
    /**
     * Sets the flag, then interrupts, so run() leaves any sleep at once and skips its body on
     * every pass until resume clears the flag.
     */
    public void pause_LifeSignal_OR_Scrutation() {
        this.pause_LifeSignalOrScrutation=true;
        if(this.interro_periodique!=null){
            Main.logger.log(Level.CONFIG, "pause_LifeSignal_OR_Scrutation [{0}]", this.get_Nom());
            this.interro_periodique.interrupt();
        }
    }
    
    /**
     * Does not interrupt. run() sees the cleared flag on its next 1 ms pass, and
     * forcer1cycleScrutation makes that pass poll instead of waiting for traps.
     */
    public void resume_LifeSignal_OR_Scrutation() {
        this.forcer1cycleScrutation = true;
        this.pause_LifeSignalOrScrutation=false;
        Main.logger.log(Level.CONFIG, "resume_LifeSignal_OR_Scrutation [{0}]", this.get_Nom());
    }
    
    /**
     * Asks run() to end and waits up to 2 s. The reference is cleared whether or not the thread
     * has finished, which lets start_LifeSignal_OR_Scrutation create a new one.
     */
    public void stop_LifeSignal_OR_Scrutation() {
        if (this.interro_periodique != null) {
            this.confirmDeconnexion = true;
            this.interro_periodique.interrupt();
            try {
                this.interro_periodique.join(2000);
                this.interro_periodique = null;
                Main.logger.log(Level.FINEST, (this.interro_periodique == null) ? "Interro_periodique bien fermé" : "ANORMAL, interro_periodique actif");
            } catch (InterruptedException ex) {
                this.interro_periodique = null;
                Main.logger.log(Level.WARNING, "Problème fermeture thread gestion_LifeSignal_OR_Scrutation", ex);
            }
        } else {
            Main.logger.log(Level.WARNING, "ANORMAL, centrale connectée sans thread gestion_LifeSignal_OR_Scrutation!");
        }
    }
    /**
     * Used by lire_Mib, which also runs on the polling thread itself; joining there would wait on
     * the calling thread.
     */
    private void stop_LifeSignal_OR_Scrutation_WithoutJoin(){
        this.confirmDeconnexion = true;
        if (this.interro_periodique != null) {
            this.interro_periodique.interrupt();    
        }
    }
    /**
     * Mise à jour périodique de la Mib tampon en surveillant les TRAP
     */
    public void run() {
        // On the first MIB entry processed, a pending alarm count shows the popup and refreshes
        // the total.
        boolean PremierPassage=true;
        // Reset so that a thread started again after a stop does not leave its loop at once.
        this.confirmDeconnexion = false;
        // Runs every 4 s on the Swing event thread. When pruning is requested it removes requests
        // not in use, then drops exhausted requests from the front. When the list is empty it
        // stops itself. In polling mode it only raises lancerDemandeLectureRetourEtat for run() to
        // act on; in trap mode it sends the request itself.
        ActionListener demandeLectureRetourEtat = new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
            if(reductionDemandesRetourEtatEIB){
                synchronized(demandesRetourEtatEIB){
                    // After a removal the following element shifts down, so j and S both step
                    // back. For example, removing index 2 of 5 moves the old index 3 to 2, which
                    // is then checked.
                    int S=demandesRetourEtatEIB.size();
                    for(int j=0;j<S;j++){
                        if(!demandesRetourEtatEIB.get(j).isUsed){
                            demandesRetourEtatEIB.remove(j);
                            S--;
                            j--;
                        }
                    }
                }    
                reductionDemandesRetourEtatEIB=false;
            }
            //supprimer autres demandes
            synchronized(demandesRetourEtatEIB){
                // Only leading requests with no attempts left are removed; an exhausted request
                // behind a live one stays until it reaches the front.
                while(!demandesRetourEtatEIB.isEmpty() && demandesRetourEtatEIB.get(0).NbTentativeRestante<1){
                    demandesRetourEtatEIB.remove(0);
                }
                if(demandesRetourEtatEIB.isEmpty()){
                    ((Timer)evt.getSource()).stop();
                    return;
                }
            }
            if(!receptionTRAP || forcer1cycleScrutation || pause_LifeSignalOrScrutation){
                lancerDemandeLectureRetourEtat=true;
            }else{
                set_TrameEIB_demandeLecture();
            }
        }
        };
        // The timer is created stopped and is started below only when requests exist.
        this.timer_demandeLectureRetourEtat = new Timer(4000, (ActionListener) demandeLectureRetourEtat);
        this.timer_demandeLectureRetourEtat.setRepeats(true);
          //interrogation successive des demandes de lecture de retour d'état
        ActionListener getDerniereTrameEIB = new ActionListener()
        {
            public void actionPerformed(ActionEvent evt) {
                if(!demandesRetourEtatEIB.isEmpty()){
                    if(!receptionTRAP || forcer1cycleScrutation || pause_LifeSignalOrScrutation){
                        forcerGetDerniereTrameEIB=true;
                    }
                }else{
                    ((Timer)evt.getSource()).stop();
                }
            }
        };
        // The interval is 800 ms on the remote address and 400 ms on the local one. It is fixed
        // when the thread starts.
        this.timer_getDerniereTrameEIB = new Timer((isUsingIpDistante)?800:400, getDerniereTrameEIB);
        this.timer_getDerniereTrameEIB.setRepeats(true);
        // The loop ends only when confirmDeconnexion is set, by the stop methods or by lire_Mib
        // after failures or a refused connection.
        while(!this.confirmDeconnexion){
            try {
                // A short pause per pass. An interrupt landing here is ignored, because interrupts
                // are meant to cut longer sleeps short.
                Thread.sleep(1); 
            } catch (InterruptedException ex) { }
            // The do-while(false) block lets each break skip the rest of the pass and go back to
            // the disconnection check.
            do {    
                if(this.pause_LifeSignalOrScrutation){
                    break;
                }
                // Pruning runs on this thread between scans, so the scan loop below never sees MIB
                // shrink part way through. The index steps back after each removal, as in the
                // timer.
                if(this.reductionMIBTampon){
                    int S=this.MIB.size();
                    for(int j=0;j<S;j++){
                        if(!this.MIB.get(j).isUsed){
                            this.MIB.remove(j);
                            S--;
                            j--;
                        }
                    }
                    this.reductionMIBTampon = false;
                }
                // Both timers start whenever requests are pending, and each stops itself once the
                // list empties.
                synchronized(this.demandesRetourEtatEIB){
                    if(!this.demandesRetourEtatEIB.isEmpty()){
                        if(!this.timer_demandeLectureRetourEtat.isRunning()){
                            this.timer_demandeLectureRetourEtat.start();
                        }
                        if(!this.timer_getDerniereTrameEIB.isRunning()){
                            this.timer_getDerniereTrameEIB.start();
                        }
                    }
                }
                // Carries out the read request that the timer deferred in polling mode.
                if(this.lancerDemandeLectureRetourEtat){
                    set_TrameEIB_demandeLecture();
                }

                // Trap mode: the alarm count is refreshed once, the flag is cleared, then the
                // thread waits 50 s. If the flag is not set again meanwhile, the next pass polls
                // the whole buffer. An interrupt ends the wait early.
                if (this.receptionTRAP && !this.forcer1cycleScrutation) {
                    try {
                        Exploitation.jMenu_TemoinClientTrap.setIcon(Main.logotrapON);
                        Exploitation.jMenu_TemoinClientTrap.setToolTipText("Réception de trap active");
                        this.get_NombreAlarmes(true);
                        this.receptionTRAP = false;
                        Main.logger.log(Level.CONFIG, "Lancement thread attente 50 s avant LifeSignal");
                        Thread.sleep(50000);
                        break;
                    } catch (InterruptedException ex) {
                        Main.logger.log(Level.FINEST, "Erreur de communication OU nécessité scrutation suite ouverture nouvel écran", ex);
                        break;
                    }
                }
                // The loop condition is checked before each entry, so disconnection, a pruning
                // request or an alarm sync in progress ends the scan between two GETs.
                mise_a_jour_mib:for(int i=0;i< this.MIB.size() && !this.confirmDeconnexion && !this.reductionMIBTampon && !this.synchronisationEnCours;i++){
                    try {
                        if(PremierPassage){
                            if(this.NbAlarmesCentrale>0){
                                NonBlocking_PopUp.displayAlarmMessage(this);
                                changementNbAlarmeCentrale();
                                }
                            PremierPassage=false;
                        }
                        Mib M;
                        String OID;
                        //si demande récupération dernière trame EIB
                        if(this.forcerGetDerniereTrameEIB){                 
                            OID="1.3.6.1.4.1.33671.1.1.1.30.1.1.7"; //dernière trame reçue
                            M = new Mib(OID,this.lireImgMib_SnmpGetSiOIDAbscent(OID, false,0,false));
                            if(i!=0){
                                i--;
                            }
                        }else{
                            M = this.MIB.get(i);
                            OID=M.OID;
                        }
                        // Other columns of the EIB datagram table are not polled entry by entry;
                        // only the last-frame column is read.
                        if(!OID.contains("1.3.6.1.4.1.33671.1.1.1.30.1.1") || OID.contains("1.3.6.1.4.1.33671.1.1.1.30.1.1.7")){ //pour ne pas faire doublon sur les datagrammeEIB
                            String Old_value = M.Value;
                            if(!this.confirmDeconnexion && !this.reductionMIBTampon){
                                String new_value = lire_Mib(OID, true,true,true,0);
                                // The last-frame OID always enters this branch, because an
                                // identical frame text can still belong to a new datagram.
                                if ((!Old_value.equals(new_value)) || OID.contains("1.3.6.1.4.1.33671.1.1.1.30.1.1.7")) {
                                    if (OID.contains("1.3.6.1.4.1.33671.1.1.1.30.1.1.7")) {
                                        boolean isDifferent=false;
                                        if(!Old_value.equals(new_value)){
                                            isDifferent=true;
                                        }else{
                                            int Num_datagrammeTMP;
                                            try {
                                                // Reads the datagram number without storing it in
                                                // the buffer. An unparsable value keeps the old
                                                // number, so the frame counts as unchanged. For
                                                // example, with 12 stored and 13 read,
                                                // numDatagrammeEIB becomes 13 and the frame is
                                                // forwarded.
                                                Num_datagrammeTMP=Integer.parseInt(this.lire_Mib("1.3.6.1.4.1.33671.1.1.1.30.1.1.1", true,true,false,0));
                                            } catch (NumberFormatException nfe) {
                                                Num_datagrammeTMP=this.numDatagrammeEIB;
                                            }
                                            if(Num_datagrammeTMP!=this.numDatagrammeEIB){
                                                this.numDatagrammeEIB=Num_datagrammeTMP;
                                                isDifferent=true;
                                            }
                                        }
                                        // Cleared after the read, so the 400/800 ms timer can
                                        // request the next one.
                                        this.forcerGetDerniereTrameEIB=false;
                                        if (isDifferent) {
                                            // Changed frames are passed to the trap handler as if
                                            // the device had sent them, together with the remote
                                            // port.
                                            Exploitation.ETrap162.Trap(this.get_Adresse_IP(), OID, new_value, false,this.isUsingIpDistante,this.get_port_distant()); 
                                        }
                                    } else if (OID.contains("1.3.6.1.4.1.33671.1.1.7.1.0")) {
                                        // When this OID changes, the count is fetched again
                                        // through get_NombreAlarmes. The total is recomputed even
                                        // when the count drops to 0, so acknowledged alarms clear
                                        // the display.
                                        this.NbAlarmesCentrale=this.get_NombreAlarmes(false);
                                        if (this.NbAlarmesCentrale > 0) {
                                            NonBlocking_PopUp.displayAlarmMessage(this);
                                        }
                                        changementNbAlarmeCentrale();
                                    } else {
                                        Exploitation.ETrap162.Trap(this.get_Adresse_IP(), OID, new_value, false,this.isUsingIpDistante,this.get_port_distant());
                                    }
                                }
                                // Paces GETs by address. An interrupt from pause, pruning or
                                // disconnection lands in the catch below and ends this scan.
                                Thread.sleep(this.isUsingIpDistante?this.periodeInterGET_distant:this.periode_inter_GET);
                            }else{
                                break mise_a_jour_mib;
                            }
                        }
                    } catch (InterruptedException ex) {
                        Main.logger.log(Level.FINEST, "Erreur communication OU demande réduction MibTampon", ex);
                        break mise_a_jour_mib;
                    }
                    // Cleared after each entry that completes without interruption. The trap
                    // branch stays skipped only until this scan has started.
                    this.forcer1cycleScrutation=false;
                }
            } while (false);
        }
        // Exit path: the device is marked disconnected and unauthenticated, the next connection
        // will report progress again, and linked screen objects are set to unknown state. The
        // daemon is then woken with demandeReconnexion set.
        Exploitation.affInfoTpsReel("[" + this.get_Nom() + "] déconnectée !");
        this.isConnecter = false;
        this.isAuthentifier =
                false;
        this.receptionTRAP = false;
        this.firstAttemptsToConnect = true;
        Exploitation.MAJ_objetsEtatInconnu(this);
        if (daemon_reconnexion != null) {
            this.demandeReconnexion = true;
            daemon_reconnexion.interrupt();
        }
    }

    /**
     * Subclasses decode trap frames; run() feeds changed polled values to the trap handler in the
     * same way.
     */
    public abstract void Trap_recu_General(String trame);

    /**
     * Lecture d'un OID siteSecurity sur la centrale ou dans son image mémoire
     *
     * @param OID identifiant de l'OID
     * @param GetSNMP true:lecture sur centrale false:lecture dans la MIB
     * @return Valeur lue
     * @throws InterruptedException 
     */
    public String lire_Mib(String OID, boolean GetSNMP, boolean SnmpGetSiOIDAbscent, boolean enrMIBTampon, int etatUtilisation) throws InterruptedException {
        // With nbTentative at 0 the retry loop never runs and the result stays "".
        String to_return = "";
        if (GetSNMP) {
            // For example, with nbTentative_local at 3, up to three get_data calls are made, and
            // only the third passes dernierEssai true.
            int essai;
            if (isUsingIpDistante) {
                essai = nbTentative_distant;
            } else {
                essai = nbTentative_local;
            }
            while (essai > 0) {
                try {
                    to_return = get_data(OID, essai==1);
                    if(enrMIBTampon){
                        EnrInfoDsImgMIB(OID, to_return);
                    }
                    break;
                } catch (SNMPGetException ge) {
                    Main.logger.log(Level.SEVERE, "Anormal -> Problème valeur lue (demande d'un OID inexistant)" + this.get_Nom() + " - " + OID, ge);
                    String backup = lireImgMib(OID);
                    this.reductionMIBTampon = true;
                    delete1OIDinMIBtampon(OID);
                    to_return = backup;
                    break;
                } catch (InterruptedException ex) {
                    to_return = lireImgMib(OID);
                    Main.logger.log(Level.FINE, "Refus de connexion par l''utilisateur à {0} via {1}", new Object[]{this.get_Nom(), this.get_Adresse_IP()});
                    this.stop_LifeSignal_OR_Scrutation_WithoutJoin();
                    throw ex;
                } catch (SNMPBadValueException e) {
                    // A bad value is retried at once, with no pacing and without marking the
                    // device disconnected.
                    essai--;
                    Main.logger.log(Level.WARNING, " ! Encore " + essai + " essai(s) ()-- " + this.get_Nom() + " via " + this.get_Adresse_IP() + " --, OID : " + OID, e);
                } catch (Exception e) {
                    essai--;
                    Main.logger.log(Level.WARNING, " ! Encore " + essai + " essai(s) -- " + this.get_Nom() + " via " + this.get_Adresse_IP() + " --, OID : " + OID, e);
                    // With 3 attempts, the first failure leaves essai at 2, which is not below 2,
                    // so the connection is kept. The second leaves 1, below 2, so the device is
                    // marked disconnected and the next get_data reconnects through
                    // Connexion_message. With 1 attempt, the first failure reaches 0 and
                    // disconnects.
                    if (isConnecter && ((essai<(isUsingIpDistante?this.nbTentative_distant-1:this.nbTentative_local-1)) || essai==0)) {
                        this.isConnecter = false;
                        this.isAuthentifier = false;
                    } 
                    try {
                        // Retries wait 10 ms during an alarm sync, otherwise the inter-GET period.
                        // An interrupted wait ends the retries with the buffered value.
                        if (this.synchronisationEnCours) {
                            Thread.sleep(10);
                        } else {
                            Thread.sleep(isUsingIpDistante?(long) periodeInterGET_distant:(long) periode_inter_GET);
                        }
                    } catch (Exception e2) {
                        to_return = lireImgMib(OID);
                        break;
                    }
                    // Once every attempt has failed, polling is told to stop and
                    // InterruptedException is thrown, which ends run()'s scan.
                    if (essai == 0) {
                        to_return = lireImgMib(OID);
                        this.stop_LifeSignal_OR_Scrutation_WithoutJoin();
                        throw new InterruptedException();
                    }
                }
            }
        } else {
            // Buffer path: the OID is looked up in the buffer and may update its usage flag or
            // fall back to a GET.
            to_return = lireImgMib_SnmpGetSiOIDAbscent(OID, enrMIBTampon, etatUtilisation, SnmpGetSiOIDAbscent);
        }
        //Remplace les caractères non décodés des noms par 'e'
        if(OID.contains(Centrale.OIDs_noms) && to_return != null){
            StringBuilder S = new StringBuilder();
            for (int i = 0; i < to_return.length(); i++) {
                    S.append((to_return.charAt(i)=='\uFFFD') ? 'e' : to_return.charAt(i));
            }
            to_return = S.toString();
        }
        return to_return;
    }

        /**
     * Lecture d'une MIB tampon en RAM
     * @param OID
     * @return 
     */
    private String lireImgMib_SnmpGetSiOIDAbscent(String OID, boolean enrMIBTampon, int etatUtilisation, boolean SnmpGetSiOIDAbscent) {
        // Name entries are returned without touching their usage flag, so pruning never tracks
        // names.
        if(OID.contains(Centrale.OIDs_noms)){
            for (int i = 0; i < this.MIB_noms.size(); i++) {
                Mib M = this.MIB_noms.get(i);
                if (M.OID.equals(OID)) {
                   return M.Value;
               }
            }
        }else{
            for (int i = 0; i < this.MIB.size(); i++) {
                Mib M = this.MIB.get(i);
                if (M.OID.equals(OID)) {
                    // etatUtilisation 1 marks the entry unused, 2 or more marks it used, and 0
                    // leaves it as it is. Only the first matching entry is examined.
                    if(etatUtilisation>0){
                        if (etatUtilisation==1) {
                            if (M.isUsed) {
                                M.isUsed = false;
                            }
                        } else {
                            if (!M.isUsed) {
                                M.isUsed = true;
                            }
                        }
                    }
                   return M.Value;
               }
            }
        }
        // On a miss, if allowed, a live read is made, which also buffers the value when
        // enrMIBTampon is set. Any failure, including a refused connection, yields "". Without the
        // fallback a miss gives "".
        if(SnmpGetSiOIDAbscent){
            try{
                return this.lire_Mib(OID, true, true, enrMIBTampon, 0);
            }catch(Exception ex){
                return "";
            }
        }else{
            return "";
        }
    }

    /**
     * Lecture d'une MIB tampon en RAM
     * @param OID
     * @return 
     */
    private String lireImgMib(String OID) {
        if(OID.contains(Centrale.OIDs_noms)){
            for (int i = 0; i < this.MIB_noms.size(); i++) {
                Mib M = this.MIB_noms.get(i);
                if (M.OID.equals(OID)) {
                   return M.Value;
               }
            }
        }else{
            for (int i = 0; i < this.MIB.size(); i++) {
                Mib M = this.MIB.get(i);
                if (M.OID.equals(OID)) {
                   return M.Value;
               }
            }
        }
        return "";
    }
    
    private void delete1OIDinMIBtampon(String OID) {
        int i = 0;
        // The literal is the same prefix as OIDs_noms, so names are deleted from MIB_noms and
        // everything else from MIB.
        if(OID.contains("1.3.6.1.4.1.33671.1.1.6")){
            for (i = 0; i < this.MIB_noms.size(); i++) {
                Mib M = this.MIB_noms.get(i);
                if (M.OID.equals(OID)) {
                   this.MIB_noms.remove(M);
                }
            }
        }else{
            for (i = 0; i < this.MIB.size(); i++) {
                Mib M = this.MIB.get(i);
                if (M.OID.equals(OID)) {
                   this.MIB.remove(M);
                }
            }
        }
    }
    /**
     * Marks every data entry unused except the alarm-count OID, which stays polled.
     * Reduction_MibsTampon(this) then re-marks what screens and statistics still read, and run()
     * drops the rest.
     */
    public void removeUnusedOIDsinMIBTampon(){
        for (int i = 0; i < this.MIB.size(); i++) {
            if (!this.MIB.get(i).OID.contains("1.3.6.1.4.1.33671.1.1.7.1.0")) {
                this.MIB.get(i).isUsed = false;
            }
        }
        Reduction_MibsTampon(this);
    }
    

    /**
     * Lire un tableau de noms
     * @param OID racine à laquelle est concaténé l'id
     * @param Default String Default
     * @param taille_max
     * @param SNMPGet levier sur cible
     * @param interGetRapide
     * @param enrMIBTampon
     * @param utilisationOIDs
     * @return ArrayList de String
     */
    public ArrayList<String> get_nom_tab(String OID, String Default, int taille_max, boolean SNMPGet, boolean SnmpGetSiOIDAbscent, boolean interGetRapide, boolean enrMIBTampon, int utilisationOIDs) {
        ArrayList<String> V = new ArrayList<>();
        // A null default becomes "0".
        if (Default == null) {
            Default = "0";
        }
        StringBuilder s = new StringBuilder();
        // Reads OID.1 through OID.taille_max; for root R and taille_max 3 that is R.1, R.2 and
        // R.3. The list always has taille_max entries, and 0 or less gives an empty list.
        for (int i = 0; i < taille_max; i++) {
            try {
                s.replace(0, s.length(), lire_Mib(OID + "." + (i + 1), SNMPGet, SnmpGetSiOIDAbscent, enrMIBTampon, utilisationOIDs));
                // Pacing applies only to live reads: 10 ms when interGetRapide, otherwise the
                // inter-GET period.
                if(SNMPGet){
                    if (interGetRapide) {
                        Thread.sleep(10);
                    } else {
                            Thread.sleep(isUsingIpDistante?(long) periodeInterGET_distant:(long) periode_inter_GET);
                    }
                }

            } catch (Exception ex) {
                MsgStandardLogger.forcageValeurParDefaut(Default, ex);
                // A failed read is cleared, so that slot gets the default instead of the previous
                // name.
                s.setLength(0);
            }
            if ((s == null) || (s.length() == 0)) {
                V.add(Default);
            } else {
                V.add(s.toString());
            }
        }
        return V;
    }

    /**
     * Lire un objet de type chaîne 
     * @param OID OID de l'entrée
     * @param Default valeur par défaut
     * @param SNMPGet levier sur cible
     * @param SnmpGetSiOIDAbscent
     * @return String lu à l'OID
     */
    public String get_nom(String OID, String Default, boolean SNMPGet, boolean SnmpGetSiOIDAbscent) {
        // Reads always store the value in the buffer with usage state 0. An empty result or any
        // failure returns the default, "0" when null was given.
        if (Default == null) {
            Default = "0";
        }
        StringBuilder s = new StringBuilder();
        try {
            s.replace(0, s.length(), lire_Mib(OID, SNMPGet,SnmpGetSiOIDAbscent,true,0));

        } catch (Exception ex) {
            MsgStandardLogger.forcageValeurParDefaut(Default, ex);
            s = null;
        }
        if ((s == null) || (s.length() == 0)) {
            return Default;
        } else {
            return s.toString();
        }
    }


    /**
     * Lecture d'un élément via SNMP
     *
     * @param OIDField identifiant OID de l'élément à lire
     * @return Valeur lue sur centrale
     */
    public String get_data(String OIDField, boolean dernierEssai) throws InterruptedException, SNMPBadValueException, IOException, SNMPGetException {
        String Output = "";
        try {
            // Each live GET goes through Connexion_message with auto-connect forced, so no dialog
            // appears and a dropped link may be reconnected silently here. A refusal propagates to
            // lire_Mib.
            this.Connexion_message(Main.MITRA, dernierEssai, true,false,false, "");
        } catch (InterruptedException ex) {
            throw ex;
        }
        if (!isConnecter) {
            // Still disconnected: the SocketException reaches lire_Mib's generic branch and counts
            // as a failed attempt.
            throw new SocketException();
        } else {
            // A new SNMPv1 session is opened per read, on the current address and port with the
            // read community. The value is the second element of the first returned sequence, as
            // text.
            SNMPv1CommunicationInterface Input_SNMPv1CommunicationInterface = new SNMPv1CommunicationInterface(0, get_Adresse_IP(), get_community_R(), port);
            Output = ((SNMPSequence) Input_SNMPv1CommunicationInterface.getMIBEntry(OIDField).getSNMPObjectAt(0)).getSNMPObjectAt(1).toString();
            return Output;
        }
    }

    public boolean ecrire_Mib(String itemID, String valueString, String valueTypeString) {
        try {
            // The value class is found by name in the snmp package; for example "SNMPInteger"
            // instantiates snmp.SNMPInteger, with valueString parsed by setValue.
            SNMPObject itemValue = (SNMPObject) Class.forName("snmp." + valueTypeString).newInstance();
            itemValue.setValue(valueString);
            new SNMPv1CommunicationInterface(0, get_Adresse_IP(), get_community_W(), port).setMIBEntry(itemID, itemValue);        
        } catch (IOException ex) {
            // An IOException is treated as an unreachable device: it is marked disconnected and
            // polling is interrupted so run() notices.
            Main.logger.log(Level.WARNING, "Centrale " + this.get_Nom() + "semble déconnectée suite tentative ecrire_Mib ", ex);
            isConnecter = false;
            if (interro_periodique != null) {
                interro_periodique.interrupt();
            }
            return false;
        } catch (Exception e) {
            // Any other failure, such as an unknown type name or a rejected set, only clears
            // authentication and returns false.
            Main.logger.log(Level.WARNING, "Centrale " + this.get_Nom() + " : communauté écriture incorrecte ou connexion non authentifiée ! ", e);
            isAuthentifier = false;
            return false;
        }
        // A successful write marks the device connected, except a write to this OID, which per its
        // comment requires a reboot and so marks the device disconnected.
        if (!"1.3.6.1.4.1.33671.1.1.1.29".equals(itemID)) {
            isConnecter = true;
        } else {//nécessité de rebooter
            isConnecter = false;
        }
        return true;
    }

    /**
     * Updates the first entry with this OID in place, or appends a new one. Names go to MIB_noms
     * and everything else to MIB.
     */
    public void EnrInfoDsImgMIB(String OID, String value) {
        int i=0;
        boolean isPresent = false;
        if(OID.contains(Centrale.OIDs_noms)){
            for (i = 0; i < this.MIB_noms.size(); i++) {
                Mib M = this.MIB_noms.get(i);
                if (M.OID.equals(OID)) {
                   M.Value = value;
                   isPresent = true;
                   break;
               }
            }
            if (!isPresent) {
                this.MIB_noms.add(new Mib(OID, value));
            }
        }else{
            for (i = 0; i < this.MIB.size(); i++) {
                Mib M = this.MIB.get(i);
                if (M.OID.equals(OID)) {
                   M.Value = value;
                   isPresent = true;
                   break;
               }
            }
            if (!isPresent) {
                this.MIB.add(new Mib(OID, value));
            }
        }
    }

    public abstract String get_SNMPNomCentrale(boolean SNMPGet);

    public abstract ArrayList<ArrayList<String>> get_allNoms(boolean SNMPGet, boolean nomViaSNMP);

    public abstract Date get_Horodatage(boolean SNMPGet,boolean SnmpGetSiOIDAbscent,int utilisationOIDs);

    /**
     * These base getters log at SEVERE and return a fixed placeholder (1 here, 2000 for the year),
     * so a subclass that does not override them yields those values instead of device data.
     */
    public int get_Minute(boolean SNMPGet,boolean SnmpGetSiOIDAbscent,int utilisationOIDs) {  
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Minute");
        return 1;
    }
    public boolean set_Minute(int minute){
        throw new UnsupportedOperationException("Not yet implemented");
    }
    
    public int get_Heure(boolean SNMPGet,boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Heure");
        return 1;
    }
    public boolean set_Heure(int heure){
        throw new UnsupportedOperationException("Not yet implemented");
    }
        
    public int get_Jour(boolean SNMPGet,boolean SnmpGetSiOIDAbscent,int utilisationOIDs){
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Jour");
        return 1;
    }
    public boolean set_Date(int jour){
        throw new UnsupportedOperationException("Not yet implemented");
    }
    
    public int get_Mois(boolean SNMPGet,boolean SnmpGetSiOIDAbscent,int utilisationOIDs){
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Mois");
        return 1;
    }
    public boolean set_Mois(int mois){
        throw new UnsupportedOperationException("Not yet implemented");
    }
    
    public int get_Annee(boolean SNMPGet,boolean SnmpGetSiOIDAbscent,boolean enrMIBTampon, int utilisationOIDs){
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Annee");
        return 2000;
    }
    public boolean set_Annee(int SNMPAnnee) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique set_Annee");
        return false;
    }
    public boolean is_Sector(boolean SNMPGet,int numSecteur){
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique is_Sector");
        return false;
    }
    
    /**
     * Placeholder result of 0 when a subclass does not override it.
     */
    public float get_TensionBatterie(boolean SNMPGet,int utilisationOIDs){
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_TensionBatterie");
        return 0;
    }

    public float get_TemperatureExterieure(boolean GETSNMP,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public int get_UV(boolean GETSNMP,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public int get_luminosite(boolean GETSNMP,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public float get_vitesseVent(boolean GETSNMP,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
    
    public int get_directionVent(boolean GETSNMP,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
    
    /**
     * The base version returns null, so callers must check the result.
     */
    public int[] get_AutoProtection(boolean SNMPGet,int utilisationOIDs) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_AutoProtection");
        return null;
    }

    public String[] get_IPv4Manager() {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_IPv4Manager");
        return null;
    }

    public abstract int get_ModeEnergie(boolean SNMPGet,boolean SnmpGetSiOIDAbscent,int utilisationOIDs);

    public boolean set_ModeEnergie(int modeEnergie) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public abstract String get_nom_zoneEnergie(int numZone,boolean SNMPGet,boolean nomViaSNMP);
    
    public float get_consomation(boolean GETSNMP,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public int get_TarifEDF(boolean GETSNMP,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public abstract boolean set_derogationZone(int numZone,int derogation, int position);

    /**
     * Returns null from the base class, like the other generic object getters below.
     */
    public Zone get_Zone(int numZone,boolean SNMPGet,boolean SnmpGetSiOIDAbscent,boolean NomViaSNMP,int utilisationOIDs) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Zone");
        return null;
    }

    public abstract String get_nom_Cumulus(int numCumulus,boolean SNMPGet,boolean nomViaSNMP);

    public Cumulus[] get_Cumulus_tab(boolean SNMPGet,boolean NomViaSNMP) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Cumulus_tab");
        return null;
    }

    public Cumulus get_Cumulus(int numCumulus,boolean SNMPGet,boolean SnmpGetSiOIDAbscent,boolean NomViaSNMP, int utilisationOIDs) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Cumulus");
        return null;
    }

    public boolean set_Cumulus(int numCumulus, boolean etat, boolean derogation) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public EntreeTechnique get_EntreeTechnique(int numEntree,boolean SNMPGet,boolean SnmpGetSiOIDAbscent, boolean nomViaSNMP, int utilisationOIDs) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_EntreeTechnique");
        return null;
    }
    
    public abstract String get_nom_EntreeTechnique(int numEntree,boolean SNMPGet,boolean nomViaSNMP);
    
    public abstract String get_nom_Groupe(int numGroupe,boolean SNMPGet,boolean nomViaSNMP);
    
    public abstract Groupe get_Groupe(int numGroupe,boolean SNMPGet,boolean SnmpGetSiOIDAbscent,boolean enrMIBTampon,boolean NomViaSNMP,int utilisationOIDs);
    
    public boolean set_GroupeSurveillance(boolean etat, int numGroupe) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
    
    public abstract String get_nom_BoucleSurv(int numBoucle,boolean SNMPGet,boolean nomViaSNMP);
    
    public Boucle_Surv[] get_BoucleSurv_tab(boolean SNMPGet,boolean nomViaSNMP) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_BoucleSurv_tab");
        return null;
    }

    public abstract Boucle_Surv get_BoucleSurv(int numBoucle,boolean SNMPGet,boolean SnmpGetSiOIDAbscent,boolean enrMIBTampon,int utilisationOIDs);
    
    public boolean set_GacheOuverte(int numGache) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public int get_DernierCodeAcces() {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public int get_DernierBadge() {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public boolean set_CodeAccess(int numCode, String code) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public abstract SortieAux get_Sortie(int numSortie,boolean SNMPGet,boolean SnmpGetSiOIDAbscent,int utilisationOIDs);

    public boolean set_SortieAux(int numSortie, int etat) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public abstract String get_nom_Sortie(int numSortie,boolean SNMPGet,boolean nomViaSNMP);

    public abstract String get_nom_Scenario(int numScenario,boolean SNMPGet);

    public abstract ArrayList<String> get_AllNoms_Scenario(boolean SNMPGet);

    public abstract boolean set_Scenario(int numScenario);

    public abstract ArrayList<String> get_AllNoms_Utilisateurs(boolean SNMPGet);

    public abstract UtilisateurCentrale[] get_Utilisateurs_tab();

    public abstract UtilisateurCentrale get_Utilisateur(int numUtilisateur);
    
    public abstract boolean set_Utilisateur(int numUtilisateur, int valeur);
    
    /**
     * Connexion calls this with 0 when synchronization is enabled for the address in use and not
     * already running.
     */
    public abstract ArrayList<AlarmesEvenements> synchronisationAlarmesEvenements(int indice);
    
    /**
     * run() calls this with true in trap mode and with false when the alarm-count OID changes.
     */
    public abstract int get_NombreAlarmes(boolean SNMPGet);
    
    /**
     * The total is rebuilt from every device under a shared lock; counts of 2, 0 and 5 give 7, and
     * then the display is updated.
     */
    public void changementNbAlarmeCentrale() {
    	if (this.NbAlarmesCentrale==0) {
    		Exploitation.affInfoTpsReel("[" + this.get_Nom() + "] Alarmes acquittées et effacées");
    	}
        synchronized(Exploitation.verrouNbAlarmesTotal){
            Exploitation.NbAlarmesTotal=0;
            for(int i=0;i<Exploitation.ProjetEnCours.ListCentrales.size();i++){
                Exploitation.NbAlarmesTotal+=Exploitation.ProjetEnCours.ListCentrales.get(i).NbAlarmesCentrale;
            }
            Exploitation.MAJ_NbTotalAlarme();
        }
    }

    public AlarmesEvenements get_Evenement(int indice) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_Evenement");
        return null;
    }
    
    public AlarmesEvenements get_derniereApparitionAlarme(int indice) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_derniereApparitionAlarme");
        return null;
    }
    
    public AlarmesEvenements[] get_Alarme(int indice) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_derniereApparitionAlarme");
        return null;
    }
    
    public boolean set_Acquittement_Alarmes(int indice) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique set_Acquittement_Alarmes");
        return false;
    }

    /**
     ********************************
     ********************************
     ********************************
     * JOURNAUX ALARMES ET EVENEMENTS
     ********************************
     ********************************
     ********************************
     */
    /**
     * Ouverture du journal d'alarme et d'évenement Ouvrir pour toutes les
     * centrales
     */
    public static void Ouverture_JournauxAlarmesEvenements() {
        try {
            String PathFolderAlarmEvt = Exploitation.ProjetEnCours.getDossierAlarmEvt();
            File D = new File(PathFolderAlarmEvt);
            if (!D.exists()) {
                D.mkdirs();
                Main.logger.log(Level.FINE, "Creation dossier: {0}", PathFolderAlarmEvt);
            }
            for (int indice = 0; indice < Exploitation.ProjetEnCours.ListCentrales.size(); indice++) {
                D = new File(PathFolderAlarmEvt + Exploitation.ProjetEnCours.ListCentrales.get(indice).ID + ".ae");
                if (!D.exists()) {
                    D.createNewFile();
                    Main.logger.log(Level.FINE, "Fichier AlarmesEvenements cree pour: {0}", Exploitation.ProjetEnCours.ListCentrales.get(indice).get_Nom());
                    // A new file gets a plain ObjectOutputStream, which writes the stream header
                    // first.
                    Exploitation.ProjetEnCours.ListCentrales.get(indice).AlarmesEvenementsStream = new ObjectOutputStream(new FileOutputStream(PathFolderAlarmEvt + Exploitation.ProjetEnCours.ListCentrales.get(indice).ID + ".ae"));
                } else {
                    // An existing file is opened in append mode with AppendableObjectOutputStream
                    // instead of a plain ObjectOutputStream, because a second header inside the
                    // file would break reading it with one ObjectInputStream. The last records are
                    // then reloaded.
                    Exploitation.ProjetEnCours.ListCentrales.get(indice).AlarmesEvenementsStream = new AppendableObjectOutputStream(new FileOutputStream(PathFolderAlarmEvt + Exploitation.ProjetEnCours.ListCentrales.get(indice).ID + ".ae", true));
                    Exploitation.ProjetEnCours.ListCentrales.get(indice).setDernierEnr();
                }
            }
        } catch (Exception ex) {
            Main.logger.log(Level.SEVERE, "Erreur ouverture journaux AlarmesEvenements", ex);
        }
    }

    public void Fermeture_JournalAlarmesEvenements() {
        try {
            // Any failure is logged at FINE, including a stream that was never opened.
            AlarmesEvenementsStream.close();
            Main.logger.log(Level.FINE, "Fermeture flux enregistrement AlarmesEvenements {0}.ae", this.ID);
        } catch (Exception ex) {
            Main.logger.log(Level.FINE, "Problème fermeture flux enregistrement AlarmesEvenements " + this.ID + ".ae", ex);
        }
    }

    public void supprimer_JournalAlarmesEvenements() {
        String PathFolderAlarmEvt = Exploitation.ProjetEnCours.getDossierAlarmEvt();
        // The stream should be closed first, as supprimerAlarmesEvtsMitra does before calling
        // this.
        File fileToDelete = new File(PathFolderAlarmEvt + this.ID + ".ae");
        fileToDelete.delete();        
    }

    public void setDernierEnr(){
        ObjectInputStream inputStream = null;
        try {
            // The journal is read back in a single ObjectInputStream pass.
            inputStream = new ObjectInputStream(new FileInputStream(Exploitation.ProjetEnCours.getDossierAlarmEvt() + this.ID + ".ae"));
            Object obj = null;
            AlarmesEvenements AlmEvt_TMP=null;
            // readObject does not return null at the end of the file; the loop ends through
            // EOFException, which is the normal exit. Each record updates either the alarm list or
            // the event list.
            while ((obj = inputStream.readObject()) != null) {
                AlmEvt_TMP=(AlarmesEvenements) obj;
                if(AlmEvt_TMP.isAlarme){
                    AlmEvt_TMP.MAJ_derniersEnr_TMP(this.derniersEnr_Alms);
                }else{
                    AlmEvt_TMP.MAJ_derniersEnr_TMP(this.derniersEnr_Evts);
                }
            }
        } catch (EOFException ex) {
            Main.logger.log(Level.FINEST, "EOF : {0}", ID + ".ae");
        } catch (Exception ex) {
            // Other read errors stop the reload but keep the records already applied.
            Main.logger.log(Level.FINE, "Probleme lecture historique AlarmesEvenements de: " + ID + ".ae", ex);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex) {
                Main.logger.log(Level.WARNING, "Problème fermeture du flux lié à la lecture des alarmes evts", ex);
            }
        }
    }
    
    public void supprimerAlarmesEvtsMitra(){
        // Under the shared lock, the method closes and deletes the journal, clears the in-memory
        // last records and starts a fresh file with a new stream. If the old file still exists,
        // the closed stream stays in place and only a warning is logged.
        synchronized(lock_supprJournalAlrmEvt){
            try {
                Fermeture_JournalAlarmesEvenements();
                supprimer_JournalAlarmesEvenements();
                String PathFolderAlarmEvt = Exploitation.ProjetEnCours.getDossierAlarmEvt();
                File D = new File(PathFolderAlarmEvt);
                if (!D.exists()) {
                    D.mkdirs();
                    Main.logger.log(Level.FINE, "Creation dossier: {0}", PathFolderAlarmEvt);
                }
                derniersEnr_Evts.clear();
                derniersEnr_Alms.clear();
                D = new File(PathFolderAlarmEvt + this.ID + ".ae");
                if (!D.exists()) {
                    D.createNewFile();
                    Main.logger.log(Level.FINE, "Fichier AlarmesEvenements cree pour: {0}", this.get_Nom());
                    AlarmesEvenementsStream = new ObjectOutputStream(new FileOutputStream(PathFolderAlarmEvt + this.ID + ".ae"));
                } else {
                    Main.logger.log(Level.WARNING, "Le fichier d'alarme evenement aurait dû être supprimé");
                }
            } catch (Exception ex) {
                Main.logger.log(Level.SEVERE, "Erreur ouverture journaux AlarmesEvenements", ex);
            }
        }
    } 

    /**
     * When this marks names out of date, majNomsPossible makes the next Connexion reload them.
     */
    public abstract void setmajNomsPossible(AlarmesEvenements E);

    public boolean get_ProgramTempFonc_sortie(boolean SNMPGet) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public boolean get_ProgramTempFonc_ControlAcces(boolean SNMPGet) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public boolean get_ProgramTempFonc_Surveillance(boolean SNMPGet) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
    
    public boolean set_ProgramTemp(boolean sortie, boolean controlAcces, boolean surveillance) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public abstract String get_X10(boolean SNMPGet, int utilisationOIDs);
    
    public abstract boolean set_TrameX10(int numTrame, int A, AdresseX10 adresseX10);
    public abstract boolean set_CommandeX10(int valeur);

    public TrameEIB get_TrameEIB(boolean SNMPGet,boolean SnmpGetSiOIDAbscent, int utilisationOIDs) {
        Main.logger.log(Level.SEVERE, "Appel au constructeur générique get_TrameEIB");
        return null;
    }

    public abstract boolean set_TrameEIB_OnOff(AdresseEIB adresseEIB, boolean etat);
    
    /**
     * run() and the 4 s timer call this; the timer calls it on the Swing event thread.
     */
    public abstract void set_TrameEIB_demandeLecture();

    public abstract boolean set_TrameEIB_variation(AdresseEIB adresseEIB, int variation);

    public abstract boolean set_TrameEIB_Ecriture(AdresseEIB adresseEIB, int a, int b, int longueur);
    
}
