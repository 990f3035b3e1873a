// Stand-in for MRJ's com.apple.mrj.macos.generated.RectStruct: a QuickDraw Rect (top, left,
// bottom, right as shorts).
package com.apple.mrj.macos.generated;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RectStruct extends ByteArrayStruct {
    public static final int sizeOfRect = 8;

    public RectStruct() {
        super(sizeOfRect);
    }

    public RectStruct(Struct parent, int offset) {
        super(sizeOfRect);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfRect));
    }
}
