/*
 * 2-byte record with phase at offset 0; ThemeTrackDrawInfoStruct builds it from its own bytes
 * starting at offset 30.
 */
package com.sun.java.swing.plaf.macos;

public class ProgressTrackInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	protected ProgressTrackInfoStruct(int size)
	{
		super(size);
	}
	
	public ProgressTrackInfoStruct()
	{
		super(sizeOfProgressTrackInfo);
	}
	
	public ProgressTrackInfoStruct(com.apple.mrj.jdirect.Struct parentStruct, int indexInParent)
	{
		super(sizeOfProgressTrackInfo);
		setBytesAt(0, parentStruct.getBytesAt(indexInParent, sizeOfProgressTrackInfo));
	}

	public static final int sizeOfProgressTrackInfo = 2;

	public final byte getPhase()
	{
		return (byte)getByteAt(0);
	}

	public final void setPhase(byte phase)
	{
		setByteAt(0, (byte)phase);
	}

	/**
	 * Reads a short over offsets 0 and 1, so the result includes the phase byte.
	 */
	public short getValue()
	{
		return (short)getShortAt(0);
	}
}
