/*
 * Builds the fields of a questionnaire from specification records, holds their values, and checks
 * the repeated "local unit" section. Each record is a string array read through the POS_
 * constants. costruisciCampo sends "LOCALI" records down the multiple-section path, which stores a
 * template model in campi and keeps the raw record in specificheQM. It sends every other record
 * into campi and into a positional or non-positional key group for its section.
 * incrementaQuadroMultiplo later replays the saved records to give each new unit its own models.
 * Values arrive through setValoreCampo by field code, formal errors collect in two lists instead
 * of being thrown, and verificaQM and presenzaErroriBloccanti run cross-field checks once values
 * are set.
 */
package talvalix.quest.businesslogic.document;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.AlfaNumericModel;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.ComboBoxModel;
import talvalix.quest.businesslogic.beansModel.ComuneModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.DateModel;
import talvalix.quest.businesslogic.beansModel.DecimaleModel;
import talvalix.quest.businesslogic.beansModel.DefaultNumericModel;
import talvalix.quest.businesslogic.beansModel.ElencoModels;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NatGiurModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;
import talvalix.quest.businesslogic.beansModel.PartitaIVAModel;
import talvalix.quest.businesslogic.beansModel.ProvinciaModel;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.businesslogic.beansModel.SettMercModel;
import talvalix.quest.businesslogic.beansModel.StringModel;
import talvalix.quest.businesslogic.beansModel.ToggleButtonModel;
import talvalix.quest.businesslogic.beansModel.UpperCaseLettersModel;
import talvalix.quest.businesslogic.beansModel.ValutaNumericModel;
import talvalix.quest.view.FramePrincipale;



public class CampiDocumento {
	/**
	 * One entry per local unit, each a Vector of models built by creaStrutturaSpecificaQM in
	 * specificheQM order; the code treats element 0 of each unit as its progressive number,
	 * starting at 1.
	 */
	private Vector quadroMultiplo;
	/**
	 * Groups of keys: each inner Vector holds the section name at index 0 and that section's field
	 * codes after it, so lookups search from index 1.
	 */
	private Vector chiaviCampiPosizionali;
	private Vector chiaviCampiNonPosizionali;
	/**
	 * Maps field code to model. For LOCALI codes it first holds the template models; settaQM later
	 * overwrites those entries with the models of a chosen unit.
	 */
	private Hashtable campi = new Hashtable();
	
	
	
	
	/**
	 * Each key list is seeded with one empty group, which the add methods claim for the first
	 * section instead of appending a new group.
	 */
	public CampiDocumento() {
		quadroMultiplo = new Vector();
		chiaviCampiNonPosizionali = new Vector();
		chiaviCampiNonPosizionali.addElement(new Vector());
		chiaviCampiPosizionali = new Vector();
		chiaviCampiPosizionali.addElement(new Vector());


	}

	/**
	 * Raw LOCALI records in arrival order, minus B00001. Each call to creaStrutturaSpecificaQM
	 * replays all of them, so every unit has the same field layout.
	 */
	private Vector specificheQM = new Vector();

/**
 * Column indexes into a specification record: section name, model code, '*'-separated field info,
 * and key type, where "Q" means positional.
 */
public static final int POS_QUADRO = 0;
public static final int POS_CODICE_MODEL = 1;
public static final int POS_INF_CAMPO = 2;
public static final int POS_RECORD_QR = 3;
public static final int POS_RECORD_SCARTARE = 4;
/**
 * These names are longer than six characters, so getCampo finds them only if they are positional
 * keys; otherwise it tries to read "AttivitaEsercitata" or similar as a unit number and returns
 * null.
 */
private static final String COD_ATT_ESER = "CodiceAttivitaEsercitata";
private static final String COD_NAT_GIUR = "NaturaGiuridica";
public static final String RECORD_PER_DOCUMENTO = "1";
private Vector erroriQuadroCorrente;
/**
 * Created on first use, so the getter returns null while no code error has been recorded.
 */
private Vector erroriCodiceCampo;
/**
 * Grouped like the key lists: each inner Vector is a section label followed by its messages.
 */
private Vector erroriValoreCampo;
   
	/**
	 * Appends the code to the first group whose section matches ignoring case, or fills the first
	 * empty group if that comes first, or else opens a new group. For example, adding (A,X1),
	 * (B,Y1), (a,X2) gives [[A,X1,X2],[B,Y1]]. Duplicates are not checked here; callers test
	 * chiavePresente first.
	 */
	private void addChiaveCampoNonPosizionale(String quadro,String codiceCampo){
		
		int k = chiaviCampiNonPosizionali.size();
		for(int i = 0; i < k; i++){
			if (((Vector)chiaviCampiNonPosizionali.elementAt(i)).size() == 0) {
				((Vector)chiaviCampiNonPosizionali.elementAt(i)).addElement(quadro);
				((Vector)chiaviCampiNonPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			}
			else if (((String)((Vector)chiaviCampiNonPosizionali.elementAt(i)).elementAt(0)).equalsIgnoreCase(quadro)) {
				((Vector)chiaviCampiNonPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			}
		}
		chiaviCampiNonPosizionali.addElement(new Vector());
		((Vector)chiaviCampiNonPosizionali.lastElement()).addElement(quadro);
		((Vector)chiaviCampiNonPosizionali.lastElement()).addElement(codiceCampo);
	}
		
	/**
	 * Same grouping rule as the non-positional list, applied to the positional groups that
	 * selezionaTipoChiavi picks for key type "Q".
	 */
	private void addChiaveCampoPosizionale(String quadro,String codiceCampo) {
	
		int k = chiaviCampiPosizionali.size();
		for(int i = 0; i < k; i++){
			if (((Vector)chiaviCampiPosizionali.elementAt(i)).size() == 0) {
				((Vector)chiaviCampiPosizionali.elementAt(i)).addElement(quadro);
				((Vector)chiaviCampiPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			}
			else if (((String)((Vector)chiaviCampiPosizionali.elementAt(i)).elementAt(0)).equalsIgnoreCase(quadro)) {
				((Vector)chiaviCampiPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			}
		}
		chiaviCampiPosizionali.addElement(new Vector());
		((Vector)chiaviCampiPosizionali.lastElement()).addElement(quadro);
		((Vector)chiaviCampiPosizionali.lastElement()).addElement(codiceCampo);
		
	}	
	/**
	 * Messages about codes that are unknown, malformed or inconsistent. These are unlike the
	 * per-section value errors.
	 */
	private void addErroreCodiceCampo(String messaggio) {
		if (erroriCodiceCampo == null) {
			erroriCodiceCampo = new Vector();
		}
		erroriCodiceCampo.addElement(messaggio);
	}
	
	/**
	 * Uses the same claim-empty, match-section or append rule as the key lists. For unit fields
	 * the label is the section plus the unit suffix, e.g. "LOCALI 03".
	 */
	private void addErroreValoreCampo(String quadro,String messaggio) {
		if (erroriValoreCampo == null) {
			erroriValoreCampo = new Vector();
			erroriValoreCampo.addElement(new Vector());
		}
		int k = erroriValoreCampo.size();
		for(int i = 0; i < k; i++){
			if (((Vector)erroriValoreCampo.elementAt(i)).size() == 0) {
				((Vector)erroriValoreCampo.elementAt(i)).addElement(quadro);
				((Vector)erroriValoreCampo.elementAt(i)).addElement(messaggio);
				return;
			}
			else if (((String)((Vector)erroriValoreCampo.elementAt(i)).elementAt(0)).equalsIgnoreCase(quadro)) {
				((Vector)erroriValoreCampo.elementAt(i)).addElement(messaggio);
				return;
			}
		}
		erroriValoreCampo.addElement(new Vector());
		((Vector)erroriValoreCampo.lastElement()).addElement(quadro);
		((Vector)erroriValoreCampo.lastElement()).addElement(messaggio);
	}	
	
	/**
	 * Starts each search at index 1 so a section name is never taken for a code; matching is
	 * case-sensitive because Vector.indexOf uses equals.
	 */
	private boolean chiavePresente(String codiceCampo) {
		for(int i=0;i<chiaviCampiPosizionali.size();i++){
			if (((Vector)chiaviCampiPosizionali.elementAt(i)).indexOf(codiceCampo,1)>= 0){
				return true;
			}
		}
		for(int i=0;i<chiaviCampiNonPosizionali.size();i++){
			if (((Vector)chiaviCampiNonPosizionali.elementAt(i)).indexOf(codiceCampo,1)>= 0){
				return true;
			}
		}

		return false;
	}
	
	/**
	 * The section name is compared after trimming and ignoring case. The record must hold at least
	 * the first three columns, and the key-type column too for non-LOCALI sections.
	 */
	public void costruisciCampo(String[] recordQR) throws FileEccezioni {
		if (!recordQR[POS_QUADRO].trim().toUpperCase().equalsIgnoreCase("LOCALI")) {
			try {
				costruisciCampoQuadroNonMultiplo(recordQR);
			}
			catch (FileEccezioni fileEccezioni) {
				throw fileEccezioni;
			}
		}
		else {
			try {
				costruisciCampoQuadroMultiplo(recordQR);
			}
			catch (FileEccezioni fileEccezioni) {
				throw fileEccezioni;
			}
		}
	}
	
		
	/**
	 * Every LOCALI code becomes a non-positional key. A code already present in either key list is
	 * logged and rejected with FileEccezioni.
	 */
	private void costruisciCampoQuadroMultiplo(String[] recordQR) throws FileEccezioni {
		String quadro;
		String codiceNomeModello = null;
		String nomeModello = null;
		String personalizzabile;
		ElencoModels listaModelliCampi;
		
		String codiceCampo;
		GericoModel modello = null;
		quadro = recordQR[POS_QUADRO].trim().toUpperCase();
		codiceNomeModello = recordQR[POS_CODICE_MODEL].trim().toUpperCase ();
		listaModelliCampi = new ElencoModels();
		// ElencoModels turns the short model code into the class name that istanziaClasseModel
		// switches on; null means the code is not known.
		nomeModello = listaModelliCampi.getNomeEstesoModelCampo(codiceNomeModello);
		if (nomeModello == null) {
			String messaggio = new StringBuffer("Il model con codice ").append(codiceNomeModello).append(" non e' previsto.").toString();
			FileEccezioni fileEccezioni = new FileEccezioni(messaggio);
				fileEccezioni.scriviLog(messaggio);
			throw fileEccezioni;
		}
		nomeModello = nomeModello.trim() ;
		personalizzabile = recordQR[POS_INF_CAMPO].trim();
		personalizzabile = preparaInformazioniBean(personalizzabile);
		try {
			modello = istanziaClasseModel(quadro,nomeModello, personalizzabile);
		}
		catch (FileEccezioni fileEccezioni) {
			throw fileEccezioni;
		}
		modello.setQuadro(quadro);
		// The field code is the first '*' token of the info string, trimmed; istanziaClasseModel
		// parsed the same token as the model's code.
		codiceCampo = new StringTokenizer(personalizzabile, "*").nextToken().trim();
		if (!chiavePresente(codiceCampo)) {
			// The template stays in campi, so six-character lookups work before any unit is
			// selected with settaQM.
			campi.put(codiceCampo,modello); 
			addChiaveCampoNonPosizionale(quadro, codiceCampo);
                        // B00001 holds the number of units and is not replicated per unit
                        if(!codiceCampo.equalsIgnoreCase("B00001"))
                           specificheQM.addElement(recordQR);
		}
		else {
			String messaggio = new StringBuffer("Il campo con codice ").append(codiceCampo).append(" e' gia' presente.").toString();
			FileEccezioni fileEccezioni = new FileEccezioni(messaggio);
				fileEccezioni.scriviLog(messaggio);
			throw fileEccezioni;
		}
	}
	
	/**
	 * A repeated code is an error except in section TESTA. Non-LOCALI records also carry a key
	 * type that decides positional or non-positional grouping.
	 */
	private void costruisciCampoQuadroNonMultiplo(String[] recordQR) throws FileEccezioni {
		String quadro;
		String codiceNomeModello = null;
		String nomeModello = null;
		String personalizzabile;
		ElencoModels listaModelliCampi;
		String tipoChiavi;
		String codiceCampo;
		GericoModel bean = null;
		
		quadro = recordQR[POS_QUADRO].trim().toUpperCase();
		codiceNomeModello = recordQR[POS_CODICE_MODEL].trim().toUpperCase ();
		listaModelliCampi = new ElencoModels();
		nomeModello = listaModelliCampi.getNomeEstesoModelCampo(codiceNomeModello);
		if (nomeModello == null) {
			String messaggio = new StringBuffer("Il model con codice ").append(codiceNomeModello).append(" non e' previsto.").toString();
			FileEccezioni fileEccezioni = new FileEccezioni();
				fileEccezioni.scriviLog(messaggio);
			throw fileEccezioni;
		}
		nomeModello = nomeModello.trim();
		personalizzabile = recordQR[POS_INF_CAMPO].trim();
		personalizzabile = preparaInformazioniBean(personalizzabile);
		// Passed to selezionaTipoChiavi: "Q" in any case makes a positional key, and any other
		// value a non-positional one.
		tipoChiavi = recordQR[POS_RECORD_QR].trim();
			codiceCampo = new StringTokenizer(personalizzabile, "*").nextToken();
			try {
				bean = istanziaClasseModel(quadro,nomeModello, personalizzabile);
			}
			catch (FileEccezioni fileEccezioni) {
				throw fileEccezioni;
			}
			bean.setQuadro(quadro);
			if (!chiavePresente(codiceCampo)) {
				campi.put(codiceCampo,bean); 
				selezionaTipoChiavi(tipoChiavi,quadro, codiceCampo);
			}
			else if (quadro.equalsIgnoreCase("TESTA")) {
				selezionaTipoChiavi(tipoChiavi,quadro, codiceCampo);
			}
			else {
				String messaggio = new StringBuffer("Il campo con codice ").append(codiceCampo).append(" e' gia' presente.").toString();
				FileEccezioni fileEccezioni = new FileEccezioni(messaggio);
					fileEccezioni.scriviLog(messaggio);
				throw fileEccezioni;
			}
			
			

	}


	/**
	 * Builds fresh model instances from every saved LOCALI record, so units never share a model.
	 * Position i in a unit matches the i-th saved record. The local quadroMultiplo hides the field
	 * of the same name; the caller appends the result.
	 */
	private Vector creaStrutturaSpecificaQM() throws FileEccezioni {
		Vector quadroMultiplo = new Vector();
		String[] recordSannonim;
		String quadro;
		String codiceNomeModello ;
		String nomeModello = null;
		String personalizzabile;
		ElencoModels listaModelliCampi;
		GericoModel modello;
		int size=specificheQM.size();
		for(int i=0;i<size;i++){
			modello = null;
			// No duplicate check is needed here because each saved record passed chiavePresente
			// when it was first read.
			recordSannonim = (String[])specificheQM.elementAt(i);
			quadro = recordSannonim[POS_QUADRO].trim().toUpperCase();

			codiceNomeModello = recordSannonim[POS_CODICE_MODEL].trim().toUpperCase ();
			listaModelliCampi= new ElencoModels();
			nomeModello = listaModelliCampi.getNomeEstesoModelCampo(codiceNomeModello);		
			if (nomeModello == null) {
				String messaggio = new StringBuffer("creaStrutturaSpecificaQM: il model con codice ").append(codiceNomeModello).append(" non e' previsto.").toString();
				FileEccezioni fileEccezioni = new FileEccezioni(new StringBuffer("il model con codice ").append(codiceNomeModello).append(" non e' previsto.").toString());
					fileEccezioni.scriviLog(messaggio);
				throw fileEccezioni;
			}
			nomeModello = nomeModello.trim() ;
			personalizzabile = recordSannonim[POS_INF_CAMPO].trim();
			personalizzabile = preparaInformazioniBean(personalizzabile);
		try {
			modello = istanziaClasseModel(quadro,nomeModello, personalizzabile);
		}
		catch (FileEccezioni fileEccezioni) {	
			fileEccezioni.scriviLog(new StringBuffer("creaStrutturaSpecificaQM: errore nella creazione del model ").append(nomeModello).toString ());
			throw fileEccezioni;
		}

			modello.setQuadro(quadro);
			quadroMultiplo.addElement(modello);
		}
		return quadroMultiplo;
	}

	/**
	 * True when any field after index 0 holds a non-default value. A unit index at or past the end
	 * yields null and so false; a negative index ends in FileEccezioni and also returns false.
	 */
	public boolean esistenzaQM(int nQM) {
		boolean esistenzaQM = false;

		Vector quadro = null;
		try {
			quadro = getQuadroMultiplo(nQM);
			if (quadro == null) {
				return false;
			}
		}
		catch (FileEccezioni fileEccezioni) {
			return false ;
		}
		// element 0 is the progressive number of the unit
		for (int i=1; i<quadro.size(); i++) {
			if (!((GericoModel)quadro.elementAt(i)).isDefaultValue()) {
				esistenzaQM = true;
				break;
			}
		}
		return esistenzaQM;
	}


	public Hashtable getCampi() {
		return campi;
	}
	
	/**
	 * Resolution order: positional keys of any length first, then six-character codes straight
	 * from campi, then longer codes split into a six-character base and a unit number. For example
	 * "B0001203" gives base "B00012" and unit 3, which is searched in quadroMultiplo at index 2.
	 */
	public GericoModel getCampo(String codiceCampo) {
		GericoModel field = null;
		String codiceCampoBase;
		String nQM;
		int numeroQuadro;

		for(int i=0;i<chiaviCampiPosizionali.size();i++){
			if (((Vector)chiaviCampiPosizionali.elementAt(i)).indexOf(codiceCampo,1)>= 0){
				return (GericoModel)campi.get(codiceCampo);
				
			}
		}

		// codes longer than 6 characters carry the unit number as suffix
		if (codiceCampo.length() != 6) {
			codiceCampoBase = codiceCampo.substring(0,6);
			nQM = codiceCampo.substring(6);
			try {
				numeroQuadro = Integer.parseInt(nQM);
			}
			catch (NumberFormatException nfe) {
				return null;
			}

			// Unit numbers run from 1 to 99. A zero, or a suffix above 99 such as "100", returns
			// null without touching the list.
			if ((numeroQuadro == 0) || (numeroQuadro > 99)) {
				return null;
			}
			else {
				Vector quadro = null;
				try {
					quadro = (Vector)quadroMultiplo.elementAt(numeroQuadro - 1);
				}
				catch (ArrayIndexOutOfBoundsException ioobe) {
					return null;
				}
				int numeroElementi = quadro.size();
				for (int i = 0; i < numeroElementi; i++) {
					field = (GericoModel)quadro.elementAt(i);
					if (field.getCode().equals(codiceCampoBase)) {
						break;
					}
					// Reset after each miss so the method returns null when no field in the unit
					// has the base code.
					field = null;
				}
			}
		}
		else {
			field = (GericoModel)campi.get(codiceCampo);
		}
		return field;
	}
	
	public Vector getChiaviCampiNonPosizionali() {
		return chiaviCampiNonPosizionali;
	}
	
	public Vector getChiaviCampiPosizionali() {
		return chiaviCampiPosizionali;
	}
	
	/**
	 * Positional groups are searched before non-positional ones, and the first group whose section
	 * matches ignoring case wins. The result is a new Vector of trimmed codes without the section
	 * name; null means no group has that section.
	 */
	public Vector getChiaviCampiQuadro(String nomeQuadro) {
		Vector chiavi = new Vector ();
		String nome = null;

		for(int i=0;i<chiaviCampiPosizionali.size();i++){
			nome = ((String)((Vector)chiaviCampiPosizionali.elementAt(i)).elementAt(0)).trim();
			if (nome.equalsIgnoreCase(nomeQuadro)) {

				int numeroElementi = ((Vector)chiaviCampiPosizionali.elementAt(i)).size();
				for (int j = 1; j < numeroElementi; j++) {
					chiavi.addElement(((String)((Vector)chiaviCampiPosizionali.elementAt(i)).elementAt(j)).trim());
				}
				return chiavi;
			}
		}
		for(int i=0;i<chiaviCampiNonPosizionali.size();i++){
			nome = ((String)((Vector)chiaviCampiNonPosizionali.elementAt(i)).elementAt(0)).trim();
			if (nome.equalsIgnoreCase(nomeQuadro)) {
				int numeroElementi = ((Vector)chiaviCampiNonPosizionali.elementAt(i)).size();
				for (int j = 1; j < numeroElementi; j++) {
					chiavi.addElement(((String)((Vector)chiaviCampiNonPosizionali.elementAt(i)).elementAt(j)).trim());
				}
				return chiavi;
			}

		}
		return null;
	}
	
	public Vector getErroriCodiceCampo() {
		return erroriCodiceCampo;
	}
	
	public Vector getErroriValoreCampo() {
		return erroriValoreCampo;
	}
	
	/**
	 * Returns the zero-based index among the section's codes, not counting the section name. For
	 * group [A,X1,X2], code X2 gives 1. Returns -1 when the section or the code is absent.
	 */
	public int getPosizioneCampiQuadro(String nomeQuadro,String codiceCampo) {
		Vector chiavi = getChiaviCampiQuadro(nomeQuadro);
		int posizione = -1;

		if (chiavi != null) {
			int size = chiavi.size();
			for (int i = 0; i < size; i++) {
				if (((String)chiavi.elementAt(i)).equalsIgnoreCase(codiceCampo)) {
					posizione = i;
					break;
				}
			}
			return posizione;
		}
		else {
			return posizione;
		}
	}
	
	public Vector getQuadroMultiplo() {
		return quadroMultiplo;
	}
	
	/**
	 * Returns null for an index at or past the end. A negative index makes elementAt throw, and
	 * that failure is logged and rethrown as FileEccezioni.
	 */
	public Vector getQuadroMultiplo(int nQM) throws FileEccezioni {
		Vector quadro = null;
		try {
			if (getQuadroMultiplo().size() > nQM) {
				quadro = ((Vector)quadroMultiplo.elementAt(nQM));
			}
			return quadro;
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
			FileEccezioni fileEccezioni = new FileEccezioni();
			fileEccezioni.scriviLog(new StringBuffer("getQuadroMultiplo(): ").append(aioobe.getMessage()).toString());
			throw fileEccezioni;

		}

	}
	
	/**
	 * Appends a new unit and then writes the new unit count into its element 0. With two units
	 * present, the third gets progressive "3". A formal rejection of that number is logged and
	 * rethrown as FileEccezioni.
	 */
	public void incrementaQuadroMultiplo() throws FileEccezioni {
		Vector quadroInserito = null;
		int numeroQuadroMultiplo;
		GericoModel bean = null;
		try {
			quadroInserito = creaStrutturaSpecificaQM();
		}
		catch (FileEccezioni fileEccezioni) {
			throw fileEccezioni;
		}
		quadroMultiplo.addElement(quadroInserito);
		numeroQuadroMultiplo = quadroMultiplo.size();
		bean = (GericoModel)((Vector)quadroMultiplo.lastElement()).elementAt(0);
		try {
			bean.setValue(Integer.toString(numeroQuadroMultiplo));
			((Vector)quadroMultiplo.lastElement()).setElementAt(bean,0);
		}
		catch (ControlloFormaleException cfe) {
			String messaggio = new StringBuffer("CampiDocumento.incrementaQuadroMultiplo(): ").append(cfe.getMessage()).toString();
			FileEccezioni fileEccezioni = new FileEccezioni(messaggio);
				fileEccezioni.scriviLog(messaggio);
			throw fileEccezioni;
		}

	}

	/**
	 * Parses "code*description[*third[*more...]]". The third token is the linked municipality
	 * field name for CodiceCatastale and the field length for every other model.
	 * DefaultNumericModel reads one optional extra parameter. Any tokens still left become
	 * elementi.
	 */
	private GericoModel istanziaClasseModel(String nomeQuadro, String nome, String infoCampo) throws FileEccezioni {
		String param = "";
		int lunghezzaCampo = 0;
		String codice = "";
		String descrizione = "";
		String nomeCampoComune = "";
		GericoModel modello = null;
		// Any exception while parsing or building is logged and rethrown as FileEccezioni naming
		// the code. That covers a missing description token, a non-numeric length, or a range
		// without two bounds.
		StringTokenizer campo = new StringTokenizer(infoCampo , "*");
		codice = campo.nextToken().trim();
		descrizione = campo.nextToken().trim();
		try {
			if (campo.hasMoreTokens()) {
				if (nome.equalsIgnoreCase("CodiceCatastale")) {
					nomeCampoComune = campo.nextToken().trim();
				}
				else if (nome.equalsIgnoreCase("DefaultNumericModel")){
					lunghezzaCampo = Integer.parseInt(campo.nextToken().trim()) ;
					if (campo.hasMoreTokens()) {
						param = campo.nextToken().trim();
					}
				}
				else {
					lunghezzaCampo = Integer.parseInt(campo.nextToken().trim());
				}
			}
			String elementoCombo;
			Vector elementi = null;
			// Leftover tokens become the combo items, or the min and max bounds for
			// RangeNumericModel. For "X*desc*3*1*999" that gives length 3, min 1 and max 999.
			// These tokens are not trimmed.
			while (campo.hasMoreTokens()) {
				if (elementi == null) {
					elementi = new Vector();
				}
				elementoCombo = campo.nextToken();
				elementi.addElement(elementoCombo);
			}
			if (nome.equalsIgnoreCase("AlfaNumericModel")) {
				modello = new AlfaNumericModel(codice,descrizione,lunghezzaCampo);
			}
			else if (nome.equalsIgnoreCase("CodAttModel")) {
				modello = new CodAttModel(codice,descrizione,true);
			}
			else if (nome.equalsIgnoreCase("CodFiscModel")) {
				modello = new CodFiscModel(codice,descrizione,true);
			}
			else if (nome.equalsIgnoreCase("PartitaIVAModel")) {
				modello = new PartitaIVAModel(codice,descrizione,lunghezzaCampo);
			}
			else if (nome.equalsIgnoreCase("CodiceCatastale")) {
				modello = new CodiceCatastale(codice,descrizione,nomeCampoComune);
			}
			else if (nome.equalsIgnoreCase("ComboBoxModel")) {
				modello = new ComboBoxModel(codice,descrizione,lunghezzaCampo,elementi);
			}
			else if (nome.equalsIgnoreCase("DateModel")) {
				modello = new DateModel(codice,descrizione);
			}
			else if (nome.equalsIgnoreCase("DefaultNumericModel")) {
				modello = new DefaultNumericModel(codice,descrizione,lunghezzaCampo,param);
			}
			else if (nome.equalsIgnoreCase("NatGiurModel")) {
				modello = new NatGiurModel(codice,descrizione);
			}
			else if (nome.equalsIgnoreCase("RangeNumericModel")) {
				long min = Long.parseLong((String)elementi.elementAt(0));
				long max = Long.parseLong((String)elementi.elementAt(1));
				modello = new RangeNumericModel(codice,descrizione,lunghezzaCampo,min,max);
			}
			else if (nome.equalsIgnoreCase("StringModel")) {
				modello = new StringModel(codice,descrizione,lunghezzaCampo);
			}
			else if (nome.equalsIgnoreCase("ToggleButtonModel")) {
				modello = new ToggleButtonModel(codice,descrizione);
			}
			else if (nome.equalsIgnoreCase("UpperCaseLettersModel")) {
				modello = new UpperCaseLettersModel(codice,descrizione,lunghezzaCampo);
			}
			else if (nome.equalsIgnoreCase("ValutaNumericModel")) {
				modello = new ValutaNumericModel(codice,descrizione,lunghezzaCampo);
			}
			else if (nome.equalsIgnoreCase("ComuneModel")) {
				modello = new ComuneModel(codice,descrizione,lunghezzaCampo);
			}
			else if (nome.equalsIgnoreCase("ProvinciaModel")) {
				modello = new ProvinciaModel(codice, descrizione, lunghezzaCampo);
				// These three models get setDefaultValue as soon as they are built, while the
				// others are left as their constructors set them.
				modello.setDefaultValue();
			}
				else if (nome.equalsIgnoreCase("SettMercModel")) {
				modello = new SettMercModel(codice, descrizione, lunghezzaCampo);
				modello.setDefaultValue();
			}
				else if (nome.equalsIgnoreCase("DecimaleModel")) {
				modello = new DecimaleModel(codice, descrizione, lunghezzaCampo);
				modello.setDefaultValue();
			}
		}
		catch (Exception e){
			String messaggio = new StringBuffer("Errore nella creazione del campo ").append(codice).append(".").toString();
			FileEccezioni fileEccezioni = new FileEccezioni(messaggio);
				fileEccezioni.scriviLog(messaggio);
			throw fileEccezioni;
		}
		return modello;
	}

	/**
	 * After trimming, removes a trailing "#I" matched case-insensitively. Otherwise it returns the
	 * input as given. The trimmed text needs at least two characters, or substring throws.
	 */
	private String preparaInformazioniBean(String personalizzabile) {
		String informazioniBean = personalizzabile.trim();
		if (informazioniBean.substring(informazioniBean.length()-2,informazioniBean.length()).equalsIgnoreCase("#I")) {
			return informazioniBean.substring(0,informazioniBean.length()-2);
		}
		else {
			return personalizzabile;
		}
	}

	/**
	 * Reads the declared unit count into its field, then appends that many units, or a single
	 * empty unit when the count is 0. A missing field counts as "0". For example "003" on a
	 * NumericModel becomes "3" and adds units 1 to 3. Units are appended after any already
	 * present.
	 */
	public boolean preparaQM(String codiceCampoUnitaLocale, String valoreUnitaLocale) {
		GericoModel modello;
		int numeroQuadroMultiplo;
		String valore = valoreUnitaLocale;
		modello = (GericoModel)campi.get(codiceCampoUnitaLocale);

		if (modello == null) {
			valore = "0" ;
		}

		if (modello instanceof NumericModel) {
			try {
				// Normalises through long parsing, so leading zeros drop out. A non-numeric value
				// still gets one blank unit and a code error, then returns false.
				valore = Long.toString(Long.parseLong(valore.trim()));
			}
			catch (NumberFormatException nfe) {
				try {
                                    this.incrementaQuadroMultiplo();
				}
				catch (FileEccezioni fileEccezioni) {
					return false;
				}
				this.addErroreCodiceCampo(new StringBuffer("Il campo ").append(modello.getDescription()).append(" non e' conforme alle specifiche").toString());
				return false;
			}
		}

		try {
			if (modello != null) {
				modello.setValue(valore.trim());
			}
		}
		catch (ControlloFormaleException cfe) {
			try {
				this.incrementaQuadroMultiplo();
			}
			catch (FileEccezioni fileEccezioni) {
				return false;
			}
			this.addErroreCodiceCampo(new StringBuffer("Il campo ").append(modello.getDescription()).append(" non e' conforme alle specifiche").toString());
			return false;
		}

		numeroQuadroMultiplo = Integer.parseInt(valore);
		if (numeroQuadroMultiplo == 0) {
			try {
				this.incrementaQuadroMultiplo();
			}
			catch (FileEccezioni fileEccezioni) {
				return false;
			}
		}
		else {
			for (int i = 0; i < numeroQuadroMultiplo; i++) {
				try {
					this.incrementaQuadroMultiplo();
				}
				catch (FileEccezioni fileEccezioni) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Compares the key's activity code with the CodiceAttivitaEsercitata field. A mismatch is
	 * blocking unless the key marks a variation and the field's value is missing from
	 * FramePrincipale's current-submission code list.
	 */
	public boolean presenzaErroriBloccanti(ChiaveQuestionario chiaveQuestionario) {
		boolean presenzaErroriBloccanti = false;
			if (!chiaveQuestionario.getCodiceAttivita().equals(getCampo(COD_ATT_ESER).getValue())) {
				if (!chiaveQuestionario.getVariazione() || (chiaveQuestionario.getVariazione() && FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(getCampo(COD_ATT_ESER).getValue()) != -1)) {
					presenzaErroriBloccanti = true;
					this.addErroreCodiceCampo("Codice attivita' e codice attivita' esercitata incoerenti");
				}
			}
		return presenzaErroriBloccanti;
	}

	/**
	 * Removes the unit at the given index and adds a blank unit if none is left. It then renumbers
	 * element 0 of every unit from 1, so removing index 1 from units 1,2,3 leaves units numbered 1
	 * and 2.
	 */
	public void rimuoviQuadroMultiplo(int nQM) throws FileEccezioni {
		Vector quadro = new Vector();
		GericoModel bean = null;
		int numeroQuadroMultiplo;
		try {
			quadroMultiplo.removeElementAt(nQM);
		}
        catch (ArrayIndexOutOfBoundsException aioobe) {
            FileEccezioni fileEccezioni = new FileEccezioni();
            fileEccezioni.scriviLog(new StringBuffer("CampiDocumento.rimuoviQuadroMultiplo: ").append(aioobe.getMessage()).toString());
            throw fileEccezioni;
        }

		if (quadroMultiplo.size() == 0) {
			try {
				this.incrementaQuadroMultiplo();
			}
			catch (FileEccezioni fileEccezioni) {
				throw fileEccezioni;
			}
		}
		// renumber the remaining units
		numeroQuadroMultiplo = quadroMultiplo.size();
		for (int i = 0; i < numeroQuadroMultiplo; i++) {
			bean = (GericoModel)((Vector)quadroMultiplo.elementAt(i)).elementAt(0);
			try {
				bean.setValue(Integer.toString(i+1));
				((Vector)(quadroMultiplo.elementAt(i))).setElementAt(bean,0);
			}
			catch (ControlloFormaleException cfe) {
				String messaggio = new StringBuffer("CampiDocumento.rimuoviQuadroMultiplo(): ").append(cfe.getMessage()).toString();
				FileEccezioni fileEccezioni = new FileEccezioni(messaggio);
					fileEccezioni.scriviLog(messaggio);
				throw fileEccezioni;
			}
		}
	}

	/**
	 * Only "Q", ignoring case, selects the positional list; any other type string, including an
	 * empty one, selects the non-positional list.
	 */
	private void selezionaTipoChiavi(String tipo, String quadro, String codCampo) {
		if (tipo.equalsIgnoreCase("Q")) {
			addChiaveCampoPosizionale(quadro, codCampo);
		}
		else {
			addChiaveCampoNonPosizionale(quadro, codCampo);
		}
	}


	/**
	 * Copies the chosen unit's models into campi under their trimmed codes, replacing the template
	 * or a previous unit's entries. Six-character lookups then reach this unit. The index must
	 * name an existing unit.
	 */
	public void settaQM(int nQM) throws FileEccezioni {
		Vector quadro = null;
		GericoModel modello = null;
		String codice;
		try {
			quadro = getQuadroMultiplo(nQM);
		}
		catch (FileEccezioni fileEccezioni) {
			throw fileEccezioni;
		}
		int numeroCampi = quadro.size();
		for (int i = 0; i < numeroCampi; i++) {
			if (quadro.elementAt(i) instanceof GericoModel) {
				modello = (GericoModel)quadro.elementAt(i);
				codice = modello.getCode().trim();
				getCampi().put(codice, modello);
			}
		}
	}
      
/**
 * Any code listed as a positional key goes straight to campi, whatever its length. Other codes go
 * to campi if they have six characters and to the unit path otherwise. The value is trimmed first,
 * and false means an error was recorded.
 */
public boolean setValoreCampo(String codiceCampo, String valoreCampo) {
		boolean risultato = true;
		for(int i=0;i<chiaviCampiPosizionali.size();i++){
		if (((Vector)chiaviCampiPosizionali.elementAt(i)).indexOf(codiceCampo,1)>= 0){
		 risultato = setValoreCampoQuadroNonMultiplo(codiceCampo, valoreCampo.trim());
                 
		 return risultato;
		}
		}
		if (codiceCampo.length() == 6) {
			 risultato = setValoreCampoQuadroNonMultiplo(codiceCampo, valoreCampo.trim());
                         
		}
		else {
			 risultato = setValoreCampoQuadroMultiplo(codiceCampo, valoreCampo.trim());
                         
		}
                return risultato;
	}


	/**
	 * The code is split the same way as in getCampo: "B0001203" means base "B00012" in the unit at
	 * index 2. Each rejection records a code error and returns false.
	 */
	private boolean setValoreCampoQuadroMultiplo(String codiceCampo, String valoreCampo) {
		String codiceCampoBase;
		String nQM;
		int numeroQuadro;
		codiceCampoBase = codiceCampo.substring(0,6);
		nQM = codiceCampo.substring(6);
		try {
			numeroQuadro = Integer.parseInt(nQM);
		}
		catch (NumberFormatException nfe) {
			addErroreCodiceCampo(new StringBuffer("Il campo ").append(codiceCampoBase).append(" e' relativo all'unita' locale ").append(nQM).append(" non prevista").toString());
			return false;
		}
		if ((numeroQuadro == 0) || (numeroQuadro > 99)) {
			addErroreCodiceCampo(new StringBuffer("Il campo ").append(codiceCampoBase).append(" e' relativo all'unita' locale ").append(nQM).append(" non prevista").toString());
			return false;
		}
		else {
			Vector quadro = null;
			try {
				quadro = (Vector)quadroMultiplo.elementAt(numeroQuadro - 1);
			}
			catch (ArrayIndexOutOfBoundsException ioobe) {
				addErroreCodiceCampo(new StringBuffer("Il campo ").append(codiceCampoBase).append(" relativo all'unita' locale ").append(nQM).append(" non e' previsto nel questionario").toString());
				return false;
			}

			GericoModel modello = null;
			int numeroElementi = quadro.size();
			for (int i = 0; i < numeroElementi; i++) {
				modello = (GericoModel)quadro.elementAt(i);
				if (modello.getCode().equals(codiceCampoBase)) {
					// Municipality fields are ignored here because they are filled from the linked
					// cadastral code instead.
					if (modello instanceof ComuneModel) {
						return true;
					}
					else {
						try {
							// A blank value resets the field to its default, except a cadastral
							// code, which keeps its current value.
							if (valoreCampo==null || valoreCampo.trim().equals("")) {
								if (modello instanceof CodiceCatastale) {
									return true;
								}
								else {
									modello.setDefaultValue();
									return true;
								}
							}
							else {
								if (modello instanceof NumericModel) {
									try {
										// Numeric values are normalised before validation, so
										// "007" is stored as "7"; a non-number records a value
										// error under a label such as "LOCALI 03".
										valoreCampo = Long.toString(Long.parseLong(valoreCampo.trim()));
									}
									catch(NumberFormatException nfe) {
										addErroreValoreCampo(new StringBuffer(String.valueOf(modello.getQuadro())).append(" ").append(nQM).toString(),new StringBuffer("Il campo ").append(modello.getCode()).append(" non e' conforme alle specifiche").toString());
										return false;
									}
								}
							}
							modello.setValue(valoreCampo.trim());
                                                        
                                                        if(modello instanceof DecimaleModel)
                                                            ((DecimaleModel)modello).formattaDecimale();
                                                        
							// the cadastral code also fills the linked municipality field
							if (modello instanceof CodiceCatastale) {
								String campoComune = ((CodiceCatastale)modello).getNomeCampoComune();
								GericoModel modelloComune = null;
								int numeroElementi2 = quadro.size();
								for (int k = 0; k < numeroElementi2; k++) {
									if (quadro.elementAt(k) instanceof ComuneModel) {
										modelloComune = (GericoModel)quadro.elementAt(k);
										if (modelloComune.getCode().trim().equalsIgnoreCase(campoComune)) {
											// The municipality text comes from FramePrincipale for
											// the cadastral code. A rejection here lands in the
											// catch below, which resets the cadastral code to
											// default.
											modelloComune.setValue(FramePrincipale.getDescrizioneComune(valoreCampo));
											quadro.setElementAt(modelloComune, k);
											break;
										}
									}
								}
								return true;
							}
							return true;
						}
						catch (ControlloFormaleException cfe) {
							// An invalid cadastral code is reset to its default and still counts
							// as success; any other rejection records the model's message under
							// the section and unit label.
							if (modello instanceof CodiceCatastale) {
								modello.setDefaultValue();
								return true;
							}
							else {
								addErroreValoreCampo(new StringBuffer(String.valueOf(modello.getQuadro())).append(" ").append(nQM).toString(), cfe.getMessage());
								return false;
							}
						}
					}
				}
			}
			// Reached when the unit has no field with the base code.
			addErroreCodiceCampo(new StringBuffer("Il campo ").append(codiceCampoBase).append(" relativo all'unita' locale ").append(nQM).append(" non e' previsto nel questionario").toString());
			return false;
		}
	}
          
	/**
	 * Same value rules as the unit path, applied to the single model in campi. An invalid
	 * cadastral code is reset and still returns true.
	 */
	private boolean setValoreCampoQuadroNonMultiplo(String codiceCampo, String valoreCampo) {
		GericoModel modello = null;
		String codiceCampoComune = "";
		modello = (GericoModel)campi.get(codiceCampo);
                
		if (modello == null) {
			addErroreCodiceCampo(new StringBuffer("Nessun campo ").append(codiceCampo).append(" presente nel questionario").toString());
			return false;
		}
		else {
			if (modello instanceof ComuneModel) {
				return true;
			}
			else {
				try {
					if (valoreCampo==null || valoreCampo.trim().equals("")) {
						if (modello instanceof CodiceCatastale) {
							return true;
						}
						else {
							modello.setDefaultValue();
							return true;
						}
					}
					else {
						if (modello instanceof NumericModel) {
							try {
								valoreCampo = Long.toString(Long.parseLong(valoreCampo.trim()));
							}
							catch(NumberFormatException nfe) {
								addErroreValoreCampo(modello.getQuadro(), new StringBuffer("Il campo ").append(modello.getCode()).append(" non e' conforme alle specifiche").toString());
								return false;
							}
						}
					}
					modello.setValue(valoreCampo);
                                        if(modello instanceof DecimaleModel)
                                            ((DecimaleModel)modello).formattaDecimale();
                                        
					// the cadastral code also fills the linked municipality field
					if (modello instanceof CodiceCatastale) {
						codiceCampoComune = ((CodiceCatastale)modello).getNomeCampoComune();

						// The linked municipality field is looked up in campi by the name taken
						// from the cadastral code's info string; it is expected to be a
						// ComuneModel.
						GericoModel modelloComune = (GericoModel)campi.get(codiceCampoComune);

						((ComuneModel)modelloComune).setValue(FramePrincipale.getDescrizioneComune(valoreCampo));
						getCampi().put(codiceCampoComune, (ComuneModel)modelloComune);
					}
				}
				catch (ControlloFormaleException cfe) {
					if(modello instanceof CodiceCatastale) {
						modello.setDefaultValue();
					}
					else {
						addErroreValoreCampo(modello.getQuadro(), cfe.getMessage());
						return false;
					}
				}
				return true;
			}
		}
	}
	
	
	/**
	 * Checks the count in B00001 against the units. A count of 0 is valid only with a single unit
	 * that has no filled fields. A count n above 0 needs exactly n units, each with at least one
	 * filled field. After that, element 0 of each unit must read i+1.
	 */
	public boolean verificaQM() {
		boolean valido = true;
		int numeroQM;
		int progressivo;
		GericoModel campoUnitaLocali = (GericoModel)((CampiDocumento)this).getCampi().get("B00001");
		// B00001 must be present in campi and hold a value that parses as an int.
		numeroQM = Integer.parseInt(campoUnitaLocali.getValue());
		int size = quadroMultiplo.size();
		if (numeroQM == 0) {
			if (size > 1) {
				valido = false;
				this.addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
			}
			else {
				if (this.esistenzaQM(0)) {
					valido = false;
					this.addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
				}
			}
		}
		else {
			if (numeroQM == size) {
				for (int i = 0; i < numeroQM; i++) {
					valido = this.esistenzaQM(i);
					if (!valido) {
						valido = false;
                                                this.addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
						break;
					}
				}
			}
			else {
				valido = false;
				this.addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
			}
		}
		if (!valido) {
			return valido;
		}
		// Stops at the first unit out of sequence, so at most one sequence error is recorded. A
		// progressive of 0 in the second unit is let through as valid.
		for (int i = 0; i < size; i++) {
			progressivo = Integer.parseInt(((GericoModel)((Vector)this.getQuadroMultiplo().elementAt(i)).elementAt(0)).getValue());
			if(progressivo == i + 1) continue;
			if(progressivo == 0 && i == 1)
				valido = true;
			else {
				valido = false;
				this.addErroreCodiceCampo("Il campo Numero Progressivo unita' locali non e' in sequenza");
			}
			break;
		}
		return valido;
	}
	
	/**
	 * A missing unit is invalid and an untouched unit is valid. A filled unit is valid unless its
	 * only filled fields after the progressive are municipality fields.
	 */
	public boolean verificaValiditaQM(int nQM) {
		Vector quadro = null;
		int numeroCampi = 0;
		try {
			quadro = getQuadroMultiplo(nQM);
			if (quadro == null) {
				return false;
			}
		}
		catch (FileEccezioni fileEccezioni) {
			return false;
		}
		numeroCampi = quadro.size();
		if (!this.esistenzaQM(nQM)) {
			return true;
		}
		else {
			// a unit whose only filled fields are municipalities is not valid
			for (int i = 1; i < numeroCampi; i++) {
				if (!((GericoModel)quadro.elementAt(i)).isDefaultValue() && !(((GericoModel)quadro.elementAt(i)) instanceof ComuneModel)) {
					return true;
				}
			}
			for (int i = 1; i < numeroCampi; i++) {
				if ((((GericoModel)quadro.elementAt(i)) instanceof ComuneModel) && !((GericoModel)quadro.elementAt(i)).isDefaultValue()) {
					return false;
				}
			}
			return true;
		}
	}
}
