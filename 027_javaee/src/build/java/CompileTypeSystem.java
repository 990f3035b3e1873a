import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Build step of the XMLBeans parts: compiles schemas into the binary type system (.xsb files and
 * its TypeSystemHolder class) under the fixed name that the parts' interfaces resolve their types
 * from. The Java sources XMLBeans would also write are dropped, as the parts hold their own.
 *
 * Arguments: type system name (e.g. s7156D2565B11ED3735AED72EE4B4CAF7), output class folder,
 * then the schema files.
 */
public class CompileTypeSystem {

    /**
     * Needs at least three arguments: name, output folder and one schema. The first schema's
     * folder also holds the files that imports point to.
     */
    public static void main(String[] args) throws Exception {
        final File out = new File(args[1]);
        XmlOptions options = new XmlOptions();
        // Kept so that compile errors name the schema line they come from.
        options.setLoadLineNumbers();
        List<XmlObject> schemas = new ArrayList<XmlObject>();
        for (int i = 2; i < args.length; i++) {
            schemas.add(XmlObject.Factory.parse(new File(args[i]), options));
        }
        // Collects compile messages. They are printed in the finally block, so they appear even
        // when compilation throws.
        List<Object> errors = new ArrayList<Object>();
        XmlOptions compileOptions = new XmlOptions();
        compileOptions.setErrorListener(errors);
        // An import by URL (e.g. xml.xsd) is read from the file of that name beside the schemas:
        // the build is offline.
        final File folder = new File(args[2]).getAbsoluteFile().getParentFile();
        compileOptions.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                // Only the last path segment of the system id is used: ".../xml.xsd" becomes
                // "xml.xsd" in the schema folder. If no such file exists, null is returned.
                File local = new File(folder, systemId.substring(systemId.lastIndexOf('/') + 1));
                return local.isFile() ? new InputSource(local.toURI().toString()) : null;
            }
        });
        Filer filer = new Filer() {
            public OutputStream createBinaryFile(String name) throws IOException {
                File file = new File(out, name);
                // Binary names carry folder parts, and those folders must exist before the file is
                // opened.
                file.getParentFile().mkdirs();
                return new FileOutputStream(file);
            }

            public Writer createSourceFile(String name) {
                // Generated Java sources are written nowhere.
                return Writer.nullWriter();
            }
        };
        try {
            XmlBeans.compileXmlBeans(args[0], null, schemas.toArray(new XmlObject[0]), null,
                    XmlBeans.getBuiltinTypeSystem(), filer, compileOptions);
        } finally {
            for (Object error : errors) {
                System.err.println(error);
            }
        }
    }
}
