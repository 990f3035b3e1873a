/*
 * Callback contract that receives a collection int and a short status and returns a short.
 */
package com.sun.java.swing.plaf.macos;

public interface CollectionExceptionInterface
{
    short CollectionException(final int collection, final short status);
}
