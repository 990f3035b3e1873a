/*
 * Integer constants for collection attribute words: bit positions 0 to 31, the single-bit masks
 * built from them, and a few combined values. Every Mask constant equals 1 shifted left by its
 * matching Bit constant, so kCollectionUser5Bit = 5 gives kCollectionUser5Mask = 1 << 5 = 32. The
 * constants from dontWantTag on repeat every value under a second set of names, so the two
 * spellings can be mixed freely. Changing a value in only one half makes the two halves disagree.
 * These are compile-time constants, so callers keep the old value until they are recompiled.
 */
package com.sun.java.swing.plaf.macos;

/**
 * Implementing this interface only brings the constants into scope by simple name; it declares no
 * methods.
 */
public interface CollectionConstants
{
    /**
     * The six DontWant values are all 0, so they are interchangeable as arguments and nothing
     * receiving them can tell them apart.
     */
    public static final int kCollectionDontWantTag = 0;
    public static final int kCollectionDontWantId = 0;
    public static final int kCollectionDontWantSize = 0;
    public static final int kCollectionDontWantAttributes = 0;
    public static final int kCollectionDontWantIndex = 0;
    public static final int kCollectionDontWantData = 0;
    /**
     * 0 sets no attribute bits, while kCollectionAllAttributes = -1 is 0xFFFFFFFF in two's
     * complement, with every one of the 32 bits set.
     */
    public static final int kCollectionNoAttributes = 0;
    public static final int kCollectionAllAttributes = -1;
    /**
     * 65535 = 0xFFFF covers bits 0 to 15, which is the OR of kCollectionUser0Mask through
     * kCollectionUser15Mask (1 + 2 + ... + 32768).
     */
    public static final int kCollectionUserAttributes = 65535;
    /**
     * 1073741824 = 1 << 30, the same value as kCollectionPersistenceMask, so this word has only
     * the bit at position kCollectionPersistenceBit set.
     */
    public static final int kCollectionDefaultAttributes = 1073741824;
    /**
     * Positions 0 to 15 are the user bits, 16 to 29 the reserved bits, 30 persistence and 31 lock,
     * so together they cover all 32 bits of an int with no gaps or overlaps.
     */
    public static final int kCollectionUser0Bit = 0;
    public static final int kCollectionUser1Bit = 1;
    public static final int kCollectionUser2Bit = 2;
    public static final int kCollectionUser3Bit = 3;
    public static final int kCollectionUser4Bit = 4;
    public static final int kCollectionUser5Bit = 5;
    public static final int kCollectionUser6Bit = 6;
    public static final int kCollectionUser7Bit = 7;
    public static final int kCollectionUser8Bit = 8;
    public static final int kCollectionUser9Bit = 9;
    public static final int kCollectionUser10Bit = 10;
    public static final int kCollectionUser11Bit = 11;
    public static final int kCollectionUser12Bit = 12;
    public static final int kCollectionUser13Bit = 13;
    public static final int kCollectionUser14Bit = 14;
    public static final int kCollectionUser15Bit = 15;
    public static final int kCollectionReserved0Bit = 16;
    public static final int kCollectionReserved1Bit = 17;
    public static final int kCollectionReserved2Bit = 18;
    public static final int kCollectionReserved3Bit = 19;
    public static final int kCollectionReserved4Bit = 20;
    public static final int kCollectionReserved5Bit = 21;
    public static final int kCollectionReserved6Bit = 22;
    public static final int kCollectionReserved7Bit = 23;
    public static final int kCollectionReserved8Bit = 24;
    public static final int kCollectionReserved9Bit = 25;
    public static final int kCollectionReserved10Bit = 26;
    public static final int kCollectionReserved11Bit = 27;
    public static final int kCollectionReserved12Bit = 28;
    public static final int kCollectionReserved13Bit = 29;
    public static final int kCollectionPersistenceBit = 30;
    public static final int kCollectionLockBit = 31;
    /**
     * Test a bit with (attributes & mask) != 0 and combine masks with |; for example,
     * kCollectionUser0Mask | kCollectionUser3Mask = 1 | 8 = 9.
     */
    public static final int kCollectionUser0Mask = 1;
    public static final int kCollectionUser1Mask = 2;
    public static final int kCollectionUser2Mask = 4;
    public static final int kCollectionUser3Mask = 8;
    public static final int kCollectionUser4Mask = 16;
    public static final int kCollectionUser5Mask = 32;
    public static final int kCollectionUser6Mask = 64;
    public static final int kCollectionUser7Mask = 128;
    public static final int kCollectionUser8Mask = 256;
    public static final int kCollectionUser9Mask = 512;
    public static final int kCollectionUser10Mask = 1024;
    public static final int kCollectionUser11Mask = 2048;
    public static final int kCollectionUser12Mask = 4096;
    public static final int kCollectionUser13Mask = 8192;
    public static final int kCollectionUser14Mask = 16384;
    public static final int kCollectionUser15Mask = 32768;
    /**
     * The reserved masks run from 1 << 16 = 65536 to 1 << 29 = 536870912, so none of them overlaps
     * kCollectionUserAttributes.
     */
    public static final int kCollectionReserved0Mask = 65536;
    public static final int kCollectionReserved1Mask = 131072;
    public static final int kCollectionReserved2Mask = 262144;
    public static final int kCollectionReserved3Mask = 524288;
    public static final int kCollectionReserved4Mask = 1048576;
    public static final int kCollectionReserved5Mask = 2097152;
    public static final int kCollectionReserved6Mask = 4194304;
    public static final int kCollectionReserved7Mask = 8388608;
    public static final int kCollectionReserved8Mask = 16777216;
    public static final int kCollectionReserved9Mask = 33554432;
    public static final int kCollectionReserved10Mask = 67108864;
    public static final int kCollectionReserved11Mask = 134217728;
    public static final int kCollectionReserved12Mask = 268435456;
    public static final int kCollectionReserved13Mask = 536870912;
    public static final int kCollectionPersistenceMask = 1073741824;
    /**
     * 1 << 31 lands in the sign bit of a Java int, so this mask is negative. Test it with
     * (attributes & kCollectionLockMask) != 0, not with > 0, and shift it with >>> rather than >>.
     */
    public static final int kCollectionLockMask = -2147483648;
    /**
     * These hold the same values as kCollectionDontWantTag through kCollectionDefaultAttributes
     * above, under the second naming.
     */
    public static final int dontWantTag = 0;
    public static final int dontWantId = 0;
    public static final int dontWantSize = 0;
    public static final int dontWantAttributes = 0;
    public static final int dontWantIndex = 0;
    public static final int dontWantData = 0;
    public static final int noCollectionAttributes = 0;
    public static final int allCollectionAttributes = -1;
    public static final int userCollectionAttributes = 65535;
    public static final int defaultCollectionAttributes = 1073741824;
    /**
     * These are the same bit positions as kCollectionUser0Bit onward, and collectionLockBit is
     * again 31.
     */
    public static final int collectionUser0Bit = 0;
    public static final int collectionUser1Bit = 1;
    public static final int collectionUser2Bit = 2;
    public static final int collectionUser3Bit = 3;
    public static final int collectionUser4Bit = 4;
    public static final int collectionUser5Bit = 5;
    public static final int collectionUser6Bit = 6;
    public static final int collectionUser7Bit = 7;
    public static final int collectionUser8Bit = 8;
    public static final int collectionUser9Bit = 9;
    public static final int collectionUser10Bit = 10;
    public static final int collectionUser11Bit = 11;
    public static final int collectionUser12Bit = 12;
    public static final int collectionUser13Bit = 13;
    public static final int collectionUser14Bit = 14;
    public static final int collectionUser15Bit = 15;
    public static final int collectionReserved0Bit = 16;
    public static final int collectionReserved1Bit = 17;
    public static final int collectionReserved2Bit = 18;
    public static final int collectionReserved3Bit = 19;
    public static final int collectionReserved4Bit = 20;
    public static final int collectionReserved5Bit = 21;
    public static final int collectionReserved6Bit = 22;
    public static final int collectionReserved7Bit = 23;
    public static final int collectionReserved8Bit = 24;
    public static final int collectionReserved9Bit = 25;
    public static final int collectionReserved10Bit = 26;
    public static final int collectionReserved11Bit = 27;
    public static final int collectionReserved12Bit = 28;
    public static final int collectionReserved13Bit = 29;
    public static final int collectionPersistenceBit = 30;
    public static final int collectionLockBit = 31;
    /**
     * These are the same masks as kCollectionUser0Mask onward, and collectionLockMask is again the
     * negative value 1 << 31.
     */
    public static final int collectionUser0Mask = 1;
    public static final int collectionUser1Mask = 2;
    public static final int collectionUser2Mask = 4;
    public static final int collectionUser3Mask = 8;
    public static final int collectionUser4Mask = 16;
    public static final int collectionUser5Mask = 32;
    public static final int collectionUser6Mask = 64;
    public static final int collectionUser7Mask = 128;
    public static final int collectionUser8Mask = 256;
    public static final int collectionUser9Mask = 512;
    public static final int collectionUser10Mask = 1024;
    public static final int collectionUser11Mask = 2048;
    public static final int collectionUser12Mask = 4096;
    public static final int collectionUser13Mask = 8192;
    public static final int collectionUser14Mask = 16384;
    public static final int collectionUser15Mask = 32768;
    public static final int collectionReserved0Mask = 65536;
    public static final int collectionReserved1Mask = 131072;
    public static final int collectionReserved2Mask = 262144;
    public static final int collectionReserved3Mask = 524288;
    public static final int collectionReserved4Mask = 1048576;
    public static final int collectionReserved5Mask = 2097152;
    public static final int collectionReserved6Mask = 4194304;
    public static final int collectionReserved7Mask = 8388608;
    public static final int collectionReserved8Mask = 16777216;
    public static final int collectionReserved9Mask = 33554432;
    public static final int collectionReserved10Mask = 67108864;
    public static final int collectionReserved11Mask = 134217728;
    public static final int collectionReserved12Mask = 268435456;
    public static final int collectionReserved13Mask = 536870912;
    public static final int collectionPersistenceMask = 1073741824;
    public static final int collectionLockMask = -2147483648;
}
