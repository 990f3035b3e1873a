package talvalix.quest.businesslogic.stampa;

/**
 * Componente che sa riportarsi nella stampa: riempie l'oggetto passato (una RptPagina, un RptTesto
 * o un array di oggetti) e restituisce false se non lo sa trattare.
 */
public interface RptComponenteStampabile {
	/**
	 * false means the object type was not handled and nothing was added.
	 */
	public boolean stampa(Object oggetto);
}
