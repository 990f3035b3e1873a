// Stand-in for the SNMP v1 library's snmp.SNMPBadValueException (not served by any registry).
package snmp;

public class SNMPBadValueException extends Exception {

    public SNMPBadValueException(String message) {
        super(message);
    }
}
