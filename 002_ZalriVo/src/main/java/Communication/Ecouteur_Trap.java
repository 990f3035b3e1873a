/*
 * Receives SNMP v1 traps on a UDP port and sends each one to the controller it came from. The
 * constructor starts the receiver. It retries only while fin_de_tache reports that the process
 * holding the port was asked to stop; otherwise the application works by polling. Both listener
 * callbacks split the first variable binding's text into an OID and a value, and may log it. They
 * then call Trap, which matches the sender's IP against the project's controllers and marks the
 * match as connected. Trap then forwards the message to open screens, supervisors and EIB
 * statistics. Trap is public, and its flags also let it handle UDP messages that are not traps.
 */
package Communication;

import Centrales.JFrame_Superviseur;

import Ecrans.Ecran;

import Mitra.Exploitation;
import Mitra.Main;

import Outils.LancerCommande;

import Statistiques.STATMitra_ENERGIE_EIB;
import Statistiques.STATMitra_PUISS_EIB;

import Minovex.Centrale;

import java.awt.Cursor;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Objects;
import java.util.logging.Level;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import snmp.SNMPPDU;
import snmp.SNMPTrapReceiverInterface;
import snmp.SNMPv1TrapListener;
import snmp.SNMPv1TrapPDU;

public class Ecouteur_Trap implements SNMPv1TrapListener {

    /**
     * Shared by the constructor loop and fin_de_tache: true ends the retries, and false after a
     * kill request asks the constructor for another attempt.
     */
    private boolean Stop_TentativeCreationEcouteurTrap = false;
    private SNMPTrapReceiverInterface trapReceiverInterface;
    private int portEcouteTrapUDP;
    public boolean EcouteurTrap_isOn = false;
    public boolean StopReceptionTrap = false;

    //OBJET TEMPORAIRE
    private Centrale CentraleTMP;
    private JFrame_Superviseur JFStemp;
    private Ecran ectemp;
    private Object Otemp;

    public Ecouteur_Trap(Exploitation E, int port) {
        portEcouteTrapUDP = port;

        // Allows three calls to fin_de_tache, so there are at most four attempts: failures 1 to 3
        // each call it and count down from 3 to 0, and failure 4 reaches the break. The loop
        // repeats only when fin_de_tache leaves the stop flag false.
        int NbMaxTentative = 3;
        while (!Stop_TentativeCreationEcouteurTrap) {
            try {
                trapReceiverInterface = new SNMPTrapReceiverInterface(portEcouteTrapUDP, this);
                // The flags and the menu indicator are switched on only after startReceiving
                // succeeds; any exception skips them and goes to the catch.
                trapReceiverInterface.startReceiving();
                Main.logger.log(Level.CONFIG, "Thread gestion_UDPEcouteurTrap {0} lance", portEcouteTrapUDP);
                EcouteurTrap_isOn = true;
                Stop_TentativeCreationEcouteurTrap = true;
                Exploitation.jMenu_TemoinClientTrap.setIcon(Main.logotrapON);
                Exploitation.jMenu_TemoinClientTrap.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                Exploitation.jMenu_TemoinClientTrap.setToolTipText("Déactiver réception trap");
                Exploitation.affInfoTpsReel("Réception de trap activée");
            } catch (Exception e) {
                // When a project is loaded and its forcing setting equals 2, the loop stops at
                // once, with no dialog and no kill attempt.
                if (Exploitation.ProjetEnCours != null && (Exploitation.ProjetEnCours==null || Exploitation.ProjetEnCours.Conf.forcageArretProcessusExtTrap == 2)) {
                    Stop_TentativeCreationEcouteurTrap = true;
                } else {
                    if (NbMaxTentative != 0) {
                        fin_de_tache(e);
                        NbMaxTentative--;
                    } else {
                        break;
                    }
                }
            }
        }


    }

    @Override
    public void processv1Trap(SNMPv1TrapPDU pdu, String communityName, InetAddress address) {
        String[] OID_Value = communProcessv1TrapAndrecupv1Trap(
                pdu.getVarBindList().toString(),
                address
        );
        // Both callbacks pass the parsed pair to Trap as a real trap (isTrap true), with the
        // remote-IP port check turned off (false, -1).
        Trap(address,OID_Value[0],OID_Value[1],true,false,-1);
    }
    
    
    @Override
    public void recupv1Trap(SNMPPDU receivedPDU, InetAddress address) {
        String[] OID_Value = communProcessv1TrapAndrecupv1Trap(
                receivedPDU.getVarBindList().toString(),
                address
        );
        Trap(address,OID_Value[0],OID_Value[1],true,false,-1);
        
    }
    
    private String[] communProcessv1TrapAndrecupv1Trap(String PDU, InetAddress address) {
        int positionCharFinOID;
        String[] OID_Value = new String[2];
        // The OID ends at the first space after the first dot. It starts at index 4, and the value
        // starts two characters past that space and leaves out the last four characters. For a
        // 40-character text with that space at 20, the OID is characters 4 to 19 and the value is
        // 22 to 35. The text must contain a space after a dot, or indexOf returns -1 and substring
        // throws.
        positionCharFinOID = PDU.indexOf(' ', PDU.indexOf('.'));
        OID_Value[0] = PDU.substring(4, positionCharFinOID);
        OID_Value[1] = PDU.substring(positionCharFinOID + 2, PDU.length() - 4);
        //Ajout au journal de réception
        if (Exploitation.JournalisationTrapActivee) {
            // The time is padded by hand: an hour of 9 becomes "09", while 10 stays "10".
            Calendar horloge = Calendar.getInstance();
            int heure = horloge.get(Calendar.HOUR_OF_DAY);
            int minute = horloge.get(Calendar.MINUTE);
            int seconde = horloge.get(Calendar.SECOND);
            // Inserting at offset 0 keeps the newest entry at the top. OIDs longer than 30
            // characters get " :", and shorter ones get a tab so the value column lines up.
            Exploitation.JText_JournalTrap.insert(
                    ((heure > 9) ? "" : "0") + heure + ":"
                    + ((minute > 9) ? "" : "0") + minute + ":"
                    + ((seconde > 9) ? "" : "0") + seconde + " - "
                    + address.toString() + " - " + OID_Value[0]
                    + ((OID_Value[0].length() > 30) ? " :" : "\t   :")
                    + OID_Value[1] + "\n", 0);
        }
        return OID_Value;
    }
    
    /**
     * Fonction essayant de terminer les applications occupant le port 162
     *
     */
    private void fin_de_tache(Exception e) {
        // Main.OS codes 10 and 20 get only a warning and stop the retries; every other value runs
        // the external lookup and may kill the process holding the port.
        switch (Main.OS) {
            case 10:
                JOptionPane.showMessageDialog(null,
                        "Impossible de recevoir des traps.\n"
                        + "Une application occupe déjà le port " + "162" + " sur votre ordinateur/tablette.\n"
                        + "La communication s'effectuera par scrutation", "Port d'écoute "
                        + "trap déjà occupé", JOptionPane.WARNING_MESSAGE);
                this.Stop_TentativeCreationEcouteurTrap = true;
                break;
            case 20:
                JOptionPane.showMessageDialog(null,
                        "Impossible de recevoir des traps.\n"
                        + "Une application occupe déjà le port " + "162" + " sur votre ordinateur/tablette.\n"
                        + "La communication s'effectuera par scrutation", "Port d'écoute "
                        + "trap déjà occupé", JOptionPane.WARNING_MESSAGE);
                this.Stop_TentativeCreationEcouteurTrap = true;
                break;
            default:
                try {
                    // Runs an external command whose result is read from temp4.txt; the 3 s pause
                    // gives it time to write the file first.
                    LancerCommande.kill(0);
                    Thread.sleep(3000);

                } catch (Exception ex) {
                    Main.logger.log(Level.WARNING, "Problème lancement Find162.bat", ex);
                }
                //Lecture du texte de retour
                String Texte = "";
                try {
                    BufferedReader br = new BufferedReader(new InputStreamReader(new DataInputStream(new FileInputStream("temp4.txt"))));
                    String ligne = "";
                    StringBuilder S = new StringBuilder();
                    // Non-empty lines are joined with no separator, and the header line is
                    // skipped, so the reported process name arrives as one string.
                    while ((ligne = br.readLine()) != null) {
                        if (!ligne.isEmpty()) {
                            if (!ligne.equals("---------- TEMP3.TXT")) {
                                S.append(ligne);
                            }
                        }
                    }
                    Texte = S.toString();
                    br.close();

                } catch (IOException ex) {
                    Main.logger.log(Level.WARNING, "Problème lecture résultat Find162.bat", ex);
                    Texte = "";
                }
                Main.logger.log(Level.INFO, "L''application {0} bloque le port 162.", Texte);
                if (Texte.isEmpty()) {
                    JOptionPane.showMessageDialog(null,
                            "Impossible de recevoir des traps.\n"
                            + "Le script servant à arrêter l'application occupant le port " + "162" + " ne fonctionne pas sur votre système d'exploitation.\n"
                            + "La communication s'effectuera par scrutation", "Port d'écoute "
                            + "trap déjà occupé", JOptionPane.ERROR_MESSAGE);
                    this.Stop_TentativeCreationEcouteurTrap = true;
                } else {
                    // Keeps the text up to and including the first "exe". For example, "app.exe"
                    // followed by a line "1234" joins to "app.exe1234" and is cut back to
                    // "app.exe".
                    Texte = Texte.substring(0, Texte.indexOf("exe") + 3);

                    // A Java runtime holding the port is not killed, and the retries stop.
                    if (Texte.equals("java.exe") || Texte.equals("javaw.exe")) {
                        this.Stop_TentativeCreationEcouteurTrap = true;
                    } else {
                        // result starts at 0, which equals OK_OPTION. So when a loaded project's
                        // forcing value is nonzero, the dialog is skipped and the process is
                        // killed without asking.
                        int result=0;
                        //MITRA POURRAIT FORCER L'ARRET DU PROCESSUS SANS DEMANDE UTILISATEUR A CHAQUE LANCEMENT
                        if (Exploitation.ProjetEnCours == null || (Exploitation.ProjetEnCours!=null &&  Exploitation.ProjetEnCours.Conf.forcageArretProcessusExtTrap == 0)) {
                             result = JOptionPane.showConfirmDialog(null,
                                    "Le processus " + Texte + " utilise le port " + "162" + ".\n\n"
                                    + "Voulez-vous forcer son arrêt ?\n"
                                    + "Sinon, Mitra fonctionnera en scrutation.",
                                    "Impossible de recevoir des traps", JOptionPane.YES_NO_OPTION);
                        }
                        if (result == JOptionPane.OK_OPTION) {
                            try {
                                // Kills by image name with /F, so every process with that name
                                // ends. The 1 s pause gives the port time to be released before
                                // the constructor retries.
                                Runtime.getRuntime().exec("taskkill /IM " + Texte + " /F");
                                Thread.sleep(1000);
                            } catch (Exception ex) {
                                Main.logger.log(Level.INFO, "La tentative pour arreter le processus " + Texte + " a echoue", ex);
                                JOptionPane.showMessageDialog(new JFrame(),
                                        "La tentative pour arrêter le processus a échoué\n Mitra fonctionnera donc en scrutation.", "Arrêt du processus impossible",
                                        JOptionPane.ERROR_MESSAGE);
                            }
                            // The flag is cleared even when the kill threw, so the constructor
                            // tries again in either case until its attempt count runs out.
                            this.Stop_TentativeCreationEcouteurTrap = false;
                        } else {
                            this.Stop_TentativeCreationEcouteurTrap = true;
                        }
                    }
                }
        }
    }

    /**
     * Arrête la réception des traps
     */
    public void stopReceiving() {
        try {
            // Null when the receiver was never created; in that case only the indicator and the
            // journal are updated.
            if (trapReceiverInterface != null) {
                trapReceiverInterface.stopReceiving();
            }
            EcouteurTrap_isOn = false;
            Exploitation.jMenu_TemoinClientTrap.setIcon(Main.logoTrapOFF);
            Exploitation.affInfoTpsReel("Réception de trap désactivée");
            Exploitation.jMenu_TemoinClientTrap.setToolTipText("Activer le client trap");
            if (Exploitation.JournalisationTrapActivee) {
                Exploitation.JText_JournalTrap.insert("---        Arrêt réception de trap         ---\n", 0);
            }
        } catch (SocketException ex) {
            Main.logger.log(Level.WARNING, "Problème arrêt client trap", ex);
        }
    }


    /**
     * Устройство получило Trap
     * @param AdresseIP
     * @param OID
     * @param Value
     * @param isTrap
     * @param isUsingIPdistante
     * @param portDistant
     */
    public void Trap(InetAddress AdresseIP, String OID, String Value, boolean isTrap, boolean isUsingIPdistante, int portDistant) { 
    
    // Without a loaded project, the message is dropped and nothing is updated.
    if (Exploitation.ProjetEnCours != null  && Exploitation.ProjetEnCours.getCloneListCentrales() != null) {
            
            boolean centraleTrouvee = false;
            for (int i = 0; i < Exploitation.ProjetEnCours.ListCentrales.size(); i++) {
                // CentraleTMP and the other scratch fields are instance fields, so calls to Trap
                // that run at the same time share them.
                CentraleTMP = Exploitation.ProjetEnCours.ListCentrales.get(i);
                //La centrale doit correspondre à l'IP principale ou secondaire et, hors trap en IP distante, au port distant
                if (  
                        !(!isTrap && isUsingIPdistante && CentraleTMP.get_port_distant() != portDistant)
                        &&
                        (CentraleTMP.get_Adresse_1() != null && Objects.equals(CentraleTMP.get_Adresse_1().getHostAddress(),
                        AdresseIP.getHostAddress())
                        ||
                        CentraleTMP.get_Adresse_2() != null && Objects.equals(CentraleTMP.get_Adresse_2().getHostAddress(),
                        AdresseIP.getHostAddress()))) {
                    
                    // This test must run before isConnecter is set below, or the fast cycle would
                    // never be forced.
                    if (!CentraleTMP.isConnecter && isTrap) {
                        //L'application n'a pas encore perçu la centrale comme connectée
                         //On force 1 cycle de scrutation rapide
                         CentraleTMP.forcer1cycleScrutation=true;
                    }
                    
                    CentraleTMP.isConnecter = true;//Si l'on reçoit un trap ou un udp en provenance de la centrale, elle est obligatoirement connectée
                    CentraleTMP.receptionTRAP = isTrap;//Si TRAP -> true : connexion fonctionnelle
                    // Only traps restart the controller's life-signal or polling timer.
                    if (isTrap) {
                        //On rafraichi le compteur d'interrogation de la centrale
                        CentraleTMP.start_LifeSignal_OR_Scrutation();
                        }
                    CentraleTMP.EnrInfoDsImgMIB(OID, Value);
                    CentraleTMP.Trap_recu_General(OID);
                    centraleTrouvee = true;
                    // Only the first matching controller is handled; the break leaves CentraleTMP
                    // on it for the forwarding below.
                    break;
                }
            }
            // Messages from addresses of unknown controllers stop here and never reach screens or
            // statistics.
            if (!centraleTrouvee) {
                return;
            }
            //On transmet le trap aux écrans et superviseurs ouverts
            synchronized (Exploitation.EcransOrSuperviseurOUVERTS) {
                // The size is read once under the lock, and null entries are skipped.
                int S = Exploitation.EcransOrSuperviseurOUVERTS.size();
                for (int i = 0; i < S; i++) {
                    Otemp = Exploitation.EcransOrSuperviseurOUVERTS.get(i);
                    if (Otemp != null) {
                        if (Otemp instanceof Ecran) {
                            ectemp = (Ecran) Otemp;
                            if (ectemp != null && ectemp.isVisible()) {
                                // A screen receives the trap only while it is visible and only if
                                // it shows this controller.
                                if (ectemp.indices_centrales.contains(CentraleTMP.ID)) {
                                    ectemp.Trap_recu_Ecran(OID, Value, CentraleTMP.ID);
                                }
                            }
                        } else if (Otemp instanceof JFrame_Superviseur) {
                            JFStemp = (JFrame_Superviseur) Otemp;
                            if (JFStemp != null && JFStemp.Centrale.ID == CentraleTMP.ID) {
                                // Supervisors of the same controller receive the isTrap flag along
                                // with the OID and value.
                                JFStemp.Trap_recu_Superviseur2(OID, Value, isTrap);
                            }
                        }
                    }
                }
            }
            //Mise à jour des statistiques EIB
            synchronized (Exploitation.ProjetEnCours.ListStatistiques) {
                for (int i = 0; i < Exploitation.ProjetEnCours.ListStatistiques.size(); i++) {
                    // Only power and energy EIB statistics of this controller with logging turned
                    // on are updated, and only while the controller is marked connected.
                    if (Exploitation.ProjetEnCours.ListStatistiques.get(i).IDCentrale == CentraleTMP.ID
                            && Exploitation.ProjetEnCours.ListStatistiques.get(i).journalisationActive && (((Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_PUISS_EIB)
                            || (Exploitation.ProjetEnCours.ListStatistiques.get(i) instanceof STATMitra_ENERGIE_EIB))) && CentraleTMP.isConnecter) {
                        Exploitation.ProjetEnCours.ListStatistiques.get(i).update(false, false);
                    }
                }
            }
        }
    }
}
