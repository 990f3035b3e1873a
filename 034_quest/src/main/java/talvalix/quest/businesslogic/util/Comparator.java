package talvalix.quest.businesslogic.util;

/**
 * Confronto di due oggetti per Arrays.sort: negativo, zero o positivo se il primo precede, e'
 * pari o segue il secondo.
 */
public interface Comparator {
	/**
	 * Results must agree when the arguments are swapped, otherwise Arrays.sort may throw
	 * IllegalArgumentException.
	 */
	public int compare(Object o1, Object o2);
}
