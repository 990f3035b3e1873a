// Stand-in for MRJ's com.apple.mrj.macos.generated.PointStruct: a QuickDraw Point (v, h as
// shorts), passed to the Toolbox as one int.
package com.apple.mrj.macos.generated;

import com.apple.mrj.jdirect.ByteArrayStruct;

public class PointStruct extends ByteArrayStruct {
    public static final int sizeOfPoint = 4;

    public PointStruct() {
        super(sizeOfPoint);
    }

    public int getValue() {
        return getIntAt(0);
    }
}
