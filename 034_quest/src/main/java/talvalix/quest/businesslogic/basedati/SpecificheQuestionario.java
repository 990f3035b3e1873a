package talvalix.quest.businesslogic.basedati;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.IConst;

/**
 *	@jl.Questa classe è normalmente utilizzata per leggere e elaborare i file .ini dal quale
 *	@jl.ricava il modello dati del questionario da leggere<br><br>
 */
public final class SpecificheQuestionario
	{
	/**
	 * Vector che contiene le specifiche lette dal file
	 */
	private Vector specifiche;
	/**
	 * Per-instance parse state: each getter resets specifiche but not these flags, so state left
	 * by one call carries into the next on the same instance.
	 */
	private String  	codiceQuestionario = "";
	private String 		nomefile ="";
	private String 		dicintestazione = "";
    /**
     * True while inside a model section and false after a "-" line, which lets getModel take the
     * lines before the "-" marker and getControlli the lines after it.
     */
    private boolean		datrattare=true;
	private String[] 	tabcodici;
	private String 		strquadro = "";
	private final String diciturafissa = "Testa";
  
  //nomi delle sezioni da leggere se si tratta del modello di dichiarazione in Lire
  private final String elemCont1_lire = "ElementiContabili10";
  private final String elemCont2_lire = "ElementiContabili20";
  
 //nomi delle sezioni da leggere se si tratta del modello di dichiarazione in Euro
  private final String elemCont1_euro = "ElementiContabili11";
  private final String elemCont2_euro = "ElementiContabili21";
  
  private String tipoReddito="";
  /**
   * Holds "1" when the valuta argument is true and "0" otherwise; it is compared as a string, not
   * a number.
   */
  private  String tipoValuta = "";//0 - lire , 1 - euro
  private  boolean lettOk = false;
  private boolean pannelli = false;
  private boolean isRedditoOk = false;
  private boolean isValutaOk = false;
  /**
   * Set only by getView; while it stays null, prepModel does not filter sections.
   */
  private Vector quadriPresenti;
  
  
 //===========================================
  /**
  *	@jl.<b>Costruttore</b><br>
  *	Non fa nulla<br>
  */
  
	public SpecificheQuestionario()
		{
		}
	
	//===========================================
  /**
  *	@jl.<b>Costruttore</b><br>
  * Ha come parametro il codice questionario del questionario ch e si sta trattando e lo memorizza è possibile poi utilizzare i metodi<br>
  *	@jl.getControlli e getModel<br>
   *	@jl.@param codice
  */	
	public SpecificheQuestionario(String codice)
		{
		codiceQuestionario = codice;
		}
//===========================================




//===========================================
	/**
	 *	@jl.Metodo per leggere i punti di controllo dal file .ini<br><br>
	 *	@jl.@return Vector di controlli
	 */
/**
 * Metodo (pubblico) Per Leggere i Controlli dal file .ini del questionario
 * */
	public Vector getControlli(String reddito, boolean valuta) 
		throws FileEccezioni
		{
		try
			{  					
			String 	rigaletta= "";
			Vector 		righe=null;
			int resettaTesta = 0;
			tipoReddito = reddito;
			// This only resets the vector; datrattare, pannelli and the two Ok flags keep their
			// values from any previous parse.
			specifiche= new Vector();  //si reinizializza il vector di specifiche nel caso sia gi   stato impegnato
			
			//setta i dati relativi al tipo di modello desiderato
			if(valuta)
				tipoValuta = "1";
			else
				tipoValuta = "0";
			
			righe= GestioneArchivi.leggiFile(getNomeFile());
			
			
			for (int i=0; i < righe.size(); i++)
				{
				rigaletta=((String)righe.elementAt(i)).trim();
				if (!rigaletta.equals(""))
					{
					if ( !inizioPannelli(rigaletta)) 
						{
						if ( !rigaIntestazione(rigaletta))
							{				
							if ( !inizioControlli(rigaletta))
								{
									 
									// Control lines are the ones after a "-" marker in a section
									// that passes the income and currency filters, and outside the
									// pannelli section.
									if (!datrattare && !pannelli && isRedditoOk && isValutaOk)
									{
										 resettaTesta = 1;
										 prepModel(rigaletta,"C");
										 
									}
								}
							}
						}
					}
				}
				 
				// Returns null, not an empty vector, when no control line was accepted.
				if( resettaTesta == 1)
					return specifiche;
				else
					return null;
			}
		catch(FileEccezioni e)
			{
			throw e;
			}
		}
 //============================================
	/**
	 *	@jl.Funzione di lettura del model dal file base per il questionario in oggetto<br><br>
	 *	@jl.@return Vector del model
	 */

	public Vector getModel(String reddito, boolean valuta)
 	  throws FileEccezioni
		{
		try
			{
			String 	rigaletta="";
			Vector 		righe=null;
			boolean resettaTesta = false;
			
			specifiche= new Vector();  //si reinizializza il vector di specifiche nel caso sia gi   stato impegnato
			tipoReddito = reddito;
			
			//setta i dati relativi al tipo di modello desiderato
			if(valuta)
				tipoValuta = "1";
			else
				tipoValuta = "0";
			
			righe= GestioneArchivi.leggiFile(getNomeFile());
			 
			for (int i=0; i < righe.size(); i++)
				{
				rigaletta=((String)righe.elementAt(i)).trim();
				if (!rigaletta.equals(""))
					{
					if ( !inizioPannelli(rigaletta)) 
						{
						if ( !rigaIntestazione(rigaletta))
							{
							if ( !inizioControlli(rigaletta))
								{
								 
								// Model lines are taken before the "-" marker of the current
								// section; the same filters apply as in getControlli.
								if (datrattare && !pannelli && isRedditoOk && isValutaOk )
									{
									resettaTesta = true;
									 prepModel(rigaletta,"T");		
									}
								}
							}
						}
					}
				}
				 
				if( resettaTesta )
					return specifiche;
				else
					return null;
			}
		catch(FileEccezioni e)
			{
			throw e;
			}
		}


//==========================================
	/**
	 *	@jl.Metodo che ricava il Nome del file .ini(questionario) da leggere<br>
   *	@jl.<b><em>Non ha parametri ma si utlizza il codice questionario memorizzato nell'istanza</em></b><br><br>
   *	@jl.@return String
	 */

	private String getNomeFile()
		{
		// For a code "AB1" this gives PATH_INIZIALE + CARTELLA_DATI + "ab1" + FILE_SEPARATOR +
		// "ab1mod.ini"; the folder and file name use the same lower-cased code.
		nomefile=IConst.PATH_INIZIALE+IConst.CARTELLA_DATI+
			codiceQuestionario.toLowerCase().trim()+
			IConst.FILE_SEPARATOR+
			codiceQuestionario.toLowerCase().trim()+"mod.ini";
		return nomefile;
		}




	//##########################################################################
	//##########################################################################
	//##########################################################################
	/**
	 *	@jl.Restituisce i nomi dei quadri presenti nella sezione pannelli<br><br>
	 *	@jl.@return Vector
	 */



	private Vector getQuadriPresenti( ) {
	
		return quadriPresenti;
	}




 /**
 * Metodo (pubblico) Per Leggere il file Modello Dati generico
 * */
	public Vector getTesta()
	throws FileEccezioni
		{
		try
			{
			Vector 		righe=null;
			boolean resettaTesta = false;
		
			 
			//si costruisce il nome del file genmod.ini
			 
			nomefile=IConst.PATH_INIZIALE+IConst.CARTELLA_DATI+"genmod.ini";
			 
			 
			righe=GestioneArchivi.leggiFile(nomefile);
			specifiche= new Vector();
			for (int i=0; i < righe.size(); i++)
				{
				String rigaletta=((String)righe.elementAt(i)).trim();
				int lung = rigaletta.length();  
				if (!rigaletta.equals(""))
					{
					if (rigaletta.startsWith("["))
						{
						// Keeps only the character right after "[", so "[A...]" gives "A"; a
						// header of just "[" would throw StringIndexOutOfBoundsException.
						strquadro = rigaletta.substring(1, 2); 			
					
						}   
					else 
						{
						resettaTesta = true;  
				     	 
						// Every genmod.ini line is labelled with the fixed heading, so prepModel
						// always treats it as the always-processed "testa" section, even when
						// quadriPresenti is already set.
						dicintestazione = diciturafissa;
						prepModel(rigaletta,"T");
						}
					}
				}
			// strquadro keeps the last genmod.ini header value after this call and is reused by
			// later parses until the next section header.
			if( resettaTesta )
				return specifiche;
			else
				return null;
			}
		catch(FileEccezioni e)
			{
			throw e;
			}
		}


 /**
 * Metodo (pubblico) Per Leggere le specifiche della vista (sezione pannelli) dal file .ini del questionario
 * */
	public Vector getView(String reddito, boolean valuta)
	throws FileEccezioni
		{
		try
			{
			String 	rigaletta="";
			Vector 		righe=null;
			boolean resettaTesta = false;
			specifiche= new Vector();  //si reinizializza il vector di specifiche nel caso sia gia   stato impegnato
			tipoReddito = reddito;
			
			//setta i dati relativi al tipo di modello desiderato
			if(valuta)
				tipoValuta = "1";
			else
				tipoValuta = "0";
			 
			righe= GestioneArchivi.leggiFile(getNomeFile());

			
			for (int i=0; i < righe.size(); i++)
				{
				rigaletta=((String)righe.elementAt(i)).trim();
				if (!rigaletta.equals(""))
					{
					if ( !inizioPannelli(rigaletta)) 
						{
						if ( !rigaIntestazione(rigaletta))
							{
							if ( !inizioControlli(rigaletta))
								{
								// Within pannelli, every line that is not a header or a "-" line
								// becomes a panel entry.
								if (pannelli)
								  {
									
									resettaTesta = true;
									prepPannelli(rigaletta); 	
									}	
								}
							}
						}
					}
				}
					if( resettaTesta )
					{
						//carica il vettore dei quadri presenti
						setQuadriPresenti(prelevaQuadriDaSezionePannello(specifiche)); //passa il vettore con tutti i tokens letti dal file
						return specifiche;
					}
					else
						return null;

			}
		catch(FileEccezioni e)
			{
			throw e;
			}
		}

private boolean inizioControlli(String rigaletta)
	{
	boolean indatarttare=false;
	// A "-" line closes both the model part of a section and the pannelli section; later lines
	// become controls until the next header.
	if (rigaletta.startsWith("-"))
		{	
		indatarttare=true;
		datrattare = false;  
		pannelli = false;
		}
	return indatarttare;
	}

private boolean inizioPannelli(String rigaPannello)
	{
	boolean inpannello=false;
	// Case-insensitive here, but rigaIntestazione checks "[pannelli" case-sensitively, so a header
	// like "[Pannelli" sets both pannelli and datrattare.
	if( rigaPannello.toLowerCase().startsWith("[pannelli"))
		{
		inpannello=true;
		pannelli = true;
		
		}
	return inpannello;
}


private Vector prelevaQuadriDaSezionePannello (Vector tabellaPannelli)
  throws FileEccezioni
	{
	Vector quadriProposti = null;
	String[] 	token_tmp = null;
	try
	  {
	  quadriProposti = new Vector();
	  for(int indice = 0; indice < tabellaPannelli.size(); indice++)
	  	quadriProposti.addElement(new String( ((String[])tabellaPannelli.elementAt(indice))[0]));	
	   
	  }
	catch(Throwable t)
	  {
	  // Any failure, such as an entry that is not a String[], is rethrown as FileEccezioni with
	  // the original message.
	  throw new FileEccezioni(t.toString()); 
	  }
	// quadriProposti is always assigned before this point, so this branch is only a guard.
	if(quadriProposti==null)
	  {
	  FileEccezioni e = new FileEccezioni();
	  e.scriviLog("ControllerQuestionario.prelevaQuadriDaSezionePannello(): errore nel prelievo dei nomi dei quadri dalle specifiche della sezione pannelli");
	  throw e;
	  } 
	return quadriProposti;
	}

	private void prepModel(String vaproc,String tipoProcess) {
		//verifica se la sezione corrente e' tra i quadri presenti (la testa viene sempre processata)
		if(getQuadriPresenti() != null && (getQuadriPresenti().indexOf(dicintestazione.toString().trim()) == -1 && 
		 !dicintestazione.toString().trim().equalsIgnoreCase("testa")))
		 {
			//La sezione non viene processata....
		 } else {
			//la sezione viene processata...

		int kappa =0;
		if(tipoProcess.equals("T"))
			{
			tabcodici= new String[5];
			StringTokenizer tk= new StringTokenizer(vaproc,"*");
			tabcodici[0] = dicintestazione.toString();
			tabcodici[1] = tk.nextToken().toString();
			// With no "*" in the line, indexOf gives -1, so element 2 becomes the whole line, the
			// same as element 1.
			kappa= vaproc.indexOf("*");
			tabcodici[2] = vaproc.substring(kappa+1).toString();
	
			tabcodici[3] = strquadro;			 
			// The flag is "0" when the line contains "#O" anywhere and "1" otherwise.
			tabcodici[4] = "0";
			int pos = 0;
		 	if( (pos = vaproc.indexOf("#O")) == -1)
				tabcodici[4] = "1";
			}
		else
			{
				tabcodici= new String[3];
				StringTokenizer tk= new StringTokenizer(vaproc,"*");
				tabcodici[0] = dicintestazione.toString();
				tabcodici[1] = tk.nextToken().toString();
				kappa= vaproc.indexOf("*");
				tabcodici[2] = vaproc.substring(kappa+1).toString();
			}
		
		// The same tabcodici array object is appended; it is reallocated for every line, so
		// earlier entries are not overwritten.
		specifiche.addElement(tabcodici); 
		} 
	}

private void prepPannelli(String vaproc)
	{
	boolean append = true;
	tabcodici= new String[3];
	StringTokenizer tk= new StringTokenizer(vaproc,"*");
	// Needs at least three "*" tokens or nextToken throws NoSuchElementException. Note that token
	// 2 goes to index 2 and token 3 to index 1.
	String nomeSezione= tk.nextToken().toString();
	tabcodici[0] = nomeSezione;
	tabcodici[2] =  tk.nextToken().toString();
	tabcodici[1] =  tk.nextToken().toString();
	
 	// The accounting sections are kept only when they match income type "1"/"2" and currency
 	// "0"/"1"; for example ElementiContabili21 is kept only for income "2" in euro.
 	if(nomeSezione.trim().equalsIgnoreCase(elemCont1_lire) ||
	   nomeSezione.trim().equalsIgnoreCase(elemCont2_lire) ||
	   nomeSezione.trim().equalsIgnoreCase(elemCont1_euro) ||
	   nomeSezione.trim().equalsIgnoreCase(elemCont2_euro) ) 
	   {
	    if((nomeSezione.trim().equalsIgnoreCase(elemCont1_lire) && tipoReddito.trim().equals("1")) && tipoValuta.equals("0"))
	   		specifiche.addElement(tabcodici);     	  
	    if((nomeSezione.trim().equalsIgnoreCase(elemCont2_lire) && tipoReddito.trim().equals("2")) && tipoValuta.equals("0")) 
	    	specifiche.addElement(tabcodici); 
	   	if((nomeSezione.trim().equalsIgnoreCase(elemCont1_euro) && tipoReddito.trim().equals("1")) && tipoValuta.equals("1")) 
	   		specifiche.addElement(tabcodici); 
	   	if((nomeSezione.trim().equalsIgnoreCase(elemCont2_euro)&& tipoReddito.trim().equals("2")) && tipoValuta.equals("1")) 
	   		specifiche.addElement(tabcodici); 	   	
	   } 
	else
		{ 
		specifiche.addElement(tabcodici); 
	 	}
	}





 /**
 * Metodo (privato) Per Riconoscere le righe di intestazione di sezione riportate nel file
 * */		
private boolean rigaIntestazione(String vaproc)
	{
	boolean sezione=false;
	String temp="";
	int kappa=0;
	// Any "[" header resets the section flags and re-enables both filters before the name checks
	// that follow.
	if(vaproc.startsWith("[") && !vaproc.startsWith("[pannelli"))
		{
		datrattare=true;  
		pannelli = false;
		isRedditoOk = true;
		isValutaOk = true;
		//ricava il nome della sezione per il filtraggio
			StringTokenizer tk= new StringTokenizer(vaproc,"*");
			// A header without "*" still counts as a header but is not a section: it returns false
			// and falls through to the callers' line handling.
			if(tk.countTokens() > 1)
			{
			 
				// For "[Q*Nome]" this gives strquadro "Q" and dicintestazione "Nome".
				strquadro = tk.nextToken().substring(1);			 
		 		 
				temp= tk.nextToken();
				kappa = temp.indexOf("]");
				if(kappa == -1)        
					dicintestazione= temp;
				else 
					{
					dicintestazione= temp.substring(0, kappa);
					if( (	dicintestazione.trim().equalsIgnoreCase(elemCont1_lire) || 
							dicintestazione.trim().equalsIgnoreCase(elemCont1_euro) ) && tipoReddito.trim().equals("2"))
						isRedditoOk = false ; 
					if((	dicintestazione.trim().equalsIgnoreCase(elemCont2_lire) ||
							dicintestazione.trim().equalsIgnoreCase(elemCont2_euro)) && tipoReddito.trim().equals("1"))
						isRedditoOk = false ;
					
						if(	(dicintestazione.trim().equalsIgnoreCase(elemCont1_lire) || dicintestazione.trim().equalsIgnoreCase(elemCont2_lire))
								&& tipoValuta.trim().equals("1") )
									isValutaOk = false;
									
						if(	(dicintestazione.trim().equalsIgnoreCase(elemCont1_euro) || dicintestazione.trim().equalsIgnoreCase(elemCont2_euro))
								&& tipoValuta.trim().equals("0") )
																					isValutaOk = false;
					}
				sezione = true;
			}
		}
	return sezione;
	}


	private void setQuadriPresenti(Vector quadriPresenti) {
		this.quadriPresenti = quadriPresenti;
	}

}
