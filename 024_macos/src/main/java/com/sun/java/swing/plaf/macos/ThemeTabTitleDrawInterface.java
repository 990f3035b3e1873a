/*
 * Callback type named, with its descriptor "(ISSSZI)V", by ThemeTabTitleDrawClosureUPP.
 */
package com.sun.java.swing.plaf.macos;

public interface ThemeTabTitleDrawInterface
{
	void ThemeTabTitleDraw(int param0, short param1, short param2, short param3, boolean param4, int param5);
}
