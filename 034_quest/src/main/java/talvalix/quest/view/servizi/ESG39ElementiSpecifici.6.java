package talvalix.quest.view.servizi;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Lazy getters that create and style the text labels of the specific-elements panel.
 * Errors raised while building a label are passed to handleException.
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed {
    private talvalix.quest.view.beansView.GericoLabel ivjG8LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjG9LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjG44LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjG38LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjG39LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjG48LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjG49LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB11 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB12 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB121 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1211 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB12111 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB11 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB121111 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB121112 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1211121 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB2 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB21 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB211 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB2111 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB21111 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB211111 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB2111111 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB111 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB112 = null;

/**
 * Builds the "D38" caption on first call and returns the same instance afterwards; the null check
 * is the only guard, so two threads calling at once could each create a label.
 */
private talvalix.quest.view.beansView.GericoLabel getG38LB() {
	if(ivjG38LB == null) {
		// Any Throwable, including errors, is routed to handleException instead of propagating, so
		// a failure here leaves the panel without this caption rather than aborting construction.
		try {
			ivjG38LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG38LB.setName("G38LB");
			ivjG38LB.setText("D38 - Privati");
			// The y coordinates grow down the panel in 40-pixel steps for consecutive questions,
			// e.g. D38 at 2485 and D39 at 2525; moving one label means checking its neighbours for
			// overlap.
			ivjG38LB.setBounds(25, 2485, 317, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// May return null when construction failed, since the field stays unset or half-built after
	// handleException; callers adding the label to the panel get whatever is stored.
	return ivjG38LB;
}
/**
 * Return the G39LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG39LB() {
	if(ivjG39LB == null) {
		try {
			ivjG39LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG39LB.setName("G39LB");
			ivjG39LB.setText("D39 - Imprese di costruzione");
			// The width of 443 is larger than the D38 caption's 317 because the text is longer;
			// widths are fixed, so changing the text may truncate it unless the width is changed
			// too.
			ivjG39LB.setBounds(25, 2525, 443, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG39LB;
}
/**
 * Return the G44LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG44LB() {
	if(ivjG44LB == null) {
		try {
			ivjG44LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG44LB.setName("G44LB");
			ivjG44LB.setText("D44 - Altro");
			// D44 sits at 2725, five 40-pixel rows below D39 at 2525, leaving room for the rows
			// D40 to D43 between them.
			ivjG44LB.setBounds(25, 2725, 249, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG44LB;
}
/**
 * Return the G48LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG48LB() {
	if(ivjG48LB == null) {
		try {
			ivjG48LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG48LB.setName("G48LB");
			ivjG48LB.setText("D48 - Addetto all'acquisizione degli incarichi e/o alle stime");
			// D48 and D49 are 40 pixels apart, 2975 and 3015, under the "ADDETTI" section header
			// at 2840.
			ivjG48LB.setBounds(25, 2975, 347, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG48LB;
}
/**
 * Return the G49LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG49LB() {
	if(ivjG49LB == null) {
		try {
			ivjG49LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG49LB.setName("G49LB");
			ivjG49LB.setText("D49 - Addetto alle vendite e/o accompagnatore alle visite immobiliari");
			ivjG49LB.setBounds(25, 3015, 405, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG49LB;
}
/**
 * The D8 caption text ends with a comma; its continuation is expected on another component, so the
 * 564-pixel width is sized for this first line only.
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB() {
	if(ivjG8LB == null) {
		try {
			ivjG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB.setName("G8LB");
			ivjG8LB.setText("D8 - Intermediazione per locazione di immobili ad uso industriale, artigianale,");
			// The D8 caption is at y 450 and D9 at 510, a 60-pixel gap, larger than the usual 40,
			// leaving space for the wrapped line of D8.
			ivjG8LB.setBounds(25, 450, 564, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB;
}
private talvalix.quest.view.beansView.GericoLabel getG9LB() {
	if(ivjG9LB == null) {
		try {
			ivjG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG9LB.setName("G9LB");
			ivjG9LB.setText("D9 - Intermediazione per cessione di aziende (esclusi gli immobili)");
			ivjG9LB.setBounds(25, 510, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG9LB;
}
/**
 * Permette di restuiure il navigatore di pannelli
 * @return talvalix.quest.view.PannelloNavigatore
 */
 public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
	// Always returns null, so this panel supplies no navigator of its own; any caller must handle
	// a null result.
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
	if(ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// setOpaque(true) is required for the background colour to be painted; a Swing label
			// is transparent by default and the pink band would not appear.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("MODALITA' DI ESPLETAMENTO DELL'ATTIVITA'");
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 290, 20);
			// The value 0 is SwingConstants.CENTER, so the header text is centred within its fixed
			// width.
			ivjParagrafo1LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB11() {
	if(ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("ATTIVITA' DI INTERMEDIAZIONE / MANDATO");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB11.setForeground(java.awt.Color.white);
			// This header is placed at x 21 rather than the 20 used by the other headers.
			ivjParagrafo1LB11.setBounds(21, 885, 270, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
/**
 * Return the Paragrafo1LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB12() {
	if(ivjParagrafo1LB12 == null) {
		try {
			ivjParagrafo1LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12.setName("Paragrafo1LB12");
			ivjParagrafo1LB12.setOpaque(true);
			ivjParagrafo1LB12.setText("INTERMEDIAZIONE/MANDATI IMMOBILI PER FINALITA' TURISTICHE");
			ivjParagrafo1LB12.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12.setForeground(java.awt.Color.white);
			// The y positions of the headers are not in creation order: residential at 1635 comes
			// before tourist at 2020, then accounting at 2165, client type at 2430, staff at 2840,
			// other elements at 3180 and location at 3430.
			ivjParagrafo1LB12.setBounds(20, 2020, 390, 20);
			ivjParagrafo1LB12.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12;
}
/**
 * Return the Paragrafo1LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB121() {
	if(ivjParagrafo1LB121 == null) {
		try {
			ivjParagrafo1LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121.setName("Paragrafo1LB121");
			ivjParagrafo1LB121.setOpaque(true);
			ivjParagrafo1LB121.setText("INTERMEDIAZIONE/MANDATI IMMOBILI RESIDENZIALI");
			ivjParagrafo1LB121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121.setForeground(java.awt.Color.white);
			ivjParagrafo1LB121.setBounds(20, 1635, 320, 20);
			ivjParagrafo1LB121.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121;
}
/**
 * Return the Paragrafo1LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1211() {
	if(ivjParagrafo1LB1211 == null) {
		try {
			ivjParagrafo1LB1211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1211.setName("Paragrafo1LB1211");
			ivjParagrafo1LB1211.setOpaque(true);
			ivjParagrafo1LB1211.setText("ELEMENTI CONTABILI SPECIFICI");
			ivjParagrafo1LB1211.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1211.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1211.setBounds(20, 2165, 200, 20);
			ivjParagrafo1LB1211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1211;
}
/**
 * Return the Paragrafo1LB12111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB12111() {
	if(ivjParagrafo1LB12111 == null) {
		try {
			ivjParagrafo1LB12111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
			ivjParagrafo1LB12111.setOpaque(true);
			ivjParagrafo1LB12111.setText("TIPOLOGIA DELLA CLIENTELA");
			ivjParagrafo1LB12111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12111.setForeground(java.awt.Color.white);
			ivjParagrafo1LB12111.setBounds(20, 2430, 190, 20);
			ivjParagrafo1LB12111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12111;
}
/**
 * Return the Paragrafo1LB121111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB121111() {
	if(ivjParagrafo1LB121111 == null) {
		try {
			ivjParagrafo1LB121111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
			ivjParagrafo1LB121111.setOpaque(true);
			ivjParagrafo1LB121111.setText("ADDETTI ALL'ATTIVITA' D'IMPRESA");
			ivjParagrafo1LB121111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121111.setForeground(java.awt.Color.white);
			ivjParagrafo1LB121111.setBounds(20, 2840, 220, 20);
			ivjParagrafo1LB121111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121111;
}
/**
 * Return the Paragrafo1LB121112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB121112() {
	if(ivjParagrafo1LB121112 == null) {
		try {
			ivjParagrafo1LB121112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121112.setName("Paragrafo1LB121112");
			ivjParagrafo1LB121112.setOpaque(true);
			ivjParagrafo1LB121112.setText("ALTRI ELEMENTI SPECIFICI");
			ivjParagrafo1LB121112.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121112.setForeground(java.awt.Color.white);
			ivjParagrafo1LB121112.setBounds(20, 3180, 170, 20);
			ivjParagrafo1LB121112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121112;
}
/**
 * Return the Paragrafo1LB1211121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1211121() {
	if(ivjParagrafo1LB1211121 == null) {
		try {
			ivjParagrafo1LB1211121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1211121.setName("Paragrafo1LB1211121");
			ivjParagrafo1LB1211121.setOpaque(true);
			ivjParagrafo1LB1211121.setText("LOCALIZZAZIONE IMMOBILI/CESSIONI DI AZIENDA");
			ivjParagrafo1LB1211121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1211121.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1211121.setBounds(20, 3430, 305, 20);
			ivjParagrafo1LB1211121.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1211121;
}
/**
 * Return the PercentualeLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB() {
	if(ivjPercentualeLB == null) {
		try {
			ivjPercentualeLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB.setName("PercentualeLB");
			ivjPercentualeLB.setText("% sui ricavi");
			ivjPercentualeLB.setBounds(617, 90, 70, 20);
			// The values 2 and 55 are passed unchanged to GericoLabel; labels over the number and
			// amount fields use 109 as the reference width instead of 55.
			ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
			// The value 0 is SwingConstants.CENTER for the text inside the label's own bounds.
			ivjPercentualeLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB;
}
/**
 * Return the PercentualeLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB11() {
	if(ivjPercentualeLB11 == null) {
		try {
			ivjPercentualeLB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB11.setName("PercentualeLB11");
			ivjPercentualeLB11.setText("% sui ricavi");
			// This copy of the "% sui ricavi" caption is at x 618 with width 69, one pixel off the
			// 617 and 70 of the other two copies.
			ivjPercentualeLB11.setBounds(618, 2445, 69, 20);
			ivjPercentualeLB11.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB11.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB11;
}
/**
 * Return the PercentualeLB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB111() {
	if(ivjPercentualeLB111 == null) {
		try {
			ivjPercentualeLB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB111.setName("PercentualeLB111");
			ivjPercentualeLB111.setText("Numero");
			ivjPercentualeLB111.setBounds(601, 2855, 48, 20);
			ivjPercentualeLB111.setAllineamentoOrizzontaleComponente(2);
			// The "Numero" caption uses reference width 109 like the amount labels, not the 55 of
			// the percentage captions.
			ivjPercentualeLB111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB111;
}
/**
 * Return the PercentualeLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB112() {
	if(ivjPercentualeLB112 == null) {
		try {
			ivjPercentualeLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB112.setName("PercentualeLB112");
			ivjPercentualeLB112.setText("% sui ricavi");
			ivjPercentualeLB112.setBounds(617, 3445, 70, 20);
			ivjPercentualeLB112.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB112.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB112;
}
/**
 * Return the PercentualeLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB2() {
	if(ivjPercentualeLB2 == null) {
		try {
			ivjPercentualeLB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2.setName("PercentualeLB2");
			// "Provvigione media" and "in percentuale" form a two-line caption: the second part
			// sits 20 pixels lower, at 1230 against 1210, with the width reduced from 110 to 86
			// and x moved from 597 to 609 to keep both centred around the same column.
			ivjPercentualeLB2.setText("Provvigione media");
			ivjPercentualeLB2.setBounds(597, 1210, 110, 20);
			ivjPercentualeLB2.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB2.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB2.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2;
}
/**
 * Return the PercentualeLB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB21() {
	if(ivjPercentualeLB21 == null) {
		try {
			ivjPercentualeLB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB21.setName("PercentualeLB21");
			ivjPercentualeLB21.setText("in percentuale");
			ivjPercentualeLB21.setBounds(609, 1230, 86, 20);
			ivjPercentualeLB21.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB21.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB21.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB21;
}
/**
 * Return the PercentualeLB211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB211() {
	if(ivjPercentualeLB211 == null) {
		try {
			ivjPercentualeLB211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB211.setName("PercentualeLB211");
			// This label shows a fixed amount as text in Italian number format, with a dot for
			// thousands and a comma for decimals, so "80.000,00" is eighty thousand.
			ivjPercentualeLB211.setText("80.000,00");
			ivjPercentualeLB211.setBounds(201, 1735, 63, 20);
			ivjPercentualeLB211.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB211.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB211;
}
/**
 * Return the PercentualeLB2111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB2111() {
	if(ivjPercentualeLB2111 == null) {
		try {
			ivjPercentualeLB2111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2111.setName("PercentualeLB2111");
			// The same "80.000,00" text appears at 1735 in two columns, x 201 and x 324, forming
			// the bounds of a range row together with the 150.000,00 and 300.000,00 labels on the
			// row at 1775.
			ivjPercentualeLB2111.setText("80.000,00");
			ivjPercentualeLB2111.setBounds(324, 1735, 59, 20);
			ivjPercentualeLB2111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB2111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB2111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2111;
}
/**
 * Return the PercentualeLB21111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB21111() {
	if(ivjPercentualeLB21111 == null) {
		try {
			ivjPercentualeLB21111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB21111.setName("PercentualeLB21111");
			ivjPercentualeLB21111.setText("150.000,00");
			// The row at 1775 holds "150.000,00" at x 319 and "300.000,00" at x 440, each 68
			// pixels wide because the text is one digit longer than 80.000,00.
			ivjPercentualeLB21111.setBounds(319, 1775, 68, 20);
			ivjPercentualeLB21111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB21111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB21111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB21111;
}
/**
 * Return the PercentualeLB211111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB211111() {
	if(ivjPercentualeLB211111 == null) {
		try {
			ivjPercentualeLB211111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB211111.setName("PercentualeLB211111");
			ivjPercentualeLB211111.setText("300.000,00");
			ivjPercentualeLB211111.setBounds(440, 1775, 68, 20);
			ivjPercentualeLB211111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB211111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB211111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB211111;
}
/**
 * Return the PercentualeLB2111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB2111111() {
	if(ivjPercentualeLB2111111 == null) {
		try {
			ivjPercentualeLB2111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2111111.setName("PercentualeLB2111111");
			ivjPercentualeLB2111111.setText("600,00");
			// "600,00" is shorter than the other amounts, hence the width of 49.
			ivjPercentualeLB2111111.setBounds(450, 1935, 49, 20);
			ivjPercentualeLB2111111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB2111111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB2111111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2111111;
}
}
