/*
 * Passes a ThemeTabTitleDrawInterface, its method name and a descriptor matching
 * ThemeTabTitleDraw(int, short, short, short, boolean, int) to the superclass.
 */
package com.sun.java.swing.plaf.macos;

public final class ThemeTabTitleDrawClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
	public ThemeTabTitleDrawClosureUPP(ThemeTabTitleDrawInterface proc)
	{
			super((java.lang.Object)proc, "ThemeTabTitleDraw", "(ISSSZI)V", 223936);
	}
}
