// Stand-in for the SNMP v1 library's snmp.SNMPInteger (not served by any registry): an SNMP INTEGER.
package snmp;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

public class SNMPInteger extends SNMPObject {

    private long value;

    public SNMPInteger() {
        this(0);
    }

    public SNMPInteger(long value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // getValue gives a Long in this stub, unlike the library, which gives a BigInteger.
        return value;
    }

    @Override
    public void setValue(Object newValue) throws SNMPBadValueException {
        try {
            value = newValue instanceof Number ? ((Number) newValue).longValue() : Long.parseLong(newValue.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
            throw new SNMPBadValueException(" Integer: bad object supplied to set value ");
        }
    }

    @Override
    Variable toVariable() {
        return new Integer32((int) value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
