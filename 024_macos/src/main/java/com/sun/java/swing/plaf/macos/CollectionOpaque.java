/*
 * Holds a native collection pointer for the object overloads in CollectionFunctions.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.OpaqueStruct;

public class CollectionOpaque extends OpaqueStruct
{
    public CollectionOpaque(final int pointer) {
        super(pointer);
    }
}
