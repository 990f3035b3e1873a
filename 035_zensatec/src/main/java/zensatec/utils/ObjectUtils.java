package zensatec.utils;

public class ObjectUtils {

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not.
     */
    public static boolean equals(Object o1, Object o2) {
        if (o1 == o2) {
            return true;
        }
        if (o1 == null || o2 == null) {
            return false;
        }
        // Uses o1's equals, so an asymmetric equals gives different answers in each argument
        // order.
        return o1.equals(o2);
    }
}
