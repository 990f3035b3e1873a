// Stand-in for the SNMP v1 library's snmp.SNMPTrapReceiverInterface (not served by any registry):
// listens on a UDP port through SNMP4J and hands each trap to its listener.
package snmp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SNMPTrapReceiverInterface implements CommandResponder {

    private final int port;
    private final SNMPv1TrapListener listener;
    private Snmp snmp;

    public SNMPTrapReceiverInterface(int port, SNMPv1TrapListener listener) {
        this.port = port;
        this.listener = listener;
    }

    public void startReceiving() throws IOException {
        if (snmp != null) {
            return;
        }
        Snmp s = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + port)));
        s.addCommandResponder(this);
        try {
            s.listen();
        } catch (IOException e) {
            s.close();
            throw e;
        }
        snmp = s;
    }

    public void stopReceiving() throws SocketException {
        if (snmp != null) {
            try {
                snmp.close();
            } catch (IOException e) {
                throw (SocketException) new SocketException(e.getMessage()).initCause(e);
            } finally {
                snmp = null;
            }
        }
    }

    @Override
    public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event) {
        PDU pdu = event.getPDU();
        if (pdu == null) {
            return;
        }
        InetAddress from = event.getPeerAddress() instanceof UdpAddress
                ? ((UdpAddress) event.getPeerAddress()).getInetAddress() : null;
        SNMPVarBindList list = SNMPVarBindList.of(pdu.getVariableBindings());
        if (pdu.getType() == PDU.V1TRAP) {
            listener.processv1Trap(new SNMPv1TrapPDU(list), new String(event.getSecurityName()), from);
        } else {
            listener.recupv1Trap(new SNMPPDU(list), from);
        }
        event.setProcessed(true);
    }
}
