/*
 * Shows saved questionnaires as a sortable, read-only table in a list panel and can print that
 * panel to a PDF. estraiDati drives the first display: caricaElencoRiga loads the rows, getDialog
 * shows the filter dialog once, getDatiTabella builds and caches the table rows, and the
 * subclass's impostaTabella installs them through associaModelloViewSort. The fields
 * righeDocumento, dialog and datiTabella carry state between these steps. refresh repeats the load
 * and rebuild for an open panel, updating the existing table rather than creating a new one.
 */
package talvalix.quest.controller;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.elenchi.AbstractFiltraListe;
import talvalix.quest.businesslogic.elenchi.ListeJD;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.businesslogic.stampa.RptLibro;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.businesslogic.util.TableSorter;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GestoreFinestra;

public abstract class ControllerListe extends ControllerPannello
{
	/**
	 * Raw RigaQuestionario rows from the last load; subclasses may filter this vector in place
	 * after the base load.
	 */
	protected Vector     righeDocumento;
	private ListeJD      dialog;
	/**
	 * Cached table rows built from righeDocumento; null means they must be rebuilt on the next
	 * getDatiTabella call.
	 */
	private Vector       datiTabella;
	/**
	 * Label text with the load timestamp, reset by impostaData after each successful load.
	 */
	protected String     data;
	public FramePrincipale finestra;
	
	private final String ACQUISITO  	 = "ACQUISITO";
	private final String VARIATO         = "VARIATO";
	private final String PRES_ANOMALIA   = "ANOMALO";
	private final String TRASFERITO      = "TRASFERITO";
	private final String ESONERATO       = "ESONERATO";
	
	protected String titolo_dialog;
	
	protected DefaultTableModel         modello; 
	protected TableSorter               sorter;
	protected JTable                    tabella;
	
	public ControllerListe(GestoreFinestra owner)
	{
		super(owner);
		this.finestra =(FramePrincipale)owner.getFinestra();		
	}

	public void actionPerformed(ActionEvent ae)
	{
		super.actionPerformed(ae);
		if (ae.getActionCommand().equals("Stampa elenchi"))
		{
			stampa();
		}
	}

	/**
	 * When isJP_new is true, a new non-editable model is built, wrapped in a TableSorter with
	 * header-click sorting and installed on the panel's table. Otherwise the existing model gets
	 * the new data and the sorter re-sorts it. Column widths and the first-row selection are reset
	 * only for a new panel or a changed row count, so a refresh with the same number of rows keeps
	 * the user's layout.
	 */
	protected final void associaModelloViewSort(Vector datiTabella,
			boolean isJP_new) {
		boolean cambioDim = true;
		
		if (!isJP_new)
		{
			// Compares row counts only, so refreshed data with the same size keeps the current
			// widths.
			cambioDim = !(((modello.getDataVector()).size()) == datiTabella.size());
			tabella.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			modello.setDataVector(datiTabella, getNomiColonne());
			sorter.setModel(modello);		  
			sorter.sortTable();
		}
		else
		{
			modello = new DefaultTableModel(datiTabella, getNomiColonne())
			{
				public boolean isCellEditable(int rowIndex, int mColIndex)
				{
					return false;
				}
			};
			tabella = ((ListeJP) pannelloAttivo).getTabellaEsterno();

			sorter = new TableSorter(modello);

			sorter.addMouseListenerToHeaderInTable(tabella);

			tabella.setModel(sorter);
			tabella.setBackground(new Color(255, 255, 206));
			tabella.getTableHeader().setReorderingAllowed(false);
			tabella.getTableHeader().setFont(new Font("dialog",Font.BOLD,10));					
		}		

		if (cambioDim) 
		{
			// Selecting row 0 needs at least one row; callers reach here only after getDatiTabella
			// returned a non-null, non-empty vector.
			tabella.setRowSelectionInterval(0,0);
			tabella.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			tabella.getColumnModel().getColumn(0).setWidth(40);
			tabella.getColumnModel().getColumn(1).setWidth(90);
			tabella.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
			tabella.repaint();
		}		
	}

	/**
	 * Returns false only when the read fails, or when the list is empty and msgAttivazione is
	 * true. With msgAttivazione false, an empty or null list still returns true and updates the
	 * timestamp.
	 */
	protected boolean caricaElencoRiga(boolean msgAttivazione)
	{
		QuestionariSalvati elencoQstSalvati = new QuestionariSalvati();	
		try
		{
			righeDocumento = elencoQstSalvati.getDocumenti();
			if (righeDocumento == null ||righeDocumento != null && righeDocumento.size()<=0)
			{
				if(msgAttivazione)
				{
					owner.impostaCursoreDefault();
					new Messaggio().lanciaMessaggio(owner.getFinestra(), "Non esistono questionari salvati.", "I");
					return false;
				}
			}	
		}
		catch(FileEccezioni fe)
		{
			new Messaggio().lanciaMessaggio(owner.getFinestra(),fe.getMessage(),"E");
			return false;
		}
		impostaData();
		
		return true;
	}

	/**
	 * Turns each RigaQuestionario into a six-cell row matching getNomiColonne: a 1-based
	 * progressive number, fiscal code, activity code, questionnaire code, state and anomaly text.
	 * For example, the third element gets "3" in column 0, which later code uses to identify the
	 * row.
	 */
	protected Vector creaColonneTabella(Vector rigaDocumentoEstratto)
	{
		Vector datiTabella = new Vector();
		int numRighe=rigaDocumentoEstratto.size();

		for (int i = 0; i < numRighe; i++)
		{
			Vector riga = new Vector();
			RigaQuestionario rq = (RigaQuestionario)rigaDocumentoEstratto.elementAt(i);
			riga.addElement(new String(String.valueOf(i+1)));
			riga.addElement(rq.getCodiceFiscale());
			riga.addElement(rq.getCodiceAttivita());
			riga.addElement(rq.getCodiceQuestionario());  
			riga.addElement(getStato(rigaDocumentoEstratto,i));
			String anomalia = new String();
			// Only the flag value "1" marks the row as anomalous; any other value shows "-".
			if ((rq.getFlagAnomalia()).equals("1")) anomalia = PRES_ANOMALIA; 
			else anomalia = "-";		 
			riga.addElement(anomalia);
			datiTabella.addElement(riga);
		}
		return datiTabella;
	}

	/**
	 * A non-null activity code filters by that code. Otherwise, all rows are kept only when the
	 * chosen position equals the first entry of the position list. Any other position yields null,
	 * which getDatiTabella treats as no results.
	 */
	protected Vector creaRigheTabella(Vector elencoQuestionari,Vector posizioneArchivi, String posizione,String codiceAttivita)
	{
		Vector righeTabella = null;
		if (codiceAttivita != null)  righeTabella = estraiPerCodiceAttivita(codiceAttivita);
		else if (posizione.equals((String)posizioneArchivi.elementAt(0))) righeTabella = elencoQuestionari;
		return righeTabella;
	}

	public boolean estraiDati(Vector rigaTabella)
	{
		// The cursor is set to mode 3 while working and put back to mode 0 on every exit path.
		MetodiUtili.cambiaCursore(3,owner.getFinestra());
		if(!caricaElencoRiga(true))
		{
			MetodiUtili.cambiaCursore(0,owner.getFinestra());
			return false;
		}
		getDialog();
		// A pressed-button value of 1 from the dialog ends the extraction without building a
		// panel.
		if(dialog.getTastoPremuto() == 1) 
		{
			MetodiUtili.cambiaCursore(0,owner.getFinestra());
			return false;
		}
		MetodiUtili.cambiaCursore(3,owner.getFinestra());
		Vector datiTabellaVisual = getDatiTabella();
		if (datiTabellaVisual == null)
		{
			MetodiUtili.cambiaCursore(0,owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(),"Non ci sono questionari che rispondono alle condizioni di ricerca "+
																			"specificate","I");
			return false;
		}		
		// The panel is created before impostaTabella because associaModelloViewSort reads its
		// table from pannelloAttivo.
		pannelloAttivo = new ListeJP(getTestoLabel());
		impostaTabella(datiTabellaVisual,true);

		MetodiUtili.cambiaCursore(0,owner.getFinestra());
		return true;
	}

	protected Vector estraiPerCodiceAttivita(String cod_attivita)
	{
		Vector NuoveRigheDocumento = new Vector(righeDocumento.size()); 
		int numRighe = righeDocumento.size();
		for (int i = 0; i < numRighe; i++)
			if (((RigaQuestionario)righeDocumento.elementAt(i)).getCodiceAttivita().equals(cod_attivita)) 
				NuoveRigheDocumento.addElement(righeDocumento.elementAt(i));		
		
		return NuoveRigheDocumento;		
	}

	/**
	 * Builds the rows only when the cache is empty, using the dialog's position list, chosen
	 * position and activity code. A filter with no matches leaves the cache null, so the next call
	 * tries again.
	 */
	protected Vector getDatiTabella()
	{
		if (datiTabella == null)
		{
			Vector righeTabella;
			righeTabella = creaRigheTabella(righeDocumento,getDialog().getPosizioni(),getDialog().getPosizione(),getDialog().getCodiceAttivita());
			if (righeTabella == null || righeTabella.size() == 0) return null;
			datiTabella = creaColonneTabella(righeTabella);		
		}
		return datiTabella;

	}

	/**
	 * The dialog is created and shown only on the first call. Later calls return the same instance
	 * with the user's earlier choices, so changing the filter means clearing this field.
	 */
	protected ListeJD getDialog()
	{
		if (dialog == null)
		{
			Object[][] listaScelta=getFiltroListe().getListeScelta();
			dialog = new ListeJD(owner.getFinestra(), titolo_dialog, this,
					listaScelta);
			owner.impostaCursoreDefault();
			dialog.show();

		}
		return dialog;
	}

	abstract protected AbstractFiltraListe getFiltroListe();
	
	/**
	 * Returns the directory name when Ok is chosen, otherwise null.
	 */
	private String getNomeFileDaStampare(String dirName) {
		String nomefile;
		String []bo = {"Ok","Annulla"};
		String msg = new StringBuffer("Stampa in formato pdf.\nIl file di stampa verra' memorizzato nella directory:\n\"").
		append(dirName).toString();
		ImageIcon icon =
			new ImageIcon(getClass().getResource(
			"/immagini/domanda.gif"
			));
		int risposta = JOptionPane.
		showOptionDialog(owner.getFinestra(),msg,"Domanda...",JOptionPane.DEFAULT_OPTION,
				JOptionPane.QUESTION_MESSAGE,icon,bo,bo[0]);		
		nomefile = risposta == 0 ? dirName : null;
		
		return  nomefile;
	}
	protected Vector getNomiColonne()
	{
		Vector nomiColonne = new Vector();

		nomiColonne.addElement("Progr.");
		nomiColonne.addElement("Codice Fiscale");
		nomiColonne.addElement("Cod. Attivita'");
		nomiColonne.addElement("Tipol. Questionario");
		nomiColonne.addElement("Stato");
		nomiColonne.addElement("Informazioni");

		return nomiColonne;
	}

	/**
	 * Maps a view row index to its model row index, so a selected row in a sorted table can be
	 * found in datiTabella.
	 */
	public int[] getOrdine()
	{
		return sorter.getIndexes();
	}

	/**
	 * The flags are checked in priority order: transferred, then varied, then exempted, with
	 * acquired as the default. For example, a row with both the transfer and variation flags set
	 * to "1" shows TRASFERITO.
	 */
	private String getStato(Vector rigaDocumentoEstratto,int i)
	{
		String nomeStato = ACQUISITO;
		if ((((RigaQuestionario)rigaDocumentoEstratto.elementAt(i)).getFlagTrasferito()).equals("1")) nomeStato = TRASFERITO;

		else if ((((RigaQuestionario)rigaDocumentoEstratto.elementAt(i)).getFlagVariazione()).equals("1")) nomeStato = VARIATO;
		else
			if ((((RigaQuestionario)rigaDocumentoEstratto.elementAt(i)).getFlagEsonerato()).equals("1")) nomeStato = ESONERATO;
		return nomeStato;
	}

	/**
	 * Builds text such as "P : 123 - (5)" for position P, activity code 123 and five cached rows.
	 * The code part is dropped when no code was chosen, and the count is dropped when nothing is
	 * cached.
	 */
	protected String getTestoLabel()
	{
		String testoLabel = getDialog().getPosizione();

		String codiceAttivita = getDialog().getCodiceAttivita();

		String testoCodiceAttivita = codiceAttivita != null ? " : " + codiceAttivita : "";		
		testoLabel = testoLabel + testoCodiceAttivita;
		if(datiTabella != null) testoLabel = testoLabel+" - ("+datiTabella.size()+")";
		return testoLabel;
	}
	
	protected abstract String getTestoLabelStampa();

	private void impostaData()
	{
		Calendar c = new GregorianCalendar();
		String strMin,strSec;
		int ora = c.get(Calendar.HOUR_OF_DAY);
		int min = c.get(Calendar.MINUTE);
		int sec = c.get(Calendar.SECOND);
		strMin = String.valueOf(min);
		if(min < 10 )strMin = new StringBuffer("0").append(strMin).toString();
		strSec = String.valueOf(sec);
		if(sec < 10 )strSec = new StringBuffer("0").append(strSec).toString();
		data = new StringBuffer("data : ").append(MetodiUtili.dataOraComplete()).toString();
	}

	abstract protected void impostaTabella(Vector datiTabella,boolean isJP_new);

	/**
	 * Called for its side effect of filling the cache; the result is true whether or not any rows
	 * matched.
	 */
	public boolean isVisualizzabile() 
	{
		//comunque torno true
		getDatiTabella();
		return true;
	}

	/**
	 * Reloads without the empty-list message, clears the cache and rebuilds it. If no rows match,
	 * the panel is removed; otherwise the existing table is updated in place with isJP_new false.
	 */
	public void refresh() 
	{
		caricaElencoRiga(false);
		setDatiTabella(null);
		Vector datiTabella = getDatiTabella();
		if(datiTabella == null)
		{
			owner.rimuoviPannello();
		}
		else
		{
			impostaTabella(datiTabella,false);
			
		}
		((ListeJP)pannelloAttivo).setTitolo(getTestoLabel());
	}

	/**
	 * Stores a shallow copy of the vector, so the cache is separate from the caller's vector but
	 * shares its row elements. Passing null forces a rebuild on the next read.
	 */
	public void setDatiTabella(Vector rigaTabella)
	{
		if(rigaTabella != null)
			datiTabella = (Vector)rigaTabella.clone();
		else datiTabella = null;
	}
	protected void stampa()
	{
		String nomeFile;
		String fileSeparator = System.getProperty("file.separator");
		String stampe = new StringBuffer("stampe").append(fileSeparator).toString();
		String dirName =  
			 new StringBuffer(String.valueOf(System.getProperty("user.dir"))).append(fileSeparator).
			 append(stampe).toString();		
		// The user confirms the target directory first; choosing Annulla ends printing with
		// nothing written.
		if (getNomeFileDaStampare(dirName) == null) return;
		nomeFile = 
				new StringBuffer(String.valueOf(System.getProperty("user.dir"))).append(
					File.separator).append(stampe).append(fileSeparator)
					.append("liste").append(".pdf").toString();

			// The PDF is written only when the cached table has rows. The panel fills the report
			// before rl.stampa produces the output, and any failure is only printed to the error
			// stream.
			if (datiTabella.size() > 0) {
				RptLibro rl =
					new RptLibro(new File(nomeFile), owner.getFinestra());

				try {
					((ListeJP) pannelloAttivo).stampa(rl);
					rl.stampa();
				} catch (Throwable e) {
                           e.printStackTrace();
				}
			}
	}//stampa
}
