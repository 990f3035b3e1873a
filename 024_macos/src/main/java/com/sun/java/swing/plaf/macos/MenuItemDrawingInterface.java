/*
 * Callback type named, with its descriptor "(ISZI)V", by MenuItemDrawingClosureUPP.
 */
package com.sun.java.swing.plaf.macos;

public interface MenuItemDrawingInterface
{
	void MenuItemDrawing(int param0, short param1, boolean param2, int param3);
}
