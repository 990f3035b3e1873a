package talvalix.quest.view.beansView;

/**
 * Componente con un tooltip su piu' righe, disegnato da GericoToolTipUI.
 */
public interface GericoViewToolTip {
	/**
	 * One string per line; null gives the basic single-line tooltip.
	 */
	public String[] getMultiToolTipText();
	public void setMultiToolTipText(String[] text);
}
