/*
 * Callback type named, with its descriptor "(IISZ)V", by ThemeEraseClosureUPP.
 */
package com.sun.java.swing.plaf.macos;

public interface ThemeEraseInterface
{
	void ThemeErase(int param0, int param1, short param2, boolean param3);
}
