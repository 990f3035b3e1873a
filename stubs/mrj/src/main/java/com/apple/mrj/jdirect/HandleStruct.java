// Stand-in for MRJ's com.apple.mrj.jdirect.HandleStruct: a struct in a relocatable Mac OS memory
// block, reached through its handle (see NativeMemory).
package com.apple.mrj.jdirect;

public class HandleStruct extends Struct {
    private final int handle;

    public HandleStruct(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public int getSize() {
        throw NativeMemory.unavailable();
    }

    public byte getByteAt(int offset) {
        throw NativeMemory.unavailable();
    }

    public void setByteAt(int offset, byte value) {
        throw NativeMemory.unavailable();
    }
}
