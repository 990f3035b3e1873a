/*
 * Supplies AbstractResourceBundle with a PropertyResourceBundle loaded from a stream, a file path
 * or an existing bundle, so every typed lookup reads these properties.
 */
package libreria.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class MyPropertyResourceBundle extends AbstractResourceBundle {

   private PropertyResourceBundle propertyResourceBundle = null;

   public MyPropertyResourceBundle(InputStream stream) throws IOException {
      propertyResourceBundle = new PropertyResourceBundle(stream);
   }

   public MyPropertyResourceBundle(String file) throws IOException {
      // The file is closed right after loading, since PropertyResourceBundle reads all entries in
      // its constructor.
      try (InputStream stream = new FileInputStream(file)) {
         propertyResourceBundle = new PropertyResourceBundle(stream);
      }
   }

   public MyPropertyResourceBundle(PropertyResourceBundle propertyResourceBundle) {
      this.propertyResourceBundle = propertyResourceBundle;
   }

   public ResourceBundle getResourceBundle() {
      return propertyResourceBundle;
   }

}
