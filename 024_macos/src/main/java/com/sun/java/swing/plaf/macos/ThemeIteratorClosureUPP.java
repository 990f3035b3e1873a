/*
 * Passes a ThemeIteratorInterface, its method name and a descriptor matching ThemeIterator(int,
 * short, int, int), returning boolean, to the superclass.
 */
package com.sun.java.swing.plaf.macos;

public final class ThemeIteratorClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
	public ThemeIteratorClosureUPP(ThemeIteratorInterface proc)
	{
			super((java.lang.Object)proc, "ThemeIterator", "(ISII)Z", 16080);
	}
}
