/*
 * Exposes the Collection Manager as static methods on a class that cannot be instantiated. Every
 * native method that takes a collection int has an overload taking a CollectionOpaque, which reads
 * getPointer() and forwards the other arguments unchanged. Calls that take a callback accept a
 * CollectionFlattenClosureUPP or CollectionExceptionClosureUPP and pass its getProc() value in its
 * place. NewCollection, CloneCollection and GetNewCollection return raw ints, which must be
 * wrapped in new CollectionOpaque(int) before the object overloads can use them. A null
 * CollectionOpaque or closure throws NullPointerException before any native code runs.
 */
package com.sun.java.swing.plaf.macos;

import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.CollectionsLib;

/**
 * Collection Manager bindings; each wrapper passes the collection's native pointer to the native call.
 */
public class CollectionFunctions implements CollectionsLib
{
    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private CollectionFunctions() {
    }
    
    /**
     * This is native only because it takes no collection, and it returns the new collection as a
     * raw int.
     */
    public static native int NewCollection();
    
    /**
     * This wrapper only reads the pointer, so the CollectionOpaque keeps its value afterwards and
     * nothing on the Java side records that it was disposed.
     */
    public static void DisposeCollection(final CollectionOpaque collectionOpaque) {
        DisposeCollection(collectionOpaque.getPointer());
    }
    
    public static native void DisposeCollection(final int collection);
    
    /**
     * The result is a raw int rather than a CollectionOpaque, so it must be wrapped before it can
     * be used with the object overloads.
     */
    public static int CloneCollection(final CollectionOpaque collectionOpaque) {
        return CloneCollection(collectionOpaque.getPointer());
    }
    
    public static native int CloneCollection(final int collection);
    
    public static int CountCollectionOwners(final CollectionOpaque collectionOpaque) {
        return CountCollectionOwners(collectionOpaque.getPointer());
    }
    
    public static native int CountCollectionOwners(final int collection);
    
    /**
     * The first argument is forwarded as srcCollection and the second as dstCollection, so
     * swapping them reverses the direction of the copy.
     */
    public static int CopyCollection(final CollectionOpaque collectionOpaque, final CollectionOpaque collectionOpaque2) {
        return CopyCollection(collectionOpaque.getPointer(), collectionOpaque2.getPointer());
    }
    
    public static native int CopyCollection(final int srcCollection, final int dstCollection);
    
    public static int GetCollectionDefaultAttributes(final CollectionOpaque collectionOpaque) {
        return GetCollectionDefaultAttributes(collectionOpaque.getPointer());
    }
    
    public static native int GetCollectionDefaultAttributes(final int collection);
    
    /**
     * whichAttributes and newAttributes are forwarded unchanged as 32-bit words laid out like
     * CollectionConstants. For example, kCollectionUser0Mask | kCollectionUser3Mask = 9 covers
     * bits 0 and 3.
     */
    public static void SetCollectionDefaultAttributes(final CollectionOpaque collectionOpaque, final int whichAttributes, final int newAttributes) {
        SetCollectionDefaultAttributes(collectionOpaque.getPointer(), whichAttributes, newAttributes);
    }
    
    public static native void SetCollectionDefaultAttributes(final int collection, final int whichAttributes, final int newAttributes);
    
    /**
     * This returns an int count, not a short status like the item calls.
     */
    public static int CountCollectionItems(final CollectionOpaque collectionOpaque) {
        return CountCollectionItems(collectionOpaque.getPointer());
    }
    
    public static native int CountCollectionItems(final int collection);
    
    /**
     * The int itemData form forwards a raw address and the byte[] form below forwards a Java
     * array. Which one runs is fixed at compile time by the static type of itemData.
     */
    public static short AddCollectionItem(final CollectionOpaque collectionOpaque, final int tag, final int id, final int itemSize, final int itemData) {
        return AddCollectionItem(collectionOpaque.getPointer(), tag, id, itemSize, itemData);
    }
    
    public static native short AddCollectionItem(final int collection, final int tag, final int id, final int itemSize, final int itemData);
    
    /**
     * itemSize is passed through unchanged, and the wrapper does not compare it with
     * itemData.length, so the caller has to keep the two consistent.
     */
    public static short AddCollectionItem(final CollectionOpaque collectionOpaque, final int tag, final int id, final int itemSize, final byte[] itemData) {
        return AddCollectionItem(collectionOpaque.getPointer(), tag, id, itemSize, itemData);
    }
    
    public static native short AddCollectionItem(final int collection, final int tag, final int id, final int itemSize, final byte[] itemData);
    
    /**
     * itemSize is an int[] because Java has no pointer to an int. An array is passed by reference,
     * so whatever the native call stores in it is visible to the caller afterwards.
     */
    public static short GetCollectionItem(final CollectionOpaque collectionOpaque, final int tag, final int id, final int[] itemSize, final int itemData) {
        return GetCollectionItem(collectionOpaque.getPointer(), tag, id, itemSize, itemData);
    }
    
    public static native short GetCollectionItem(final int collection, final int tag, final int id, final int[] itemSize, final int itemData);
    
    public static short GetCollectionItem(final CollectionOpaque collectionOpaque, final int tag, final int id, final int[] itemSize, final byte[] itemData) {
        return GetCollectionItem(collectionOpaque.getPointer(), tag, id, itemSize, itemData);
    }
    
    public static native short GetCollectionItem(final int collection, final int tag, final int id, final int[] itemSize, final byte[] itemData);
    
    /**
     * Items are addressed here by the pair tag and id. The Indexed variants below address them by
     * index instead, and the Tagged ones by tag and whichItem.
     */
    public static short RemoveCollectionItem(final CollectionOpaque collectionOpaque, final int tag, final int id) {
        return RemoveCollectionItem(collectionOpaque.getPointer(), tag, id);
    }
    
    public static native short RemoveCollectionItem(final int collection, final int tag, final int id);
    
    public static short SetCollectionItemInfo(final CollectionOpaque collectionOpaque, final int tag, final int id, final int whichAttributes, final int newAttributes) {
        return SetCollectionItemInfo(collectionOpaque.getPointer(), tag, id, whichAttributes, newAttributes);
    }
    
    public static native short SetCollectionItemInfo(final int collection, final int tag, final int id, final int whichAttributes, final int newAttributes);
    
    /**
     * index, itemSize and attributes are all int[], so the compiler cannot catch them being passed
     * in the wrong order; keep the declared order.
     */
    public static short GetCollectionItemInfo(final CollectionOpaque collectionOpaque, final int tag, final int id, final int[] index, final int[] itemSize, final int[] attributes) {
        return GetCollectionItemInfo(collectionOpaque.getPointer(), tag, id, index, itemSize, attributes);
    }
    
    public static native short GetCollectionItemInfo(final int collection, final int tag, final int id, final int[] index, final int[] itemSize, final int[] attributes);
    
    /**
     * This has the same two itemData forms as AddCollectionItem, with index taking the place of
     * tag and id.
     */
    public static short ReplaceIndexedCollectionItem(final CollectionOpaque collectionOpaque, final int index, final int itemSize, final int itemData) {
        return ReplaceIndexedCollectionItem(collectionOpaque.getPointer(), index, itemSize, itemData);
    }
    
    public static native short ReplaceIndexedCollectionItem(final int collection, final int index, final int itemSize, final int itemData);
    
    public static short ReplaceIndexedCollectionItem(final CollectionOpaque collectionOpaque, final int index, final int itemSize, final byte[] itemData) {
        return ReplaceIndexedCollectionItem(collectionOpaque.getPointer(), index, itemSize, itemData);
    }
    
    public static native short ReplaceIndexedCollectionItem(final int collection, final int index, final int itemSize, final byte[] itemData);
    
    public static short GetIndexedCollectionItem(final CollectionOpaque collectionOpaque, final int index, final int[] itemSize, final int itemData) {
        return GetIndexedCollectionItem(collectionOpaque.getPointer(), index, itemSize, itemData);
    }
    
    public static native short GetIndexedCollectionItem(final int collection, final int index, final int[] itemSize, final int itemData);
    
    public static short GetIndexedCollectionItem(final CollectionOpaque collectionOpaque, final int index, final int[] itemSize, final byte[] itemData) {
        return GetIndexedCollectionItem(collectionOpaque.getPointer(), index, itemSize, itemData);
    }
    
    public static native short GetIndexedCollectionItem(final int collection, final int index, final int[] itemSize, final byte[] itemData);
    
    /**
     * Only the index is passed, so the tag and id of the removed item are not reported back to
     * Java.
     */
    public static short RemoveIndexedCollectionItem(final CollectionOpaque collectionOpaque, final int index) {
        return RemoveIndexedCollectionItem(collectionOpaque.getPointer(), index);
    }
    
    public static native short RemoveIndexedCollectionItem(final int collection, final int index);
    
    public static short SetIndexedCollectionItemInfo(final CollectionOpaque collectionOpaque, final int index, final int whichAttributes, final int newAttributes) {
        return SetIndexedCollectionItemInfo(collectionOpaque.getPointer(), index, whichAttributes, newAttributes);
    }
    
    public static native short SetIndexedCollectionItemInfo(final int collection, final int index, final int whichAttributes, final int newAttributes);
    
    /**
     * tag, id, itemSize and attributes are all int[], so here too argument order is not checked by
     * the compiler.
     */
    public static short GetIndexedCollectionItemInfo(final CollectionOpaque collectionOpaque, final int index, final int[] tag, final int[] id, final int[] itemSize, final int[] attributes) {
        return GetIndexedCollectionItemInfo(collectionOpaque.getPointer(), index, tag, id, itemSize, attributes);
    }
    
    public static native short GetIndexedCollectionItemInfo(final int collection, final int index, final int[] tag, final int[] id, final int[] itemSize, final int[] attributes);
    
    /**
     * Unlike most calls here, the result is a boolean rather than a short status.
     */
    public static boolean CollectionTagExists(final CollectionOpaque collectionOpaque, final int tag) {
        return CollectionTagExists(collectionOpaque.getPointer(), tag);
    }
    
    public static native boolean CollectionTagExists(final int collection, final int tag);
    
    public static int CountCollectionTags(final CollectionOpaque collectionOpaque) {
        return CountCollectionTags(collectionOpaque.getPointer());
    }
    
    public static native int CountCollectionTags(final int collection);
    
    /**
     * tag is an int[] so the native call can hand a tag value back through it.
     */
    public static short GetIndexedCollectionTag(final CollectionOpaque collectionOpaque, final int tagIndex, final int[] tag) {
        return GetIndexedCollectionTag(collectionOpaque.getPointer(), tagIndex, tag);
    }
    
    public static native short GetIndexedCollectionTag(final int collection, final int tagIndex, final int[] tag);
    
    public static int CountTaggedCollectionItems(final CollectionOpaque collectionOpaque, final int tag) {
        return CountTaggedCollectionItems(collectionOpaque.getPointer(), tag);
    }
    
    public static native int CountTaggedCollectionItems(final int collection, final int tag);
    
    public static short GetTaggedCollectionItem(final CollectionOpaque collectionOpaque, final int tag, final int whichItem, final int[] itemSize, final int itemData) {
        return GetTaggedCollectionItem(collectionOpaque.getPointer(), tag, whichItem, itemSize, itemData);
    }
    
    public static native short GetTaggedCollectionItem(final int collection, final int tag, final int whichItem, final int[] itemSize, final int itemData);
    
    public static short GetTaggedCollectionItem(final CollectionOpaque collectionOpaque, final int tag, final int whichItem, final int[] itemSize, final byte[] itemData) {
        return GetTaggedCollectionItem(collectionOpaque.getPointer(), tag, whichItem, itemSize, itemData);
    }
    
    public static native short GetTaggedCollectionItem(final int collection, final int tag, final int whichItem, final int[] itemSize, final byte[] itemData);
    
    /**
     * This takes four int[] arguments, in the order id, index, itemSize, attributes, which differs
     * from GetCollectionItemInfo and GetIndexedCollectionItemInfo.
     */
    public static short GetTaggedCollectionItemInfo(final CollectionOpaque collectionOpaque, final int tag, final int whichItem, final int[] id, final int[] index, final int[] itemSize, final int[] attributes) {
        return GetTaggedCollectionItemInfo(collectionOpaque.getPointer(), tag, whichItem, id, index, itemSize, attributes);
    }
    
    public static native short GetTaggedCollectionItemInfo(final int collection, final int tag, final int whichItem, final int[] id, final int[] index, final int[] itemSize, final int[] attributes);
    
    /**
     * This returns void, so there is no status to check afterwards. whichAttributes and
     * matchingAttributes use the same 32-bit layout as SetCollectionDefaultAttributes.
     */
    public static void PurgeCollection(final CollectionOpaque collectionOpaque, final int whichAttributes, final int matchingAttributes) {
        PurgeCollection(collectionOpaque.getPointer(), whichAttributes, matchingAttributes);
    }
    
    public static native void PurgeCollection(final int collection, final int whichAttributes, final int matchingAttributes);
    
    public static void PurgeCollectionTag(final CollectionOpaque collectionOpaque, final int tag) {
        PurgeCollectionTag(collectionOpaque.getPointer(), tag);
    }
    
    public static native void PurgeCollectionTag(final int collection, final int tag);
    
    /**
     * This also returns void, so nothing reports whether the collection held any items.
     */
    public static void EmptyCollection(final CollectionOpaque collectionOpaque) {
        EmptyCollection(collectionOpaque.getPointer());
    }
    
    public static native void EmptyCollection(final int collection);
    
    /**
     * The callback is reduced to its native procedure through getProc() from MethodClosureUPP, and
     * refCon is forwarded untouched. A null closure throws NullPointerException at getProc().
     */
    public static short FlattenCollection(final CollectionOpaque collectionOpaque, final CollectionFlattenClosureUPP collectionFlattenClosureUPP, final int refCon) {
        return FlattenCollection(collectionOpaque.getPointer(), ((MethodClosureUPP)collectionFlattenClosureUPP).getProc(), refCon);
    }
    
    public static native short FlattenCollection(final int collection, final int flattenProc, final int refCon);
    
    /**
     * This form differs only in passing refCon as a Java array instead of an int; the static type
     * of refCon picks the overload.
     */
    public static short FlattenCollection(final CollectionOpaque collectionOpaque, final CollectionFlattenClosureUPP collectionFlattenClosureUPP, final byte[] refCon) {
        return FlattenCollection(collectionOpaque.getPointer(), ((MethodClosureUPP)collectionFlattenClosureUPP).getProc(), refCon);
    }
    
    public static native short FlattenCollection(final int collection, final int flattenProc, final byte[] refCon);
    
    /**
     * whichAttributes and matchingAttributes are added to the FlattenCollection arguments and
     * forwarded after refCon in that order.
     */
    public static short FlattenPartialCollection(final CollectionOpaque collectionOpaque, final CollectionFlattenClosureUPP collectionFlattenClosureUPP, final int refCon, final int whichAttributes, final int matchingAttributes) {
        return FlattenPartialCollection(collectionOpaque.getPointer(), ((MethodClosureUPP)collectionFlattenClosureUPP).getProc(), refCon, whichAttributes, matchingAttributes);
    }
    
    public static native short FlattenPartialCollection(final int collection, final int flattenProc, final int refCon, final int whichAttributes, final int matchingAttributes);
    
    public static short FlattenPartialCollection(final CollectionOpaque collectionOpaque, final CollectionFlattenClosureUPP collectionFlattenClosureUPP, final byte[] refCon, final int whichAttributes, final int matchingAttributes) {
        return FlattenPartialCollection(collectionOpaque.getPointer(), ((MethodClosureUPP)collectionFlattenClosureUPP).getProc(), refCon, whichAttributes, matchingAttributes);
    }
    
    public static native short FlattenPartialCollection(final int collection, final int flattenProc, final byte[] refCon, final int whichAttributes, final int matchingAttributes);
    
    /**
     * This takes the same CollectionFlattenClosureUPP type as flattening, so one
     * CollectionFlattenInterface implementation can be passed to both directions.
     */
    public static short UnflattenCollection(final CollectionOpaque collectionOpaque, final CollectionFlattenClosureUPP collectionFlattenClosureUPP, final int refCon) {
        return UnflattenCollection(collectionOpaque.getPointer(), ((MethodClosureUPP)collectionFlattenClosureUPP).getProc(), refCon);
    }
    
    public static native short UnflattenCollection(final int collection, final int flattenProc, final int refCon);
    
    public static short UnflattenCollection(final CollectionOpaque collectionOpaque, final CollectionFlattenClosureUPP collectionFlattenClosureUPP, final byte[] refCon) {
        return UnflattenCollection(collectionOpaque.getPointer(), ((MethodClosureUPP)collectionFlattenClosureUPP).getProc(), refCon);
    }
    
    public static native short UnflattenCollection(final int collection, final int flattenProc, final byte[] refCon);
    
    /**
     * This returns the raw procedure int, not a CollectionExceptionClosureUPP, so the result can
     * only be handed back through the int overload of SetCollectionExceptionProc.
     */
    public static int GetCollectionExceptionProc(final CollectionOpaque collectionOpaque) {
        return GetCollectionExceptionProc(collectionOpaque.getPointer());
    }
    
    public static native int GetCollectionExceptionProc(final int collection);
    
    /**
     * The closure's getProc() value is what reaches the native call; the int form below accepts a
     * raw procedure directly.
     */
    public static void SetCollectionExceptionProc(final CollectionOpaque collectionOpaque, final CollectionExceptionClosureUPP collectionExceptionClosureUPP) {
        SetCollectionExceptionProc(collectionOpaque.getPointer(), ((MethodClosureUPP)collectionExceptionClosureUPP).getProc());
    }
    
    public static native void SetCollectionExceptionProc(final int collection, final int exceptionProc);
    
    /**
     * This is native only because it takes a short ID rather than a collection, and it returns the
     * collection as a raw int.
     */
    public static native int GetNewCollection(final short collectionID);
    
    /**
     * The Hdl calls take itemData only as an int, pass no itemSize, and have no byte[] overloads.
     */
    public static short AddCollectionItemHdl(final CollectionOpaque collectionOpaque, final int tag, final int id, final int itemData) {
        return AddCollectionItemHdl(collectionOpaque.getPointer(), tag, id, itemData);
    }
    
    public static native short AddCollectionItemHdl(final int collection, final int tag, final int id, final int itemData);
    
    public static short GetCollectionItemHdl(final CollectionOpaque collectionOpaque, final int tag, final int id, final int itemData) {
        return GetCollectionItemHdl(collectionOpaque.getPointer(), tag, id, itemData);
    }
    
    public static native short GetCollectionItemHdl(final int collection, final int tag, final int id, final int itemData);
    
    public static short ReplaceIndexedCollectionItemHdl(final CollectionOpaque collectionOpaque, final int index, final int itemData) {
        return ReplaceIndexedCollectionItemHdl(collectionOpaque.getPointer(), index, itemData);
    }
    
    public static native short ReplaceIndexedCollectionItemHdl(final int collection, final int index, final int itemData);
    
    public static short GetIndexedCollectionItemHdl(final CollectionOpaque collectionOpaque, final int index, final int itemData) {
        return GetIndexedCollectionItemHdl(collectionOpaque.getPointer(), index, itemData);
    }
    
    public static native short GetIndexedCollectionItemHdl(final int collection, final int index, final int itemData);
    
    /**
     * flattened is forwarded as a plain int, the same way as in UnflattenCollectionFromHdl below.
     */
    public static short FlattenCollectionToHdl(final CollectionOpaque collectionOpaque, final int flattened) {
        return FlattenCollectionToHdl(collectionOpaque.getPointer(), flattened);
    }
    
    public static native short FlattenCollectionToHdl(final int collection, final int flattened);
    
    public static short UnflattenCollectionFromHdl(final CollectionOpaque collectionOpaque, final int flattened) {
        return UnflattenCollectionFromHdl(collectionOpaque.getPointer(), flattened);
    }
    
    public static native short UnflattenCollectionFromHdl(final int collection, final int flattened);
}
