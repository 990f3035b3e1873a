import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import com.sun.java.xml.ns.j2ee.util.J2eeResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
J2eePackage.eINSTANCE.getName();
var r = new J2eeResourceFactoryImpl().createResource(URI.createFileURI("013_com/src/test/resources/ejb-jar.xml"));
r.load(null);
var jar = ((DocumentRoot) r.getContents().get(0)).getEjbJar();
for (Object o : jar.getEnterpriseBeans().getSession()) System.out.println("session " + ((SessionBeanType) o).getEjbName().getValue());
r.save(System.out, null);
/exit
