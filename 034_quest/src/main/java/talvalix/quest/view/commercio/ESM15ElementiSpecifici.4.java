package talvalix.quest.view.commercio;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Lazily built description labels for the specific elements of the commerce panel.
 * Each getter creates its label once, sets its name, text, bounds and colour, and
 * passes any failure to handleException.
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {
	
	private GericoLabel ivjLBD016 = null;
	private GericoLabel ivjLBD017 = null;
	private GericoLabel ivjLBD018 = null;
	//*******************D19*************************
	private GericoLabel ivjLBD019 = null;

	//*******************D20*************************
	private GericoLabel ivjLBD020 = null;

	//*******************D21*************************
	private GericoLabel ivjLBD021 = null;

	//*******************D22*************************
	private GericoLabel ivjLBD022 = null;

	private GericoLabel ivjLBD023 = null;
	private GericoLabel ivjLBD024 = null;
	private GericoLabel ivjLBD025 = null;
	private GericoLabel ivjLBD026 = null;
	private GericoLabel ivjLBD02612 = null;
	private GericoLabel ivjLBD026121 = null;
	private GericoLabel ivjLBD0261211 = null;
	private GericoLabel ivjLBD027 = null;
	private GericoLabel ivjLBD028 = null;
	private GericoLabel ivjLBD029 = null;
	private GericoLabel ivjLBD030 = null;
	private GericoLabel ivjLBD031 = null;
	private GericoLabel ivjLBD02612111 = null;
	private GericoLabel ivjLBD032 = null;
	private GericoLabel ivjLBD033 = null;
	private GericoLabel ivjLBD034 = null;
	private GericoLabel ivjLBD035 = null;
	private GericoLabel ivjLBD036 = null;
	private GericoLabel ivjLBD0341 = null;
	private GericoLabel ivjLBD037 = null;
	private GericoLabel ivjLBD038 = null;
	private GericoLabel ivjLBD040 = null;
	private GericoLabel ivjLBD041 = null;
	private GericoLabel ivjLBD042 = null;
	
	private GericoLabel ivjLBD0331 = null;
	private GericoLabel ivjLBD0381 = null;
	
	// second line of the D32 description
	private GericoLabel ivjLBD0321 = null;
	
				
/**
 * Every getter here follows the same rule: the field is built on the first call only and then
 * returned as is. If the constructor throws, the field stays null, handleException gets the error,
 * and the getter returns null; the next call tries again. If a later setter throws, the label is
 * already assigned and stays half-configured, and later calls return it without retrying.
 */
private GericoLabel getLBD016() {
	if (ivjLBD016 == null) {
		try {
			ivjLBD016 = new GericoLabel();
			ivjLBD016.setName("LBD016");
			ivjLBD016.setText("D16 - Oreficeria a cartellino");
			// Row labels share x = 25 and step down 40 pixels per row: D16 at 755, D17 at 795, D18
			// at 835. Moving one row means shifting every row below it by the same amount to keep
			// the spacing.
			ivjLBD016.setBounds(25, 755, 577, 20);
			ivjLBD016.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD016;
}

private GericoLabel getLBD017() {
	if (ivjLBD017 == null) {
		try {
			ivjLBD017 = new GericoLabel();
			ivjLBD017.setName("LBD017");
			ivjLBD017.setText("D17 - Oreficeria e gioielleria di propria produzione");
			ivjLBD017.setBounds(25, 795, 578, 20);
			ivjLBD017.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD017;
}

private GericoLabel getLBD018() {
	if (ivjLBD018 == null) {
		try {
			ivjLBD018 = new GericoLabel();
			ivjLBD018.setName("LBD018");
			ivjLBD018.setText("D18 - Altri prodotti venduti");
			ivjLBD018.setBounds(25, 835, 586, 20);
			ivjLBD018.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD018;
}

//*******************D19*************************
private GericoLabel getLBD019() {
	if (ivjLBD019 == null) {
		try {
			ivjLBD019 = new GericoLabel();
			ivjLBD019.setName("LBD019");
			ivjLBD019.setText("D19 - Sviluppo e stampa di materiale fotografico (anche se effettuato presso altri laboratori)");
			// The jump from 835 (D18) to 930 (D19) leaves a 95-pixel gap rather than 40, so there
			// is room above D19 for content placed between the two groups.
			ivjLBD019.setBounds(25, 930, 577, 20);
			ivjLBD019.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD019;
}

//*******************D20*************************
private GericoLabel getLBD020() {
	if (ivjLBD020 == null) {
		try {
			ivjLBD020 = new GericoLabel();
			ivjLBD020.setName("LBD020");
			ivjLBD020.setText("D20 - Riparazioni macchine fotografiche, videocamere, ecc");
			ivjLBD020.setBounds(25, 970, 578, 20);
			ivjLBD020.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD020;
}

//*******************D21*************************
private GericoLabel getLBD021() {
	if (ivjLBD021 == null) {
		try {
			ivjLBD021 = new GericoLabel();
			ivjLBD021.setName("LBD021");
			ivjLBD021.setText("D21 - Servizi fotografici e video riprese");
			ivjLBD021.setBounds(25, 1010, 586, 20);
			ivjLBD021.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD021;
}

//*******************D22*************************
private GericoLabel getLBD022() {
	if (ivjLBD022 == null) {
		try {
			ivjLBD022 = new GericoLabel();
			ivjLBD022.setName("LBD022");
			ivjLBD022.setText("D22 - Fototessere");
			ivjLBD022.setBounds(25, 1050, 577, 20);
			ivjLBD022.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD022;
}

private GericoLabel getLBD023() {
	if (ivjLBD023 == null) {
		try {
			ivjLBD023 = new GericoLabel();
			ivjLBD023.setName("LBD023");
			ivjLBD023.setText("D23 - Riparazioni e restauro di orologi (anche effettuate da terzi)");
			ivjLBD023.setBounds(25, 1090, 578, 20);
			ivjLBD023.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD023;
}

private GericoLabel getLBD024() {
	if (ivjLBD024 == null) {
		try {
			ivjLBD024 = new GericoLabel();
			ivjLBD024.setName("LBD024");
			ivjLBD024.setText("D24 - Riparazione e restauro di gioielli e oreficeria (anche effettuate da terzi)");
			ivjLBD024.setBounds(25, 1130, 586, 20);
			ivjLBD024.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD024;
}

private GericoLabel getLBD025() {
	if (ivjLBD025 == null) {
		try {
			ivjLBD025 = new GericoLabel();
			ivjLBD025.setName("LBD025");
			ivjLBD025.setText("D25 - Proventi derivanti da prestazioni professionali rese da ottici optometristi");
			ivjLBD025.setBounds(25, 1170, 556, 20);
			ivjLBD025.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD025;
}

private GericoLabel getLBD026() {
	if (ivjLBD026 == null) {
		try {
			ivjLBD026 = new GericoLabel();
			ivjLBD026.setName("LBD026");
			ivjLBD026.setText("D26 - Altri servizi offerti");
			ivjLBD026.setBounds(25, 1210, 534, 20);
			ivjLBD026.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD026;
}

private GericoLabel getLBD02612() {
	if (ivjLBD02612 == null) {
		try {
			ivjLBD02612 = new GericoLabel();
			ivjLBD02612.setName("LBD02612");
			// The four labels LBD02612, LBD026121, LBD0261211 and LBD02612111 form a column header
			// row at y = 1325 above the D27 to D31 rows. Unlike the row labels, they set alignment
			// and a reference width.
			ivjLBD02612.setText("Numero");
			ivjLBD02612.setForeground(Color.black);
			ivjLBD02612.setBounds(313, 1325, 50, 20);
			ivjLBD02612.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// The value 2 and the reference width 109 on the next line are the same on all four
			// header labels. If one header changes, the others probably need the same change to
			// stay consistent.
			ivjLBD02612.setAllineamentoOrizzontaleComponente(2);
			ivjLBD02612.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD02612;
}

private GericoLabel getLBD026121() {
	if (ivjLBD026121 == null) {
		try {
			ivjLBD026121 = new GericoLabel();
			ivjLBD026121.setName("LBD026121");
			ivjLBD026121.setText("Numero");
			ivjLBD026121.setForeground(Color.black);
			ivjLBD026121.setBounds(459, 1325, 48, 20);
			ivjLBD026121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLBD026121.setAllineamentoOrizzontaleComponente(2);
			ivjLBD026121.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD026121;
}

private GericoLabel getLBD0261211() {
	if (ivjLBD0261211 == null) {
		try {
			ivjLBD0261211 = new GericoLabel();
			ivjLBD0261211.setName("LBD0261211");
			ivjLBD0261211.setText("Numero giornate");
			ivjLBD0261211.setForeground(Color.black);
			// At x 570 and width 104 this label is centred at 622. The "retribuite" label below it
			// (595 + 59 / 2, about 624) sits under the same centre, so the two read as one
			// two-line heading.
			ivjLBD0261211.setBounds(570, 1325, 104, 20);
			ivjLBD0261211.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLBD0261211.setAllineamentoOrizzontaleComponente(2);
			ivjLBD0261211.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0261211;
}

private GericoLabel getLBD02612111() {
	if (ivjLBD02612111 == null) {
		try {
			ivjLBD02612111 = new GericoLabel();
			ivjLBD02612111.setName("LBD02612111");
			ivjLBD02612111.setText("retribuite");
			ivjLBD02612111.setForeground(Color.black);
			// This is 20 pixels below the 1325 header row, making it the second line of "Numero
			// giornate". Keep its x centred on that label if either width changes.
			ivjLBD02612111.setBounds(595, 1345, 59, 20);
			ivjLBD02612111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLBD02612111.setAllineamentoOrizzontaleComponente(2);
			ivjLBD02612111.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD02612111;
}

private GericoLabel getLBD027() {
	if (ivjLBD027 == null) {
		try {
			ivjLBD027 = new GericoLabel();
			ivjLBD027.setName("LBD027");
			ivjLBD027.setText("D27 - Ottici e/o ottici optometristi");
			// From here the rows use narrower widths (214, 181, 186, 172, 159). This is probably
			// to leave space to the right for the fields under the "Numero" headers, so widening
			// these labels could make them overlap those columns.
			ivjLBD027.setBounds(25, 1385, 214, 20);
			ivjLBD027.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD027;
}

private GericoLabel getLBD028() {
	if (ivjLBD028 == null) {
		try {
			ivjLBD028 = new GericoLabel();
			ivjLBD028.setName("LBD028");
			ivjLBD028.setText("D28 - Orafi/Argentieri");
			ivjLBD028.setBounds(25, 1425, 181, 20);
			ivjLBD028.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD028;
}

private GericoLabel getLBD029() {
	if (ivjLBD029 == null) {
		try {
			ivjLBD029 = new GericoLabel();
			ivjLBD029.setName("LBD029");
			ivjLBD029.setText("D29 - Incastonatori");
			ivjLBD029.setBounds(25, 1465, 186, 20);
			ivjLBD029.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD029;
}

private GericoLabel getLBD030() {
	if (ivjLBD030 == null) {
		try {
			ivjLBD030 = new GericoLabel();
			ivjLBD030.setName("LBD030");
			ivjLBD030.setText("D30 - Orologiai riparatori");
			ivjLBD030.setBounds(25, 1505, 172, 20);
			ivjLBD030.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD030;
}

private GericoLabel getLBD031() {
	if (ivjLBD031 == null) {
		try {
			ivjLBD031 = new GericoLabel();
			ivjLBD031.setName("LBD031");
			ivjLBD031.setText("D31 - Addetti alla vendita");
			ivjLBD031.setBounds(25, 1545, 159, 20);
			ivjLBD031.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD031;
}

private GericoLabel getLBD032() {
	if (ivjLBD032 == null) {
		try {
			ivjLBD032 = new GericoLabel();
			ivjLBD032.setName("LBD032");
			// The D32 description is split across two labels, and the text ends with a comma that
			// continues on LBD0321 twenty pixels lower. Rewording one part means checking the
			// other.
			ivjLBD032.setText("D32 - Da e/o attraverso gruppi di acquisto, unioni volontarie,");
			ivjLBD032.setBounds(25, 1630, 456, 20);
			ivjLBD032.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD032;
}

private GericoLabel getLBD0321() {
	if (ivjLBD0321 == null) {
		try {
			ivjLBD0321 = new GericoLabel();
			ivjLBD0321.setName("LBD0321");
			// The leading spaces indent the second line so it lines up after the "D32 - " prefix
			// of the line above. The exact alignment depends on the font width.
			ivjLBD0321.setText("          consorzi, cooperative, franchisor, affiliante");
			// The y value 1650 is 20 below D32, not 40. That is why D33 starts at 1690, 40 below
			// this second line rather than below D32 itself.
			ivjLBD0321.setBounds(25, 1650, 456, 20);
			ivjLBD0321.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0321;
}

private GericoLabel getLBD033() {
	if (ivjLBD033 == null) {
		try {
			ivjLBD033 = new GericoLabel();
			ivjLBD033.setName("LBD033");
			ivjLBD033.setText("D33 - Da commercianti all'ingrosso (diretto o tramite intermediari del commercio)");
			ivjLBD033.setBounds(25, 1690, 497, 20);
			ivjLBD033.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD033;
}

private GericoLabel getLBD0331() {
	if (ivjLBD0331 == null) {
		try {
			ivjLBD0331 = new GericoLabel();
			ivjLBD0331.setName("LBD0331");
			// This label's field name ends in 0331 but its text is D52, and it sits at y = 2810,
			// far below D33. Its position and text, not its name, decide where it shows and what
			// it shows.
			ivjLBD0331.setText("D52 - Costi sostenuti per acquisti di prodotti con marca commerciale del gruppo di acquisto");
			ivjLBD0331.setBounds(25, 2810, 568, 20);
			ivjLBD0331.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0331;
}

private GericoLabel getLBD034() {
	if (ivjLBD034 == null) {
		try {
			ivjLBD034 = new GericoLabel();
			ivjLBD034.setName("LBD034");
			ivjLBD034.setText("D34 - Da imprese produttrici (diretto o tramite intermediari del commercio)");
			ivjLBD034.setBounds(25, 1730, 453, 20);
			ivjLBD034.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD034;
}

/**
 * The field name extends D034, yet the text shown is D39 and the row is at y = 2015, between D38
 * (1975) and D40 (2055).
 */
private GericoLabel getLBD0341() {
	if (ivjLBD0341 == null) {
		try {
			ivjLBD0341 = new GericoLabel();
			ivjLBD0341.setName("LBD0341");
			ivjLBD0341.setText("D39 - Ottici e/o ottici optometrici");
			ivjLBD0341.setBounds(25, 2015, 577, 20);
			ivjLBD0341.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0341;
}

private GericoLabel getLBD035() {
	if (ivjLBD035 == null) {
		try {
			ivjLBD035 = new GericoLabel();
			ivjLBD035.setName("LBD035");
			ivjLBD035.setText("D35 - Da privati");
			// D35 is at 1771, 41 below D34 at 1730, not 40. D36 then jumps to 1850, leaving
			// another gap before the next group, as D37 starts at 1935.
			ivjLBD035.setBounds(25, 1771, 293, 20);
			ivjLBD035.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD035;
}

private GericoLabel getLBD036() {
	if (ivjLBD036 == null) {
		try {
			ivjLBD036 = new GericoLabel();
			ivjLBD036.setName("LBD036");
			ivjLBD036.setText("D36 - Acquisti diretti da imprese all'estero");
			ivjLBD036.setBounds(25, 1850, 293, 20);
			ivjLBD036.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD036;
}

private GericoLabel getLBD037() {
	if (ivjLBD037 == null) {
		try {
			ivjLBD037 = new GericoLabel();
			ivjLBD037.setName("LBD037");
			ivjLBD037.setText("D37 - Consumatori privati");
			ivjLBD037.setBounds(25, 1935, 590, 20);
			ivjLBD037.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD037;
}

private GericoLabel getLBD038() {
	if (ivjLBD038 == null) {
		try {
			ivjLBD038 = new GericoLabel();
			ivjLBD038.setName("LBD038");
			ivjLBD038.setText("D38 - Fotografi e/o studi fotografici");
			ivjLBD038.setBounds(25, 1975, 568, 20);
			ivjLBD038.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD038;
}

private GericoLabel getLBD0381() {
	if (ivjLBD0381 == null) {
		try {
			ivjLBD0381 = new GericoLabel();
			ivjLBD0381.setName("LBD0381");
			// The name extends D038, but this label shows D54 at y = 2935, near D52 (2810), not
			// beside D38.
			ivjLBD0381.setText("D54 - Insegna con marchio del gruppo di acquisto");
			ivjLBD0381.setBounds(25, 2935, 568, 20);
			ivjLBD0381.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0381;
}

private GericoLabel getLBD040() {
	if (ivjLBD040 == null) {
		try {
			ivjLBD040 = new GericoLabel();
			ivjLBD040.setName("LBD040");
			ivjLBD040.setText("D40 - Negozi di orologi e/o gioiellerie e/o oreficerie");
			// From D40 to D42 the rows alternate widths between 293 and 577. The y step stays 40:
			// 2055, 2095, 2135.
			ivjLBD040.setBounds(25, 2055, 293, 20);
			ivjLBD040.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD040;
}

private GericoLabel getLBD041() {
	if (ivjLBD041 == null) {
		try {
			ivjLBD041 = new GericoLabel();
			ivjLBD041.setName("LBD041");
			ivjLBD041.setText("D41 - Altre imprese e/o professionisti");
			ivjLBD041.setBounds(25, 2095, 577, 20);
			ivjLBD041.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD041;
}

private GericoLabel getLBD042() {
	if (ivjLBD042 == null) {
		try {
			ivjLBD042 = new GericoLabel();
			ivjLBD042.setName("LBD042");
			ivjLBD042.setText("D42 - Altri (enti pubblici, enti privati, ecc)");
			ivjLBD042.setBounds(25, 2135, 293, 20);
			ivjLBD042.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD042;
}

}
