package talvalix.quest.view;

import java.awt.Font;
import java.awt.LayoutManager;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.document.CampiDocumento;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;

/**
 * Pannello di un quadro multiplo (per esempio le unita' locali): il navigatore con l'elenco dei
 * quadri e, sotto, il pannello multiplo con i campi del quadro scelto.
 */
public abstract class PannelloNavigatore extends PannelloLayout {

	/** Spazio tra un quadro stampato e il titolo del successivo. */
	private static final int DISTANZA_QUADRI = 30;

	public PannelloNavigatore() {
		super();
	}

	public PannelloNavigatore(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public PannelloNavigatore(LayoutManager layout) {
		super(layout);
	}

	public PannelloNavigatore(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Il navigatore con l'elenco dei quadri.
	 */
	public abstract Navigatore getNavigatore();

	/**
	 * Il pannello con i campi del quadro scelto.
	 */
	public abstract PannelloMultiplo getPannelloMultiplo();

	/**
	 * Stampa ogni quadro compilato del quadro multiplo (non solo quello mostrato), sotto l'ultimo
	 * testo della pagina: un titolo con il nome del navigatore e il numero del quadro, poi i campi
	 * del pannello multiplo con i valori di quel quadro. GericoPannello la chiama con {pannello a
	 * schede, RptPagina, Documento}; con altro restituisce false.
	 */
	public boolean stampa(Object oggettoPassato) {
		if (!(oggettoPassato instanceof Object[]))
			return false;
		Object[] oggetti = (Object[]) oggettoPassato;
		// Index 0 is not read here; only the page and the document are used.
		if (oggetti.length != 3 || !(oggetti[1] instanceof RptPagina) || !(oggetti[2] instanceof Documento))
			return false;
		RptPagina pag = (RptPagina) oggetti[1];
		CampiDocumento campi = ((Documento) oggetti[2]).getCampi();
		Vector quadri = campi.getQuadroMultiplo();
		// A document without a multiple quadro has nothing to print but still counts as handled.
		if (quadri == null)
			return true;
		String nome = getNavigatore().getNome() == null ? "" : getNavigatore().getNome();
		RptTesto ultimo = pag.getUltimoTesto();
		// On an empty page the first title goes at 30.
		int y = ultimo == null ? 0 : ultimo.getY();
		for (int i = 0; i < quadri.size(); i++) {
			// an empty row (the one Nuovo adds before it is filled) is not printed
			if (!campi.esistenzaQM(i))
				continue;
			Vector quadro = (Vector) quadri.elementAt(i);
			// element 0 is the progressive number the navigator shows
			String numero = quadro.elementAt(0) instanceof GericoModel
				? ((GericoModel) quadro.elementAt(0)).getValue() : String.valueOf(i + 1);
			// The title goes 30 below the previous text and the fields start 12 below the title.
			// With the last text at 100, the title is at 130 and the fields start at 142. If no
			// field prints, the next title is 30 below 142.
			y += DISTANZA_QUADRI;
			pag.aggiungiTesto(new RptTesto(nome.trim() + " " + numero, new Font("dialog", Font.BOLD, 10), 20, y));
			y = getPannelloMultiplo().stampaQuadro(pag, quadro, y + 12);
		}
		return true;
	}
}
