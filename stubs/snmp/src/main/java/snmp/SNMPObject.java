// Stand-in for the SNMP v1 library's snmp.SNMPObject (not served by any registry): base of the SNMP values.
package snmp;

import org.snmp4j.smi.Variable;

public abstract class SNMPObject {

    public abstract Object getValue();

    public abstract void setValue(Object value) throws SNMPBadValueException;

    /** The SNMP4J variable sent on the wire for this value. */
    abstract Variable toVariable();

    /** Makes the library object matching a value received through SNMP4J. */
    static SNMPObject of(Variable v) {
        if (v instanceof org.snmp4j.smi.OctetString) {
            return new SNMPOctetString(v.toString());
        }
        if (v instanceof org.snmp4j.smi.OID) {
            return new SNMPObjectIdentifier(v.toString());
        }
        if (v instanceof org.snmp4j.smi.IpAddress) {
            return new SNMPOctetString(v.toString());
        }
        if (v == null || v instanceof org.snmp4j.smi.Null) {
            return new SNMPNull();
        }
        return new SNMPInteger(v.toLong());
    }
}
