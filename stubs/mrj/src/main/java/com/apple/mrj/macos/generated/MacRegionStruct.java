// Stand-in for MRJ's com.apple.mrj.macos.generated.MacRegionStruct: a QuickDraw region, held by
// its handle.
package com.apple.mrj.macos.generated;

import com.apple.mrj.jdirect.HandleStruct;

public class MacRegionStruct extends HandleStruct {
    public MacRegionStruct(int handle) {
        super(handle);
    }
}
