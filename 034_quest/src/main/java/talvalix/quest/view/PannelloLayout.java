package talvalix.quest.view;

/**
 * Abstract GericoPannello that implements GericoViewLayout and holds two layout values: a
 * horizontal alignment int, defaulting to 0, and a horizontal-expansion flag, defaulting to false.
 * The constructors only forward to GericoPannello, and the accessors read and write the protected
 * fields directly, which subclasses can also do.
 */
public abstract class PannelloLayout extends GericoPannello implements GericoViewLayout {
    protected int fieldAllineamentoOrizzontaleComponente;
    protected boolean fieldEspansioneOrizzontale = false;
public PannelloLayout() {
	super();
}
public PannelloLayout(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public PannelloLayout(java.awt.LayoutManager layout) {
	super(layout);
}
public PannelloLayout(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public int getAllineamentoOrizzontaleComponente() {
	return fieldAllineamentoOrizzontaleComponente;
}
public boolean getEspansioneOrizzontale() {
	return fieldEspansioneOrizzontale;
}
public void setAllineamentoOrizzontaleComponente(int fieldAllineamentoOrizzontaleComponente) {
	this.fieldAllineamentoOrizzontaleComponente = fieldAllineamentoOrizzontaleComponente;
}
public void setEspansioneOrizzontale(boolean fieldEspansioneOrizzontale) {
	this.fieldEspansioneOrizzontale = fieldEspansioneOrizzontale;
}
}
