// Stand-in for the SNMP v1 library's snmp.SNMPPDU (not served by any registry): a received PDU.
package snmp;

public class SNMPPDU {

    private final SNMPVarBindList varBindList;

    SNMPPDU(SNMPVarBindList varBindList) {
        this.varBindList = varBindList;
    }

    public SNMPVarBindList getVarBindList() {
        return varBindList;
    }
}
