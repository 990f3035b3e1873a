package talvalix.quest.view;

import java.util.EventObject;

/**
 * Selezione di un quadro (riga) di un quadro multiplo; richiestaCorrezione indica che il quadro va
 * corretto prima di lasciarlo.
 */
public class QuadroMultiploEvent extends EventObject {
	private int indiceQuadro;
	private boolean richiestaCorrezione;

	/**
	 * indiceQuadro is the selected row; richiestaCorrezione true means the row must be corrected
	 * before it is left.
	 */
	public QuadroMultiploEvent(Object source, int indiceQuadro, boolean richiestaCorrezione) {
		super(source);
		this.indiceQuadro = indiceQuadro;
		this.richiestaCorrezione = richiestaCorrezione;
	}

	public int getIndiceQuadro() {
		return indiceQuadro;
	}

	public boolean isRichiestaCorrezione() {
		return richiestaCorrezione;
	}
}
