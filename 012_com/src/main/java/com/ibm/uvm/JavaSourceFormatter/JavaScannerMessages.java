/*
 * Defines fixed English texts for scanning errors as public string constants. The class holds no
 * state and no logic, so callers read the constants directly, for example when building an
 * exception message.
 */
package com.ibm.uvm.JavaSourceFormatter;

/**
 * Holds the JavaScanner messages.
 */

public class JavaScannerMessages {
public static final String END_OF_SOURCE = "End of source";
public static final String INVALID_CHARACTER_CONSTANT = "Invalid character constant";
public static final String INVALID_ESCAPE = "Invalid escape";
public static final String INVALID_INPUT = "Invalid input";
public static final String INVALID_UNICODE_ESCAPE = "Invalid unicode escape";
public static final String NULL_SOURCE_STRING = "Null source string";
public static final String UNEXPECTED_END_OF_FLOAT = "Unexpected end of float";
public static final String UNTERMINATED_STRING = "Unterminated string";
}
