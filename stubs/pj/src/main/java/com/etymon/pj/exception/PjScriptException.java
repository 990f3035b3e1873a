// Stand-in for com.etymon.pj.exception.PjScriptException of the PJ PDF library (not served by any registry).
package com.etymon.pj.exception;

public class PjScriptException extends Exception {
	public PjScriptException(String message) {
		super(message);
	}
}
