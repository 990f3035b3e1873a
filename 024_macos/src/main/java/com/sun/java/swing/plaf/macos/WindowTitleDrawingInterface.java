/*
 * Callback type named, with its descriptor "(ISZI)V", by WindowTitleDrawingClosureUPP.
 */
package com.sun.java.swing.plaf.macos;

public interface WindowTitleDrawingInterface
{
	void WindowTitleDrawing(int param0, short param1, boolean param2, int param3);
}
