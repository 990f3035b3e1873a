/*
 * Accessors over a handle-based record with an int seed at offset 0, short flags at 4 and a short
 * size at 6.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.HandleStruct;

public class ColorTableStruct extends HandleStruct
{
    public static final int sizeOfColorTable = 16;
    
    public ColorTableStruct(final int handle) {
        super(handle);
    }
    
    public final int getCtSeed() {
        return this.getIntAt(0);
    }
    
    public final void setCtSeed(final int seed) {
        this.setIntAt(0, seed);
    }
    
    public final short getCtFlags() {
        return this.getShortAt(4);
    }
    
    public final void setCtFlags(final short flags) {
        this.setShortAt(4, flags);
    }
    
    public final short getCtSize() {
        return this.getShortAt(6);
    }
    
    public final void setCtSize(final short size) {
        this.setShortAt(6, size);
    }
    
    /**
     * This returns the fixed 16 of sizeOfColorTable, not anything read from the record such as
     * getCtSize.
     */
    public int getSize() {
        return 16;
    }
}
