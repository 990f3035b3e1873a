package com.solbero.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Properties whose loaded values may refer to other properties as <code>${name}</code>.
 * References are replaced while loading, by the value of the named property, either already held
 * or loaded from the same file. An unknown name is left as written.
 */
public class SymbolicProperties extends Properties {

	protected static final String REF_START = "${";
	protected static final String REF_END = "}";

	/** Leave recursive references as written instead of failing on them. */
	protected boolean skipOnRecursivity = false;

	public void setSkipOnRecursivity(boolean skip) {
		skipOnRecursivity = skip;
	}

	/**
	 * Load a properties file, replacing the references of its values.
	 * @param fileName the file to read
	 * @throws IOException the file cannot be read, or a reference is recursive and
	 *                     recursivity is not skipped
	 */
	public void load(String fileName) throws IOException {
		Properties read = new Properties();
		InputStream in = new FileInputStream(fileName);
		try { read.load(in); }
		finally { in.close(); }
		for (String key : read.stringPropertyNames()) {
			put(key, resolve(key, read, new HashSet<String>()));
		}
	}

	/** Value of the key with its references replaced; keys holds the keys being resolved. */
	protected String resolve(String key, Properties read, Set<String> keys) throws IOException {
		String value = read.containsKey(key) ? read.getProperty(key) : getProperty(key);
		if (value == null) return null;
		keys.add(key);
		StringBuilder result = new StringBuilder();
		int from = 0;
		for (int start = value.indexOf(REF_START); start >= 0; start = value.indexOf(REF_START, from)) {
			int end = value.indexOf(REF_END, start);
			if (end < 0) break;
			String ref = value.substring(start + REF_START.length(), end);
			result.append(value, from, start);
			String refValue = null;
			if (keys.contains(ref)) {
				if (!skipOnRecursivity) throw new IOException("Recursive reference to " + ref + " in " + key);
			} else {
				refValue = resolve(ref, read, keys);
			}
			result.append(refValue != null ? refValue : value.substring(start, end + REF_END.length()));
			from = end + REF_END.length();
		}
		keys.remove(key);
		return result.append(value.substring(from)).toString();
	}
}
