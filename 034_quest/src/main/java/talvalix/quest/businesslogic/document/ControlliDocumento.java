/*
 * Holds validation checks grouped by section code and runs them against a document's field table,
 * collecting failure messages and the keys of failing fields. costruisciControllo registers one
 * check per call from a three-part descriptor (section, check code, extra info) and rejects
 * unknown codes and repeats. Each section becomes a Vector whose element 0 is the section code and
 * whose later elements are the check objects. eseguiControlliDocumento clears the result vectors,
 * then calls eseguiControlliQuadro for each section, running the "LOCALI" section once per record
 * of the multiple section. Results accumulate in the shared errori and campiErrati vectors, which
 * callers read afterwards through the getters.
 */
package talvalix.quest.businesslogic.document;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ElencoControlli;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.util.IMess;

 
public class ControlliDocumento {

	/**
	 * One entry per section: a Vector holding the section code at index 0, followed by
	 * GericoControllo instances in registration order. It survives inizializzaVettori, so checks
	 * stay registered across runs.
	 */
	private Vector controlliPerQuadro = new Vector();


	/**
	 * Keys of fields from failed checks, filled by eseguiControlliQuadro. Each reset assigns a new
	 * Vector, so a caller holding an earlier reference keeps the old contents.
	 */
	private Vector campiErrati;

	/**
	 * One Vector per section that had at least one failure: the section label first, then one
	 * resolved message string per failed check.
	 */
	private Vector errori;

	private Vector campiErratiMultiplo;
	
	/**
	 * Index of the section code both in the descriptor array passed to costruisciControllo and in
	 * each group Vector.
	 */
	private static final int POS_QUADRO=0;
	
	/**
	 * Index of the check code within the descriptor array; POS_INF_CONTROLLO below is the index of
	 * the check's extra information in that same array.
	 */
	private static final int POS_CODICE_CONTROLLO=1;
	
	private static final int POS_INF_CONTROLLO=2;


	/**
	 * Starts with empty result vectors, so the getters return empty Vectors rather than null
	 * before any run.
	 */
	public ControlliDocumento() {
		inizializzaVettori();
	}


	
	/**
	 * Appends the check to each group whose stored code matches quadro, ignoring case and
	 * surrounding spaces, or starts a new group [quadro, controllo] when none matches. Because the
	 * stored code is trimmed when compared, "A1 " and "a1" end up in the same group.
	 */
	private void addControllo(String quadro, GericoControllo controllo) {

		boolean nuovoQuadro = true;
		Vector gruppoControlli = new Vector();
		int sizeVettore = this.controlliPerQuadro.size();

		for (int i = 0; i < sizeVettore; i++) {
			if (((String) ((Vector) this.controlliPerQuadro.elementAt(i)).elementAt(0)).trim().equalsIgnoreCase(quadro)) {
				((Vector) this.controlliPerQuadro.elementAt(i)).addElement(controllo);
				nuovoQuadro = false;
			}

		}
		if (nuovoQuadro) {
			gruppoControlli.addElement(quadro);
			gruppoControlli.addElement(controllo);
			this.controlliPerQuadro.addElement(gruppoControlli);
		}

	}
	
	/**
	 * Reports whether the section's group already has a check whose getLineaSpecifica() equals the
	 * given key. costruisciControllo passes a name*info string, the same form
	 * istanziaClasseControllo uses to create the check.
	 */
	private boolean controlloPresente(String quadro, String linea) {
		Vector gruppoControlli = null;
	
		for (int i = 0, sizeVettore = this.controlliPerQuadro.size(); i < sizeVettore; i++) {
			gruppoControlli = (Vector) this.controlliPerQuadro.elementAt(i);
			if(((String)gruppoControlli.elementAt(POS_QUADRO)).trim().equalsIgnoreCase(quadro)) {
				for (int j = 1, sizeV = gruppoControlli.size(); j < sizeV-1; j++) {
					if(((GericoControllo)gruppoControlli.elementAt(j)).getLineaSpecifica().equals(linea))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Expects codici to hold at least three entries: section code, check code (uppercased before
	 * lookup) and extra info. Resolves the code to a check name, creates the check, and adds it
	 * only if that section has no check with the same name*info key. An unknown code or a repeat
	 * is logged and thrown as FileEccezioni.
	 */
	public void costruisciControllo(String[] codici)
		throws FileEccezioni {

		String codiceQuadro	 		= codici[POS_QUADRO].trim();
		String strCodControllo		= codici[POS_CODICE_CONTROLLO].trim().toUpperCase();
		// trim() is applied after the null test below, so an unknown code surfaces as the
		// logged FileEccezioni.
		String nomeControllo = new ElencoControlli().getNomeEstesoControllo(strCodControllo);
		
		if (nomeControllo == null){
			String msg = new StringBuffer("ControlliDocumento.costruisciControllo(): Il controllo con codice ").append(strCodControllo).append(" non e' previsto.").toString();
			FileEccezioni fe = new FileEccezioni(msg);
			fe.scriviLog(msg);
			
			throw fe;
		}

		nomeControllo = nomeControllo.trim();
		String infControllo			= (codici[POS_INF_CONTROLLO]).trim();
		
		GericoControllo controllo = null;

		try {
			controllo = istanziaClasseControllo(nomeControllo,infControllo);
		} catch (FileEccezioni fe) {
			throw fe;
		}
		// Duplicate test: registering the same code with info "x" twice in section A1 builds the
		// key name*x both times, so the second call throws.
		if(!controlloPresente(codiceQuadro, nomeControllo+"*"+infControllo)) {
			this.addControllo(codiceQuadro, controllo);
		} else {
			String msg = new StringBuffer("ControlliDocumento.costruisciControllo(): Il controllo con codice ").append(strCodControllo).append(" e' gia' presente.").toString();
			FileEccezioni fe = new FileEccezioni(msg);
			fe.scriviLog(msg);
			throw fe;
		}
		
	}

	/**
	 * Returns false when any section reports a failure; a FileEccezioni from any check stops the
	 * run. eseguiControlliQuadro is called with true, so the result vectors are cleared only once,
	 * here, and collect failures from every section.
	 */
	public boolean eseguiControlliDocumento(CampiDocumento docCampi) throws FileEccezioni {

		boolean esito = true;
		boolean quadro = false;

		this.inizializzaVettori();

		if(this.controlliPerQuadro == null)
			return esito;

		Hashtable campi = docCampi.getCampi();

		// This first pass only finds out whether a LOCALI section is registered. If so, the B00P01
		// value is read once, before any record is selected, and kept as totLocali.
		boolean verificaLocali = false;
		String elementoIncrociato = null;
		int s = this.getControlliPerQuadro().size();
		Vector quadroLocali=null;
		for (int i = 0; i < s; i++) {
			quadroLocali = (Vector)this.getControlliPerQuadro().elementAt(i);
			elementoIncrociato = quadroLocali.elementAt(0) != null ? (quadroLocali.elementAt(0)).toString().trim() : "";

			if(elementoIncrociato.equalsIgnoreCase("LOCALI")) {
				verificaLocali = true;
				break;
			}
		}
		
		String totLocali=null;
		if(verificaLocali) {
			// Requires the field table to contain B00P01 whenever LOCALI checks are registered.
			// Its value is passed to each LOCALI run and decides which record's failing keys go
			// into campiErrati.
			GericoModel model = (GericoModel)campi.get("B00P01");
			totLocali = model.getValue();
		}
		
		
		int sizeQualificheGlobali = this.controlliPerQuadro.size();
		for (int i = 0; i < sizeQualificheGlobali; i++) {
			String qualifica = ((String)((Vector)this.controlliPerQuadro.elementAt(i)).elementAt(0)).trim();
			
			if (!qualifica.equalsIgnoreCase("LOCALI")) {
				try {
					quadro = this.eseguiControlliQuadro(true, qualifica, docCampi.getCampi(), null);
					if(!quadro) {
						esito = false;
					}
				} catch (FileEccezioni ex) {
					throw ex;
				}
			} else {
				// LOCALI checks run once per record: settaQM(ii) selects record ii before each
				// run, and the table is fetched again from docCampi for that run. With no records
				// the section is skipped.
				int nRecord = docCampi.getQuadroMultiplo().size();
				if (nRecord > 0) {
					for (int ii = 0; ii < nRecord; ii++) {
						docCampi.settaQM(ii);
						try {
							quadro = this.eseguiControlliQuadro(true, qualifica, docCampi.getCampi(),totLocali);
							if(!quadro) {
								esito = false;
							}
						} catch (FileEccezioni ex) {
							throw ex;
						}
					}

				}
			}
		}


		// After the loop, the record selection is set to totLocali minus one; for example,
		// totLocali "3" selects index 2. totLocali must parse as an integer, otherwise a
		// NumberFormatException escapes.
		if(verificaLocali) {
			docCampi.settaQM(Integer.parseInt(totLocali) - 1);
		}

		return esito;
	}

	/**
	 * Runs the checks of the first group whose code matches nomeQuadro (ignoring case and spaces)
	 * against the table quadri, and returns false if any check ran and failed. With no matching
	 * group it returns true and records nothing. When bControlli is false the result vectors are
	 * cleared first, so a standalone call reports only this section.
	 */
	public boolean eseguiControlliQuadro(boolean bControlli, String nomeQuadro, Hashtable quadri,String TotLocali)throws FileEccezioni
	{
		Vector controlliQuadro = null ;
		GericoControllo controllo = null;

		boolean esito = true;
		
		if (!bControlli) {
			this.inizializzaVettori();
		}
		
		if(this.controlliPerQuadro == null)
			return esito;
		
		String codiceQuadro = "";
				
		int nqual = this.controlliPerQuadro.size();
		
		for (int i = 0; i < nqual; i++) {
			codiceQuadro = ((String)((Vector)this.controlliPerQuadro.elementAt(i)).elementAt(POS_QUADRO)).trim();			
						
			if (codiceQuadro.equalsIgnoreCase(nomeQuadro)) {
				controlliQuadro = (Vector)this.controlliPerQuadro.elementAt(i);
				Vector messaggio = null;
				String idQuadroMul = "";
				
				messaggio = new Vector();
					// For LOCALI the label gets the current B00P01 value appended, for example
					// LOCALI*2, so messages from different records stay distinct. The same value,
					// held in idQuadroMul, later decides whether field keys are recorded.
					if (codiceQuadro.equalsIgnoreCase("LOCALI")){
						GericoModel mod =(GericoModel)quadri.get("B00P01");					
						idQuadroMul = mod.getValue();				
						codiceQuadro =  codiceQuadro+"*"+idQuadroMul;
				}
				messaggio.addElement(codiceQuadro);
			
			
			int nControlli = controlliQuadro.size();
		
			for (int j = 1; j < nControlli ; j++) {
				if ( controlliQuadro.elementAt(j)  instanceof GericoControllo) {
						
						controllo = (GericoControllo) controlliQuadro.elementAt(j);
							
						boolean eseguito = false;
						try {
							// Inside LOCALI, a check whose first controlled field is B00001 is
							// skipped when B00001 parses to 0; every other check runs. B00001 is
							// read for each check, so the table must contain it, but it is parsed
							// only for checks on B00001.
							if(codiceQuadro.equalsIgnoreCase("LOCALI*"+idQuadroMul)) {
								String numLocali = ((GericoModel)quadri.get("B00001")).getValue();
								String controllato = controllo.getCampiControllati()[0].trim();
								if (!controllato.equalsIgnoreCase("B00001") || (controllato.equalsIgnoreCase("B00001") && Integer.parseInt(numLocali) != 0)) {
									controllo.verifica(quadri);
									eseguito = true;
								}
							} else {
								controllo.verifica(quadri);
								eseguito = true;
							}
						} catch (FileEccezioni fe) {
							throw fe;
						}
						
						// A failure builds the vector [error code, message arguments...], which
						// getMessaggio turns into text by filling the placeholders of the MSG_
						// template for that code.
						if (eseguito && !controllo.getEsito()) {
							Vector vtmp = new Vector();
							vtmp.addElement(Integer.toString(controllo.getCodErrore()));							
						
							int nCampiErrati_Msg = controllo.getCampiErrati_Msg().size();
							for (int ii = 0; ii < nCampiErrati_Msg; ii++) {
								vtmp.addElement(controllo.getCampiErrati_Msg().elementAt(ii));
							}
							messaggio.addElement(this.getMessaggio(vtmp));
							
							// Outside LOCALI (TotLocali null) field keys are always recorded.
							// Within LOCALI they are recorded only for the record whose B00P01
							// equals the value read before the loop; for example, totLocali "3"
							// records keys only when idQuadroMul is "3".
							if(TotLocali==null || (TotLocali != null && TotLocali.equals(idQuadroMul))) {
								Vector vCampiErrati = this.getChiaviErrate(controllo);
								int l = vCampiErrati.size();
								for(int ii=0; ii < l; ii++)	{
									this.campiErrati.addElement(vCampiErrati.elementAt(ii));
								}
							}
						
							esito = false;
						}
					}
				}
				// Index 0 always holds the label, so a size above 1 means at least one failure
				// message was added.
				if (messaggio.size() > 1) {
					this.errori.addElement(messaggio);
				}
				// Stops at the first matching group.
				return esito;
			}
		}
		
		return esito;
		
	}
	
	public Vector getCampiErrati() {
		return this.campiErrati;
	}
	
	/**
	 * Copies the check's controlled field keys, in array order, into a new Vector.
	 */
	private Vector getChiaviErrate(GericoControllo controllo) {
		Vector vtmp = new Vector();
		int s = controllo.getCampiControllati().length;
		for (int ii = 0; ii < s; ii++) {
			vtmp.addElement(controllo.getCampiControllati()[ii]);
		}
		return vtmp;
	}
	
	/**
	 * Returns the live registry, not a copy, so changes made by the caller affect later runs.
	 */
	public Vector getControlliPerQuadro() {
		return this.controlliPerQuadro;
	}
	
	/**
	 * Unlike the other lookups, this one compares the code exactly (case-sensitive, untrimmed). It
	 * returns the whole group Vector, with the code at index 0, or null when absent.
	 */
	public Vector getControlliPerQuadro(String quadro) {
		Vector v = null;
		Vector controlliPerQuadro = null;
		int sizeVettore = 0;
		controlliPerQuadro = this. getControlliPerQuadro();

		sizeVettore = controlliPerQuadro.size();
		String calcolaQuadro = null;
		String nomeQuadro = quadro;
		
		for (int i = 0; i < sizeVettore; i++) {
			v = (Vector)controlliPerQuadro.elementAt(i);
			calcolaQuadro = (String)v.elementAt(0);
			if(calcolaQuadro.equals(nomeQuadro)) {
				return v;
			}
		}
		
		return null;
	}
	
	public Vector getErrori() {
		return this.errori;
	}
	
	/**
	 * v holds the error code as a String at index 0, followed by up to four String[] argument
	 * lists; a v longer than five entries leaves the code at 0. The template from getStringaMess
	 * may contain the markers ##, @@, && and $$, and each is replaced by its list joined with ",
	 * ".
	 */
	private String getMessaggio(Vector v) throws FileEccezioni{
		int nMess = 0;
		Vector v1 = new Vector();
		Vector v2 = new Vector();
		Vector v3 = new Vector();
		Vector v4 = new Vector();
		try {
			if(v.size() == 1)
				nMess = Integer.parseInt((String)v.elementAt(0));
			else if(v.size() == 2){
				nMess = Integer.parseInt((String)v.elementAt(0));
				v1.addElement(v.elementAt(1));
				// Lists missing from v are filled with empty arrays so the casts below succeed; a
				// marker whose list is empty still ends in the catch below.
				v2.addElement(new String[]{});
				v3.addElement(new String[]{});
			} else if(v.size() == 3){
				nMess = Integer.parseInt((String)v.elementAt(0));
				v1.addElement(v.elementAt(1));
				v2.addElement(v.elementAt(2));
				v3.addElement(new String[]{});
			} else if(v.size() == 4){
				nMess = Integer.parseInt((String)v.elementAt(0));
				v1.addElement(v.elementAt(1));
				v2.addElement(v.elementAt(2));
				v3.addElement(v.elementAt(3));				
			} else if(v.size() == 5){
				nMess = Integer.parseInt((String)v.elementAt(0));
				v1.addElement(v.elementAt(1));
				v2.addElement(v.elementAt(2));
				v3.addElement(v.elementAt(3));
				v4.addElement(v.elementAt(4));					
			}
			
			int idHook = 0;
			int idHook1 = 0;
			int idHook2 = 0;
			int idHook3 = 0;
			String strSource = getStringaMess(nMess);
			String strSubstitute = null;
			int i = 0;
			int jj = 0;
			int k = 0;
			int l = 0;
			String pParam = "";
			String pParam2 = "";
			String pParam3 = "";
			String pParam4 = "";
			// Branches are cumulative: @@ is replaced only if ## is also found, && only together
			// with ## and @@, and $$ only with all three. The markers must appear in that order,
			// since each substring runs from one marker to the next. For example, template "Campo
			// ## maggiore di @@" with v = ["7", {"A","B"}, {"C"}] gives "Campo A, B maggiore di
			// C".
			idHook = strSource.indexOf("##");
			idHook1 = strSource.indexOf("@@");
			idHook2 = strSource.indexOf("&&");
			idHook3 = strSource.indexOf("$$");
			if (idHook != -1 && idHook1 != -1 && idHook2 != -1 && idHook3 != -1) {
				 String[] paramVals = (String[])v1.elementAt(i);
				 String[] paramVals2 = (String[])v2.elementAt(jj);
				 String[] paramVals3 = (String[])v3.elementAt(k);
				 String[] paramVals4 = (String[])v4.elementAt(l);
				
				for ( int m = 0; m < paramVals.length; m++) {
					pParam += paramVals[m]+", ";
				}	
				for ( int m = 0; m < paramVals2.length; m++) {
					pParam2 += paramVals2[m]+", ";
				}
				for ( int m = 0; m < paramVals3.length; m++) {
					pParam3 += paramVals3[m]+", ";
				}
				for ( int m = 0; m < paramVals4.length; m++) {
					pParam4 += paramVals4[m]+", ";
				}
				
				// Removes the trailing ", ". With an empty list pParam is "", so substring(0, -2)
				// throws StringIndexOutOfBoundsException, which the catch below turns into
				// FileEccezioni.
				pParam = pParam.substring(0, pParam.length() - 2);
				pParam2 = pParam2.substring(0, pParam2.length() - 2);
				pParam3 = pParam3.substring(0, pParam3.length() - 2);
				pParam4 = pParam4.substring(0, pParam4.length() - 2);
				strSubstitute = strSource.substring(0, idHook)
							  + pParam
   							  + strSource.substring(idHook+2, idHook1)
							  + pParam2
							  + strSource.substring(idHook1+2, idHook2)
							  + pParam3
							  + strSource.substring(idHook2+2, idHook3)
							  + pParam4
							  + strSource.substring(idHook3+2);
			}
			else if (idHook != -1 && idHook1 != -1 && idHook2 != -1) {
				 String[] paramVals = (String[])v1.elementAt(i);
				 String[] paramVals2 = (String[])v2.elementAt(jj);
				 String[] paramVals3 = (String[])v3.elementAt(k);
				
				for ( int m = 0; m < paramVals.length; m++) {
					pParam += paramVals[m]+", ";
				}	
				for ( int m = 0; m < paramVals2.length; m++) {
					pParam2 += paramVals2[m]+", ";
				}
				for ( int m = 0; m < paramVals3.length; m++) {
					pParam3 += paramVals3[m]+", ";
				}
				
				pParam = pParam.substring(0, pParam.length() - 2);
				pParam2 = pParam2.substring(0, pParam2.length() - 2);
				pParam3 = pParam3.substring(0, pParam3.length() - 2);
				strSubstitute = strSource.substring(0, idHook)
							  + pParam
   							  + strSource.substring(idHook+2, idHook1)
							  + pParam2
							  + strSource.substring(idHook1+2, idHook2)
							  + pParam3
							  + strSource.substring(idHook2+2);

			}	
			else if (idHook != -1 && idHook1 != -1) {
				 String[] paramVals = (String[])v1.elementAt(i);
				 String[] paramVals2 = (String[])v2.elementAt(jj);
				 
				
				for ( int m = 0; m < paramVals.length; m++) {
					pParam += paramVals[m]+", ";
				}	
				for ( int m = 0; m < paramVals2.length; m++) {
					pParam2 += paramVals2[m]+", ";
				}
				pParam = pParam.substring(0, pParam.length() - 2);
				pParam2 = pParam2.substring(0, pParam2.length() - 2);
				strSubstitute = strSource.substring(0, idHook)
							  + pParam
   							  + strSource.substring(idHook+2, idHook1)
							  + pParam2
							  + strSource.substring(idHook1+2);
			}
			else if (idHook != -1) {
				 String[] paramVals = (String[])v1.elementAt(i);
								 
				for ( int m = 0; m < paramVals.length; m++) {
					pParam += paramVals[m]+", ";
				}	
				pParam = pParam.substring(0, pParam.length() - 2);
				strSubstitute = strSource.substring(0, idHook)
							  + pParam
   							  + strSource.substring(idHook+2);				  
			}
			else strSubstitute = strSource.toString();
			
			return strSubstitute;
		} catch (StringIndexOutOfBoundsException e) { 
			FileEccezioni fe = new FileEccezioni("Errore costruzione messaggio");
			fe.scriviLog(e.getMessage());
			throw fe;
		} catch(FileEccezioni fe) {
			throw fe;
		}
		
	}

	/**
	 * Finds the template by reflection: the IMess field whose name equals MSG_ plus the code,
	 * ignoring case; for example, code 7 finds MSG_7. A missing field, or a null or blank value,
	 * throws FileEccezioni naming the field.
	 */
	private String getStringaMess(int nMess) throws FileEccezioni{
		try {
			String nomeVar  = "MSG_"+nMess;
			String str = null;
			// the MSG_ constants are static, so the instance passed to Field.get is ignored
			Object instanceObject = new Object();
			Field[] name = IMess.class.getDeclaredFields();
			
                        int i =0;
			for(i = 0; i < name.length; i++) {
				if (name[i].getName().trim().equalsIgnoreCase(nomeVar)) {
					str = (String)name[i].get(instanceObject);
					break;
				}
			}
			
			if(str == null || str.trim().equalsIgnoreCase(""))				
				throw new FileEccezioni("Errore in fase di decodifica messaggio con codice :"+nomeVar);
			else
				return str;
		} catch ( IllegalAccessException ex) {
			FileEccezioni fe = new FileEccezioni("Errore in fase di decodifica messaggio");
			fe.scriviLog(ex.getMessage());
			throw fe;
		}
	}

	/**
	 * Resets only the result vectors; the checks registered in controlliPerQuadro are kept.
	 */
	private void inizializzaVettori() {
		campiErrati = new Vector();
		errori = new Vector();
		campiErratiMultiplo = new Vector();
	}
	
	/**
	 * Builds the name*info descriptor (for example, info "x" gives name*x) and lets
	 * GericoControllo.creaControllo create the check. Any exception is logged and rethrown as
	 * FileEccezioni carrying the class name.
	 */
	private GericoControllo istanziaClasseControllo(String nomeClasse, String strInfSpecifica)
		throws FileEccezioni {
	
		GericoControllo temp = null;
				
		String nomePack = new StringBuffer(nomeClasse).append("*").append(strInfSpecifica).toString();
		try {
			temp = GericoControllo.creaControllo(nomePack);

		} catch (Exception e) {
			String msg = new StringBuffer("Errore nella creazione del controllo ").append(nomeClasse).append(".").toString();
			FileEccezioni fe = new FileEccezioni(msg);
			fe.scriviLog(msg);
			throw fe;
		}
		return temp;
	}
}
