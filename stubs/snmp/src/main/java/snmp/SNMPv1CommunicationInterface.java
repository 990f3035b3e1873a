// Stand-in for the SNMP v1 library's snmp.SNMPv1CommunicationInterface (not served by any registry):
// GET and SET requests to one agent, sent through SNMP4J.
package snmp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SNMPv1CommunicationInterface {

    /** Time to wait for the agent's answer, in milliseconds. */
    private final int socketTimeout = 4000;

    private final int version;
    private final InetAddress hostAddress;
    private final String community;
    private final int remotePort;

    public SNMPv1CommunicationInterface(int version, InetAddress hostAddress, String community, int remotePort) {
        this.version = version;
        this.hostAddress = hostAddress;
        this.community = community;
        this.remotePort = remotePort;
    }

    public SNMPVarBindList getMIBEntry(String itemID) throws IOException, SNMPBadValueException, SNMPGetException {
        PDU answer = send(PDU.GET, new VariableBinding(oid(itemID)));
        if (answer.getErrorStatus() != PDU.noError) {
            throw new SNMPGetException("OID " + itemID + " not available for retrieval (" + answer.getErrorStatusText() + ")");
        }
        return SNMPVarBindList.of(answer.getVariableBindings());
    }

    public SNMPVarBindList setMIBEntry(String itemID, SNMPObject newValue) throws IOException, SNMPBadValueException, SNMPSetException {
        PDU answer = send(PDU.SET, new VariableBinding(oid(itemID), newValue.toVariable()));
        if (answer.getErrorStatus() != PDU.noError) {
            throw new SNMPSetException("OID " + itemID + " not available for setting (" + answer.getErrorStatusText() + ")");
        }
        return SNMPVarBindList.of(answer.getVariableBindings());
    }

    private static OID oid(String itemID) throws SNMPBadValueException {
        OID oid = new OID(itemID);
        if (!oid.isValid()) {
            throw new SNMPBadValueException("Bad object identifier " + itemID);
        }
        return oid;
    }

    private PDU send(int type, VariableBinding binding) throws IOException {
        CommunityTarget<UdpAddress> target = new CommunityTarget<>(new UdpAddress(hostAddress, remotePort), new OctetString(community));
        target.setVersion(version == 0 ? SnmpConstants.version1 : SnmpConstants.version2c);
        // The wait is fixed at socketTimeout in this stub, unlike the library, where
        // setSocketTimeout changes it.
        target.setTimeout(socketTimeout);
        target.setRetries(0);
        PDU pdu = version == 0 ? new PDUv1() : new PDU();
        pdu.setType(type);
        pdu.add(binding);
        try (Snmp snmp = new Snmp(new DefaultUdpTransportMapping())) {
            snmp.listen();
            ResponseEvent<UdpAddress> event = snmp.send(pdu, target);
            if (event == null || event.getResponse() == null) {
                throw new SocketTimeoutException("No answer from " + hostAddress + ":" + remotePort);
            }
            return event.getResponse();
        }
    }
}
