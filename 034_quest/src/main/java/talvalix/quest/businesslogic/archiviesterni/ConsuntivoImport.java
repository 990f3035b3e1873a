package talvalix.quest.businesslogic.archiviesterni;

import java.util.Vector;

/**
 * Classe che contiene l'elenco descrittivo delle posizioni importate e
 * si occupa della loro impaginazione per la presentazione in tabella.
 *
 * @see PosizioneInfoQ
 */
public class ConsuntivoImport {
	
//----------------------- Proprietà --------------------------//
	
	/** Elenco delle posizioni importate */
	private Vector lstPosInfo;
	
//------------------------ Costruttori -----------------------//
	
	/**
	 * Crea un nuovo oggetto <CODE>ConsuntivoImport</CODE> vuoto
	 */
	public ConsuntivoImport() {
		// Starts with an empty list, so every count returns 0 and getValues returns a zero-length
		// array.
		lstPosInfo = new Vector();
	}
	
	/**
	 * Crea un nuovo oggetto <CODE>ConsuntivoImport</CODE>
	 * con le posizioni passate come argomento
	 */
	public ConsuntivoImport(Vector posizioni)	{
		// A null vector gives an empty list. Every element must be a PosizioneInfoQ or the cast
		// throws ClassCastException. Only references are copied, not the positions themselves.
		lstPosInfo = new Vector();
		if (posizioni != null) {
			int size = posizioni.size();
			for (int i=0; i<size; i++) {
				if (lstPosInfo == null) lstPosInfo=new Vector();
				lstPosInfo.addElement((PosizioneInfoQ)posizioni.elementAt(i));
			}
		}
	}
	
//-------------------------- Metodi --------------------------//
	
	/**
	 * Aggiunge una nuova posizione in coda al <I>consuntivo</I>
	 * @param posInfo L'informazione descrittiva di un questionario
	 */
	public void add(PosizioneInfoQ posInfo) {
		lstPosInfo.addElement(posInfo) ;
	}
	
	/**
	 * Ritorna una copia di questo oggetto
	 */
	public Object clone()	{
		// The copy has its own vector but shares the same PosizioneInfoQ objects.
		return (Object) (new ConsuntivoImport(lstPosInfo));
	}
	
	/**
	 * Ritorna una copia della posizione di indice <I>indice</I>
	 */
	public PosizioneInfoQ get(int indice) {
		// An out-of-range index throws ArrayIndexOutOfBoundsException. The clone keeps callers
		// from altering the stored position.
		return (PosizioneInfoQ) ((PosizioneInfoQ)lstPosInfo.elementAt(indice)).clone();
	}
	
	/**
	 * Ritorna il numero di posizioni importate
	 */
	public int getNumPosInForn() {
		return lstPosInfo.size() ;
	}
	
	/**
	 * Ritorna il numero di posizioni memorizzate importate
	 */
	public int getNumPosMem() {
		int totale=0;
		int size=lstPosInfo.size();
		// Only getMem() equal to 1 counts as stored. Any other value counts as not stored.
		for (int k=0; k<size; k++)
			if (((PosizioneInfoQ)lstPosInfo.elementAt(k)).getMem()==1)
				totale++;
		return totale;
	}
	
	/**
	 * Ritorna il numero di posizioni non memorizzate
	 */
	public int getNumPosNoMem() {
		// Example: 10 positions, 7 of them with getMem() 1, gives 3.
		return getNumPosInForn()-getNumPosMem();
	}
	
	/**
	 * Ritorna la matrice bidimensionale con le informazioni relative
	 * al consuntivo di importazione
	 */
	public String[][] getValues() {
		// One row per position, in list order.
		String[][] valori = new
			String[lstPosInfo.size()][];
		int size=lstPosInfo.size();
		for (int i=0; i<size; i++) {
			valori[i] = ((PosizioneInfoQ)lstPosInfo.elementAt(i)).getValues() ;
		}
		return (String[][]) valori.clone();
	}
	
	
}
