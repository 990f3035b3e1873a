// Stand-in for MRJ's com.apple.mrj.macos.generated.GestaltFunctions: the Gestalt Manager, which
// only Mac OS has.
package com.apple.mrj.macos.generated;

public class GestaltFunctions {
    private GestaltFunctions() {
    }

    /**
     * Always throws, unlike MRJ, which returns the Gestalt Manager's result code.
     */
    public static short Gestalt(int selector, int[] response) {
        throw new UnsupportedOperationException("the Gestalt Manager is only there under Mac OS");
    }
}
