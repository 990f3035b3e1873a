package talvalix.quest.view.manifatture;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of labels and two numeric text fields, all placed at absolute pixel positions. Each
 * component is built lazily by its getter, on the first call only, and is then cached in its
 * field.
 */
public class ESD32ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD30LB;
	private GericoLabel ivjD31LB;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD38LB;
	private GericoLabel ivjD39LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjD41LB;
	private GericoLabel ivjD42LB;
	private GericoLabel ivjD43LB;
	private GericoLabel ivjD44LB;
	private GericoLabel ivjD45LB;
	private GericoLabel ivjD46LB;
	private GericoLabel ivjD47LB;
	private GericoLabel ivjD35LB1;
	private GericoTextField ivjD09201;
	private GericoTextField ivjD09301;
	private GericoLabel ivjD27LB1;

	/**
	 * The getter sets the component name used by getName. It is a string apart from the field
	 * name, so renaming the field does not change it.
	 */
	private GericoTextField getD09201() {
		if (ivjD09201 == null) {
			try {
				ivjD09201 = new GericoTextField();
				ivjD09201.setName("D09201");
				// Style 0 is Font.PLAIN, at 14 points. Both text fields share this font, so change
				// both together.
				ivjD09201.setFont(new Font("dialog", 0, 14));
				// The field sits at x 573 and is 109 wide, so its right edge is at 682. It is far
				// down the panel (y 4690), so the panel's height must reach at least 4710 for it
				// to be visible.
				ivjD09201.setBounds(573, 4690, 109, 20);
				ivjD09201.setAllineamentoOrizzontaleComponente(2);
				// Right alignment keeps numbers flush to the field's right edge.
				ivjD09201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09201;
	}

	private GericoTextField getD09301() {
		if (ivjD09301 == null) {
			try {
				ivjD09301 = new GericoTextField();
				ivjD09301.setName("D09301");
				ivjD09301.setFont(new Font("dialog", 0, 14));
				// This is 40 px below D09201 (4690 + 40 = 4730), with the same x and width, so the
				// two fields line up in one column.
				ivjD09301.setBounds(573, 4730, 109, 20);
				ivjD09301.setAllineamentoOrizzontaleComponente(2);
				ivjD09301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09301;
	}

	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Vernici e smalti");
				// Rows within a group step down by 40 px: D10 at 600, D11 at 640, D12 at 680. Keep
				// that pitch if you insert a row.
				ivjD10LB.setBounds(25, 600, 350, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Colle e adesivi");
				ivjD11LB.setBounds(25, 640, 251, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Altro");
				ivjD12LB.setBounds(25, 680, 251, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Barre e billette");
				// The jump from 680 to 830 opens a 150 px gap after D12. That leaves room for
				// other content, so new rows should not be dropped into it blindly.
				ivjD13LB.setBounds(25, 830, 251, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Lamiere, nastri e fogli");
				ivjD14LB.setBounds(25, 870, 251, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Tubolari");
				ivjD15LB.setBounds(25, 910, 251, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Getti e pieni");
				ivjD16LB.setBounds(25, 950, 352, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB
					.setText(
						"D17 - Altri semilavorati e prodotti in corso di lavorazione");
				// From this label onward, several labels set no foreground colour and so keep the
				// GericoLabel default.
				ivjD17LB.setBounds(25, 990, 333, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Componenti");
				ivjD18LB.setBounds(25, 1030, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}

	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Acciaio dolce (ferro e ghise)");
				ivjD19LB.setBounds(25, 1180, 268, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Progettazione");
				// The first group starts at y 130. This label is 500 wide, wider than most, so a
				// long text fits on one line.
				ivjD1LB.setBounds(25, 130, 500, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Acciaio speciale (inox e leghe)");
				ivjD20LB.setBounds(25, 1220, 231, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Altri metalli");
				ivjD26LB.setBounds(25, 1460, 111, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB
					.setText(
						"D27 - Percentuale di materiale lavorato di proprieta' ");
				// The D27 caption spans two labels. Its continuation, D27LB1, sits exactly 20 px
				// lower at 1555, one label height. Move both together, or the text will split
				// apart or overlap.
				ivjD27LB.setBounds(25, 1535, 554, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD27LB1() {
		if (ivjD27LB1 == null) {
			try {
				ivjD27LB1 = new GericoLabel();
				ivjD27LB1.setName("D27LB1");
				ivjD27LB1.setText(
					"           di terzi rispetto al totale dei materiali lavorati");
				// The width matches D27LB (554), so both halves clip the same way.
				ivjD27LB1.setBounds(25, 1555, 554, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB1;
	}

	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Continuo sul singolo prodotto");
				ivjD28LB.setBounds(25, 1680, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Per lotti di prodotto");
				ivjD29LB.setBounds(25, 1720, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}

	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Fabbricazione/lavorazione");
				ivjD2LB.setBounds(25, 170, 489, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Per singola unita' di prodotto");
				ivjD30LB.setBounds(25, 1760, 251, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Progettazione");
				ivjD31LB.setBounds(25, 1890, 251, 20);
				ivjD31LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}

	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Sinterizzazione");
				ivjD32LB.setBounds(25, 1930, 251, 20);
				ivjD32LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}

	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Lavorazione a caldo");
				ivjD33LB.setBounds(25, 1970, 251, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}

	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText(
					"D34 - Lavorazione a freddo delle lamiere, etc.");
				ivjD34LB.setBounds(25, 2010, 262, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText(
					"D35 - Lavorazioni ad asportazione truciolo ");
				// The D35 caption continues on D35LB1 at y 2070 (2050 + 20). Move the two
				// together.
				ivjD35LB.setBounds(25, 2050, 259, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}

	private GericoLabel getD35LB1() {
		if (ivjD35LB1 == null) {
			try {
				ivjD35LB1 = new GericoLabel();
				ivjD35LB1.setName("D35LB1");
				ivjD35LB1.setText(
					"(compresa la fabbricazione di stampi)");
				// x 55 is 30 px right of the usual 25, which indents this parenthetical under the
				// D35 text.
				ivjD35LB1.setBounds(55, 2070, 218, 20);
				ivjD35LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB1;
	}

	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Lavorazione degli ingranaggi");
				// After D35's two-line caption, the next row sits at 2110, 60 px below D35. That
				// is 40 px after the continuation line at 2070, which restores the usual pitch.
				ivjD36LB.setBounds(25, 2110, 251, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Lavorazioni di rifinitura");
				ivjD37LB.setBounds(25, 2150, 251, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}

	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Trattamenti termici");
				ivjD38LB.setBounds(25, 2190, 251, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Trattamenti superficiali");
				ivjD39LB.setBounds(25, 2230, 251, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Manutenzione/riparazione");
				ivjD3LB.setBounds(25, 210, 596, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Assemblaggio per saldatura");
				ivjD40LB.setBounds(25, 2270, 251, 20);
				ivjD40LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Assemblaggio per incollaggio");
				ivjD41LB.setBounds(25, 2310, 251, 20);
				ivjD41LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText(
					"D42 - Assemblaggio per rivettatura/chiodatura");
				// At 281, this label is wider than the 251 used nearby, so the longer text is not
				// clipped.
				ivjD42LB.setBounds(25, 2350, 281, 20);
				ivjD42LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Assemblaggio meccanico");
				ivjD43LB.setBounds(25, 2390, 251, 20);
				ivjD43LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Assemblaggio elettrico/cablaggio");
				ivjD44LB.setBounds(25, 2430, 251, 20);
				ivjD44LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Sviluppo software di controllo");
				ivjD45LB.setBounds(25, 2470, 251, 20);
				ivjD45LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Lavorazioni di gomma e plastica");
				ivjD46LB.setBounds(25, 2510, 251, 20);
				ivjD46LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Lavorazioni del vetro");
				ivjD47LB.setBounds(25, 2550, 251, 20);
				ivjD47LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

}
