// Stand-in for MRJ's com.apple.mrj.macos.generated.RGBColorStruct: a QuickDraw RGBColor (red,
// green, blue as 16-bit shorts).
package com.apple.mrj.macos.generated;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RGBColorStruct extends ByteArrayStruct {
    public static final int sizeOfRGBColor = 6;

    public RGBColorStruct() {
        super(sizeOfRGBColor);
    }

    public RGBColorStruct(Struct parent, int offset) {
        super(sizeOfRGBColor);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfRGBColor));
    }

    public short getRed() {
        return getShortAt(0);
    }

    public short getGreen() {
        return getShortAt(2);
    }

    public short getBlue() {
        return getShortAt(4);
    }
}
