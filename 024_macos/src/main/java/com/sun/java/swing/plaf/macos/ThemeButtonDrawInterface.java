/*
 * Callback type named, with its descriptor "(ISIISZ)V", by ThemeButtonDrawClosureUPP.
 */
package com.sun.java.swing.plaf.macos;

public interface ThemeButtonDrawInterface
{
	void ThemeButtonDraw(int param0, short param1, int param2, int param3, short param4, boolean param5);
}
