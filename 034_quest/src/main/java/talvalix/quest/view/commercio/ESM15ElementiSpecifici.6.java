package talvalix.quest.view.commercio;
import javax.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of section headers and "%" labels, each placed at absolute coordinates. The y values run
 * from 155 to about 2875, so the panel only works inside a scrolling container whose preferred
 * height covers that range. Every component is built lazily by its own getter and cached in its
 * field.
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {
	//dichiarazione campi
	private GericoLabel ivjPerc01;
	private GericoLabel ivjPerc011;
	private GericoLabel ivjPerc0111;
	private GericoLabel ivjPerc012;
	private GericoLabel ivjPerc0121;
	private GericoLabel ivjPerc013;
	private GericoLabel ivjPerc0131;
	private GericoLabel ivjPerc014;
	private GericoLabel ivjPerc0141;
	private GericoLabel ivjPerc015;
	private GericoLabel ivjPerc0151;
	private GericoLabel ivjPerc016;
	private GericoLabel ivjPerc0161;
	private GericoLabel ivjPerc01611;
	private GericoLabel ivjParagrafo1LB11;
	private GericoLabel ivjParagrafo1LB111;
	private GericoLabel ivjPerc01211;
	private GericoLabel ivjPerc01311;
	private GericoLabel ivjPerc01411;
	private GericoLabel ivjPerc01511;
	private GericoLabel ivjPerc016111;
	private GericoLabel ivjPerc01612;
	private GericoLabel ivjParagrafo1LB1111;
	private GericoLabel ivjPerc0161111;
	private GericoLabel ivjPerc016121;
	private GericoLabel ivjParagrafo1LB11111;
	private GericoLabel ivjPerc01611111;
	private GericoLabel ivjPerc0161211;
	private GericoLabel ivjPerc016111111;
	private GericoLabel ivjParagrafo1LB111111;
	private GericoLabel ivjParagrafo1LB1111111;
	private GericoLabel ivjParagrafo1LB111112;

	/**
	 * Lazy getter: the label is created on the first call and the same instance is returned after
	 * that. If construction throws, the Throwable goes to handleException and the method still
	 * returns whatever the field holds, which can be null or a partly configured label.
	 */
	private GericoLabel getParagrafo1LB11() {
		if (ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				// setOpaque(true) is what makes the background colour paint. A JLabel is
				// transparent by default, and without it the header would show as white text on
				// the panel colour.
				ivjParagrafo1LB11.setOpaque(true);
				ivjParagrafo1LB11.setText("Servizi offerti");
				// The same RGB triple and white foreground repeat in every header getter. Changing
				// the header style means editing all seven copies alike.
				ivjParagrafo1LB11.setBackground(new java.awt.Color(95,105,205));
				ivjParagrafo1LB11.setForeground(java.awt.Color.white);
				// All headers sit at x=25 with width 226, so their left edges line up. The y value
				// sets the order of the sections: 880, 1295, 1590, 1895, 2225, 2310, 2855.
				ivjParagrafo1LB11.setBounds(25, 880, 226, 20);
				// Centres the text within the 226-pixel box; the label does not shrink to fit the
				// text.
				ivjParagrafo1LB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11;
	}

	private GericoLabel getParagrafo1LB111() {
		if (ivjParagrafo1LB111 == null) {
			try {
				ivjParagrafo1LB111 = new GericoLabel();
				ivjParagrafo1LB111.setName("Paragrafo1LB111");
				ivjParagrafo1LB111.setOpaque(true);
				ivjParagrafo1LB111.setText("Addetti all'attivita'");
				ivjParagrafo1LB111.setBackground(new java.awt.Color(95,105,205));
				ivjParagrafo1LB111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB111.setBounds(25, 1295, 226, 20);
				ivjParagrafo1LB111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111;
	}

	private GericoLabel getParagrafo1LB1111() {
		if (ivjParagrafo1LB1111 == null) {
			try {
				ivjParagrafo1LB1111 = new GericoLabel();
				ivjParagrafo1LB1111.setName("Paragrafo1LB1111");
				ivjParagrafo1LB1111.setOpaque(true);
				ivjParagrafo1LB1111.setText("Modalita' di acquisto");
				ivjParagrafo1LB1111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB1111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1111.setBounds(25, 1590, 226, 20);
				ivjParagrafo1LB1111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1111;
	}

	private GericoLabel getParagrafo1LB11111() {
		if (ivjParagrafo1LB11111 == null) {
			try {
				ivjParagrafo1LB11111 = new GericoLabel();
				ivjParagrafo1LB11111.setName("Paragrafo1LB11111");
				ivjParagrafo1LB11111.setOpaque(true);
				ivjParagrafo1LB11111.setText("Tipologia della clientela");
				ivjParagrafo1LB11111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB11111.setBounds(25, 1895, 226, 20);
				ivjParagrafo1LB11111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11111;
	}

	private GericoLabel getParagrafo1LB111111() {
		if (ivjParagrafo1LB111111 == null) {
			try {
				ivjParagrafo1LB111111 = new GericoLabel();
				ivjParagrafo1LB111111.setName("Paragrafo1LB111111");
				ivjParagrafo1LB111111.setOpaque(true);
				ivjParagrafo1LB111111.setText("Modalita' organizzativa");
				ivjParagrafo1LB111111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB111111.setForeground(java.awt.Color.white);
				// This header sits at y=2225 and the next one at y=2310, only 85 pixels apart, so
				// little fits between them. Rows added to this section must push the later headers
				// down.
				ivjParagrafo1LB111111.setBounds(25, 2225, 226, 20);
				ivjParagrafo1LB111111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111111;
	}

	private GericoLabel getParagrafo1LB1111111() {
		if (ivjParagrafo1LB1111111 == null) {
			try {
				ivjParagrafo1LB1111111 = new GericoLabel();
				ivjParagrafo1LB1111111.setName("Paragrafo1LB1111111");
				ivjParagrafo1LB1111111.setOpaque(true);
				ivjParagrafo1LB1111111.setText("Costi e spese sostenute");
				ivjParagrafo1LB1111111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB1111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1111111.setBounds(25, 2310, 226, 20);
				ivjParagrafo1LB1111111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1111111;
	}

	private GericoLabel getParagrafo1LB111112() {
		if (ivjParagrafo1LB111112 == null) {
			try {
				ivjParagrafo1LB111112 = new GericoLabel();
				ivjParagrafo1LB111112.setName("Paragrafo1LB111112");
				ivjParagrafo1LB111112.setOpaque(true);
				ivjParagrafo1LB111112.setText("Altri dati");
				ivjParagrafo1LB111112.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB111112.setForeground(java.awt.Color.white);
				// This is the lowest header shown. Its bottom edge is at 2855 + 20 = 2875, which
				// the panel's scrollable size must reach for it to be visible.
				ivjParagrafo1LB111112.setBounds(25, 2855, 226, 20);
				ivjParagrafo1LB111112.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111112;
	}

	/**
	 * Percent-sign labels all share width 79 and height 20. Each one's y matches the row it
	 * labels, so moving a row means moving its "%" label to the same y.
	 */
	private GericoLabel getPerc01() {
		if (ivjPerc01 == null) {
			try {
				ivjPerc01 = new GericoLabel();
				ivjPerc01.setName("Perc01");
				ivjPerc01.setText("%");
				// x=685 is the column used by the rows above the "Servizi offerti" header at
				// y=880. The labels below it use x=684, so the two groups are one pixel apart
				// horizontally.
				ivjPerc01.setBounds(685, 155, 79, 20);
				ivjPerc01.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01;
	}

	private GericoLabel getPerc011() {
		if (ivjPerc011 == null) {
			try {
				ivjPerc011 = new GericoLabel();
				ivjPerc011.setName("Perc011");
				ivjPerc011.setText("%");
				// The first group steps by 40 pixels: 155, 195, 235, 275, 315, 355, 395. Inserting
				// a row means shifting the later y values by 40.
				ivjPerc011.setBounds(685, 195, 79, 20);
				ivjPerc011.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc011;
	}

	private GericoLabel getPerc0111() {
		if (ivjPerc0111 == null) {
			try {
				ivjPerc0111 = new GericoLabel();
				ivjPerc0111.setName("Perc0111");
				ivjPerc0111.setText("%");
				// A second run starts at 515 and steps by 40 up to 715. The gap from 395 to 515
				// leaves room for rows without a "%" label.
				ivjPerc0111.setBounds(685, 515, 79, 20);
				ivjPerc0111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0111;
	}

	private GericoLabel getPerc012() {
		if (ivjPerc012 == null) {
			try {
				ivjPerc012 = new GericoLabel();
				ivjPerc012.setName("Perc012");
				ivjPerc012.setText("%");
				ivjPerc012.setBounds(685, 235, 79, 20);
				ivjPerc012.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc012;
	}

	private GericoLabel getPerc0121() {
		if (ivjPerc0121 == null) {
			try {
				ivjPerc0121 = new GericoLabel();
				ivjPerc0121.setName("Perc0121");
				ivjPerc0121.setText("%");
				ivjPerc0121.setBounds(685, 555, 79, 20);
				ivjPerc0121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0121;
	}

	private GericoLabel getPerc01211() {
		if (ivjPerc01211 == null) {
			try {
				ivjPerc01211 = new GericoLabel();
				ivjPerc01211.setName("Perc01211");
				ivjPerc01211.setText("%");
				// The labels under "Servizi offerti" start at 930, 50 pixels below the header at
				// 880, and step by 40 to 1090. Their x is 684.
				ivjPerc01211.setBounds(684, 930, 79, 20);
				ivjPerc01211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01211;
	}

	private GericoLabel getPerc013() {
		if (ivjPerc013 == null) {
			try {
				ivjPerc013 = new GericoLabel();
				ivjPerc013.setName("Perc013");
				ivjPerc013.setText("%");
				ivjPerc013.setBounds(685, 275, 79, 20);
				ivjPerc013.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc013;
	}

	private GericoLabel getPerc0131() {
		if (ivjPerc0131 == null) {
			try {
				ivjPerc0131 = new GericoLabel();
				ivjPerc0131.setName("Perc0131");
				ivjPerc0131.setText("%");
				ivjPerc0131.setBounds(685, 595, 79, 20);
				ivjPerc0131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0131;
	}

	private GericoLabel getPerc01311() {
		if (ivjPerc01311 == null) {
			try {
				ivjPerc01311 = new GericoLabel();
				ivjPerc01311.setName("Perc01311");
				ivjPerc01311.setText("%");
				ivjPerc01311.setBounds(684, 970, 79, 20);
				ivjPerc01311.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01311;
	}

	private GericoLabel getPerc014() {
		if (ivjPerc014 == null) {
			try {
				ivjPerc014 = new GericoLabel();
				ivjPerc014.setName("Perc014");
				ivjPerc014.setText("%");
				ivjPerc014.setBounds(685, 315, 79, 20);
				ivjPerc014.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc014;
	}

	private GericoLabel getPerc0141() {
		if (ivjPerc0141 == null) {
			try {
				ivjPerc0141 = new GericoLabel();
				ivjPerc0141.setName("Perc0141");
				ivjPerc0141.setText("%");
				ivjPerc0141.setBounds(685, 635, 79, 20);
				ivjPerc0141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0141;
	}

	private GericoLabel getPerc01411() {
		if (ivjPerc01411 == null) {
			try {
				ivjPerc01411 = new GericoLabel();
				ivjPerc01411.setName("Perc01411");
				ivjPerc01411.setText("%");
				ivjPerc01411.setBounds(684, 1010, 79, 20);
				ivjPerc01411.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01411;
	}

	private GericoLabel getPerc015() {
		if (ivjPerc015 == null) {
			try {
				ivjPerc015 = new GericoLabel();
				ivjPerc015.setName("Perc015");
				ivjPerc015.setText("%");
				ivjPerc015.setBounds(685, 355, 79, 20);
				ivjPerc015.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc015;
	}

	private GericoLabel getPerc0151() {
		if (ivjPerc0151 == null) {
			try {
				ivjPerc0151 = new GericoLabel();
				ivjPerc0151.setName("Perc0151");
				ivjPerc0151.setText("%");
				ivjPerc0151.setBounds(685, 675, 79, 20);
				ivjPerc0151.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0151;
	}

	private GericoLabel getPerc01511() {
		if (ivjPerc01511 == null) {
			try {
				ivjPerc01511 = new GericoLabel();
				ivjPerc01511.setName("Perc01511");
				ivjPerc01511.setText("%");
				ivjPerc01511.setBounds(684, 1050, 79, 20);
				ivjPerc01511.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01511;
	}

	private GericoLabel getPerc016() {
		if (ivjPerc016 == null) {
			try {
				ivjPerc016 = new GericoLabel();
				ivjPerc016.setName("Perc016");
				ivjPerc016.setText("%");
				ivjPerc016.setBounds(685, 395, 79, 20);
				ivjPerc016.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016;
	}

	private GericoLabel getPerc0161() {
		if (ivjPerc0161 == null) {
			try {
				ivjPerc0161 = new GericoLabel();
				ivjPerc0161.setName("Perc0161");
				ivjPerc0161.setText("%");
				ivjPerc0161.setBounds(685, 715, 79, 20);
				ivjPerc0161.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0161;
	}

	private GericoLabel getPerc01611() {
		if (ivjPerc01611 == null) {
			try {
				ivjPerc01611 = new GericoLabel();
				ivjPerc01611.setName("Perc01611");
				ivjPerc01611.setText("%");
				// At y=795 this label is the last one before the header at 880.
				ivjPerc01611.setBounds(685, 795, 79, 20);
				ivjPerc01611.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01611;
	}

	private GericoLabel getPerc016111() {
		if (ivjPerc016111 == null) {
			try {
				ivjPerc016111 = new GericoLabel();
				ivjPerc016111.setName("Perc016111");
				ivjPerc016111.setText("%");
				// The label at y=1170 falls under "Servizi offerti" (880), before the next header
				// at 1295.
				ivjPerc016111.setBounds(684, 1170, 79, 20);
				ivjPerc016111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016111;
	}

	private GericoLabel getPerc0161111() {
		if (ivjPerc0161111 == null) {
			try {
				ivjPerc0161111 = new GericoLabel();
				ivjPerc0161111.setName("Perc0161111");
				ivjPerc0161111.setText("%");
				// The labels at 1650 and 1730 fall between "Modalita' di acquisto" at 1590 and
				// "Tipologia della clientela" at 1895.
				ivjPerc0161111.setBounds(684, 1730, 79, 20);
				ivjPerc0161111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0161111;
	}

	private GericoLabel getPerc01611111() {
		if (ivjPerc01611111 == null) {
			try {
				ivjPerc01611111 = new GericoLabel();
				ivjPerc01611111.setName("Perc01611111");
				ivjPerc01611111.setText("%");
				// The labels at 1935, 2015 and 2095 fall under "Tipologia della clientela" at
				// 1895, before the header at 2225.
				ivjPerc01611111.setBounds(684, 2015, 79, 20);
				ivjPerc01611111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01611111;
	}

	private GericoLabel getPerc016111111() {
		if (ivjPerc016111111 == null) {
			try {
				ivjPerc016111111 = new GericoLabel();
				ivjPerc016111111.setName("Perc016111111");
				ivjPerc016111111.setText("%");
				ivjPerc016111111.setBounds(684, 2095, 79, 20);
				ivjPerc016111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016111111;
	}

	private GericoLabel getPerc01612() {
		if (ivjPerc01612 == null) {
			try {
				ivjPerc01612 = new GericoLabel();
				ivjPerc01612.setName("Perc01612");
				ivjPerc01612.setText("%");
				ivjPerc01612.setBounds(684, 1090, 79, 20);
				ivjPerc01612.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01612;
	}

	private GericoLabel getPerc016121() {
		if (ivjPerc016121 == null) {
			try {
				ivjPerc016121 = new GericoLabel();
				ivjPerc016121.setName("Perc016121");
				ivjPerc016121.setText("%");
				// The field and getter names do not follow screen order. Go by the y passed to
				// setBounds to find where a label appears.
				ivjPerc016121.setBounds(684, 1650, 79, 20);
				ivjPerc016121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016121;
	}

	private GericoLabel getPerc0161211() {
		if (ivjPerc0161211 == null) {
			try {
				ivjPerc0161211 = new GericoLabel();
				ivjPerc0161211.setName("Perc0161211");
				ivjPerc0161211.setText("%");
				ivjPerc0161211.setBounds(684, 1935, 79, 20);
				ivjPerc0161211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0161211;
	}

}
