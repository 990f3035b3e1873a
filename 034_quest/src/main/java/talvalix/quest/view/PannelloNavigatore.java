package talvalix.quest.view;

import java.awt.LayoutManager;

/**
 * Pannello di un quadro multiplo (per esempio le unita' locali): il navigatore con l'elenco dei
 * quadri e, sotto, il pannello multiplo con i campi del quadro scelto.
 */
public abstract class PannelloNavigatore extends PannelloLayout {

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
}
