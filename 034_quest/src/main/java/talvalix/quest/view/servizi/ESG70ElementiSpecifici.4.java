package talvalix.quest.view.servizi;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Pannello degli elementi specifici ESG70.
 */

public class ESG70ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjG2LB = null;
	private GericoLabel ivjG3LB = null;
	private GericoLabel ivjG4LB = null;
	private GericoLabel ivjG5LB = null;
	private GericoLabel ivjG6LB = null;
	private GericoLabel ivjG7LB = null;
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjG9LB = null;
	private GericoLabel ivjG1LB1 = null;
	private GericoLabel ivjGB11LB = null;
	private GericoLabel ivjGB12LB = null;
	private GericoLabel ivjGericoLabel1 = null;
	private GericoLabel ivjGericoLabel2 = null;
	private GericoLabel ivjGericoLabel3 = null;
	private GericoLabel ivjGericoLabel10 = null;
	private GericoLabel ivjGericoLabel11 = null;
	private GericoLabel ivjGericoLabel12 = null;
	private GericoLabel ivjGericoLabel13 = null;
	private GericoLabel ivjGericoLabel14 = null;
	private GericoLabel ivjGericoLabel15 = null;
	private GericoLabel ivjGericoLabel16 = null;
	private GericoLabel ivjGericoLabel17 = null;
	private GericoLabel ivjGericoLabel18 = null;
	private GericoLabel ivjGericoLabel19 = null;
	private GericoLabel ivjGericoLabel20 = null;
	private GericoLabel ivjGericoLabel21 = null;
	private GericoLabel ivjGericoLabel22 = null;
	private GericoLabel ivjGericoLabel23 = null;
	private GericoLabel ivjGericoLabel24 = null;
	private GericoLabel ivjGericoLabel25 = null;
	private GericoLabel ivjGericoLabel26 = null;
	private GericoLabel ivjGericoLabel27 = null;
	private GericoLabel ivjGericoLabel28 = null;
	private GericoLabel ivjGericoLabel29 = null;
	private GericoLabel ivjGericoLabel30 = null;
	private GericoLabel ivjG6LB1 = null;
/**
 * Lazy getter: the label is built on the first call and the same instance is returned after that.
 * If the constructor throws, the field stays null, so this call returns null and the next call
 * tries again. If a setter throws after the assignment, the half-configured label stays cached and
 * is never rebuilt. All the getters in this class follow this pattern.
 */
private GericoLabel getG1LB1() {
	if (ivjG1LB1 == null) {
		try {
			ivjG1LB1 = new GericoLabel();
			ivjG1LB1.setName("G1LB1");
			ivjG1LB1.setText("D1 - Pulizia di condomini e/o abitazioni");
			// Item rows sit at x 25, indented 5 px from the section headers at x 20. Rows are
			// spaced 40 px apart: D1 is at 130, D2 at 170, and so on.
			ivjG1LB1.setBounds(25, 130, 345, 20);
		} catch (Throwable ivjExc) {
			// A failure is handed to handleException instead of being rethrown, so callers must
			// allow for a null or partly set-up label.
			handleException(ivjExc);
		}
	}
	return ivjG1LB1;
}
private GericoLabel getG2LB() {
	if (ivjG2LB == null) {
		try {
			ivjG2LB = new GericoLabel();
			ivjG2LB.setName("G2LB");
			ivjG2LB.setText("D2 - Pulizia di uffici/ negozi/ scuole");
			ivjG2LB.setBounds(25, 170, 292, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB;
}
private GericoLabel getG3LB() {
	if (ivjG3LB == null) {
		try {
			ivjG3LB = new GericoLabel();
			ivjG3LB.setName("G3LB");
			ivjG3LB.setText("D3 - Pulizia di centri commerciali");
			ivjG3LB.setBounds(25, 210, 323, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB;
}
private GericoLabel getG4LB() {
	if (ivjG4LB == null) {
		try {
			ivjG4LB = new GericoLabel();
			ivjG4LB.setName("G4LB");
			ivjG4LB.setText("D4 - Pulizia di stabilimenti/ reparti industriali");
			ivjG4LB.setBounds(25, 250, 344, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB;
}
private GericoLabel getG5LB() {
	if (ivjG5LB == null) {
		try {
			ivjG5LB = new GericoLabel();
			ivjG5LB.setName("G5LB");
			ivjG5LB.setText("D5 - Pulizia di strutture");
			ivjG5LB.setBounds(25, 290, 339, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB;
}
private GericoLabel getG6LB() {
	if (ivjG6LB == null) {
		try {
			ivjG6LB = new GericoLabel();
			ivjG6LB.setName("G6LB");
			ivjG6LB.setText("D6 - Pulizia di mezzi di trasporto");
			ivjG6LB.setBounds(25, 350, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB;
}
/**
 * Second line of the D5 caption. Its y of 310 sits 20 px under D5 at 290, and the leading spaces
 * push the text to start roughly under the words after "D5 - ". Keep the two labels together if
 * either one moves. D6 starts at 350 to leave room for this extra line.
 */
private GericoLabel getG6LB1() {
	if (ivjG6LB1 == null) {
		try {
			ivjG6LB1 = new GericoLabel();
			ivjG6LB1.setName("G6LB1");
			// The leading spaces are part of the visible text and set the indent. Trimming them
			// would break the alignment with D5.
			ivjG6LB1.setText("        ospedaliere/ ambulatori/ laboratori");
			ivjG6LB1.setBounds(25, 310, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB1;
}
private GericoLabel getG7LB() {
	if (ivjG7LB == null) {
		try {
			ivjG7LB = new GericoLabel();
			ivjG7LB.setName("G7LB");
			ivjG7LB.setText("D7 - Disinfestazione");
			ivjG7LB.setBounds(25, 390, 336, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG7LB;
}
private GericoLabel getG8LB() {
	if (ivjG8LB == null) {
		try {
			ivjG8LB = new GericoLabel();
			ivjG8LB.setName("G8LB");
			ivjG8LB.setText("D8 - Derattizzazione");
			ivjG8LB.setBounds(25, 430, 231, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB;
}
private GericoLabel getG9LB() {
	if (ivjG9LB == null) {
		try {
			ivjG9LB = new GericoLabel();
			ivjG9LB.setName("G9LB");
			ivjG9LB.setText("D9 - Disinfezione/ sanificazione");
			ivjG9LB.setBounds(25, 470, 263, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG9LB;
}
private GericoLabel getGB11LB() {
	if (ivjGB11LB == null) {
		try {
			ivjGB11LB = new GericoLabel();
			ivjGB11LB.setName("GB11LB");
			ivjGB11LB.setText("D11 - Manutenzione di aree verdi");
			ivjGB11LB.setBounds(25, 550, 289, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGB11LB;
}
private GericoLabel getGB12LB() {
	if (ivjGB12LB == null) {
		try {
			ivjGB12LB = new GericoLabel();
			ivjGB12LB.setName("GB12LB");
			ivjGB12LB.setText("D12 - Altro");
			// The last row of the first block is at y 590. The activity section header begins 70
			// px lower, at 660.
			ivjGB12LB.setBounds(25, 590, 202, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGB12LB;
}
private GericoLabel getGericoLabel1() {
	if (ivjGericoLabel1 == null) {
		try {
			ivjGericoLabel1 = new GericoLabel();
			ivjGericoLabel1.setName("GericoLabel1");
			ivjGericoLabel1.setText("D13 - Anno d'inizio dell'attivita'");
			// This row starts the activity section. It sits 45 px below that section's header at y
			// 660, a bigger gap than the 40 px between rows.
			ivjGericoLabel1.setBounds(25, 705, 182, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel1;
}
private GericoLabel getGericoLabel10() {
	if (ivjGericoLabel10 == null) {
		try {
			ivjGericoLabel10 = new GericoLabel();
			ivjGericoLabel10.setName("GericoLabel10");
			ivjGericoLabel10.setText("%");
			// This unit label has the same y (745) as the D14 row, so it shows on that row at x
			// 685. Its y must change with the row's y.
			ivjGericoLabel10.setBounds(685, 745, 29, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel10;
}
private GericoLabel getGericoLabel11() {
	if (ivjGericoLabel11 == null) {
		try {
			ivjGericoLabel11 = new GericoLabel();
			ivjGericoLabel11.setName("GericoLabel11");
			ivjGericoLabel11.setText("%");
			// This unit label sits at x 685, y 785, one 40 px step below the D14 percent label.
			ivjGericoLabel11.setBounds(685, 785, 29, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel11;
}
private GericoLabel getGericoLabel12() {
	if (ivjGericoLabel12 == null) {
		try {
			ivjGericoLabel12 = new GericoLabel();
			ivjGericoLabel12.setName("GericoLabel12");
			// Opaque must be true for the background colour to be painted, because a Swing label
			// is transparent by default. All the section headers use the same colour, with white
			// text and centred alignment. A new header should copy all four settings.
			ivjGericoLabel12.setOpaque(true);
			ivjGericoLabel12.setText("TARIFFE AL METRO QUADRATO");
			// This colour is repeated in every header and sub-header. Change it everywhere at
			// once, or the sections will no longer match.
			ivjGericoLabel12.setBackground(new Color(255, 92, 205));
			ivjGericoLabel12.setForeground(java.awt.Color.white);
			// This header starts the rates block at y 870, 40 px above the "Pulizia civile"
			// sub-header at 910.
			ivjGericoLabel12.setBounds(20, 870, 196, 20);
			ivjGericoLabel12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel12;
}
private GericoLabel getGericoLabel13() {
	if (ivjGericoLabel13 == null) {
		try {
			ivjGericoLabel13 = new GericoLabel();
			ivjGericoLabel13.setName("GericoLabel13");
			// This is a sub-header inside the per-square-metre rates section. It is at x 25, not x
			// 20, so it lines up with the items under it.
			ivjGericoLabel13.setOpaque(true);
			ivjGericoLabel13.setText("Pulizia civile");
			ivjGericoLabel13.setBackground(new Color(255, 92, 205));
			ivjGericoLabel13.setForeground(java.awt.Color.white);
			ivjGericoLabel13.setHorizontalTextPosition(JLabel.LEFT);
			ivjGericoLabel13.setBounds(25, 910, 92, 20);
			ivjGericoLabel13.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel13;
}
private GericoLabel getGericoLabel14() {
	if (ivjGericoLabel14 == null) {
		try {
			ivjGericoLabel14 = new GericoLabel();
			ivjGericoLabel14.setName("GericoLabel14");
			ivjGericoLabel14.setText("D17 - uffici");
			// D17 to D19 share a width of 82 and run every 40 px, from 970 to 1050, under the
			// "Pulizia civile" sub-header.
			ivjGericoLabel14.setBounds(25, 970, 82, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel14;
}
private GericoLabel getGericoLabel15() {
	if (ivjGericoLabel15 == null) {
		try {
			ivjGericoLabel15 = new GericoLabel();
			ivjGericoLabel15.setName("GericoLabel15");
			ivjGericoLabel15.setText("D18 - negozi");
			ivjGericoLabel15.setBounds(25, 1010, 82, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel15;
}
private GericoLabel getGericoLabel16() {
	if (ivjGericoLabel16 == null) {
		try {
			ivjGericoLabel16 = new GericoLabel();
			ivjGericoLabel16.setName("GericoLabel16");
			ivjGericoLabel16.setText("D19 - scuole");
			ivjGericoLabel16.setBounds(25, 1050, 82, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel16;
}
private GericoLabel getGericoLabel17() {
	if (ivjGericoLabel17 == null) {
		try {
			ivjGericoLabel17 = new GericoLabel();
			ivjGericoLabel17.setName("GericoLabel17");
			ivjGericoLabel17.setText("D20 - Pulizia industriale");
			ivjGericoLabel17.setBounds(25, 1090, 147, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel17;
}
private GericoLabel getGericoLabel18() {
	if (ivjGericoLabel18 == null) {
		try {
			ivjGericoLabel18 = new GericoLabel();
			ivjGericoLabel18.setName("GericoLabel18");
			ivjGericoLabel18.setText("Massima");
			ivjGericoLabel18.setHorizontalTextPosition(JLabel.RIGHT);
			// The "Massima" column heading. It shares y 930 with the "Minima" heading at x 425, so
			// the two read as one heading row for the rate rows below it.
			ivjGericoLabel18.setBounds(594, 930, 63, 20);
			// Both column headings use the same reference width of 109 and the same value 2. Keep
			// them equal so the two headings line up in the same way.
			ivjGericoLabel18.setLarghezzaComponenteRiferimento(109);
			ivjGericoLabel18.setHorizontalAlignment(SwingConstants.CENTER);
			ivjGericoLabel18.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel18;
}
private GericoLabel getGericoLabel19() {
	if (ivjGericoLabel19 == null) {
		try {
			ivjGericoLabel19 = new GericoLabel();
			ivjGericoLabel19.setName("GericoLabel19");
			ivjGericoLabel19.setText("Minima");
			ivjGericoLabel19.setHorizontalTextPosition(JLabel.RIGHT);
			// The "Minima" column heading sits left of "Massima" at x 594. Moving either heading
			// means moving the matching column.
			ivjGericoLabel19.setBounds(425, 930, 58, 20);
			ivjGericoLabel19.setLarghezzaComponenteRiferimento(109);
			ivjGericoLabel19.setHorizontalAlignment(SwingConstants.CENTER);
			ivjGericoLabel19.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel19;
}
private GericoLabel getGericoLabel2() {
	if (ivjGericoLabel2 == null) {
		try {
			ivjGericoLabel2 = new GericoLabel();
			ivjGericoLabel2.setName("GericoLabel2");
			ivjGericoLabel2.setText("D14 - Ricavi derivanti da appalti pubblici");
			ivjGericoLabel2.setBounds(25, 745, 245, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel2;
}
private GericoLabel getGericoLabel20() {
	if (ivjGericoLabel20 == null) {
		try {
			ivjGericoLabel20 = new GericoLabel();
			ivjGericoLabel20.setName("GericoLabel20");
			ivjGericoLabel20.setOpaque(true);
			ivjGericoLabel20.setText("Pulizia sanitaria");
			ivjGericoLabel20.setBackground(new Color(255, 92, 205));
			ivjGericoLabel20.setForeground(java.awt.Color.white);
			// The second sub-header of the rates block. It sits 45 px below D20 at 1090, and the
			// rows D21 to D28 follow it every 40 px, from 1180 to 1460.
			ivjGericoLabel20.setBounds(25, 1135, 102, 20);
			ivjGericoLabel20.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel20;
}
private GericoLabel getGericoLabel21() {
	if (ivjGericoLabel21 == null) {
		try {
			ivjGericoLabel21 = new GericoLabel();
			ivjGericoLabel21.setName("GericoLabel21");
			ivjGericoLabel21.setText("D21 - blocco operatorio/ terapia intensiva");
			ivjGericoLabel21.setBounds(25, 1180, 266, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel21;
}
private GericoLabel getGericoLabel22() {
	if (ivjGericoLabel22 == null) {
		try {
			ivjGericoLabel22 = new GericoLabel();
			ivjGericoLabel22.setName("GericoLabel22");
			ivjGericoLabel22.setText("D22 - sale degenza");
			ivjGericoLabel22.setBounds(25, 1220, 155, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel22;
}
private GericoLabel getGericoLabel23() {
	if (ivjGericoLabel23 == null) {
		try {
			ivjGericoLabel23 = new GericoLabel();
			ivjGericoLabel23.setName("GericoLabel23");
			ivjGericoLabel23.setText("D23 - ambulatori/ laboratori");
			ivjGericoLabel23.setBounds(25, 1260, 207, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel23;
}
private GericoLabel getGericoLabel24() {
	if (ivjGericoLabel24 == null) {
		try {
			ivjGericoLabel24 = new GericoLabel();
			ivjGericoLabel24.setName("GericoLabel24");
			ivjGericoLabel24.setText("D24 - parti comuni (scale, corridoi, ecc..)");
			ivjGericoLabel24.setBounds(25, 1300, 237, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel24;
}
private GericoLabel getGericoLabel25() {
	if (ivjGericoLabel25 == null) {
		try {
			ivjGericoLabel25 = new GericoLabel();
			ivjGericoLabel25.setName("GericoLabel25");
			ivjGericoLabel25.setText("D25 - Disinfestazione");
			ivjGericoLabel25.setBounds(25, 1340, 206, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel25;
}
private GericoLabel getGericoLabel26() {
	if (ivjGericoLabel26 == null) {
		try {
			ivjGericoLabel26 = new GericoLabel();
			ivjGericoLabel26.setName("GericoLabel26");
			ivjGericoLabel26.setText("D26 - Derattizzazione");
			ivjGericoLabel26.setBounds(25, 1380, 227, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel26;
}
private GericoLabel getGericoLabel27() {
	if (ivjGericoLabel27 == null) {
		try {
			ivjGericoLabel27 = new GericoLabel();
			ivjGericoLabel27.setName("GericoLabel27");
			ivjGericoLabel27.setText("D27 - Disinfezione/ sanificazione");
			ivjGericoLabel27.setBounds(25, 1420, 195, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel27;
}
private GericoLabel getGericoLabel28() {
	if (ivjGericoLabel28 == null) {
		try {
			ivjGericoLabel28 = new GericoLabel();
			ivjGericoLabel28.setName("GericoLabel28");
			ivjGericoLabel28.setText("D28 - Manutenzione aree verdi");
			ivjGericoLabel28.setBounds(25, 1460, 219, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel28;
}
private GericoLabel getGericoLabel29() {
	if (ivjGericoLabel29 == null) {
		try {
			ivjGericoLabel29 = new GericoLabel();
			ivjGericoLabel29.setName("GericoLabel29");
			ivjGericoLabel29.setOpaque(true);
			ivjGericoLabel29.setText("TIPOLOGIA DI CLIENTELA");
			ivjGericoLabel29.setBackground(new Color(255, 92, 205));
			ivjGericoLabel29.setForeground(java.awt.Color.white);
			// This header starts the customer-type block at y 1505. Its first row, D29, comes 60
			// px lower at 1565.
			ivjGericoLabel29.setBounds(20, 1505, 166, 20);
			ivjGericoLabel29.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel29;
}
private GericoLabel getGericoLabel3() {
	if (ivjGericoLabel3 == null) {
		try {
			ivjGericoLabel3 = new GericoLabel();
			ivjGericoLabel3.setName("GericoLabel3");
			ivjGericoLabel3.setOpaque(true);
			ivjGericoLabel3.setText("ELEMENTI RELATIVI ALL'ATTIVITA'");
			ivjGericoLabel3.setBackground(new Color(255, 92, 205));
			ivjGericoLabel3.setVisible(true);
			ivjGericoLabel3.setForeground(java.awt.Color.white);
			ivjGericoLabel3.setBounds(20, 660, 205, 20);
			ivjGericoLabel3.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel3;
}
private GericoLabel getGericoLabel30() {
	if (ivjGericoLabel30 == null) {
		try {
			ivjGericoLabel30 = new GericoLabel();
			ivjGericoLabel30.setName("GericoLabel30");
			ivjGericoLabel30.setText("D29 - Pubblica amministrazione e/ o enti pubblici");
			ivjGericoLabel30.setBounds(25, 1565, 286, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel30;
}
}
