/*
 * Wraps a CollectionFlattenInterface as a native callback bound to its CollectionFlatten method,
 * with signature (III)S: three ints in, a short out.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CollectionFlattenClosureUPP extends MethodClosureUPP
{
    public CollectionFlattenClosureUPP(final CollectionFlattenInterface collectionFlattenInterface) {
        super(collectionFlattenInterface, "CollectionFlatten", "(III)S", 4064);
    }
}
