package talvalix.quest.view;

/**
 * Proprieta' di posizionamento di un componente letto da GericoLayout.
 */
public interface GericoViewLayout {
	/**
	 * Values are only stored by the component; GericoLayout reads them when placing it.
	 */
	public int getAllineamentoOrizzontaleComponente();
	public boolean getEspansioneOrizzontale();
	public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente);
	public void setEspansioneOrizzontale(boolean espansioneOrizzontale);
}
