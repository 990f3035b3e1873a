var ctx = javax.xml.bind.JAXBContext.newInstance("com.sun.java.xml.ns.persistence.orm");
var m = (com.sun.java.xml.ns.persistence.orm.EntityMappings) ctx.createUnmarshaller().unmarshal(new java.io.File("032_persistence/src/test/resources/orm.xml"));
System.out.println(m.getEntity().get(0).getClazz() + " " + m.getEntity().get(0).getInheritance().getStrategy());
/exit
