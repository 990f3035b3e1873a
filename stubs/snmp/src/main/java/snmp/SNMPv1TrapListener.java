// Stand-in for the SNMP v1 library's snmp.SNMPv1TrapListener (not served by any registry).
package snmp;

import java.net.InetAddress;

public interface SNMPv1TrapListener {

    /** A v1 trap arrived. */
    void processv1Trap(SNMPv1TrapPDU pdu, String communityName, InetAddress address);

    /** Another PDU (e.g. a v2c trap or an inform) arrived on the trap port. */
    void recupv1Trap(SNMPPDU receivedPDU, InetAddress address);
}
