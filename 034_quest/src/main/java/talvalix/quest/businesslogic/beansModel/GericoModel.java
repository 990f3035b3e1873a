package talvalix.quest.businesslogic.beansModel;

/**
 * Model di un campo del questionario: codice, descrizione, quadro di appartenenza e valore,
 * validato in setValue, con gli ascoltatori avvisati a ogni cambiamento.
 */
public interface GericoModel {
	/**
	 * fireNow asks for the listener to be notified as soon as it is added.
	 */
	public void addModelListener(ModelListener listener, boolean fireNow);
	public Object clone();
	/**
	 * Takes a GericoModel, not Object, so it overloads equals instead of overriding it.
	 */
	public boolean equals(GericoModel model);
	public String getCode();
	public String getDescription();
	public String getDoppiaTipologiaReddito();
	public String getFormattedValue();
	public String getPrintValue();
	public String getQuadro();
	public String getValue();
	public boolean isDefaultValue();
	public int length();
	public void removeAllListeners();
	public void removeModelListener(ModelListener listener);
	public void setDefaultValue();
	public void setQuadro(String quadro);
	/**
	 * Throws ControlloFormaleException when the value does not fit the field format.
	 */
	public void setValue(String valore) throws ControlloFormaleException;
}
