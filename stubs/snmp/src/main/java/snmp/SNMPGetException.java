// Stand-in for the SNMP v1 library's snmp.SNMPGetException (not served by any registry): the agent
// answered a GET with an error status.
package snmp;

public class SNMPGetException extends Exception {

    public SNMPGetException(String message) {
        super(message);
    }
}
