package talvalix.quest.view.commercio;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Contiene i campi degli elementi specifici ESM15.
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05201 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	
	private GericoLabel ivjDipendentiLB = null;
	private GericoLabel ivjDipendentiLB1 = null;
	private GericoLabel ivjLBD001 = null;
	private GericoLabel ivjLBD0011 = null;
	private GericoLabel ivjLBD002 = null;
	private GericoLabel ivjLBD003 = null;
	private GericoLabel ivjLBD004 = null;
	private GericoLabel ivjLBD005 = null;
	private GericoLabel ivjLBD006 = null;
	private GericoLabel ivjLBD007 = null;
	private GericoLabel ivjLBD008 = null;
	private GericoLabel ivjLBD009 = null;
	private GericoLabel ivjLBD010 = null;
	private GericoLabel ivjLBD011 = null;
	private GericoLabel ivjLBD012 = null;
	private GericoLabel ivjLBD013 = null;
	private GericoLabel ivjLBD014 = null;
	private GericoLabel ivjLBD015 = null;

	
	
	
	/**
	 * Lazily builds this field on the first call and caches it, so every later call returns the
	 * same instance. If anything during setup throws, the Throwable goes to handleException
	 * instead of propagating, and the method still returns the field. That field may be null if
	 * the constructor itself failed, in which case the next call tries again. It may also be only
	 * partly configured if a later setter failed.
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				// Font style 0 is Font.PLAIN. Every field and label setter in this panel uses the
				// same 14-point plain dialog font.
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				// Absolute bounds in a tall scrolling layout. The right edge sits at x 679 (570 +
				// 109), and the checkbox and narrow fields below are placed to end on the same
				// edge. Keep that sum when changing x or width.
				ivjD04501.setBounds(570, 2410, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				// Right alignment keeps the digits flush with the shared right edge at x 679.
				ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(570, 2450, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(570, 2510, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	
	
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(570, 2550, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(570, 2610, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(570, 2670, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// Narrow field, 55 wide. It starts at 624 so that 624 + 55 still ends at x 679, in
				// line with the wider fields above.
				ivjD05101.setBounds(624, 2770, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// Same narrow geometry as D05101, 40 pixels lower.
				ivjD05201.setBounds(624, 2810, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				// Square 18 by 18 checkbox placed so that 661 + 18 ends on the x 679 right edge.
				ivjD05301.setBounds(661, 2896, 18, 18);
				// The checkboxes pass 1 here, while the text fields in this panel pass 2.
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				// Same geometry as D05301, 40 pixels lower.
				ivjD05401.setBounds(661, 2936, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				// Starts one pixel further right and is one pixel narrower than the 570/109
				// fields, yet still ends at 571 + 108 = 679.
				ivjD05501.setBounds(571, 2975, 108, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				// Narrow field on the x 679 right edge, 624 + 55.
				ivjD05601.setBounds(624, 3055, 55, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(625, 3115, 55, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	
	
	/**
	 * Column header over the right-hand column, spanning x 429 to 676 (429 + 247).
	 */
	private GericoLabel getDipendentiLB() {
		if (ivjDipendentiLB == null) {
			try {
				ivjDipendentiLB = new GericoLabel();
				ivjDipendentiLB.setName("DipendentiLB");
				ivjDipendentiLB.setBorder(new BasicFieldBorder());
				// The leading spaces are the only thing pushing the word toward the middle,
				// because the label is left-aligned and its width is fixed. Changing the padding
				// or the width moves the text.
				ivjDipendentiLB.setText("                               Dipendenti");
				ivjDipendentiLB.setEspansioneOrizzontale(false);
				// Minimum, preferred and maximum are all 247 by 19, and espansione orizzontale is
				// off, so the header does not change size. The 19-pixel height differs from the 20
				// in setBounds.
				ivjDipendentiLB.setMaximumSize(new java.awt.Dimension(247, 19));
				ivjDipendentiLB.setForeground(java.awt.Color.black);
				ivjDipendentiLB.setPreferredSize(new java.awt.Dimension(247, 19));
				ivjDipendentiLB.setBounds(429, 1295, 247, 20);
				ivjDipendentiLB.setMinimumSize(new java.awt.Dimension(247, 19));
				// Reference width 233, smaller than the 247 label width.
				ivjDipendentiLB.setLarghezzaComponenteRiferimento(233);
				ivjDipendentiLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipendentiLB.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipendentiLB;
	}
	
	
	/**
	 * Column header to the left of Dipendenti, spanning x 284 to 393 (284 + 109). It shares the
	 * row at y 1295.
	 */
	private GericoLabel getDipendentiLB1() {
		if (ivjDipendentiLB1 == null) {
			try {
				ivjDipendentiLB1 = new GericoLabel();
				ivjDipendentiLB1.setName("DipendentiLB1");
				ivjDipendentiLB1.setBorder(new BasicFieldBorder());
				// Left-aligned with a fixed width, so the three leading spaces act as an indent.
				ivjDipendentiLB1.setText("   Non Dipendenti");
				ivjDipendentiLB1.setEspansioneOrizzontale(false);
				// Fixed at 109 by 19 in every size hint. Here the reference width, 109, matches
				// the label width.
				ivjDipendentiLB1.setMaximumSize(new java.awt.Dimension(109, 19));
				ivjDipendentiLB1.setForeground(java.awt.Color.black);
				ivjDipendentiLB1.setPreferredSize(new java.awt.Dimension(109, 19));
				ivjDipendentiLB1.setBounds(284, 1295, 109, 20);
				ivjDipendentiLB1.setMinimumSize(new java.awt.Dimension(109, 19));
				ivjDipendentiLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipendentiLB1.setAllineamentoOrizzontaleComponente(1);
				ivjDipendentiLB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipendentiLB1;
	}
	
	
	/**
	 * Row labels D1 to D15 start at y 135 and step down 40 pixels each, so D15 sits at 135 + 14 ×
	 * 40 = 695. That fixed step lets each row line up with its entry at a known y. D1 needs two
	 * lines, so each later row is 20 pixels below where that step alone would put it. For example,
	 * D2 is at 195, not 175.
	 */
	private GericoLabel getLBD001() {
		if (ivjLBD001 == null) {
			try {
				ivjLBD001 = new GericoLabel();
				ivjLBD001.setName("LBD001");
				// The text is split across two labels. The trailing spaces and the indent on
				// LBD0011 make the pair read as one wrapped line.
				ivjLBD001.setText("D1 - Occhiali da vista (montatura comprese le lenti da vista), occhiali premontati,  ");
				ivjLBD001.setBounds(25, 135, 577, 20);
				ivjLBD001.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD001;
	}
	private GericoLabel getLBD0011() {
		if (ivjLBD0011 == null) {
			try {
				ivjLBD0011 = new GericoLabel();
				ivjLBD0011.setName("LBD0011");
				// Continuation of D1, placed exactly 20 pixels below LBD001 (155 = 135 + 20) and
				// indented with spaces to sit under the description.
				ivjLBD0011.setText("            lenti per occhiali e lenti a contatto");
				// Same x and width as LBD001, so the two lines stay left-aligned together.
				ivjLBD0011.setBounds(25, 155, 577, 20);
				ivjLBD0011.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD0011;
	}
	private GericoLabel getLBD002() {
		if (ivjLBD002 == null) {
			try {
				ivjLBD002 = new GericoLabel();
				ivjLBD002.setName("LBD002");
				ivjLBD002.setText("D2 - Occhiali da sole, accessori, prodotti per lenti a contatto e montature (senza lenti da vista) ");
				ivjLBD002.setBounds(25, 195, 577, 20);
				ivjLBD002.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD002;
	}
	private GericoLabel getLBD003() {
		if (ivjLBD003 == null) {
			try {
				ivjLBD003 = new GericoLabel();
				ivjLBD003.setName("LBD003");
				ivjLBD003.setText("D3 - Materiale fotografico di consumo (rullini, ecc), videocassette e batterie");
				ivjLBD003.setBounds(25, 235, 578, 20);
				ivjLBD003.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD003;
	}
	private GericoLabel getLBD004() {
		if (ivjLBD004 == null) {
			try {
				ivjLBD004 = new GericoLabel();
				ivjLBD004.setName("LBD004");
				ivjLBD004.setText("D4 - Video camere, cineprese, macchine fotografiche e accessori");
				// Widths vary between 571 and 586 across these labels. All of them start at x 25,
				// and none reaches past x 611.
				ivjLBD004.setBounds(25, 275, 586, 20);
				ivjLBD004.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD004;
	}
	private GericoLabel getLBD005() {
		if (ivjLBD005 == null) {
			try {
				ivjLBD005 = new GericoLabel();
				ivjLBD005.setName("LBD005");
				ivjLBD005.setText("D5 - Video registratori e lettori video");
				ivjLBD005.setBounds(25, 315, 577, 20);
				ivjLBD005.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD005;
	}
	private GericoLabel getLBD006() {
		if (ivjLBD006 == null) {
			try {
				ivjLBD006 = new GericoLabel();
				ivjLBD006.setName("LBD006");
				ivjLBD006.setText("D6 - Telefoni e accessori");
				ivjLBD006.setBounds(25, 355, 571, 20);
				ivjLBD006.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD006;
	}
	private GericoLabel getLBD007() {
		if (ivjLBD007 == null) {
			try {
				ivjLBD007 = new GericoLabel();
				ivjLBD007.setName("LBD007");
				ivjLBD007.setText("D7 - Binocoli, cannocchiali e microscopi, lenti, materiali per geodesia, ecc");
				ivjLBD007.setBounds(25, 395, 586, 20);
				ivjLBD007.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD007;
	}
	private GericoLabel getLBD008() {
		if (ivjLBD008 == null) {
			try {
				ivjLBD008 = new GericoLabel();
				ivjLBD008.setName("LBD008");
				// The price bands for D8 to D11 do not overlap, from "fino a 500" up to "oltre
				// 8.000". Keep them that way if the texts change, so each amount fits exactly one
				// row.
				ivjLBD008.setText("D8 - Orologi di altissima gamma (oltre 8.000 euro)");
				ivjLBD008.setBounds(25, 435, 577, 20);
				ivjLBD008.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD008;
	}
	private GericoLabel getLBD009() {
		if (ivjLBD009 == null) {
			try {
				ivjLBD009 = new GericoLabel();
				ivjLBD009.setName("LBD009");
				ivjLBD009.setText("D9 - Orologi di alta gamma (oltre 3.000 e fino a 8.000 euro)");
				ivjLBD009.setBounds(25, 475, 578, 20);
				ivjLBD009.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD009;
	}
	private GericoLabel getLBD010() {
		if (ivjLBD010 == null) {
			try {
				ivjLBD010 = new GericoLabel();
				ivjLBD010.setName("LBD010");
				ivjLBD010.setText("D10 - Orologi di fascia media (oltre 500 e fino a 3.000 euro)");
				ivjLBD010.setBounds(25, 515, 586, 20);
				ivjLBD010.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD010;
	}
	private GericoLabel getLBD011() {
		if (ivjLBD011 == null) {
			try {
				ivjLBD011 = new GericoLabel();
				ivjLBD011.setName("LBD011");
				ivjLBD011.setText("D11 - Orologi di fascia economica (fino a 500 euro)");
				ivjLBD011.setBounds(25, 555, 577, 20);
				ivjLBD011.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD011;
	}
	private GericoLabel getLBD012() {
		if (ivjLBD012 == null) {
			try {
				ivjLBD012 = new GericoLabel();
				ivjLBD012.setName("LBD012");
				ivjLBD012.setText("D12 - Oggettistica in materiale prezioso e monili in argento");
				ivjLBD012.setBounds(25, 595, 578, 20);
				ivjLBD012.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD012;
	}
	private GericoLabel getLBD013() {
		if (ivjLBD013 == null) {
			try {
				ivjLBD013 = new GericoLabel();
				ivjLBD013.setName("LBD013");
				ivjLBD013.setText("D13 - Argenteria");
				ivjLBD013.setBounds(25, 635, 586, 20);
				ivjLBD013.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD013;
	}
	private GericoLabel getLBD014() {
		if (ivjLBD014 == null) {
			try {
				ivjLBD014 = new GericoLabel();
				ivjLBD014.setName("LBD014");
				ivjLBD014.setText("D14 - Gioielleria");
				ivjLBD014.setBounds(25, 675, 578, 20);
				ivjLBD014.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD014;
	}
	private GericoLabel getLBD015() {
		if (ivjLBD015 == null) {
			try {
				ivjLBD015 = new GericoLabel();
				ivjLBD015.setName("LBD015");
				ivjLBD015.setText("D15 - Oreficeria a peso");
				// Last row label, at y 715 = 135 + 14 × 40 + 20, counting the extra 20 pixels
				// taken by the D1 continuation line.
				ivjLBD015.setBounds(25, 715, 586, 20);
				ivjLBD015.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD015;
	}
}
