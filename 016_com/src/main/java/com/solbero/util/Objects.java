package com.solbero.util;

/**
 * Object helpers.
 */
public class Objects {

	/**
	 * Camelized name of an object, starting with a lower case letter.
	 * @see #camelize(Object, boolean)
	 */
	public static String camelize(Object value) {
		return camelize(value, false);
	}

	/**
	 * Camelized name of an object: an enum constant by its name, any other object by its text.
	 * Words are separated by '_', '-', '.' or blanks; a word in upper case only is put in lower
	 * case, then each word after the first starts with an upper case letter.
	 * For example OPEN_FILE and "open file" both give "openFile".
	 * @param value the object to name
	 * @param upperFirst <code>true</code> if the first letter is an upper case one
	 */
	public static String camelize(Object value, boolean upperFirst) {
		String text = value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
		StringBuilder result = new StringBuilder(text.length());
		for (String word : text.split("[_\\-.\\s]+")) {
			if (word.length() == 0) continue;
			if (word.equals(word.toUpperCase())) word = word.toLowerCase();
			boolean upper = result.length() > 0 || upperFirst;
			result.append(upper ? Character.toUpperCase(word.charAt(0)) : Character.toLowerCase(word.charAt(0)));
			result.append(word, 1, word.length());
		}
		return result.toString();
	}
}
