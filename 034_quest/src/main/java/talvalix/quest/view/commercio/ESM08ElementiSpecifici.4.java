package talvalix.quest.view.commercio;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of lazily built labels for the D-numbered rows. Each getter creates its label once, caches
 * it in the matching ivj field and returns that same instance on every later call. Field names do
 * not always match the D code in the label text (ivjD12LB1 shows D49, ivjD28LB12 shows D64), so
 * find a row by its text or y position, not by its field name.
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Label for row D12. Its y of 695 places it in the same left column (x 25) as the other rows,
	 * and the rows below follow at 40-pixel steps (D13 at 735).
	 */
	private GericoLabel getD12LB() {
		// The null check makes construction happen once. If the constructor throws, the field
		// stays null and the next call tries again. If a later setter throws, the field is already
		// assigned, so later calls return the partly configured label without retrying.
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Biciclette e accessori");
				ivjD12LB.setBounds(25, 695, 470, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable e) {
				// Any Throwable, including Errors, is passed on here instead of propagating, so
				// the getter can return null or a partly set label.
				handleException(e);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Despite the D12 name, this is the D49 row, placed far down the panel at y 2680.
	 */
	private GericoLabel getD12LB1() {
		if (ivjD12LB1 == null) {
			try {
				ivjD12LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB1.setName("D12LB1");
				ivjD12LB1
						.setText("D49 - Vendita per via telematica (Internet)");
				ivjD12LB1.setBounds(25, 2680, 470, 20);
				ivjD12LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB1;
	}

	/**
	 * Heading line of D13. Its width of 499 is wider than the usual 470 and matches the
	 * continuation label below it.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB
						.setText("D13 - Abbigliamento tecnico-sportivo per le rimanenti discipline sportive ");
				ivjD13LB.setBounds(25, 735, 499, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Second line of D13. The leading spaces indent the text under the heading, and y 755 is
	 * exactly 20 below the heading at 735, which is one label height, so the two lines touch
	 * without overlapping.
	 */
	private GericoLabel getD13LB1() {
		if (ivjD13LB1 == null) {
			try {
				ivjD13LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB1.setName("D13LB1");
				ivjD13LB1
						.setText("          (tennis, basket, calcio, rugby, palla a volo, palla a nuoto, ecc.)");
				ivjD13LB1.setBounds(25, 755, 499, 20);
				ivjD13LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB1;
	}

	/**
	 * Despite the name, this is the continuation line of D14, at y 815. The heading is the D14LB1
	 * label at y 795, so the two names are in the reverse order of their positions.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB
						.setText("          (tennis, basket, calcio, rugby, palla a volo, palla a nuoto, ecc.)");
				ivjD14LB.setBounds(25, 815, 470, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB;
	}

	/**
	 * Heading line of D14, at y 795, 20 above its continuation held in ivjD14LB.
	 */
	private GericoLabel getD14LB1() {
		if (ivjD14LB1 == null) {
			try {
				ivjD14LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB1.setName("D14LB1");
				ivjD14LB1
						.setText("D14 - Articoli/attrezzature/accessori sportivi per le rimanenti discipline sportive");
				ivjD14LB1.setBounds(25, 795, 470, 20);
				ivjD14LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB1;
	}

	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Armi e munizioni");
				ivjD15LB.setBounds(25, 855, 470, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Giocattoli per la prima infanzia");
				ivjD16LB.setBounds(25, 895, 470, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD16LB;
	}

	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB
						.setText("D17 - Giochi pre-scolari e scolari (educativi, elettronici, sportivi, ecc.)");
				ivjD17LB.setBounds(25, 935, 470, 20);
				ivjD17LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD17LB;
	}

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Giochi da tavolo, di societa' e/o puzzles");
				ivjD18LB.setBounds(25, 975, 470, 20);
				ivjD18LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD18LB;
	}

	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Videogiochi e/o accessori");
				ivjD19LB.setBounds(25, 1015, 500, 20);
				ivjD19LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}

	/**
	 * First row of the panel, at y 110. D2 follows 40 pixels lower at 150.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Libero servizio (self-service)");
				// The widths vary from row to row (378 here, 470 for most rows). Only x and y set
				// the grid, so the width can change without moving anything else.
				ivjD1LB.setBounds(25, 110, 378, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}

	/**
	 * D20 to D29 continue the 40-pixel step: D20 at 1055, D21 at 1095, and so on up to D29 at
	 * 1415.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Personal computer");
				ivjD20LB.setBounds(25, 1055, 484, 20);
				ivjD20LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Modellismo");
				ivjD21LB.setBounds(25, 1095, 177, 20);
				ivjD21LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD21LB;
	}

	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB
						.setText("D22 - Articoli per feste, carnevale e/o addobbi natalizi");
				ivjD22LB.setBounds(25, 1135, 470, 20);
				ivjD22LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD22LB;
	}

	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB
						.setText("D23 - Articoli per la scuola (articoli di cancelleria, di cartoleria, ecc.)");
				ivjD23LB.setBounds(25, 1175, 416, 20);
				ivjD23LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB;
	}

	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB
						.setText("D24 - Articoli per l'infanzia (abbigliamento, lettini, carrozzine, seggioloni, ecc.)");
				ivjD24LB.setBounds(25, 1215, 470, 20);
				ivjD24LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD24LB;
	}

	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB
						.setText("D25 - Bigiotteria e/o accessori moda (fermacapelli, borse, foulard, ecc.)");
				ivjD25LB.setBounds(25, 1255, 455, 20);
				ivjD25LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD25LB;
	}

	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Articoli casalinghi, cristallerie e vasellame");
				ivjD26LB.setBounds(25, 1295, 284, 20);
				ivjD26LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD26LB;
	}

	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Bomboniere");
				ivjD27LB.setBounds(25, 1335, 137, 20);
				ivjD27LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Articoli da regalo");
				ivjD28LB.setBounds(25, 1375, 222, 20);
				ivjD28LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB;
	}

	/**
	 * Despite the D28 name, this is D59 (sales staff), at y 3195. The staff rows D59 to D61 are 40
	 * apart: 3195, 3235, 3275.
	 */
	private GericoLabel getD28LB1() {
		if (ivjD28LB1 == null) {
			try {
				ivjD28LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB1.setName("D28LB1");
				ivjD28LB1.setText("D59 - Addetti alle vendite  ");
				// The text ends in two trailing spaces. They are part of the displayed string.
				ivjD28LB1.setBounds(25, 3195, 222, 20);
				ivjD28LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB1;
	}

	/**
	 * First line of D62, ending with a slash. It continues on the D28LB111 label 20 pixels lower
	 * (3315 to 3335).
	 */
	private GericoLabel getD28LB11() {
		if (ivjD28LB11 == null) {
			try {
				ivjD28LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB11.setName("D28LB11");
				ivjD28LB11.setText("D62 - Addetti all'amministrazione/");
				ivjD28LB11.setBounds(25, 3315, 204, 20);
				ivjD28LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB11;
	}

	/**
	 * Indented continuation of D62. It is wider (258) than the first line (204), but the two share
	 * the same x.
	 */
	private GericoLabel getD28LB111() {
		if (ivjD28LB111 == null) {
			try {
				ivjD28LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB111.setName("D28LB111");
				ivjD28LB111.setText("          contabilita'");
				ivjD28LB111.setBounds(25, 3335, 258, 20);
				ivjD28LB111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB111;
	}

	/**
	 * D64 row at y 3480. After it come D65 to D67 (3570, 3610, 3650), held in the D29LB12x fields.
	 */
	private GericoLabel getD28LB12() {
		if (ivjD28LB12 == null) {
			try {
				ivjD28LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB12.setName("D28LB12");
				ivjD28LB12.setText("D64 - Autovetture");
				ivjD28LB12.setBounds(25, 3480, 222, 20);
				ivjD28LB12.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB12;
	}

	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Altri articoli");
				ivjD29LB.setBounds(25, 1415, 234, 20);
				ivjD29LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB;
	}

	/**
	 * Despite the D29 name, this is D60, placed between D59 (3195) and D61 (3275).
	 */
	private GericoLabel getD29LB1() {
		if (ivjD29LB1 == null) {
			try {
				ivjD29LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB1.setName("D29LB1");
				ivjD29LB1.setText("D60 - Addetti agli acquisti (buyer)");
				ivjD29LB1.setBounds(25, 3235, 234, 20);
				ivjD29LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB1;
	}

	/**
	 * D63 row at y 3375. This is 40 below the D62 continuation at 3335, so the two-line D62 takes
	 * up 60 pixels before the next row.
	 */
	private GericoLabel getD29LB11() {
		if (ivjD29LB11 == null) {
			try {
				ivjD29LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB11.setName("D29LB11");
				ivjD29LB11.setText("D63 - Magazzinieri");
				ivjD29LB11.setBounds(25, 3375, 234, 20);
				ivjD29LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB11;
	}

	/**
	 * D65 to D67 are weight bands ("fino a t. 3,5", "oltre t. 3,5 fino a t. 12", "superiore a
	 * t.12"). They sit 40 apart at 3570, 3610 and 3650, and the band texts must keep to that
	 * order.
	 */
	private GericoLabel getD29LB12() {
		if (ivjD29LB12 == null) {
			try {
				ivjD29LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB12.setName("D29LB12");
				ivjD29LB12.setText("D65 - fino a t. 3,5");
				ivjD29LB12.setBounds(25, 3570, 234, 20);
				ivjD29LB12.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB12;
	}

	private GericoLabel getD29LB121() {
		if (ivjD29LB121 == null) {
			try {
				ivjD29LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB121.setName("D29LB121");
				ivjD29LB121.setText("D66 - oltre t. 3,5 fino a t. 12");
				ivjD29LB121.setBounds(25, 3610, 234, 20);
				ivjD29LB121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB121;
	}

	private GericoLabel getD29LB122() {
		if (ivjD29LB122 == null) {
			try {
				ivjD29LB122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB122.setName("D29LB122");
				ivjD29LB122.setText("D67 - superiore a t.12");
				ivjD29LB122.setBounds(25, 3650, 234, 20);
				ivjD29LB122.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB122;
	}

	/**
	 * D68 follows the weight bands at 3690, one 40-pixel step after D67. It is wider (424) to fit
	 * its longer text.
	 */
	private GericoLabel getD29LB123() {
		if (ivjD29LB123 == null) {
			try {
				ivjD29LB123 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB123.setName("D29LB123");
				ivjD29LB123
						.setText("D68 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
				ivjD29LB123.setBounds(25, 3690, 424, 20);
				ivjD29LB123.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB123;
	}

	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Assistita (tradizionale)");
				ivjD2LB.setBounds(25, 150, 393, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Despite the D2 name, this is D45, at y 2335. Its width of 393 is copied from D2, while the
	 * text is much longer.
	 */
	private GericoLabel getD2LB1() {
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1
						.setText("D45 - Ricavi derivanti dalle vendite su licenza esclusiva e/o selettiva");
				ivjD2LB1.setBounds(25, 2335, 393, 20);
				ivjD2LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB1;
	}

	/**
	 * D30 starts a new block at 1505. That is 90 below D29 at 1415, not the usual 40, so the gap
	 * between the two blocks is larger.
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB
						.setText("D30 - Noleggio e/o deposito e/o manutenzione di attrezzature sportive per la montagna");
				ivjD30LB.setBounds(25, 1505, 515, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB;
	}

	/**
	 * Despite the D30 name, this is D61, the last of the staff rows at 3275.
	 */
	private GericoLabel getD30LB1() {
		if (ivjD30LB1 == null) {
			try {
				ivjD30LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB1.setName("D30LB1");
				ivjD30LB1.setText("D61 - Direttore del punto vendita");
				ivjD30LB1.setBounds(25, 3275, 240, 20);
				ivjD30LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB1;
	}

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB
						.setText("D31 - Noleggio, montaggio, riparazione e/o manutenzione di altre attrezzature sportive");
				ivjD31LB.setBounds(25, 1545, 495, 20);
				ivjD31LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB;
	}

	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB
						.setText("D32 - Montaggio, riparazione e/o manutenzione di armi e munizioni");
				ivjD32LB.setBounds(25, 1585, 476, 20);
				ivjD32LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}

	/**
	 * Every label field starts as null. The getters treat null as "not built yet", so setting one
	 * of these fields back to null makes its getter build a fresh label on the next call.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD12LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD13LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD14LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD21LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD22LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD23LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD24LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD25LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD28LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD28LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD28LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD28LB111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD28LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB122 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB123 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD2LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD30LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD30LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD31LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD32LB = null;

}
