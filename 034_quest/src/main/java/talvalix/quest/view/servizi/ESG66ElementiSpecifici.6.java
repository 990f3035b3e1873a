package talvalix.quest.view.servizi;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Lazy getters that build the labels and text fields for the D-section
 * service items and place them on the panel.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjD1LB = null;
    private GericoLabel ivjD2LB = null;
    private GericoLabel ivjD3LB = null;
    private GericoLabel ivjD18LB = null;
    private GericoLabel ivjD19LB = null;
    private GericoLabel ivjD20LB = null;
    private GericoLabel ivjD21LB = null;
    private GericoLabel ivjD22LB = null;
    private GericoLabel ivjD23LB = null;
    private GericoLabel ivjD24LB = null;
    private GericoLabel ivjD13LB = null;
    private GericoLabel ivjD16LB = null;
    private GericoLabel ivjD32LB = null;
    private GericoLabel ivjD37LB = null;
    private GericoLabel ivjD40LB = null;
    private GericoLabel ivjD27LB = null;
    private GericoLabel ivjD14LB = null;
    private GericoLabel ivjD15LB = null;
    private GericoLabel ivjD17LB = null;
    private GericoLabel ivjD25LB = null;
    private GericoLabel ivjD26LB = null;
    private GericoLabel ivjD28LB = null;
    private GericoLabel ivjD29LB = null;
    private GericoLabel ivjD30LB = null;
    private GericoLabel ivjD31LB = null;
    private GericoLabel ivjD33LB = null;
    private GericoLabel ivjD34LB = null;
    private GericoLabel ivjD35LB = null;
    private GericoLabel ivjD36LB = null;
    private GericoLabel ivjD38LB = null;
    private GericoLabel ivjD39LB = null;
    private GericoLabel ivjD1LB1 = null;
    private GericoTextField ivjD13101 = null;
    private GericoTextField ivjD13201 = null;
    private GericoTextField ivjD13202 = null;
    private GericoTextField ivjD13301 = null;
    private GericoLabel ivjD133LB = null;
    private GericoTextField ivjD13401 = null;
    private GericoLabel ivjD134LB = null;
    private GericoTextField ivjD13501 = null;
    private GericoLabel ivjD135LB = null;
    private GericoTextField ivjD13102 = null;
    /**
 * Return the D13101 property value.
 * @return GericoTextField
 */
private GericoTextField getD13101() {
	// Built only on the first call and cached in the field, so each call returns the same instance
	// and it is placed on the panel once.
	if (ivjD13101 == null) {
		// Any Throwable, including an Error, goes to handleException instead of propagating; if
		// construction fails before the assignment, the field stays null and this getter returns
		// null.
		try {
			ivjD13101 = new GericoTextField();
			ivjD13101.setName("D13101");
			// Style 0 is Font.PLAIN; all text fields here use the same 14-point dialog font.
			ivjD13101.setFont(new java.awt.Font("dialog", 0, 14));
			// The left column starts at x=435 and is 109 wide, so it ends at 544; the right column
			// at 571 leaves a 27-pixel gap. A row of fields shares its y value, here 6385.
			ivjD13101.setBounds(435, 6385, 109, 20);
			// This is set together with the Swing alignment below; change both if the alignment
			// changes.
			ivjD13101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps the entries in a column lined up on their last digit.
			ivjD13101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13101;
}
	/**
	 * Return the D13102 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13102() {
		if (ivjD13102 == null) {
			try {
				ivjD13102 = new GericoTextField();
				ivjD13102.setName("D13102");
				ivjD13102.setFont(new java.awt.Font("dialog", 0, 14));
				// Same row as D13101 (y=6385) in the right column (x=571), so the two fields sit
				// side by side.
				ivjD13102.setBounds(571, 6385, 109, 20);
				ivjD13102.setAllineamentoOrizzontaleComponente(2);
				ivjD13102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13102;
	}
	/**
	 * Return the D13201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13201() {
		if (ivjD13201 == null) {
			try {
				ivjD13201 = new GericoTextField();
				ivjD13201.setName("D13201");
				ivjD13201.setFont(new java.awt.Font("dialog", 0, 14));
				// The next row is 40 pixels lower: 6385 + 40 = 6425.
				ivjD13201.setBounds(435, 6425, 109, 20);
				ivjD13201.setAllineamentoOrizzontaleComponente(2);
				ivjD13201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13201;
	}
	/**
	 * Return the D13202 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13202() {
		if (ivjD13202 == null) {
			try {
				ivjD13202 = new GericoTextField();
				ivjD13202.setName("D13202");
				ivjD13202.setFont(new java.awt.Font("dialog", 0, 14));
				// Right-column partner of D13201 on row 6425.
				ivjD13202.setBounds(571, 6425, 109, 20);
				ivjD13202.setAllineamentoOrizzontaleComponente(2);
				ivjD13202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13202;
	}
	/**
	 * Return the D13301 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13301() {
		if (ivjD13301 == null) {
			try {
				ivjD13301 = new GericoTextField();
				ivjD13301.setName("D13301");
				ivjD13301.setFont(new java.awt.Font("dialog", 0, 14));
				// Rows D133 to D135 have a field only in the right column at x=571, next to their
				// labels at y=6530, 6570 and 6610.
				ivjD13301.setBounds(571, 6530, 109, 20);
				ivjD13301.setAllineamentoOrizzontaleComponente(2);
				ivjD13301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13301;
	}
	/**
	 * Return the D133LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD133LB() {
		if (ivjD133LB == null) {
			try {
				ivjD133LB = new GericoLabel();
				ivjD133LB.setName("D133LB");
				ivjD133LB.setText("D133 - fino a t. 3,5");
				// Width 211 at x=25 ends at 236, well before the first field column at 435.
				ivjD133LB.setBounds(25, 6530, 211, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD133LB;
	}
	/**
	 * Return the D13401 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13401() {
		if (ivjD13401 == null) {
			try {
				ivjD13401 = new GericoTextField();
				ivjD13401.setName("D13401");
				ivjD13401.setFont(new java.awt.Font("dialog", 0, 14));
				// Must keep the same y as the D134LB label (6570) so the field lines up with its
				// row.
				ivjD13401.setBounds(571, 6570, 109, 20);
				ivjD13401.setAllineamentoOrizzontaleComponente(2);
				ivjD13401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13401;
	}
	/**
	 * Return the D134LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD134LB() {
		if (ivjD134LB == null) {
			try {
				ivjD134LB = new GericoLabel();
				ivjD134LB.setName("D134LB");
				ivjD134LB.setText("D134 - oltre t. 3,5 fino a t. 12");
				// Width 281 ends at x=306, still left of the field columns.
				ivjD134LB.setBounds(25, 6570, 281, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD134LB;
	}
	/**
	 * Return the D13501 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13501() {
		if (ivjD13501 == null) {
			try {
				ivjD13501 = new GericoTextField();
				ivjD13501.setName("D13501");
				ivjD13501.setFont(new java.awt.Font("dialog", 0, 14));
				// Must keep the same y as the D135LB label (6610).
				ivjD13501.setBounds(571, 6610, 109, 20);
				ivjD13501.setAllineamentoOrizzontaleComponente(2);
				ivjD13501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13501;
	}
	/**
	 * Return the D135LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD135LB() {
		if (ivjD135LB == null) {
			try {
				ivjD135LB = new GericoLabel();
				ivjD135LB.setName("D135LB");
				ivjD135LB.setText("D135 - superiore a t.12");
				ivjD135LB.setBounds(25, 6610, 281, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD135LB;
	}
	/**
	 * Return the D13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Gestione di portali web");
				// The D-item labels are all at x=25, and most rows are 40 apart (D13 at 650, D14
				// at 690, and so on). Inserting a row means shifting every row below it down.
				ivjD13LB.setBounds(25, 650, 405, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Manutenzione e riparazione di Personal Computer, monitor, stampanti, plotter");
				// A label wider than 410 (x=25 + 410 = 435) reaches the first field column; this
				// one is 476 wide and ends at x=501.
				ivjD14LB.setBounds(25, 690, 476, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}
	/**
	 * Return the D15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Manutenzione e ripristino di reti aziendali (L.A.N./Intranet)");
				ivjD15LB.setBounds(25, 730, 382, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}
	/**
	 * Return the D16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Manutenzione e riparazione di fotocopiatrici");
				ivjD16LB.setBounds(25, 770, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	/**
	 * Return the D17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Manutenzione e riparazione di altre macchine per ufficio");
				ivjD17LB.setBounds(25, 810, 388, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}
	/**
	 * Return the D18LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Noleggio di hardware informatico");
				ivjD18LB.setBounds(25, 850, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	/**
	 * Return the D19LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Noleggio di macchine per ufficio");
				ivjD19LB.setBounds(25, 890, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Return the D1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Consulenza per la progettazione/riprogettazione del sistema informativo");
				ivjD1LB.setBounds(25, 130, 444, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D1LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB1() {
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("        (consulenza direzionale e strategica)");
				// Sits directly under D1LB (130 + 20 = 150) as a second line of the same item; the
				// leading spaces indent it under the description text, not under the code.
				ivjD1LB1.setBounds(25, 150, 444, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1;
	}
	/**
	 * Return the D20LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Commercializzazione di hardware informatico");
				ivjD20LB.setBounds(25, 930, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Return the D21LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Commercializzazione di altre macchine per ufficio");
				ivjD21LB.setBounds(25, 970, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}
	/**
	 * Return the D22LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Commercializzazione di materiali di consumo");
				ivjD22LB.setBounds(25, 1010, 523, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}
	/**
	 * Return the D23LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Installazione e configurazione hardware");
				// At 596 wide this label ends at x=621, which passes the right field column at
				// 571.
				ivjD23LB.setBounds(25, 1050, 596, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}
	/**
	 * Return the D24LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Realizzazione siti Internet/Intranet/Extranet");
				ivjD24LB.setBounds(25, 1090, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}
	/**
	 * Return the D25LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Elaborazioni grafiche (Computer Grafica)");
				ivjD25LB.setBounds(25, 1130, 490, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}
	/**
	 * Return the D26LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Realizzazione di supporti multimediali (es. corsi di lingue, fiabe e videogiochi su CD Rom)");
				ivjD26LB.setBounds(25, 1170, 544, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Progettazione e installazione di reti di trasmissione");
				ivjD27LB.setBounds(25, 1210, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D28LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Corsi di formazione/aggiornamento");
				ivjD28LB.setBounds(25, 1250, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}
	/**
	 * Return the D29LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Internet Service Provider (I.S.P.)");
				ivjD29LB.setBounds(25, 1290, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}
	/**
	 * Return the D2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				// The quotation marks inside the text are escaped Java string quotes and are shown
				// on screen.
				ivjD2LB.setText("D2 - Progettazione e realizzazione di sistemi informatici \"chiavi in mano\"");
				ivjD2LB.setBounds(25, 190, 421, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D30LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Servizi di Housing/Hosting");
				ivjD30LB.setBounds(25, 1330, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}
	/**
	 * Return the D31LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Application Service Provider (A.S.P.)");
				ivjD31LB.setBounds(25, 1370, 507, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
	/**
	 * Return the D32LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Servizi telefonici a Valore Aggiunto per rete fissa (es. 144 o 166)");
				// The numbers in brackets are part of the displayed label text.
				ivjD32LB.setBounds(25, 1410, 422, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
	/**
	 * Return the D33LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Servizi telefonici a Valore Aggiunto per rete mobile (es. loghi, suonerie, MMS)");
				ivjD33LB.setBounds(25, 1450, 470, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}
	/**
	 * Return the D34LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Altri servizi di telematica (es. videoconferenza, e-marketing)");
				ivjD34LB.setBounds(25, 1490, 476, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}
	/**
	 * Return the D35LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Altro");
				ivjD35LB.setBounds(25, 1530, 420, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}
	/**
	 * Return the D36LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Clienti serviti nell'anno");
				// The gap from D35 (1530) to this row is 70 pixels, not 40, which leaves extra
				// space before this group.
				ivjD36LB.setBounds(25, 1600, 448, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}
	/**
	 * Return the D37LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Assistenza telefonica per problemi tecnici (Help Desk)");
				// The gap from D36 (1600) to this row is 90 pixels; D37 to D40 then go back to
				// 40-pixel steps (1690, 1730, 1770, 1810).
				ivjD37LB.setBounds(25, 1690, 425, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}
	/**
	 * Return the D38LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Assistenza telefonica continua nell'arco delle 24 ore");
				ivjD38LB.setBounds(25, 1730, 542, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}
	/**
	 * Return the D39LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Riparazione a domicilio");
				ivjD39LB.setBounds(25, 1770, 443, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	/**
	 * Return the D3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Outsourcing informatico (gestione parco informatico del cliente)");
				ivjD3LB.setBounds(25, 230, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D40LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Consegna/ritiro a domicilio");
				// Width 211 ends at x=236, like the D133 label.
				ivjD40LB.setBounds(25, 1810, 211, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}
}
