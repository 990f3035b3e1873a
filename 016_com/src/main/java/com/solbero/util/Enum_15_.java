package com.solbero.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Replacement of Enum for 1.4 environnement. (pattern : typedefenum)<br>
 * TO respect compatible compiling we add the pre-post fix "_15_" to the actual type "Enum".<br>
 * <p>Sample :
 * <pre>
 * public class REST_HTTP_METHOD_15_ extends Enum_15_ {
 *     // STATIC DEFINITION for enumerated values, in declaration order (gives the ordinals).
 *     public static final REST_HTTP_METHOD_15_  GET = new REST_HTTP_METHOD_15_();
 *     public static final REST_HTTP_METHOD_15_ POST = new REST_HTTP_METHOD_15_();
 *     ...
 * 
 *     private REST_HTTP_METHOD_15_() { super(); }
 *     public static REST_HTTP_METHOD_15_[] values() { 
 *         return (REST_HTTP_METHOD_15_[]) values(REST_HTTP_METHOD_15_.class); }
 *     public static REST_HTTP_METHOD_15_ valueOf(String name) { 
 *         return (REST_HTTP_METHOD_15_) valueOf(REST_HTTP_METHOD_15_.class, name); }
 * }  
 * </pre>
 * Every static final field declared by the enumeration class is counted as one of its constants.
 * </p>
 */
public abstract class Enum_15_ implements Comparable, Serializable {
    /** Map of enumeration values, loaded by users enumeration classes.
     * Holds a list while the constants are being created, then the final array of all items.
     */
    final static Map LOADED_ENUMS = new HashMap();
    /** name of the enumerated item. Set by constructor. 
     * @serial */ 
    private String name = null;
    /** position of the item in the declaration order. Set by constructor. 
     * @serial */ 
    private int ordinal = -1;
    
    /** Memor the enumerated item and set its ordinal.<br>
     * When the last constant of the class is created, the names of all constants are set
     * from their field names and the values are stored as a final array.
     */
    protected Enum_15_() {
    	// Each constant's constructor runs here while the enum class initializes its static fields
    	// in declaration order.
    	synchronized( LOADED_ENUMS) {
            Class declaringClass = getDeclaringClass();
            // On identifie le nombre de résultat & la mise en cache
            Object record  = LOADED_ENUMS.get( declaringClass);
            // An array means the set is complete; further instances created later get no ordinal
            // or name.
            if( record instanceof Enum_15_[] ) 
            	// all values already loaded, don't initialize again !...
            	return;
            
            // List to memor object enum
            List enums = (List) record;
            if( enums == null ) {
            	enums = new ArrayList();
                // Only direct subclasses start a set; constants may be anonymous subclasses, which
                // getDeclaringClass maps back to the direct one.
                if( declaringClass.getSuperclass() != Enum_15_.class ) // end of generic class hierarchy
                    throw new Error( "Illegal inheritance in enum class:" + declaringClass);
            	LOADED_ENUMS.put( declaringClass, enums);
            }
            
            // Initialize the item instance 
            ordinal = enums.size();
            enums.add( this);
            
            // Compute number of expected enumerated values, compare to loaded_enum to ensure constant are declared at final.
            Field[] fields  = declaringClass.getDeclaredFields();    
            // Every static final field of the class counts, so a static final field that is not a
            // constant breaks the count.
            int enumNumber = 0;
            for(int iField=0; iField < fields.length; iField++) {
                // Check fields as items of the enumeration : static final
            	int fieldModifier = fields[iField].getModifiers();
                if( (fields[iField].getDeclaringClass() == declaringClass)
                &&  Modifier.isStatic( fieldModifier)
                &&  Modifier.isFinal(  fieldModifier)
                ) enumNumber++;
            }
            // Until the last constant is constructed the set stays a list and names are unset.
            if( enums.size() < enumNumber ) return; // pending initialization of all enumerated values 
			// More instances than static final fields means constants were created outside those
			// fields.
			if( enumNumber < enums.size() ) throw new RuntimeException("No constant declared");
			
            // All instances of enumerated values have been created, now they can be named and saved.
            for(int iField=0; iField < fields.length; iField++) {
            	int fieldModifier = fields[iField].getModifiers();
                if( (fields[iField].getDeclaringClass() == declaringClass)
                &&  Modifier.isStatic( fieldModifier)
                &&  Modifier.isFinal(  fieldModifier)
                ) {
                	try {
						Enum_15_ value = (Enum_15_) fields[iField].get( null);
						
						// name informations
						if( !Modifier.isFinal( fieldModifier)) throw new RuntimeException(
							"Not final static field "+ fields[iField].getName()
						  +" must be declared at null. Otherwise ordinals are corrupted)"); 
						// the field of the value being constructed is not assigned yet
						if( value == null) value = this;
						value.name = fields[iField].getName();
					} catch (IllegalAccessException iae) {
						throw new RuntimeException( "Invalid declaration", iae); // Should never occured
					}
                }
            }
            // replace array of stored values by a final and compact array format
			Enum_15_[] finalList = (Enum_15_[]) Array.newInstance( declaringClass, enums.size());
			// Optimize array
			LOADED_ENUMS.put( declaringClass, enums.toArray( finalList));
        }
   }

    /** Return the name of this enum constant, exactly as declared in its enum declaration.
     */
    public final String name() {
        return name;
    }

    /** Returns the ordinal of this enum constant (its position in its enum declaration, where the initial constant is assigned an ordinal of zero).
     * Most programmers will have no use for this method.
     * It is designed for use by sophisticated enum-based data structures, such as EnumSet and EnumMap.
     */
    public final int ordinal() {
        return ordinal;
    }
    
    /** Returns the name of this enum constant, as contained in the declaration.
     * This method may be overridden, though it typically isn't necessary to do so.
     */
    public String toString() {
        return name;
    }
    
    /** Tests this enum constant for equality with the specified object. 
     * Returns true if this object is the same as the obj argument; false otherwise.
     */
    public final boolean equals( Object other) {
        return this == other;
    }
    
    /** Returns a hash code for this enum constant. */
    public final int hashCode() {
        return System.identityHashCode( this);
    }

    /** Compares this enum with the specified object for order.
     * Returns a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     * Enum constants are only comparable to other enum constants of the same enum type. 
     * The natural order implemented by this method is the order in which the constants are declared.
     */
    public final int compareTo(Object o) {
    	if( this == o) return 0;
        Enum_15_ other = (Enum_15_) o;
        if( this.getDeclaringClass() != other.getDeclaringClass())
            throw new ClassCastException();
        // Subtraction is safe from overflow because ordinals are small non-negative indexes.
        return ordinal - other.ordinal;
    }

    /** Returns the Class object corresponding to this enum constant's enum type.
     */
    public final Class getDeclaringClass() {
        Class clazz = getClass();
        Class zuper = clazz.getSuperclass();
        // An anonymous constant subclass reports its parent as the enum type.
        return (zuper == Enum_15_.class) ? clazz : zuper;
    }

    /** Serial process :  only the ordinal is written. 
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Only the ordinal is serialized, so reordering constants changes what a stored stream
        // resolves to.
        out.writeInt( ordinal);
    }

    /** Unserial process (fake) :  only the ordinal is restored, but this is not used, enum instances are 
     * filtered in favor of the local instance (see readResolve). 
     */
    private void readObject( java.io.ObjectInputStream in) throws IOException {
        ordinal = in.readInt();
    }

    /** Returns the local enumeration item with the same ordinal. */
    final Object readResolve() throws java.io.ObjectStreamException {
        // Deserialized copies are replaced by the local constant of that ordinal; the enum class
        // must be fully initialized first.
        return ((Enum_15_[]) LOADED_ENUMS.get( getDeclaringClass()))[ordinal];
    }

    /** Throws CloneNotSupportedException.  This guarantees that enum constants are never cloned, which is necessary to 
     * preserve their "singleton" status.
     */
    protected final Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /** Returns an array containing the constants of this enum type, in the order they're declared.
     * This method may be used to iterate over all enums defined by the class
     * <pre>
     * for( EXAMPLE_ENUM_TYPE val : EXAMPLE_ENUM_TYPE.values())
     *     System.out.println( val.toString())
     * </pre>
     * @exception NullPointerException if the argument is <code>null</code> or not a loaded enum type.
     */
    protected static Enum_15_[] values( Class enumType) {
        // MANDATORY synchronization to ensure change take into account (hard table not volatile).
        Enum_15_[] enum_15_s;
        synchronized( LOADED_ENUMS) {
            // A copy is returned so callers cannot alter the shared array.
            enum_15_s = (Enum_15_[]) ((Enum_15_[]) LOADED_ENUMS.get( enumType)).clone();
        }
		return enum_15_s;
    }

    /** Returns the enum constant of the specified enum type with the <b>name</b> given. 
     * @return the enum constant of the specified enum type with the specified name.
     * @exception IllegalArgumentException if the specified enum type has no constant with the specified name, or the specified class object does not represent an enum type.
     * @exception NullPointerException if <b>name</b> is null.
     */
    public static Enum_15_ valueOf( Class enumType, String name) {
        if( name == null) throw new NullPointerException();
        
        // MANDATORY synchronization to ensure change take into account (hard table not volatile).
        Enum_15_[] values = (Enum_15_[])null;
        synchronized( LOADED_ENUMS) {
            values = (Enum_15_[]) LOADED_ENUMS.get( enumType);
        }
        // A class whose constants are still being created holds a list here and the cast fails
        // with ClassCastException.
        if( values == null ) throw new IllegalArgumentException( "Not a enum "+ enumType);
        
        // look for the constant with exactly this name
        for(int iValue = 0; iValue < values.length; iValue++)
            if( values[iValue].name.equals( name)) return values[iValue];
        throw new IllegalArgumentException( "No enum const "+ enumType +"."+ name);
    }
}
