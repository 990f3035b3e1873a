/*
 * Adds to PannelloPerTabbed a reference to a PannelloNavigatore, held by a plain getter and
 * setter. Each constructor only forwards its arguments to the superclass, and the navigator stays
 * null until it is set.
 */
package talvalix.quest.view;

import java.awt.LayoutManager;

public class  PannelloBase extends PannelloPerTabbed{
	private PannelloNavigatore pannelloNavigatore;


	public PannelloBase() {
		super();
	}

	

	public PannelloBase(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}


	public PannelloBase(LayoutManager layout) {
		super(layout);
	}


	public PannelloBase(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public PannelloNavigatore getPannelloNavigatore() {
		return pannelloNavigatore;
	}

	public void setPannelloNavigatore(PannelloNavigatore pannelloNavigatore) {
		this.pannelloNavigatore = pannelloNavigatore;
	}
	
}
