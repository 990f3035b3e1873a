/*
 * Scroll pane that stores a horizontal-expansion flag and a horizontal alignment value for
 * GericoViewLayout. Every constructor gives both scroll bars a unit increment of 50, and paint
 * stretches the view to the viewport's width whenever the horizontal bar is not showing.
 */
package talvalix.quest.view;

import javax.swing.JScrollPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;

public class GericoScrollPane extends JScrollPane
	implements GericoViewLayout {

	private boolean fieldEspansioneOrizzontale = false;
	//allineamento del componente rispetto al corrispettivo contenitore
	private int fieldAllineamentoOrizzontaleComponente;

	//--- Costruttori -----------------------------------------
	public GericoScrollPane() {
		super();
		// Called after super so that the scroll bars created by JScrollPane's constructor already
		// exist.
		initialize();
	}

	public GericoScrollPane(int vsbPolicy, int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
		initialize();
	}

	public GericoScrollPane(Component view) {
		super(view);
		initialize();
	}

	public GericoScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
		initialize();
	}
	//--- fine costruttori ------------------------------------

	//------------ GETTER
	/* (non-Javadoc)
	 * @see talvalix.quest.view.GericoViewLayout#getAllineamentoOrizzontaleComponente()
	 */
	public int getAllineamentoOrizzontaleComponente() {
		return fieldAllineamentoOrizzontaleComponente;
	}

	/* (non-Javadoc)
	 * @see talvalix.quest.view.GericoViewLayout#getEspansioneOrizzontale()
	 */
	public boolean getEspansioneOrizzontale() {
		return fieldEspansioneOrizzontale;
	}


	//------------ SETTER
	private void initialize() {
		this.getVerticalScrollBar().setUnitIncrement(50);
		this.getHorizontalScrollBar().setUnitIncrement(50);
	}

	//senza barra orizzontale la vista si adatta alla larghezza del viewport
	public void paint(Graphics g) {
		// With a viewport 800 wide and a view of 600 by 2000, the view size becomes 800 by 2000,
		// so only the width follows the viewport.
		if (!getHorizontalScrollBar().isShowing()){
			Dimension dim = new Dimension(getViewport().getSize().width, getViewport().getViewSize().height);
			getViewport().setViewSize(dim);
			((Container) getViewport()).getComponent(0).validate();
		}
		// The resize happens before super.paint so that this frame is drawn with the adjusted
		// view.
		super.paint(g);
	}

	/* (non-Javadoc)
	 * @see talvalix.quest.view.GericoViewLayout#setAllineamentoOrizzontaleComponente(int)
	 */
	public void setAllineamentoOrizzontaleComponente(int i) {
		fieldAllineamentoOrizzontaleComponente = i;
	}

	/* (non-Javadoc)
	 * @see talvalix.quest.view.GericoViewLayout#setEspansioneOrizzontale(boolean)
	 */
	public void setEspansioneOrizzontale(boolean b) {
		fieldEspansioneOrizzontale = b;
	}

}
