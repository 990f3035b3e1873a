// Stand-in for the SNMP v1 library's snmp.SNMPObjectIdentifier (not served by any registry): an OID value.
package snmp;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

public class SNMPObjectIdentifier extends SNMPObject {

    private String value;

    public SNMPObjectIdentifier() {
        this("0.0");
    }

    public SNMPObjectIdentifier(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) throws SNMPBadValueException {
        if (newValue == null || !new OID(newValue.toString()).isValid()) {
            throw new SNMPBadValueException(" Object Identifier: bad object supplied to set value ");
        }
        value = newValue.toString();
    }

    @Override
    Variable toVariable() {
        return new OID(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
