package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Minovex.AgentSNMP;
import Minovex.AlarmesEvenements;
import Minovex.Centrale;
import Minovex.Minovex3;

import Outils.JDialog_AlarmesEvenements;

import java.awt.event.MouseEvent;
import java.io.File;
import java.net.DatagramSocket;
import java.util.ArrayList;

import org.ini4j.Wini;
import org.junit.jupiter.api.Test;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * A centrale's traps on the trap port set in config.ini: an event trap shows in the trap journal
 * and the event read back from the centrale lands in the alarms/events journal; an X10 frame trap
 * lands in the X10 journal, an EIB frame trap in the EIB journal.
 */
class TrapTest {

    /** A centrale's v1 trap carrying one value, sent from 127.0.0.1 to the trap port. */
    private static void envoyerTrap(int portTrap, String oid, int valeur) throws Exception {
        // Enterprise-specific v1 trap. The specific trap number is left at its default.
        PDUv1 trap = new PDUv1();
        trap.setType(PDU.V1TRAP);
        trap.setEnterprise(new OID("1.3.6.1.4.1.33671"));
        trap.setGenericTrap(PDUv1.ENTERPRISE_SPECIFIC);
        trap.add(new VariableBinding(new OID(oid), new Integer32(valeur)));
        CommunityTarget<UdpAddress> cible = new CommunityTarget<>(new UdpAddress("127.0.0.1/" + portTrap), new OctetString("public"));
        cible.setVersion(SnmpConstants.version1);
        // Sends from a transport of its own. listen() starts it before the send, and it is closed
        // once the UDP datagram is out, with no reply awaited.
        try (Snmp snmp = new Snmp(new DefaultUdpTransportMapping())) {
            snmp.listen();
            snmp.send(trap, cible);
        }
    }

    @Test
    void unTrapDEvenementArriveDansLesJournaux() throws Exception {
        Exploitation E = Gui.demarrer();
        int licence = Main.TypeLicence;
        int portTrap;
        // Port 0 lets the system pick a free port. The socket is closed at once so that the
        // program can bind that port.
        try (DatagramSocket libre = new DatagramSocket(0)) {
            portTrap = libre.getLocalPort();
        }
        File configIni = new File(Main.chemin_appdata + "config.ini");
        // createNewFile leaves an existing file alone. Wini loads the file, so it has to exist.
        configIni.createNewFile();
        Wini ini = new Wini(configIni);
        // The port must be in config.ini before the click below starts the listener.
        ini.put("config", "port trap", portTrap);
        ini.store();

        try (AgentSNMP agent = new AgentSNMP()) {
            // Event 1 of the centrale: 12/06 at 10:30.
            agent.put("1.3.6.1.4.1.33671.1.1.7.5.1.1.1", 12);
            agent.put("1.3.6.1.4.1.33671.1.1.7.5.1.2.1", 6);
            agent.put("1.3.6.1.4.1.33671.1.1.7.5.1.3.1", 10);
            agent.put("1.3.6.1.4.1.33671.1.1.7.5.1.4.1", 30);
            ExploitationTest.creerProjet("Traps");
            Minovex3 C = agent.centrale();
            Exploitation.ProjetEnCours.ListCentrales.add(C);
            Centrale.Ouverture_JournauxAlarmesEvenements();
            Main.TypeLicence = 2;
            Exploitation.isModeHorsLigne = false;
            // Trap logging is on, so the trap journal gets the line checked below.
            Exploitation.JournalisationTrapActivee = true;
            assertTrue(C.Connexion_message(null, true, true, false, false, ""));

            Gui.surEDT(() -> {
                // Dispatched inside surEDT, so the listener is already on when the next assertion
                // runs.
                Exploitation.jMenu_TemoinClientTrap.dispatchEvent(new MouseEvent(Exploitation.jMenu_TemoinClientTrap,
                        MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false));
                return null;
            });
            assertTrue(Exploitation.ETrap162.EcouteurTrap_isOn);

            // Only the OID of event 1 travels in the trap. The date comes from reading the event
            // back from the agent values put above.
            envoyerTrap(portTrap, "1.3.6.1.4.1.33671.1.1.7.5.1.1.1", 12);

            // Trap handling runs apart from the test thread. Both journals are checked only once
            // the event has been read back.
            Gui.attendre(() -> !JDialog_AlarmesEvenements.lireJournalMitra(C).isEmpty());
            assertTrue(Exploitation.JText_JournalTrap.getText().contains("1.3.6.1.4.1.33671.1.1.7.5.1.1.1 :12"),
                    Exploitation.JText_JournalTrap.getText());
            ArrayList<AlarmesEvenements> journal = JDialog_AlarmesEvenements.lireJournalMitra(C);
            // Day 12, month 6 and minute 30, as put into the agent for event 1.
            assertEquals(12, journal.get(0).Jour);
            assertEquals(6, journal.get(0).Mois);
            assertEquals(30, journal.get(0).Minute);

            // X10 journal started from Outils > Journal X10; an X10 frame trap is written in it.
            Gui.lancer(() -> Exploitation.jMenuItem_JournalX10.doClick());
            javax.swing.JDialog journalX10 = Gui.dialogue("Journal trafic radio/CPL X10");
            // The button is clicked, then the dialog is closed. The logging flag checked below
            // stays on after dispose.
            javax.swing.JButton onOff = Gui.champ(journalX10, "jButton_OnOffJournalX10");
            Gui.surEDT(() -> {
                onOff.doClick();
                journalX10.dispose();
                return null;
            });
            assertTrue(Exploitation.JournalisationX10Activee);
            // Received by radio (bit 0), ON (bit 7).
            envoyerTrap(portTrap, "1.3.6.1.4.1.33671.1.1.1.26.0", 0x81);
            Gui.attendre(() -> Exploitation.JText_JournalX10.getText().contains("Chaufferie - Commande X10 reçue en radio"));

            // EIB journal started from Outils > Journal EIB; an EIB frame trap is read back from the
            // centrale and written in it.
            Gui.lancer(() -> Exploitation.jMenuItem_JournalEIB.doClick());
            javax.swing.JDialog journalEIB = Gui.dialogue("Journal trafic EIB");
            javax.swing.JButton onOffEIB = Gui.champ(journalEIB, "jButton_OnOffJournal");
            Gui.surEDT(() -> {
                onOffEIB.doClick();
                journalEIB.dispose();
                return null;
            });
            assertTrue(Exploitation.JournalisationEIBActivee);
            // From 1/1/4 to 1/2/3, 2 octets: a write (0x81) then the data byte 200.
            int[] trame = {5, 0xBC, 0x11, 4, (1 << 3) + 2, 3, 0xE2, 0, 0x81, 200};
            for (int i = 0; i < trame.length; i++) {
                agent.put("1.3.6.1.4.1.33671.1.1.1.30.1.1." + (i + 1), trame[i]);
            }
            // The trap names entry 7, whose value 0xE2 matches the frame put just above.
            envoyerTrap(portTrap, "1.3.6.1.4.1.33671.1.1.1.30.1.1.7", 0xE2);
            Gui.attendre(() -> Exploitation.JText_JournalEIB.getText().contains("Chaufferie - [1/1/4] -> [1/2/3] - 2 octets, écriture: 200"));

            // The listener is stopped before the centrale is disconnected.
            Exploitation.ETrap162.stopReceiving();
            C.Deconnexion();
        } finally {
            Main.TypeLicence = licence;
            // The journal flags are static. They are reset so that later tests in the same program
            // start with logging off.
            Exploitation.JournalisationTrapActivee = false;
            Exploitation.JournalisationX10Activee = false;
            Exploitation.JournalisationEIBActivee = false;
            Exploitation.isModeHorsLigne = true;
        }
    }
}
