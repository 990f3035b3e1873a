/*
 * Prints a panel onto a report page through stampa, which accepts only a three-element Object[]
 * holding a GericoTabbedPane, an RptPagina and a Documento, and returns false otherwise. Child
 * components are sorted top to bottom. Each printable child fills an RptTesto, which gets a font
 * four points smaller and its y divided by 2.5 before it goes on the page. A PannelloNavigatore
 * child instead writes straight onto the page, and the page's last text then anchors the y of
 * every later text.
 */
package talvalix.quest.view;

import javax.swing.JPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.Arrays;
import talvalix.quest.businesslogic.util.Comparator;

public abstract class GericoPannello extends JPanel
	implements RptComponenteStampabile {

	//--- Costruttori -------------------------------------
	public GericoPannello(){
		super();
	}

	public GericoPannello(LayoutManager layout) {
		super(layout);
	}

	public GericoPannello(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public GericoPannello(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	//--- fine costruttori --------------------------------


	//--- Stampa dati -----------------------------------------

	/* (non-Javadoc)
	 * @see talvalix.quest.businesslogic.stampa.RptComponenteStampabile#stampa(java.lang.Object)
	 */
	public boolean stampa(Object oggettoPassato) {

		if (!(oggettoPassato instanceof Object[]))
			return false;
		Object[] oggetti = (Object[]) oggettoPassato;
		//verifico il numero di oggetti passati
		if (oggetti.length != 3)
			return false;
		//Aspetto 3 tipi di oggetti
		if (!(oggetti[0] instanceof GericoTabbedPane &&
			  oggetti[1] instanceof RptPagina &&
			  oggetti[2] instanceof Documento))
			return false;

		RptPagina pag = (RptPagina)oggetti[1];
		// Fixed offset in page units: it is added once to texts above the navigator and twice to
		// texts placed after it.
		int gapGenerale = 20;

		//Ottengo i componenti del pannello
		Component[] componenti = this.getComponents();
		//Ordino i componenti per posizione
		Arrays.sort(componenti, new Comparator() {
			public int compare(Object o1, Object o2) {
				Component c1 = (Component )o1;
				Component c2 = (Component )o2;
				return c1.getLocation().y - c2.getLocation().y;
			}
		} );
		RptTesto testoNavigatore = null;
		int gapNavigatore = -1;
		for (int h = 0; h<componenti.length; h++){
			Component comp = componenti[h];
			if (comp instanceof RptComponenteStampabile) {
				RptTesto rptTesto = new RptTesto();
				RptComponenteStampabile stampabile = (RptComponenteStampabile)comp;
				boolean riuscito = false;

				if (stampabile instanceof PannelloNavigatore){
					// The navigator gets the same page and writes on it directly, so riuscito
					// stays false and no RptTesto from this loop is added for it.
					stampabile.stampa(new Object[]{oggetti[0], pag, oggetti[2]});
					testoNavigatore = pag.getUltimoTesto();
				}
				else {
					riuscito = stampabile.stampa(rptTesto);
				}

				if (riuscito){
					//rimpicciolisco il carattere
					Font font = rptTesto.getFont();
					Font fontNavigatore = new Font(font.getName(), font.getStyle(), font.getSize()-4);
					rptTesto.setFont(fontNavigatore);

					//settaggio delle dimensioni di riga a seconda se e' dopo il navigatore o meno
					if (testoNavigatore != null){
						// Only the first text after the navigator sets this. With y 250,
						// gapNavigatore is 100 and the new y is 100 - 100 + 40 + navigator y, so
						// 40 below the anchor; later texts keep their scaled distance from that
						// first one.
						if (gapNavigatore == -1)
							gapNavigatore = (int) (rptTesto.getY()/2.5);
						rptTesto.setY((int) (rptTesto.getY()/2.5)-gapNavigatore+gapGenerale*2+testoNavigatore.getY());
					}
					else
						rptTesto.setY((int) (rptTesto.getY()/2.5+gapGenerale));
					pag.aggiungiTesto(rptTesto);
				}
			}
		}
		return true;
	}
	//--- fine stampa dati ------------------------------------

}
