import com.sun.java.xml.ns.jdo.jdo.*;
var ctx = javax.xml.bind.JAXBContext.newInstance("com.sun.java.xml.ns.jdo.jdo");
var jdo = (Jdo) ctx.createUnmarshaller().unmarshal(new java.io.File("030_jdo/src/test/resources/shop.jdo"));
var pkg = (com.sun.java.xml.ns.jdo.jdo.Package) jdo.getContent().get(0);
for (Object o : pkg.getContent()) System.out.println("class " + ((com.sun.java.xml.ns.jdo.jdo.Class) o).getName());
ctx.createMarshaller().marshal(jdo, System.out);
/exit
