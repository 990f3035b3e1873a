// Stand-in for the SNMP v1 library's snmp.SNMPSequence (not served by any registry): an ordered list
// of SNMP values; a variable binding is the sequence { OID value }.
package snmp;

import java.util.ArrayList;
import java.util.List;

import org.snmp4j.smi.Variable;

public class SNMPSequence extends SNMPObject {

    protected final List<SNMPObject> elements = new ArrayList<>();

    public SNMPSequence() {
    }

    SNMPSequence(SNMPObject... items) {
        for (SNMPObject item : items) {
            elements.add(item);
        }
    }

    public SNMPObject getSNMPObjectAt(int index) {
        return elements.get(index);
    }

    public void addSNMPObject(SNMPObject item) {
        elements.add(item);
    }

    @Override
    public Object getValue() {
        return new ArrayList<>(elements);
    }

    @Override
    public void setValue(Object newValue) throws SNMPBadValueException {
        // Always throws here; the library's SNMPSequence accepts a Vector of SNMPObjects.
        throw new SNMPBadValueException(" Sequence: bad object supplied to set value ");
    }

    @Override
    Variable toVariable() {
        throw new UnsupportedOperationException("a sequence is not a variable");
    }

    /** "{ a  b }" for a binding, "{ { a  b } }" for a list of one binding: each element is framed by spaces. */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");
        for (SNMPObject element : elements) {
            s.append(' ').append(element).append(' ');
        }
        return s.append('}').toString();
    }
}
