package talvalix.quest.view.servizi;

import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel whose components are built on first request by the private getters below; each getter
 * keeps its instance in the matching ivj field and returns the same one on later calls.
 */
public class ESG37ElementiSpecifici extends PannelloPerTabbed {

// inizio variabili declaration componenti
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD21LB;
	private GericoLabel ivjD22LB;
	private GericoLabel ivjD23LB;
	private GericoLabel ivjD24LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD41LB;
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD25LB;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD30LB;
	private GericoLabel ivjD31LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	private GericoLabel ivjD38LB;
	private GericoLabel ivjD39LB;
	private GericoTextField ivjD07401;
	private GericoTextField ivjD07501;
	private GericoTextField ivjD07601;
	private GericoTextField ivjD07701;
	private GericoTextField ivjD07801;
	private GericoCheckBox ivjD07901;
	private GericoCheckBox ivjD08001;
	private GericoLabel ivjD11LB1;
	
// ottieni i componenti (creati alla prima richiesta)
	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				// All five text fields share this font. Changing it here without the others would
				// make the column look uneven.
				ivjD07401.setFont(new Font("dialog", Font.PLAIN, 14));
				// x 571 plus width 109 puts the right edge at 680, the same edge the check boxes
				// reach (662 + 18). The fields are 60 apart here, then 40 apart: 3705, 3765, 3805,
				// 3845, 3885.
				ivjD07401.setBounds(571, 3705, 109, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				// In Swing, 4 is SwingConstants.RIGHT, so the text is right aligned inside the
				// field.
				ivjD07401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07401;
	}
	private GericoTextField getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new Font("dialog", Font.PLAIN, 14));
				// This sits 60 below D07401, while the fields after it step by 40. A new row
				// between them needs its y values checked against both gaps.
				ivjD07501.setBounds(571, 3765, 109, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07501;
	}
	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07601.setBounds(571, 3805, 109, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07601;
	}
	private GericoTextField getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07701.setBounds(571, 3845, 109, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07701;
	}
	private GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07801.setBounds(571, 3885, 109, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07801;
	}
	/**
	 * Check boxes use the same lazy creation and error handling as the text fields. They set no
	 * font or text, only a name, bounds and alignment.
	 */
	private GericoCheckBox getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new GericoCheckBox();
				ivjD07901.setName("D07901");
				// x 662 with width 18 ends at 680, lining the box up with the right edge of the
				// text fields. The two boxes sit 40 apart, at 3977 and 4017.
				ivjD07901.setBounds(662, 3977, 18, 18);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07901;
	}
	private GericoCheckBox getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new GericoCheckBox();
				ivjD08001.setName("D08001");
				ivjD08001.setBounds(662, 4017, 18, 18);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08001;
	}
	/**
	 * Label rows share x 25 and height 20. Most consecutive rows are 40 apart, and larger jumps
	 * separate groups: 910 to 1045, 1205 to 1295, 1615 to 1705. Moving one row means checking it
	 * against its neighbours.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Gelateria");
				ivjD10LB.setBounds(25, 530, 394, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB;
	}
	/**
	 * D11's text runs on in getD11LB1, 20 pixels lower. The two labels must keep the same x and
	 * width, or the wrapped text no longer reads as one entry.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				// The opening parenthesis is closed only at the end of the continuation label's
				// text.
				ivjD11LB.setText("D11 - Banqueting (preparazione e somministrazione di pasti per banchetti");
				ivjD11LB.setBounds(25, 570, 429, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Second line of the D11 label, placed 20 below it at y 590. The next row, D12, starts at 630,
	 * so this line fills the slot that would otherwise be empty between them.
	 */
	private GericoLabel getD11LB1() {
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new GericoLabel();
				ivjD11LB1.setName("D11LB1");
				// The leading spaces indent the continuation so it lines up under the text after
				// "D11 - ". Trimming them breaks that alignment.
				ivjD11LB1.setText("          e rinfreschi a domicilio e/o presso altre location)");
				ivjD11LB1.setBounds(25, 590, 429, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB1;
	}
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Vendita di caffe' macinato e/o in grani");
				ivjD12LB.setBounds(25, 630, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Vendita di bottiglie e specialita' gastronomiche (per asporto)");
				ivjD13LB.setBounds(25, 670, 405, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB;
	}
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Vendita di articoli di cartoleria, articoli da regalo, profumeria");
				ivjD14LB.setBounds(25, 710, 374, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB;
	}
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Vendita di prodotti da banco (caramelle, patatine, snack, ecc.)");
				ivjD15LB.setBounds(25, 750, 382, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD15LB;
	}
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Vendita di latte e derivati");
				ivjD16LB.setBounds(25, 790, 300, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD16LB;
	}
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Sala giochi, biliardo, ecc.");
				ivjD17LB.setBounds(25, 830, 320, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD17LB;
	}
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Intrattenimento e spettacolo");
				ivjD18LB.setBounds(25, 870, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD18LB;
	}
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Altro");
				// D19 is the last row of its group. The next label, D20, starts 135 lower at 1045
				// instead of 40 lower.
				ivjD19LB.setBounds(25, 910, 450, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Getters are declared in text-sort order (D1 after D19, D2 after D29), not in screen order.
	 * The y values, not the order of declaration, decide where each row appears.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Caffetteria e lieviti");
				// First label row, at y 150. D2 follows at 190 and D3 at 230, then the run jumps
				// to D10 at 530.
				ivjD1LB.setBounds(25, 150, 404, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Etichette di vino");
				// Start of a new group, 135 below D19. The rows then step by 40 through D24 at
				// 1205.
				ivjD20LB.setBounds(25, 1045, 450, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD20LB;
	}
	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Etichette di acquaviti/distillati");
				ivjD21LB.setBounds(25, 1085, 381, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD21LB;
	}
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Etichette di birra");
				ivjD22LB.setBounds(25, 1125, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD22LB;
	}
	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Ricette di piatti pronti (caldi, freddi, precotti)");
				ivjD23LB.setBounds(25, 1165, 348, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB;
	}
	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Ricette di panini");
				ivjD24LB.setBounds(25, 1205, 450, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD24LB;
	}
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Musica dal vivo");
				// Start of a group 90 below D24. The rows step by 40 through D33 at 1615.
				ivjD25LB.setBounds(25, 1295, 535, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD25LB;
	}
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Dancing");
				ivjD26LB.setBounds(25, 1335, 483, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD26LB;
	}
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Musica riprodotta (video, nastri, CD, ecc.)");
				ivjD27LB.setBounds(25, 1375, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD27LB;
	}
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Trasmissione di eventi sportivi e musicali (es. pay-TV)");
				ivjD28LB.setBounds(25, 1415, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB;
	}
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Cabaret e altri spettacoli");
				ivjD29LB.setBounds(25, 1455, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB;
	}
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Somministrazione di bevande analcoliche (bibite, succhi di frutta, cocktail, ecc.)");
				ivjD2LB.setBounds(25, 190, 476, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Sala biliardo");
				ivjD30LB.setBounds(25, 1495, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB;
	}
	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Bowling");
				ivjD31LB.setBounds(25, 1535, 507, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB;
	}
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Videogiochi");
				ivjD32LB.setBounds(25, 1575, 422, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Internet point");
				ivjD33LB.setBounds(25, 1615, 470, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD33LB;
	}
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Torrefazione");
				// Start of a group 90 below D33. The rows step by 40 through D41 at 1985.
				ivjD34LB.setBounds(25, 1705, 476, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD34LB;
	}
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Vendita tabacchi");
				// Widths differ from row to row, from 151 here to 535 for D25. Longer text may
				// need a wider bound, or it can be clipped.
				ivjD35LB.setBounds(25, 1745, 151, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD35LB;
	}
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Biglietti e tessere autobus/metro");
				ivjD36LB.setBounds(25, 1785, 354, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD36LB;
	}
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Ricevitoria (Totocalcio, Totip, Lotto, Enalotto, ecc.)");
				ivjD37LB.setBounds(25, 1825, 381, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD37LB;
	}
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Ristorazione con servizio al tavolo (somministrazione di cibi cucinati)");
				ivjD38LB.setBounds(25, 1865, 435, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD38LB;
	}
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Pizzeria");
				ivjD39LB.setBounds(25, 1905, 233, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD39LB;
	}
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Somministrazione di birra");
				ivjD3LB.setBounds(25, 230, 443, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Rosticceria/friggitoria");
				ivjD40LB.setBounds(25, 1945, 211, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD40LB;
	}
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Vendita giornali");
				ivjD41LB.setBounds(25, 1985, 281, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB;
	}

}
