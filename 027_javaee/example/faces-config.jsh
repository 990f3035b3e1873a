import com.sun.java.xml.ns.javaee.*;
var doc = FacesConfigDocument.Factory.parse(new java.io.File("027_javaee/src/test/resources/faces-config.xml"));
System.out.println("valid: " + doc.validate());
var nav = doc.getFacesConfig().getNavigationRuleArray(0).addNewNavigationCase();
nav.addNewFromOutcome().setStringValue("logout");
nav.setToViewId("/bye.xhtml");
nav.addNewRedirect();
System.out.println("valid: " + doc.validate());
doc.save(new java.io.File("/tmp/faces-config.xml"));
System.out.println(doc.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint()));
/exit
