package talvalix.quest.view;

import javax.swing.JTextField;

import java.awt.Component;
import java.awt.Font;
import java.awt.LayoutManager;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.Arrays;
import talvalix.quest.businesslogic.util.Comparator;
import talvalix.quest.view.beansView.GericoView;

/**
 * Pannello con i campi di un singolo quadro di un quadro multiplo, mostrato sotto il navigatore.
 */
public abstract class PannelloMultiplo extends PannelloLayout {

	public PannelloMultiplo() {
		super();
	}

	public PannelloMultiplo(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public PannelloMultiplo(LayoutManager layout) {
		super(layout);
	}

	public PannelloMultiplo(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Stampa sulla pagina i campi di un quadro (per esempio un'unita' locale) come GericoPannello
	 * stampa quelli di un pannello: ogni componente stampabile, dall'alto in basso, con il carattere
	 * ridotto di 4 punti, alla sua y divisa per 2,5 sotto yIniziale. Un campo riporta il valore del
	 * model con il suo nome nel quadro passato, non quello del quadro mostrato.
	 *
	 * @param quadro i model del quadro (l'elemento 0 e' il numero progressivo)
	 * @return la y dell'ultimo testo stampato (yIniziale se nessuno)
	 */
	public int stampaQuadro(RptPagina pag, Vector quadro, int yIniziale) {
		// Keyed by trimmed code, so each component finds the value of the quadro passed in, not of
		// the one shown. With a repeated code the later model wins.
		Hashtable modelli = new Hashtable();
		for (int i = 0; i < quadro.size(); i++)
			if (quadro.elementAt(i) instanceof GericoModel) {
				GericoModel modello = (GericoModel) quadro.elementAt(i);
				modelli.put(modello.getCode().trim(), modello);
			}
		Component[] componenti = getComponents();
		// Ascending y, so texts are added top to bottom and yFine follows the lowest one.
		Arrays.sort(componenti, new Comparator() {
			public int compare(Object o1, Object o2) {
				return ((Component) o1).getY() - ((Component) o2).getY();
			}
		});
		int yFine = yIniziale;
		for (int i = 0; i < componenti.length; i++) {
			Component componente = componenti[i];
			if (!(componente instanceof RptComponenteStampabile))
				continue;
			RptTesto testo = new RptTesto();
			if (!((RptComponenteStampabile) componente).stampa(testo))
				continue;
			// With no name, or no model of that name in this quadro, the text keeps what the
			// component's own stampa wrote.
			GericoModel modello = componente.getName() == null ? null : (GericoModel) modelli.get(componente.getName());
			if (componente instanceof GericoView && modello != null) {
				testo.setTesto(modello.getPrintValue());
				// a field aligned to the right ends at its right edge, as GericoTextField prints it
				if (componente instanceof JTextField && ((JTextField) componente).getHorizontalAlignment() == JTextField.RIGHT)
					testo.setX(componente.getX() + componente.getWidth() - testo.getLunghezza());
			}
			if (testo.getTesto() == null)
				continue;
			Font font = testo.getFont();
			// A font left null by stampa stays null; the others shrink by 4 points, so 12 becomes
			// 8.
			if (font != null)
				testo.setFont(new Font(font.getName(), font.getStyle(), font.getSize() - 4));
			// Screen y is scaled to the page and truncated: a field at 251 with yIniziale 100
			// prints at 200.
			int y = (int) (componente.getY() / 2.5) + yIniziale;
			testo.setY(y);
			pag.aggiungiTesto(testo);
			yFine = Math.max(yFine, y);
		}
		return yFine;
	}
}
