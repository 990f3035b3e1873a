package com.sun.java.swing;

/**
 * Stores key/value pairs in a flat array, alternating key and value,
 * and looks them up like a small hashtable. Keys are matched by their
 * hash code; new pairs are added at the front of the array.
 */

public class ArrayTable {

    /**
     * Keys are at even indices and their values at the following odd index. Keys match on hashCode
     * alone, so two distinct keys with equal hash codes are treated as the same key. A null table
     * or key yields null.
     */
    public static Object get(Object table[], Object key) {
	if(table == null || key == null)
	    return null;
	int code = key.hashCode();
	for (int i=0;i<(table.length-1);i+=2) {
	    if (table[i].hashCode()==code) {
		return table[i+1];
            }
        }
	return null;
    }

    /**
     * A null key leaves the table unchanged. Callers must keep the returned array, since adding a
     * key allocates a new one.
     */
    public static Object[] put(Object table[], Object key, Object newObject) {
	if (key == null) return table;
        if(table == null) {
            table = new Object[2];
            table[0] = key;
            table[1] = newObject;
            return table;
        }

	int code = key.hashCode();

        for (int i=0;i<(table.length-1);i+=2) {
	    if (table[i].hashCode()==code) {
		table[i+1] = newObject;
		return table;
            }
        }

        Object newTable[] = new Object[table.length+2];
	// The new pair is prepended, so the array grows by exactly two and existing pairs shift right
	// by two.
	System.arraycopy(table,0,newTable,2,table.length);
        newTable[0] = key;
        newTable[1] = newObject;
        return newTable;
    }
}
