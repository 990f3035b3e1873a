// Stand-in for the patched Jasper's Node.EndTag: the closing tag of an element (custom tag or
// action) in the parse tree. The build (src/build/AddEndTag.java) makes this class the member
// EndTag of Jasper's Node; the rest of Jasper is tomcat-jasper's.
package org.apache.jasper.compiler;

import org.apache.jasper.JasperException;

public class Node$EndTag extends Node {

    /** The closing tag of the element, qName as written (e.g. "c:forEach"), placed in parent's body. */
    public Node$EndTag(String qName, Mark start, Node parent) {
        super(qName, qName.substring(qName.indexOf(':') + 1), qName, start, parent);
    }

    @Override
    void accept(Visitor v) throws JasperException {
        v.doVisit(this);
    }
}
