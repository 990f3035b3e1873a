// Stand-in for MRJ's com.apple.mrj.jdirect.OpaqueStruct: a Mac OS data structure of which Java
// only holds the pointer (see NativeMemory).
package com.apple.mrj.jdirect;

public class OpaqueStruct {
    private final int size;

    public OpaqueStruct(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public int getPointer() {
        throw NativeMemory.unavailable();
    }
}
