/*
 * Checks that the application's installed data folders and files are complete, and offers static
 * lookups into two "*"-separated text files. Both check methods add messages to the shared errori
 * vector and return true only while it is still null. controlloDatiSistema checks the base folders
 * and matches the names listed in the resource file against the data folder.
 * controlloDocumentiInstallati rewrites the installable-activity file, marking each entry whose
 * questionnaire folder and mod.ini are present. leggiCodAttivita and leggiNomeFileQuest each
 * return fields from the first matching line of their file.
 */
package talvalix.quest.businesslogic.basedati;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.IConst;

/**
 * @jl.Classe di CONTROLLO nella quale viene effettuara il verifica della base informativa di sistema installata<br>
 * @jl.sulla macchina .questi controlli sono: <br>
 * @jl.controlloDatiSistema()	--> verificando la struttura e la completezza dei file e delle cartelle dell'applicazione <br>
 * @jl.controlloDocumentiInstallati()	--> verifica la corretta installazione dei documenti all'atto della installazione<br>
 */
public class VerificaBaseDati
	{
	/**
	 * Names in the dati folder, used to match the resource file entries; it stays null, or keeps
	 * an earlier call's value, when that folder is missing.
	 */
	private String 		[]lista;
	private String 		[]listadocumentisalvati;
	/**
	 * Created on the first error with the marker "E" as element 0, followed by one message per
	 * problem; neither check method clears it, so errors from an earlier call still make later
	 * calls return false.
	 */
	public Vector 	errori;

	
	
	
	public boolean	controlloDatiSistema() throws FileEccezioni
   /**
    * Ha il compito di verificare la struttura e la completezza dei file e delle cartelle dell'applicazione<br>
    * @return true/false
    */
		{
		File percorso		= new File(IConst.PATH_INIZIALE);
		File path			= new File(IConst.PATH_INIZIALE+"dati");
		File pathdoc		= new File(IConst.PATH_INIZIALE+"archivi");
		File pathpic		= new File(IConst.PATH_INIZIALE+"immagini");
		File pathguida		= new File(IConst.PATH_INIZIALE+"guida");
		Vector			vres	= null;
		String 	[] filetemp		= null;

		// A missing base folder ends the check at once, before the other folders or the resource
		// file are looked at.
		if (!percorso.isDirectory())
			{
			if (errori==null)
				{
				errori= new Vector();
				errori.addElement("E");
				}
			errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+percorso.toString());
			return false;
			}
		else
			{
			if (path.exists() && path.isDirectory())   	{ lista = path.list(); }
			else
				{
				if (errori==null)
					{
					errori = new Vector();
					errori.addElement("E");
					}
				errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+path.toString());
				}

			if (!pathdoc.exists())
				{
				if (errori==null)
					{
					errori = new Vector();
					errori.addElement("E");
					}
				errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+pathdoc.toString());
				}
			else
				listadocumentisalvati= pathdoc.list();

			if (!pathpic.exists())
				{
				if (errori==null)
					{
					errori = new Vector();
					errori.addElement("E");
					}
				errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+pathpic.toString());
				}
			if (!pathguida.exists())
				{
				if (errori==null)
					{
					errori = new Vector();
					errori.addElement("E");
					}
				errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+pathguida.toString());
				}

			InputStreamReader fileReader = null;
	    BufferedReader bufRead = null;
		try
			{
			// If the resource file cannot be opened the method returns false at once, keeping any
			// folder errors already added.
			fileReader = new FileReader(IConst.PATH_INIZIALE + IConst.FILE_RISORSE);
			bufRead = new BufferedReader(fileReader);
			}
		catch (IOException io)
			{
			if (errori==null)
				{
				errori = new Vector();
				errori.addElement("E");
				}
			errori.addElement("Base informativa danneggiata: impossibile trovare il file "+IConst.PATH_INIZIALE+IConst.FILE_RISORSE);
			return false;
			}			
		try
			{
			Vector pathFiles = new Vector(1,1);
			String tmp = bufRead.readLine();

			while (tmp != null)
		      	{
		      	if (!tmp.startsWith("[") && tmp.length() >= 5)
		      		{
					// Drops the first five characters of each non-header line; a shorter line
					// is skipped.
					pathFiles.addElement(tmp.substring(5));
					tmp = bufRead.readLine();
					}
		      	else
		      		tmp = bufRead.readLine();
		      	}
		      
		    int ho = 0;
		    vres = new Vector(1, 1);
			Enumeration pathElements = pathFiles.elements();
			
			while ( pathElements.hasMoreElements())
				{
				boolean trovato = false;
				// senza la cartella dati ogni file risulta mancante
				int ii = (lista == null) ? 0 : lista.length;
				String TT= (String)pathElements.nextElement();
				// Names are compared ignoring case, so an entry "ABC.INI" matches a file "abc.ini"
				// in the data folder.
				for (int cc = 0; cc < ii; cc++)
					if (TT.equalsIgnoreCase(lista[cc]))
	      			trovato = true;
				if (!trovato)
					{
					if (errori==null)
						{
						errori = new Vector();
						errori.addElement("E");
						}
					errori.addElement("Base informativa danneggiata: impossibile trovare il file "+TT);
					}
				ho=0;
				}
			 
		  }
		catch (IOException e)
			{
			// A read failure is logged and rethrown as FileEccezioni; the finally block still
			// closes both readers.
			FileEccezioni t= new FileEccezioni("Base informativa danneggiata: errore durante la lettura del file "+IConst.PATH_INIZIALE + IConst.FILE_RISORSE);
			t.scriviLog(e.getMessage());
			throw t;
			}
	      finally
	      	{
	      	try
	      		{
	      		if (fileReader != null)
	      			{
	      			fileReader.close();
	      			fileReader = null;
	      			}
	      		if (bufRead != null)
	      			{
	      			bufRead.close();
	      			bufRead = null;
	      			}
	      		}
	      	catch (IOException e)
	      		{
	      		FileEccezioni t= new FileEccezioni("talvalix.quest.businesslogic.basedati.VerificaBaseDati.controlloDatiSistema(): errore nella chiusura dei file !");
				t.scriviLog(e.getMessage());
				throw t;
	      		}
	      	}
			}
		// The result reflects every error ever added to this instance, not only those found in
		// this call.
		if (errori==null)
			return true;
		else
			return false;
		}

	
	
	
	
	/**
	* @jl.@throws FileEccezioni
	* @jl.Metodo per controlla la presenza della cartella nel PC in uso per la presenza del questionario selezionato<br>
	* @jl.@return true/false
	*/	
	public boolean controlloDocumentiInstallati()
  	throws FileEccezioni
    	{
		String 		readLine 		= null;
		Vector 		righe 			= null;
		Vector 		righeverifica 	= null;
		String 		codice_ultques	= null;
		String 		descrizione 	= null;
		String 		token_tmp		= null;
		boolean		deleteable		= true;

		try
            {
			righe = GestioneArchivi.leggiFile(new StringBuffer(IConst.PATH_INIZIALE).append(IConst.FILE_CODICI_ATTIVITA_INSTALLABILI).toString());
            }
		catch (FileEccezioni fe)
            {
            throw fe;
            }
		if(righe!=null)
		    {
		    int rdl=righe.size();
		    for(int i=0; i<rdl;i++)
				{
				//controlla che il codice dell anno istia ores trovato come nome di una cartella nella caretella DATI 	
				if( ((String)righe.elementAt(i)).trim().equals("") )
					continue;
				// Each non-blank line needs at least four "*"-separated fields; StringTokenizer
				// skips empty fields, so "a**b*c" gives only three tokens and a missing field
				// throws NoSuchElementException.
				StringTokenizer tk= new StringTokenizer(((String)righe.elementAt(i)),"*");
					String temp= tk.nextToken().trim();
					// token_tmp rebuilds the line with each field trimmed, e.g. " 01 * Descr *
					// ABC12 * 7 " becomes "01*Descr*ABC12*7", keeping the third field's original
					// case.
					token_tmp = temp+"*";
					
					temp= tk.nextToken();
						temp= temp.trim();
						token_tmp+=temp+"*";
					
					temp= tk.nextToken();
					temp= temp.trim();
						
						token_tmp+=temp+"*";
						// The folder and its mod.ini are named in lower case, as SpecificheQuestionario
						// reads them.
						String codice = temp.toLowerCase();
					
					temp= tk.nextToken();
						temp= temp.trim();
						token_tmp+=temp;
						
				  	// The folder check runs only when the code differs from the previous line's;
				  	// consecutive lines with the same code reuse the previous descrizione and so
				  	// get the same mark.
				  	if(!codice.equalsIgnoreCase(codice_ultques))
						{
						deleteable = true;
						descrizione = null;
						codice_ultques = codice;
						File cartella = new File(new StringBuffer(IConst.PATH_INIZIALE).append(IConst.CARTELLA_DATI).append(codice).toString());
				  	
						// An absent folder records no error; the line is written back without a
						// mark.
						if (cartella.exists())
							{
							File dove=new File(new StringBuffer(IConst.PATH_INIZIALE).append(IConst.CARTELLA_DATI).append(codice).append(IConst.FILE_SEPARATOR).append(codice).append("mod.ini").toString());
							if (!dove.exists())
							  	{
							  	deleteable = false;
							  	if (errori==null)
									{
									errori = new Vector();
									errori.addElement("E");
									}
								errori.addElement("Base informativa danneggiata: impossibile trovare il file "+codice+"mod.ini; Reinstallare il pacchetto.");
							  	}
						  	// With dati/abc12/abc12mod.ini present, the example line becomes
						  	// "01*Descr*ABC12*7*I"; a missing mod.ini adds an error and leaves the
						  	// line unmarked.
						  	if(deleteable)
							  	descrizione = "*I";
							}
						}
					if(descrizione != null)
				  	token_tmp+= descrizione; 
				 
				// Blank lines were skipped above, so they are dropped from the rewritten file.
				if(righeverifica==null) righeverifica= new Vector();
				righeverifica.addElement(token_tmp); 
				}
		    File verificaObj= new File(new StringBuffer(IConst.PATH_INIZIALE).append(IConst.CARTELLA_DATI).append("attinst.app").toString());
		    File attinstApp=new File(new StringBuffer(IConst.PATH_INIZIALE).append(IConst.FILE_CODICI_ATTIVITA_INSTALLABILI).toString());
		    try
		    	{
				// The file is rewritten through a temporary copy, and the old file is deleted
				// before the rename; if the rename fails the file is written directly in place.
				GestioneArchivi.scriviFile(righeverifica, new StringBuffer(IConst.PATH_INIZIALE).append(IConst.CARTELLA_DATI).append("attinst.app").toString());
				attinstApp.delete();
				if(verificaObj.renameTo(attinstApp))
				  { ; }
				else
				  {
				  GestioneArchivi.scriviFile(righeverifica, attinstApp.getPath());
				  verificaObj.delete();
				  }
		    	}
		    catch (FileEccezioni fe)
		    	{
		    	throw fe;
		    	}
	    	}
	  else
	    {
	    // Reached only when leggiFile returns null for the installable-activity file.
	    if (errori==null)
			{
			errori = new Vector();
			errori.addElement("E");
			}
		errori.addElement("Base informativa danneggiata: non ci sono codici attivita' da installare ");
	    }
	  if (errori==null)
			return true;
	  else
			return false;
	}	
			
	/**
	 * An empty vector is turned into null so callers can test for errors with a single null check;
	 * a vector filled by the check methods always holds at least the "E" marker.
	 */
	public Vector getErrori()
		{
		if (errori != null && errori.size()==0)
			errori=null;
		return errori;
		}

    /**
     * Returns {third field, fourth field} of the first non-blank line whose first field equals
     * codiceConP ignoring case, e.g. "01*Descr*ABC12*7" with "01" gives {"ABC12","7"}; returns
     * null when no line matches or the file yields null.
     */
    public static  String[] leggiCodAttivita(String codiceConP) throws FileEccezioni
     	{
      	Vector 	vprov=new Vector();
      	String[] 	restoken=null;
      	Vector 		righe=null;
      
      	righe= GestioneArchivi.leggiFile(new StringBuffer(IConst.PATH_INIZIALE).append(IConst.FILE_CODICI_ATTIVITA_INSTALLABILI).toString());
	  	if(righe!=null)
	    	{
	    	int rdl=righe.size();
	    	for(int i=0; i<rdl;i++)
				{
				if( ((String)righe.elementAt(i)).trim().equals("") )
		    		{ }
				else
				    {
				    StringTokenizer tk= new StringTokenizer((String)righe.elementAt(i),"*");
				    String istcod = tk.nextToken().trim();
				    String desc = tk.nextToken().trim();
				    String folder = tk.nextToken().trim();
				    String atti = tk.nextToken().trim();
				    if (codiceConP.equalsIgnoreCase(istcod))
				    	{
				    	restoken= new String[2];
				    	restoken[0]= folder;
				    	restoken[1]= atti;
				    	return restoken;
				    	}
				    else
						{
						restoken=null;
						}
				    }
		      	}
	    	}
	  	return restoken;
      	}
	

	 /**
	  * Returns the trimmed fifth field of the first line whose first field equals the position's
	  * codice fiscale and whose third field equals its tipo reddito, both compared
	  * case-sensitively; the second and fourth fields are skipped, and null comes back when
	  * nothing matches.
	  */
	 public static String leggiNomeFileQuest(ChiavePosizione posiz) throws FileEccezioni
     	{
      	Vector 		righe	= null;
	  	String 	dato	= null;
	
      	righe=GestioneArchivi.leggiFile(new StringBuffer(IConst.PATH_INIZIALE).append(IConst.FILE_QUESTIO).toString());
	  	if(righe!=null)
	   		{
	    	int rdl=righe.size();
	    	for(int i=0; i<rdl;i++)
				{
				if( ((String)righe.elementAt(i)).trim().equals("") )
		    		{ }
				else
				    {
				    StringTokenizer tk= new StringTokenizer((String)righe.elementAt(i),"*");
				    String codFisc = tk.nextToken().trim();
				    tk.nextToken();
				    String tipoRed = tk.nextToken().trim();
				    
				    if(posiz.getCodiceFiscale().equals(codFisc) && posiz.getTipoReddito().equals(tipoRed))
						{
					 	tk.nextToken();
					 	dato = tk.nextToken().trim();
					 	return dato;
						}
				    }
		      	}
	    	}
	  	return dato;
      	}

	/**
	 * Replaces the shared vector; setting it to null clears recorded errors so both check methods
	 * can return true again.
	 */
	public void setErrori(Vector errori) 
	{
		this.errori = errori;
	}

}
