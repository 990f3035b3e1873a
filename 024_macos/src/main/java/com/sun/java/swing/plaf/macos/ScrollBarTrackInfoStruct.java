/*
 * 6-byte record with int viewsize at offsets 0 to 3 and byte pressState at 4; byte 5 has no
 * accessor. ThemeTrackDrawInfoStruct places it at offset 30, and its 6 bytes set that record's
 * total size.
 */
package com.sun.java.swing.plaf.macos;

public class ScrollBarTrackInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	protected ScrollBarTrackInfoStruct(int size)
	{
		super(size);
	}
	
	public ScrollBarTrackInfoStruct()
	{
		super(sizeOfScrollBarTrackInfo);
	}
	
	public ScrollBarTrackInfoStruct(com.apple.mrj.jdirect.Struct parentStruct, int indexInParent)
	{
		super(sizeOfScrollBarTrackInfo);
		setBytesAt(0, parentStruct.getBytesAt(indexInParent, sizeOfScrollBarTrackInfo));
	}

	public static final int sizeOfScrollBarTrackInfo = 6;

	public final int getViewsize()
	{
		return (int)getIntAt(0);
	}

	public final void setViewsize(int viewsize)
	{
		setIntAt(0, (int)viewsize);
	}

	public final byte getPressState()
	{
		return (byte)getByteAt(4);
	}

	public final void setPressState(byte pressState)
	{
		setByteAt(4, (byte)pressState);
	}

}
