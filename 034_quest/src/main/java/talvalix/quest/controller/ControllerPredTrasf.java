/*
 * Lists the questionnaires not yet transferred, lets the user pick rows and either open details
 * for one row or start a transfer of all picked rows. The base load is followed by
 * caricaElencoDaTrasferire, which keeps only rows whose transfer flag is "0". Both the filter and
 * the table are then built from that reduced list. Selected view rows are mapped through getOrdine
 * to cached model rows before PosizioneInfoQ objects are built from their cells.
 */
package talvalix.quest.controller;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import java.awt.event.ActionEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.GestThreadTrasf;
import talvalix.quest.businesslogic.archiviesterni.PosizioneInfoQ;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.elenchi.AbstractFiltraListe;
import talvalix.quest.businesslogic.elenchi.FiltraTrasferimento;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.GestoreFinestra;

public class ControllerPredTrasf extends ControllerListe
{
	/**
	 * Positions picked for the last transfer request, rebuilt on each Trasferimento command.
	 */
	private Vector lstPosdaTrasf;

	public ControllerPredTrasf(GestoreFinestra owner)
	{
		super(owner);
		nomeController = "Trasf"; 
		titolo_dialog = "Visualizza questionari per il Trasferimento";
	}

	public void actionPerformed(ActionEvent ae)
	{
		super.actionPerformed(ae);
		if (ae.getActionCommand().equalsIgnoreCase("Seleziona tutto"))
		{
			JTable tabellaEsterno = ((ListeJP) pannelloAttivo).getTabellaEsterno();
			// Selects every row from 0 to the last one, whatever the current sort order.
			tabellaEsterno.setRowSelectionInterval(0, tabellaEsterno.getRowCount() - 1);
			return;
		}
		if(ae.getActionCommand().equals("talvalix.quest.controller.ControllerInfo*"))
		{
			int [] posizioni = ((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRows();
			// Only a selection of exactly one row enters here. The view index is mapped through
			// getOrdine to the model row, as in the transfer branch.
			if(posizioni.length == 1)
			{
				Vector  riga = (Vector)getDatiTabella().elementAt(getOrdine()[posizioni[0]]);
				PosizioneInfoQ posAttiva = new PosizioneInfoQ(
						new ChiavePosizione((String)riga.elementAt(1),"1"),
						(String)riga.elementAt(2),
						(String)riga.elementAt(3),
						getOrdine()[posizioni[0]] +1);
				Vector dati = new Vector();
				dati.addElement("2");
				posAttiva.setMem(1);
				posAttiva.setConforme(true);
				dati.addElement(posAttiva);	
				owner.aggiungiController("talvalix.quest.controller.ControllerInfo",dati);	
			}
			else
				new Messaggio().lanciaMessaggio(owner.getFinestra(),
						"Selezionare un solo questionario.",
						"E");			
		}		
		else if (ae.getActionCommand().equals("Trasferimento"))
		{
			int [] posizioni = ((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRows();
			if(posizioni == null || posizioni.length == 0)
			{
				new Messaggio().lanciaMessaggio(owner.getFinestra(),
				"Slezionare almeno una riga",
				"E");
				return;
			}
			// The number of selected rows, equal to posizioni.length.
			int max = ((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRowCount();			
			lstPosdaTrasf = new Vector();
			for ( int i = 0;i<max;i++)
			{
				Vector riga = (Vector)getDatiTabella().elementAt(getOrdine()[posizioni[i]]);
				PosizioneInfoQ posAttiva = new PosizioneInfoQ(new ChiavePosizione((String)riga.elementAt(1),"1"),
						(String)riga.elementAt(2),
						(String)riga.elementAt(3),
						Integer.parseInt((String)riga.elementAt(0)));
				lstPosdaTrasf.addElement(posAttiva);				
			}
			// The transfer receives its own vector, so reassigning lstPosdaTrasf later does not
			// change the list being processed.
			Vector lst = (Vector)lstPosdaTrasf.clone();			
			
			new GestThreadTrasf(owner,this,lst).exportAE();
			return;
		}
		
	}
	/**
	 * Filters righeDocumento in place: it copies the vector, empties it and adds back only rows
	 * with transfer flag "0". Rows with any other flag value are dropped. An empty result fails
	 * only when msgAttivazione is true.
	 */
	protected boolean caricaElencoDaTrasferire(boolean msgAttivazione)
	{
		Vector rigaDocumentoEstratto = (Vector)righeDocumento.clone();
		righeDocumento.removeAllElements();

		int numRighe = rigaDocumentoEstratto.size();
		for (int i = 0; i < numRighe; i++)
		{
			RigaQuestionario rq = (RigaQuestionario)rigaDocumentoEstratto.elementAt(i);
			if ((rq.getFlagTrasferito()).equals("0")) 
				{
				 righeDocumento.addElement(rq);
				}
		}
		if (msgAttivazione && righeDocumento.size() == 0)
		{
			new Messaggio().lanciaMessaggio(owner.getFinestra(),"Non ci sono questionari che rispondono alle condizioni di ricerca "+
																"specificate","I");
			return false;
		}
		return true;
	}

	 /**
	  * Both the base load and the transfer filter must succeed; a failed base load skips the
	  * filter.
	  */
	 protected boolean caricaElencoRiga(boolean msgAttivazione)
	{
	 if(super.caricaElencoRiga(msgAttivazione)) 
		 return caricaElencoDaTrasferire(msgAttivazione);	
	 return false;
	}

	protected AbstractFiltraListe getFiltroListe() 
	{
		// The filter dialog is built from the already-filtered list, so only transferable rows
		// shape its choices.
		return new FiltraTrasferimento(righeDocumento);
	}

	/**
	 * Prefixes the base label with "Trasferimento - " and appends the load timestamp.
	 */
	protected String getTestoLabel()
	{
		String testoLabel = "Trasferimento - ";
		testoLabel = testoLabel + super.getTestoLabel()+" - "+data;
		return testoLabel;
	}

	/**
	 * Same as the base label without the row count, prefixed with "Trasferimento - ".
	 */
	protected String getTestoLabelStampa() 
	{
		String testoLabel = getDialog().getPosizione();

		String codiceAttivita = getDialog().getCodiceAttivita();

		String testoCodiceAttivita = codiceAttivita != null ? " : " + codiceAttivita : "";		
		testoLabel = testoLabel + testoCodiceAttivita;
		testoLabel = "Trasferimento - "+testoLabel;
		return testoLabel;		
	}
	/**
	 * After the base setup, multiple-interval selection is enabled so Seleziona tutto and
	 * multi-row transfers work, and row 0 is reselected.
	 */
	protected void impostaTabella(Vector datiTabella, boolean isJP_new)
	{
		associaModelloViewSort(datiTabella,isJP_new);

		((ListeJP) pannelloAttivo).getTabellaEsterno().setSelectionMode(
				ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		((ListeJP) pannelloAttivo).getTabellaEsterno().setRowSelectionInterval(0,
				0);
	}

	/**
	 * Names of the menu items to enable while this controller is active, including transfer, print
	 * and select-all.
	 */
	public String[] menuItemsDaAttivare() 
	{
		String menuItems [] = {"JMenuItemInformazioni",
				"JMenuItemChiudi",
				"JMenuItemEsci",
				"JMenuItemTrasferimento",
				"JMenuItemStampaElenchi",
				"JMenuItemSelezionaTutto",
				"JMenuItemModalitaOperative",
				"JMenuItemDomandeFrequenti",
				"JMenuItemRequisiti",
				"JMenuItemInformazioniHwSw"};
		
		return menuItems;
	}
}
