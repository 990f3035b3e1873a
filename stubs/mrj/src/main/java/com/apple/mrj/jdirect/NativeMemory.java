// Part of the stand-in for MRJ's JDirect: memory that only the Mac OS Toolbox hands out (handles,
// pointers, callbacks). Off Mac OS there is none, so reaching it fails plainly.
package com.apple.mrj.jdirect;

final class NativeMemory {
    private NativeMemory() {
    }

    static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("Mac OS Toolbox memory is only reachable under Mac OS");
    }
}
