/*
 * Passes a ThemeButtonDrawInterface, its method name and a descriptor matching
 * ThemeButtonDraw(int, short, int, int, short, boolean) to the superclass.
 */
package com.sun.java.swing.plaf.macos;

public final class ThemeButtonDrawClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
	public ThemeButtonDrawClosureUPP(ThemeButtonDrawInterface proc)
	{
			super((java.lang.Object)proc, "ThemeButtonDraw", "(ISIISZ)V", 114368);
	}
}
