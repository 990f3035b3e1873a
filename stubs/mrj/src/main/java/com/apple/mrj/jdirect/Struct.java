// Stand-in for MRJ's com.apple.mrj.jdirect.Struct: a block of Mac OS memory read and written as
// big-endian bytes, shorts, ints and longs at byte offsets.
package com.apple.mrj.jdirect;

public abstract class Struct {

    public abstract int getSize();

    public abstract byte getByteAt(int offset);

    public abstract void setByteAt(int offset, byte value);

    public byte[] getBytesAt(int offset, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = getByteAt(offset + i);
        }
        return bytes;
    }

    public void setBytesAt(int offset, byte[] bytes) {
        for (int i = 0; i < bytes.length; i++) {
            setByteAt(offset + i, bytes[i]);
        }
    }

    public short getShortAt(int offset) {
        return (short) getBigEndian(offset, 2);
    }

    public void setShortAt(int offset, short value) {
        setBigEndian(offset, 2, value);
    }

    public int getIntAt(int offset) {
        return (int) getBigEndian(offset, 4);
    }

    public void setIntAt(int offset, int value) {
        setBigEndian(offset, 4, value);
    }

    public long getLongAt(int offset) {
        return getBigEndian(offset, 8);
    }

    /** Copies the whole of the given struct in at the offset. */
    public void setStructAt(int offset, Struct struct) {
        setBytesAt(offset, struct.getBytesAt(0, struct.getSize()));
    }

    private long getBigEndian(int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value = (value << 8) | (getByteAt(offset + i) & 0xFF);
        }
        return value;
    }

    private void setBigEndian(int offset, int length, long value) {
        for (int i = length - 1; i >= 0; i--) {
            setByteAt(offset + i, (byte) value);
            value >>= 8;
        }
    }
}
