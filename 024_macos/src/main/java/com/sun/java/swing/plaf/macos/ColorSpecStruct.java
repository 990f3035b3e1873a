/*
 * An 8-byte record holding a short value field at offset 0, followed by an RGBColorStruct at
 * offset 2.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;
import com.apple.mrj.macos.generated.RGBColorStruct;

public class ColorSpecStruct extends ByteArrayStruct
{
    public static final int sizeOfColorSpec = 8;
    
    public ColorSpecStruct() {
        super(8);
    }
    
    public ColorSpecStruct(final Struct struct, final int offset) {
        super(8);
        // This copies exactly 8 bytes starting at offset, so the source must hold at least offset
        // + 8 bytes.
        this.setBytesAt(0, struct.getBytesAt(offset, 8));
    }
    
    protected ColorSpecStruct(final int size) {
        super(size);
    }
    
    public final short getValueField() {
        return this.getShortAt(0);
    }
    
    public final void setValueField(final short value) {
        this.setShortAt(0, value);
    }
    
    public final RGBColorStruct getRgb() {
        return new RGBColorStruct(this, 2);
    }
    
    public final void setRgb(final RGBColorStruct rgbColorStruct) {
        this.setStructAt(2, rgbColorStruct);
    }
    
    /**
     * This reads all 8 bytes as one long, covering the value field and the color together, unlike
     * getValueField.
     */
    public long getValue() {
        return this.getLongAt(0);
    }
}
