/*
 * Holds the lines of one position and turns specification rows, each a String[] with the quadro
 * code at index 0, two values for SpecificheCampo at 1 and 2, and the record type as the first
 * character of index 3, into lists of SpecificheCampo. The default constructor sets 'Q' as the
 * header record character and 'R' as the detail record character. estraiSpecifiche filters rows by
 * record type and by whether they belong to "Locali", and follows each field's getNextCampo chain.
 * estraiSpecificheTesta filters by record type only. CampoKeyVal pairs a field code with its
 * formatted value.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class Posizione extends PosizioneInfoQ
{
	public static final int LUNG_COD_CAMPO = 6;
	public static final int LUNG_VAL_CAMPO = 11;
	public static final int LUNG_TAB_NON_POS = 1785;
	protected static final String COD_QUADRO_MULT = "Locali";
	
	// Macro usata in estraiSpecifiche
	protected static final int MULT_E_NO = 0;	// cioe' sia MULTI sia NO
	protected static final int SOLO_MULT = 1;
	protected static final int NO_MULT = 2;

	protected char charRecordTesta;
	protected char charRecordDett;
	protected SpecificheCampo specificheCampo;
	
	/**
	 * Created by the first addRecord, so getRecords returns null until a line is added.
	 */
	protected Vector recordPos;

	/*
	 * Costruttore di default della classe Posizione.
	 */
	public Posizione()
	{
		chiavePos = new ChiavePosizione();
		charRecordTesta = 'Q';
		charRecordDett = 'R';
	}
	
	public void addRecord (String s)
	{
		if (recordPos == null)
			recordPos = new Vector();
		recordPos.addElement(s);
	}
	
	// I vector contengono spec. di campi estratti da DB
	protected Vector estraiSpecifiche(Vector lstVectSpecDB, char recType, int multi)
	{
		SpecificheCampo specCampo = null;
		Vector lst = null;
		String[] spec = null;
		boolean bCampoPerTB = false;

		if (recType == charRecordTesta)
			bCampoPerTB = true;
		int nLenVett = lstVectSpecDB.size();
		for (int i = 0; i < nLenVett; i++)
		{
			spec = (String[]) lstVectSpecDB.elementAt(i);
			if (spec[3].charAt(0) == recType)
				if ( (spec[0].equals(COD_QUADRO_MULT) && multi != NO_MULT)
					  || (!spec[0].equals(COD_QUADRO_MULT) && multi != SOLO_MULT) )
				{
					if (spec[0].equals(COD_QUADRO_MULT))
						specCampo = new SpecificheCampo(spec[1], spec[2],
														true, bCampoPerTB);
					else // spec non riferite al QUADRO cui si accede da pos tot
						specCampo = new SpecificheCampo(spec[1], spec[2],
														false, bCampoPerTB);
						
					if (lst == null)
						lst = new Vector();
						
					// i campi solo di input non sono estratti
					if (!specCampo.isSoloDiInput())
					{
						lst.addElement(specCampo);
						// Appends every field linked after the first, in chain order.
						while (specCampo.getNextCampo() != null)
						{
							specCampo = specCampo.getNextCampo();
							lst.addElement(specCampo);
						}
					}
				} // fine if
		}
		if (lst != null)
			return (Vector) lst.clone();
		return null;
	}
	
	/**
	 * Unlike estraiSpecifiche, this ignores the quadro code, always passes false and true as the
	 * two flags, and does not follow getNextCampo.
	 */
	protected Vector estraiSpecificheTesta(Vector lstVectSpecDB, char recType)
	{
		SpecificheCampo specCampo = null;
		Vector lst = null;
		String[] spec = null;
		boolean bCampoPerTB = true;
		int nLenVett = lstVectSpecDB.size();
		for (int i = 0; i < nLenVett; i++)
		{
			spec = (String[]) lstVectSpecDB.elementAt(i);
			if (spec[3].charAt(0) == recType)
			{
				specCampo = new SpecificheCampo(spec[1], spec[2],
												false, bCampoPerTB);
				if (lst == null)
					lst = new Vector();
					
				// i campi solo di input non sono estratti
				if (!specCampo.isSoloDiInput())
					lst.addElement(specCampo);
			} // fine if
		}
		if (lst != null)
			return (Vector) lst.clone();
		return null;
	}

	public Vector getRecords()
	{
		if (recordPos != null)
			return (Vector) recordPos.clone();
		return null;
	}
	
	protected class CampoKeyVal
	{
		String codCampo;
		String valore;

		public CampoKeyVal ()
		{
		}

		public CampoKeyVal (String sCodCampo, String sValore)
		{
			codCampo = sCodCampo;
			valore = sValore;
		}

		/**
		 * The code comes from spec.getId(), and the value is reformatted through formattaValore
		 * rather than stored as given.
		 */
		public CampoKeyVal (SpecificheCampo spec, String sValore)
		{
			codCampo = spec.getId();
			valore = this.formattaValore (sValore, spec);
		}

		/**
		 * @return String
		 */
		public String getCodCampo()
		{
			return codCampo;
		}

		/**
		 * @return String
		 */
		public String getValore()
		{
			return valore;
		}

		/**
		 * Delegates to MetodiUtili.formattaValore with false as the third argument.
		 */
		public String formattaValore(String valCampo, SpecificheCampo spec)
		{
			// Formatta il valore del campo secondo le sue specifiche.
			MetodiUtili mu = new MetodiUtili();
			return mu.formattaValore (valCampo, spec, false);
		}
	}
}
