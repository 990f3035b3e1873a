/*
 * Extends Vector so the backing array can be created with a chosen component type. It adds ordered
 * insertion, removal of the last element and replacement of the whole contents from an array. The
 * remembered arrayType is set by the typed constructors or by setElementData, and it decides the
 * runtime type of the array returned by the no-argument toArray. When arrayType is null, toArray
 * falls back to Object, which is resolved once and cached in the static objectClass.
 */
package libreria.util;

import java.lang.reflect.Array;
import java.util.Vector;

public class MyVector extends Vector {
    /**
     * Component type of the arrays returned by toArray(); null means Object.
     */
    private Class arrayType = null;
    static Class objectClass;
    
    public MyVector() {
    }
    
    public MyVector (Object[] elementData) {
        setElementData (elementData);
    }
    
    public MyVector (Object[] elementData, Class arrayType) {
        setElementData (elementData, arrayType);
    }
    
    public MyVector (int initialCapacity) {
        super (initialCapacity);
    }
    
    public MyVector (int initialCapacity, int capacityIncrement) {
        super (initialCapacity, capacityIncrement);
    }
    
    public MyVector (int initialCapacity, int capacityIncrement, Class arrayType) {
        super();
        if (initialCapacity < 0)
            throw new IllegalArgumentException ("Illegal Capacity: "+ initialCapacity);
        // The backing array gets the requested component type, so storing an element that is not
        // an instance of it throws ArrayStoreException.
        elementData = (Object[]) Array.newInstance (arrayType, initialCapacity);
        this.capacityIncrement = capacityIncrement;
        this.arrayType = arrayType;
    }
    
    public MyVector (Class arrayType) {
        // Uses ten slots and an increment of 0, which makes Vector double the capacity whenever it
        // has to grow.
        this (10, 0, arrayType);
    }
    
    /**
     * Inserts obj before the first element for which compare(element, obj) is positive, and
     * otherwise appends it. An element that compares equal goes after the existing equal ones.
     * Example: with [1, 3, 5] and 4, neither 1 nor 3 compares greater, but 5 does, so 4 lands at
     * index 2.
     */
    public synchronized void addElementSorted (Object obj, Comparator comparator) {
        int risultato;
        if (size() != 0) {
            for (int i = 0; i < size(); i++) {
                risultato = comparator.compare (elementAt (i), obj);
                if (risultato > 0) {
                    insertElementAt (obj, (int) i);
                    return;
                }
                else if (i == size() - 1) {
                	insertElementAt (obj, (int) i + 1);
                    return;
                }
            }
        }
        else {
            addElement (obj);
        }
    }
    
    public void removeLastElement() {
        // On an empty vector the index is -1, and removeElementAt throws
        // ArrayIndexOutOfBoundsException.
        removeElementAt (size() - 1);
    }
    
    public void setElementData (Object[] elementData) {
        // The component type comes from the array's runtime class, so a String[] gives String. A
        // null array throws NullPointerException here.
        setElementData (elementData, elementData.getClass().getComponentType());
    }
    
    public void setElementData (Object[] elementData, Class arrayType) {
        this.arrayType = arrayType;
        // Copies into a fresh array of arrayType with exactly the source length, so capacity
        // equals size afterwards and later writes to the caller's array are not seen.
        this.elementData = (Object[]) Array.newInstance (arrayType, (int) ((Object[]) elementData).length);
        System.arraycopy (elementData, 0, this.elementData, 0, this.elementData.length);
        // Every copied slot counts as an element, and later growth adds 10 slots at a time.
        elementCount = this.elementData.length;
        capacityIncrement = 10;
    }
    
    public Object[] toArray() {
        if (arrayType != null) {
            return toArray (arrayType);
        }
        else {
            Class c = objectClass;
            if (c == null) {
                try {
	                c = Class.forName ("java.lang.Object");
	            }
	            catch (ClassNotFoundException e) {
	                throw new NoClassDefFoundError (e.getMessage());
	            }
	            objectClass = c;
            }
            return toArray (c);
        }
    }
    
    /**
     * Copies the first size() elements into a new array of the given type. An element that cannot
     * be assigned to that type makes System.arraycopy throw ArrayStoreException.
     */
    public Object[] toArray (Class type) {
        Object[] newArray = (Object[]) Array.newInstance (type, (int) size());
        System.arraycopy (elementData, 0, newArray, 0, newArray.length);
        return newArray;
    }
}
