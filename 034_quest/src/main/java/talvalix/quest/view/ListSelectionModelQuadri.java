package talvalix.quest.view;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;

/**
 * Single-selection model that asks its ResponsabileAbbandonoQuadro before the selection leaves a
 * row, and adjusts the target row when the left row was removed.
 */
public class ListSelectionModelQuadri extends DefaultListSelectionModel {
	private ResponsabileAbbandonoQuadro responsabileAbbandonoQuadro;
	public ListSelectionModelQuadri() {
		super();
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}
	public void addQuadroMultiploListener(QuadroMultiploListener l) {
		listenerList.add(QuadroMultiploListener.class,l);
	}
	protected void fireQuadroSelezionato(int iIndiceQuadro, boolean lRichiestaCorrezione) {
	        Object[] listeners = listenerList.getListenerList();
	        QuadroMultiploEvent event = new QuadroMultiploEvent(this, iIndiceQuadro, lRichiestaCorrezione);
	        for ( int i = listeners.length-2; i>=0; i-=2 ) {
	            if ( listeners[i]==QuadroMultiploListener.class ) {
	                ((QuadroMultiploListener)listeners[i+1]).quadroSelezionato(event);
	            }
	        }
	}
	public ResponsabileAbbandonoQuadro getResponsabileAbbandonoQuadro() {
		return responsabileAbbandonoQuadro;
	}
	public void removeQuadroMultiploListener(QuadroMultiploListener l) {
		listenerList.remove (QuadroMultiploListener.class, l);
	}
	public void setResponsabileAbbandonoQuadro(ResponsabileAbbandonoQuadro responsabileAbbandonoQuadro) {
		this.responsabileAbbandonoQuadro = responsabileAbbandonoQuadro;
	}
	public void setSelectionInterval(int indice0, int indice1) {
		//Solo singole selezioni
		if ( indice0 != indice1 ) {
			// Arguments are swapped so that the anchor ends on indice1.
			super.setSelectionInterval(indice1, indice0);
		} else {
			int anchorSelectionIndex = getAnchorSelectionIndex();
			//se anchorSelectionIndex o' < 0 il quadro non puo' essere abbandonato
			//se il quadro e' lo stesso non va' abbandonato
			if ( anchorSelectionIndex >= 0 && indice1 != anchorSelectionIndex) {
				// Throws NullPointerException if no responsabile was set.
				int esito = getResponsabileAbbandonoQuadro().abbandonaQuadro(anchorSelectionIndex);
				if ( esito == 0 ) {
					//ripristina l'originale
					super.setSelectionInterval(anchorSelectionIndex, anchorSelectionIndex);
					// true asks listeners to correct the quadro that stayed selected.
					fireQuadroSelezionato(anchorSelectionIndex, true);
					return;
				} else if (esito == 2) {
					if (anchorSelectionIndex < indice1) {
						//se si muovo' da 0 a 1 l'originale ERA 0 la nuova riga e' 0
						super.setSelectionInterval(indice1 - 1, indice1 -1);
						fireQuadroSelezionato(indice1 - 1, false);
						return;
					} else if (indice1 >= 0) {
						//se anchorSelectionIndex > indice1 vuol dire che mi mossi da 2 a 1 per cui
						//l'originale ERA 2, la nuova e' 1.
						super.setSelectionInterval(indice1 , indice1);
						fireQuadroSelezionato(indice1, false);
						return;

					}
				}
			}
			if (indice1 < 0) {
				// Row -1 leaves the current quadro for none (the navigator's Nuovo does so before it
				// adds a row). The JDK ignores an interval with index -1, so the selection and its
				// anchor are cleared here: the next selection then finds no quadro to leave.
				super.clearSelection();
				super.setAnchorSelectionIndex(-1);
				super.setLeadSelectionIndex(-1);
				return;
			}
			super.setSelectionInterval(indice1, indice1);
			// Listeners are notified only when the selected row actually changes to a valid index.
			if (indice1 >=0 && indice1 != anchorSelectionIndex) {
				fireQuadroSelezionato(indice1, false);
			}
		}
	}
}
