import com.sun.java.xml.ns.persistence.orm.*;
var ctx = javax.xml.bind.JAXBContext.newInstance(EntityMappings.class);
var m = (EntityMappings) ctx.createUnmarshaller().unmarshal(new java.io.File("031_persistence/src/test/resources/orm.xml"));
for (Entity e : m.getEntity()) System.out.println(e.getClazz() + " -> " + e.getTable().getName());
var copy = (EntityMappings) m.clone(); copy.getEntity().get(0).getTable().setName("CLIENT");
System.out.println("equal after change: " + m.equals(copy));
var out = ctx.createMarshaller(); out.setProperty("jaxb.formatted.output", true); out.marshal(copy, System.out);
/exit
