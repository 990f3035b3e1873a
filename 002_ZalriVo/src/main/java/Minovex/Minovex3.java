/*
 * Drives one building-control and alarm central over SNMP, plus a UDP handshake that must succeed
 * before SNMP access. Each getter reads an OID through the inherited lire_Mib, decodes bit fields
 * or scales the raw value, and on a failed or empty read logs the substitution and returns a
 * default. Each setter packs its arguments and writes them with ecrire_Mib. Trap_recu_General
 * routes incoming traps by OID to event and alarm journaling, EIB frame capture, X10 logging and
 * statistics ticks. synchronisationAlarmesEvenements rebuilds the journal from the central's
 * tables while synchronisationEnCours is set; traps arriving meanwhile wait in EnrEnAttente and
 * are written when it ends.
 */
package Minovex;

import Centrales.JDialog_SaisirCode;

import NorviTor.AdresseEIB;
import NorviTor.AdresseX10;
import NorviTor.Format;
import NorviTor.MsgStandardLogger;
import NorviTor.NonBlocking_PopUp;

import Mitra.Exploitation;
import Mitra.Main;

import Statistiques.STATMitra_ENERGIE;
import Statistiques.STATMitra_PUISS_EIB;

import java.awt.Component;
import java.io.ObjectOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.JOptionPane;

import snmp.SNMPSequence;
import snmp.SNMPv1CommunicationInterface;

/**
 * Extends Centrale, which supplies lire_Mib, ecrire_Mib, get_nom, get_nom_tab, the connection
 * flags and the journal stream used throughout. The methods here fix this model's OIDs, table
 * sizes and bit layouts. Many packed tables are indexed in reverse, so the bits for item 1 sit in
 * the octet with the highest suffix.
 */
public class Minovex3 extends Centrale {
   static final long serialVersionUID = 2;

    /**
     * Capacities of this central model, one per object kind.
     */
    public final int NB_Zones = 8;
    public final int NB_Cumulus = 4;
    public final int NB_ENTREES = 32;
    public final int NB_BOUCLES = 32;
    public final int NB_GROUPES = 8;
    public final int NB_UniteDeporte = 8;
    public final int NB_UTILISATEURS = 96;
    public final int NB_SORTIES = 48;
    public final int NB_EVT = 256;
    public final int NB_ALARMES = 80;

    /**
     * Static, mutable counterparts of the capacities. NBr_EVT and NBr_ALARMES bound the
     * synchronisation loops, NBr_SCENARIOS sizes the scenario-name reads, and all of them feed the
     * progress percentages in get_allNoms. Because they are static, a change applies to every
     * instance of this class.
     */
    public static transient int NBr_Zones = 8;
    public static transient int NBr_Cumulus = 4;
    public static transient int NBr_ENTREES = 32;
    public static transient int NBr_BOUCLES = 32;
    public static transient int NBr_GROUPES = 8;
    public static transient int NBr_UniteDeporte = 8;
    public static transient int NBr_UTILISATEURS = 96;
    public static transient int NBr_SORTIES = 48;
    public static transient int NBr_EVT = 256;
    public static transient int NBr_ALARMES = 80;
    public static transient int NBr_SCENARIOS = 48;

    /**
     * Starts true, so get_TrameEIB returns null until an EIB trap arrives whose byte count agrees
     * in both reads. Each mismatch sets it back to true.
     */
    public transient boolean trameEIBincorrecte = true;

    /**
     * Hands every setting to Centrale unchanged. This class adds no other state of its own.
     */
    public Minovex3(int ID, String Nom, String Adresse_IP1, String Adresse_IP2, boolean utilisationIpDistante, String Adresse_Site, int TYPE_Device, String community_R, String community_W, 
                  boolean isAuthentificationDemande, String Code_auth, int PortAuth_local, int PortAuth_distant, int nbTentative_local, int nbTentative_distant, int delaiMaxAttenteTrap_distant, int tpsAttenteAvtReconnexion_local,
                  int tpsAttenteAvtReconnexion_distant, int periode_interrogation_cycliques, int periode_interrogation_cycliques_distant, boolean SynchronisationAlmEvts_distant, String chemin_logo,
                  boolean activation_connexion_automatique, boolean Nom_via_snmp_origine,int PORT_normal, int PORT_secours, int delais_non_reponse_enCaseAuthentificationRequise, boolean SynchronisationAlmEvts, ObjectOutputStream AlarmesEvenementsStream){
        super(ID, Nom, Adresse_IP1, Adresse_IP2, utilisationIpDistante, Adresse_Site, TYPE_Device, community_R, community_W, isAuthentificationDemande, Code_auth, PortAuth_local, PortAuth_distant, nbTentative_local, 
              nbTentative_distant, delaiMaxAttenteTrap_distant, tpsAttenteAvtReconnexion_local, tpsAttenteAvtReconnexion_distant, 
              periode_interrogation_cycliques, periode_interrogation_cycliques_distant, SynchronisationAlmEvts_distant, chemin_logo,
              activation_connexion_automatique, Nom_via_snmp_origine, PORT_normal, PORT_secours, delais_non_reponse_enCaseAuthentificationRequise, SynchronisationAlmEvts, AlarmesEvenementsStream);
    }


    /**
     * Performs the UDP authentication handshake that enables SNMP access. It builds a 35-byte
     * frame in which five code characters are hidden at random positions among random filler,
     * sends it to the authentication port and interprets the 4-byte reply. On success
     * isAuthentifier becomes true, and a wrong code clears the stored code. A socket failure or
     * timeout on the first address retries through a recursive call with TentativeIP2 set to true.
     */
    @Override
    public void Authentifier(Component parent, boolean TentativeIP2){
        // Switching to the second address persists after this call: the address, the port and
        // isUsingIpDistante stay set, and the port choices below read isUsingIpDistante.
        if(TentativeIP2){
            set_Adresse_IP(get_Adresse_2());
            set_port(get_port_distant());
            isUsingIpDistante = true;
        }

        if(get_Adresse_IP() != null){
            Main.logger.log(Level.FINE, "Tentative authentification {0} via {1}", new Object[]{get_Nom(), get_Adresse_IP()});

            byte[] code_auth = new byte[5];
            code_auth = get_code_auth().getBytes();

            // An empty stored code opens the manual entry dialog. The typed code is used for this
            // attempt and is not stored in Code_auth here.
            if(get_code_auth().length() == 0){// Si pas de code mémorisé, affichage saisie manuelle code authentification
                JDialog_SaisirCode JDClavier = new JDialog_SaisirCode();
                code_auth = JDClavier.CodeSaisi.getBytes();
            }

            // Only a five-character code is sent. Any other non-zero length shows a warning and
            // clears the stored code. A zero length, such as a dialog left empty, gives up
            // silently.
            if(code_auth.length==5){
                // Frame layout: byte 0 holds the command, byte 1 the length (0x23 is 35), and
                // bytes 2 to 33 random filler. Bytes 20 to 24 then receive the five position
                // nibbles, some filler bytes are overwritten by the code characters, and byte 34
                // holds the checksum.
                byte[] buffer_env = new byte[35];
                int i;
                SecureRandom random = new SecureRandom();

                // Filler bytes come from SecureRandom, so the code characters sit among random
                // values rather than zeros.
                for(i=2;i<34;i++){ // "Remplissage" données aléatoires pour créer une séquence brouillon
                    buffer_env[i]= (byte)random.nextInt(255);
                }

                // Ajout "marqueurs" début de la trame
                buffer_env[0] = (byte)0xD6; // code commande
                buffer_env[1] = (byte)0x23; // taille trame

                // Génération (aléatoirement) des positions des codes d'accès
                double r = random.nextDouble();
                int a = (int)(r * 14) + 1;
                int b = 0, c = 0, d = 0, e = 0;
                while(b == a){
                    b = random.nextInt(14) + 1;
                }
                while(c == a || c == b){
                    c = random.nextInt(14) + 1;
                }
                while(d == a || d == b || d == c){
                    d = random.nextInt(14) + 1;
                }
                while(e == a || e == b || e == c || e== d){
                    e = random.nextInt(14) + 1;
                    Main.logger.log(Level.FINER, "Code auth  a : {0}, r : {1}, b : {2}, c : {3}, d : {4}, e : {5}", new Object[]{a, r, b, c, d, e});
                }
                // Each position is stored in the high nibble of its own byte: character 0's
                // position goes in byte 24, down to character 4's in byte 20. For a = 14 the byte
                // is 0xE0, which is negative as a Java byte.
                buffer_env[24] = (byte)((a & 0x0F) << 4);
                buffer_env[23] = (byte)((b & 0x0F) << 4);
                buffer_env[22] = (byte)((c & 0x0F) << 4);
                buffer_env[21] = (byte)((d & 0x0F) << 4);
                buffer_env[20] = (byte)((e & 0x0F) << 4);

                // Ranger les caractères du code d'accès aux bonnes positions
                buffer_env[((buffer_env[24] >> 4) & 0x0F) + 2] = (byte)((code_auth[0] & 0x0f) << 4);
                buffer_env[((buffer_env[23] >> 4) & 0x0F) + 2] = (byte)((code_auth[1] & 0x0f) << 4);
                buffer_env[((buffer_env[22] >> 4) & 0x0F) + 2] = (byte)((code_auth[2] & 0x0f) << 4);
                buffer_env[((buffer_env[21] >> 4) & 0x0F) + 2] = (byte)((code_auth[3] & 0x0f) << 4);
                buffer_env[((buffer_env[20] >> 4) & 0x0F) + 2] = (byte)((code_auth[4] & 0x0f) << 4);

                // Calcul checksum (et Intégration au buffer)
                int CRC=0;
                for(i=0;i<34;i++){
                    CRC += byteToInt(buffer_env[i]);
                    buffer_env[34] += buffer_env[i];
                }

                byte check = (byte)(CRC & 0x000000FF);
                Main.logger.log(Level.FINER, "Checksum final : {0}, Checksum byte final : {1}, check : {2}", new Object[]{CRC, buffer_env[34], check});
                buffer_env[34] = (byte) check;

                DatagramSocket socket = null;

                // Outer try: any failure (binding, an unparsable port setting, send, or timeout)
                // lands in the catch below. That catch either reports the failure or retries on
                // the second address.
                try{
                    try {
                        // The local UDP port is bound to the same number as the remote
                        // authentication port unless a setting names another. If another process
                        // already holds that port, this fails and the exception path below runs.
                        socket = new DatagramSocket(Integer.parseInt(Main.reglage("port local authentification", String.valueOf(isUsingIpDistante ? PortAuth_distant : PortAuth_local))));
                    } catch (SocketException ex) {
                        // Logged and rethrown to the outer catch, which treats it like an
                        // unreachable address: retry on the second address or report.
                        Main.logger.log(Level.WARNING, "Port UDP pour authentification : " + ((isUsingIpDistante ? PortAuth_distant : PortAuth_local)) + " deja occupe", ex);
                        throw ex;
                    }

                    // The destination port follows isUsingIpDistante, which a retry through the
                    // second address has already set.
                    socket.send(new DatagramPacket(buffer_env, buffer_env.length, get_Adresse_IP(), (isUsingIpDistante ? PortAuth_distant : PortAuth_local)));

                    // Attente réponse centrale
                    DatagramPacket dataReceived = new DatagramPacket(new byte[4], 4);

                    // Waits 7 seconds. No reply raises a timeout exception, which is handled like
                    // an unreachable address.
                    socket.setSoTimeout(7000); //7sec
                    socket.receive(dataReceived);

                    String reponse = byteArrayToHexString(dataReceived.getData());

                    // Interpréter la réponse
                    if(reponse.equals("D6040CE6")){ // Code accès incorrect
                        if(firstAttemptsToConnect){
                            NonBlocking_PopUp.displayMessage(parent, "Mot de passe authentification " + get_Nom() + " incorrect", "Authentification", JOptionPane.WARNING_MESSAGE);
                        }
                        Code_auth = "";// le code mémorisé est effacé
                        isAuthentifier = false;
                        socket.close();
                        return;//attend la prochaine tentative de connexion de l'utilisateur
                    }else if(reponse.equals("D6040DE7")){ // Erreur communication
                        if(firstAttemptsToConnect){
                            // showConfirmDialog is modal and blocks the calling thread until the
                            // user answers.
                            if(JOptionPane.showConfirmDialog(null, "Erreur communication lors de l'authentification " + get_Nom() + "\nVoulez vous réessayer l'authentification ?", "Authentification", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                                socket.close();
                                isAuthentifier = false;
                                // The socket is closed before recursing, so the retry can bind the
                                // same local port again.
                                Authentifier(parent, TentativeIP2);
                            }else{
                                isAuthentifier = false;
                                socket.close();
                            }
                        }else{
                            isAuthentifier = false;
                            socket.close();
                        }
                        return;
                     }else if(reponse.equals("D6040AE4")){
                        Main.logger.log(Level.CONFIG, "{0} est authentifiée", get_Nom());
                        isAuthentifier = true;
                        socket.close();
                        return;
                     }else if(reponse.equals("D6040BE5")){ // Table des managers SNMP pleine
                        if(firstAttemptsToConnect){
                            NonBlocking_PopUp.displayMessage(parent, "La table des managers SNMP authentifiés de " + Nom + " est pleine.\nCommunication limitée ou impossible", "Connexion impossible ou limitée", JOptionPane.WARNING_MESSAGE);
                        }else{
                            Exploitation.affInfoTpsReel("["+Nom+"] Pas ou plus d'emplacement pour connexion avec authentification !"); 
                        }
                    }
                    // Reached for the table-full reply and for any reply not matched above.
                    isAuthentifier = false;
                    socket.close();
                }catch(Exception ex){ //Adresse IP erronnée
                    Main.logger.log(Level.FINE, "Adresse : " + get_Adresse_IP() + " non accessible OU port authentification incorrect : " + (isUsingIpDistante ? PortAuth_distant : PortAuth_local), ex);
                    if(TentativeIP2){
                        if(firstAttemptsToConnect){
                            // Shown as a popup during first attempts and as a status line
                            // afterwards.
                            NonBlocking_PopUp.displayMessage(parent, " Echec authentification à " + Nom +" \nCommunication limitée ou impossible\n(Adresse IP ou port authentification incorrect)", "Connexion impossible ou limitée", JOptionPane.WARNING_MESSAGE);
                        }else{
                            Exploitation.affInfoTpsReel("["+ get_Nom() +"] Echec authentification ! (Adresse IP ou port authentification incorrect)");
                        }
                        isAuthentifier = false;
                        if(socket!=null)socket.close();
                    }else{
                        if(socket!=null)socket.close();
                        Authentifier(parent, true);
                    }
                }
             }else if (code_auth.length != 0){ // Code de longueur incorrecte
                NonBlocking_PopUp.displayMessage(parent, "Mot de passe authentification " + get_Nom() + " incorrect", "Authentification", JOptionPane.WARNING_MESSAGE);
                Code_auth = "";
            }
        }
    }



    /**
     * Converts bytes to uppercase hex, two digits per byte. The v < 16 test adds the leading zero
     * that Integer.toHexString leaves out, so {0xD6, 0x04} gives "D604" and an empty array gives
     * "".
     */
    public static String byteArrayToHexString(byte[] b){

        StringBuilder sb = new StringBuilder(b.length * 2);

        for(int i=0;i<b.length;i++){
            int v = b[i] & 0xFF;
            if (v < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString().toUpperCase();
    }



      /** Exécution de commande SNMP, pour tester la connexion avec la centrale.
     * @return <code> true </code> si réponse SNMP à la commande <br> <code> false </code> sinon
     */
    @Override
    public boolean testConnexion(){
        // A GET of the alarm-count OID doubles as the liveness probe. Any exception or timeout
        // returns false, and so does a non-numeric value. A changed count is stored and reported
        // through changementNbAlarmeCentrale before the value is cached with EnrInfoDsImgMIB.
        try{
            String OID = "1.3.6.1.4.1.33671.1.1.7.1.0";

            Main.logger.log(Level.FINE, "Tentative connexion {0} via: {1}", new Object[]{get_Nom(), get_Adresse_IP()});

            // A new SNMPv1 interface is created on each call. The variable binding holds the OID
            // at position 0 and the value at position 1, hence the nested getSNMPObjectAt calls.
            String value = (((SNMPSequence)(new SNMPv1CommunicationInterface(0, get_Adresse_IP(), get_community_R(), port).getMIBEntry(OID).getSNMPObjectAt(0))).getSNMPObjectAt(1)).toString();

            int newNbAlarmesCentrale = Integer.parseInt(value);
            if(newNbAlarmesCentrale!=NbAlarmesCentrale){
              NbAlarmesCentrale = newNbAlarmesCentrale;
              changementNbAlarmeCentrale();
            }
            
            EnrInfoDsImgMIB(OID, value);
            return true;
        }catch(NumberFormatException e1){
            Main.logger.log(Level.SEVERE, "value incorrecte nb alarme = ???", e1);
            return false;
        }catch(Exception e2){
            Main.logger.log(Level.SEVERE, "Timeout testConnexion() dépassé", e2);
            return false;
        }
    }



   /** Déconnexion de la centrale. Arrêt des interrogations cycliques.
    */
   @Override
   public void Deconnexion(){
        // deconnexionEnCours is raised for the whole teardown, and demandeReconnexion is cleared
        // first, so no new reconnection is requested while it runs.
        deconnexionEnCours=true;
        demandeReconnexion=false;

        // All teardown, including stopping polling and the SNMP disconnect write, happens only
        // when a reconnection daemon exists. Otherwise only the flag is reset.
        if(daemon_reconnexion!=null){
            daemon_reconnexion.interrupt();
            try {
                // Waits up to 10 seconds for the daemon to end. The reference is dropped whether
                // the thread ended, the wait timed out, or it was interrupted.
                daemon_reconnexion.join(10000);daemon_reconnexion=null;
            } catch (InterruptedException ex) {daemon_reconnexion=null;Main.logger.log(Level.WARNING, "Problème fermeture thread daemon_reconnexion", ex);}


            if(isConnecter || isAuthentifier || interro_periodique!=null){
                Main.logger.log(Level.FINE, "Tentative deconnexion de {0}", Nom);

                // Polling stops before the disconnect write, so no cyclic query runs against a
                // central being released. The next log line checks that interro_periodique was
                // cleared.
                this.stop_LifeSignal_OR_Scrutation();
                Main.logger.log(Level.FINEST, interro_periodique==null?"Interro_periodique bien fermé":"ANORMAL, interro_periodique toujours actif");


                // Writes 1 to the central's disconnect object. The connected and authenticated
                // flags are cleared only if that write succeeds, so after a failed write they stay
                // set.
                if(ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.29.0", "1","SNMPInteger")){
                   isConnecter=false;isAuthentifier=false;
                }else Main.logger.log(Level.CONFIG, "Echec déconnexion (code communauté écriture incorrect ou centrale inacessible) [{0}]",get_Nom());


                // The disconnected message is shown even when the write failed.
                Exploitation.affInfoTpsReel("["+Nom+"] déconnectée !");
            }

            deconnexionEnCours=false;
        }else deconnexionEnCours=false;
   }



   /** Traitement d'un trap SNMP reçu.
    * @param OID OID du trap reçu
    */
   @Override
   public void Trap_recu_General(String OID){
        // Routes a trap by substring match on its OID, so the order of the tests decides which
        // branch takes an OID that contains more than one pattern. For an event, entry 1, the
        // newest, is fetched. If it equals the head of derniers_EvtsMin it was already handled,
        // and entry 2 is used instead only when it is a different event with the same timestamp,
        // which covers two events in one minute; otherwise the trap is dropped.
        if (OID.contains("1.3.6.1.4.1.33671.1.1.7.5.1")){// Evt
            // receptionTRAP gates event and alarm handling; while it is false those traps are
            // ignored.
            if(receptionTRAP){
                AlarmesEvenements Evt = get_Evenement(1);

                if(Evt!=null){
                    Exploitation.affInfoTpsReel(Evt.toString() + " (" + Evt.get_Date_String() + " " + Evt.get_Heure() + ") [" + get_Nom() + "]");

                    // During synchronisation an accepted event goes to the front of EnrEnAttente.
                    // synchronisationAlarmesEvenements writes that queue at its end, from the last
                    // element to the first.
                    if(synchronisationEnCours){// l'événement est mis en attente jusqu'à la fin de la synchronisation
                        if(!derniers_EvtsMin.isEmpty() && derniers_EvtsMin.get(0).equalTo(Evt)){
                            Evt = get_Evenement(2);
                            // The isSameHorodatageAs test limits the fallback to the head's
                            // minute; an older entry 2 means nothing new arrived.
                            if(Evt!=null && !Evt.equalTo(derniers_EvtsMin.get(0)) && Evt.isSameHorodatageAs(derniers_EvtsMin.get(0))){
                                Evt.MAJ_derniersEnr_TMP(derniers_EvtsMin);
                                EnrEnAttente.add(0, Evt);
                                setmajNomsPossible(Evt);
                            }else return;
                        }else{Evt.MAJ_derniersEnr_TMP(derniers_EvtsMin);
                            EnrEnAttente.add(0, Evt);
                            setmajNomsPossible(Evt);
                        }
                    }else{
                        if(!derniers_EvtsMin.isEmpty() && Evt.equalTo(derniers_EvtsMin.get(0))){
                            Evt = get_Evenement(2);
                            if(Evt!=null && !Evt.equalTo(derniers_EvtsMin.get(0)) && Evt.isSameHorodatageAs(derniers_EvtsMin.get(0))){
                                Evt.MAJ_derniersEnr_TMP(derniers_EvtsMin);
                                // derniersEnr_Evts receives a copy of the updated list, so later
                                // changes to derniers_EvtsMin do not alter it.
                                derniersEnr_Evts = (ArrayList<AlarmesEvenements>)derniers_EvtsMin.clone();
                                try{
                                    // Journal writes are serialised on lock_supprJournalAlrmEvt. A
                                    // failed write is logged and not retried.
                                    synchronized(lock_supprJournalAlrmEvt){
                                        AlarmesEvenementsStream.writeObject(Evt);
                                    }
                                }catch(Exception e){Main.logger.log(Level.WARNING, "Problème écriture événement dans journal AlarmesEvenements", e);}
                                setmajNomsPossible(Evt);
                            }else return;
                        }else{Evt.MAJ_derniersEnr_TMP(derniers_EvtsMin);
                            derniersEnr_Evts = (ArrayList<AlarmesEvenements>)derniers_EvtsMin.clone();
                            try{
                                synchronized(lock_supprJournalAlrmEvt){
                                    AlarmesEvenementsStream.writeObject(Evt);
                                }
                            }catch(Exception e){Main.logger.log(Level.WARNING, "Problème écriture événement dans journal AlarmesEvenements", e);}
                            setmajNomsPossible(Evt);
                        }
                    }
                }
            }
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.4.5")){
            // A trap on the open-loop table OID (the one get_BoucleSurv reads first) starts every
            // recording of the current project. The recordings are not filtered by central.
            for(int a=0;a<Exploitation.ProjetEnCours.ListEnregistrements.size();a++){
               Exploitation.ProjetEnCours.ListEnregistrements.get(a).commencer_rec();
            }
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.7.4.1")){// Alm
            if(receptionTRAP){
                // The alarm index is the last OID component, so an OID ending in .12 gives 12. A
                // non-numeric tail throws NumberFormatException out of this method.
                int indexAlarmInTab = Integer.parseInt(OID.substring(OID.lastIndexOf(".")+1));
                AlarmesEvenements NewAlarm = get_derniereApparitionAlarme(indexAlarmInTab);
                if(NewAlarm!=null){
                    String NewAlarmDetails = NewAlarm.toString() + " (" + NewAlarm.get_Date_String() + " " + NewAlarm.get_Heure() + ") [" + get_Nom() + "]";
                    Exploitation.affInfoTpsReel(NewAlarmDetails);
                     
                    // Alarms are queued during synchronisation like events, but without the
                    // duplicate check applied to events.
                    if(synchronisationEnCours){
                        EnrEnAttente.add(0, NewAlarm);
                    }else{
                        try{
                            synchronized(lock_supprJournalAlrmEvt){
                                AlarmesEvenementsStream.writeObject(NewAlarm);
                            }
                        }catch(Exception e){Main.logger.log(Level.WARNING, "Problème écriture alarme dans journal AlarmesEvenements", e);}
                    }

                    // The alarm popup follows the project setting and appears whether the alarm
                    // was queued or written.
                    if(Exploitation.ProjetEnCours.Conf.getAffichagePopUpAlarmeEnabled()){
                        NonBlocking_PopUp.displayAlarmMessage(this, NewAlarmDetails);
                    }
                }
            }
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.7.1.0")){
            // The alarm-count trap rereads the count from the local copy (SNMPGet false) and
            // notifies even when the count is unchanged.
            NbAlarmesCentrale = get_NombreAlarmes(false);
            changementNbAlarmeCentrale();
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.1.30.1.1.7")){//Trame EIB recu
            // EIB frame trap: fields 1..22 of the frame table are fetched one by one, 10 ms apart.
            // Field 7 is read twice, first without and then with an SNMP GET, and its low nibble
            // is the valid byte count; a mismatch marks the frame invalid and stops. Fields from 9
            // on are fetched only while that count lasts: a count of 2 fetches fields 9 and 10 and
            // stops before 11.
            int nbOctetAlire=0;

            try{
                for(int i=0;i<22;i++){
                    try {
                        if(i==6){
                            nbOctetAlire = (Integer.parseInt(lire_Mib("1.3.6.1.4.1.33671.1.1.1.30.1.1.7", false, true, true, 0)))&0x0F; // nombre d'octet valide de la trame EIB reçu
                            if(nbOctetAlire!=((Integer.parseInt(lire_Mib("1.3.6.1.4.1.33671.1.1.1.30.1.1.7", true, true, true, 0)))&0x0F)){
                                trameEIBincorrecte=true;
                                break;
                            }else trameEIBincorrecte=false;
                        }else{
                            if(i>7 && nbOctetAlire==0)break;
                            lire_Mib("1.3.6.1.4.1.33671.1.1.1.30.1.1."+(i+1), true, true, true, 0);
                            if(i>7)nbOctetAlire--;
                        }

                        Thread.sleep(10);
                    }catch (Exception ex) {MsgStandardLogger.forcageValeurParDefaut("0", ex);}
                }

                // The frame is built from the values just held locally. It is null when the count
                // check failed.
                TrameEIB TEIB = get_TrameEIB(false, false, 0);

                if(TEIB!=null){
                    // Removes the first pending read-back request whose address matches the
                    // frame's destination, under the same lock that set_TrameEIB_demandeLecture
                    // uses.
                    synchronized(demandesRetourEtatEIB){
                        for(int i=0;i<demandesRetourEtatEIB.size();i++){
                            if(demandesRetourEtatEIB.get(i).AdresseEIB.get_String().equals(TEIB.get_StringDestinataire())){
                                demandesRetourEtatEIB.remove(i);
                                break;
                            }
                        }
                    }
                }

                // Logging happens only when EIB journaling is on and a frame was built.
                if(Exploitation.JournalisationEIBActivee && TEIB!=null){
                    String value="";
                    // For the log line the count is taken again with mask 0x06, and Data entries 0
                    // through that value inclusive are concatenated; a value of 2 joins entries 0,
                    // 1 and 2.
                    nbOctetAlire = (Integer.parseInt(lire_Mib("1.3.6.1.4.1.33671.1.1.1.30.1.1.7", false, true, true, 0)))&0x06;
                    for(int i=0;i<=nbOctetAlire;i++){
                        value+=TEIB.Data.get(i);
                    }

                    Calendar horloge = Calendar.getInstance();
                    int heure = horloge.get(Calendar.HOUR_OF_DAY);
                    int minute = horloge.get(Calendar.MINUTE);
                    int seconde = horloge.get(Calendar.SECOND);

                    // Time fields are zero-padded by hand, so 9:05:07 prints as 09:05:07. Each
                    // line is inserted at offset 0, which keeps the newest line on top.
                    Exploitation.JText_JournalEIB.insert((heure>9?"":"0")+heure+":"+(minute>9?"":"0")+minute+":"+(seconde>9?"":"0")+seconde+" - "+get_Nom()+" - ["+ TEIB.get_StringExpediteur() + "] -> ["+ TEIB.get_StringDestinataire() +"] - "+
                                                               TEIB.longeur_Data + (TEIB.longeur_Data<2?" octet, ":" octets, ") + (TEIB.is_Ecriture()?"écriture: ":"lecture: ") + value + " - "+ (TEIB.Etat==1?"ON":"OFF")+"\n",0);
                }
            }catch (Exception ex) {Main.logger.log(Level.SEVERE, "Problème lecture trap EIB (nombre d'octets à lire)", ex);nbOctetAlire=23;}
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.1.26")){//Trame X10
            // X10 traps are only logged, newest line first, and only when X10 journaling is on.
            // get_X10 reads the command word from the local copy.
            if(Exploitation.JournalisationX10Activee){
                Calendar horloge = Calendar.getInstance();
                int heure = horloge.get(Calendar.HOUR_OF_DAY);
                int minute = horloge.get(Calendar.MINUTE);
                int seconde = horloge.get(Calendar.SECOND);

                Exploitation.JText_JournalX10.insert((heure>9?"":"0")+heure+":"+(minute>9?"":"0")+minute+":"+(seconde>9?"":"0")+seconde+" - "+get_Nom()+" - "+get_X10(false, 0),0);
            }
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.1.5.0")){// minute incrémentée
            // Minute tick: every active statistic of this central except STATMitra_ENERGIE is
            // updated, under the statistics list's own lock.
            synchronized(Exploitation.ProjetEnCours.ListStatistiques){
                for(int i=0;i<Exploitation.ProjetEnCours.ListStatistiques.size();i++){
                    // Only statistics bound to this central's ID and with journaling active are
                    // considered, here and in the hour, day and month ticks.
                    if(Exploitation.ProjetEnCours.ListStatistiques.get(i).IDCentrale==ID && Exploitation.ProjetEnCours.ListStatistiques.get(i).journalisationActive){
                        if(!(Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_ENERGIE)){
                            Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);
                        }
                    }
                }
            }
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.1.4.0")){// heure incrémentée
            // Hour tick: only STATMitra_ENERGIE and STATMitra_PUISS_EIB statistics whose
            // periodeMesureEnergie is 60 are updated.
            synchronized(Exploitation.ProjetEnCours.ListStatistiques){
                for(int i=0;i<Exploitation.ProjetEnCours.ListStatistiques.size();i++){
                    if(Exploitation.ProjetEnCours.ListStatistiques.get(i).IDCentrale==ID && Exploitation.ProjetEnCours.ListStatistiques.get(i).journalisationActive){
                        if(Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_ENERGIE){
                            if(((STATMitra_ENERGIE)Exploitation.ProjetEnCours.ListStatistiques.get(i)).periodeMesureEnergie==60){// enregistrement des données heure par heure
                                Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);//non périodique
                            }  
                        }else if(Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_PUISS_EIB){
                            if(((STATMitra_PUISS_EIB)Exploitation.ProjetEnCours.ListStatistiques.get(i)).periodeMesureEnergie==60){// enregistrement des données heure par heure
                                Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);//non périodique
                            } 
                        }
                    }
                }
            }
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.1.3.0")){// jour incrémenté
            // Day tick: energy and power statistics with a period strictly between 60 and 10080
            // are updated. For example 1440 qualifies, while 60 and 10080 do not.
            synchronized(Exploitation.ProjetEnCours.ListStatistiques){
                for(int i=0;i<Exploitation.ProjetEnCours.ListStatistiques.size();i++){
                    if(Exploitation.ProjetEnCours.ListStatistiques.get(i).IDCentrale==ID && Exploitation.ProjetEnCours.ListStatistiques.get(i).journalisationActive){
                        if(Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_ENERGIE){
                            STATMitra_ENERGIE tmp = (STATMitra_ENERGIE)Exploitation.ProjetEnCours.ListStatistiques.get(i);

                            if(tmp.periodeMesureEnergie>60 && tmp.periodeMesureEnergie<10080){
                                Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);//non périodique
                            }
                        }else if(Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_PUISS_EIB){
                            STATMitra_PUISS_EIB tmp = (STATMitra_PUISS_EIB)Exploitation.ProjetEnCours.ListStatistiques.get(i);

                            if(tmp.periodeMesureEnergie>60 && tmp.periodeMesureEnergie<10080){
                                Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);//non périodique
                            }
                        }
                    }
                } 
            }
        }else if (OID.contains("1.3.6.1.4.1.33671.1.1.1.2.0")){// mois incrémenté
            // Month tick: energy and power statistics with a period above 10080 are updated. A
            // period of exactly 10080 matches neither this test nor the day test.
            synchronized(Exploitation.ProjetEnCours.ListStatistiques){
                for(int i=0;i<Exploitation.ProjetEnCours.ListStatistiques.size();i++){
                    if(Exploitation.ProjetEnCours.ListStatistiques.get(i).IDCentrale==ID && Exploitation.ProjetEnCours.ListStatistiques.get(i).journalisationActive){
                        if(Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_ENERGIE){
                            STATMitra_ENERGIE tmp = (STATMitra_ENERGIE)Exploitation.ProjetEnCours.ListStatistiques.get(i);

                            if(tmp.periodeMesureEnergie>10080){
                                Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);//non périodique
                            }
                        }else if(Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_PUISS_EIB){
                            STATMitra_PUISS_EIB tmp = (STATMitra_PUISS_EIB)Exploitation.ProjetEnCours.ListStatistiques.get(i);

                            if(tmp.periodeMesureEnergie>10080){
                                Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);//non périodique
                            }
                        }
                    }
                }
            }
        }
   }



    @Override
    public String get_SNMPNomCentrale(boolean SnmpGetSiOIDAbscent){
        // Read without forcing a GET. On failure the fallback name carries the central ID, so
        // several unnamed centrals stay distinguishable.
        try{
            return lire_Mib("1.3.6.1.4.1.33671.1.1.6.9.0", false, SnmpGetSiOIDAbscent, true, 0);
        }catch(Exception ex){
            MsgStandardLogger.forcageValeurParDefaut("Centrale (sans nom)", ex);
            return "Centrale (sans nom) " + ID;
        }
    }


    @Override
    public Date get_Horodatage(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        // Builds the central clock from five separate reads. With utilisationOIDs 0, an empty
        // reading returns null. An interruption returns null in every case. Any other Throwable
        // returns null when utilisationOIDs is 0 and is rethrown otherwise, since a failed read
        // leaves its string empty.
        SimpleDateFormat formatter = new SimpleDateFormat ("dd/MM/yyyy HH:mm");

        String Minute="";
        String Heure="";
        String Jour="";
        String Mois="";
        String Annee="";

        try {
            Minute = lire_Mib("1.3.6.1.4.1.33671.1.1.1.5.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (InterruptedException ex) {return null;}
          catch (Throwable e) {if("".equals(Minute) && utilisationOIDs==0)return null; throw e;}
        if("".equals(Minute) && utilisationOIDs==0)return null;

        try {
            Heure = lire_Mib("1.3.6.1.4.1.33671.1.1.1.4.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (InterruptedException ex) {return null;}
          catch (Throwable e) {if("".equals(Heure) && utilisationOIDs==0)return null; throw e;}
        if("".equals(Heure) && utilisationOIDs==0)return null;

        try {
            Jour = lire_Mib("1.3.6.1.4.1.33671.1.1.1.3.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (InterruptedException ex) {return null;}
          catch (Throwable e) {if("".equals(Jour) && utilisationOIDs==0)return null; throw e;}
        if("".equals(Jour) && utilisationOIDs==0)return null;

        try {
            Mois = lire_Mib("1.3.6.1.4.1.33671.1.1.1.2.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (InterruptedException ex) {return null;}
          catch (Throwable e) {if("".equals(Mois) && utilisationOIDs==0)return null; throw e;}
        if("".equals(Mois) && utilisationOIDs==0)return null;

        try {
            Annee = lire_Mib("1.3.6.1.4.1.33671.1.1.1.1.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (InterruptedException ex) {return null;}
          catch (Throwable e) {if("".equals(Annee) && utilisationOIDs==0)return null; throw e;}
        if("".equals(Annee) && utilisationOIDs==0)return null;

         // The year is stored as an offset from 2000, and the month goes through parseInt. Jour
         // "05", Mois "03", Annee "24", Heure "14" and Minute "30" build the text 05/3/2024 14:30
         // for the dd/MM/yyyy HH:mm pattern. Any parse error is logged and returns null.
         try{
            return formatter.parse(Jour+"/"+Integer.parseInt(Mois)+"/"+ (2000+Integer.parseInt(Annee)) + " " + Heure +":" + Minute);
         }catch(Exception ex){
            Main.logger.log(Level.SEVERE, "Probleme conversion stringDate en Date OU Integer.parseInt{0}", ex);
            return null;
         }
    }


    @Override
    public int get_Annee(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, boolean enrMIBTampon, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.1.0", SNMPGet, SnmpGetSiOIDAbscent, enrMIBTampon, utilisationOIDs);
        } catch (Exception ex) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("année du PC", ex); return C.get(Calendar.YEAR);}
        if(tmp.equals("")) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("année du PC", new Throwable()); return C.get(Calendar.YEAR);}
        // A non-numeric value throws NumberFormatException from here. Only read failures and empty
        // strings fall back to the PC clock, and the same holds for the month, day, hour and
        // minute getters.
        return Integer.parseInt(tmp)+2000;
    }
    @Override
    public boolean set_Annee(int SNMPAnnee){
        // Accepts either form: 2024 and 24 both write 24, and values below 2000 are sent as given.
        // Clock writes target their own objects, .18 for the year through .22 for the minute, not
        // the .1.0 to .5.0 objects the getters read.
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.18", String.valueOf((SNMPAnnee>=2000 ? SNMPAnnee-2000 : SNMPAnnee)), "SNMPInteger");
    }


    @Override
    public int get_Mois(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.2.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("mois du PC", ex); return C.get(Calendar.MONTH)+1;}
        // The fallback adds 1 because Calendar counts months from 0, so it returns 1 for January.
        if(tmp.equals("")) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("mois du PC", new Throwable()); return C.get(Calendar.MONTH)+1;}
        return Integer.parseInt(tmp);
    }
    @Override
    public boolean set_Mois(int SNMPMois){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.19", String.valueOf(SNMPMois), "SNMPInteger");
    }


    @Override
    public int get_Jour(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.3.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("jour du PC", ex); return C.get(Calendar.DAY_OF_MONTH);}
        if(tmp.equals("")) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("jour du PC", new Throwable()); return C.get(Calendar.DAY_OF_MONTH);}
        return Integer.parseInt(tmp);
    }
    @Override
    public boolean set_Date(int SNMPDate){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.20", String.valueOf(SNMPDate), "SNMPInteger");
    }


    @Override
    public int get_Heure(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.4.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("heure du PC", ex); return C.get(Calendar.HOUR_OF_DAY);}
        if(tmp.equals("")) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("heure du PC", new Throwable()); return C.get(Calendar.HOUR_OF_DAY);}
        return Integer.parseInt(tmp);
    }
    @Override
    public boolean set_Heure(int SNMPHeure){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.21", String.valueOf(SNMPHeure), "SNMPInteger");
    }


    @Override
    public int get_Minute(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.5.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("minute du PC", ex); return C.get(Calendar.MINUTE);}
        if(tmp.equals("")) {Calendar C = Calendar.getInstance(); MsgStandardLogger.forcageValeurParDefaut("minute du PC", new Throwable()); return C.get(Calendar.MINUTE);}
        return Integer.parseInt(tmp);
    }
    @Override
    public boolean set_Minute(int SNMPMinute){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.22", String.valueOf(SNMPMinute), "SNMPInteger");
    }


    @Override
    public float get_TensionBatterie(boolean SNMPGet, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.6.0", SNMPGet, true, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0 volts", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0 volts", new Throwable());}
        return (Float.parseFloat(tmp)*16/27)/10;
    }
    @Override
    public boolean is_Sector(boolean SNMPGet, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.7.0", SNMPGet, true, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("absence secteur", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("absence secteur", new Throwable());}
        return tmp.equals("1")?true:false;
    }


    @Override
    public float get_consomation(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.8.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("consommation à 0A", ex);}
        if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("consommation à 0A", new Throwable());}
        // Both branches give the raw value halved, so 7 returns 3.5 and 8 returns 4.0.
        return (Integer.parseInt(tmp)&0x01)==1?(Float.parseFloat(tmp)/2)+0:Float.parseFloat(tmp)/2;
    }


    public boolean is_DelestageGeneral(boolean SNMPGet){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.9.0", SNMPGet, true, true, 0);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("pas de delestage", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("pas de delestage", new Throwable());}
        // Any value other than "1", including the fallback, means no general shedding.
        return tmp.equals("1")?true:false;
    }


    @Override
    public int get_TarifEDF(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.10.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("aucun tarif EDF", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("aucun tarif EDF", new Throwable());}
        // Returned as the raw tariff code. An unreadable or missing value gives 0.
        return Integer.parseInt(tmp);
    }

    @Override
    public float get_TemperatureExterieure(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.11.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("-35.4°C", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("-35.4°C", new Throwable());}
        // Subtracts an offset of 354, then divides by 10: raw 554 gives 20.0, and raw 0 gives
        // -35.4, the value the fallback message names.
        return(Float.parseFloat(tmp)-354)/10;
    }


    @Override
    public int get_luminosite(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.12.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0";MsgStandardLogger.forcageValeurParDefaut("0% obscurité", ex);} if(tmp.equals("")) {tmp="0";MsgStandardLogger.forcageValeurParDefaut("0% obscurité", new Throwable());}
        // Integer inversion of a 0..255 reading into a percentage: 255 gives 0, 128 gives 100 - 50
        // = 50, and the fallback 0 gives 100.
        return 100-(Integer.parseInt(tmp)*100/255); // pourcentage d'obscurité
    }
    public int get_seuilluminosite(boolean SNMPGet){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.13.0", SNMPGet, true, true, 0);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("aucun seuil obscurité atteint", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("aucun seuil obscurité atteint", new Throwable());}
        return Integer.parseInt(tmp);
    }


    @Override
    public int get_UV(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.14.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0 UV", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0 UV", new Throwable());}
        return Integer.parseInt(tmp);
    }

    @Override
    public float get_vitesseVent(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.15.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0 km/h", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0 km/h", new Throwable());}
        // A full scale of 1023 maps to 368, rounded to one decimal: raw 512 gives 184.18, returned
        // as 184.2.
        return Format.round((Float.parseFloat(tmp)*368/1023), 1);
    }

    @Override
    public int get_directionVent(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.16.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0° vent", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0° vent", new Throwable());}
        // Direction in steps of 2 degrees: raw 90 gives 180.
        return Integer.parseInt(tmp)*2;
    }


    @Override
    public boolean get_ProgramTempFonc_sortie(boolean SNMPGet){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.17.0", SNMPGet, true, true, 0);
        } catch (Exception ex) {tmp="7"; MsgStandardLogger.forcageValeurParDefaut("aucun programme temporel valide", ex);} if(tmp.equals("")) {tmp="7"; MsgStandardLogger.forcageValeurParDefaut("aucun programme temporel valide", new Throwable());}
        // The three time-program getters read the same byte, and a cleared bit means active: bit 0
        // for outputs, bit 1 for access control, bit 2 for surveillance. The fallback 7 sets all
        // three bits, so every program reads inactive.
        return (Integer.parseInt(tmp)&0x01)==0?true:false;
    }
    @Override
    public boolean get_ProgramTempFonc_ControlAcces(boolean SNMPGet){
        String tmp; 
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.17.0", SNMPGet, true, true, 0); 
        } catch (Exception ex) {tmp="7"; MsgStandardLogger.forcageValeurParDefaut("aucun programme temporel valide", ex);} if(tmp.equals("")) {tmp="7"; MsgStandardLogger.forcageValeurParDefaut("aucun programme temporel valide", new Throwable());}
        return (Integer.parseInt(tmp)&0x02)==0?true:false;
    }
    @Override
    public boolean get_ProgramTempFonc_Surveillance(boolean SNMPGet){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.17.0", SNMPGet, true, true, 0);
        } catch (Exception ex) {tmp="7"; MsgStandardLogger.forcageValeurParDefaut("aucun programme temporel valide", ex);} if(tmp.equals("")) {tmp="7"; MsgStandardLogger.forcageValeurParDefaut("aucun programme temporel valide", new Throwable());}
        return (Integer.parseInt(tmp)&0x04)==0?true:false;
    }


    @Override
    public boolean set_ProgramTemp(boolean Sortie, boolean ControlAccess, boolean Surveillance){
        // Packs the three flags into bits 0, 1 and 2 of a separate write object: outputs with
        // surveillance gives 1 + 4 = 5.
        int temp=0;
        if(Sortie)temp=1; if(ControlAccess)temp+=2; if(Surveillance)temp+=4;
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.23", String.valueOf(temp),"SNMPInteger");
    }


    @Override
    public String[] get_IPv4Manager(){
        // Builds eight manager addresses from four columns of octets, one column per dotted part.
        // Entry j joins row j of each column with dots, so every column must return at least eight
        // entries.
        String[] List = new String[8];
        ArrayList<String> Vtemp1 = get_nom_tab("1.3.6.1.4.1.33671.1.1.1.28.1.1", null, 8, true, true, false, false, 0);
        ArrayList<String> Vtemp2 = get_nom_tab("1.3.6.1.4.1.33671.1.1.1.28.1.2", null, 8, true, true, false, false, 0);
        ArrayList<String> Vtemp3 = get_nom_tab("1.3.6.1.4.1.33671.1.1.1.28.1.3", null, 8, true, true, false, false, 0);
        ArrayList<String> Vtemp4 = get_nom_tab("1.3.6.1.4.1.33671.1.1.1.28.1.4", null, 8, true, true, false, false, 0);
        for(int j=0;j<8;j++){
            List[j] = Vtemp1.get(j)+"."+Vtemp2.get(j)+"."+Vtemp3.get(j)+"."+Vtemp4.get(j);
        }
        return List;
    }

    public int get_Indice(boolean SNMPGet){
        // Returns 0 for an empty reading but 99 when the read or the parse throws.
        try{
            String tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.33.0", SNMPGet, true, true, 0);
            if(tmp.equals(""))    {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("indice centrale à 0", new Throwable());}
            return Integer.parseInt(tmp);
        }catch(Exception ex){MsgStandardLogger.forcageValeurParDefaut("indice centrale à 0", ex);} return 99;
    }


    @Override
    public int get_ModeEnergie(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.2.1.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="3"; MsgStandardLogger.forcageValeurParDefaut("mode hors-gel", ex);} if(tmp.equals("")) {tmp="3"; MsgStandardLogger.forcageValeurParDefaut("mode hors-gel", new Throwable());}
        return Integer.parseInt(tmp);
    }
    @Override
    public boolean set_ModeEnergie(int ME){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.2.2", ME+"","SNMPInteger");
    }


    @Override
    public String get_nom_zoneEnergie(int numZone, boolean SNMPGet, boolean SnmpGetSiOIDAbscent){
        // Zone names live in a name table indexed by the 1-based zone number.
        return get_nom("1.3.6.1.4.1.33671.1.1.6.4.1.1."+numZone, "Zone Chauf/Clim" ,SNMPGet, SnmpGetSiOIDAbscent);
    }


    @Override
    public Zone get_Zone(int numZone, boolean SNMPGet, boolean SnmpGetSiOIDAbscent, boolean NomViaSNMP, int utilisationOIDs){
        // Zone i (0-based) keeps its status byte at OID 2.(3+2i), its temperature at 2.(4+2i) and
        // its derogation byte at 2.(19+i), and all zones share a shedding mask at 2.27. Zone 1
        // uses 2.3, 2.4 and 2.19; zone 8 uses 2.17, 2.18 and 2.26.
        int i=numZone-1;
        String tmpOctet;

        try {
            tmpOctet = lire_Mib("1.3.6.1.4.1.33671.1.1.2."+(3+(i*2))+".0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmpOctet="16"; MsgStandardLogger.forcageValeurParDefaut("Forçage anti-gaspi OFF, sortie chauffage OFF, aucun seuil atteint, état régulation Absence", ex);} if(tmpOctet.equals("")) {tmpOctet="16"; MsgStandardLogger.forcageValeurParDefaut("Forçage anti-gaspi OFF, sortie chauffage OFF, aucun seuil atteint, état régulation Absence", new Throwable());}
        // Byte.parseByte accepts only -128..127, so a raw status above 127 throws
        // NumberFormatException; the derogation byte below has the same limit.
        byte Octet=Byte.parseByte(tmpOctet);

        String tmpOctet2;
        try {
            tmpOctet2 = lire_Mib("1.3.6.1.4.1.33671.1.1.2."+(19+(i))+".0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmpOctet2="1"; MsgStandardLogger.forcageValeurParDefaut("non dérogée", ex);} if(tmpOctet2.equals("")) {tmpOctet2="1"; MsgStandardLogger.forcageValeurParDefaut("non dérogée", new Throwable());}
        byte Octet2=Byte.parseByte(tmpOctet2);

        byte mask = (byte)(1<<i);
        String delestage;
        try {
            delestage = lire_Mib("1.3.6.1.4.1.33671.1.1.2.27.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {delestage="0"; MsgStandardLogger.forcageValeurParDefaut("non délestée", ex);} if(delestage.equals("")) {delestage="0"; MsgStandardLogger.forcageValeurParDefaut("non délestée", new Throwable());}

        String temperature;
        try {
            temperature = lire_Mib("1.3.6.1.4.1.33671.1.1.2."+(4+(i*2))+".0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {temperature="0"; MsgStandardLogger.forcageValeurParDefaut("-35.4°C", ex);} if(temperature.equals("")) {temperature="0"; MsgStandardLogger.forcageValeurParDefaut("-35.4°C", new Throwable());}
        // Status bits 0-3 are four flags and bits 4-5 a 2-bit state, so the fallback 16 gives
        // state 1 with all flags clear. The derogation byte keeps the mode in bits 0-2 and the
        // cycle minus 1 above them, so 21 gives mode 5, cycle 3. A zone is shed when bit i of the
        // mask is set.
        return new Zone(get_nom_zoneEnergie(numZone, NomViaSNMP, SnmpGetSiOIDAbscent),
                        (Octet&0x01)==1?true:false,
                        (Octet&0x02)==2?true:false,
                        (Octet&0x04)==4?true:false,
                        (Octet&0x08)==8?true:false,
                        (Octet>>4)&0x03,
                        ((Float.parseFloat(temperature))-354)/10,
                        Octet2 & 0x07,
                        (Octet2>>3)+1,
                        (byte)((Integer.parseInt(delestage)) & mask & 0xFF)==(byte)(mask & 0xFF)?true:false );
    }


    @Override
    public boolean set_derogationZone(int i, int derogation, int cycle){
        // The OID suffix is built by string concatenation, so zone 1 writes 2.31. Mode 5 carries
        // the cycle: cycle 3 is encoded as ((3-1)<<3)+5 = 21, the layout get_Zone decodes. Other
        // modes are written without a cycle.
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.2.3"+i, String.valueOf(derogation!=5 ? derogation : (((cycle-1)<<3)+5) ), "SNMPInteger");
    }


    /*******************************CUMULUS*******************************/
    @Override
    public String get_nom_Cumulus(int numCumulus, boolean SNMPGet, boolean SnmpGetSiOIDAbscent){
       return get_nom("1.3.6.1.4.1.33671.1.1.6.6.1.1."+numCumulus, "Cumulus", SNMPGet, SnmpGetSiOIDAbscent);
    }


    @Override
    public Cumulus[] get_Cumulus_tab(boolean SNMPGet, boolean NomViaSNMP){
       // One byte holds four 2-bit states, cumulus 1 in bits 6-7 down to cumulus 4 in bits 0-1.
       // For example 0x1B (00 01 10 11) gives off, on, shed and forced-on. The fallback 0 leaves
       // all four off.
       Cumulus[] V = new Cumulus[4];
       ArrayList<String> C = get_nom_tab("1.3.6.1.4.1.33671.1.1.6.6.1.1", "Cumulus", 4, NomViaSNMP, true, false, true, 0);

       String value;
        try {
            value = lire_Mib("1.3.6.1.4.1.33671.1.1.2.28.0", SNMPGet, true, true, 0);
        } catch (Exception ex) {value="0"; MsgStandardLogger.forcageValeurParDefaut("4 cumulus 0FF", ex);} if(value.equals("")) {value="0"; MsgStandardLogger.forcageValeurParDefaut("4 cumulus 0FF", new Throwable());}

       int Value = Integer.parseInt(value);
       for(int j=0;j<4;j++){
           boolean delestage=false, derogation=false,marche=false;

           int result=(Value>>((3-j)*2))&0x03;
           switch(result){
               case 0 : break;//OFF
               case 1 : marche=true; break;//ON Normal
               case 2 : delestage=true; break;//délesté
               case 3 : derogation=true; marche=true; break;//ON forcé (par dérogation)
           }
           V[j] = new Cumulus(C.get(j), derogation, delestage, marche);
       }
        
        return V;
    }


    @Override
    public Cumulus get_Cumulus(int numCumulus, boolean SNMPGet, boolean SnmpGetSiOIDAbscent, boolean NomViaSNMP, int utilisationOIDs){
       boolean delestage=false, derogation=false, marche=false;

       String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.2.28.0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0FF", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0FF", new Throwable());}

       // Same layout as get_Cumulus_tab: cumulus 1 shifts by 6 and cumulus 4 by 0.
       int result=((Integer.parseInt(tmp)>>((4-numCumulus)*2))&0x03);
       switch(result){
           case 0 : break;//OFF
           case 1 : marche=true; break;//ON Normal
           case 2 : delestage=true; break;//délesté
           case 3 : derogation=true; marche=true; break;//ON forcé (par dérogation)
       }

       return new Cumulus(get_nom_Cumulus(numCumulus, NomViaSNMP, SnmpGetSiOIDAbscent), derogation, delestage, marche);
    }


    @Override
    public boolean set_Cumulus(int i, boolean derog, boolean annul){
        // Derogation sets bit i-1 and cancellation sets bit i+3, in a single write. If both are
        // requested, cancellation wins. For i = 2, derogation writes 2 and cancellation writes 32.
        int Value=0;
        if(derog)Value=(1<<(i-1));
        if(annul)Value=(1<<(i-1+4));
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.2.30",String.valueOf(Value), "SNMPInteger");
    }


    /*******************************VANNE*******************************/
    public int get_Vanne(boolean SNMPGet){
        String tmp;
        try {
            // Raw three-way valve state, or 0 when the read fails.
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.2.29.0", SNMPGet, true, true, 0);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("V3Voies repos", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("V3Voies repos", new Throwable());}
        return Integer.parseInt(tmp);
    }


    /*******************************ENTREE TECHNIQUE*******************************/
    @Override
    public EntreeTechnique get_EntreeTechnique(int numEntree, boolean SNMPGet, boolean SnmpGetSiOIDAbscent, boolean NomViaSNMP, int utilisationOIDs){
        // Builds a technical input from up to three parts. For inputs 1..8 it adds a counter when
        // the config byte's bits 3-7 are non-zero. Every input gets a 10-bit analog value with its
        // unit, plus two bits from the packed per-input masks.
        String uniteET_string="";
        int uniteET_int=0;
        float valueET=0;
        Compteur C=null;
        int tmp=0;
        
        if(numEntree<=8){
            String tmp1;
            try {
                tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.3.69.1.1."+numEntree, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
            } catch (Exception ex) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("n'est pas un compteur", ex);} if(tmp1.equals("")) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("n'est pas un compteur", new Throwable());}
            tmp = Integer.parseInt(tmp1);
        }

        // Counter config byte: bits 0-2 hold the unit code and bits 3-7 the scale code. A byte of
        // 36 (4<<3 | 4) gives kWh with factor 0.01, so an index of 12345 reads 123.45.
        if(numEntree<=8 && ((tmp >> 3 )&0x1F)!=0){//L'entree est un compteur
                int uniteCompteur_int = tmp&0x07;
                String uniteCompteur_string = "";

                switch(uniteCompteur_int){
                    case 0 : break; //NONE
                    case 1 : uniteCompteur_string = "L"; break;
                    case 2 : uniteCompteur_string = "m3"; break;
                    case 3 : uniteCompteur_string = "Wh"; break;
                    case 4 : uniteCompteur_string = "kWh"; break;
                    case 5 : uniteCompteur_string = "W"; break;
                    default:Main.logger.log(Level.WARNING, "Anormal : Code inconnu"); break;
                }

                double facteurCompteur_float=0.0;
                boolean isvalide=true;

                // Scale codes 1..21 map to factors from 0.0005 up to 2000000. Higher codes log a
                // warning and give factor 0.
                switch((tmp & 0xF8)>>3){
                    case 0 : isvalide=false; break; //NONE
                    case 1 : facteurCompteur_float = 0.0005; break;
                    case 2 : facteurCompteur_float = 0.001; break;
                    case 3 : facteurCompteur_float = 0.005; break;
                    case 4 : facteurCompteur_float = 0.01; break;
                    case 5 : facteurCompteur_float = 0.05; break;
                    case 6 : facteurCompteur_float = 0.1; break;
                    case 7 : facteurCompteur_float = 0.5; break;
                    case 8 : facteurCompteur_float = 1; break;
                    case 9 : facteurCompteur_float = 2; break;
                    case 10 : facteurCompteur_float = 10; break;
                    case 11 : facteurCompteur_float = 20; break;
                    case 12 : facteurCompteur_float = 100; break;
                    case 13 : facteurCompteur_float = 200; break;
                    case 14 : facteurCompteur_float = 1000; break;
                    case 15 : facteurCompteur_float = 2000; break;
                    case 16 : facteurCompteur_float = 10000; break;
                    case 17 : facteurCompteur_float = 20000; break;
                    case 18 : facteurCompteur_float = 100000; break;
                    case 19 : facteurCompteur_float = 200000; break;
                    case 20 : facteurCompteur_float = 1000000; break;
                    case 21 : facteurCompteur_float = 2000000; break;

                    default:facteurCompteur_float=0; Main.logger.log(Level.WARNING, "Anormal : Code inconnu"); break;
                }

                double valeurCompteur=0;
                String indexCompteur = null;
                try {
                    // The counter index lives in its own table, one row per input. A missing index
                    // leaves the value at 0. The Compteur receives both the truncated int and the
                    // value rounded to 4 decimals as text.
                    indexCompteur = lire_Mib("1.3.6.1.4.1.33671.1.1.3.68.1.1."+numEntree, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);//index du compteur
                } catch (Exception ex) {MsgStandardLogger.forcageValeurParDefaut("index compteur à 0", ex);} if(indexCompteur!=null && !indexCompteur.isEmpty())valeurCompteur = Double.parseDouble(indexCompteur)*facteurCompteur_float; else {MsgStandardLogger.forcageValeurParDefaut("index compteur à 0", new Throwable());}
                C = new Compteur((int)valeurCompteur, ""+Format.round(valeurCompteur, 4), uniteCompteur_string, uniteCompteur_int, isvalide);
        }


        String tmp1;
        try {
            // Input n keeps its unit byte at OID 3.(2n) and its raw value at 3.(2n-1), so input 3
            // uses 3.6 and 3.5. The unit is the low nibble; the fallback 7 matches no case,
            // leaving no unit and no scaling.
            tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.3."+(numEntree*2)+".0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp1="7"; MsgStandardLogger.forcageValeurParDefaut("sans unité", ex);} if(tmp1.equals("")) {tmp1="7"; MsgStandardLogger.forcageValeurParDefaut("sans unité", new Throwable());}
        uniteET_int=Integer.parseInt(tmp1)&0x0F;

        try {
            tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.3."+(1+((numEntree-1)*2))+".0", SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("0", ex);} if(tmp1.equals("")) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("0", new Throwable());}
        int Valeur=Integer.parseInt(tmp1);
        // Ten-bit value: bits 8-9 times 256 plus the low byte, which is Valeur & 0x3FF. For
        // example 0x2FF gives 767.
        valueET = (((Valeur >> 8)&0x03)*256)+(Valeur&0xFF);

        // The unscaled 10-bit value is kept separately; the conversions below change only valueET.
        int valueET_10bits = (int)valueET;
         switch(uniteET_int){
            case 1 : { //Humidité relative
                                        uniteET_string = " %";
                                        break;
            }

            case 3 : { //Température
                                        uniteET_string=" °C";
                                        // Temperature uses the same offset-354, tenths-of-a-degree
                                        // scale as get_TemperatureExterieure.
                                        valueET=(valueET - 354)/10;
                                        break;
            }

            case 4 : {
                                        uniteET_string=" %";
                                            break;
            }

            case 5 : { //Indice UV
                                        uniteET_string=" UV";
                                        break;
            }

            case 6 : { //Force du vent
                                        uniteET_string=" km/h";
                                        // Wind uses the same 368/1023 scale as get_vitesseVent.
                                        valueET=Format.round(valueET*368/1023, 1);
                                        break;
            }
         }


         // The per-input bitmasks hold 8 inputs per octet, in reverse order: inputs 1-8 are octet
         // 4 and inputs 25-32 octet 1. Input n is bit (n-1)%8, so input 10 is bit 1 of octet 3.
         int indexOctet = 4-((numEntree-1)/8);
         try {
               tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.3.66.1.1."+indexOctet, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
         } catch (Exception ex) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("non utilisée", ex);} if(tmp1.equals("")) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("non utilisée", new Throwable());}
         String tmp2;
         try {
               tmp2 = lire_Mib("1.3.6.1.4.1.33671.1.1.3.65.1.1."+indexOctet, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
         } catch (Exception ex) {tmp2="0"; MsgStandardLogger.forcageValeurParDefaut("seuil non atteint", ex);} if(tmp2.equals("")) {tmp2="0"; MsgStandardLogger.forcageValeurParDefaut("seuil non atteint", new Throwable());}

         // The mask at 3.66 supplies the first boolean and the mask at 3.65 the second, as their
         // fallback messages, non utilisée and seuil non atteint, describe.
         return new EntreeTechnique(get_nom_EntreeTechnique(numEntree, NomViaSNMP, SnmpGetSiOIDAbscent), valueET_10bits, String.valueOf(valueET), uniteET_string, uniteET_int, (Integer.parseInt(tmp1)>>((numEntree-1)%8)&1)==1?true:false, (Integer.parseInt(tmp2)>>((numEntree-1)%8)&1)==1?true:false, C);
    }


    @Override
    public String get_nom_EntreeTechnique(int numEntree, boolean SNMPGet, boolean SnmpGetSiOIDAbscent){
        return get_nom("1.3.6.1.4.1.33671.1.1.6.2.1.1."+numEntree, "Entrée", SNMPGet, SnmpGetSiOIDAbscent);
    }


    public boolean reset_Compteur(int i){
        // Inputs 1..8 are reset by their own bit, so input 3 writes 4. Any number of 9 or more
        // writes 255, which sets all eight bits.
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.3.67", String.valueOf((i<9)?(1<<(i-1)) : 255), "SNMPInteger");
    }


    /*******************************UTILISATEURS*******************************/
    
    @Override
    public int get_DernierCodeAcces(){
        String tmp; 
        try {
            // Read with a GET and without storing in the local copy. A failure reports user 96.
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.4.3.0", true, true, false, 0);
        } catch (Exception ex) {tmp="96"; MsgStandardLogger.forcageValeurParDefaut("utilisateur n° 96", ex);} if(tmp.equals("")) {tmp="96"; MsgStandardLogger.forcageValeurParDefaut("utilisateur n° 96", new Throwable());}
        return Integer.parseInt(tmp);
    }

    @Override
    public boolean set_CodeAccess(int Clavier, String Code){
        // Packs a six-digit string into nibbles: keypad minus 1 in bits 24-27, digits 1-5 in the
        // next five nibbles, and digit 6, the command, in the lowest nibble. Keypad 1 with
        // "123452" writes 0x123452, which is 1193042. A command of 5 or more, or a length other
        // than 6, returns false without writing. A non-digit throws NumberFormatException.
        if(Code.length()==6){
            int Commande=Integer.parseInt(Code.substring(5,6));
            if(Commande<5)return ecrire_Mib("1.3.6.1.4.1.33671.1.1.4.19", String.valueOf((((Clavier-1)&0x0F)<<24)+((((Integer.parseInt(Code.substring(0,1))&0x0F)<<4)+(Integer.parseInt(Code.substring(1,2))&0x0F))<<16)+((((Integer.parseInt(Code.substring(2,3))&0x0F)<<4)+(Integer.parseInt(Code.substring(3,4))&0x0F))<<8)+(((Integer.parseInt(Code.substring(4,5))&0x0F)<<4)+(Commande&0x0F))), "SNMPInteger");
        }
        return false;
    }


    @Override
    public int get_DernierBadge(){
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.4.4.0", true, true, false, 0);
        } catch (Exception ex) {tmp="96"; MsgStandardLogger.forcageValeurParDefaut("utilisateur n° 96", ex);} if(tmp.equals("")) {tmp="96"; MsgStandardLogger.forcageValeurParDefaut("utilisateur n° 96", new Throwable());}
        return Integer.parseInt(tmp);
    }


    /*******************************BOUCLES SURVEILLEES*******************************/
    @Override
    public String get_nom_BoucleSurv(int numBoucle, boolean SNMPGet, boolean SnmpGetSiOIDAbscent){
        return get_nom("1.3.6.1.4.1.33671.1.1.6.1.1.1."+numBoucle, "Boucle", SNMPGet, SnmpGetSiOIDAbscent);
    }


    @Override
    public Boucle_Surv[] get_BoucleSurv_tab(boolean SNMPGet, boolean nomViaSNMP){
        // Five status columns of four octets each are read. Column entry 3-i supplies loops
        // 8i+1..8i+8, so the last entry covers loops 1-8, matching get_BoucleSurv. An empty entry
        // counts as all bits clear.
        Boucle_Surv[] V = new Boucle_Surv[32];
        ArrayList<String> Vnom = get_nom_tab("1.3.6.1.4.1.33671.1.1.6.1.1.1", "Boucle", 32, nomViaSNMP, true, false, true, 0);
        
        // Status columns are fetched by GET when SNMPGet is set; the names follow nomViaSNMP.
        ArrayList<String> VboucleOuverte = get_nom_tab("1.3.6.1.4.1.33671.1.1.4.5.1.1", null, 4, SNMPGet, true, false, true, 0);
        ArrayList<String> Vejection = get_nom_tab("1.3.6.1.4.1.33671.1.1.4.6.1.1", null, 4, SNMPGet, true, false, true, 0);
        ArrayList<String> Vap_valide = get_nom_tab("1.3.6.1.4.1.33671.1.1.4.7.1.1", null, 4, SNMPGet, true, false, true, 0);
        ArrayList<String> Vap_ouvert = get_nom_tab("1.3.6.1.4.1.33671.1.1.4.8.1.1", null, 4, SNMPGet, true, false, true, 0);
        ArrayList<String> Vap_cc = get_nom_tab("1.3.6.1.4.1.33671.1.1.4.9.1.1", null, 4, SNMPGet, true, false, true, 0);

        int a=0;
        for(int i=0;i<4;i++){
            int OctetBo=0, OctetEj=0, OctetAP_v=0, OctetAP_o=0, OctetAP_cc=0;
            if(!VboucleOuverte.get(3-i).isEmpty())OctetBo = Integer.parseInt(VboucleOuverte.get(3-i));//inversion gauche droite
            if(!Vejection.get(3-i).isEmpty())OctetEj = Integer.parseInt(Vejection.get(3-i));//inversion gauche droite
            if(!Vap_valide.get(3-i).isEmpty())OctetAP_v = Integer.parseInt(Vap_valide.get(3-i));//inversion gauche droite
            if(!Vap_ouvert.get(3-i).isEmpty())OctetAP_o = Integer.parseInt(Vap_ouvert.get(3-i));//inversion gauche droite
            if(!Vap_cc.get(3-i).isEmpty())OctetAP_cc = Integer.parseInt(Vap_cc.get(3-i));//inversion gauche droite

            // Bit j of each octet belongs to loop 8i+j+1, and V is filled in that same order.
            for(int j=0;j<8;j++){
                boolean BO=((OctetBo>>j)&1)==1?true:false;
                boolean EJ=((OctetEj>>j)&1)==1?true:false;
                boolean AV=((OctetAP_v>>j)&1)==1?true:false;
                boolean A0=((OctetAP_o>>j)&1)==1?true:false;

                int indice = i*8+j;
                V[a++]=new Boucle_Surv(Vnom.get(indice), BO, EJ, AV, A0, false);
            }
        }
        
        return V;
    }


    @Override
    public Boucle_Surv get_BoucleSurv(int numBoucle, boolean SNMPGet, boolean SnmpGetSiOIDAbscent, boolean nomViaSNMP, int utilisationOIDs){
        // Octet 4-(n-1)/8 and bit (n-1)%8 locate the loop, so loop 10 is bit 1 of octet 3. In the
        // shifts below, % binds tighter than >> and & binds looser, so each test is (value >>
        // ((n-1)%8)) & 1.
        int indexOctet = 4-((numBoucle-1)/8);
        String BO; //boucle ouverte  1.3.6.1.4.1.33671.1.1.4.5 octets 1 à 4 valeur 0 à 255
        try {
               BO = lire_Mib("1.3.6.1.4.1.33671.1.1.4.5.1.1."+indexOctet, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {BO="0"; MsgStandardLogger.forcageValeurParDefaut("boucle fermée", ex);} if(BO.equals("")) {BO="0"; MsgStandardLogger.forcageValeurParDefaut("boucle fermée", new Throwable());}

        String EJ; // Ejections     1.3.6.1.4.1.33671.1.1.4.6 octets 1 à 4 valeur 0 à 255
        try {
               EJ = lire_Mib("1.3.6.1.4.1.33671.1.1.4.6.1.1."+indexOctet, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {EJ="0"; MsgStandardLogger.forcageValeurParDefaut("boucle non éjectée", ex);} if(EJ.equals("")) {EJ="0"; MsgStandardLogger.forcageValeurParDefaut("boucle non éjectée", new Throwable());}


        String AV; // Autoprotection Valide    1.3.6.1.4.1.33671.1.1.4.7 octets 1 à 4 valeur 0 à 255
        try {
               AV = lire_Mib("1.3.6.1.4.1.33671.1.1.4.7.1.1."+indexOctet, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {AV="0"; MsgStandardLogger.forcageValeurParDefaut("AP non validée", ex);} if(AV.equals("")) {AV="0"; MsgStandardLogger.forcageValeurParDefaut("AP non validée", new Throwable());}

        String A0; // Autoprotection Ouverture    1.3.6.1.4.1.33671.1.1.4.8 octets 1 à 4 valeur 0 à 255
        try {
               A0 = lire_Mib("1.3.6.1.4.1.33671.1.1.4.8.1.1."+indexOctet, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {A0="0"; MsgStandardLogger.forcageValeurParDefaut("AP fermée", ex);} if(A0.equals("")) {A0="0"; MsgStandardLogger.forcageValeurParDefaut("AP fermée", new Throwable());}
        
        String AP_CC; // Autoprotection Court Circuit    1.3.6.1.4.1.33671.1.1.4.9 octets 1 à 4 valeur 0 à 255
        try {
               AP_CC = lire_Mib("1.3.6.1.4.1.33671.1.1.4.9.1.1."+indexOctet, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
        } catch (Exception ex) {AP_CC="0"; MsgStandardLogger.forcageValeurParDefaut("AP non court circuitée", ex);} if(AP_CC.equals("")) {AP_CC="0"; MsgStandardLogger.forcageValeurParDefaut("AP non court circuitée", new Throwable());}
        
        return new Boucle_Surv(get_nom_BoucleSurv(numBoucle, nomViaSNMP, SnmpGetSiOIDAbscent), (Integer.parseInt(BO)>>(numBoucle-1)%8&0x01)==1?true:false, (Integer.parseInt(EJ)>>(numBoucle-1)%8&0x01)==1?true:false, (Integer.parseInt(AV)>>(numBoucle-1)%8&0x01)==1?true:false, (Integer.parseInt(A0)>>(numBoucle-1)%8&0x01)==1?true:false,
                                            (Integer.parseInt(AP_CC)>>(numBoucle-1)%8&0x01)==1?true:false);
    }


    /*******************************AUTOPROTECTION*******************************/

    @Override
    public int[] get_AutoProtection(boolean SNMPGet, int utilisationOIDs){
        // V[0] is bit 0 of the central's own tamper byte. V[1]..V[8] are bits 0-7 of the second
        // byte, one per UD.
        int[] V = new int[9];
        
        String tmp;
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.4.12.0", SNMPGet, true, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("AP centrale fermée", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("AP centrale fermée", new Throwable());}
        V[0] = Integer.parseInt(tmp)&0x01;
        
        try {
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.4.11.0", SNMPGet, true, true, utilisationOIDs);
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("AP UD fermées", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("APs UD fermées", new Throwable());}
        int Octet1=Integer.parseInt(tmp);
        for(int i=0; i<8; i++){
            V[i+1]=(Octet1>>i)&0x01;
        }
        
        return V;
    }


    @Override
    public boolean set_GroupeSurveillance(boolean on, int i){
        // Surveillance on and surveillance off go to separate objects, each taking the group's
        // bit: group 3 writes 4.
        if(on)return ecrire_Mib("1.3.6.1.4.1.33671.1.1.4.15", String.valueOf(1<<(i-1)), "SNMPInteger");//surveiller
        else return ecrire_Mib("1.3.6.1.4.1.33671.1.1.4.16", String.valueOf(1<<(i-1)), "SNMPInteger");
    }

    @Override
    public boolean set_GacheOuverte(int i){
        // Same bit layout: group i is bit i-1.
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.4.17", String.valueOf(1<<(i-1)), "SNMPInteger");
    }


    /*******************************GROUPE UTILISATEURS*******************************/
    @Override
    public String get_nom_Groupe(int numGroupe, boolean SNMPGet, boolean SnmpGetSiOIDAbscent){
      return get_nom("1.3.6.1.4.1.33671.1.1.6.5.1.1."+numGroupe, "Groupe", SNMPGet, SnmpGetSiOIDAbscent);
    }


    @Override
    public Groupe get_Groupe(int numGroupe, boolean SNMPGet, boolean SnmpGetSiOIDAbscent, boolean nomViaSNMP, boolean enrMIBTampon, int utilisationOIDs){
       // Group numbers start at 1, and 0 or less returns null. Both status bytes hold the group at
       // bit numGroupe-1.
       if(numGroupe>0){
            String groupeSurv;
            try {
                groupeSurv = lire_Mib("1.3.6.1.4.1.33671.1.1.4.13.0", SNMPGet, SnmpGetSiOIDAbscent, enrMIBTampon, utilisationOIDs);
            } catch (Exception ex) {groupeSurv="0"; MsgStandardLogger.forcageValeurParDefaut("non surveillé", ex);} if(groupeSurv.equals("")) {groupeSurv="0"; MsgStandardLogger.forcageValeurParDefaut("non surveillé", new Throwable());}
            
            String etatGaches;
            try {
                etatGaches = lire_Mib("1.3.6.1.4.1.33671.1.1.4.14.0", SNMPGet, SnmpGetSiOIDAbscent, enrMIBTampon, utilisationOIDs);
            } catch (Exception ex) {etatGaches="0"; MsgStandardLogger.forcageValeurParDefaut("gache fermée", ex);} if(etatGaches.equals("")) {etatGaches="0"; MsgStandardLogger.forcageValeurParDefaut("gache fermée", new Throwable());}
            return new Groupe(get_nom_Groupe(numGroupe, nomViaSNMP, SnmpGetSiOIDAbscent), ((Integer.parseInt(groupeSurv)>>(numGroupe-1))&1)==1?true:false, ((Integer.parseInt(etatGaches)>>(numGroupe-1))&1)==1?true:false, 0, 0, "");
        }else return null;
    }


    /*******************************SORTIE AUXILIAIRE*******************************/

    @Override
    public SortieAux get_Sortie(int indice, boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        // indice is 0-based here, as Vnom.get(indice) shows. Shedding sits in six octets: output
        // indice is octet 6-indice/8, bit indice%8. State sits in twelve octets of four 2-bit
        // fields: octet 12-indice/4, bits 2*(indice%4). Output 0 uses shedding octet 6 bit 0 and
        // state octet 12 bits 0-1; output 47 uses octet 1 bit 7 and octet 1 bits 6-7.
        ArrayList<String> Vnom = null;
        boolean on = false, force = false, delestage=false;

        try{
            // Names are read from the local copy (SNMPGet false) whatever SNMPGet is.
            Vnom = get_nom_tab("1.3.6.1.4.1.33671.1.1.6.3.1.1", "Sortie", 48, false, SnmpGetSiOIDAbscent, false, true, utilisationOIDs);

            int target = 6-((indice)/8);// index inversé de 6 à 1
            String tmp;
            try {
               tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.5.2.1.1."+target, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
            } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("non délestée", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("non délestée", new Throwable());}
            int octet=Integer.parseInt(tmp);

            int j = (indice)%8;
            delestage = ((octet >>> j) & 1) != 0 ? true : false;

            target = 12-((indice)/4);// index inversé de 12 à 1
            try {
               tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.5.1.1.1."+target, SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs);
            } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("OFF", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("OFF", new Throwable());}
            octet=Integer.parseInt(tmp);

            on = false;
            force = false;
            j = (indice)%4; // 4 sorties par octet
            int value=(octet>>(j*2))&0x03;
            switch(value){
                case 0 : break;//OFF
                case 1 : on=true; break;//ON Normal
                case 2 : force=true; break;//ON forcé
                case 3 : on=true; force=true; break;//ON Normal et ON forcé
            }
        }catch(NumberFormatException numberFormatException){Main.logger.log(Level.FINER, "Anormal, Erreur lecture trap get_SingleSortieAux", numberFormatException);}
        
        return new SortieAux(Vnom.get(indice).toString(), on, force, delestage);
    }


    public SortieAux[] get_Sortie_tab(boolean SNMPGet, boolean nomViaSNMP){
        // Builds all 48 outputs with the same layout as get_Sortie. Empty entries count as 0, for
        // slots this model does not have.
        SortieAux[] V = new SortieAux[48];
        ArrayList<String> Vnom = get_nom_tab("1.3.6.1.4.1.33671.1.1.6.3.1.1", "Sortie", 48, nomViaSNMP, true, false, true, 0);
        Vector<Integer> Vdelestage2 = new Vector<Integer>();
        
        ArrayList<String> Vdelestage = get_nom_tab("1.3.6.1.4.1.33671.1.1.5.2.1.1", null, 6, nomViaSNMP, true, false, true, 0);
        for(int i=0;i<6;i++){
            int octet;

            // Entries are taken from the end, so entry 5 gives the shedding flags of outputs 0-7.
            if(!Vdelestage.get(5-i).isEmpty())octet = Integer.parseInt(Vdelestage.get(5-i));
            else octet=0;//la zone touchée par le slot n'est pas disponible dans le modèle de la centrale
            for(int j=0;j<8;j++){
                Vdelestage2.add( (( (octet >>> j) & 1) == 0) ? 0 : 1 );
            }
        }

        ArrayList<String> VEtat = get_nom_tab("1.3.6.1.4.1.33671.1.1.5.1.1.1", null, 12, SNMPGet, true, false, true, 0);

        for(int i=0;i<12;i++){
            int octet;

            // Entry 11-i gives outputs 4i..4i+3, each taking 2 bits from bit 0 upward.
            if(!VEtat.get(11-i).isEmpty())octet = Integer.parseInt(VEtat.get(11-i));
            else octet = 0;//la zone touchée par le slot n'est pas disponible dans le modèle de la centrale
            for(int j=0;j<4;j++){
                boolean on=false, force=false;

                switch((octet>>(j*2))&0x03){
                    case 0 : break;//OFF
                    case 1 : on=true; break;//ON Normal
                    case 2 : force=true; break;//ON forcé
                    case 3 : on=true; force=true; break;//ON Normal et ON forcé
                }
                
                int indice = i*4+j;
                boolean temp=false;
                if(Vdelestage2.get(indice)==0)temp=false;
                else temp=true;
                V[indice] = new SortieAux(Vnom.get(indice), on, force, temp);
            }
        }
        
        return V;
    }


    @Override
    public String get_nom_Sortie(int numEntree, boolean SNMPGet, boolean SnmpGetSiOIDAbscent){
        return get_nom("1.3.6.1.4.1.33671.1.1.6.3.1.1."+numEntree, "Sortie", SNMPGet, SnmpGetSiOIDAbscent);
    }


    @Override
    public boolean set_SortieAux(int indice, int etat){
        // Each command octet holds two 1-based outputs. Odd output n goes to the low nibble of
        // octet 24-n/2, and the even output after it goes to the high nibble of the same octet.
        // Outputs 1 and 2 share octet 24; outputs 47 and 48 share octet 1.
        if(indice%2!=0)return ecrire_Mib("1.3.6.1.4.1.33671.1.1.5.3.1.1."+(24-indice/2), String.valueOf(etat), "SNMPInteger");
        else return ecrire_Mib("1.3.6.1.4.1.33671.1.1.5.3.1.1."+(24-indice/2+1), String.valueOf(etat<<4), "SNMPInteger");
    }


    public int get_Scenario(boolean SNMPGet){
        try{
            String tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.4.1.0", SNMPGet, true, true, 0);
            if(tmp.equals(""))    {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("AP centrale fermée", new Throwable());}
            // Returns 0 for an empty reading and 32 when the read or the parse throws.
            return Integer.parseInt(tmp);
        }catch(Exception ex){MsgStandardLogger.forcageValeurParDefaut("AP centrale fermée", ex);} return 32;
    }
    //Fonction : ACTIVER SCENARIO
    @Override
    public boolean set_Scenario(int S){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.4.18", String.valueOf(S), "SNMPInteger");
    }


    @Override
    public String get_nom_Scenario(int numScenario, boolean SNMPGet){
        return get_nom("1.3.6.1.4.1.33671.1.1.6.8.1.1."+numScenario, "Scénario", SNMPGet, false);
    }


    /*******************************NOMS********************************/
    @Override
    public ArrayList<String> get_AllNoms_Scenario(boolean SNMPGet){
        // The scenario count comes from the static NBr_SCENARIOS, so changing that value changes
        // how many names are read.
        return get_nom_tab("1.3.6.1.4.1.33671.1.1.6.8.1.1", "Scénario", NBr_SCENARIOS, SNMPGet, true, false, true, 0);
    }


    @Override
    public ArrayList<String> get_AllNoms_Utilisateurs(boolean SNMPGet){
        return get_nom_tab("1.3.6.1.4.1.33671.1.1.6.7.1.1", "Utilisateur", 96, SNMPGet, true, false, true, 0);
    }


    /*******************************UTILISATEURS*******************************/
    @Override
    public UtilisateurCentrale[] get_Utilisateurs_tab(){
        // Names come from the local copy. The twelve validity octets are read in reverse: entry
        // 11-i supplies users 8i+1..8i+8, with bit j for user 8i+j+1. An empty entry marks those
        // eight users invalid.
        ArrayList<String> Vnom = get_AllNoms_Utilisateurs(false);
        ArrayList<String> Vvalide = get_nom_tab("1.3.6.1.4.1.33671.1.1.4.2.1.1", null, 12, true, true, false, false, 0);
        
        UtilisateurCentrale[] V = new UtilisateurCentrale[96];
        for(int i=0;i<12;i++){
            int octet=0;
            if(!Vvalide.get(11-i).isEmpty())octet = Integer.parseInt(Vvalide.get(11-i));
            for(int j=0;j<8;j++){
                int indice = j+i*8;
                V[indice] = new UtilisateurCentrale(Vnom.get(indice), ((octet>>j)&0x01)==1?true:false);
            }
        }
        
        return V;
    }


    @Override
    public UtilisateurCentrale get_Utilisateur(int numUtilisateur){
        // A single user is always built as valid; only get_Utilisateurs_tab decodes validity.
        return new UtilisateurCentrale(get_nom("1.3.6.1.4.1.33671.1.1.6.7.1.1."+numUtilisateur, "Utilisateur", false, false), true);
    }


     @Override
     public boolean set_Utilisateur(int indice, int etat){
        // Four 2-bit user states per octet, in reverse order. For n not a multiple of 4 the target
        // is octet 24-n/4 at shift 2*(n%4-1); a multiple of 4 goes to octet 25-n/4 at shift 6.
        // User 1 is octet 24 bits 0-1, user 4 octet 24 bits 6-7, user 5 octet 23 bits 0-1, user 96
        // octet 1 bits 6-7. Only the multiple-of-4 branch masks etat to 2 bits.
        if(indice%4!=0)return ecrire_Mib("1.3.6.1.4.1.33671.1.1.4.22.1.1."+(96/4-indice/4), String.valueOf(etat<<((indice%4-1)*2)), "SNMPInteger");
        else return ecrire_Mib("1.3.6.1.4.1.33671.1.1.4.22.1.1."+(96/4-indice/4+1), String.valueOf((etat&0x03)<<6), "SNMPInteger");
    }


    /*******************************ALARMES ET EVENEMENTS*******************************/
    @Override
    public int get_NombreAlarmes(boolean SNMPGet){
        String tmp;
        try {
            // Listeners are notified only after a real GET that changed the count. A reading from
            // the local copy never triggers changementNbAlarmeCentrale.
            tmp = lire_Mib("1.3.6.1.4.1.33671.1.1.7.1.0", SNMPGet, true, true, 0);
            try{
                int newNbAlarmesCentrale = Integer.parseInt(tmp);
                if(SNMPGet && newNbAlarmesCentrale!=NbAlarmesCentrale){
                  NbAlarmesCentrale = newNbAlarmesCentrale;
                  changementNbAlarmeCentrale();
                }
            }catch(Exception e){Main.logger.log(Level.FINEST, "", e);}
        } catch (Exception ex) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0", ex);} if(tmp.equals("")) {tmp="0"; MsgStandardLogger.forcageValeurParDefaut("0", new Throwable());}
        // Returns 0 when the read fails or is empty. A non-numeric reading still throws
        // NumberFormatException here.
        return Integer.parseInt(tmp);
    }


   /** Lit les événements et alarmes de la centrale, écrit les nouveaux dans le journal AlarmesEvenements
    *   et met à jour les derniers enregistrements mémorisés.
    * @param lectureTousEvtsAlms niveau de lecture du journal complet
    * @return le journal complet lu
    */
   @Override
   public ArrayList<AlarmesEvenements> synchronisationAlarmesEvenements(int lectureTousEvtsAlms){
      Exploitation.affInfoTpsReel("Lecture des événements en cours... ["+get_Nom()+"]");
      Main.logger.log(Level.FINE, "Synchronisation des alarmes événements en cours...");
      
      ArrayList<AlarmesEvenements> VtempCentrale = new ArrayList<AlarmesEvenements>();
      ArrayList<AlarmesEvenements> VtempCentrale_journalComplet = new ArrayList<AlarmesEvenements>();

      // While this flag is true, Trap_recu_General queues new events and alarms in EnrEnAttente
      // instead of writing them; the queue is handled at the end of this method.
      synchronisationEnCours=true;
      
      int minCentrale,heureCentrale,jourCentrale,moisCentrale,anneeCentrale;
      // The central's current clock is captured once. After writing, it is used to detect that the
      // newest stored record is ahead of the central.
      minCentrale = get_Minute(true,true,0);heureCentrale = get_Heure(true,true,0);jourCentrale = get_Jour(true,true,0);moisCentrale = get_Mois(true,true,0);anneeCentrale = get_Annee(true,true,true,0);

      int minDernierEnr=0, heureDernierEnr=0, jourDernierEnr=0, moisDernierEnr=0, anneeDernierEnr=0;
      // The newest stored record, alarm or event, is the cut-off. Entries strictly newer are new,
      // and entries in the same minute are checked one by one against the remembered ones. Older
      // entries stop the scan unless a full read is requested. With no stored record the cut-off
      // stays at all zeros, so every entry counts as new.
      AlarmesEvenements dernierEnr = AlarmesEvenements.newest(derniersEnr_Alms, derniersEnr_Evts);
      if(dernierEnr!=null){
          minDernierEnr = dernierEnr.Minute;heureDernierEnr = dernierEnr.Heure;jourDernierEnr = dernierEnr.Jour;moisDernierEnr = dernierEnr.Mois;anneeDernierEnr = dernierEnr.Annee;
      }

      ArrayList<AlarmesEvenements> derniersEnr_Evts_TMP = new ArrayList<AlarmesEvenements>();
      ArrayList<AlarmesEvenements> derniersEnr_Evts_TMP2 = new ArrayList<AlarmesEvenements>();
      // A working copy whose elements are used up as same-minute matches are found, so each
      // remembered event pairs with at most one entry read.
      ArrayList<AlarmesEvenements> derniersEnr_Evts_copy = (ArrayList<AlarmesEvenements>)derniersEnr_Evts.clone();

      // Timestamp of the previous event read. It starts at the year's last minute, so the first
      // valid event never counts as a year change.
      int MoisEvtPlusRecent=12;
      int jourEvtPlusRecent=31;
      int heureEvtPlusRecent=23;
      int minEvtPlusRecent=59;
      int chgtAnnee = 0;
      int AnneeEvtPrec=0;
      int pourcentageAvancement = 0;
      // Events are read newest first, from entry 1 to NBr_EVT, stopping at the first empty or
      // unreadable entry.
      for(int i=1;i<=NBr_EVT;i++){
            AlarmesEvenements tmp = get_Evenement(i);

            pourcentageAvancement = i*100/NBr_EVT;
            // Progress is shown at each multiple of 5 %. With 256 events, consecutive reads can
            // share a percentage and repeat the message, as entries 13 and 14 both give 5.
            if(pourcentageAvancement!=0 && pourcentageAvancement%5==0)
                Exploitation.affInfoTpsReel("Lecture des événements en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");

            if(tmp==null)break;

            // les événements sont lus du plus récent au plus ancien : un horodatage plus récent que le précédent signale un changement d'année
            if(!(chgtAnnee == AnneeEvtPrec && (tmp.Mois<MoisEvtPlusRecent || (tmp.Mois==MoisEvtPlusRecent && tmp.Jour<jourEvtPlusRecent) || (tmp.Mois==MoisEvtPlusRecent && tmp.Jour==jourEvtPlusRecent && tmp.Heure<heureEvtPlusRecent) || (tmp.Mois==MoisEvtPlusRecent && tmp.Jour==jourEvtPlusRecent && tmp.Heure==heureEvtPlusRecent && tmp.Minute<=minEvtPlusRecent)) )){
                chgtAnnee++;
                AnneeEvtPrec++;

                Main.logger.log(Level.FINEST, "Evenement lu numero "+i+" (avec changement annee) : {0} ({1} {2})", new Object[]{tmp.toString(), tmp.get_Date_String(), tmp.get_Heure()});
                Main.logger.log(Level.FINEST, "{0} changement d''année au niveau des alarmes/événements", AnneeEvtPrec);
            }else Main.logger.log(Level.FINEST, "Evenement lu numero "+i+" (sans changement annee) : {0} ({1} {2})", new Object[]{tmp.toString(), tmp.get_Date_String(), tmp.get_Heure()});
            // The previous stamp is stored before the year shift, so comparisons use only the raw
            // month-to-minute values.
            MoisEvtPlusRecent=tmp.Mois;jourEvtPlusRecent=tmp.Jour;heureEvtPlusRecent=tmp.Heure;minEvtPlusRecent=tmp.Minute;
            tmp.Annee-=chgtAnnee;

            if (   tmp.Annee>anneeDernierEnr
                || (tmp.Annee==anneeDernierEnr && tmp.Mois>moisDernierEnr)
                || (tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour>jourDernierEnr)
                || (tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour==jourDernierEnr && tmp.Heure>heureDernierEnr)
                || (tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour==jourDernierEnr && tmp.Heure==heureDernierEnr && tmp.Minute>minDernierEnr)){//plus récent que le dernier enregistrement
                // Entry 1, if new, starts the list of latest events. Later new entries join it
                // only when they share its minute.
                if(i==1)derniersEnr_Evts_TMP.add(tmp);
                else if(derniersEnr_Evts_TMP.get(0).isSameHorodatageAs(tmp))derniersEnr_Evts_TMP.add(tmp);
                VtempCentrale.add(tmp);
                setmajNomsPossible(tmp);
            }else if(i==1){
                if(tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour==jourDernierEnr && tmp.Heure==heureDernierEnr && tmp.Minute==minDernierEnr){
                    if(!derniersEnr_Evts_copy.isEmpty() && tmp.isSameHorodatageAs(derniersEnr_Evts_copy.get(0))){
                        derniersEnr_Evts_TMP2.add(tmp);
                    }else{
                        if(lectureTousEvtsAlms<2)break;
                        if(VtempCentrale_journalComplet.size()!=VtempCentrale.size())VtempCentrale_journalComplet = (ArrayList<AlarmesEvenements>)VtempCentrale.clone();
                        VtempCentrale_journalComplet.add(tmp);
                    }
                }else{//ancien
                    if(lectureTousEvtsAlms<2)break;
                    if(VtempCentrale_journalComplet.size()==VtempCentrale.size())VtempCentrale_journalComplet = (ArrayList<AlarmesEvenements>)VtempCentrale.clone();
                    VtempCentrale_journalComplet.add(tmp);
                }
            }else if(tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour==jourDernierEnr && tmp.Heure==heureDernierEnr && tmp.Minute==minDernierEnr){//même horodatage que le dernier enregistrement
                if(!derniersEnr_Evts_copy.isEmpty() && tmp.isSameHorodatageAs(derniersEnr_Evts_copy.get(0))){
                    derniersEnr_Evts_TMP2.add(tmp);
                }else{
                    if(lectureTousEvtsAlms<2)break;
                    if(VtempCentrale_journalComplet.size()==VtempCentrale.size())VtempCentrale_journalComplet = (ArrayList<AlarmesEvenements>)VtempCentrale.clone();
                    VtempCentrale_journalComplet.add(tmp);
                }
            }else if(!derniersEnr_Evts_TMP2.isEmpty()){// les événements de même horodatage non déjà mémorisés sont ajoutés
                for(int j=derniersEnr_Evts_TMP2.size()-1;j>=0;j--){
                    for(int k=derniersEnr_Evts_copy.size()-1;k>=0;k--){
                        if(derniersEnr_Evts_TMP2.get(j).equalTo(derniersEnr_Evts_copy.get(k))){
                            derniersEnr_Evts_TMP2.remove(j);
                            derniersEnr_Evts_copy.remove(k);//evite qu'un doublon soit effacé plusieurs fois
                            break;
                        }
                    }
                }

                if(!derniersEnr_Evts_TMP2.isEmpty()){
                    for(int j=0;j<derniersEnr_Evts_TMP2.size();j++){
                        derniersEnr_Evts_TMP.add(derniersEnr_Evts_TMP2.get(j));
                        VtempCentrale.add(derniersEnr_Evts_TMP2.get(j));
                        setmajNomsPossible(tmp);
                    }
                }

                // Below level 2 the scan ends here. At level 2 or more the full-journal list is
                // copied from the new entries once, and every older entry is then appended.
                if(lectureTousEvtsAlms<2)break;
                if(VtempCentrale_journalComplet.size()==VtempCentrale.size())VtempCentrale_journalComplet = (ArrayList<AlarmesEvenements>)VtempCentrale.clone();
                VtempCentrale_journalComplet.add(tmp);
            }else{
                if(lectureTousEvtsAlms<2)break;
                if(VtempCentrale_journalComplet.size()==VtempCentrale.size())VtempCentrale_journalComplet = (ArrayList<AlarmesEvenements>)VtempCentrale.clone();
                VtempCentrale_journalComplet.add(tmp);
            }
      }

      // With no older entry, the full journal equals the new entries.
      if(VtempCentrale_journalComplet.size()==VtempCentrale.size())VtempCentrale_journalComplet = (ArrayList<AlarmesEvenements>)VtempCentrale.clone();

      // The remembered latest events are replaced when the new head is newer. Otherwise each new
      // latest event is merged in, oldest first.
      if(!derniersEnr_Evts_TMP.isEmpty()){
            if(derniersEnr_Evts.isEmpty()){
                 derniersEnr_Evts = derniersEnr_Evts_TMP;
            }else{
                if(derniersEnr_Evts_TMP.get(0).isNewerThan(derniersEnr_Evts.get(0))){
                    derniersEnr_Evts = derniersEnr_Evts_TMP;
                }
                else{
                     for(int i=derniersEnr_Evts_TMP.size()-1;i>=0;i--){
                         derniersEnr_Evts_TMP.get(i).MAJ_derniersEnr_TMP(derniersEnr_Evts);
                     }
                }
            }
      }

      // Latest-alarm updates go to this copy, which replaces derniersEnr_Alms only if it is
      // non-empty.
      ArrayList<AlarmesEvenements> derniersEnr_Alms_TMP = (ArrayList<AlarmesEvenements>)derniersEnr_Alms.clone();

      for(int i=1;i<=NBr_ALARMES;i++){

          // get_Alarme returns [last occurrence, first occurrence]; each slot is null when absent.
          AlarmesEvenements[] tmpAlarm = get_Alarme(i);

          pourcentageAvancement = i*100/NBr_ALARMES;
          if(pourcentageAvancement!=0 && pourcentageAvancement%5==0)
              Exploitation.affInfoTpsReel("Lecture des alarmes en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");

          for(int k=0;k<tmpAlarm.length;k++){

              AlarmesEvenements tmp = tmpAlarm[k];
                  if(tmp!=null){
                      // horodatage postérieur à celui de la centrale : alarme de l'année précédente
                      if(tmp.Mois>get_Mois(false,true,0) || (tmp.Mois==get_Mois(false,true,0) && tmp.Jour>get_Jour(false,true,0)) || (tmp.Mois==get_Mois(false,true,0) && tmp.Jour==get_Jour(false,true,0) && tmp.Heure>get_Heure(false,true,0)) || (tmp.Mois==get_Mois(false,true,0) && tmp.Jour==get_Jour(false,true,0) && tmp.Heure==get_Heure(false,true,0) && tmp.Minute>get_Minute(false,true,0)))
                         tmp.Annee--;
                     if(k==1 && tmpAlarm[0]!=null){// première apparition postérieure à la dernière : année précédente
                      if(tmp.Mois>tmpAlarm[0].Mois || (tmp.Mois==tmpAlarm[0].Mois && tmp.Jour>tmpAlarm[0].Jour) || (tmp.Mois==tmpAlarm[0].Mois && tmp.Jour==tmpAlarm[0].Jour && tmp.Heure>tmpAlarm[0].Heure) || (tmp.Mois==tmpAlarm[0].Mois && tmp.Jour==tmpAlarm[0].Jour && tmp.Heure==tmpAlarm[0].Heure && tmp.Minute>tmpAlarm[0].Minute)){
                         tmp.Annee--;
                      }
                     }

                     // New alarms are inserted in date order into VtempCentrale and merged into
                     // the latest-alarm copy. From level 1 upward they also go to the full
                     // journal.
                     if (   tmp.Annee>anneeDernierEnr
                         || (tmp.Annee==anneeDernierEnr && tmp.Mois>moisDernierEnr)
                         || (tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour>jourDernierEnr)
                         || (tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour==jourDernierEnr && tmp.Heure>heureDernierEnr)
                         || (tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour==jourDernierEnr && tmp.Heure==heureDernierEnr && tmp.Minute>minDernierEnr)){
                         Ajout_Alm(VtempCentrale, derniersEnr_Alms_TMP, tmp);
                         if(lectureTousEvtsAlms>0)Ajout_Alm(VtempCentrale_journalComplet, null, tmp);
                     }else if(tmp.Annee==anneeDernierEnr && tmp.Mois==moisDernierEnr && tmp.Jour==jourDernierEnr && tmp.Heure==heureDernierEnr && tmp.Minute==minDernierEnr){
                         // The duplicate check requires the remembered alarms to share the cut-off
                         // minute. Otherwise same-minute alarms go only to the full journal.
                         if(!derniersEnr_Alms.isEmpty() && derniersEnr_Alms.get(0).isSameHorodatageAs(tmp)){
                             boolean isPresent = false;
                             for(int j=0;j<derniersEnr_Alms.size();j++){
                                 if(tmp.equalTo(derniersEnr_Alms.get(j))){
                                     isPresent=true;
                                     break;
                                 }
                             }

                             if(!isPresent){
                                 Ajout_Alm(VtempCentrale, derniersEnr_Alms_TMP, tmp);
                             }
                             if(lectureTousEvtsAlms>0)Ajout_Alm(VtempCentrale_journalComplet, null, tmp);
                         }else{
                             if(lectureTousEvtsAlms>0)Ajout_Alm(VtempCentrale_journalComplet, null, tmp);
                         }
                     }else{
                         if(lectureTousEvtsAlms>0)Ajout_Alm(VtempCentrale_journalComplet, null, tmp);
                     }
                 }
          }
      }

      if(!derniersEnr_Alms_TMP.isEmpty()) derniersEnr_Alms = derniersEnr_Alms_TMP;


      try{
          // New entries are written oldest first, because both lists hold the newest first. The
          // clock-loss warning is checked once, at the last write.
          for(int j=VtempCentrale.size();j>0;j--){
              AlarmesEvenementsStream.writeObject(VtempCentrale.get(j-1));
              Main.logger.log(Level.FINEST, "Alarme/evt ajouté : {0} ({1} {2})", new Object[]{VtempCentrale.get(j-1).toString(), VtempCentrale.get(j-1).get_Date_String(), VtempCentrale.get(j-1).get_Heure()});
              if(j==1 && dernierEnr!=null && dernierEnr.isNewerThan(minCentrale, heureCentrale, jourCentrale, moisCentrale, anneeCentrale))Main.logger.log(Level.WARNING, "Modification horodatage de la centrale (perte de l'horodatage suite coupure secteur sans secours batterie)");
          }

          //ajoute les évenements reçus pendant la synchronisation (EnrEnAttente)
          if(!EnrEnAttente.isEmpty()){
             // Queued traps are compared with the newest record after this synchronisation. Those
             // at or after it are written and merged into the temporary latest lists, which then
             // replace the remembered ones.
             dernierEnr = AlarmesEvenements.newest(derniersEnr_Alms, derniersEnr_Evts);
             if(dernierEnr!=null){
                 minDernierEnr = dernierEnr.Minute;heureDernierEnr = dernierEnr.Heure;jourDernierEnr = dernierEnr.Jour;moisDernierEnr = dernierEnr.Mois;anneeDernierEnr = dernierEnr.Annee;
             }

             // Walking from the end and removing the last element each time removes exactly
             // element k. Indices stay valid, and the queue is written oldest first, matching the
             // front insertion in Trap_recu_General.
             for(int k=EnrEnAttente.size()-1;k>=0;k--){
                 // Entries at or after the cut-off minute are written; older ones are dropped.
                 if(EnrEnAttente.get(k).isNewerThanORSameHorodatageAs(minDernierEnr, heureDernierEnr, jourDernierEnr, moisDernierEnr, anneeDernierEnr)){
                     AlarmesEvenementsStream.writeObject(EnrEnAttente.get(k));
                     // Alarms merge into the alarm list and events into the event list; those
                     // lists then replace derniersEnr_Alms and derniersEnr_Evts.
                     if(EnrEnAttente.get(k).isAlarme)EnrEnAttente.get(k).MAJ_derniersEnr_TMP(derniersEnr_Alms_TMP);
                     else EnrEnAttente.get(k).MAJ_derniersEnr_TMP(derniersEnr_Evts_TMP);
                     EnrEnAttente.remove(EnrEnAttente.size()-1);
                 }else{
                     EnrEnAttente.remove(EnrEnAttente.size()-1);
                 }
             }

             derniersEnr_Evts = derniersEnr_Evts_TMP;derniersEnr_Alms = derniersEnr_Alms_TMP;
          }

      }catch(Exception e){Main.logger.log(Level.WARNING, "Problème écriture alarme/événement dans journal AlarmesEvenements", e);}


      // The flag is lowered and the queue cleared even if writing failed partway, so queued
      // entries not yet written are dropped.
      synchronisationEnCours = false;
      EnrEnAttente.clear();
      Exploitation.affInfoTpsReel("Synchronisation des alarmes événements terminée ["+get_Nom()+"]");
      // The returned list holds only new entries, unless a higher lectureTousEvtsAlms added older
      // ones.
      return VtempCentrale_journalComplet;
   }


   // insertion triée : les plus récents en tête
   private void Ajout_Alm(ArrayList<AlarmesEvenements> VtempCentrale, ArrayList<AlarmesEvenements> derniersEnr_Alms_TMP, AlarmesEvenements tmp){
       // Inserts from the end: j moves left while tmp is strictly later than the entry before j.
       // The list stays newest first, and an entry with an equal timestamp goes after the existing
       // ones. Inserting 10:03 into [10:05, 10:00] stops at j = 1, giving [10:05, 10:03, 10:00]. A
       // null latest-list skips the merge, as in the full-journal calls.
       int j;
       for(j=VtempCentrale.size();j!=0 && tmp.Annee>=VtempCentrale.get(j-1).Annee && !(tmp.Annee==VtempCentrale.get(j-1).Annee && tmp.Mois<VtempCentrale.get(j-1).Mois) && !(tmp.Annee==VtempCentrale.get(j-1).Annee && tmp.Mois==VtempCentrale.get(j-1).Mois && tmp.Jour<VtempCentrale.get(j-1).Jour) && !(tmp.Annee==VtempCentrale.get(j-1).Annee && tmp.Mois==VtempCentrale.get(j-1).Mois && tmp.Jour==VtempCentrale.get(j-1).Jour && tmp.Heure<VtempCentrale.get(j-1).Heure) && !(tmp.Annee==VtempCentrale.get(j-1).Annee && tmp.Mois==VtempCentrale.get(j-1).Mois && tmp.Jour==VtempCentrale.get(j-1).Jour && tmp.Heure==VtempCentrale.get(j-1).Heure && tmp.Minute<=VtempCentrale.get(j-1).Minute);j--){}
       VtempCentrale.add(j, tmp);
       Main.logger.log(Level.FINEST, "Alarme ajoutée : {0} ({1} {2})", new Object[]{tmp.toString(), tmp.get_Date_String(), tmp.get_Heure()});
       if(derniersEnr_Alms_TMP!=null)tmp.MAJ_derniersEnr_TMP(derniersEnr_Alms_TMP);
   }


    @Override
    public AlarmesEvenements get_Evenement(int indice){
        // An event row has four byte columns, 1..4, at row indice. A first byte whose low 5 bits
        // are 0 marks an empty row and returns null, as does any failed or empty read. Time fields
        // come from the low bits, and the year is the central's current year from the local copy.
        int[] Octet=new int[4];
        int a=1;
        String tmp1 = "";

        for (int i=0;i<4;i++){
            try {
                tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.7.5.1."+a+"."+indice, true, true, false, 0);
            } catch (Exception ex) {MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'événement", ex); return null;} if(tmp1.equals("")) {MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'événement", new Throwable()); return null;}
            Octet[i]=Integer.parseInt(tmp1);
            if(i==0 && (Octet[i]&0x1F)==0)return null;
            a++;
        }

       boolean tmp = ((Octet[3]>>7)&0x01)==1 ? true : false;
       // The high bits form the remaining fields. Byte 1's high nibble times 8 plus byte 2 shifted
       // right by 5 makes one of them, so 0x30 and 0x40 give 3*8+2 = 26. Bit 7 of byte 3 is passed
       // twice.
       return new AlarmesEvenements(Octet[0]&0x1F, Octet[1]&0x0F, get_Annee(false,true,true, 0), Octet[2]&0x1F, Octet[3]&0x3F, Octet[0]>>5&0x07, ((Octet[1]>>4)*8)+(Octet[2]>>5), ((Octet[2]>>7)&0x01)==1 ? true : false,  ((Octet[3]>>6)&0x01)==1 ? true : false, tmp, tmp, ID);
    }


    @Override
    public AlarmesEvenements get_derniereApparitionAlarme(int indice){
        // Columns 5..8 hold an alarm's last occurrence and columns 1..4 its first. The last
        // occurrence is preferred, and the first is used when the last's leading byte is empty. An
        // empty string reads as 0, so a missing value counts as an empty entry, not an error.
        int[] Octet=new int[4];
        int a=5;
        String tmp1 = "";

        for (int i=0;i<4;i++){
            try {
                tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.7.4.1."+a+"."+indice, true, true, false, 0);
            } catch (Exception ex) {MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", ex); return null;} if(tmp1.equals("")) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", new Throwable());}
            Octet[i]=Integer.parseInt(tmp1);
            if(i==0 && (Octet[i]&0x1F)==0)break;
            a++;
        }

        if((Octet[0]&0x1F)==0){// pas de dernière apparition : lecture de la première apparition
            a=1;
            for (int i=0;i<4;i++){
                try {
                    tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.7.4.1."+a+"."+indice, true, true, false, 0);
                } catch (Exception ex) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", ex); return null;} if(tmp1.equals("")) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", new Throwable());}
                Octet[i]=Integer.parseInt(tmp1);
                if(i==0 && (Octet[i]&0x1F)==0)return null;
                a++;
            }
        }

       // The alarm index itself is passed here. Byte 0's top 3 bits form the high part of a 7-bit
       // field, with byte 1's high nibble as the low part: 0xA0 and 0x30 give (5<<4)+3 = 83.
       return new AlarmesEvenements(Octet[0]&0x1F, Octet[1]&0x0F, get_Annee(false,true,true, 0), Octet[2]&0x1F, Octet[3]&0x3F, indice, Octet[3]>>6&0x03, (((Octet[0]>>5)&0x0007)<<4)+((Octet[1]>>4)&0x0f), Octet[2]>>5&0x07, ID);
    }


    @Override
    public AlarmesEvenements[] get_Alarme(int indice){
        // Returns [last occurrence, first occurrence], read with the same layout as
        // get_derniereApparitionAlarme. A slot stays null when its leading byte is empty, and a
        // read exception returns what was filled so far.
        AlarmesEvenements[] Alarme = new AlarmesEvenements[2];

        int[] Octet=new int[4];
        int a=5;
        boolean AlarmePresente=false;
        String tmp1 = "";

        for (int i=0;i<4;i++){
            try {
                tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.7.4.1."+a+"."+indice, true, true, false, 0);
            } catch (Exception ex) {MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", ex); return Alarme;} if(tmp1.equals("")) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", new Throwable());}
            Octet[i]=Integer.parseInt(tmp1);
            if(i==0 && (Octet[i]&0x1F)==0)break;// 0 = Alarme OFF
            
            AlarmePresente=true;
            a++;
        }
        
        if(AlarmePresente){            
            Alarme[0] = new AlarmesEvenements(Octet[0]&0x1F, Octet[1]&0x0F, get_Annee(false,true,true, 0), Octet[2]&0x1F, Octet[3]&0x3F, indice, Octet[3]>>6&0x03, (((Octet[0]>>5)&0x0007)<<4)+((Octet[1]>>4)&0x0f), Octet[2]>>5&0x07, ID);
        }

        AlarmePresente=false;
        a=1;

        for (int i=0;i<4;i++){
            try {
                tmp1 = lire_Mib("1.3.6.1.4.1.33671.1.1.7.4.1."+a+"."+indice, true, true, false, 0);
            } catch (Exception ex) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", ex); return Alarme;} if(tmp1.equals("")) {tmp1="0"; MsgStandardLogger.forcageValeurParDefaut("ne pas considérer l'alarme", new Throwable());}
            Octet[i]=Integer.parseInt(tmp1);
            // An empty first occurrence returns the array with at most the last occurrence set.
            if(i==0 && (Octet[i]&0x1F)==0)return Alarme;// 0 = Alarme OFF
            
            AlarmePresente=true;
            a++;
        }
        
        if(AlarmePresente){
            Alarme[1] = new AlarmesEvenements(Octet[0]&0x1F, Octet[1]&0x0F, get_Annee(false,true,true, 0), Octet[2]&0x1F, Octet[3]&0x3F, indice, Octet[3]>>6&0x03, (((Octet[0]>>5)&0x0007)<<4)+((Octet[1]>>4)&0x0f), Octet[2]>>5&0x07, ID);
        }
        
        return Alarme;
    }


    @Override
    public boolean set_Acquittement_Alarmes(int indice){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.7.2", String.valueOf(indice), "SNMPInteger");
    }


    @Override
    public void setmajNomsPossible(AlarmesEvenements Evt){
        // Only an event of type 5, not an alarm, marks the names as possibly changed. get_allNoms
        // clears the flag.
        if(!Evt.isAlarme && Evt.Type==5){
            majNomsPossible=true;
        }
    }


      /** Actualise l'ensemble des noms de la centrale (via SNMPGet si besoin).<br> */
      @Override
      public ArrayList<ArrayList<String>> get_allNoms(boolean GETSNMP, boolean SnmpGetSiOIDAbscent){
         Exploitation.affInfoTpsReel("Actualisation des noms en cours... ["+get_Nom()+"]");
         get_SNMPNomCentrale(SnmpGetSiOIDAbscent);//actualise le nom centrale comme tout le reste
         int pourcentageAvancement=1;
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");
         
         // Eight name lists in a fixed order: loops, inputs, outputs, zones, groups, cumulus,
         // users, scenarios. The trailing zone numbers give each list's position.
         ArrayList<ArrayList<String>> V = new ArrayList<ArrayList<String>>();
         
         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.1.1.1", "Boucle", 32, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 0
         // Progress adds each kind's share of the 276 names, using integer division. Loops add
         // 3200/276 = 11, where 3200 is 32 loops times 100, reaching 12 from the initial 1. Then
         // inputs add 11, outputs 17, zones 2, groups 2, cumulus 1 and users 34, for 79 before the
         // scenarios, which add no step.
         pourcentageAvancement+=3200/(NBr_BOUCLES+NBr_ENTREES+NBr_SORTIES+NBr_Zones+NBr_GROUPES+NBr_Cumulus+NBr_UTILISATEURS+NBr_SCENARIOS);
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");
         
         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.2.1.1", "Entrée", NBr_ENTREES, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 1
         pourcentageAvancement+=NBr_ENTREES*100/(NBr_BOUCLES+NBr_ENTREES+NBr_SORTIES+NBr_Zones+NBr_GROUPES+NBr_Cumulus+NBr_UTILISATEURS+NBr_SCENARIOS);
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");
         
         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.3.1.1", "Sortie", NBr_SORTIES, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 2
         pourcentageAvancement+=NBr_SORTIES*100/(NBr_BOUCLES+NBr_ENTREES+NBr_SORTIES+NBr_Zones+NBr_GROUPES+NBr_Cumulus+NBr_UTILISATEURS+NBr_SCENARIOS);
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");

         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.4.1.1", "Zone Chauf/Clim", NBr_Zones, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 3
         pourcentageAvancement+=NBr_Zones*100/(NBr_BOUCLES+NBr_ENTREES+NBr_SORTIES+NBr_Zones+NBr_GROUPES+NBr_Cumulus+NBr_UTILISATEURS+NBr_SCENARIOS);
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");

         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.5.1.1", "Groupe", NBr_GROUPES, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 4
         pourcentageAvancement+=NBr_GROUPES*100/(NBr_BOUCLES+NBr_ENTREES+NBr_SORTIES+NBr_Zones+NBr_GROUPES+NBr_Cumulus+NBr_UTILISATEURS+NBr_SCENARIOS);
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");

         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.6.1.1", "Cumulus", NBr_Cumulus, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 5
         pourcentageAvancement+=NBr_Cumulus*100/(NBr_BOUCLES+NBr_ENTREES+NBr_SORTIES+NBr_Zones+NBr_GROUPES+NBr_Cumulus+NBr_UTILISATEURS+NBr_SCENARIOS);
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");

         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.7.1.1", "Utilisateur", NBr_UTILISATEURS, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 6
         pourcentageAvancement+=NBr_UTILISATEURS*100/(NBr_BOUCLES+NBr_ENTREES+NBr_SORTIES+NBr_Zones+NBr_GROUPES+NBr_Cumulus+NBr_UTILISATEURS+NBr_SCENARIOS);
         Exploitation.affInfoTpsReel("Actualisation des noms en cours ("+pourcentageAvancement+" %) ["+get_Nom()+"]");

         V.add(get_nom_tab("1.3.6.1.4.1.33671.1.1.6.8.1.1", "Scénario", NBr_SCENARIOS, GETSNMP, SnmpGetSiOIDAbscent, true, true, 0));//zone 7

         Exploitation.affInfoTpsReel("Actualisation des noms terminée ["+get_Nom()+"]");
         
         majNomsPossible=false;
         return V;
      }


    @Override
    public String get_X10(boolean SNMPGet, int utilisationOIDs){
        boolean isAllCmd = false;

        String temp;
        try {
            temp = lire_Mib("1.3.6.1.4.1.33671.1.1.1.26.0", SNMPGet, true, true, 0);
        } catch (Exception ex) {MsgStandardLogger.forcageValeurParDefaut("", ex); return "";}
        if (temp.isEmpty()) {
            return "";
        }

        // A non-numeric reading throws NumberFormatException out of this method.
        int TMP = Integer.parseInt(temp);

        StringBuilder message = new StringBuilder("Commande X10 ");


        // Bit 0 set means a radio command. Otherwise only the power-line origin is reported, with
        // no command and no address.
        if ((TMP&0x0001)==1) {//Commande radio
            message.append("reçue en radio : ");

             // Commandes dim/bright, all units off et all lights on
                if ((TMP&0x0008)==8) {
                    message.append("All units OFF");
                } else if ((TMP&0x0010)==16) {
                    message.append("All lights ON");
                } else if ((TMP&0x0020)==32) {
                    message.append("DIM");
                } else if ((TMP&0x0040)==64) {
                    message.append("BRIGHT");
                } else {// On off
                    message.append((TMP&0x0080)==128 ? " ON " : " OFF ");
                }


            //finalisation du message
            if (!isAllCmd) {
                int codeUnit;
            // Bits 8-11 and 12-15 map through fixed permutations to the unit and the house code.
            // For example 0x6081 decodes as a radio command, ON, house A, unit 13.
            switch ((TMP >>> 8)& 0x000f) {
                    case 0 : codeUnit = 13; break;
                    case 1 : codeUnit = 5; break;
                    case 2 : codeUnit = 3; break;
                    case 3 : codeUnit = 11; break;
                    case 4 : codeUnit = 15; break;
                    case 5 : codeUnit = 7; break;
                    case 6 : codeUnit = 1; break;
                    case 7 : codeUnit = 9; break;
                    case 8 : codeUnit = 14; break;
                    case 9 : codeUnit = 6; break;
                    case 10 : codeUnit = 4; break;
                    case 11 : codeUnit = 12; break;
                    case 12 : codeUnit = 16; break;
                    case 13 : codeUnit = 8; break;
                    case 14 : codeUnit = 2; break;
                    case 15 : codeUnit = 10; break;
                    default : codeUnit = 0; break;
                }

                char codeHouse;
                switch ((TMP>>>12)&0x000f) {
                    case 0 : codeHouse = 'M'; break;
                    case 1 : codeHouse = 'E'; break;
                    case 2 : codeHouse = 'C'; break;
                    case 3 : codeHouse = 'K'; break;
                    case 4 : codeHouse = 'O'; break;
                    case 5 : codeHouse = 'G'; break;
                    case 6 : codeHouse = 'A'; break;
                    case 7 : codeHouse = 'I'; break;
                    case 8 : codeHouse = 'N'; break;
                    case 9 : codeHouse = 'F'; break;
                    case 10 : codeHouse = 'D'; break;
                    case 11 : codeHouse = 'L'; break;
                    case 12 : codeHouse = 'P'; break;
                    case 13 : codeHouse = 'H'; break;
                    case 14 : codeHouse = 'B'; break;
                    case 15 : codeHouse = 'J'; break;
                    default : codeHouse = ' '; break;
                }

                return message + " " + codeHouse + codeUnit + "\n";
            } else {
            return message + "\n";
            }
        } else {
            message.append("reçue par Courants Porteur en Ligne");
        return message + "\n";
        }
    }


    @Override
    public boolean set_TrameX10(int Commande, int Variation, AdresseX10 AdresseX101) {

        // Command numbers 1..7 map to even X10 command values; any other number gives 0.
        int commande_X10;
        switch (Commande) {
            case 1: commande_X10 = 2; break; // ON
            case 2: commande_X10 = 4; break; // OFF
            case 3: commande_X10 = 10; break; //Dim
            case 4: commande_X10 = 12; break; // Bright
            case 5: commande_X10 = 6; break; // All units Off
            case 6: commande_X10 = 8; break; // All lights On
            case 7: commande_X10 = 14; break; // Extend code
            default: commande_X10 = 0; break;
        }

        int CodeUnite_X10;
        // The unit and house tables are the inverses of those in get_X10: unit 1 gives 6, which
        // get_X10 maps back to 1.
        switch (AdresseX101.Cunit) {
            case 1: CodeUnite_X10 = 6; break;
            case 2: CodeUnite_X10 = 14; break;
            case 3: CodeUnite_X10 = 2; break;
            case 4: CodeUnite_X10 = 10; break;
            case 5: CodeUnite_X10 = 1; break;
            case 6: CodeUnite_X10 = 9; break;
            case 7: CodeUnite_X10 = 5; break;
            case 8: CodeUnite_X10 = 13; break;
            case 9: CodeUnite_X10 = 7; break;
            case 10: CodeUnite_X10 = 15; break;
            case 11: CodeUnite_X10 = 3; break;
            case 12: CodeUnite_X10 = 11; break;
            case 13: CodeUnite_X10 = 0; break;
            case 14: CodeUnite_X10 = 8; break;
            case 15: CodeUnite_X10 = 4; break;
            case 16: CodeUnite_X10 = 12; break;
            default: CodeUnite_X10 = 0; break;
        }

        int CodeHouse_x10;
        // charAt(0) - 64 turns 'A'..'P' into 1..16. Lowercase and other characters fall to the
        // default 0, the same code as 'M'.
        switch (AdresseX101.CHome.charAt(0)-64) {
            case 1: CodeHouse_x10 = 6; break;
            case 2: CodeHouse_x10 = 14; break;
            case 3: CodeHouse_x10 = 2; break;
            case 4: CodeHouse_x10 = 10; break;
            case 5: CodeHouse_x10 = 1; break;
            case 6: CodeHouse_x10 = 9; break;
            case 7: CodeHouse_x10 = 5; break;
            case 8: CodeHouse_x10 = 13; break;
            case 9: CodeHouse_x10 = 7; break;
            case 10: CodeHouse_x10 = 15; break;
            case 11: CodeHouse_x10 = 3; break;
            case 12: CodeHouse_x10 = 11; break;
            case 13: CodeHouse_x10 = 0; break;
            case 14: CodeHouse_x10 = 8; break;
            case 15: CodeHouse_x10 = 4; break;
            case 16: CodeHouse_x10 = 12; break;
            default: CodeHouse_x10 = 0; break;
        }

        // The command nibble and dim step fill the high byte, and the house and unit nibbles the
        // low byte; Variation is a percentage scaled to 0..15. ON to A1 at 100 % writes
        // ((2<<4)+15)<<8 + (6<<4)+6 = 12032 + 102 = 12134.
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.27", String.valueOf((((commande_X10<<4)+(Variation*15/100))<<8)+((CodeHouse_x10<<4)+CodeUnite_X10)), "SNMPInteger");
    }


    @Override
    public boolean set_CommandeX10(int C){
        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.25", String.valueOf(C), "SNMPInteger");
    }


    @Override
    public TrameEIB get_TrameEIB(boolean SNMPGet, boolean SnmpGetSiOIDAbscent, int utilisationOIDs){
        // Returns null until a trap has confirmed the frame's byte count.
        if(trameEIBincorrecte)return null;
        
        ArrayList<String> V = new ArrayList<String>();
        StringBuilder s = new StringBuilder();

        // All 23 fields are read, and a failed or empty value becomes "0". Field 7 passes
        // isConnecter as its GET-if-absent flag.
        for(int i=0;i<23;i++){
            try{
                 if(i==6){
                     s.replace(0, s.length(), lire_Mib("1.3.6.1.4.1.33671.1.1.1.30.1.1.7", SNMPGet, isConnecter, true, utilisationOIDs));
                 }else s.replace(0, s.length(), lire_Mib("1.3.6.1.4.1.33671.1.1.1.30.1.1."+(i+1), SNMPGet, SnmpGetSiOIDAbscent, true, utilisationOIDs));
             }catch (Exception ex){Main.logger.log(Level.WARNING, "Forcage get_nom_tab {0} (suite valeur lue incorrecte)", "0"); s.setLength(0);}
             if(s.length()==0){V.add("0");}
             else V.add(s.toString());
        }
        
        ArrayList<String> Data = new ArrayList<String>();
        // Fields 10..23 are the data bytes.
        for(int i=9;i<23;i++){
            Data.add(V.get(i));
        }
        // Header fields are split into bit ranges; for example field 3 = 0x12 yields 1 and 2 from
        // its high and low nibbles.
        return new TrameEIB(Integer.parseInt(V.get(0)), (Integer.parseInt(V.get(1))>>5&0x01)==0?true:false, Integer.parseInt(V.get(1))>>2&0x03, Integer.parseInt(V.get(2))>>4, Integer.parseInt(V.get(2))&0x0F, Integer.parseInt(V.get(3)), Integer.parseInt(V.get(4))>>3&0x0F, Integer.parseInt(V.get(4))&0x07, Integer.parseInt(V.get(5)), Integer.parseInt(V.get(6))>>1, Integer.parseInt(V.get(6))>>4&0x07, Integer.parseInt(V.get(6))&0x0F, Integer.parseInt(V.get(7)), Integer.parseInt(V.get(8))>>4&0x0F, Integer.parseInt(V.get(8))&0x0F, Data);
    }


    public boolean set_TrameEIB(int Octet1, int Octet2, int Octet3, int Octet4, int Octet5, int Octet6, int Octet7, int Octet8){
        // Writes the eight frame bytes in order, then writes 1 to the send object. The first
        // failing write returns false and triggers no send, though the bytes already written stay
        // written.
        String OID="1.3.6.1.4.1.33671.1.1.1.31.1.1.";
        if(!ecrire_Mib(OID+"1", String.valueOf(Octet1), "SNMPInteger"))return false;//destination add
        if(!ecrire_Mib(OID+"2", String.valueOf(Octet2), "SNMPInteger"))return false;//destination add
        if(!ecrire_Mib(OID+"3", String.valueOf(Octet3), "SNMPInteger"))return false;// Type TPCI : Type APCI 1ere partie
        if(!ecrire_Mib(OID+"4", String.valueOf(Octet4), "SNMPInteger"))return false;// APCI type 1ere partie + Numero sequence 2eme partie
        if(!ecrire_Mib(OID+"5", String.valueOf(Octet5), "SNMPInteger"))return false;// APCI type 4 digit 2eme partie
        if(!ecrire_Mib(OID+"6", String.valueOf(Octet6), "SNMPInteger"))return false;// Exposant 3eme partie
        if(!ecrire_Mib(OID+"7", String.valueOf(Octet7), "SNMPInteger"))return false;// 3eme partie A
        if(!ecrire_Mib(OID+"8", String.valueOf(Octet8), "SNMPInteger"))return false;// 3eme partie B

        return ecrire_Mib("1.3.6.1.4.1.33671.1.1.1.32", "1", "SNMPInteger");
    }


    @Override
    public void set_TrameEIB_demandeLecture(){

        int A1, A2, A3;

        // Only the head request's address is read under the lock, which is released before the
        // SNMP writes.
        synchronized(demandesRetourEtatEIB){
             // An empty list clears lancerDemandeLectureRetourEtat and sends nothing.
             if(demandesRetourEtatEIB.isEmpty()){lancerDemandeLectureRetourEtat=false;return;}
             A1 = demandesRetourEtatEIB.get(0).AdresseEIB.A1;
             A2 = demandesRetourEtatEIB.get(0).AdresseEIB.A2;
             A3 = demandesRetourEtatEIB.get(0).AdresseEIB.A3;
        }

        Main.logger.log(Level.FINEST, "Demande lecture EIB/KNX addr : {0}.{1}.{2}", new Object[]{A1, A2, A3});
        // Group address a/b/c is packed as ((a & 0x0F) << 3) + (b & 7), then c, so 1/2/3 gives 10
        // and 3. Byte 3 is 0xE1 with an all-zero payload here; set_TrameEIB_OnOff sends the same
        // header with 0x81 or 0x80 in byte 5.
        if(!set_TrameEIB( ((A1&0x0F)<<3)+(A2&0x07), A3&0xFF, 0xE1, 0, 0, 0, 0, 0 /*octet 8 inutile*/)) Main.logger.log(Level.FINEST, "Echec lecture EIB/KNX ! [{0}]",get_Nom());
        // The head request's attempt count drops whether or not the send succeeded.
        demandesRetourEtatEIB.get(0).NbTentativeRestante--;
        lancerDemandeLectureRetourEtat=false;
    }


    @Override
    public boolean set_TrameEIB_OnOff(AdresseEIB lienEIB, boolean etat){
        if(etat){
            Main.logger.log(Level.FINEST, "Commande ON en {0}.{1}.{2}", new Object[]{lienEIB.A1, lienEIB.A2, lienEIB.A3});
            return set_TrameEIB( ((lienEIB.A1&0x0F)<<3)+(lienEIB.A2&0x07), lienEIB.A3&0xFF, 0xE1, 0, 0x81, 0, 0, 0);
        }else{
            Main.logger.log(Level.FINEST, "Commande OFF en {0}.{1}.{2}", new Object[]{lienEIB.A1, lienEIB.A2, lienEIB.A3});
            return set_TrameEIB( ((lienEIB.A1&0x0F)<<3)+(lienEIB.A2&0x07), lienEIB.A3&0xFF, 0xE1, 0, 0x80, 0, 0, 0);
        }
    }


    @Override
    public boolean set_TrameEIB_variation(AdresseEIB lienEIB, int value){
        // A 0xE2 frame carrying the raw level in byte 6.
        return set_TrameEIB(((lienEIB.A1&0x0F)<<3)+(lienEIB.A2&0x07), lienEIB.A3&0xFF, 0xE2, 0, 0x81, value, 0, 0);
    }


    @Override
    public boolean set_TrameEIB_Ecriture(AdresseEIB lienEIB, int s, int expo_to_use, int Mantisse){
        // Byte 6 packs the sign in bit 7, the exponent in bits 3-6 and mantissa bits 8-10 in bits
        // 0-2; byte 7 is the mantissa's low byte. Sign 0, exponent 1 and mantissa 0x123 give 9 and
        // 0x23.
        return set_TrameEIB(((lienEIB.A1&0x0F)<<3)+(lienEIB.A2&0x07), lienEIB.A3&0xFF, 0xE3, 0, 0x81, ((s&0x01)<<7)+((expo_to_use&0x0F)<<3)+((Mantisse&0x0700)>>8), Mantisse&0xFF, 0);
    }

}
