package talvalix.quest.businesslogic.stampa;

import java.awt.Dimension;
import java.awt.Font;
import java.util.Vector;

/**
 * Pagina di stampa: raccoglie i testi posizionati; i testi che non entrano nell'altezza della
 * pagina passano su una pagina di continuazione (getNuovaPagina).
 */
public class RptPagina implements RptComponenteStampabile {

	private static final int MARGINE = 20;
	private static final Font FONT_INTESTAZIONE = new Font("dialog", Font.PLAIN, 8);

	private Dimension dimensioniPagina;	// area di stampa della pagina
	private Dimension dimensioniPannello;	// dimensioni del pannello stampato
	private boolean stampaDaElenchi;
	private Vector testi = new Vector();
	private RptTesto[] intestazione;
	private RptPagina nuovaPagina;
	private int indice;
	private int numeroPagine;

	public RptPagina(Dimension dimensioniPagina, Dimension dimensioniPannello) {
		this(dimensioniPagina, dimensioniPannello, false);
	}

	public RptPagina(Dimension dimensioniPagina, Dimension dimensioniPannello, boolean stampaDaElenchi) {
		this.dimensioniPagina = dimensioniPagina;
		this.dimensioniPannello = dimensioniPannello;
		this.stampaDaElenchi = stampaDaElenchi;
	}

	/**
	 * Aggiunge un testo alla pagina; oltre il fondo il testo passa alla pagina successiva, spostato
	 * in alto dell'altezza utile.
	 */
	public void aggiungiTesto(RptTesto testo) {
		// Usable height: with a page height of 800, fondo is 800 - 40 = 760.
		int fondo = dimensioniPagina.height - MARGINE * 2;
		if (testo.getY() > fondo) {
			// The text moves up by the usable height: y 790 becomes 790 - 760 + 40 = 70 on the
			// next page.
			testo.setY(testo.getY() - fondo + MARGINE * 2);
			// Recursive, so a text several pages down is shifted again on each following page.
			getPaginaSeguente().aggiungiTesto(testo);
		} else
			testi.addElement(testo);
	}

	/**
	 * Aggiunge una tabella di testi (righe per colonne) sotto l'ultimo testo, con le colonne
	 * ripartite sulla larghezza della pagina.
	 */
	public void aggiungiTesti(RptTesto[][] tabella) {
		RptTesto ultimo = getUltimoTesto();
		// Starts below the last text of this page only, or at the margin when the page is empty.
		int y = ultimo == null ? MARGINE : ultimo.getY() + ultimo.getAltezza();
		for (int i = 0; i < tabella.length; i++) {
			int colonne = tabella[i].length;
			// Empty rows add no height.
			if (colonne == 0)
				continue;
			// Integer division: width 600 and 3 columns give (600 - 40) / 3 = 186, and the
			// leftover pixels are dropped.
			int larghezza = (dimensioniPagina.width - MARGINE * 2) / colonne;
			// Row height comes from the first cell only, and y advances before the row is placed.
			y += tabella[i][0].getAltezza();
			for (int j = 0; j < colonne; j++) {
				tabella[i][j].setPosizione(MARGINE + j * larghezza, y);
				aggiungiTesto(tabella[i][j]);
			}
		}
	}

	public String createScriptPDF() {
		StringBuffer sb = new StringBuffer();
		// scala orizzontale: il pannello puo' essere piu' largo della pagina
		double scala = 1;
		// Only x is scaled: a page 500 wide and a panel 1000 wide give 0.5, halving every x.
		if (!stampaDaElenchi && dimensioniPannello != null && dimensioniPannello.width > dimensioniPagina.width)
			scala = (double) dimensioniPagina.width / dimensioniPannello.width;
		if (intestazione != null) {
			int x = MARGINE;
			for (int i = 0; i < intestazione.length; i++) {
				// Cloned so setting font and position leaves the shared header array untouched;
				// continuation pages reuse it.
				RptTesto t = (RptTesto) intestazione[i].clone();
				if (t.getFont() == null)
					t.setFont(FONT_INTESTAZIONE);
				t.setPosizione(x, MARGINE / 2);
				x += t.getLunghezza() + 4;
				sb.append(t.createScriptPDF());
			}
		}
		for (int i = 0; i < testi.size(); i++) {
			// Cloned so scaling x does not alter the stored text, and repeated calls give the same
			// script.
			RptTesto t = (RptTesto) ((RptTesto) testi.elementAt(i)).clone();
			if (t.getFont() == null)
				t.setFont(FONT_INTESTAZIONE);
			if (t.getTesto() == null)
				continue;
			t.setX((int) (t.getX() * scala));
			sb.append(t.createScriptPDF());
		}
		// The page number appears only after setNumeroPagine gets a positive count; indice comes
		// from setIndice.
		if (numeroPagine > 0)
			sb.append(new RptTesto(indice + "/" + numeroPagine, FONT_INTESTAZIONE,
					dimensioniPagina.width - MARGINE * 3, dimensioniPagina.height - MARGINE / 2).createScriptPDF());
		return sb.toString();
	}

	/**
	 * La pagina di continuazione, o null se tutti i testi stanno in questa.
	 */
	public RptPagina getNuovaPagina() {
		return nuovaPagina;
	}

	/**
	 * Pagine occupate: questa piu' quelle di continuazione.
	 */
	public int getNumeroPagine() {
		// Recursive count: a page with two continuations returns 3.
		return 1 + (nuovaPagina == null ? 0 : nuovaPagina.getNumeroPagine());
	}

	private RptPagina getPaginaSeguente() {
		if (nuovaPagina == null) {
			nuovaPagina = new RptPagina(dimensioniPagina, dimensioniPannello, stampaDaElenchi);
			// Continuation pages share the same header array, not a copy.
			nuovaPagina.setIntestazione(intestazione);
		}
		return nuovaPagina;
	}

	/**
	 * L'ultimo testo aggiunto a questa pagina, o null.
	 */
	public RptTesto getUltimoTesto() {
		return testi.isEmpty() ? null : (RptTesto) testi.lastElement();
	}

	public void setIndice(int indice) {
		this.indice = indice;
	}

	public void setIntestazione(RptTesto[] intestazione) {
		this.intestazione = intestazione;
	}

	public void setNumeroPagine(int numeroPagine) {
		this.numeroPagine = numeroPagine;
	}

	/**
	 * Aggiunge alla pagina il testo passato.
	 */
	public boolean stampa(Object o) {
		if (!(o instanceof RptTesto))
			return false;
		aggiungiTesto((RptTesto) o);
		return true;
	}
}
