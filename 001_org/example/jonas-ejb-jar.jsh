import org.objectweb.jonas.ns.DocumentRoot;
import org.objectweb.jonas.ns.JonasSessionBeanType;
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.util.NsResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
NsPackage.eINSTANCE.getName();
var r = new NsResourceFactoryImpl().createResource(URI.createFileURI("001_org/src/test/resources/jonas-ejb-jar.xml"));
r.load(null);
var cart = (JonasSessionBeanType) ((DocumentRoot) r.getContents().get(0)).getJonasEjbJar().getJonasSession().get(0);
cart.getJndiName().set(0, "shop/CartHome");
r.save(System.out, null);
/exit
