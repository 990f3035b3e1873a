package com.ibm.uvm.JavaSourceFormatter;

// <P><I>Invalid input was encountered.</I>
//
public class InvalidInputException extends Exception {
// Creates a <CODE><B>InvalidInputException</B></CODE>.
//
public InvalidInputException() {}
/**
 * Carries a message for the rejected input.
 */
public InvalidInputException(String msg) {
	super(msg);
}
}
