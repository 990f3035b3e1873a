package talvalix.quest.businesslogic.beansModel;

import java.util.StringTokenizer;

/**
 * ToggleButtonModel estende ButtonModel, implementandone le funzionalita' se si trova nel caso
 * di un pulsante a due stati.
 * E' utilizzata la classe interna JToggleButton.ToggleButtonModel di Swing.
 *
 */
public class ToggleButtonModel extends ButtonModel {
	/**
	 * Inizializzatore di default del flag di stato del pulsante.
	 */
	protected boolean defaultValue = false;
	/**
	 * Two-state button model whose default is deselected.
	 */
	private String doppiaTipologiaReddito = "";

	static class Factory extends GericoModelFactory {
		public GericoModel create(String specification) {
			StringTokenizer st = new java.util.StringTokenizer(specification, "*");

			// The specification has the form name*description; any other token count is rejected.
			if (st.countTokens() != 2)
				throw new IllegalArgumentException("Parametri formato campo incompleti");

			String nomeFisico = st.nextToken();
			String descrizione = st.nextToken();

			return new ToggleButtonModel(nomeFisico, descrizione);
		}
	}

	/**
	 * Istanzia il Model del pulsante fornendo la chiave associata e la descrizione.
	 */
	public ToggleButtonModel(String nome, String descrizione) {
		super(nome, descrizione);

		// Starts deselected, so isDefaultValue is true right after construction.
		setDefaultValue();
	}

	/**
	 * Istanzia una copia dell'oggetto.
	 */
	public Object clone() {
		// The copy has no name or description and starts in the default state.
		return new ToggleButtonModel(null, null);
	}
	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito;
	}

	/**
	 * Controlla se il valore corrente del Model e' diverso da quello di default.
	 * Sovrascrive il metodo analogo di ButtonModel.
	 */
	public boolean isDefaultValue() {
		if (isSelected() != defaultValue) {
			return false;
		}

		return true;
	}

	/**
	 * Assegna il valore di default al Model.
	 */
	public void setDefaultValue() {
		setSelected(defaultValue);
	}

  static {
    GericoModelFactory.factories.put("ToggleButtonModel", new ToggleButtonModel.Factory());
  }
}
