/*
 * Wraps a StringBuffer and adds bulk editing: removing characters from a set, digits or
 * non-identifier characters, deleting or replacing substrings (optionally ignoring case through
 * MyString.indexOfIgnoreCase), and padding the text to a fixed width with left or right alignment.
 * Plain appends and inserts delegate to the wrapped buffer. Delete, deleteCharAt, the
 * four-argument insert and the index-based replace instead copy the text into a char array,
 * rearrange it and store a brand-new StringBuffer in the field. Each character-removal loop steps
 * back one index after a deletion.
 */
package libreria.util;

public class MyStringBuffer {

	/**
	 * Allineamento a sinistra
	 */
	public static final int LEFT = 0;
	/**
	 * Allineamento a destra
	 */
	public static final int RIGHT = 1;

	/**
	 * Replaced, not edited, by the array-based methods, so a reference taken earlier from
	 * getStringBuffer stops tracking this object after them.
	 */
	private StringBuffer stringBuffer = null;

	public MyStringBuffer() {
		super();
		stringBuffer = new StringBuffer();
	}

	/**
	 * The argument is the initial capacity; the buffer starts empty.
	 */
	public MyStringBuffer(int length) {
		super();
		stringBuffer = new StringBuffer(length);
	}

	public MyStringBuffer(String str) {
		super();
		stringBuffer = new StringBuffer(str);
	}

	/**
	 * The synchronized methods lock this wrapper, not the wrapped StringBuffer.
	 */
	public synchronized MyStringBuffer append(char[] str) {
		stringBuffer.append(str);
		return this;
	}

	public synchronized MyStringBuffer append(char[] str, int offset, int len) {
		stringBuffer.append(str, offset, len);
		return this;
	}

	public synchronized MyStringBuffer append(char c) {
		stringBuffer.append(c);
		return this;
	}

	/**
	 * Appends c len times; zero or a negative len appends nothing.
	 */
	public MyStringBuffer append(char c, int len) {
		for (int i = 0; i < len; i++)
			stringBuffer.append(c);
		return this;
	}

	public MyStringBuffer append(double d) {
		stringBuffer.append(d);
		return this;
	}

	public MyStringBuffer append(float f) {
		stringBuffer.append(f);
		return this;
	}

	public MyStringBuffer append(int i) {
		stringBuffer.append(i);
		return this;
	}

	public MyStringBuffer append(long l) {
		stringBuffer.append(l);
		return this;
	}

	public synchronized MyStringBuffer append(Object obj) {
		stringBuffer.append(obj);
		return this;
	}

	public synchronized MyStringBuffer append(String str) {
		stringBuffer.append(str);
		return this;
	}

	public MyStringBuffer append(boolean b) {
		stringBuffer.append(b);
		return this;
	}

	public int capacity() {
		return stringBuffer.capacity();
	}

	public synchronized char charAt(int index) {
		return stringBuffer.charAt(index);
	}

	/**
	 * An end past the text is clamped to length(); a negative start, or one beyond the clamped
	 * end, throws. For "abcdef" and delete(1, 3), len is 2, "def" moves left to index 1 and the
	 * first 4 chars, "adef", become the new buffer.
	 */
	public synchronized MyStringBuffer delete(int start, int end) {
		if (start < 0)
			throw new StringIndexOutOfBoundsException(start);
		if (end > length())
			end = length();
		if (start > end)
			throw new StringIndexOutOfBoundsException();
		char[] value = getValue();
		int len = end - start;
		if (len > 0)
			System.arraycopy(value, start + len, value, start, (length() - end));
		stringBuffer = new StringBuffer(new String(value, 0, value.length - len));
		return this;
	}

	public synchronized MyStringBuffer deleteCharacter(char carattere) {

		/* Delega il lavoro ad un metodo dedicato */
		return deleteCharacters(new char[] {carattere});
	}

	public synchronized MyStringBuffer deleteCharacterIgnoreCase(char carattere) {

		/* Delega il lavoro ad un metodo dedicato */
		return deleteCharactersIgnoreCase(new char[] {carattere});
	}

	/**
	 * After removing a match, i is decremented so the character that shifted into position i is
	 * tested too, and break stops comparing the set against a position that now holds another
	 * char. "a--b" with {'-'} becomes "ab".
	 */
	public synchronized MyStringBuffer deleteCharacters(char[] c) {
		for (int i = 0; i < length(); i++)
			for (int j = 0; j < c.length; j++)
				if (charAt(i) == c[j]) {
					deleteCharAt(i--);
					break;
				}
		return this;
	}

	public MyStringBuffer deleteCharactersDigit() {

		/* Elimina i caratteri (in tutte le posizioni) */
		for (int i = 0; i < stringBuffer.length(); i++)
			if (Character.isDigit(stringBuffer.charAt(i))) {
				deleteCharAt(i--);
			}

		/* Valore restituito */
		return this;
	}

	/**
	 * Same scan as deleteCharacters, comparing both sides lowercased, so 'A' in the set also
	 * removes 'a'.
	 */
	public synchronized MyStringBuffer deleteCharactersIgnoreCase(char[] caratteri) {
		for (int i = 0; i < length(); i++)
			for (int j = 0; j < caratteri.length; j++)
				if (Character.toLowerCase(charAt(i)) == Character.toLowerCase(caratteri[j])) {
					deleteCharAt(i--);
					break;
				}
		return this;
	}

	/**
	 * Keeps only characters accepted by Character.isJavaIdentifierPart; "a b.c" becomes "abc".
	 */
	public MyStringBuffer deleteCharactersNotJavaLetterOrDigit() {
		
		/* Elimina i caratteri della stringa (in tutte le posizioni) */
		for (int i = 0; i < length(); i++)
			if (! Character.isJavaIdentifierPart(charAt(i))) {
				deleteCharAt(i--);
			}
		
		/* Valore restituito */
		return this;
	}

	/**
	 * An index outside 0..length()-1 throws. The tail after index shifts left by one in a copy and
	 * the buffer is rebuilt one char shorter.
	 */
	public synchronized MyStringBuffer deleteCharAt(int index) {
		if ((index < 0) || (index >= length()))
			throw new StringIndexOutOfBoundsException();
		char[] value = getValue();
		System.arraycopy(value, index + 1, value, index, length() - index - 1);
		stringBuffer = new StringBuffer(new String(value, 0, value.length - 1));
		return this;
	}
	
	/**
	 * Only the first occurrence is removed; if str is absent the text is unchanged.
	 */
	public synchronized MyStringBuffer deleteRegionMatches(String str) {

		/* Parametri locali */
		int index = -1;
		
		/* Controlla la presenza della stringa */
		index = toString().indexOf(str);
		if (index == -1)
			return this;
		
		/* Esegue l'eliminazione della stringa */
		delete(index, index + str.length());
		
		/* Valore restituito */
		return this;
	}
	
	/**
	 * The position comes from MyString.indexOfIgnoreCase over a copy of the current text; the
	 * removed span has str's length, since that method compares substrings of exactly that length.
	 */
	public synchronized MyStringBuffer deleteRegionMatchesIgnoreCase(String str) {

		/* Parametri locali */
		int index = -1;
		
		/* Controlla la presenza della stringa (comparazione ignora le maiuscole/minuscole) */
		index = new MyString(stringBuffer).indexOfIgnoreCase(str);
		if (index == -1)
			return this;
		
		/* Esegue l'eliminazione della stringa */
		delete(index, index + str.length());
		
		/* Valore restituito */
		return this;
	}

	public synchronized void ensureCapacity(int minimumCapacity) {
		stringBuffer.ensureCapacity(minimumCapacity);
	}

	public synchronized void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {
		stringBuffer.getChars(srcBegin, srcEnd, dst, dstBegin);
	}

	public StringBuffer getStringBuffer() {
		return stringBuffer;
	}

	/**
	 * A fresh array copy of the current text, so the array methods can rearrange it without
	 * touching the buffer until they rebuild it.
	 */
	private char[] getValue() {
		return stringBuffer.toString().toCharArray();
	}

	public synchronized MyStringBuffer insert(int offset, char[] str) {
		stringBuffer.insert(offset, str);
		return this;
	}

	/**
	 * After the bounds checks the new array has length()+len slots: the old text is copied in, the
	 * tail from index is moved right by len, then str[offset, offset+len) fills the gap. "abef"
	 * with index 2, "xcdy", offset 1 and len 2 gives "abcdef".
	 */
	public synchronized MyStringBuffer insert(int index, char[] str, int offset, int len) {
		if ((index < 0) || (index > length()))
			throw new StringIndexOutOfBoundsException();
		if ((offset < 0) || ((offset + len) > str.length))
			throw new StringIndexOutOfBoundsException(offset);
		if (len < 0)
			throw new StringIndexOutOfBoundsException(len);
		int newCount = length() + len;
		char[] value = new char[newCount];
		System.arraycopy(getValue(), 0, value, 0, Math.min(newCount, length()));
		System.arraycopy(getValue(), index, value, index + len, length() - index);
		System.arraycopy(str, offset, value, index, len);
		stringBuffer = new StringBuffer(new String(value));
		return this;
	}

	public synchronized MyStringBuffer insert(int offset, char c) {
		stringBuffer.insert(offset, c);
		return this;
	}

	public MyStringBuffer insert(int offset, double d) {
		stringBuffer.insert(offset, d);
		return this;
	}

	public MyStringBuffer insert(int offset, float f) {
		stringBuffer.insert(offset, f);
		return this;
	}

	public MyStringBuffer insert(int offset, int i) {
		stringBuffer.insert(offset, i);
		return this;
	}

	/**
	 * Every copy goes in at the same offset, so the len copies end up adjacent, before the char
	 * that was at offset.
	 */
	public synchronized MyStringBuffer insert(int offset, int len, char c) {
		for (int i = 0; i < len; i++)
			stringBuffer.insert(offset, c);
		return this;
	}

	public MyStringBuffer insert(int offset, long l) {
		stringBuffer.insert(offset, l);
		return this;
	}

	public synchronized MyStringBuffer insert(int offset, Object obj) {
		stringBuffer.insert(offset, obj);
		return this;
	}

	public synchronized MyStringBuffer insert(int offset, String str) {
		stringBuffer.insert(offset, str);
		return this;
	}

	public MyStringBuffer insert(int offset, boolean b) {
		stringBuffer.insert(offset, b);
		return this;
	}

	public int length() {
		return stringBuffer.length();
	}

	/**
	 * end is clamped to length(); a negative start or one past the text throws. The result has
	 * length()+len-(end-start) slots: "hello world" with replace(0, 5, "hi") gives 11+2-5 = 8, "
	 * world" moves to index 2 and "hi" is written at 0, making "hi world".
	 */
	public synchronized MyStringBuffer replace(int start, int end, String str) {
		if (start < 0)
			throw new StringIndexOutOfBoundsException(start);
		if (end > length())
			end = length();
		if (start > length())
			throw new StringIndexOutOfBoundsException();
		int len = str.length();
		int newCount = length() + len - (end - start);
		char[] value = new char[newCount];
		System.arraycopy(getValue(), 0, value, 0, Math.min(newCount, length()));
		System.arraycopy(getValue(), end, value, start + len, (length() - end));
		str.getChars(0, len, value, start);
		stringBuffer = new StringBuffer(new String(value));
		return this;
	}
	
	/**
	 * Replaces each occurrence, resuming the search just past the inserted text so matches inside
	 * newValue are not replaced again; "aXa" with "a" to "ab" gives "abXab".
	 */
	public MyStringBuffer replace(String oldValue, String newValue) {

		/* Parametri locali */
		int index = -1;
		String toString = toString();
		
		/* Esegue la sostituzione della stringa, se presente */
		index = toString.indexOf(oldValue);
		while (index != -1) {
			replace(index, index + oldValue.length(), newValue);
			// Refreshed because replace rebuilt the buffer.
			toString = stringBuffer.toString();
			index = toString.indexOf(oldValue, index + newValue.length());
		}
		
		/* Valore restituito */
		return this;
	}

	/**
	 * Same loop as replace(String, String), but each search builds a MyString over the current
	 * buffer and matches ignoring case.
	 */
	public MyStringBuffer replaceIgnoreCase(String oldValue, String newValue) {

		/* Parametri locali */
		int index = -1;
		
		/* Esegue la sostituzione della stringa, se presente */
		index = new MyString(stringBuffer).indexOfIgnoreCase(oldValue);
		while (index != -1) {
			replace(index, index + oldValue.length(), newValue);
			index = new MyString(stringBuffer).indexOfIgnoreCase(oldValue, index + newValue.length());
		}
		
		/* Valore restituito */
		return this;
	}

	public synchronized MyStringBuffer reverse() {
		stringBuffer.reverse();
		return this;
	}

	public synchronized void setCharAt(int index, char ch) {
		stringBuffer.setCharAt(index, ch);
	}

	public synchronized void setLength(int newLength) {
		stringBuffer.setLength(newLength);
	}

	public synchronized void setLength(int lunghezza, int orientamento) {
		setLength(lunghezza, orientamento, ' ');
	}

	/**
	 * Keeps the text, resets the length to lunghezza minus the text length, fills that space with
	 * c, then puts the text before (LEFT) or after (RIGHT) that fill. For example, "ab" with 5,
	 * RIGHT and '*' gives "***ab". A lunghezza shorter than the text makes setLength throw.
	 */
	public synchronized void setLength(int lunghezza, int orientamento, char c) {

		/* Parametri locali */
		String str = toString();
		
		/* Imposta nuovamente la lunghezza */
		setLength(lunghezza - str.length());
		
		/* Imposta i caratteri del buffer con il carattere c */
		for (int i = 0; i < length(); i++)
			setCharAt(i, c);
		
		/* Esegue l'allineamento */
		switch (orientamento) {
			// An orientamento other than LEFT or RIGHT leaves only the fill, without the original
			// text.
			case LEFT:
				insert(0, str);
				break;
			case RIGHT:
				append(str);
				break;
		}
	}
	
	/**
	 * Works on a String snapshot, so String.substring does the bounds checks.
	 */
	public String substring(int start) {
		return stringBuffer.toString().substring(start);
	}

	public synchronized String substring(int start, int end) {
		return stringBuffer.toString().substring(start, end);
	}

	public String toString() {
		return stringBuffer.toString();
	}
}
