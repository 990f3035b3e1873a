import com.ibm.uvm.JavaSourceFormatter.JavaSourceFormatter;
import com.ibm.ivj.ui.preferences.Preferences;
import com.ibm.ivj.ui.preferences.storage.IniPreferencesReaderWriter;
System.out.println(new JavaSourceFormatter().formatSourceString("class A{void m(){if(a)b();else c();}}"));
var prefs = new Preferences();
var rw = new IniPreferencesReaderWriter();
rw.read(new java.io.ByteArrayInputStream("[Editor]\ntabWidth=4\nwrap=true\n".getBytes()), prefs);
prefs.setInteger("Editor.tabWidth", 8);
rw.write(System.out, prefs);
/exit
