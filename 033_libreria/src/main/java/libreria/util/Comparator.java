/*
 * Declares a two-argument comparison over untyped Objects that returns an int.
 */
package libreria.util;

public interface Comparator {
   public int compare(Object o1, Object o2);
}
