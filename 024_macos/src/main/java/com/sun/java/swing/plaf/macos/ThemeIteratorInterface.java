/*
 * Callback type named, with its descriptor "(ISII)Z", by ThemeIteratorClosureUPP.
 */
package com.sun.java.swing.plaf.macos;

public interface ThemeIteratorInterface
{
	boolean ThemeIterator(int param0, short param1, int param2, int param3);
}
