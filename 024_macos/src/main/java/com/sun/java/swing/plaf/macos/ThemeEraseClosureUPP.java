/*
 * Passes a ThemeEraseInterface, its method name and a descriptor matching ThemeErase(int, int,
 * short, boolean) to the superclass.
 */
package com.sun.java.swing.plaf.macos;

public final class ThemeEraseClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
	public ThemeEraseClosureUPP(ThemeEraseInterface proc)
	{
			super((java.lang.Object)proc, "ThemeErase", "(IISZ)V", 7104);
	}
}
