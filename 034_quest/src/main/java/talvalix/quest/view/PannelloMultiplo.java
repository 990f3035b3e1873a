package talvalix.quest.view;

import java.awt.LayoutManager;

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
}
