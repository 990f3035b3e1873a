/*
 * Passes a MenuItemDrawingInterface, its method name and a descriptor matching
 * MenuItemDrawing(int, short, boolean, int) to the superclass.
 */
package com.sun.java.swing.plaf.macos;

public final class MenuItemDrawingClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
	public MenuItemDrawingClosureUPP(MenuItemDrawingInterface proc)
	{
			super((java.lang.Object)proc, "MenuItemDrawing", "(ISZI)V", 14016);
	}
}
