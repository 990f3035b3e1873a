// Stand-in for the SNMP v1 library's snmp.SNMPSetException (not served by any registry): the agent
// answered a SET with an error status.
package snmp;

public class SNMPSetException extends Exception {

    public SNMPSetException(String message) {
        super(message);
    }
}
