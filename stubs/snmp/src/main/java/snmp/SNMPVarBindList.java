// Stand-in for the SNMP v1 library's snmp.SNMPVarBindList (not served by any registry): the variable
// bindings of a PDU, each a SNMPSequence { OID value }.
package snmp;

import java.util.List;

import org.snmp4j.smi.VariableBinding;

public class SNMPVarBindList extends SNMPSequence {

    public SNMPVarBindList() {
    }

    static SNMPVarBindList of(List<? extends VariableBinding> bindings) {
        SNMPVarBindList list = new SNMPVarBindList();
        for (VariableBinding vb : bindings) {
            list.addSNMPObject(new SNMPSequence(new SNMPObjectIdentifier(vb.getOid().toDottedString()), SNMPObject.of(vb.getVariable())));
        }
        return list;
    }
}
