package talvalix.quest.businesslogic.util;

import java.util.Vector;

/**
 * <p>Title: CODICEFISC</p>
 * <p>Description: CODICE PER LA VERIFICA DEL CONTROL DIGIT DEL CODICE FISCALE</p>
 */
public class CheckDigit {
  private String codfisc;
  private static Vector oddCharTable;
  private static Vector evenCharTable;
  private static Vector oddDigitTable;
  private static Vector evenDigitTable;
  private static Vector ceck;

    /**
     * Metodo per la verifica del control digit del codice fiscale
     * @param codfisc String Codice fiscale da controllare
     * @return boolean True se il codice fiscale e' valido, False altrimenti
     */
	public boolean checkcontrol(String codfisc) {

        synchronized (CheckDigit.class) {
        try {

            int value;
            // inizializza atributo di classe
            CheckDigit ctrlDigit = new CheckDigit();
            ctrlDigit.setcodfisc(codfisc);  // codice fiscale da ricodificare
            // crea i vettori di conversione
            ctrlDigit.creaCarattereDispari();
            ctrlDigit.creaCaratterePari();
            ctrlDigit.creaNumeroDispari();
            ctrlDigit.creaNumeroPari();
            // ciclo che legge ogni singolo carattere del codice fiscale
            value = 0;
            // Only the first 15 characters feed the sum; the sixteenth is the check character read
            // after the loop. A code shorter than 16 characters throws, which the catch turns into
            // false.
            for (int pos = 0; pos < 15; pos = pos + 1) {
                String carattere = new String();
                String numero = new String();
                carattere = ctrlDigit.getcodfisc().substring(pos, (pos + 1));
                numero = ctrlDigit.getcodfisc().substring(pos, (pos + 1));
                // pos is zero-based, so pos % 2 == 0 covers the 1st, 3rd, 5th... characters, the
                // odd positions counted from one; that is why case 0 uses the odd tables.
                switch (pos % 2) {
                case 0:
                    // se è una lettera considera i vettori dei dispari
                    if ( !Character.isDigit((ctrlDigit.getcodfisc()).charAt(pos))) {
                        // The index of the letter in the odd table is its weight. Example: "A"
                        // sits at index 1 and "B" at index 0, so "A" adds 1 and "B" adds 0.
                        value = value + ctrlDigit.getVectCarDisp(carattere);
                    } else {
                        // The odd digit table places each digit at the index of the matching
                        // letter, so "0" adds 1 and "1" adds 0, the same as "A" and "B". A
                        // character that is neither a digit nor in the table yields indexOf -1 and
                        // lowers the sum without raising an error.
                        value = value + ctrlDigit.getVectNumDisp(numero);

                    }
                    break;
                case 1:
                    // se è una lettera considera i vettori dei pari
                    if ( !Character.isDigit((ctrlDigit.getcodfisc()).charAt(pos))) {
                        // In the even table a letter weighs its alphabet position, from A=0 to
                        // Z=25. Lowercase letters are not in the table and add -1.
                        value = value + ctrlDigit.getVectCarPari(carattere);
                    } else {
                        // An even-position digit weighs its own value, "0"=0 through "9"=9.
                        value = value + ctrlDigit.getVectNumPari(numero);

                    }

                    break;
                }

            }
            // il sedicesimo carattere deve corrispondere al resto della somma diviso 26
            String carattere = new String();
            carattere = ctrlDigit.getcodfisc().substring(15, 16);
            // The check character is looked up in the even letter table, so the remainder 0..25
            // maps to A..Z. Example: a sum of 53 gives 53 % 26 = 1, which requires "B". A
            // lowercase or non-letter check character gives -1 and never matches.
            if ( (value % 26) != ctrlDigit.getVectCarPari(carattere)) {
                return false;
            }

            // se siamo arrivati qui il codice fiscale e' corretto
            return true;

        }

        catch (Exception ex) {
            return false;
        }
        }

    }

    /**
     * Crea la tabella dei caratteri in posizione dispari
     * @return Vector Tabella creata
     */
    public Vector creaCarattereDispari() {

        // tabella caratteri dispari (26 caratteri alfabeto)
        oddCharTable = new Vector();
        oddCharTable.addElement("B");
        oddCharTable.addElement("A");
        oddCharTable.addElement("K");
        oddCharTable.addElement("P");
        oddCharTable.addElement("L");
        oddCharTable.addElement("C");
        oddCharTable.addElement("Q");
        oddCharTable.addElement("D");
        oddCharTable.addElement("R");
        oddCharTable.addElement("E");
        oddCharTable.addElement("V");
        oddCharTable.addElement("O");
        oddCharTable.addElement("S");
        oddCharTable.addElement("F");
        oddCharTable.addElement("T");
        oddCharTable.addElement("G");
        oddCharTable.addElement("U");
        oddCharTable.addElement("H");
        oddCharTable.addElement("M");
        oddCharTable.addElement("I");
        oddCharTable.addElement("N");
        oddCharTable.addElement("J");
        oddCharTable.addElement("W");
        oddCharTable.addElement("Z");
        oddCharTable.addElement("Y");
        oddCharTable.addElement("X");
        return oddCharTable;
    }

    /**
     * Crea la tabella dei caratteri in posizione pari
     * @return Vector Tabella creata
     */
    public Vector creaCaratterePari() {
        // tabella caratteri pari (26 caratteri alfabeto)
        evenCharTable = new Vector();

        evenCharTable.addElement("A");
        evenCharTable.addElement("B");
        evenCharTable.addElement("C");
        evenCharTable.addElement("D");
        evenCharTable.addElement("E");
        evenCharTable.addElement("F");
        evenCharTable.addElement("G");
        evenCharTable.addElement("H");
        evenCharTable.addElement("I");
        evenCharTable.addElement("J");
        evenCharTable.addElement("K");
        evenCharTable.addElement("L");
        evenCharTable.addElement("M");
        evenCharTable.addElement("N");
        evenCharTable.addElement("O");
        evenCharTable.addElement("P");
        evenCharTable.addElement("Q");
        evenCharTable.addElement("R");
        evenCharTable.addElement("S");
        evenCharTable.addElement("T");
        evenCharTable.addElement("U");
        evenCharTable.addElement("V");
        evenCharTable.addElement("W");
        evenCharTable.addElement("X");
        evenCharTable.addElement("Y");
        evenCharTable.addElement("Z");

        return evenCharTable;
    }

    /**
     * Crea la tabella dei numeri in posizione dispari
     * @return Vector Tabella creata
     */
    public Vector creaNumeroDispari() {
        // tabella numeri dispari: l'indice di ogni cifra e' il suo valore
        oddDigitTable = new Vector();
        oddDigitTable.addElement("1");
        oddDigitTable.addElement("0");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("2");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("3");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("4");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("5");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("6");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("7");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("8");
        oddDigitTable.addElement(" ");
        oddDigitTable.addElement("9");
        return oddDigitTable;
    }

    /**
     * Crea la tabella dei numeri in posizione pari
     * @return Vector Tabella creata
     */
    public Vector creaNumeroPari() {
        // tabella numeri pari (10 caratteri)
        evenDigitTable = new Vector();

        evenDigitTable.addElement("0");
        evenDigitTable.addElement("1");
        evenDigitTable.addElement("2");
        evenDigitTable.addElement("3");
        evenDigitTable.addElement("4");
        evenDigitTable.addElement("5");
        evenDigitTable.addElement("6");
        evenDigitTable.addElement("7");
        evenDigitTable.addElement("8");
        evenDigitTable.addElement("9");

        return evenDigitTable;
    }

    /**
     * Restituisce il codice fiscale da controllare
     * @return String Codice fiscale
     */
    public String getcodfisc() {
        // Throws NullPointerException if setcodfisc was never called. checkcontrol catches this.
        return new String(codfisc);
    }

    /**
     * Restituisce l'indice dell'elemento nel vettore
     * @param carattere String Stringa da cercare
     * @return int Indice
     */
    public int getVectCarDisp(String carattere) {
        return oddCharTable.indexOf(carattere);
    }

    /**
     * Restituisce l'indice dell'elemento nel vettore
     * @param carattere String Stringa da cercare
     * @return int Indice
     */
    public int getVectCarPari(String carattere) {
        return evenCharTable.indexOf(carattere);
    }

    /**
     * Restituisce l'indice dell'elemento nel vettore
     * @param numero String Stringa da cercare
     * @return int Indice
     */
    public int getVectNumDisp(String numero) {
        return oddDigitTable.indexOf(numero);
    }

    /**
     * Restituisce l'indice dell'elemento nel vettore
     * @param numero String Stringa da cercare
     * @return int Indice
     */
    public int getVectNumPari(String numero) {
        return evenDigitTable.indexOf(numero);
    }

    /**
     * Imposta il codice fiscale da controllare
     * @param codfisc String Codice fiscale da controllare
     */
    public void setcodfisc(String codfisc) {
        this.codfisc = new String(codfisc);

    }

}
