package talvalix.quest.view.servizi;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel for the specific-activity section. Every label is built lazily by its own getter, so
 * each one exists at most once per panel.
 */
public class ESG70ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjParagrafo1LB = null;

	private GericoLabel ivjTitoloMLB = null;

	private GericoLabel ivjTitoloM1LB = null;

	private GericoLabel ivjPercG22LB1 = null;

	private GericoLabel ivjPercG22LB11 = null;

	private GericoLabel ivjPercG22LB12 = null;

	private GericoLabel ivjPercG22LB13 = null;

	private GericoLabel ivjPercG22LB14 = null;

	private GericoLabel ivjPercG22LB15 = null;

	private GericoLabel ivjPercG22LB16 = null;

	private GericoLabel ivjPercG22LB17 = null;

	private GericoLabel ivjPercG22LB18 = null;

	private GericoLabel ivjPercG22LB19 = null;

	private GericoLabel ivjPercLB = null;

	private GericoLabel ivjGL1 = null;

	private GericoLabel ivjGL2 = null;

	private GericoLabel ivjGL3 = null;

	private GericoLabel ivjGL4 = null;

	private GericoLabel ivjGericoLabel8 = null;

	private GericoLabel ivjGericoLabel9 = null;

	private GericoLabel ivjPercG22LB171 = null;

	private GericoLabel ivjPercG22LB181 = null;

	private GericoLabel ivjPercG22LB191 = null;

	private GericoLabel ivjGericoLabel79 = null;

	private GericoLabel ivjGericoLabel80 = null;

	private GericoLabel ivjGericoLabel81 = null;

	private GericoLabel ivjPercG22LB1711 = null;

	private GericoLabel ivjPercG22LB1811 = null;

	private GericoLabel ivjPercG22LB1911 = null;

	private GericoLabel ivjGericoLabel82 = null;

	private GericoLabel ivjGericoLabel83 = null;

	private GericoLabel ivjGericoLabel84 = null;

	private GericoLabel ivjGericoLabel85 = null;

	private GericoLabel ivjGericoLabel86 = null;

	private GericoLabel ivjGericoLabel811 = null;

	/**
	 * Restituisce l' ivjGericoLabel79 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel79() {
		// Lazy creation: the label is built on the first call only, and later calls return the
		// same instance.
		if (ivjGericoLabel79 == null) {
			try {
				// The field is assigned before its properties are set. If a later setter throws,
				// this half-configured label is kept and returned on every call.
				ivjGericoLabel79 = new GericoLabel();
				ivjGericoLabel79.setName("GericoLabel79");
				ivjGericoLabel79
						.setText("D49 - Regione (escluso D47 e D48)");
				// Rows in this part of the form are 40 px apart (2595, 2635, 2675, 2715, 2755).
				// Moving one row means shifting its matching "%" label to the same y.
				ivjGericoLabel79.setBounds(25, 2675, 211, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Returns null if the GericoLabel constructor itself threw, because handleException does
		// not rethrow. Callers must cope with a null result.
		return ivjGericoLabel79;
	}

	/**
	 * Restituisce l' ivjGericoLabel8 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel8() {
		if (ivjGericoLabel8 == null) {
			try {
				ivjGericoLabel8 = new GericoLabel();
				ivjGericoLabel8.setName("GericoLabel8");
				ivjGericoLabel8
						.setText("D15 - Ricavi derivanti da attività in subappalto da consorzi");
				// Shares y 785 with the field for D15. Changing y here without changing it there
				// misaligns the row.
				ivjGericoLabel8.setBounds(25, 785, 349, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel8;
	}

	/**
	 * Restituisce l' ivjGericoLabel80 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel80() {
		if (ivjGericoLabel80 == null) {
			try {
				ivjGericoLabel80 = new GericoLabel();
				ivjGericoLabel80.setName("GericoLabel80");
				ivjGericoLabel80.setText("D50 - Altre regioni");
				// The y of 2715 sits 40 px below D49 (2675), keeping the regional rows evenly
				// spaced.
				ivjGericoLabel80.setBounds(25, 2715, 160, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel80;
	}

	/**
	 * Restituisce l' ivjGericoLabel81 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel81() {
		if (ivjGericoLabel81 == null) {
			try {
				ivjGericoLabel81 = new GericoLabel();
				ivjGericoLabel81.setName("GericoLabel81");
				ivjGericoLabel81.setText("D51 - Estero");
				// This is the last regional row. The "TOT =100" total below it sits at 2790, 35 px
				// further down.
				ivjGericoLabel81.setBounds(25, 2755, 82, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel81;
	}

	/**
	 * Restituisce l' ivjGericoLabel811 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel811() {
		if (ivjGericoLabel811 == null) {
			try {
				ivjGericoLabel811 = new GericoLabel();
				ivjGericoLabel811.setName("GericoLabel811");
				// The leading spaces indent this text so it reads as the second line of the D53
				// label. That label is at y 2910, and this one sits 20 px lower at 2930.
				ivjGericoLabel811.setText("           in riferimento ai ricavi complessivi");
				ivjGericoLabel811.setBounds(25, 2930, 284, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel811;
	}

	/**
	 * Restituisce l' ivjGericoLabel82 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel82() {
		if (ivjGericoLabel82 == null) {
			try {
				ivjGericoLabel82 = new GericoLabel();
				ivjGericoLabel82.setName("GericoLabel82");
				ivjGericoLabel82.setText("TOT =100");
				// The box spans x 623 to 684, so it ends one pixel before the "%" label at 685.
				// Widening it would overlap that label.
				ivjGericoLabel82.setBounds(623, 2790, 61, 20);
				// Component alignment code 2, the same value used on the column headers above.
				ivjGericoLabel82
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel82;
	}

	/**
	 * Restituisce l' ivjGericoLabel83 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel83() {
		if (ivjGericoLabel83 == null) {
			try {
				ivjGericoLabel83 = new GericoLabel();
				ivjGericoLabel83.setName("GericoLabel83");
				ivjGericoLabel83.setText("%");
				// Same x and width as the other "%" labels (685, 29 px), so all percentage marks
				// form one column.
				ivjGericoLabel83.setBounds(685, 2790, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel83;
	}

	/**
	 * Restituisce l' ivjGericoLabel84 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel84() {
		if (ivjGericoLabel84 == null) {
			try {
				ivjGericoLabel84 = new GericoLabel();
				ivjGericoLabel84.setName("GericoLabel84");
				ivjGericoLabel84.setOpaque(true);
				ivjGericoLabel84.setText("NUMEROSITA' DEI CLIENTI");
				// This pink, used with white text, is shared by every section header and the title
				// bars. Change all of them together.
				ivjGericoLabel84.setBackground(new java.awt.Color(255, 92, 205));
				ivjGericoLabel84.setForeground(java.awt.Color.white);
				// Section header for customer count. It starts at x 20, 5 px left of the question
				// labels at x 25, like "TIPOLOGIA DELL' ATTIVITA'".
				ivjGericoLabel84.setBounds(20, 2825, 168, 20);
				ivjGericoLabel84
						.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel84;
	}

	/**
	 * Restituisce l' ivjGericoLabel85 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel85() {
		if (ivjGericoLabel85 == null) {
			try {
				ivjGericoLabel85 = new GericoLabel();
				ivjGericoLabel85.setName("GericoLabel85");
				ivjGericoLabel85
						.setText("D52- Numero di clienti (1 =fino a 3 clienti; 2 =da 4 a 10 clienti; 3 =oltre 10 clienti)");
				// The answer is a code from 1 to 3, not a raw count: 1 means up to 3 customers, 2
				// means 4 to 10, and 3 means more than 10.
				ivjGericoLabel85.setBounds(25, 2870, 456, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel85;
	}

	/**
	 * Restituisce l' ivjGericoLabel86 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel86() {
		if (ivjGericoLabel86 == null) {
			try {
				ivjGericoLabel86 = new GericoLabel();
				ivjGericoLabel86.setName("GericoLabel86");
				ivjGericoLabel86
						.setText("D53 - Percentuale dei ricavi provenienti dal cliente principale ");
				// The percentage here refers to total revenue. The wording continues in
				// GericoLabel811 just below.
				ivjGericoLabel86.setBounds(25, 2910, 382, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel86;
	}

	/**
	 * Restituisce l' ivjGericoLabel9 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel9() {
		if (ivjGericoLabel9 == null) {
			try {
				ivjGericoLabel9 = new GericoLabel();
				ivjGericoLabel9.setName("GericoLabel9");
				ivjGericoLabel9.setText("D16 - Certificazione ISO 9002");
				ivjGericoLabel9.setBounds(25, 825, 271, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel9;
	}

	/**
	 * Restituisce l' ivjGL1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL1() {
		if (ivjGL1 == null) {
			try {
				ivjGL1 = new GericoLabel();
				ivjGL1.setName("GL1");
				ivjGL1.setText("Numero ore");
				// The centre of GL1 is 396 + 85/2 = 438.5. This matches GL2 (384 + 109/2 = 438.5),
				// so the two header lines are centred on the same column.
				ivjGL1.setBounds(396, 80, 85, 20);
				ivjGL1.setHorizontalAlignment(0);
				ivjGL1
						.setAllineamentoOrizzontaleComponente(2);
				// The reference width of 109 equals GL2's width, so both lines of the "Numero ore
				// / lavorate nell'anno" header are laid out against the same column width.
				ivjGL1
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL1;
	}

	/**
	 * Restituisce l' ivjGL2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL2() {
		if (ivjGL2 == null) {
			try {
				ivjGL2 = new GericoLabel();
				ivjGL2.setName("GL2");
				ivjGL2.setText(" lavorate nell'anno");
				// Second line of the hours header, 20 px below GL1 (80 and then 100).
				ivjGL2.setBounds(384, 100, 109, 20);
				ivjGL2.setHorizontalAlignment(0);
				ivjGL2
						.setAllineamentoOrizzontaleComponente(2);
				ivjGL2
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL2;
	}

	/**
	 * Restituisce l' ivjGL3 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL3() {
		if (ivjGL3 == null) {
			try {
				ivjGL3 = new GericoLabel();
				ivjGL3.setName("GL3");
				ivjGL3.setText("Numero");
				// Its centre is 530 + 58/2 = 559. GL4 centres at 505 + 109/2 = 559.5, so the two
				// header lines stay stacked over one column.
				ivjGL3.setBounds(530, 80, 58, 20);
				ivjGL3.setHorizontalAlignment(0);
				ivjGL3
						.setAllineamentoOrizzontaleComponente(2);
				ivjGL3
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL3;
	}

	/**
	 * Restituisce l' ivjGL4 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL4() {
		if (ivjGL4 == null) {
			try {
				ivjGL4 = new GericoLabel();
				ivjGL4.setName("GL4");
				ivjGL4.setText("contratti/ incarichi");
				// Second line of the contracts header, directly under GL3.
				ivjGL4.setBounds(505, 100, 109, 20);
				ivjGL4.setHorizontalAlignment(0);
				ivjGL4
						.setAllineamentoOrizzontaleComponente(2);
				ivjGL4
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL4;
	}

	/**
	 * Questo pannello non ha un navigatore: restituisce sempre null.
	 * 
	 * @return talvalix.quest.view.PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Callers must handle the null, since this panel never supplies a navigator.
		return null;
	}

	/**
	 * Restituisce l' ivjParagrafo1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("TIPOLOGIA DELL' ATTIVITA'");
				ivjParagrafo1LB.setBackground(new java.awt.Color(255, 92, 205));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// First section header, placed at y 70 just below the title block, which ends at
				// 35.
				ivjParagrafo1LB.setBounds(20, 70, 176, 20);
				ivjParagrafo1LB
						.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Restituisce l' ivjPercG22LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1() {
		if (ivjPercG22LB1 == null) {
			try {
				ivjPercG22LB1 = new GericoLabel();
				ivjPercG22LB1.setName("PercG22LB1");
				ivjPercG22LB1.setText("%");
				// First "%" row at y 130. The following rows step by 40 px (170, 210, 250) and
				// then jump to 310, leaving a 60 px gap between 250 and 310.
				ivjPercG22LB1.setBounds(685, 130, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1;
	}

	/**
	 * Restituisce l' ivjPercG22LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB11() {
		if (ivjPercG22LB11 == null) {
			try {
				ivjPercG22LB11 = new GericoLabel();
				ivjPercG22LB11.setName("PercG22LB11");
				ivjPercG22LB11.setText("%");
				ivjPercG22LB11.setBounds(685, 170, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB11;
	}

	/**
	 * Restituisce l' ivjPercG22LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB12() {
		if (ivjPercG22LB12 == null) {
			try {
				ivjPercG22LB12 = new GericoLabel();
				ivjPercG22LB12.setName("PercG22LB12");
				ivjPercG22LB12.setText("%");
				ivjPercG22LB12.setBounds(685, 210, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12;
	}

	/**
	 * Restituisce l' ivjPercG22LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB13() {
		if (ivjPercG22LB13 == null) {
			try {
				ivjPercG22LB13 = new GericoLabel();
				ivjPercG22LB13.setName("PercG22LB13");
				ivjPercG22LB13.setText("%");
				ivjPercG22LB13.setBounds(685, 250, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13;
	}

	/**
	 * Restituisce l' ivjPercG22LB14 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB14() {
		if (ivjPercG22LB14 == null) {
			try {
				ivjPercG22LB14 = new GericoLabel();
				ivjPercG22LB14.setName("PercG22LB14");
				ivjPercG22LB14.setText("%");
				// The y of 310 is 60 px after the previous row, not 40. Keep that gap if rows
				// above are moved.
				ivjPercG22LB14.setBounds(685, 310, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB14;
	}

	/**
	 * Restituisce l' ivjPercG22LB15 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB15() {
		if (ivjPercG22LB15 == null) {
			try {
				ivjPercG22LB15 = new GericoLabel();
				ivjPercG22LB15.setName("PercG22LB15");
				ivjPercG22LB15.setText("%");
				ivjPercG22LB15.setBounds(685, 350, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15;
	}

	/**
	 * Restituisce l' ivjPercG22LB16 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB16() {
		if (ivjPercG22LB16 == null) {
			try {
				ivjPercG22LB16 = new GericoLabel();
				ivjPercG22LB16.setName("PercG22LB16");
				ivjPercG22LB16.setText("%");
				ivjPercG22LB16.setBounds(685, 390, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16;
	}

	/**
	 * Restituisce l' ivjPercG22LB17 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB17() {
		if (ivjPercG22LB17 == null) {
			try {
				ivjPercG22LB17 = new GericoLabel();
				ivjPercG22LB17.setName("PercG22LB17");
				ivjPercG22LB17.setText("%");
				ivjPercG22LB17.setBounds(685, 430, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB17;
	}

	/**
	 * Restituisce l' ivjPercG22LB171 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB171() {
		if (ivjPercG22LB171 == null) {
			try {
				ivjPercG22LB171 = new GericoLabel();
				ivjPercG22LB171.setName("PercG22LB171");
				ivjPercG22LB171.setText("%");
				// Belongs to a block much further down the form (1565, 1605, 1645, again 40 px
				// apart). The suffix digits do not reflect row order.
				ivjPercG22LB171.setBounds(685, 1565, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB171;
	}

	/**
	 * Restituisce l' ivjPercG22LB1711 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1711() {
		if (ivjPercG22LB1711 == null) {
			try {
				ivjPercG22LB1711 = new GericoLabel();
				ivjPercG22LB1711.setName("PercG22LB1711");
				ivjPercG22LB1711.setText("%");
				// Rows 2595, 2635 and 2675 mark the regional-breakdown block. PercG22LB1911 at
				// 2675 shares its y with D49.
				ivjPercG22LB1711.setBounds(685, 2595, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1711;
	}

	/**
	 * Restituisce l' ivjPercG22LB18 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB18() {
		if (ivjPercG22LB18 == null) {
			try {
				ivjPercG22LB18 = new GericoLabel();
				ivjPercG22LB18.setName("PercG22LB18");
				ivjPercG22LB18.setText("%");
				ivjPercG22LB18.setBounds(685, 470, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB18;
	}

	/**
	 * Restituisce l' ivjPercG22LB181 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB181() {
		if (ivjPercG22LB181 == null) {
			try {
				ivjPercG22LB181 = new GericoLabel();
				ivjPercG22LB181.setName("PercG22LB181");
				ivjPercG22LB181.setText("%");
				ivjPercG22LB181.setBounds(685, 1605, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB181;
	}

	/**
	 * Restituisce l' ivjPercG22LB1811 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1811() {
		if (ivjPercG22LB1811 == null) {
			try {
				ivjPercG22LB1811 = new GericoLabel();
				ivjPercG22LB1811.setName("PercG22LB1811");
				ivjPercG22LB1811.setText("%");
				ivjPercG22LB1811.setBounds(685, 2635, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1811;
	}

	/**
	 * Restituisce l' ivjPercG22LB19 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB19() {
		if (ivjPercG22LB19 == null) {
			try {
				ivjPercG22LB19 = new GericoLabel();
				ivjPercG22LB19.setName("PercG22LB19");
				ivjPercG22LB19.setText("%");
				ivjPercG22LB19.setBounds(685, 510, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB19;
	}

	/**
	 * Restituisce l' ivjPercG22LB191 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB191() {
		if (ivjPercG22LB191 == null) {
			try {
				ivjPercG22LB191 = new GericoLabel();
				ivjPercG22LB191.setName("PercG22LB191");
				ivjPercG22LB191.setText("%");
				ivjPercG22LB191.setBounds(685, 1645, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB191;
	}

	/**
	 * Restituisce l' ivjPercG22LB1911 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1911() {
		if (ivjPercG22LB1911 == null) {
			try {
				ivjPercG22LB1911 = new GericoLabel();
				ivjPercG22LB1911.setName("PercG22LB1911");
				ivjPercG22LB1911.setText("%");
				// Same y as the D49 label (2675), so it is the percentage mark for that row.
				ivjPercG22LB1911.setBounds(685, 2675, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1911;
	}

	/**
	 * Restituisce l' ivjPercLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercLB() {
		if (ivjPercLB == null) {
			try {
				ivjPercLB = new GericoLabel();
				ivjPercLB.setName("PercLB");
				ivjPercLB.setText("% sui ricavi");
				// Sits between y 80 and 100, halfway between the two-line headers beside it. Its
				// centre at 617 + 70/2 = 652 lies over the percentage column.
				ivjPercLB.setBounds(617, 90, 70, 20);
				ivjPercLB
						.setAllineamentoOrizzontaleComponente(2);
				// Reference width 55, unlike the 109 used by the hours and contracts headers.
				ivjPercLB
						.setLarghezzaComponenteRiferimento(55);
				ivjPercLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB;
	}

	/**
	 * Restituisce l' ivjTitoloM1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloM1LB() {
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				ivjTitoloM1LB.setBackground(new java.awt.Color(255, 92, 205));
				// Horizontal expansion lets this bar stretch with the panel width, matching the
				// title above it.
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(java.awt.Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(0);
				// Vertical alignment 1 is the Swing TOP constant.
				ivjTitoloM1LB.setVerticalAlignment(1);
				// A 3 px high coloured strip at y 32, right under the title (10 + 20 = 30). It
				// works as a rule line, which is why its text is empty.
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				ivjTitoloM1LB
						.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloM1LB;
	}

	/**
	 * Restituisce l' ivjTitoloMLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(0);
				// Font style 1 is Font.BOLD, at 18 pt, for the page title.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				// Width 764 from x 10, the same span as the rule line below, so the title and bar
				// line up at both ends.
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB
						.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}

	/**
	 * Metodo invocato quando si verifica un'eccezione; l'eccezione viene ignorata.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

	}
}
