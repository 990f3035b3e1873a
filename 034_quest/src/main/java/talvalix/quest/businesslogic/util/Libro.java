package talvalix.quest.businesslogic.util;

import java.awt.Font;
import java.awt.PrintJob;

/**
 * Sequenza di fogli stampati su un PrintJob: ogni foglio e' un Foglio sul Graphics di una pagina
 * del lavoro; con numeraPagine ogni foglio porta in fondo il suo numero.
 */
public class Libro {
	private PrintJob lavoro;
	private boolean numeraPagine;
	private Foglio foglio;
	private int pagina;

	public Libro(PrintJob lavoro, boolean numeraPagine) {
		this.lavoro = lavoro;
		this.numeraPagine = numeraPagine;
		// A sheet is always open, so print and newLine never find foglio null.
		nuovoFoglio();
	}

	private void nuovoFoglio() {
		// Pages count from 1, because the first nuovoFoglio runs in the constructor.
		pagina++;
		foglio = new Foglio(lavoro.getGraphics(), lavoro.getPageDimension());
	}

	private void chiudiFoglio() {
		if (numeraPagine) {
			Font font = foglio.getFont();
			foglio.setFont(new Font("dialog", Font.PLAIN, 8));
			// The number is printed 40 left of the right margin and 40 above the bottom of the
			// page.
			foglio.print("Pagina " + pagina, foglio.getCoordinataMargineDestro() - 40,
					lavoro.getPageDimension().height - 40);
			// Restored so the page number font does not leak into the caller's text.
			foglio.setFont(font);
		}
		foglio.stampa();
	}

	public int getDistanzaDalFondo() {
		return foglio.getDistanzaDalFondo();
	}

	public boolean newLine() {
		return foglio.newLine();
	}

	/**
	 * Chiude il foglio corrente e ne inizia uno nuovo con lo stesso font.
	 */
	public void newPage() {
		// The font is carried over, because each new Foglio starts with its own.
		Font font = foglio.getFont();
		chiudiFoglio();
		nuovoFoglio();
		foglio.setFont(font);
	}

	public boolean print(String stringa, int coordinataX) {
		return foglio.print(stringa, coordinataX);
	}

	public void setFont(Font f) {
		foglio.setFont(f);
	}

	/**
	 * Chiude l'ultimo foglio.
	 */
	public void stampa() {
		chiudiFoglio();
	}
}
