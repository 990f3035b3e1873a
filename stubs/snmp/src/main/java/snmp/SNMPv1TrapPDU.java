// Stand-in for the SNMP v1 library's snmp.SNMPv1TrapPDU (not served by any registry): a received v1 trap.
package snmp;

public class SNMPv1TrapPDU extends SNMPPDU {

    SNMPv1TrapPDU(SNMPVarBindList varBindList) {
        super(varBindList);
    }
}
