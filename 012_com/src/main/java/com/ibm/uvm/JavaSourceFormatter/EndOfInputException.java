package com.ibm.uvm.JavaSourceFormatter;

// <P><I>The end of the input stream was encountered.</I>
//
public class EndOfInputException extends Exception {
// Creates a <CODE><B>EndOfInputException</B></CODE>.
//
public EndOfInputException() {}
/**
 * Carries a message for the end of input.
 */
public EndOfInputException(String msg) {
	super(msg);
}
}
