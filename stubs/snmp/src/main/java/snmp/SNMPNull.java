// Stand-in for the SNMP v1 library's snmp.SNMPNull (not served by any registry): the SNMP NULL value.
package snmp;

import org.snmp4j.smi.Null;
import org.snmp4j.smi.Variable;

public class SNMPNull extends SNMPObject {

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void setValue(Object newValue) {
    }

    @Override
    Variable toVariable() {
        return new Null();
    }

    @Override
    public String toString() {
        return "Null";
    }
}
