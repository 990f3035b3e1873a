import com.sun.java.xml.ns.javaee.*;
var ctx = javax.xml.bind.JAXBContext.newInstance("com.sun.java.xml.ns.javaee");
var web = ((javax.xml.bind.JAXBElement<WebAppType>) ctx.createUnmarshaller().unmarshal(new java.io.File("028_javaee/src/test/resources/web.xml"))).getValue();
for (var child : web.getModuleNameOrDescriptionAndDisplayName()) {
    if (child.getValue() instanceof ServletType s) System.out.println("servlet " + s.getServletName().getValue());
    if (child.getValue() instanceof ServletMappingType m) m.getUrlPattern().forEach(u -> System.out.println("  " + u.getValue() + " -> " + m.getServletName().getValue()));
}
/exit
