package talvalix.quest.view.servizi;

import javax.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Each field is built lazily by its getter, and the getter is the only place that assigns it.
 * Labels whose text wraps over two rows use a second field with a 1 or 11 suffix, placed 20 px
 * lower at the same x.
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjG10LB;
	private GericoLabel ivjG11LB;
	private GericoLabel ivjG14LB;
	private GericoLabel ivjG15LB;
	private GericoLabel ivjG17LB;
	private GericoLabel ivjG25LB;
	private GericoLabel ivjG26LB;
	private GericoLabel ivjG28LB;
	private GericoLabel ivjG29LB;
	private GericoLabel ivjG30LB;
	private GericoLabel ivjG31LB;
	private GericoLabel ivjG33LB;
	private GericoLabel ivjG34LB;
	private GericoLabel ivjG35LB;
	private GericoLabel ivjG36LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjD53LB63;
	private GericoLabel ivjD53LB64;
	private GericoLabel ivjD53LB65;
	private GericoLabel ivjD53LB66;
	private GericoLabel ivjD53LB67;
	private GericoLabel ivjD53LB68;
	private GericoLabel ivjDipaLB1;
	private GericoLabel ivjDipbLB1;
	private GericoLabel ivjDipLB1;
	private GericoLabel ivjDipLB2;
	private GericoLabel ivjDipLB21;
	private GericoLabel ivjD6LB1;
	private GericoLabel ivjD6LB11;
	private GericoLabel ivjG30LB1;
	private GericoLabel ivjG33LB1;
	private GericoLabel ivjD7LB1;
	private GericoLabel ivjG28LB1;
	private GericoLabel ivjG29LB1;
	private GericoLabel ivjD53LB641;

	/**
	 * Return the D53LB63 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB63() {
		// Lazy creation: the label is built on the first call and the same instance is returned
		// afterwards. The field is assigned before its setters run. If a setter throws, the field
		// stays non-null, and later calls return that partly configured label without building it
		// again.
		if (ivjD53LB63 == null) {
			try {
				ivjD53LB63 = new GericoLabel();
				ivjD53LB63.setName("D53LB63");
				// Rows in this regional block are 40 px apart from y 3645. D63 wraps onto two rows
				// (3685 and 3705), so the next row starts at 3745, not 3725.
				ivjD53LB63.setText("D62 - Fuori regione: Nord-Ovest (Valle d'Aosta, Piemonte, Lombardia, Liguria)");
				ivjD53LB63.setBounds(29, 3645, 533, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB63;
	}

	/**
	 * Return the D53LB64 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB64() {
		if (ivjD53LB64 == null) {
			try {
				ivjD53LB64 = new GericoLabel();
				ivjD53LB64.setName("D53LB64");
				ivjD53LB64.setText("D63 - Fuori regione: Nord-Est (Trentino Alto-Adige, Friuli Venezia Giulia,");
				// Width 589 matches the continuation label D53LB641 below it, so both rows of D63
				// clip at the same right edge.
				ivjD53LB64.setBounds(29, 3685, 589, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB64;
	}

	/**
	 * Return the D53LB641 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB641() {
		if (ivjD53LB641 == null) {
			try {
				ivjD53LB641 = new GericoLabel();
				ivjD53LB641.setName("D53LB641");
				// The leading spaces indent the wrapped text under the words after the "D63 - "
				// prefix. Changing the font or the prefix means re-padding this string.
				ivjD53LB641.setText("           Veneto, Emilia Romagna) ");
				// Continuation row: y 3705 is 3685 + 20, directly under the first row of D63.
				ivjD53LB641.setBounds(29, 3705, 589, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB641;
	}

	/**
	 * Return the D53LB65 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB65() {
		if (ivjD53LB65 == null) {
			try {
				ivjD53LB65 = new GericoLabel();
				ivjD53LB65.setName("D53LB65");
				ivjD53LB65.setText("D64 - Fuori regione: Centro (Toscana, Umbria, Marche, Lazio)");
				ivjD53LB65.setBounds(29, 3745, 485, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB65;
	}

	/**
	 * Return the D53LB66 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB66() {
		if (ivjD53LB66 == null) {
			try {
				ivjD53LB66 = new GericoLabel();
				ivjD53LB66.setName("D53LB66");
				ivjD53LB66.setText("D65 - Fuori regione: Sud (Abruzzo, Molise, Calabria, Puglia, Basilicata, Campania)");
				ivjD53LB66.setBounds(29, 3785, 541, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB66;
	}

	/**
	 * Return the D53LB67 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB67() {
		if (ivjD53LB67 == null) {
			try {
				ivjD53LB67 = new GericoLabel();
				ivjD53LB67.setName("D53LB67");
				ivjD53LB67.setText("D66 - Fuori regione: Isole (Sardegna, Sicilia)");
				ivjD53LB67.setBounds(29, 3825, 485, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB67;
	}

	/**
	 * Return the D53LB68 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB68() {
		if (ivjD53LB68 == null) {
			try {
				ivjD53LB68 = new GericoLabel();
				ivjD53LB68.setName("D53LB68");
				ivjD53LB68.setText("D67 - Estero");
				ivjD53LB68.setBounds(29, 3865, 485, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB68;
	}

	/**
	 * Return the D5LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Mandati per locazione di immobili per finalita' turistiche");
				// The D rows start at y 290 and step by 40 px (290, 330). D6 and D7 each take a
				// second 20 px row, which is why the next rows jump by 60 (330 to 390).
				ivjD5LB.setBounds(25, 290, 440, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Return the D6LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Intermediazione per compravendita di immobili ad uso industriale, artigianale,");
				ivjD6LB.setBounds(25, 330, 489, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Return the D6LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD6LB1() {
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				// Continuation of D6: the same x and y 350 = 330 + 20. The text is indented with
				// spaces rather than by moving x, so all rows share one left edge.
				ivjD6LB1.setText("         commerciale e di servizi");
				ivjD6LB1.setBounds(25, 350, 388, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}

	/**
	 * Return the D6LB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD6LB11() {
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				// Same text as D6LB1 but placed at y 470. It continues whatever row sits at y 450,
				// not D6 at 330.
				ivjD6LB11.setText("         commerciale e di servizi");
				ivjD6LB11.setBounds(25, 470, 388, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}

	/**
	 * Return the D7LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Mandati per compravendita di immobili ad uso industriale, artigianale,");
				ivjD7LB.setBounds(25, 390, 591, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Return the D7LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD7LB1() {
		if (ivjD7LB1 == null) {
			try {
				ivjD7LB1 = new GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("         commerciale e di servizi");
				// Continuation of D7 at y 410 = 390 + 20. Width 591 matches D7LB so both rows clip
				// alike.
				ivjD7LB1.setBounds(25, 410, 591, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}

	/**
	 * Return the DipaLB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipaLB1() {
		if (ivjDipaLB1 == null) {
			try {
				ivjDipaLB1 = new GericoLabel();
				ivjDipaLB1.setName("DipaLB1");
				ivjDipaLB1.setText("Scritti");
				ivjDipaLB1.setForeground(java.awt.Color.black);
				// The text position applies relative to an icon. This label sets none, so the call
				// has no visible effect here, and DipbLB1 works without it.
				ivjDipaLB1.setHorizontalTextPosition(SwingConstants.RIGHT);
				// Column label under the NUMERO INCARICHI header: y 930 = 905 + 25. x 372 falls
				// inside the header span 331 to 575 (331 + 244).
				ivjDipaLB1.setBounds(372, 930, 37, 20);
				// 109 is the reference width shared by both column labels (Scritti, Verbali). The
				// headers use 233, so keep the pairs in step when adjusting columns.
				ivjDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipaLB1;
	}

	/**
	 * Return the DipbLB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipbLB1() {
		if (ivjDipbLB1 == null) {
			try {
				ivjDipbLB1 = new GericoLabel();
				ivjDipbLB1.setName("DipbLB1");
				ivjDipbLB1.setText("Verbali");
				ivjDipbLB1.setForeground(java.awt.Color.black);
				// Second column label on the same row as Scritti (y 930). x 493 keeps it inside
				// the header span ending at 575.
				ivjDipbLB1.setBounds(493, 930, 45, 20);
				ivjDipbLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1;
	}

	/**
	 * Return the DipLB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipLB1() {
		if (ivjDipLB1 == null) {
			try {
				ivjDipLB1 = new GericoLabel();
				ivjDipLB1.setName("DipLB1");
				ivjDipLB1.setBorder(new BasicFieldBorder());
				// The header text is centred by leading spaces while alignment stays LEFT.
				// Widening the label or changing the font moves the text off centre unless the
				// padding is adjusted.
				ivjDipLB1.setText("                      NUMERO INCARICHI");
				// Minimum, preferred and maximum sizes are all fixed at 244x19, yet setBounds
				// gives height 20. With absolute bounds the setBounds value is what shows; these
				// hints count only if a layout manager sizes the label.
				ivjDipLB1.setMaximumSize(new java.awt.Dimension(244, 19));
				ivjDipLB1.setForeground(java.awt.Color.black);
				ivjDipLB1.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDipLB1.setPreferredSize(new java.awt.Dimension(244, 19));
				// 244 px wide, starting at x 331. The column labels at y 930 must stay within 331
				// to 575 to sit under this header.
				ivjDipLB1.setBounds(331, 905, 244, 20);
				ivjDipLB1.setMinimumSize(new java.awt.Dimension(244, 19));
				ivjDipLB1.setLarghezzaComponenteRiferimento(233);
				ivjDipLB1.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipLB1;
	}

	/**
	 * Return the DipLB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipLB2() {
		if (ivjDipLB2 == null) {
			try {
				ivjDipLB2 = new GericoLabel();
				ivjDipLB2.setName("DipLB2");
				ivjDipLB2.setBorder(new BasicFieldBorder());
				ivjDipLB2.setText(
						"                                                                     NUMERO TRATTATIVE CONCLUSE");
				ivjDipLB2.setForeground(java.awt.Color.black);
				ivjDipLB2.setBounds(170, 1670, 590, 20);
				ivjDipLB2.setLarghezzaComponenteRiferimento(233);
				ivjDipLB2.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipLB2;
	}

	/**
	 * Return the DipLB21 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipLB21() {
		if (ivjDipLB21 == null) {
			try {
				ivjDipLB21 = new GericoLabel();
				ivjDipLB21.setName("DipLB21");
				ivjDipLB21.setBorder(new BasicFieldBorder());
				// A separate header with the same words as DipLB2, but fewer leading spaces for
				// its narrower 470 px width at x 224. Padding and width must change together.
				ivjDipLB21.setText("                                                 NUMERO TRATTATIVE CONCLUSE");
				ivjDipLB21.setForeground(java.awt.Color.black);
				ivjDipLB21.setBounds(224, 2055, 470, 20);
				ivjDipLB21.setLarghezzaComponenteRiferimento(233);
				ivjDipLB21.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB21.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipLB21;
	}

	/**
	 * Return the G10LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG10LB() {
		if (ivjG10LB == null) {
			try {
				ivjG10LB = new GericoLabel();
				// The component name mirrors the field name, while the visible code starts with D.
				// Go by the text for what the row shows, and by the name for the component
				// identity.
				ivjG10LB.setName("G10LB");
				ivjG10LB.setText("D10 - Consulenza e/o intermediazione per mutui e finanziamenti");
				ivjG10LB.setBounds(25, 550, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG10LB;
	}

	/**
	 * Return the G11LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG11LB() {
		if (ivjG11LB == null) {
			try {
				ivjG11LB = new GericoLabel();
				ivjG11LB.setName("G11LB");
				ivjG11LB.setText("D11 - Consulenza immobiliare (stime, valutazioni, ecc.)");
				ivjG11LB.setBounds(25, 590, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG11LB;
	}

	/**
	 * Return the G14LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG14LB() {
		if (ivjG14LB == null) {
			try {
				ivjG14LB = new GericoLabel();
				ivjG14LB.setName("G14LB");
				ivjG14LB.setText("D14 - Pratiche amministrative (regolarizzazioni varie)");
				ivjG14LB.setBounds(25, 710, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG14LB;
	}

	/**
	 * Return the G15LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG15LB() {
		if (ivjG15LB == null) {
			try {
				ivjG15LB = new GericoLabel();
				ivjG15LB.setName("G15LB");
				ivjG15LB.setText("D15 - Altro");
				ivjG15LB.setBounds(25, 750, 382, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG15LB;
	}

	/**
	 * Return the G17LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG17LB() {
		if (ivjG17LB == null) {
			try {
				ivjG17LB = new GericoLabel();
				ivjG17LB.setName("G17LB");
				ivjG17LB.setText("D17 - Compravendita di immobili residenziali");
				ivjG17LB.setBounds(25, 965, 270, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG17LB;
	}

	/**
	 * Return the G25LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG25LB() {
		if (ivjG25LB == null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText(
						"D25 - Provvigione media praticata per mediazione su locazione alla parte locatrice");
				// Rows from D25 onward keep the 40 px step (1390, 1430). Two-row entries such as
				// D28 and D29 add 20 px for their second line.
				ivjG25LB.setBounds(25, 1390, 490, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB;
	}

	/**
	 * Return the G26LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG26LB() {
		if (ivjG26LB == null) {
			try {
				ivjG26LB = new GericoLabel();
				ivjG26LB.setName("G26LB");
				ivjG26LB.setText(
						"D26 - Provvigione media praticata per mediazione su locazione alla parte locataria");
				ivjG26LB.setBounds(25, 1430, 513, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG26LB;
	}

	/**
	 * Return the G28LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG28LB() {
		if (ivjG28LB == null) {
			try {
				ivjG28LB = new GericoLabel();
				ivjG28LB.setName("G28LB");
				ivjG28LB.setText("D28 - Provvigione media praticata per mediazione su cessione di");
				// D28 and D29 both wrap after "cessione di". Each continuation (G28LB1, G29LB1)
				// repeats its parent's width, 545 or 566, so the two rows end evenly.
				ivjG28LB.setBounds(25, 1510, 545, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG28LB;
	}

	/**
	 * Return the G28LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG28LB1() {
		if (ivjG28LB1 == null) {
			try {
				ivjG28LB1 = new GericoLabel();
				ivjG28LB1.setName("G28LB1");
				// The indent spaces align this text under the words following "D28 - ".
				ivjG28LB1.setText("           aziende alla parte venditrice");
				ivjG28LB1.setBounds(25, 1530, 545, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG28LB1;
	}

	/**
	 * Return the G29LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG29LB() {
		if (ivjG29LB == null) {
			try {
				ivjG29LB = new GericoLabel();
				ivjG29LB.setName("G29LB");
				ivjG29LB.setText("D29 - Provvigione media praticata per mediazione su cessione di");
				ivjG29LB.setBounds(25, 1570, 566, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB;
	}

	/**
	 * Return the G29LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG29LB1() {
		if (ivjG29LB1 == null) {
			try {
				ivjG29LB1 = new GericoLabel();
				ivjG29LB1.setName("G29LB1");
				ivjG29LB1.setText("           aziende alla parte acquirente");
				ivjG29LB1.setBounds(25, 1590, 566, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB1;
	}

	/**
	 * Return the G30LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG30LB() {
		if (ivjG30LB == null) {
			try {
				ivjG30LB = new GericoLabel();
				ivjG30LB.setName("G30LB");
				ivjG30LB.setText("D30 - Compravendita di immobili");
				ivjG30LB.setBounds(25, 1795, 247, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB;
	}

	/**
	 * Return the G30LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG30LB1() {
		if (ivjG30LB1 == null) {
			try {
				ivjG30LB1 = new GericoLabel();
				ivjG30LB1.setName("G30LB1");
				ivjG30LB1.setText("        residenziali");
				// The continuation of D30 is narrower (147) than its first row (247), since only
				// "residenziali" needs to fit.
				ivjG30LB1.setBounds(25, 1815, 147, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB1;
	}

	/**
	 * Return the G31LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG31LB() {
		if (ivjG31LB == null) {
			try {
				ivjG31LB = new GericoLabel();
				ivjG31LB.setName("G31LB");
				ivjG31LB.setText("D31 - Locazione di immobili residenziali");
				ivjG31LB.setBounds(25, 1975, 231, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG31LB;
	}

	/**
	 * Return the G33LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG33LB() {
		if (ivjG33LB == null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D33 - Provvigioni per intermediazione su locazione di immobili residenziali");
				// D33 wraps onto G33LB1 at y 2225 = 2205 + 20. The next row, D34, starts at 2265 =
				// 2225 + 40.
				ivjG33LB.setBounds(25, 2205, 494, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}

	/**
	 * Return the G33LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG33LB1() {
		if (ivjG33LB1 == null) {
			try {
				ivjG33LB1 = new GericoLabel();
				ivjG33LB1.setName("G33LB1");
				ivjG33LB1.setText("           per periodi brevi (contratti transitori e per studenti)");
				// Same width (494) as G33LB so the two rows of D33 clip together.
				ivjG33LB1.setBounds(25, 2225, 494, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB1;
	}

	/**
	 * Return the G34LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG34LB() {
		if (ivjG34LB == null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D34 - Spese per provvigioni e/o compensi corrisposti a terzi (altre agenzie, ecc.)");
				ivjG34LB.setBounds(25, 2265, 462, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}

	/**
	 * Return the G35LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG35LB() {
		if (ivjG35LB == null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				ivjG35LB.setText("D35 - Spese di pubblicita', propaganda e rappresentanza");
				ivjG35LB.setBounds(25, 2305, 420, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}

	/**
	 * Return the G36LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG36LB() {
		if (ivjG36LB == null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				ivjG36LB.setText("D36 - Spese per inserzioni relative agli annunci immobiliari");
				ivjG36LB.setBounds(25, 2345, 448, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}
}
