// Stand-in for MRJ's com.apple.mrj.macos.generated.LowMemFunctions: Mac OS low-memory globals,
// which only Mac OS has.
package com.apple.mrj.macos.generated;

public class LowMemFunctions {
    private LowMemFunctions() {
    }

    /**
     * Always throws, unlike MRJ, which fills hiliteRGB with the highlight colour.
     */
    public static void LMGetHiliteRGB(RGBColorStruct hiliteRGB) {
        throw new UnsupportedOperationException("low-memory globals are only there under Mac OS");
    }
}
