package talvalix.quest.view.beansView;

import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;

public class GericoToggleButton extends JToggleButton implements GericoViewToolTip {

	/** Array di stringe da visualizzare sotto forma di tooltip */
	private String[] multiToolTipText;

	public GericoToggleButton() {
		super();
	}

	/**
	 * Costruisce un oggetto GericoToggleButton
	 * 
	 * @param icon
	 */
	public GericoToggleButton(Icon icon) {
		super(icon);
	}

	/**
	 * Costruisce un oggetto GericoToggleButton
	 * 
	 * @param icon
	 * @param selected
	 */
	public GericoToggleButton(Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * Costruisce un oggetto GericoToggleButton
	 * 
	 * @param text
	 */
	public GericoToggleButton(String text) {
		super(text);
	}

	/**
	 * Costruisce un oggetto GericoToggleButton
	 * 
	 * @param text
	 * @param icon
	 */
	public GericoToggleButton(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Costruisce un oggetto GericoToggleButton
	 * 
	 * @param text
	 * @param icon
	 * @param selected
	 */
	public GericoToggleButton(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Costruisce un oggetto GericoToggleButton
	 * 
	 * @param text
	 * @param selected
	 */
	public GericoToggleButton(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * @see javax.swing.JComponent#createToolTip()
	 * @return Oggeto JToolTip.
	 */
	public JToolTip createToolTip() {
		// tooltip che usa la UI GericoToolTipUI
		JToolTip toolTip = new JToolTip() {
			public void updateUI() {
				// Every UI update reinstalls GericoToolTipUI, so a look-and-feel change does not
				// replace it.
				this.setUI(new GericoToolTipUI());
			}
		};
		toolTip.setComponent(this);
		return toolTip;
	}

	/**
	 * @param sString
	 *            stringe da concatenare
	 * @return stringa concatenata
	 */
	private String getArrayString(String[] sString) {
		String sOut = "";
		if (sString != null) {
			for (int i = 0; i < sString.length; i++) {
				sOut += sString[i];
			}
		}
		return sOut;
	}

	/**
	 * Restituisce l'array di stringhe associato al componente
	 * 
	 * @return the array of strings associated with the component.
	 * @see #setMultiToolTipText(String[])
	 */
	public String[] getMultiToolTipText() {
		return this.multiToolTipText;
	}

	/**
	 * @param text
	 *            stringa di input
	 * @return array di stringhe spezzettato
	 */
	private String[] getStringArray(String text) {
		// Text with spaces is split at the last space at or before the middle; the space opens the
		// second part.
		if (text.indexOf(" ") > -1) {
			// spezzetto per il middle
			for (int i = ((int) (text.length() / 2)); i > 0; i--) {
				if (text.charAt(i) == ' ') {
					return new String[] { text.substring(0, i), text.substring(i, text.length()) };
				}
			}
		} else {
			// Text without spaces is cut exactly in half, so "abcdef" becomes "abc" and "def".
			return new String[] { text.substring(0, ((int) (text.length() / 2))),
					text.substring(((int) (text.length() / 2)), text.length()) };
		}
		// Reached when the only spaces lie after the middle, such as "abcdef gh"; the text is then
		// split at the first space.
		int first = text.indexOf(" ");
		return new String[] { text.substring(0, first), text.substring(first, text.length()) };
	}

	/**
	 * Restituisce la stringa di tooltip associata al componente. Per impostazione predefinita, restituisce null.
	 * 
	 * @return la stringa di tooltip.
	 * @see #setToolTipText
	 * @see #setMultiToolTipText
	 */
	public String getToolTipText() {
		if (this.multiToolTipText != null) {
			// The parts are joined with nothing between them, so the plain text equals the
			// original string again.
			return this.getArrayString(this.multiToolTipText);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Assegna al componente il binding multistringa.
	 * @param toolTipArrayText array di stringhe da assegnare al toolTip
	 */
	public void setMultiToolTipText(String[] toolTipArrayText) {
		if ((toolTipArrayText != null) && (toolTipArrayText.length > 0)) {
			// reset del valore di toolTipText
			super.setToolTipText("");
		}
		multiToolTipText = toolTipArrayText;
	}

	/**
	 * Assegna al componente il binding della proprietà <code>multiToolTipText</code>.
	 * @param toolTipText stringa di tooltip
	 * @param maxWidth massima lunghezza che può assumere ciascuna stringa di tooltip orizzontalmente
	 */
	public void setMultiToolTipText(String toolTipText, int maxWidth) {
		// nel caso abbia un width impostato
		if ((maxWidth > 0) && (toolTipText.length() < maxWidth)) {
			this.setMultiToolTipText(new String[] { toolTipText });
		} else {
			this.setMultiToolTipText(this.getStringArray(toolTipText));
		}
	}

	/**
	 * Assegna al componente il binding della proprietà <code>toolTipText</code>.
	 * @see #getToolTipText
	 */
	public void setToolTipText(String text) {
		// An empty string is ignored and leaves the previous tooltip in place; only null clears
		// it.
		if ((text != null) && (text.length() > 0)) {
			multiToolTipText = null;
			super.setToolTipText(text);
		} else if (text == null) {
			// rimetto a posto l'eventuale valore del toolTipText
			multiToolTipText = null;
			super.setToolTipText(null);
		}
	}
}
