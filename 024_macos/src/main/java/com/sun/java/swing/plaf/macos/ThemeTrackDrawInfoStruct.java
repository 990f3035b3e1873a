/*
 * 36-byte record read and written through typed accessors at fixed byte offsets: kind at 0, a
 * RectStruct bounds at 2, four ints at 10, 14, 18 and 22, attributes at 26 and enableState at 28.
 * From offset 30 on, one shared area holds a scroll bar, slider or progress record. Each variant
 * getter builds a new struct over the bytes at 30, and the setters write through setStructAt, so
 * storing one variant overwrites bytes the other two read.
 */
package com.sun.java.swing.plaf.macos;

public class ThemeTrackDrawInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	protected ThemeTrackDrawInfoStruct(int size)
	{
		super(size);
	}
	
	public ThemeTrackDrawInfoStruct()
	{
		super(sizeOfThemeTrackDrawInfo);
	}
	
	public ThemeTrackDrawInfoStruct(com.apple.mrj.jdirect.Struct parentStruct, int indexInParent)
	{
		super(sizeOfThemeTrackDrawInfo);
		setBytesAt(0, parentStruct.getBytesAt(indexInParent, sizeOfThemeTrackDrawInfo));
	}

	/**
	 * 36 is the 30 bytes of fixed fields (byte 29 has no accessor) plus 6 for the largest variant,
	 * ScrollBarTrackInfoStruct; the slider and progress variants use only offsets 30 and 31.
	 */
	public static final int sizeOfThemeTrackDrawInfo = 36;

	public final short getKind()
	{
		return (short)getShortAt(0);
	}

	public final void setKind(short kind)
	{
		setShortAt(0, (short)kind);
	}

	/**
	 * Bounds take offsets 2 through 9, the space before min at offset 10.
	 */
	public final com.apple.mrj.macos.generated.RectStruct getBounds()
	{
		return new com.apple.mrj.macos.generated.RectStruct(this, 2);
	}

	public final void setBounds(com.apple.mrj.macos.generated.RectStruct bounds)
	{
		setStructAt(2, bounds);
	}

	public final int getMin()
	{
		return (int)getIntAt(10);
	}

	public final void setMin(int min)
	{
		setIntAt(10, (int)min);
	}

	public final int getMax()
	{
		return (int)getIntAt(14);
	}

	public final void setMax(int max)
	{
		setIntAt(14, (int)max);
	}

	public final int getValueField()
	{
		return (int)getIntAt(18);
	}

	public final void setValueField(int value)
	{
		setIntAt(18, (int)value);
	}

	public final int getReserved()
	{
		return (int)getIntAt(22);
	}

	public final void setReserved(int reserved)
	{
		setIntAt(22, (int)reserved);
	}

	public final short getAttributes()
	{
		return (short)getShortAt(26);
	}

	public final void setAttributes(short attributes)
	{
		setShortAt(26, (short)attributes);
	}

	public final byte getEnableState()
	{
		return (byte)getByteAt(28);
	}

	public final void setEnableState(byte enableState)
	{
		setByteAt(28, (byte)enableState);
	}

	public final com.sun.java.swing.plaf.macos.ScrollBarTrackInfoStruct getScrollbar()
	{
		return new com.sun.java.swing.plaf.macos.ScrollBarTrackInfoStruct(this, 30);
	}

	public final void setScrollbar(com.sun.java.swing.plaf.macos.ScrollBarTrackInfoStruct scrollbar)
	{
		setStructAt(30, scrollbar);
	}

	public final com.sun.java.swing.plaf.macos.SliderTrackInfoStruct getSlider()
	{
		return new com.sun.java.swing.plaf.macos.SliderTrackInfoStruct(this, 30);
	}

	public final void setSlider(com.sun.java.swing.plaf.macos.SliderTrackInfoStruct slider)
	{
		setStructAt(30, slider);
	}

	public final com.sun.java.swing.plaf.macos.ProgressTrackInfoStruct getProgress()
	{
		return new com.sun.java.swing.plaf.macos.ProgressTrackInfoStruct(this, 30);
	}

	public final void setProgress(com.sun.java.swing.plaf.macos.ProgressTrackInfoStruct progress)
	{
		setStructAt(30, progress);
	}

}
