package Minovex;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Test peer: a small SNMP v1 agent on 127.0.0.1 (free port) answering GET and SET on the values it
 * holds (0 for the rest of the centrale's private tree), with noSuchName outside it.
 */
public final class AgentSNMP implements CommandResponder, AutoCloseable {

    /** The centrale's private tree: values not set read as 0, as on a centrale just installed. */
    private static final OID PRIVE = new OID("1.3.6.1.4.1.33671");

    /**
     * Package-visible so tests can inspect it; a concurrent sorted map because requests are
     * handled on the transport thread while tests call put and get.
     */
    final Map<OID, Variable> mib = new ConcurrentSkipListMap<>();
    private final Snmp snmp;
    public final int port;

    public AgentSNMP() throws IOException {
        // Port 0 lets the system pick a free port; the real one is read back after listen().
        DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
        snmp = new Snmp(transport);
        snmp.addCommandResponder(this);
        snmp.listen();
        port = transport.getListenAddress().getPort();
    }

    /** A centrale "Chaufferie" (ID 0, no authentication, automatic connection) at this agent. */
    public Minovex3 centrale() {
        // The agent's port is passed twice and the community strings are "public" and "private";
        // the remaining values come from the constructor as written.
        return new Minovex3(0, "Chaufferie", "127.0.0.1", "", false, "", 3, "public", "private",
                false, "", 12345, 12345, 1, 1, 10, 30, 30, 10, 10, false, "",
                true, false, port, port, 5, false, null);
    }

    public void put(String oid, int valeur) {
        mib.put(new OID(oid), new Integer32(valeur));
    }

    public int get(String oid) {
        Variable v = mib.get(new OID(oid));
        // Returns -1 for an OID never stored, so tests can tell it apart from a stored 0, which a
        // GET on the private tree would also return as 0.
        return v == null ? -1 : v.toInt();
    }

    @Override
    public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
        PDU requete = event.getPDU();
        // Other PDU types, such as GETNEXT, get no reply at all, so the client waits until its
        // timeout.
        if (requete == null || (requete.getType() != PDU.GET && requete.getType() != PDU.SET)) {
            return;
        }
        // The request is cloned so the response keeps its request ID and variable bindings.
        PDU reponse = (PDU) requete.clone();
        reponse.setType(PDU.RESPONSE);
        for (int i = 0; i < reponse.size(); i++) {
            VariableBinding vb = reponse.get(i);
            // The SNMP error index counts from 1, so a failure on the first binding reports 1; the
            // loop stops there, leaving earlier bindings already filled.
            if (!mib.containsKey(vb.getOid()) && requete.getType() == PDU.GET && !vb.getOid().startsWith(PRIVE)) {
                reponse.setErrorStatus(PDU.noSuchName);
                reponse.setErrorIndex(i + 1);
                break;
            }
            if (requete.getType() == PDU.SET) {
                mib.put(vb.getOid(), vb.getVariable());
            } else {
                // An unset OID under 1.3.6.1.4.1.33671 reads as Integer32 0; an unset OID outside
                // that tree has already returned noSuchName above.
                vb.setVariable(mib.getOrDefault(vb.getOid(), new Integer32(0)));
            }
        }
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
                    event.getSecurityName(), event.getSecurityLevel(), reponse, event.getMaxSizeResponsePDU(),
                    event.getStateReference(), new StatusInformation());
        } catch (Exception e) {
            // A failure to send the reply is rethrown unchecked, so it is not silently lost on the
            // transport thread.
            throw new IllegalStateException(e);
        }
        // Marks the event as handled once the response has been sent.
        event.setProcessed(true);
    }

    @Override
    public void close() throws IOException {
        // Closes the SNMP session, which also stops listening on the port.
        snmp.close();
    }
}
