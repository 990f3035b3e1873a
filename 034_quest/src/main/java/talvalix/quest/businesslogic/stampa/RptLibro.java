package talvalix.quest.businesslogic.stampa;

import com.etymon.pj.exception.PjScriptException;
import com.etymon.pj.tools.PjScript;

import java.awt.Component;
import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.util.Vector;

import libreria.util.MyString;

import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Rappresenta una collezione di pagine
 */

public class RptLibro implements Runnable, RptComponenteStampabile {

	private Vector pagine;				// Vector di oggetti RptPagina
	private Thread t;					// Thread per la stampa
	private File file;					// file pdf di destinazione
	private Component parent;			// componente cui appartiene il libro
	
	/**
	 * Costruttore.
	 */
	public RptLibro() {
		pagine = new Vector();
	}

	/**
	 * Costruttore: il libro viene scritto come PDF nel file indicato.
	 * @param f file pdf di destinazione (l'estensione .pdf viene aggiunta se manca)
	 */
	public RptLibro(File f) {
		this(f,null);
	}
	
	public RptLibro(File f, Component parent) {
		file = f;
		this.parent = parent;
		pagine = new Vector();
	}

	public void aggiungiPagina(RptPagina p) {
		pagine.addElement(p);
	}

	public String createScriptPDF() {
		StringBuffer strBuff = new StringBuffer();
		RptPagina ultimaPagina = null;
		int i;
		int indice = 1;				// indice pagina nel libro
		// The total is computed before the loop so every page can print "indice/numeroPagine"; it
		// must count chained pages too.
		int numeroPagine = getNumeroPagine();	
		// lo stampatore deve mettere nel PDF un valore
		// memorizzato in questa variabile (indice/numeroPagine)
		
		for (i=0; i < pagine.size(); i++) {
			ultimaPagina = (RptPagina)pagine.elementAt(i);
			// One RptPagina may overflow into a chain of follow-on pages; each chained page gets
			// its own appendpage and a running index.
			while (ultimaPagina != null) {
				strBuff.append("appendpage") // aggiunge una pagina
					.append('\n');
				
				ultimaPagina.setIndice(indice);		// setta indice x numeroPagine da stampare su pagina
				indice++;							// aggiorna indice
				ultimaPagina.setNumeroPagine(numeroPagine);
				strBuff.append(ultimaPagina.createScriptPDF());	// inserisce stampa pagina
				
				ultimaPagina = ultimaPagina.getNuovaPagina();
			}
		}

		strBuff.append("writepdf").append('\n');	// scrive il file pdf
		return new String(strBuff.toString());
	}

	/**
	 * Restituisce l'area di stampa del documento.
	 */
	public Dimension getDimensioniPagina() {
		// Fixed page area in points; RptTesto inverts y against the same height 785, so the two
		// must change together.
		return new Dimension(595,785);
	}
	
	/**
	 * Restituisce il numero di pagine del documento cartaceo.
	 */
	public int getNumeroPagine() {
		int numeroPagine=0;
		for (int i=0; i<pagine.size(); i++) {
			numeroPagine += ((RptPagina)pagine.elementAt(i)).getNumeroPagine();
		}
		return numeroPagine;
	}

	/**
	 * Richiede la scrittura del file pdf passando la stringa
	 * riferita dal file alle API di stampa del PDF.
	 */
	public void run() {
		try {
			// Only valid when built with a File; the no-argument constructor leaves file null, and
			// the resulting exception is only printed.
			if (file.getName().toLowerCase().endsWith(".pdf") == false)
				file = new File(file.getPath()+".pdf");
			// definisce il file in cui scrivere il pdf
			StringBuffer sb = new StringBuffer("$file \"").append(file).append("\"\n");							
			sb.append(createScriptPDF());

			PjScript.script("",new BufferedReader(new StringReader(sb.toString())),new String[0]);
			// può dare esecuzione errata se il file è aperto nel pdf viewer

			if ((new MyString(System.getProperty("os.name"))).startsWithIgnoreCase("Windows")) {
				// mi collego al pdf viewer e lo lancio
				Runtime.getRuntime().exec(MetodiUtili.getExecParam(file.getPath()));
			} else
				MetodiUtili.exec(file.getPath());
		} catch (PjScriptException e1) {
			if (parent != null)
				new Messaggio().lanciaMessaggio(parent, 
					new String [] {"W", "Impossibile creare il file pdf...","Controllare che il file non sia gia' in uso"});
			else
				e1.printStackTrace();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lancia il metodo <code>stampa</code> con Object = null
	 */
	public boolean stampa() {
		return stampa(null);
	}
	
	/**
	 * Lancia un oggetto Thread per la stampa...
	 */
	public boolean stampa(Object o) {
		// The thread is started at most once per book; later calls do nothing but still return
		// true.
		if (t==null) {
			t = new Thread(this);
			t.start();
		}
		return true;
	}
}
