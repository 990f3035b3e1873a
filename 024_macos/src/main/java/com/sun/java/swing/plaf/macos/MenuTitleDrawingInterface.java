/*
 * Callback type named, with its descriptor "(ISZI)V", by MenuTitleDrawingClosureUPP.
 */
package com.sun.java.swing.plaf.macos;

public interface MenuTitleDrawingInterface
{
	void MenuTitleDrawing(int param0, short param1, boolean param2, int param3);
}
