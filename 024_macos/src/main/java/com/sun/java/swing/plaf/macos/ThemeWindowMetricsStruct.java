/*
 * 12-byte record made of six consecutive shorts: metric size at offset 0, then title height, title
 * width, popup tab offset, popup tab width and popup tab position at 2, 4, 6, 8 and 10. Each
 * getter and setter reads or writes the two bytes at its offset. The parent constructor fills the
 * record from the parent's bytes starting at indexInParent.
 */
package com.sun.java.swing.plaf.macos;

public class ThemeWindowMetricsStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	protected ThemeWindowMetricsStruct(int size)
	{
		super(size);
	}
	
	public ThemeWindowMetricsStruct()
	{
		super(sizeOfThemeWindowMetrics);
	}
	
	/**
	 * Takes exactly 12 bytes from parentStruct, starting at indexInParent.
	 */
	public ThemeWindowMetricsStruct(com.apple.mrj.jdirect.Struct parentStruct, int indexInParent)
	{
		super(sizeOfThemeWindowMetrics);
		setBytesAt(0, parentStruct.getBytesAt(indexInParent, sizeOfThemeWindowMetrics));
	}

	public static final int sizeOfThemeWindowMetrics = 12;

	public final short getMetricSize()
	{
		return (short)getShortAt(0);
	}

	public final void setMetricSize(short size)
	{
		setShortAt(0, (short)size);
	}

	public final short getTitleHeight()
	{
		return (short)getShortAt(2);
	}

	public final void setTitleHeight(short titleHeight)
	{
		setShortAt(2, (short)titleHeight);
	}

	public final short getTitleWidth()
	{
		return (short)getShortAt(4);
	}

	public final void setTitleWidth(short titleWidth)
	{
		setShortAt(4, (short)titleWidth);
	}

	public final short getPopupTabOffset()
	{
		return (short)getShortAt(6);
	}

	public final void setPopupTabOffset(short popupTabOffset)
	{
		setShortAt(6, (short)popupTabOffset);
	}

	public final short getPopupTabWidth()
	{
		return (short)getShortAt(8);
	}

	public final void setPopupTabWidth(short popupTabWidth)
	{
		setShortAt(8, (short)popupTabWidth);
	}

	public final short getPopupTabPosition()
	{
		return (short)getShortAt(10);
	}

	public final void setPopupTabPosition(short popupTabPosition)
	{
		setShortAt(10, (short)popupTabPosition);
	}
}
