package talvalix.quest.view.servizi;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of the D-section fields (D114 to D130, plus a few D11, D12 and D120 caption lines) laid
 * out with absolute bounds on a tall scrolling form. Each component is built lazily by its getter
 * and cached in its field, so repeated calls return the same instance.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjD12LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD11LB1;
	private GericoLabel ivjD114LB;
	private GericoTextField ivjD11501;
	private GericoLabel ivjD115LB;
	private GericoTextField ivjD11601;
	private GericoLabel ivjD116LB;
	private GericoTextField ivjD11701;
	private GericoTextField ivjD11801;
	private GericoLabel ivjD118LB;
	private GericoTextField ivjD11901;
	private GericoLabel ivjD119LB;
	private GericoTextField ivjD12001;
	private GericoLabel ivjD120LB;
	private GericoLabel ivjD120LB1;
	private GericoTextField ivjD12101;
	private GericoLabel ivjD121LB;
	private GericoTextField ivjD12201;
	private GericoLabel ivjD122LB;
	private GericoTextField ivjD12301;
	private GericoLabel ivjD123LB;
	private GericoTextField ivjD12401;
	private GericoLabel ivjD124LB;
	private GericoCheckBox ivjD12501;
	private GericoLabel ivjD125LB;
	private GericoTextField ivjD12601;
	private GericoLabel ivjD126LB;
	private GericoTextField ivjD12701;
	private GericoTextField ivjD12702;
	private GericoLabel ivjD127LB;
	private GericoTextField ivjD12801;
	private GericoTextField ivjD12802;
	private GericoTextField ivjD12901;
	private GericoTextField ivjD12902;
	private GericoTextField ivjD13001;
	private GericoTextField ivjD13002;
	private GericoLabel ivjD120LB11;
	private GericoLabel ivjD120LB111;
	private GericoLabel ivjD120LB112;
	private GericoLabel getD114LB() {
		if (ivjD114LB == null) {
			try {
				// Every getter follows the same pattern: create only while the field is null, set
				// name and geometry, and route any Throwable to handleException. If construction
				// fails part way, the field may already hold a half-configured object and later
				// calls will not rebuild it.
				ivjD114LB = new GericoLabel();
				// The component name matches the field code ("D114LB", "D11501", ...). Keep the
				// two in step when renaming, because lookups by name will not follow a rename of
				// the Java field.
				ivjD114LB.setName("D114LB");
				ivjD114LB.setText("D114 - Spese per servizi di telecomunicazione");
				// Labels sit at x=25 and their fields at the same y, so a label and its input
				// share a row. Rows are usually 40 pixels apart (5570, 5610, 5650, ...); moving
				// one row means shifting every row below it by hand.
				ivjD114LB.setBounds(25, 5570, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD114LB;
	}
	private GericoTextField getD11501() {
		if (ivjD11501 == null) {
			try {
				ivjD11501 = new GericoTextField();
				ivjD11501.setName("D11501");
				ivjD11501.setFont(new java.awt.Font("dialog", 0, 14));
				// Amount fields end at x=680 (571 + 109). The narrower fields below keep that
				// right edge by moving their x instead: 625 + 55 and 649 + 31 both give 680.
				ivjD11501.setBounds(571, 5610, 109, 20);
				// Passes 2 to the Gerico alignment property and 4 to Swing's
				// setHorizontalAlignment. In javax.swing.SwingConstants, 4 is RIGHT, so the typed
				// text is right-aligned inside the box.
				ivjD11501.setAllineamentoOrizzontaleComponente(2);
				ivjD11501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11501;
	}
	private GericoLabel getD115LB() {
		if (ivjD115LB == null) {
			try {
				ivjD115LB = new GericoLabel();
				ivjD115LB.setName("D115LB");
				ivjD115LB.setText("D115 - Tariffa per diritto fisso di chiamata (solo per chi svolge attivita' di riparazione)");
				ivjD115LB.setBounds(25, 5610, 497, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD115LB;
	}
	private GericoTextField getD11601() {
		if (ivjD11601 == null) {
			try {
				ivjD11601 = new GericoTextField();
				ivjD11601.setName("D11601");
				ivjD11601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD11601.setBounds(571, 5650, 109, 20);
				ivjD11601.setAllineamentoOrizzontaleComponente(2);
				ivjD11601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11601;
	}
	private GericoLabel getD116LB() {
		if (ivjD116LB == null) {
			try {
				ivjD116LB = new GericoLabel();
				ivjD116LB.setName("D116LB");
				ivjD116LB.setText("D116 - Spese per collaboratori coordinati e continuativi");
				ivjD116LB.setBounds(25, 5650, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD116LB;
	}
	private GericoTextField getD11701() {
		if (ivjD11701 == null) {
			try {
				ivjD11701 = new GericoTextField();
				ivjD11701.setName("D11701");
				ivjD11701.setFont(new java.awt.Font("dialog", 0, 14));
				// D117 has no label getter in this class. Its input sits on the 5715 row, which is
				// where the continuation caption from getD120LB11 is placed.
				ivjD11701.setBounds(571, 5715, 109, 20);
				ivjD11701.setAllineamentoOrizzontaleComponente(2);
				ivjD11701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11701;
	}
	private GericoTextField getD11801() {
		if (ivjD11801 == null) {
			try {
				ivjD11801 = new GericoTextField();
				ivjD11801.setName("D11801");
				ivjD11801.setFont(new java.awt.Font("dialog", 0, 14));
				// A 55-pixel field placed at x=625 so its right edge stays at 680, level with the
				// wider fields.
				ivjD11801.setBounds(625, 5755, 55, 20);
				ivjD11801.setAllineamentoOrizzontaleComponente(2);
				ivjD11801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11801;
	}
	private GericoLabel getD118LB() {
		if (ivjD118LB == null) {
			try {
				ivjD118LB = new GericoLabel();
				ivjD118LB.setName("D118LB");
				ivjD118LB.setText("D118 - Ricavi derivanti dalla concessione di licenze software");
				ivjD118LB.setBounds(25, 5755, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD118LB;
	}
	private GericoTextField getD11901() {
		if (ivjD11901 == null) {
			try {
				ivjD11901 = new GericoTextField();
				ivjD11901.setName("D11901");
				ivjD11901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD11901.setBounds(625, 5795, 55, 20);
				ivjD11901.setAllineamentoOrizzontaleComponente(2);
				ivjD11901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11901;
	}
	private GericoLabel getD119LB() {
		if (ivjD119LB == null) {
			try {
				ivjD119LB = new GericoLabel();
				ivjD119LB.setName("D119LB");
				ivjD119LB.setText("D119 - Ricavi derivanti da contratti di manutenzione periodica e programmata");
				ivjD119LB.setBounds(25, 5795, 466, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD119LB;
	}
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Acquisizione/elaborazione di altri dati");
				// D11 and D12 are placed near y=550 to 610, far above the D114+ block, so these
				// rows fall in an earlier part of the same scrolling form.
				ivjD11LB.setBounds(25, 550, 482, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}
	private GericoLabel getD11LB1() {
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new GericoLabel();
				ivjD11LB1.setName("D11LB1");
				ivjD11LB1.setText("         (es. elaborazioni per ricerche di mercato; scannerizzazione e archiviazione ottica)");
				// Continuation line for D11, 20 pixels below the main caption. The leading spaces
				// indent it under the text after the "D11 - " prefix.
				ivjD11LB1.setBounds(25, 570, 499, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB1;
	}
	private GericoTextField getD12001() {
		if (ivjD12001 == null) {
			try {
				ivjD12001 = new GericoTextField();
				ivjD12001.setName("D12001");
				ivjD12001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12001.setBounds(571, 5835, 109, 20);
				ivjD12001.setAllineamentoOrizzontaleComponente(2);
				ivjD12001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12001;
	}
	private GericoLabel getD120LB() {
		if (ivjD120LB == null) {
			try {
				ivjD120LB = new GericoLabel();
				ivjD120LB.setName("D120LB");
				ivjD120LB.setText("D120 - Marchi per i quali si svolge la funzione di Centro");
				ivjD120LB.setBounds(25, 5835, 447, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB;
	}
	private GericoLabel getD120LB1() {
		if (ivjD120LB1 == null) {
			try {
				ivjD120LB1 = new GericoLabel();
				ivjD120LB1.setName("D120LB1");
				ivjD120LB1.setText("            Autorizzato di Assistenza Tecnica (C.A.T.)");
				// Second half of the D120 caption, 20 pixels under getD120LB. That is why the D121
				// row starts 60 pixels after D120 instead of the usual 40.
				ivjD120LB1.setBounds(25, 5855, 543, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB1;
	}
	private GericoLabel getD120LB11() {
		if (ivjD120LB11 == null) {
			try {
				ivjD120LB11 = new GericoLabel();
				ivjD120LB11.setName("D120LB11");
				// Despite the D120 name, this caption sits at y=5715, the D117 input row, not near
				// D120.
				ivjD120LB11.setText("            direttamente afferenti l'attivita'");
				ivjD120LB11.setBounds(25, 5715, 518, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB11;
	}
	private GericoLabel getD120LB111() {
		if (ivjD120LB111 == null) {
			try {
				ivjD120LB111 = new GericoLabel();
				ivjD120LB111.setName("D120LB111");
				ivjD120LB111.setText("            di categoria e Ordini professionali");
				// Despite the D120 name, this caption is placed at y=3225, far from the D120 row.
				ivjD120LB111.setBounds(25, 3225, 543, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB111;
	}
	private GericoLabel getD120LB112() {
		if (ivjD120LB112 == null) {
			try {
				ivjD120LB112 = new GericoLabel();
				ivjD120LB112.setName("D120LB112");
				ivjD120LB112.setText("           (Trentino Alto Adige, Friuli Venezia Giulia, Veneto, Emilia Romagna)");
				// Despite the D120 name, this caption is placed at y=2260. Its y alone decides
				// which row it continues.
				ivjD120LB112.setBounds(25, 2260, 441, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB112;
	}
	private GericoTextField getD12101() {
		if (ivjD12101 == null) {
			try {
				ivjD12101 = new GericoTextField();
				ivjD12101.setName("D12101");
				ivjD12101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12101.setBounds(571, 5895, 109, 20);
				ivjD12101.setAllineamentoOrizzontaleComponente(2);
				ivjD12101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12101;
	}
	private GericoLabel getD121LB() {
		if (ivjD121LB == null) {
			try {
				ivjD121LB = new GericoLabel();
				ivjD121LB.setName("D121LB");
				ivjD121LB.setText("D121 - Linee telefoniche destinate ad assistenza telefonica (Help Desk)");
				ivjD121LB.setBounds(25, 5895, 417, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD121LB;
	}
	private GericoTextField getD12201() {
		if (ivjD12201 == null) {
			try {
				ivjD12201 = new GericoTextField();
				ivjD12201.setName("D12201");
				ivjD12201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12201.setBounds(571, 5935, 109, 20);
				ivjD12201.setAllineamentoOrizzontaleComponente(2);
				ivjD12201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12201;
	}
	private GericoLabel getD122LB() {
		if (ivjD122LB == null) {
			try {
				ivjD122LB = new GericoLabel();
				ivjD122LB.setName("D122LB");
				ivjD122LB.setText("D122 - Linee a banda larga (xDSL, fibra ottica, ecc.)");
				ivjD122LB.setBounds(25, 5935, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD122LB;
	}
	private GericoTextField getD12301() {
		if (ivjD12301 == null) {
			try {
				ivjD12301 = new GericoTextField();
				ivjD12301.setName("D12301");
				ivjD12301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12301.setBounds(571, 5975, 109, 20);
				ivjD12301.setAllineamentoOrizzontaleComponente(2);
				ivjD12301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12301;
	}
	private GericoLabel getD123LB() {
		if (ivjD123LB == null) {
			try {
				ivjD123LB = new GericoLabel();
				ivjD123LB.setName("D123LB");
				ivjD123LB.setText("D123 - Linee telefoniche dedicate (Circuiti Diretti Analogici)");
				ivjD123LB.setBounds(25, 5975, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD123LB;
	}
	private GericoTextField getD12401() {
		if (ivjD12401 == null) {
			try {
				ivjD12401 = new GericoTextField();
				ivjD12401.setName("D12401");
				ivjD12401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12401.setBounds(571, 6015, 109, 20);
				ivjD12401.setAllineamentoOrizzontaleComponente(2);
				ivjD12401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12401;
	}
	private GericoLabel getD124LB() {
		if (ivjD124LB == null) {
			try {
				ivjD124LB = new GericoLabel();
				ivjD124LB.setName("D124LB");
				ivjD124LB.setText("D124 - Contratti di manutenzione periodica e programmata");
				ivjD124LB.setBounds(25, 6015, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD124LB;
	}
	private GericoCheckBox getD12501() {
		if (ivjD12501 == null) {
			try {
				ivjD12501 = new GericoCheckBox();
				ivjD12501.setName("D12501");
				// The check box is 18x18 at x=662, so its right edge is also 680. It sits at
				// y=6057, 2 pixels lower than its 20-pixel-high label at 6055, which centres it
				// against the label text.
				ivjD12501.setBounds(662, 6057, 18, 18);
				ivjD12501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12501;
	}
	private GericoLabel getD125LB() {
		if (ivjD125LB == null) {
			try {
				ivjD125LB = new GericoLabel();
				ivjD125LB.setName("D125LB");
				ivjD125LB.setText("D125 - Uso promiscuo dell'abitazione");
				ivjD125LB.setBounds(25, 6055, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD125LB;
	}
	private GericoTextField getD12601() {
		if (ivjD12601 == null) {
			try {
				ivjD12601 = new GericoTextField();
				ivjD12601.setName("D12601");
				ivjD12601.setFont(new java.awt.Font("dialog", 0, 14));
				// Takes the single code listed in the D126 label (1, 2 or 3). The shown code sets
				// only width and alignment and does no range check.
				ivjD12601.setBounds(649, 6095, 31, 20);
				ivjD12601.setAllineamentoOrizzontaleComponente(2);
				ivjD12601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12601;
	}
	private GericoLabel getD126LB() {
		if (ivjD126LB == null) {
			try {
				ivjD126LB = new GericoLabel();
				ivjD126LB.setName("D126LB");
				ivjD126LB.setText("D126 - Cooperativa (1=utenza; 2=conferimento lavoro; 3=conferimento prodotti)");
				ivjD126LB.setBounds(25, 6095, 472, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD126LB;
	}
	private GericoTextField getD12701() {
		if (ivjD12701 == null) {
			try {
				ivjD12701 = new GericoTextField();
				ivjD12701.setName("D12701");
				ivjD12701.setFont(new java.awt.Font("dialog", 0, 14));
				// D127 to D130 each have two inputs on one row: one at x=435 and one at x=571,
				// both 109 wide. The gap between 6095 and 6225 leaves about 130 pixels of space
				// before this block, where no component of this class is placed.
				ivjD12701.setBounds(435, 6225, 109, 20);
				ivjD12701.setAllineamentoOrizzontaleComponente(2);
				ivjD12701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12701;
	}
	private GericoTextField getD12702() {
		if (ivjD12702 == null) {
			try {
				ivjD12702 = new GericoTextField();
				ivjD12702.setName("D12702");
				ivjD12702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12702.setBounds(571, 6225, 109, 20);
				ivjD12702.setAllineamentoOrizzontaleComponente(2);
				ivjD12702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12702;
	}
	private GericoLabel getD127LB() {
		if (ivjD127LB == null) {
			try {
				ivjD127LB = new GericoLabel();
				ivjD127LB.setName("D127LB");
				ivjD127LB.setText("D127 - Analista");
				// This is the only caption in the D127 to D130 block. D128, D129 and D130 have
				// input fields but no label getter here.
				ivjD127LB.setBounds(25, 6225, 211, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD127LB;
	}
	private GericoTextField getD12801() {
		if (ivjD12801 == null) {
			try {
				ivjD12801 = new GericoTextField();
				ivjD12801.setName("D12801");
				ivjD12801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12801.setBounds(435, 6265, 109, 20);
				ivjD12801.setAllineamentoOrizzontaleComponente(2);
				ivjD12801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12801;
	}
	private GericoTextField getD12802() {
		if (ivjD12802 == null) {
			try {
				ivjD12802 = new GericoTextField();
				ivjD12802.setName("D12802");
				ivjD12802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12802.setBounds(571, 6265, 109, 20);
				ivjD12802.setAllineamentoOrizzontaleComponente(2);
				ivjD12802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12802;
	}
	private GericoTextField getD12901() {
		if (ivjD12901 == null) {
			try {
				ivjD12901 = new GericoTextField();
				ivjD12901.setName("D12901");
				ivjD12901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12901.setBounds(435, 6305, 109, 20);
				ivjD12901.setAllineamentoOrizzontaleComponente(2);
				ivjD12901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12901;
	}
	private GericoTextField getD12902() {
		if (ivjD12902 == null) {
			try {
				ivjD12902 = new GericoTextField();
				ivjD12902.setName("D12902");
				ivjD12902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12902.setBounds(571, 6305, 109, 20);
				ivjD12902.setAllineamentoOrizzontaleComponente(2);
				ivjD12902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12902;
	}
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Gestione di banche dati");
				ivjD12LB.setBounds(25, 610, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}
	private GericoTextField getD13001() {
		if (ivjD13001 == null) {
			try {
				ivjD13001 = new GericoTextField();
				ivjD13001.setName("D13001");
				ivjD13001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13001.setBounds(435, 6345, 109, 20);
				ivjD13001.setAllineamentoOrizzontaleComponente(2);
				ivjD13001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD13001;
	}
	private GericoTextField getD13002() {
		if (ivjD13002 == null) {
			try {
				ivjD13002 = new GericoTextField();
				ivjD13002.setName("D13002");
				ivjD13002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13002.setBounds(571, 6345, 109, 20);
				ivjD13002.setAllineamentoOrizzontaleComponente(2);
				ivjD13002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD13002;
	}
}
