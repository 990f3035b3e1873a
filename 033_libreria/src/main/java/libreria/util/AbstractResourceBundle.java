/*
 * Reads typed values out of a ResourceBundle that subclasses supply through getResourceBundle,
 * which is called afresh on every lookup. Besides plain delegation, it splits string values into
 * arrays, two-level matrices and key/value tables; a missing key throws MissingResourceException
 * from the bundle.
 */
package libreria.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public abstract class AbstractResourceBundle {

   public Enumeration getKeys() {
      return getResourceBundle().getKeys();
   }

   public Object getObject(String key) throws MissingResourceException {
      return getResourceBundle().getObject(key);
   }

   public abstract ResourceBundle getResourceBundle();

   public String getString(String key) throws MissingResourceException {
      return getResourceBundle().getString(key);
   }

   public String[] getStringArray(String key) throws MissingResourceException {
      return getStringArray(key, ",");
   }

   public String[] getStringArray(String key, String token) throws
       MissingResourceException {
      return new MyStringTokenizer(getResourceBundle().getString(key), token).
          getTokens();
   }

   public String[][] getStringMatrice(String key) throws
       MissingResourceException {
      // The defaults put ';' between rows and ',' between cells.
      return getStringMatrice(key, ",", ";");
   }

   public String[][] getStringMatrice(String key, String token1, String token2) throws
       MissingResourceException {
      // Rows are split on token2 first, then each row on token1, so the value a,1;b,2 with the
      // defaults gives the rows [a,1] and [b,2].
      String[] stringArray = getStringArray(key, token2);
      String[][] stringMatrice = new String[stringArray.length][];
      for (int i = 0; i < stringArray.length; i++)
         stringMatrice[i] = new MyStringTokenizer(stringArray[i], token1).
             getTokens();
      return stringMatrice;
   }

   public Hashtable getStringMatriceToHashtable(String key) throws
       MissingResourceException {
      return getStringMatriceToHashtable(key, ",", ";");
   }

   public Hashtable getStringMatriceToHashtable(String key, String token1,
       String token2) throws MissingResourceException {
      Hashtable h = new Hashtable();
      String[][] stringMatrice = getStringMatrice(key, token1, token2);
      for (int i = 0; i < stringMatrice.length; i++)
         if (stringMatrice[i].length == 2)
            h.put(stringMatrice[i][0], stringMatrice[i][1]);
      return h;
   }

}
