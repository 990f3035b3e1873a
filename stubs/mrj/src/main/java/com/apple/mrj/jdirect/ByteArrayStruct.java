// Stand-in for MRJ's com.apple.mrj.jdirect.ByteArrayStruct: a struct held in a Java byte array,
// handed to native calls as that array.
package com.apple.mrj.jdirect;

public class ByteArrayStruct extends Struct {
    private final byte[] bytes;

    public ByteArrayStruct(int size) {
        bytes = new byte[size];
    }

    public int getSize() {
        return bytes.length;
    }

    public byte[] getByteArray() {
        return bytes;
    }

    public byte getByteAt(int offset) {
        return bytes[offset];
    }

    public void setByteAt(int offset, byte value) {
        bytes[offset] = value;
    }
}
