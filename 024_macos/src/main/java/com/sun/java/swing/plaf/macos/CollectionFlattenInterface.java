/*
 * Callback contract for flattening that takes size, data and refCon ints and returns a short.
 */
package com.sun.java.swing.plaf.macos;

public interface CollectionFlattenInterface
{
    short CollectionFlatten(final int size, final int data, final int refCon);
}
