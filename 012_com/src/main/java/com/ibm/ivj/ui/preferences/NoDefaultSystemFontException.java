package com.ibm.ivj.ui.preferences;

/**
 * Title: NoDefaultSystemFontException
 * Description:  None of the logical fonts is available on this system.
 */
public class NoDefaultSystemFontException extends Exception {
/**
 * It carries no message; the type alone reports the failure.
 */
public NoDefaultSystemFontException() {
    super();
}
}
