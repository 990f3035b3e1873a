/*
 * Declares an ordering method that takes an untyped Object, without generics.
 */
package libreria.util;

public interface Comparable {
   public int compareTo(Object o);
}
