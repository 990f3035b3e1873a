package talvalix.quest.businesslogic.util;

/**
 * Ordinamento di array con un Comparator dell'applicazione.
 */
public class Arrays {

	/**
	 * Ordina l'array secondo il comparatore; l'ordinamento e' stabile.
	 */
	public static void sort(Object[] a, Comparator c) {
		// java.util.Arrays.sort on objects is a stable merge sort, so equal items keep their
		// order.
		java.util.Arrays.sort(a, c::compare);
	}
}
