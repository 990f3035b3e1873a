package libreria.util;

import java.util.StringTokenizer;

/**
 * StringTokenizer che restituisce tutti i token rimasti in un array.
 */
public class MyStringTokenizer extends StringTokenizer {

   public MyStringTokenizer(String str, String delim) {
      super(str, delim);
   }

   /**
    * Restituisce i token non ancora letti, nell'ordine: "a,b,,c" con "," da' {"a","b","c"}.
    */
   public String[] getTokens() {
      // countTokens counts only the tokens not yet read, so the array fits what nextToken still
      // returns. Empty pieces between delimiters are never tokens.
      String[] tokens = new String[countTokens()];
      for (int i = 0; i < tokens.length; i++)
         tokens[i] = nextToken();
      return tokens;
   }

}
