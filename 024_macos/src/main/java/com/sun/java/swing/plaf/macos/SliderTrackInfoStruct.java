/*
 * 2-byte record with thumbDir at offset 0 and pressState at 1; ThemeTrackDrawInfoStruct builds it
 * from its bytes starting at offset 30.
 */
package com.sun.java.swing.plaf.macos;

public class SliderTrackInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	protected SliderTrackInfoStruct(int size)
	{
		super(size);
	}
	
	public SliderTrackInfoStruct()
	{
		super(sizeOfSliderTrackInfo);
	}
	
	public SliderTrackInfoStruct(com.apple.mrj.jdirect.Struct parentStruct, int indexInParent)
	{
		super(sizeOfSliderTrackInfo);
		setBytesAt(0, parentStruct.getBytesAt(indexInParent, sizeOfSliderTrackInfo));
	}

	public static final int sizeOfSliderTrackInfo = 2;

	public final byte getThumbDir()
	{
		return (byte)getByteAt(0);
	}

	public final void setThumbDir(byte thumbDir)
	{
		setByteAt(0, (byte)thumbDir);
	}

	public final byte getPressState()
	{
		return (byte)getByteAt(1);
	}

	public final void setPressState(byte pressState)
	{
		setByteAt(1, (byte)pressState);
	}
	/**
	 * Reads both bytes, thumbDir and pressState together, as one short from offset 0.
	 */
	public short getValue()
	{
		return (short)getShortAt(0);
	}
}
