/*
 * Documento ties a questionnaire key (ChiaveQuestionario) to a CampiDocumento field container and
 * a ControlliDocumento control container, builds them from row data, fills them with values and
 * writes them back out. The expected order is: the key constructor, then generaDocumento, then
 * valorizzaDocumento or valorizzaCampi, then valorizzaControlli or salva. generaDocumento must run
 * before the others because pannelli and associaNomeDescrizioneQuadro stay null until it does. The
 * document is partial when setDocumentoParziale sets the flag, and that flag limits which controls
 * are built. The multiple block named LOCALI is saved through field B00001, which holds the number
 * of blocks, plus one entry per block field built in salvaQM.
 */
package talvalix.quest.businesslogic.document;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.PartitaIVAModel;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

/**
 * L'oggetto Documento rappresenta l'elemento centrale del model del questionario,
 * e si compone di tre parti:
 * <ul>
 * <li> la chiave, che identifica il documento;
 * <li> i campi, un insieme di oggetti GericoModel divisi in 
 *      campi e quadri posizionali e campi e quadri non posizionali.
 * <li> i controlli, un oggetto contenenti le diverse tipologie di controlli.
 * </ul>
 */
     
public class Documento
{
	
	private ChiaveQuestionario chiave;
  	private CampiDocumento campi;
  	private ControlliDocumento controlli;	
    /**
     * Defaults to false and is recomputed from the key by setDocumentoParziale; when true,
     * generaDocumento builds only ANAGRAFICO controls.
     */
    private boolean documentoParziale = false;
    /**
     * Holds the String[] rows given to generaDocumento: index 0 is the block name and index 2 its
     * description; isQuadroMultiploPresente scans these rows.
     */
    private Vector pannelli;
    private String  nomeFile;
    /**
     * Maps each lower-cased block name to its description; preparaMessaggi reads it to title each
     * error group.
     */
    private Hashtable associaNomeDescrizioneQuadro;
//--------------------------------------------------------------------------------
/**
* Costruttore.
*/

	public Documento()
	{
 	}

//--------------------------------------------------------------------------------
/**
* Costruttore che associa la chiave al documento e crea i contenitori di campi e controlli.
*/

	public Documento(ChiaveQuestionario questionario) throws FileEccezioni
	{
	  // The key must be stored first, because setDocumentoParziale reads it at once; a null key
	  // fails there with a NullPointerException.
	  setChiave(questionario);
	  setDocumentoParziale();
	  campi = new CampiDocumento();
	  controlli = new ControlliDocumento();
 	}
	
//--------------------------------------------------------------------------------
/**
 *  Genera il documento
 * - Esegue la crezione dei campi e dei quadri attraverso l'utilizzo di appositi oggetti costruttori
 * - Esgue la creazione della tabella dei controlli
 * - Esegue la creazione dei nomi dei pannelli
 */

	public void generaDocumento(Vector campi, Vector campiAggiuntivi, Vector controlli, Vector nomiPannelli) 
	throws FileEccezioni
	{
      try
      {   	 
		int numeroCampi = campi.size();
		for ( int i = 0; i< numeroCampi;i++)
		{
		  try
		  {
		  	// A field row is built only when its column 4, trimmed, equals "1"; rows with any
		  	// other value are skipped without error.
		  	if ( (((String[])campi.elementAt(i))[4].trim()).equals("1") )
			   { 	 
				  this.campi.costruisciCampo((String[])campi.elementAt(i)); 
			   }
		  }
		  catch(FileEccezioni errGen) { throw errGen; }
		}	

        // Additional field rows follow the same column-4 rule and go into the same container, so a
        // code repeated here goes to costruisciCampo a second time.
        int numeroCampiAgg = campiAggiuntivi.size();        
        for ( int i = 0; i< numeroCampiAgg;i++)
        {
          try
          {
            if ( (((String[])campiAggiuntivi.elementAt(i))[4].trim()).equals("1") )
               {
                  this.campi.costruisciCampo((String[])campiAggiuntivi.elementAt(i));
               }
          }
          catch(FileEccezioni errGen) { throw errGen; }
        }


		// A full document builds every control row, while a partial one keeps only rows whose
		// column 0 matches ANAGRAFICO, ignoring case.
		if ( !isDocumentoParziale() )
		{
		  int numeroControlli = controlli.size();
		  for ( int i = 0; i< numeroControlli; i++)
		  {
	     	try   { this.controlli.costruisciControllo((String[])controlli.elementAt(i)); }
		    catch(FileEccezioni errGen) { throw errGen; }
		  }
		}
		else
		{
		  int numeroControlli = controlli.size();
		  for ( int i = 0; i< numeroControlli; i++)
		  {
		    String[] valoriControllo = (String[])controlli.elementAt(i);
		    if ( valoriControllo[0].trim().toUpperCase().equalsIgnoreCase("ANAGRAFICO") )
			{
	   		  try   { this.controlli.costruisciControllo((String[])controlli.elementAt(i)); }
			  catch(FileEccezioni errGen) { throw errGen; }
			 }   
		  }
		}

		// The map is rebuilt on each call; two panels whose names differ only in case share one
		// key, and the later description wins.
		associaNomeDescrizioneQuadro = new Hashtable();
		
		int numeroPannelli = nomiPannelli.size();
		pannelli = new Vector();
		
		for( int i = 0; i<numeroPannelli; i++)
		{
		  String[] nomePannelli =(String[])nomiPannelli.elementAt(i);
		  pannelli.addElement(nomePannelli);

		  String quadroRiferimento = nomePannelli[0];
		  String descrizione       = nomePannelli[2];		
		  // The name is lower-cased so that preparaMessaggi, which also lower-cases its lookup
		  // key, finds it regardless of case.
		  associaNomeDescrizioneQuadro.put ( (quadroRiferimento.toLowerCase() ) , descrizione );
		}
      }
      catch( FileEccezioni err) { throw err; }
	}

//------------------------------------------------------------------------------------------
/**
 *  Ritorna l'oggetto contiene i campi del documento
 */

	public CampiDocumento getCampi      () { return this.campi;   }

//------------------------------------------------------------------------------------------
/**
 *  Ritorna l'oggetto contiene la chiave identificativa del documento
 */

	public ChiaveQuestionario getChiave () { return this.chiave; }

//------------------------------------------------------------------------------------------
/**
 *  Ritorna l'oggetto contiene i controlli del documento
 */

	public ControlliDocumento getControlli    () { return this.controlli; }

//------------------------------------------------------------------------------------------
/**
 *  Ritorna l'oggetto che associa i nomi dei quadri alle loro descrizioni
 */

	public java.util.Hashtable getDescrizioniQuadri () { return this.associaNomeDescrizioneQuadro; }

//------------------------------------------------------------------------------------------
/**
 *  Ritorna il nome del file 
 */

	public String getNomeFile() { return this.nomeFile; }

//------------------------------------------------------------------------------------------
/**
 *  Ritorna l'oggetto contiene i nomi dei pannelli 
 */ 	
	public Vector getPannelli() { return this.pannelli; }

//------------------------------------------------------------------------------------------
/**
 *  Indica se il documento e' parziale
 */

	public boolean isDocumentoParziale() { return this.documentoParziale; }

//-------------------------------------------------------------------------------------
/**
 * Controlla la presenza del quadro multiplo per lo specifico tipo di quesutionario
 * utilizzato
 */	
	
	public boolean isQuadroMultiploPresente(Vector pannelli)
	{
	  // Returns true at the first row whose name, trimmed, matches LOCALI ignoring case; a null
	  // name counts as empty. A null vector, as getPannelli returns before generaDocumento, throws
	  // a NullPointerException.
	  String quadroRiferimento;
	  String[] nomePannelli;
	  boolean trovato = false;
	  int numeroPannelli = pannelli.size();
	  for(int i = 0; i<numeroPannelli; i++)
	  { 
		nomePannelli = (String[]) pannelli.elementAt(i);
		quadroRiferimento = ( nomePannelli[0] != null ) ?
							  nomePannelli[0].toString().trim() : "";
		if ( quadroRiferimento.equalsIgnoreCase("LOCALI") )
		{ 
		  trovato = true;
		  break;
		}
	  }
	return trovato;
	}

//-------------------------------------------------------------------------------------------
/**
 * Modifica i campi percettore in conseguenza della selezione della tipologia del reddito
 * dichiarato
 */

	private void modificaCampiPersonale(String modelQuestionario, String tipoReddito )
	{
	  // Nothing is reset unless the questionnaire code is found in the list from
	  // FramePrincipale.getCodiciQuestionariDoppiaTipologia.
	  if ( FramePrincipale.getCodiciQuestionariDoppiaTipologia().indexOf(modelQuestionario) == -1 ) return;
  	  GericoModel campo;
	  Hashtable listaGenerale = this.getCampi().getCampi();
	  Enumeration enumerazione = listaGenerale.elements();
	  while ( enumerazione.hasMoreElements() )
	  {
		campo = (GericoModel) enumerazione.nextElement();
		// A field tagged "1" is reset to its default when the income type is "2", and a field
		// tagged "2" when the type is "1"; fields with any other tag, or other income types, are
		// left alone. For example, type "1" resets only the "2"-tagged fields.
		if ( ( (campo.getDoppiaTipologiaReddito().equalsIgnoreCase("1")) && 
			   (tipoReddito.equalsIgnoreCase("2")) ) ||
			 ( (campo.getDoppiaTipologiaReddito().equalsIgnoreCase("2")) && 
			  (tipoReddito.equalsIgnoreCase("1")) ) )
		{
		  campo.setDefaultValue();
		  // The same object is stored again under its own code, which replaces the existing entry
		  // rather than adding one.
		  this.getCampi().getCampi().put (campo.getCode(), campo);		  
		}
	  }
	}

//--------------------------------------------------------------------------------
/**
 * Prepara una Hashtable dei dati correnti dei campi del documento.
 */

	public Hashtable preparaHashtablePerSalva() throws FileEccezioni
	{
		Hashtable hashFinale = new Hashtable();
 	 	String codiceCampo;
		GericoModel campoTemp;
	    String valoreCampo = null;
	    Vector quadriCampi;
	    String tempPartitaIva = null;
	    int qm = 0;
		
		// Each positional block is a Vector whose element 0 is the block name and whose later
		// elements are field codes, so the inner loop starts at 1.
		int numeroQuadriPosizionali = campi.getChiaviCampiPosizionali().size();
		for( int i = 0; i<numeroQuadriPosizionali; i++)
		{
		 quadriCampi = (Vector) campi.getChiaviCampiPosizionali().elementAt(i);
		 int numeroElementi = quadriCampi.size();
		 for (int j = 1; j < numeroElementi; j++)
		 {
		   codiceCampo = (String) quadriCampi.elementAt(j);
		   campoTemp   = campi.getCampo(codiceCampo);
		   // A code listed in a block but never built stops the whole save: the message is logged
		   // and the exception thrown.
		   if ( campoTemp == null )
		   {
		   	String messaggio = "Il campo con codice "+codiceCampo+" non e' stato creato";
			FileEccezioni errore = new FileEccezioni ( messaggio );
			errore.scriviLog ( messaggio );	
			throw errore;	  
		   }
		 
		  //prepara la P.IVA con l'inserzione dei caratteri separatori
		  if ( campoTemp instanceof PartitaIVAModel )
		  {
		  	// A non-default VAT number is rewritten as its formatted value, with separators, and
		  	// pushed back into the model. A ControlloFormaleException is ignored, so the model
		  	// keeps its old value while the map still gets the formatted string.
		  	if ( !campoTemp.isDefaultValue() )
			{
			   tempPartitaIva = campoTemp.getFormattedValue();
			 	try { campoTemp.setValue ( tempPartitaIva ); }
		   	    catch ( ControlloFormaleException ctrlForm ) { }
			}
		    else tempPartitaIva = campoTemp.getValue();
		    valoreCampo = tempPartitaIva;
		  }
		  else valoreCampo = campoTemp.getValue();
		 	      
		  // Positional fields are always stored, even when they hold their default value.
		  hashFinale.put(codiceCampo,valoreCampo);
		 }
		}
		
		int numeroQuadriNonPosizionali = campi.getChiaviCampiNonPosizionali().size();
		for( int j = 0; j<numeroQuadriNonPosizionali; j++)
		{
		 quadriCampi = (Vector) campi.getChiaviCampiNonPosizionali().elementAt(j);
		 int numeroElementi = quadriCampi.size();
		 // Every non-positional block except LOCALI is stored field by field; LOCALI is handled
		 // only through its counter B00001.
		 if ( !(((String)quadriCampi.elementAt(0)).trim()).equalsIgnoreCase("LOCALI") )
		 {
		  for (int k = 1; k < numeroElementi; k++)
		  {
		    codiceCampo = (String) quadriCampi.elementAt(k);
			campoTemp   = campi.getCampo(codiceCampo);
			if ( campoTemp == null )
			{
			String messaggio = "Il campo con codice "+codiceCampo+" non e' stato creato";
			FileEccezioni errore = new FileEccezioni ( messaggio );
			errore.scriviLog ( messaggio );	
			throw errore;	  
			}			
			// Non-positional fields still at their default value are left out of the map.
			if ( campoTemp.isDefaultValue() ) continue;
 			valoreCampo = campoTemp.getValue();
			hashFinale.put(codiceCampo,valoreCampo);
		  }
		 }
		 else
		 {
		  for(int k = 1; k< numeroElementi; k++)
		  {
		    codiceCampo = (String)quadriCampi.elementAt(k);
			if ( codiceCampo.equalsIgnoreCase("B00001") )
			{
			 campoTemp   = campi.getCampo(codiceCampo);
			 if ( campoTemp == null )
			 {
			 String messaggio = "Il campo con codice "+codiceCampo+" non e' stato creato";
			 FileEccezioni errore = new FileEccezioni ( messaggio );
			 errore.scriviLog ( messaggio );	
			 throw errore;	  
			 }			
			 if (!campoTemp.isDefaultValue())
			 {
  			   valoreCampo = campoTemp.getValue()	;
			   hashFinale.put(codiceCampo,valoreCampo);

			   // The counter must be numeric; a non-numeric value throws NumberFormatException. If
			   // B00001 is at its default, no block entries are written.
			   qm = Integer.parseInt(valoreCampo);
			   salvaQM(qm, hashFinale);
			 }
		    // Once B00001 has been seen, the rest of the LOCALI codes are skipped.
		    break;	
		    }
 		   }
		  }
		 }
		
		return hashFinale;
	}

//---------------------------------------------------------------------------------------------
/**
 *  Prepara i messaggi della lista degli errori
 */

	public Vector preparaMessaggi(Vector codiciErroriDocumento, String intestazione)
	{
	  // The result starts with the header, then holds, for each error group, a title line, its
	  // messages and a blank spacer line.
	  Vector messaggi;
	  String descrizioneSingoloQuadro;
	  String quadroRiferimento;
	  String quadroQM;
	  int    numeroEsegui;
	  numeroEsegui = codiciErroriDocumento.size();
	  messaggi = new Vector();
	  messaggi.addElement(intestazione);
	  		
	  for(int i = 0; i<numeroEsegui; i++)
	  {
	    Vector esegui = (Vector) codiciErroriDocumento.elementAt(i);
	    // Element 0 of each group is a '*'-separated string; the first token is the block name,
	    // and for LOCALI the second token is the block number. For example, "LOCALI*3" gives the
	    // title of the LOCALI description followed by " 3:".
	    StringTokenizer st = new StringTokenizer( (String) esegui.elementAt ( 0 ),"*");
	    quadroRiferimento = (String) st.nextToken();
        quadroQM = "";
        if ( quadroRiferimento.equalsIgnoreCase("LOCALI") )
        { 
		  quadroQM = " "+st.nextToken();
        }

        // The map is null before generaDocumento, which makes this throw; a name with no
        // description is written as "null" by string concatenation.
        descrizioneSingoloQuadro = (String) associaNomeDescrizioneQuadro.get ((quadroRiferimento.toLowerCase()));
		
        messaggi.addElement(descrizioneSingoloQuadro + quadroQM + ":");
        int numeroErroriQuadro = esegui.size();
        for( int j = 1; j<numeroErroriQuadro; j++) messaggi.addElement(esegui.elementAt(j));
		messaggi.addElement("    ");
	  }		
		return messaggi;
	}

//--------------------------------------------------------------------------------------------
/**
 * Esegue il salvataggio del documento sulla macchina locale
 */

	public boolean salva(String modalita, boolean successoConversione) throws FileEccezioni 
	{
	  boolean ok = true; 
	  Hashtable hashSalva = null;
	  // The map is built before anything is written, so a missing field aborts the save with
	  // nothing stored.
	  try { hashSalva = preparaHashtablePerSalva(); }
	  catch ( FileEccezioni errGen ) { throw errGen; }
  	  String password = "";

  	  QuestionariSalvati qs = new QuestionariSalvati();
	  try   { qs.scriviQuestionario ( this.chiave, successoConversione, hashSalva, password, nomeFile ); }
	  catch ( FileEccezioni errore )   { throw errore; }

	  // Mode "10" commits and then unlocks the base; mode "3" commits and then starts a new
	  // session on the same file. Any other mode only writes, and returns true.
	  if ( modalita.equals("10") )
	  {
		RecoveryBD bd = new RecoveryBD();
		ok = bd.commitDocumento(0, nomeFile, "");
		new FileMacchine().sbloccaBaseDati();
	  }
	  else if ( modalita.equals("3") )
	  {
		RecoveryBD bd = new RecoveryBD();
		ok = bd.commitDocumento(0, nomeFile, "");
		bd.inizioSessioneDocumento(nomeFile, false);
	  }

	  return ok;
	}

//---------------------------------------------------------------------------------------------
/**
 *  Esegue il salvataggio del quadro multiplo sulla forma codice + progressivo.
 */

	private void salvaQM(int numElementi, Hashtable posizioniCampi)
	{
      // Walks the first numElementi blocks of campi.getQuadroMultiplo(). Element 0 of a block
      // supplies the block number used in every key of that block, and element 0 is itself saved
      // as well.
      String codiceQuadroMultiplo = null;
      GericoModel campoTempModel = null;
	  Vector elementiQuadroMultiplo = null;
      int modelSize;
      String valoreNumeroQuadri;
      GericoModel model;
	  for ( int i = 0; i<numElementi; i++)
      {
        elementiQuadroMultiplo = (Vector)campi.getQuadroMultiplo().elementAt(i);
        modelSize = elementiQuadroMultiplo.size();
        model = (GericoModel) elementiQuadroMultiplo.elementAt(0);
        valoreNumeroQuadri = model.getValue();	  
      	for( int j = 0; j<modelSize; j++)
        {
       	  campoTempModel = (GericoModel)elementiQuadroMultiplo.elementAt(j);
		  // Null slots and fields at their default value are not written.
		  if ( (campoTempModel == null) || (campoTempModel.isDefaultValue()) ) continue;
          // The key is the field code followed by the block number as returned by
          // MetodiUtili.aggiungiZeri(valore, 2). A count larger than the number of blocks throws
          // ArrayIndexOutOfBoundsException.
          codiceQuadroMultiplo = campoTempModel.getCode()+MetodiUtili.aggiungiZeri(valoreNumeroQuadri,2);
          posizioniCampi.put(codiceQuadroMultiplo,campoTempModel.getValue());		  
		}
	 }
    }

//--------------------------------------------------------------------------------------------
/**
 *  modifica la variabile di instanza chiave.
 */

	private void setChiave ( ChiaveQuestionario chiave) { this.chiave = chiave; }

//---------------------------------------------------------------------------------------------
/**
 * modifica la variabile di instanza documentoParziale.
 * Due casi possono presentarsi:
 * <li> Documento da esonero.
 * <li> Documento in variazione con codice attivita' cambiato rispetto all'attivita'
 * di origine del documento e non appartenente alla zona di invio corrente.
 */  

    public void  setDocumentoParziale()
    {
	  // The document is full when the key is not exempt and one of these holds: it is not a
	  // variation, the activity code is unchanged (null-safe comparison), or the changed code is
	  // in the current sending list. An exempt key is always partial. For example, a variation
	  // from code A to code B, with B not in the list, is partial.
	  if ( (!chiave.getEsonero()) && ( (!chiave.getVariazione()) || 
			(chiave.getCodiceAttivita() == null ? chiave.getCodiceAttivitaVariato() == null
				: chiave.getCodiceAttivita().equals(chiave.getCodiceAttivitaVariato())) ||
		   (FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(chiave.getCodiceAttivitaVariato()) != -1) ) )
	   { documentoParziale = false; return; }
	  else documentoParziale = true;
    }

//-------------------------------------------------------------------------------------------
/**
 * Modifica la variabile di instanza nomeFile.
 */

    public void setNomeFile(String tempNomeFile) { this.nomeFile = tempNomeFile; }

//-------------------------------------------------------------------------------------------
/**
 * Esegue la valorizzazione dei campi mediante i dati passati tramite l'oggetto di tipo Hashtable.
 */

    public boolean  valorizzaCampi(Hashtable dataHash, int queEvento) throws FileEccezioni
    {
	  boolean ok = true;
      // pannelli must already be set by generaDocumento, otherwise this throws a
      // NullPointerException.
      boolean inserimentoQuadroMultiplo = isQuadroMultiploPresente(getPannelli());      	

      if ( inserimentoQuadroMultiplo )
      {
       // A missing B00001 is treated as "0"; the blocks are prepared before the value loop so that
       // their codes exist when setValoreCampo is called.
       String valoreQMStr = (String) dataHash.get( "B00001" );
       if(valoreQMStr == null) valoreQMStr = "0";

	   if ( !campi.preparaQM("B00001", valoreQMStr) ) ok = false;
      } 
       Enumeration chiavi = dataHash.keys();
       Enumeration elementi = dataHash.elements();
       String chiave;
       String elemento;
       // Keys and values come from two enumerations of the same unchanged Hashtable, walked in
       // step, so each value pairs with its key.
       while( chiavi.hasMoreElements() )
       {
	 	chiave = (String) chiavi.nextElement();
	 	elemento = (String) elementi.nextElement();
		// A rejected value marks the result false, but the loop goes on, so every entry is tried.
		if ( !campi.setValoreCampo(chiave,elemento) ) ok = false;
       }

      if ( inserimentoQuadroMultiplo )
      {
       // After verificaQM, block 0 is selected with settaQM(0); a FileEccezioni there becomes a
       // false result instead of propagating.
       if ( !campi.verificaQM() ) ok = false;
	   try { getCampi().settaQM(0); }
	   catch ( FileEccezioni err ) { ok = false; }
      }

	// Only event 4 resets the fields of the other income type and checks blocking errors;
	// valorizzaDocumento passes 0, so archive loads skip this step.
	if ( queEvento == 4 )
      {
       String codiceQuestionario = getChiave().getCodiceQuestionario().trim();
       String tipoReddito = getChiave().getTipoReddito().trim();
       modificaCampiPersonale(codiceQuestionario, tipoReddito);
       if ( campi.presenzaErroriBloccanti(this.chiave) ) ok = false;  
      }
	  
      return ok;
    }

//--------------------------------------------------------------------------------------------
/**
 * Esegue i controlli del documento.
 */

    public boolean  valorizzaControlli() throws FileEccezioni  
	{ return ( controlli.eseguiControlliDocumento(this.campi) );  }

//--------------------------------------------------------------------------------------------
/**
 * Esegue la valorizzazione del documento in base al parametro passato.
 * Se pari ad 1 si valorizzano solo i campi della testa.
 * Se e' pari ad un diverso label cerca prima il documento in archivio e poi ne effettua la
 * valorizzazione.
 * Controlla inoltre se il questionario da aprire e' presente in archivio.
 */

    public boolean valorizzaDocumento( int quale) throws FileEccezioni
    {
	  // Mode 1 fills only the header fields from the key; any other value loads the saved values
	  // from the archive.
	  boolean ok = true;
	  if ( quale == 1 )
	  {
      	boolean esito = valorizzaTesta();
		if ( !esito ) ok = false;
      }
	  else
	  {
        QuestionariSalvati qs = new QuestionariSalvati();
	    Hashtable dati = null;
	    try	{ dati = qs.apriDocumento(this.chiave); }
	    catch ( FileEccezioni errore ) { throw errore; }

        // A null result means no saved questionnaire matches the key; a user message is set, the
        // event logged and the exception thrown.
        if ( dati == null )
	    { 
	     String messaggio = "Il questionario da aprire non e' presente in archivio";
	     FileEccezioni errore = new FileEccezioni( messaggio );
	     errore.setMessaggio ( "E", "Errore nella valorizzazione del questionario." );
	     errore.scriviLog( messaggio );	
	     throw errore; 
	    }
   
        try	{ ok = valorizzaCampi(dati, 0); }
        catch ( FileEccezioni err ) { throw err; }
       
	   } 
	   return ok;
    }

//--------------------------------------------------------------------------------------------
/**
 * Esegue la valorizzazione dei campi nella testata
 */

    private boolean valorizzaTesta()
    {	
	  // Boolean flags on the key are turned into "1" or "0" strings, the form the header fields
	  // accept.
	  String flagEsonero = "";
	  String flagVariazione = "";
	  String flagOmocodice = "";
      String flagEuro = "";
      String descrizioneCodiceAttivitaEsercitata = "";
      String codiceAttivitaEsercitata = "";	
	  
	  if (chiave.getEsonero())flagEsonero="1";
	  else flagEsonero="0";
	  if (chiave.getVariazione())flagVariazione="1";
      else flagVariazione="0";
      if (chiave.getOmocodice())flagOmocodice="1";
      else flagOmocodice="0";
	  if (chiave.getEuro())flagEuro="1";
	  else flagEuro ="0";

	  boolean ok = true;	

	  // Each header field is set on its own, so a rejected value marks the result false without
	  // stopping later fields.
	  if( !campi.setValoreCampo("CodiceFiscale",chiave.getCodiceFiscale()) ) ok = false; 
	  if( !campi.setValoreCampo("CodiceAttivita",chiave.getCodiceAttivita()) ) ok = false; 
	  if( !campi.setValoreCampo("TipologiaReddito",chiave.getTipoReddito()) ) ok = false;
	  if( !campi.setValoreCampo("TipoQuestionario",chiave.getCodiceQuestionario()) ) ok = false;

	  if( !campi.setValoreCampo("FlagEsonero",flagEsonero) ) ok = false;
	  if( !campi.setValoreCampo("FlagVariazione",flagVariazione) ) ok = false;
      if( !campi.setValoreCampo("FlagOmocodice",flagOmocodice) ) ok = false;
	  if( !campi.setValoreCampo("FlagEuro",flagEuro) ) ok = false;
	 

		//campo riferito al codice attivita' esercitata
		if ( flagVariazione.equalsIgnoreCase("1") )
		{
		  // A variation uses the changed activity code and its description; otherwise the original
		  // code is used. A null code here throws a NullPointerException on trim.
		  codiceAttivitaEsercitata = chiave.getCodiceAttivitaVariato().trim();
		  descrizioneCodiceAttivitaEsercitata = chiave.getDescrizioneCodiceAttivitaEsercitata();
		}
		else
		{
		  codiceAttivitaEsercitata  = chiave.getCodiceAttivita().trim();
		  descrizioneCodiceAttivitaEsercitata = chiave.getDescrizioneCodiceAttivita();
		}
       
	   if (!campi.setValoreCampo("CodiceAttivitaEsercitata",codiceAttivitaEsercitata)) ok = false;
	   if (!campi.setValoreCampo("FlagVariazione",flagVariazione)) ok = false;
	   if ( !campi.setValoreCampo("DescrCodAtt",descrizioneCodiceAttivitaEsercitata) ) ok = false;

	    //gestione dei quadri multipli 
        if ( isQuadroMultiploPresente(getPannelli()) ) 
       {   
	     // On a fresh header the multiple block is prepared with zero blocks and block 0 is
	     // selected; a FileEccezioni there is turned into a false result.
	     if ( !campi.preparaQM("B00001","0") ) ok = false;
	     try	{ getCampi().settaQM(0); }
	     catch ( FileEccezioni err ) { ok = false; }
       }
	  return ok;
    }

//-----------------------------------------------------------------------------------------------
}
