/*
 * Shared serialized state for dimmer objects. It copies bounds, unit, display sizes and the
 * threshold array from a live Objet_EIB_Variateur so that subclasses can rebuild it.
 */
package ZalriVo;

public abstract class Objet_EIB_Variateur_S extends Objet_EIB_S{
	
	public float borneMin = 0, borneMax = 0;
	public String unite;
	public int nbCharMaxAffValeurUnite, nbDecimalApresVirgule;
	public float[] seuil;
	
	public Objet_EIB_Variateur_S(Objet_EIB_Variateur O) {
		super(O);
		borneMin = O.borneMin;
		borneMax = O.borneMax;
		unite = O.unite;
		nbDecimalApresVirgule = O.nbDecimalApresVirgule;
		nbCharMaxAffValeurUnite = O.nbCharMaxAffValeurUnite;
		// Only the array reference is assigned here, so this object and the live one share the
		// same thresholds.
		seuil = O.seuil;
	}
}
