// Stand-in for the SNMP v1 library's snmp.SNMPOctetString (not served by any registry): an SNMP OCTET STRING.
package snmp;

import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

public class SNMPOctetString extends SNMPObject {

    private String value;

    public SNMPOctetString() {
        this("");
    }

    public SNMPOctetString(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // getValue gives a String in this stub, unlike the library, which gives a byte array.
        return value;
    }

    @Override
    public void setValue(Object newValue) throws SNMPBadValueException {
        if (newValue == null) {
            throw new SNMPBadValueException(" Octet String: bad object supplied to set value ");
        }
        value = newValue.toString();
    }

    @Override
    Variable toVariable() {
        return new OctetString(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
