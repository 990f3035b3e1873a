import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.util.LombozResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
LombozPackage.eINSTANCE.getName();
var r = new LombozResourceFactoryImpl().createResource(URI.createFileURI("001_org/src/test/resources/order.lomboz"));
r.load(null);
var order = ((DocumentRoot) r.getContents().get(0)).getEjb().getEntity();
System.out.println(order.getEntityEjb().getEjbName().getValue() + " -> table " + order.getTableName());
for (Object o : order.getFieldMappings()) { var f = (FieldMapping) o; System.out.println("  " + f.getFieldName().getValue() + " -> " + f.getColumnName().getValue() + (f.isPrimaryKey() ? " (key)" : "")); }
/exit
