/*
 * Passes a MenuTitleDrawingInterface, its method name and a descriptor matching
 * MenuTitleDrawing(int, short, boolean, int) to the superclass.
 */
package com.sun.java.swing.plaf.macos;

public final class MenuTitleDrawingClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
	public MenuTitleDrawingClosureUPP(MenuTitleDrawingInterface proc)
	{
			super((java.lang.Object)proc, "MenuTitleDrawing", "(ISZI)V", 14016);
	}
}
