/*
 * 8-byte record: int state at offsets 0 to 3, short value at 4 and short adornment at 6, each with
 * a getter and a setter. The parent constructor loads 8 bytes from the parent starting at
 * indexInParent.
 */
package com.sun.java.swing.plaf.macos;

public class ThemeButtonDrawInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	protected ThemeButtonDrawInfoStruct(int size)
	{
		super(size);
	}
	
	public ThemeButtonDrawInfoStruct()
	{
		super(sizeOfThemeButtonDrawInfo);
	}
	
	public ThemeButtonDrawInfoStruct(com.apple.mrj.jdirect.Struct parentStruct, int indexInParent)
	{
		super(sizeOfThemeButtonDrawInfo);
		setBytesAt(0, parentStruct.getBytesAt(indexInParent, sizeOfThemeButtonDrawInfo));
	}

	public static final int sizeOfThemeButtonDrawInfo = 8;

	public final int getState()
	{
		return (int)getIntAt(0);
	}

	public final void setState(int state)
	{
		setIntAt(0, (int)state);
	}

	public final short getValueField()
	{
		return (short)getShortAt(4);
	}

	public final void setValueField(short value)
	{
		setShortAt(4, (short)value);
	}

	public final short getAdornment()
	{
		return (short)getShortAt(6);
	}

	public final void setAdornment(short adornment)
	{
		setShortAt(6, (short)adornment);
	}
	/**
	 * Reads all 8 bytes at once as a long, covering state, value and adornment.
	 */
	public long getValue()
	{
		return (long)getLongAt(0);
	}

}
