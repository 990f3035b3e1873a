/*
 * Wraps a CollectionExceptionInterface as a native callback bound to its CollectionException
 * method, with signature (IS)S: an int and a short in, a short out.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CollectionExceptionClosureUPP extends MethodClosureUPP
{
    public CollectionExceptionClosureUPP(final CollectionExceptionInterface collectionExceptionInterface) {
        super(collectionExceptionInterface, "CollectionException", "(IS)S", 736);
    }
}
