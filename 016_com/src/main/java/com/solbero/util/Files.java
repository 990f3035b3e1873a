package com.solbero.util;

/**
 * File related constants.
 */
public class Files {
	/** Line separator of the running system. */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");
}
