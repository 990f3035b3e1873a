package com.solbero.util;

import java.lang.reflect.Array;

/**
 * Lazy implementation for a typed (basic types only) {@link java.util.List}.
 */
public class TypeList {


    /** Current capacity of the internal array. */
    protected int capacity;
    
    /** size of the contained element, as for {@link java.util.List#size}. */
    protected int size = 0;
    
    /*
     * Internal memory representation of the result Array.
     * Only one is not null.
     */
    /** internal array : boolean implementation */
    protected boolean[] booleans = null;
    /** internal array :char implementation */
    protected char[] chars = null;
    /** internal array : byte implementation */
    protected byte[] bytes = null;
    /** internal array : short implementation */
    protected short[] shorts = null;
    /** internal array : int implementation */
    protected int[] ints = null;
    /** internal array : long implementation */
    protected long[] longs = null;
    /** internal array : float implementation */
    protected float[] floats = null;
    /** internal array : double implementation */
    protected double[] doubles = null;


    /**
     * Constructor of TypeList.
     * <p>
     * Initialize the internal lists.
     * @param basetype Basic type of the elements
     */
    public TypeList(Class<?> basetype) {
      this(basetype, 10);
    }
    


    /**
     * Constructor of TypeList with an initial size.
     * <p>
     * Initialize the internal lists.
     * @param basetype Basic type of the elements
     * @param initialCapacity Initial size (will increase if over)
     * @throws IllegalArgumentException if basetype is not a basic type
     */
    public TypeList(Class<?> basetype, int initialCapacity) {
        // The capacity is taken as given; a negative value makes the array allocation throw
        // NegativeArraySizeException, and zero is allowed since the first add grows it to 1.
        capacity = initialCapacity;
        // Exactly one of the eight arrays is allocated here and the others stay null; every other
        // method finds the element type by testing which array is non-null.
        if(boolean.class.equals(basetype))
            booleans = new boolean[capacity];
        else if(char.class.equals(basetype))
            chars = new char[capacity];
        else if(byte.class.equals(basetype))
            bytes = new byte[capacity];
        else if(short.class.equals(basetype))
            shorts = new short[capacity];
        else if(int.class.equals(basetype))
            ints = new int[capacity];
        else if(long.class.equals(basetype))
            longs = new long[capacity];
        else if(float.class.equals(basetype))
            floats = new float[capacity];
        else if(double.class.equals(basetype))
            doubles = new double[capacity];
        else throw new IllegalArgumentException(basetype + " is not a basic type. Use a java.util.List for Objects list");
    }
    
    
    /** @return The basic type of the list (boolean, char, byte, short, int, long, float or double) or null */
    public Class<?> getType() {
        // The type is derived from which array is non-null rather than stored, so it stays correct
        // only while exactly one array is set.
        if(booleans != null) return boolean.class;
        if(chars != null) return char.class;
        if(bytes != null) return byte.class;
        if(shorts != null) return short.class;
        if(ints != null) return int.class;
        if(longs != null) return long.class;
        if(floats != null) return float.class;
        if(doubles != null) return double.class;
        return null;
    }
    
    
    /** @return The internal array */
    protected Object getValues() {
        // Same test order as getType, so the returned array always matches the reported type.
        if(booleans != null) return booleans;
        if(chars != null) return chars;
        if(bytes != null) return bytes;
        if(shorts != null) return shorts;
        if(ints != null) return ints;
        if(longs != null) return longs;
        if(floats != null) return floats;
        if(doubles != null) return doubles;
        return null;
    }
    
    
    /**
     * Assert that the prototype of the array matches the given type
     * @throws IllegalArgumentException if it fails
     */
    protected void assertType(Object array, Class<?> type) {
        // Only null is checked: calling a typed method on a list of another type finds that type's
        // array null and fails here, before any index or capacity work.
        if(array == null)
            throw new IllegalArgumentException("List is defined for type " + getType() + "; Used for " + type);
    }

    
    /** Checks that the index lies within the current elements */
    protected void rangeCheck(int index) {
      // The check is against size, not capacity, so slots left over after remove or clear are
      // never reachable.
      if (index >= size || index < 0)
            throw new IndexOutOfBoundsException("Index: "+index+", Size: "+size);
    }

    
    /** 
     * Increases the capacity of this <tt>TypeList</tt> instance, if necessary,
     * to ensure that it can hold at least the number of elements specified by
     * the minimum capacity argument.
     *
     * @param   minimum   the desired minimum capacity.
     */
    protected void ensureCapacity(int minimum) {
        // Growth happens only when needed, so repeated adds cost amortized constant time.
        if (capacity >= minimum)
            return;
        
        // Increase capacity, and move currently contained elements
        int newCapacity = (capacity * 3)/2 + 1;
        // One and a half times plus one: capacity 10 grows to 16, and 0 grows to 1; the minimum
        // wins when it is larger.
        if (newCapacity < minimum)
            newCapacity = minimum;
        
        // Only the array already in use is replaced, which keeps the single non-null array rule.
        Object oldValues = null, newValues = null;
        if(booleans != null) {
            oldValues = booleans;
            newValues = booleans = new boolean[newCapacity];
        } else if(chars != null) {
            oldValues = chars;
            newValues = chars = new char[newCapacity];
        } else if(bytes != null) {
            oldValues = bytes;
            newValues = bytes = new byte[newCapacity];
        } else if(shorts != null) {
            oldValues = shorts;
            newValues = shorts = new short[newCapacity];
        } else if(ints != null) {
            oldValues = ints;
            newValues = ints = new int[newCapacity];
        } else if(longs != null) {
            oldValues = longs;
            newValues = longs = new long[newCapacity];
        } else if(floats != null) {
            oldValues = floats;
            newValues = floats = new float[newCapacity];
        } else if(doubles != null) {
            oldValues = doubles;
            newValues = doubles = new double[newCapacity];
        }
        
        // Only the first size elements are copied; anything beyond them is not part of the list.
        System.arraycopy(oldValues, 0, newValues, 0, size);
        capacity = newCapacity;
    }

    
    /** @see java.util.List#size */
    public int size() { return size; }
    
    /** @see java.util.List#clear */
    public void clear() { size = 0; }
    
    /** @see java.util.List#isEmpty */
    public boolean isEmpty() { if(size == 0) return true; return false; }
    
    
    /** @see java.util.List#add(Object) */
    public void add(boolean value) {
        // The type check comes first so a wrong-typed call neither grows the array nor changes
        // size.
        assertType(booleans, boolean.class);
        ensureCapacity(size + 1);
        booleans[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, boolean value) {
        assertType(booleans, boolean.class);
        // An index equal to size is rejected, so inserting cannot append; add(value) is needed for
        // that, and an empty list rejects every index.
        rangeCheck(index);
        
        // Capacity must be ensured before the shift, which writes one slot past the current last
        // element.
        ensureCapacity(size + 1);
        // The tail is shifted up by one, overlapping copy included, to free the slot at index.
        System.arraycopy(booleans, index, booleans, index + 1, size - index);
        booleans[index] = value;
        size++;
    }
    
    /** @see java.util.List#add(Object) */
    public void add(char value) {
        assertType(chars, char.class);
        ensureCapacity(size + 1);
        chars[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, char value) {
        assertType(chars, char.class);
        rangeCheck(index);
        
        ensureCapacity(size + 1);
        System.arraycopy(chars, index, chars, index + 1, size - index);
        chars[index] = value;
        size++;
    }
    
    /** @see java.util.List#add(Object) */
    public void add(byte value) {
        assertType(bytes, byte.class);
        ensureCapacity(size + 1);
        bytes[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, byte value) {
        assertType(bytes, byte.class);
        rangeCheck(index);
        
        ensureCapacity(size + 1);
        System.arraycopy(bytes, index, bytes, index + 1, size - index);
        bytes[index] = value;
        size++;
    }
    
    /** @see java.util.List#add(Object) */
    public void add(short value) {
        assertType(shorts, short.class);
        ensureCapacity(size + 1);
        shorts[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, short value) {
        assertType(shorts, short.class);
        rangeCheck(index);
        
        ensureCapacity(size + 1);
        System.arraycopy(shorts, index, shorts, index + 1, size - index);
        shorts[index] = value;
        size++;
    }
    
    /** @see java.util.List#add(Object) */
    public void add(int value) {
        assertType(ints, int.class);
        ensureCapacity(size + 1);
        ints[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, int value) {
        assertType(ints, int.class);
        rangeCheck(index);
        
        ensureCapacity(size + 1);
        System.arraycopy(ints, index, ints, index + 1, size - index);
        ints[index] = value;
        size++;
    }
    
    /** @see java.util.List#add(Object) */
    public void add(long value) {
        assertType(longs, long.class);
        ensureCapacity(size + 1);
        longs[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, long value) {
        assertType(longs, long.class);
        rangeCheck(index);
        
        ensureCapacity(size + 1);
        System.arraycopy(longs, index, longs, index + 1, size - index);
        longs[index] = value;
        size++;
    }
    
    /** @see java.util.List#add(Object) */
    public void add(float value) {
        assertType(floats, float.class);
        ensureCapacity(size + 1);
        floats[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, float value) {
        assertType(floats, float.class);
        rangeCheck(index);
        
        ensureCapacity(size + 1);
        System.arraycopy(floats, index, floats, index + 1, size - index);
        floats[index] = value;
        size++;
    }
    
    /** @see java.util.List#add(Object) */
    public void add(double value) {
        assertType(doubles, double.class);
        ensureCapacity(size + 1);
        doubles[size++] = value;
    }

    /** @see java.util.List#add(int, Object) */
    public void add(int index, double value) {
        assertType(doubles, double.class);
        rangeCheck(index);
        
        ensureCapacity(size + 1);
        System.arraycopy(doubles, index, doubles, index + 1, size - index);
        doubles[index] = value;
        size++;
    }
    
    
    /** @see java.util.List#remove */
    public void remove(int index) {
        // Removing never shrinks the array; the last slot keeps its old value but falls outside
        // size.
        rangeCheck(index);
        // Removing the last element moves nothing, so numMoved is 0 and no copy is made.
        int numMoved = size - index - 1;
        Object array = getValues();
        if (numMoved > 0)
            System.arraycopy(array, index+1, array, index, numMoved);
        size--;
    }
    
    /** @see java.util.List#get(int) */
    public boolean getBoolean(int index) {
        assertType(booleans, boolean.class);
        rangeCheck(index);
        return booleans[index];
    }
    
    /** @see java.util.List#get(int) */
    public char getChar(int index) {
        assertType(chars, char.class);
        rangeCheck(index);
        return chars[index];
    }
    
    /** @see java.util.List#get(int) */
    public byte getByte(int index) {
        assertType(bytes, byte.class);
        rangeCheck(index);
        return bytes[index];
    }
    
    /** @see java.util.List#get(int) */
    public short getShort(int index) {
        assertType(shorts, short.class);
        rangeCheck(index);
        return shorts[index];
    }
    
    /** @see java.util.List#get(int) */
    public int getInt(int index) {
        assertType(ints, int.class);
        rangeCheck(index);
        return ints[index];
    }
    
    /** @see java.util.List#get(int) */
    public long getLong(int index) {
        assertType(longs, long.class);
        rangeCheck(index);
        return longs[index];
    }
    
    /** @see java.util.List#get(int) */
    public float getFloat(int index) {
        assertType(floats, float.class);
        rangeCheck(index);
        return floats[index];
    }
    
    /** @see java.util.List#get(int) */
    public double getDouble(int index) {
        assertType(doubles, double.class);
        rangeCheck(index);
        return doubles[index];
    }
    
    
    /** @see java.util.List#contains */
    public boolean contains(boolean v) {
        assertType(booleans, boolean.class);
        for(int i=0; i<size; i++)
            if(booleans[i] == v) return true;
        return false;
    }
    
    /** @see java.util.List#contains */
    public boolean contains(char v) {
        assertType(chars, char.class);
        for(int i=0; i<size; i++)
            if(chars[i] == v) return true;
        return false;
    }
    
    /** @see java.util.List#contains */
    public boolean contains(byte v) {
        assertType(bytes, byte.class);
        for(int i=0; i<size; i++)
            if(bytes[i] == v) return true;
        return false;
    }
    
    /** @see java.util.List#contains */
    public boolean contains(short v) {
        assertType(shorts, short.class);
        for(int i=0; i<size; i++)
            if(shorts[i] == v) return true;
        return false;
    }
    
    /** @see java.util.List#contains */
    public boolean contains(int v) {
        assertType(ints, int.class);
        for(int i=0; i<size; i++)
            if(ints[i] == v) return true;
        return false;
    }
    
    /** @see java.util.List#contains */
    public boolean contains(long v) {
        assertType(longs, long.class);
        for(int i=0; i<size; i++)
            if(longs[i] == v) return true;
        return false;
    }
    
    /** @see java.util.List#contains */
    public boolean contains(float v) {
        assertType(floats, float.class);
        // Uses ==, so NaN is never found and 0.0f matches -0.0f.
        for(int i=0; i<size; i++)
            if(floats[i] == v) return true;
        return false;
    }
    
    /** @see java.util.List#contains */
    public boolean contains(double v) {
        assertType(doubles, double.class);
        // Uses ==, so NaN is never found and 0.0 matches -0.0.
        for(int i=0; i<size; i++)
            if(doubles[i] == v) return true;
        return false;
    }
    
    
    /** @see java.util.List#toArray */
    public Object toArray() {
        // The result is a new primitive array exactly size long, separate from the internal array.
        Object dest = Array.newInstance(getType(), size);
        System.arraycopy(getValues(), 0, dest, 0, size);
        return dest;
    }
    
}
