package libreria.util;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.Collator;
import java.util.Locale;
import java.util.Vector;

/**
 * Questa classe contiene diversi metodi utili, ma non contenuti
 * nella classe <b>String</b>.
 */
public class MyString {

	/**
	 * Orders strings character by character, ignoring case. Both the upper and the lower forms are
	 * compared, so letters whose case mappings differ still count as equal.
	 */
	private static class CaseInsensitiveComparator implements Comparator, Serializable {

		public int compare(Object o1, Object o2) {
			String s1 = (String) o1;
			String s2 = (String) o2;

			int n1 = s1.length();
			int n2 = s2.length();

			for (int i1 = 0, i2 = 0; i1 < n1 && i2 < n2; i1++, i2++) {
				char c1 = s1.charAt(i1);
				char c2 = s2.charAt(i2);

				if (c1 == c2) {
					continue;
				} 
				c1 = Character.toUpperCase(c1);
				c2 = Character.toUpperCase(c2);
				if (c1 == c2) {
					continue;
				} 
				c1 = Character.toLowerCase(c1);
				c2 = Character.toLowerCase(c2);
				if (c1 != c2) {
					// No overflow because of numeric promotion
					return c1 - c2;
				} 
			}
			// When the strings are equal up to the shorter length, the length difference decides:
			// "ab" against "ABC" gives -1, so the shorter string comes first.
			return n1 - n2;
		}
	}

	/**
	 * The collator is taken once, for the default locale at class load. compare(String, String)
	 * therefore follows that locale's ordering rules, not raw character codes.
	 */
	private static final Collator collator = Collator.getInstance();
	public static final Comparator CASE_INSENSITIVE_ORDER = new CaseInsensitiveComparator();
	
	/**
	 * No method reassigns this field after construction, so every transforming method returns a
	 * new String and leaves this instance unchanged.
	 */
	private String string = null;
	private static char[] charactersJavaLetterOrDigit = null;
	
	public MyString() {
		super();
		string = new String();
	}

	public MyString(byte[] bytes) {
		super();
		string = new String(bytes);
	}

	public MyString(byte[] bytes, int hibyte, int count) {
		super();
		string = new String(bytes, hibyte, count);
	}
	
	public MyString(byte[] bytes, int hibyte, int count, String enc) throws UnsupportedEncodingException {
		super();
		string = new String(bytes, hibyte, count, enc);
	}
	
	public MyString(byte[] bytes, String enc) throws UnsupportedEncodingException {
		super();
		string = new String(bytes, enc);
	}
	
	public MyString(char[] value) {
		super();
		string = new String(value);
	}
	
	public MyString(char[] value, int offset, int count) {
		super();
		string = new String(value, offset, count);
	}
	
	/**
	 * The reference is kept as given; if arg is null, every later method that reads the string
	 * throws NullPointerException.
	 */
	public MyString(String arg) {
		super();
		this.string = arg;
	}

	public MyString(StringBuffer buffer) {
		super();
		string = new String(buffer);
	}
	
	public char charAt(int index) {
		return string.charAt(index);
	}
	
	/**
	 * Restituisce la stringa con il carattere a posizione <i>index</i>
	 * convertito in lettere minuscole.
	 * 
	 * @param index indice del carattere
	 * @return	la stringa con il carattere convertito in minuscolo
	 */
	public String charAtToLowerCase(int index) {
		// Builds prefix, converted character, suffix. Index must be in 0..length-1, otherwise
		// charAt or substring throws; for example "abc" with index 1 gives "aBc".
		return new StringBuffer(String.valueOf(string.substring(0, index))).append(String.valueOf(Character.toLowerCase(charAt(index)))).append(string.substring(index + 1)).toString();
	}
	
	/**
	 * Restituisce la stringa con il carattere a posizione <i>index</i>
	 * convertito in lettere maiuscole.
	 * 
	 * @param index	indice del carattere
	 * @return	la stringa con il carattere convertito in maiuscolo
	 */
	public String charAtToUpperCase(int index) {

		return new StringBuffer(String.valueOf(string.substring(0, index))).append(String.valueOf(Character.toUpperCase(charAt(index)))).append(string.substring(index + 1)).toString();
	}

	public int compare(String anotherString) {
		return compare(string, anotherString);
	}

	/**
	 * Confronta due stringhe tenendo conto della lingua di default.
	 * <p>
	 * Il valore restituito da questo metodo sarà:
	 * <ul>
	 * 	<li>negativo, se <b>string1</b> precede <b>string2</b>,</li>
	 * 	<li>0, se ha la stessa posizione,</li>
	 * 	<li>positivo, altrimenti.</li>
	 * </ul>
	 * 
	 * @param string1	la prima stringa da confrontare
	 * @param string2	la seconda stringa da confrontare
	 * @return	il valore che indica se la prima stringa precede, è nella stessa posizione o succede la seconda
	 */
	public static int compare(String string1, String string2) {
		return collator.compare(string1, string2);
	}

	public int compareTo(String anotherString) {
		return string.compareTo(anotherString);
	}

	/**
	 * Confronta questa stringa con <b>anotherString</b> non considerando
	 * la differenza tra caratteri minuscoli e maiuscoli.
	 * <p>
	 * Il valore restituito da questo metodo sarà:
	 * <ul>
	 * 	<li>negativo, se questa stringa precede <b>anotherString</b>,</li>
	 * 	<li>0, se ha la stessa posizione,</li>
	 * 	<li>positivo, altrimenti.</li>
	 * </ul>
	 * 
	 * @param anotherString	la stringa da confrontare
	 * @return	il valore che indica se questa stringa precede, è nella stessa posizione o succede l'altra
	 */
	public int compareToIgnoreCase(String anotherString) {
		return CASE_INSENSITIVE_ORDER.compare(string, anotherString);
	}

	public String concat(String str) {
		return string.concat(str);
	}

	/**
	 * Counts exact matches only; an empty string gives 0.
	 */
	public int counterCharacter(char carattere) {
		int counter = 0;
		for (int i = 0; i < string.length(); i++)
			if (string.charAt(i) == carattere)
				counter++;
		return counter;
	}

	public int counterCharacterIgnoreCase(char carattere) {
		int counter = 0;
		for (int i = 0; i < string.length(); i++)
			if (Character.toLowerCase(string.charAt(i)) == Character.toLowerCase(carattere))
				counter++;
		return counter;
	}
	
	/**
	 * Counts non-overlapping occurrences of delim, not the pieces between them: "a,b,c" with ","
	 * gives 2.
	 */
	public int countTokens(String delim) {
		int num_token = 0;
		int end = string.indexOf(delim);
		while (end != -1) {
			num_token++;
			end = string.indexOf(delim, end + delim.length());
		}
		return num_token;
	}

	public boolean endsWith(String suffix) {
		return string.endsWith(suffix);
	}

	public boolean endsWithIgnoreCase(String suffix) {
		// Tests the suffix at offset length - suffix.length. A suffix longer than the string gives
		// a negative offset, which startsWithIgnoreCase rejects with false.
		return startsWithIgnoreCase(suffix, length() - suffix.length());
	}

	public boolean equals(Object obj) {
		// The result is true when obj is a MyString or a String with the same characters.
		if (obj instanceof MyString)
			return string.equals(((MyString) obj).string);
		return string.equals(obj);
	}

	public boolean equalsIgnoreCase(String anotherString) {
		return string.equalsIgnoreCase(anotherString);
	}

	public byte[] getBytes(String enc) throws UnsupportedEncodingException {
		return string.getBytes(enc);
	}

	/**
	 * Builds the cache lazily: chars 0 to 254 that are not Java identifier parts. Without
	 * synchronization, concurrent first calls may each build the array, but every build has the
	 * same content.
	 */
	private static char[] getCharactersJavaIdentifierStart() {
		if (charactersJavaLetterOrDigit == null) {
			Vector temp = new Vector(67);
			for (int i = 0; i < 255; i++)
				if (! Character.isJavaIdentifierPart((char) i))
					temp.addElement(String.valueOf((char) i));
			charactersJavaLetterOrDigit = new char[temp.size()];
			for (int i = 0; i < charactersJavaLetterOrDigit.length; i++)
				charactersJavaLetterOrDigit[i] = ((String) temp.elementAt(i)).charAt(0);
		}
		return charactersJavaLetterOrDigit;
	}

	public void getChars(int srcBegin, int srcEnd, char dst[], int dstBegin) {
		string.getChars(srcBegin, srcEnd, dst, dstBegin);
	}

	public int hashCode() {
		return string.hashCode();
	}

	public int indexOf(int ch) {
		return string.indexOf(ch);
	}

	public int indexOf(int ch, int fromIndex) {
		return string.indexOf(ch, fromIndex);
	}

	public int indexOf(String str) {
		return string.indexOf(str);
	}

	public int indexOf(String str, int fromIndex) {
		return string.indexOf(str, fromIndex);
	}
	
	/**
	 * Restituisce l'indice della stringa <i>str</i>
	 * non considerando la differenza tra caratteri minuscoli e maiuscoli.
	 * 
	 * @param str	la stringa da cercare
	 * @return	l'indice della stringa se presente, -1 altrimenti
	 */
	public int indexOfIgnoreCase(String str) {
		return indexOfIgnoreCase(str, 0);
	}

	/**
	 * Restituisce l'indice della stringa <i>str</i> con ricerca a partire dall'indice <i>fromIndex</i>
	 * non considerando la differenza tra caratteri minuscoli e maiuscoli.
	 * 
	 * @param str	la stringa da cercare
	 * @param fromIndex	l'indice di partenza
	 * @return	l'indice della stringa se presente, -1 altrimenti
	 */
	public int indexOfIgnoreCase(String str, int fromIndex) {
		// Tries each start from fromIndex up to length - str.length, so -1 comes back at once when
		// str is longer than the remaining text.
		for (int i = fromIndex; i < string.length() - str.length() + 1; i++)
			if (new MyString(string.substring(i, i + str.length())).compareToIgnoreCase(str) == 0)
				return i;
		return -1;
	}

	public String intern() {
		return string.intern();
	}
	
	/**
	 * Restituisce <b>true</b> se la stringa è considerata corretta come
	 * caratteri interi, <b>false</b> altrimenti.
	 * <p>
	 * Una stringa è considerata un numero valido se ha solo caratteri numerici.
	 * 
	 * @return valore che indica se la stringa considerata è un numero intero valido
	 */
	public boolean isDigit() {
		return isDigit(string);
	}
	
	/**
	 * Restituisce <b>true</b> se la stringa è considerata corretta come
	 * caratteri interi, <b>false</b> altrimenti.
	 * <p>
	 * Una stringa è considerata un numero valido se ha solo caratteri numerici.
	 * 
	 * @param str	stringa da considerare
	 * @return valore che indica se la stringa considerata è un numero intero valido
	 */
	public static boolean isDigit(String str) {
		// An empty string returns true, because no character fails the test. Character.isDigit
		// also accepts Unicode digits outside 0-9.
		for (int i = 0; i < str.length(); i++)
			if (! Character.isDigit(str.charAt(i)))
				return false;
		return true;
	}
	
	/**
	 * Restituisce <b>true</b> se la stringa contiene solo caratteri minuscoli o numerici o non lettere.
	 * Restituisce <b>false</b> altrimenti.
	 * 
	 * @return	valore che indica se la stringa contiene solo caratteri minuscoli o numerici o altri
	 */
	public boolean isLowerCase() {
        // Non-letters are skipped, so "" and "123" both return true.
        for (int i = 0; i < string.length(); i++)
            if (Character.isLetter(string.charAt(i)))
                if (!(Character.isLowerCase(string.charAt(i))))
                    return false;
        return true;
    }

	/**
	 * Restituisce <b>true</b> se la stringa contiene solo caratteri maiuscoli o numerici o non lettere.
	 * Restituisce <b>false</b> altrimenti.
	 * 
	 * @return	valore che indica se la stringa contiene solo caratteri maiuscoli o numerici o altri
	 */
	public boolean isUpperCase() {
        for (int i = 0; i < string.length(); i++)
            if (Character.isLetter(string.charAt(i)))
                if (!(Character.isUpperCase(string.charAt(i))))
                    return false;
        return true;
    }

	public int lastIndexOf(int ch) {
		return string.lastIndexOf(ch);
	}

	public int lastIndexOf(int ch, int fromIndex) {
		return string.lastIndexOf(ch, fromIndex);
	}

	public int lastIndexOf(String str) {
		return string.lastIndexOf(str);
	}

	public int lastIndexOf(String str, int fromIndex) {
		return string.lastIndexOf(str, fromIndex);
	}

	public int length() {
		return string.length();
	}

	public boolean regionMatches(int toffset, String other, int ooffset, int len) {
		return string.regionMatches(toffset, other, ooffset, len);
	}

	public boolean regionMatches(boolean ignoreCase, int toffset, String other, int ooffset, int len) {
		return string.regionMatches(ignoreCase, toffset, other, ooffset, len);
	}

	public String replace(char oldChar, char newChar) {
		return string.replace(oldChar, newChar);
	}

	public boolean startsWith(String prefix) {
		return string.startsWith(prefix);
	}

	public boolean startsWith(String prefix, int toffset) {
		return string.startsWith(prefix, toffset);
	}
	
	public boolean startsWithIgnoreCase(String prefix) {
		return startsWithIgnoreCase(prefix, 0);
	}

	/**
	 * An offset outside 0..length - prefix.length returns false before any charAt, so the loop
	 * never indexes out of range. For example, "Hello" with "LL" at offset 2 gives true.
	 */
	public boolean startsWithIgnoreCase(String prefix, int toffset) {

		/* Parametri locali */
		int to = toffset;
		int po = 0;
		int pc = prefix.length();
		
		/* Verifica dei valori dei parametri */
		if ((toffset < 0) || (toffset > string.length() - pc))
			return false;

		/* Confronto dei caratteri senza distinzione tra maiuscole e minuscole */
		while (--pc >= 0)
			if (Character.toLowerCase(string.charAt(to++)) != Character.toLowerCase(prefix.charAt(po++)))
				return false;

		/* Valore restituito */
		return true;
	}

	public String substring(int beginIndex) {
		return string.substring(beginIndex);
	}

	public String substring(int beginIndex, int endIndex) {
		return string.substring(beginIndex, endIndex);
	}
	
	public String substring(String begin) {
		return string.substring(indexOf(begin) + begin.length());
	}
	
	public String substring(String begin, String end) {
		// Returns the text between the first begin and the next end after it: "a[b]c" with "[" and
		// "]" gives "b".
		int i = indexOf(begin) + begin.length();
		return string.substring(i, indexOf(end, i));
	}
	
	public char[] toCharArray() {
		return string.toCharArray();
	}

	public String toLowerCase() {
		return string.toLowerCase();
	}

	public String toLowerCase(Locale locale) {
		return string.toLowerCase(locale);
	}

	public String toString() {
		return string;
	}

	public String toUpperCase() {
		return string.toUpperCase();
	}

	public String toUpperCase(Locale locale) {
		return string.toUpperCase(locale);
	}

	public String trim() {
		return string.trim();
	}

	/**
	 * Elimina dalla <b>MyString</b> tutti i caratteri presenti
	 * sia in apertura che in chiusura che si trovano
	 * nell'array <i>c</i>.
	 *
	 * @param c	l'array di caratteri da eliminare
	 * @return	la stringa senza i caratteri eliminati
	 */
	public String trim(char[] c) {
		int start = 0;
		int end = string.length();
		char[] buffer = string.toCharArray();
		boolean trovato = true;
		
		// The leading scan stops at the first character not in c; start counts the characters
		// skipped.
		for (int i = 0; (i < buffer.length) && (trovato); i++) {
			trovato = false;
			for (int j = 0; (j < c.length) && (! trovato); j++) {
				if (buffer[i] == c[j]) {
					start++;
					trovato = true;
				}
			}
		}
		trovato = true;
		// The trailing scan walks back from the last character and stops at the first one not in
		// c.
		for (int i = end - 1; (i >= start) && (trovato); i--) {
			trovato = false;
			for (int j = 0; (j < c.length) && (! trovato); j++) {
				if (buffer[i] == c[j]) {
					end--;
					trovato = true;
				}
			}
			if (! trovato)
				break;
		}
		return string.substring(start, end);
	}

	/**
	 * Elimina dalla <b>MyString</b> tutti i caratteri presenti
	 * sia in apertura che in chiusura che sono uguali
	 * a <i>c</i>.
	 * 
	 * @param c	il carattere da eliminare
	 * @return	la stringa senza i caratteri eliminati
	 */
	public String trim(char c) {
		int start = 0;
		int end = string.length();
		char[] buffer = string.toCharArray();
		int i = 0;
		
		// Same two-sided scan as trim(char[]), but for a single character.
		while ((i < buffer.length) && (buffer[i] == c)) {
			start++;
			i++;
		}
		i = end - 1;
		while ((i >= start) && (buffer[i] == c)) {
			end--;
			i--;
		}
		return string.substring(start, end);
	}

	public String trim(String str) {
		int start = 0;
		int end = string.length();
		// Removes repeated whole copies of str from both ends, so "ababXab" with "ab" gives "X".
		// The length > 0 guard stops an endless loop on an empty str. The end - length >= start
		// check keeps the trailing pass from reaching text the leading pass removed.
		while (str.length() > 0 && start + str.length() <= end && string.substring(start, start + str.length()).equals(str))
			start = start + str.length();
		while (str.length() > 0 && end - str.length() >= start && string.substring(end - str.length(), end).equals(str))
			end = end - str.length();
		return string.substring(start, end);
	}

	/**
	 * Elimina dalla <b>MyString</b> tutti i caratteri presenti
	 * sia in apertura che in chiusura che si trovano
	 * nell'array <i>caratteri</i>. L'eliminazione
	 * dei caratteri avviene senza distinzione tra maiuscole
	 * e minuscole.
	 *
	 * @param caratteri	l'array di caratteri da eliminare
	 * @return	la stringa senza i caratteri eliminati
	 */
	public String trimIgnoreCase(char[] caratteri) {
		
		/* Parametri locali */
		int i = 0;
		int j = 0;

		i = 0;
		String risultato = string;
		while (i < caratteri.length) {
			j = risultato.length();
			risultato = new MyString(risultato).trimIgnoreCase(caratteri[i]);
			if (risultato.length() != j)
				i = 0;
			else
				i++;
		}
		
		/* Valore restituito */
		return risultato;
	}

	/**
	 * Elimina dalla <b>MyString</b> tutti i caratteri presenti
	 * sia in apertura che in chiusura che sono uguali
	 * a <i>carattere</i>. L'eliminazione
	 * dei caratteri avviene senza distinzione tra maiuscole
	 * e minuscole.
	 * 
	 * @param carattere	il carattere da eliminare
	 * @return	la stringa senza i caratteri eliminati
	 */
	public String trimIgnoreCase(char carattere) {
		
		/* Parametri locali */
		int start = 0;
		int end = string.length();
		char[] buffer = string.toCharArray();
		int i = 0;

		/* Elimina tutti i caratteri da sinistra e destra */
		while ((i < buffer.length) && (Character.toLowerCase(buffer[i]) == Character.toLowerCase(carattere))) {
			start++;
			i++;
		}
		i = end - 1;
		while ((i >= start) && (Character.toLowerCase(buffer[i]) == Character.toLowerCase(carattere))) {
			end--;
			i--;
		}
		
		/* Valore restituito */
		return string.substring(start, end);
	}

	/**
	 * Richiama il metodo <i>trim()</i> nell'operazione di eliminazione dei
	 * caratteri non compresi nel tipo <b>Java Identifier Part</b>.
	 * 
	 * @return	la stringa a cui sono stati eliminati i caratteri di inizio e fine
	 */
	public String trimNotJavaLetterOrDigit() {
		
		// Trims, at both ends, the characters in 0 to 254 that are not Java identifier parts.
		return trim(getCharactersJavaIdentifierStart());
	}

	/**
	 * Restituisce la stringa che contiene la rappresentazione del numero <i>arg</i>
	 * considerando solo <i>cd</i> cifre decimali.
	 * 
	 * @param arg	il valore da convertire in numero
	 * @param cd	numero delle cifre decimali
	 * @return	la stringa contenente il numero con le cifre decimali considerate
	 */
	public static String valueOf(double arg, int cd) {

		// Truncates the decimal text after cd digits without rounding: 3.14159 with 2 gives
		// "3.14".
		String str = String.valueOf(arg);
		return new BigDecimal(str).setScale(cd, BigDecimal.ROUND_DOWN).toPlainString();
	}
	
	public static String valueOf(int arg, int lunghezza) {

		// Right-aligns the number in lunghezza characters, padding with spaces: 42 with 5 gives "
		// 42". A minus sign counts toward the length, and a longer number throws
		// IllegalArgumentException.
		String numero = String.valueOf(arg);

		/* Controllo la lunghezza della stringa */
		if (numero.length() > lunghezza)
			throw new IllegalArgumentException();

		/* Imposta la stringa risultante */
		char[] str = new char[lunghezza - numero.length()];
		for (int i = 0; i < str.length; i++)
			str[i] = ' ';
		return new StringBuffer(String.valueOf(new String(str))).append(numero).toString();
	}

	public static String valueOf(int arg, int lunghezza, char c) {

		// Same padding with c as the fill: 7, 3 and '0' give "007".
		String numero = String.valueOf(arg);

		/* Controllo la lunghezza della stringa */
		if (numero.length() > lunghezza)
			throw new IllegalArgumentException();

		/* Imposta la stringa risultante */
		char[] str = new char[lunghezza - numero.length()];
		for (int i = 0; i < str.length; i++)
			str[i] = c;
		return new StringBuffer(String.valueOf(new String(str))).append(numero).toString();
	}
}
