/*
 * A JTable that lists the quadri of a QuadroMultiplo, one per row, and lets the user select one at
 * a time. Its ListSelectionModelQuadri calls back abbandonaQuadro on the row being left before it
 * moves the selection. That call runs the quadro's checks, or removes an empty quadro, and returns
 * 0 to stay, 1 to move on or 2 when the row was removed. Selection events from the model are
 * passed on to this table's own QuadroMultiploListeners.
 */
package talvalix.quest.view;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.document.QuadroMultiplo;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.controller.ControllerQuestionario;

public class JTableQuadri extends JTable implements ResponsabileAbbandonoQuadro, QuadroMultiploListener {
	public JTableQuadri() throws FileEccezioni  {
		this(new ControllerQuestionario(null).getQuadroMultiplo());
	}
	public JTableQuadri(QuadroMultiplo quadroMultiplo) {
		super(quadroMultiplo, null, new ListSelectionModelQuadri());
		// Columns have already been built from the model during construction; turning this off
		// keeps them when setModel later swaps the model.
		setAutoCreateColumnsFromModel(false);
		setSelectionModel(new ListSelectionModelQuadri());
		// The fresh model's anchor is -1, so selecting row 0 leaves no quadro and fires
		// quadroSelezionato(0, false).
		getSelectionModelQuadri().setSelectionInterval(0,0);
	}
	public int abbandonaQuadro(int indColumn) {
			Vector vettErrori = null;
			//gestione del quadro vuoto

			int esitoVerifica = verificaEsistenzaQuadro(indColumn);

			//il quadro esiste
			if (esitoVerifica == 1) {

				// A null result means the quadro passed its checks and is left with result 1.
				vettErrori = (Vector) getQuadroMultiplo().eseguiControlliSingoloQM(indColumn);

				if (vettErrori != null) {
					Messaggio dlgMess = new Messaggio();
					// Verifica se il comune e' decodificabile in Codice Catastale
					if (!((getQuadroMultiplo().getControllerQuestionario().getDocumentoModel()
									.getCampi().verificaValiditaQM(indColumn))) ) {
						dlgMess.lanciaMessaggio(new JDialog(),"Comune non decodificabile in Codice Catastale. Correggere gli errori." , "I");
						return 0;
					}
					// A reply of 0 to the error list keeps the selection on this quadro.
					if (dlgMess.lanciaMessaggio(new JDialog(), vettErrori) == 0) return 0;
				}
			}
			return esitoVerifica;
	}
	public void addQuadroMultiploListener(QuadroMultiploListener l) {
		listenerList.add(talvalix.quest.view.QuadroMultiploListener.class, l);
	}
	protected void fireQuadroSelezionato(int iIndiceQuadro, boolean lRichiestaCorrezione) {
	        Object[] listeners = listenerList.getListenerList();
	        QuadroMultiploEvent event = new QuadroMultiploEvent(this, iIndiceQuadro, lRichiestaCorrezione);
	        // Entries come in class/listener pairs and are read backwards, so the listener added
	        // last is notified first.
	        for ( int i = listeners.length-2; i>=0; i-=2 ) {
	            if ( listeners[i]==talvalix.quest.view.QuadroMultiploListener.class ) {
	                ((QuadroMultiploListener)listeners[i+1]).quadroSelezionato(event);
	            }
	        }
	}
	public Vector getQuadroAt(int iIndiceQuadro) {
		return (Vector) getQuadroMultiplo().getValueAt(iIndiceQuadro, 0);
	}
	public QuadroMultiplo getQuadroMultiplo() {
		return (QuadroMultiplo) super.getModel();
	}
	public ListSelectionModelQuadri getSelectionModelQuadri() {
		return (ListSelectionModelQuadri) super.getSelectionModel();
	}
	public void quadroSelezionato(QuadroMultiploEvent event) {
		// The selection model's event is fired again with this table as its source.
		fireQuadroSelezionato(event.getIndiceQuadro(), event.isRichiestaCorrezione());
	}
	public void removeQuadroMultiploListener(QuadroMultiploListener l) {
		listenerList.remove(talvalix.quest.view.QuadroMultiploListener.class, l);
	}
	public void setModel(TableModel model) {
		if ( !(model instanceof QuadroMultiplo)) {
			throw new IllegalArgumentException("Non si puo' impostare un model che non sia un QuadroMultiplo");
		}
		super.setModel(model);
		// Selecting row 0 here can ask to leave the previously anchored row if it was not 0.
		getSelectionModelQuadri().setSelectionInterval(0,0);
	}
	public void setSelectionModel(ListSelectionModel model) {
		if ( model==null ) {
			throw new IllegalArgumentException("Non si puo' impostare a null il ListSelectionModel");
		}
		if ( !(model instanceof ListSelectionModelQuadri) ) {
			throw new IllegalArgumentException("Non si puo' impostare un selection model che non sia un ListSelectionModelQuadri");
		}
		// While JTable's own constructor runs, no selection model is set yet, so this is null.
		ListSelectionModelQuadri selModel=getSelectionModelQuadri();
		if ( selModel != model ) {
			if ( selModel != null ) {
				selModel.removeQuadroMultiploListener(this);
			}
			super.setSelectionModel(model);
			getSelectionModelQuadri().addQuadroMultiploListener(this);
			// The selection model needs this before any selection with a different anchor, or it
			// has nobody to ask about leaving.
			getSelectionModelQuadri().setResponsabileAbbandonoQuadro(this);
		}
	}
	public void setTableHeader(JTableHeader tableHeader) {
		tableHeader.setReorderingAllowed(false);
		super.setTableHeader(tableHeader);
	}
	public int verificaEsistenzaQuadro(int indColumn) {
		//gestione del quadro vuoto

		//esiste!
		if (getQuadroMultiplo().esisteQuadroAt(indColumn)) {
			return 1;
		} else {
			//non esiste!
			//è l'ultimo?

			if (indColumn < getRowCount() -1) {
				//puo' essere totalmente vuoto?
				//se si' va rimosso.

				String DescQuadroSelezionato = getColumnModel().getColumn(0).getHeaderValue()+" "+(getValueAt(indColumn,0));

				Messaggio dlgMsg = new Messaggio();
				int esito = dlgMsg.lanciaMessaggio(new JDialog(),dlgMsg.componiMessConDummy(("Il quadro non e' valorizzato e verra' rimosso. Vuoi continuare ?"),DescQuadroSelezionato,"","") , "Q");

				// A reply of 1 keeps the empty quadro and its selection.
				if (esito == 1) {
					return 0;
				}

			}

			getQuadroMultiplo().rimuoviQuadro(indColumn);
			return 2;
		}
	}
}
