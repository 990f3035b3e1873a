/*
 * Opaque record whose size the caller chooses; it has no field accessors.
 */
package com.sun.java.swing.plaf.macos;

public class ThemeDrawingStateOpaque extends com.apple.mrj.jdirect.OpaqueStruct
{	public ThemeDrawingStateOpaque(int size)
	{
		super(size);
	}
}
