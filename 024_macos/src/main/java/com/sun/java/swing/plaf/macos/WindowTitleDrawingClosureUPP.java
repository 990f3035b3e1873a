/*
 * Passes a WindowTitleDrawingInterface, its method name and a descriptor matching
 * WindowTitleDrawing(int, short, boolean, int) to the superclass.
 */
package com.sun.java.swing.plaf.macos;

public final class WindowTitleDrawingClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
	public WindowTitleDrawingClosureUPP(WindowTitleDrawingInterface proc)
	{
			super((java.lang.Object)proc, "WindowTitleDrawing", "(ISZI)V", 14016);
	}
}
