package talvalix.quest.view.servizi;
import javax.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Label section of one tab panel. Each label is built lazily by its own getter and cached in an
 * ivj field, so a second call returns the same instance instead of a new one.
 */
public class ESG70ElementiSpecifici extends PannelloPerTabbed {
	
	private GericoLabel ivjGericoLabel503 = null;
	private GericoLabel ivjGericoLabel51 = null;
	private GericoLabel ivjGericoLabel52 = null;
	private GericoLabel ivjGericoLabel521 = null;
	private GericoLabel ivjGericoLabel5211 = null;
	private GericoLabel ivjGericoLabel53 = null;
	private GericoLabel ivjGericoLabel54 = null;
	private GericoLabel ivjGericoLabel55 = null;
	private GericoLabel ivjGericoLabel56 = null;
	private GericoLabel ivjGericoLabel57 = null;
	private GericoLabel ivjGericoLabel58 = null;
	private GericoLabel ivjGericoLabel59 = null;
	private GericoLabel ivjGericoLabel6 = null;
	private GericoLabel ivjGericoLabel60 = null;
	private GericoLabel ivjGericoLabel61 = null;
	private GericoLabel ivjGericoLabel62 = null;
	private GericoLabel ivjGericoLabel621 = null;
	private GericoLabel ivjGericoLabel63 = null;
	private GericoLabel ivjGericoLabel64 = null;
	private GericoLabel ivjGericoLabel65 = null;
	private GericoLabel ivjGericoLabel66 = null;
	private GericoLabel ivjGericoLabel67 = null;
	private GericoLabel ivjGericoLabel68 = null;
	private GericoLabel ivjGericoLabel69 = null;
	private GericoLabel ivjGericoLabel7 = null;
	private GericoLabel ivjGericoLabel70 = null;
	private GericoLabel ivjGericoLabel71 = null;
	private GericoLabel ivjGericoLabel72 = null;
	private GericoLabel ivjGericoLabel73 = null;
	private GericoLabel ivjGericoLabel74 = null;
	private GericoLabel ivjGericoLabel75 = null;
	private GericoLabel ivjGericoLabel76 = null;
	private GericoLabel ivjGericoLabel77 = null;
	private GericoLabel ivjGericoLabel78 = null;

	/**
	 * This method initializes GericoLabel503
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel503() {
		// Only the first call builds the label; later calls skip straight to the return. Clearing
		// the field to null would make the next call build a fresh instance.
		if (ivjGericoLabel503 == null) {
			try {
				ivjGericoLabel503 = new GericoLabel();
				ivjGericoLabel503.setName("GericoLabel503");
				ivjGericoLabel503.setText(",00");
				// Bounds are absolute pixel positions, so the panel does not lay these labels out
				// itself. Labels on the same y line up on one row; this one shares y=2490 with the
				// D46 label.
				ivjGericoLabel503.setBounds(685, 2490, 37, 20);
			} catch (java.lang.Throwable e) {
				// A Throwable from any setter is passed to handleException and not rethrown. The
				// field keeps whatever was assigned before the failure, so the label may be
				// returned with only part of its setup.
				handleException(e);
			}
		}
		return ivjGericoLabel503;
	}


	/**
	 * This method initializes GericoLabel51
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel51() {
		if (ivjGericoLabel51 == null) {
			try {
				ivjGericoLabel51 = new GericoLabel();
				ivjGericoLabel51.setName("GericoLabel51");
				ivjGericoLabel51.setText("% sui ricavi");
				ivjGericoLabel51.setBounds(617, 1525, 73, 20);
				// Centres the text inside the 73 px wide bounds, so the caption stays centred over
				// its column at x=617.
				ivjGericoLabel51.setHorizontalAlignment(SwingConstants.CENTER);
				// The value 2 is passed unnamed. It is used together with
				// setLarghezzaComponenteRiferimento, which here gives 55; both values must change
				// together if the label is moved to a column of a different width.
				ivjGericoLabel51.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel51.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel51;
	}

	/**
	 * This method initializes GericoLabel52
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel52() {
		if (ivjGericoLabel52 == null) {
			try {
				ivjGericoLabel52 = new GericoLabel();
				ivjGericoLabel52.setName("GericoLabel52");
				ivjGericoLabel52.setText("%");
				// The x of 685 matches the other "%" labels at y=625, 2755 and 2930, so all
				// percent signs line up in one column.
				ivjGericoLabel52.setBounds(685, 1725, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel52;
	}

	/**
	 * This method initializes GericoLabel521
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel521() {
		if (ivjGericoLabel521 == null) {
			try {
				ivjGericoLabel521 = new GericoLabel();
				ivjGericoLabel521.setName("GericoLabel521");
				ivjGericoLabel521.setText("%");
				ivjGericoLabel521.setBounds(685, 2755, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel521;
	}



	/**
	 * This method initializes GericoLabel5211
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel5211() {
		if (ivjGericoLabel5211 == null) {
			try {
				ivjGericoLabel5211 = new GericoLabel();
				ivjGericoLabel5211.setName("GericoLabel5211");
				ivjGericoLabel5211.setText("%");
				ivjGericoLabel5211.setBounds(685, 2930, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel5211;
	}

	/**
	 * This method initializes GericoLabel53
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel53() {
		if (ivjGericoLabel53 == null) {
			try {
				ivjGericoLabel53 = new GericoLabel();
				ivjGericoLabel53.setName("GericoLabel53");
				// setOpaque(true) is needed for the background colour below to be painted. Without
				// it the label draws only its text.
				ivjGericoLabel53.setOpaque(true);
				ivjGericoLabel53.setText("ULTERIORI ELEMENTI SPECIFICI");
				// The same RGB (255,92,205) is used by the other header labels, ULTERIORI ELEMENTI
				// SPECIFICI, part-time staff and AREA; CONSUMI uses 225 for blue instead. Keep
				// them in step if the header colour changes.
				ivjGericoLabel53.setBackground(new Color(255,92,205));
				// White text gives contrast on the coloured background, which shows only because
				// the label is opaque.
				ivjGericoLabel53.setForeground(Color.white);
				ivjGericoLabel53.setBounds(20, 1795, 201, 20);
				ivjGericoLabel53.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel53;
	}


	/**
	 * This method initializes GericoLabel54
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel54() {
		if (ivjGericoLabel54 == null) {
			try {
				ivjGericoLabel54 = new GericoLabel();
				ivjGericoLabel54.setName("GericoLabel54");
				ivjGericoLabel54.setText("D34 - Partecipazione a consorzi/ cooperative");
				ivjGericoLabel54.setBounds(25, 1840, 290, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel54;
	}

	/**
	 * This method initializes GericoLabel55
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel55() {
		if (ivjGericoLabel55 == null) {
			try {
				ivjGericoLabel55 = new GericoLabel();
				ivjGericoLabel55.setName("GericoLabel55");
				// The codes 1, 2 and 3 in this text are shown to the user as entry options. They
				// are not checked here.
				ivjGericoLabel55.setText("D35 - Cooperativa (1=utenza; 2=conferimento lavoro; 3=conferimento prodotti)");
				ivjGericoLabel55.setBounds(25, 1880, 448, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel55;
	}

	/**
	 * This method initializes GericoLabel56
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel56() {
		if (ivjGericoLabel56 == null) {
			try {
				ivjGericoLabel56 = new GericoLabel();
				ivjGericoLabel56.setName("GericoLabel56");
				ivjGericoLabel56.setText("D36 - Costo per l'acquisto di prodotti igienici");
				ivjGericoLabel56.setBounds(25, 1920, 369, 20);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel56;
	}

	/**
	 * This method initializes GericoLabel57
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel57() {
		if (ivjGericoLabel57 == null) {
			try {
				ivjGericoLabel57 = new GericoLabel();
				ivjGericoLabel57.setName("GericoLabel57");
				// The leading spaces indent this text under the D36 label at y=1920, making it
				// read as its continuation. Both labels share x=25, so the spaces alone produce
				// the indent.
				ivjGericoLabel57.setText("          (carta igienica, sapone, carta asciugamani, ecc.) forniti al cliente");
				// This label sits at y=1940, only 20 px below D36, as a second line of that label.
				// The other rows are spaced 40 px apart.
				ivjGericoLabel57.setBounds(25, 1940, 450, 20);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel57;
	}

	/**
	 * This method initializes GericoLabel58
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel58() {
		if (ivjGericoLabel58 == null) {
			try {
				ivjGericoLabel58 = new GericoLabel();
				ivjGericoLabel58.setName("GericoLabel58");
				ivjGericoLabel58.setText("D37 - Spese per trasferte (carburante, autostrada, ecc.)");
				ivjGericoLabel58.setBounds(25, 1980, 341, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel58;
	}

	/**
	 * This method initializes GericoLabel59
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel59() {
		if (ivjGericoLabel59 == null) {
			try {
				ivjGericoLabel59 = new GericoLabel();
				ivjGericoLabel59.setName("GericoLabel59");
				ivjGericoLabel59.setText("D38 - Spese per servizi di trasporto del personale affidati a terzi");
				ivjGericoLabel59.setBounds(25, 2020, 387, 20);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel59;
	}

	/**
	 * This method initializes GericoLabel6
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel6() {
		if (ivjGericoLabel6 == null) {
			try {
				ivjGericoLabel6 = new GericoLabel();
				ivjGericoLabel6.setName("GericoLabel6");
				// This caption sits at x=622, left of the "%" label at x=685, on the same y=625
				// row. GericoLabel61 repeats the pair at y=1760 with GericoLabel71.
				ivjGericoLabel6.setText("TOT =100");
				ivjGericoLabel6.setBounds(622, 625, 61, 20);
				// Alignment mode 2 is set here without a reference width, unlike the column
				// headers below that also pass 109 or 55.
				ivjGericoLabel6.setAllineamentoOrizzontaleComponente(2);
				// Text is set to LEFT here, while the other headers using mode 2 are centred.
				ivjGericoLabel6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel6;
	}

	/**
	 * This method initializes GericoLabel60
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel60() {
		if (ivjGericoLabel60 == null) {
			try {
				ivjGericoLabel60 = new GericoLabel();
				ivjGericoLabel60.setName("GericoLabel60");
				ivjGericoLabel60.setOpaque(true);
				ivjGericoLabel60.setText("Dipendenti con contratto a tempo parziale");
				ivjGericoLabel60.setBackground(new Color(255,92,205));
				ivjGericoLabel60.setForeground(Color.white);
				ivjGericoLabel60.setBounds(25, 2065, 259, 20);
				ivjGericoLabel60.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel60;
	}


	/**
	 * This method initializes GericoLabel61
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel61() {
		if (ivjGericoLabel61 == null) {
			try {
				ivjGericoLabel61 = new GericoLabel();
				ivjGericoLabel61.setName("GericoLabel61");
				ivjGericoLabel61.setText("TOT =100");
				ivjGericoLabel61.setBounds(623, 1760, 61, 20);
				// Same mode as GericoLabel6 but with no setHorizontalAlignment call, so the
				// GericoLabel default alignment applies.
				ivjGericoLabel61.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel61;
	}
	
	/**
	 * Column header "Numero" over the part-time staff columns. Its reference width of 109 matches
	 * the "giornate retribuite" header.
	 */
	private GericoLabel getGericoLabel62() {
		if (ivjGericoLabel62 == null) {
			try {
				ivjGericoLabel62 = new GericoLabel();
				ivjGericoLabel62.setName("GericoLabel62");
				ivjGericoLabel62.setText("Numero");
				ivjGericoLabel62.setBounds(429, 2085, 50, 20);
				ivjGericoLabel62.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel62.setAllineamentoOrizzontaleComponente(2);
				// 109 is the reference width shared by the headers at x=429, 571 and 599, and by
				// "Costo d'acquisto". It is wider than the 50 px bounds.
				ivjGericoLabel62.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel62;
	}
	
	/**
	 * This method initializes GericoLabel621
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel621() {
		if (ivjGericoLabel621 == null) {
			try {
				ivjGericoLabel621 = new GericoLabel();
				ivjGericoLabel621.setName("GericoLabel621");
				ivjGericoLabel621.setText("giornate retribuite");
				// Placed at y=2105, one row below the "Numero" headers at y=2085, so the two form
				// a two-line column heading.
				ivjGericoLabel621.setBounds(571, 2105, 109, 20);
				ivjGericoLabel621.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel621.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel621.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel621;
	}
	
	
	/**
	 * This method initializes GericoLabel63
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel63() {
		if (ivjGericoLabel63 == null) {
			try {
				ivjGericoLabel63 = new GericoLabel();
				ivjGericoLabel63.setName("GericoLabel63");
				ivjGericoLabel63.setText("Numero");
				// This second "Numero" header at x=599 overlaps the "giornate retribuite" label at
				// x=571 to 680, on the row just above it.
				ivjGericoLabel63.setBounds(599, 2085, 53, 20);
				ivjGericoLabel63.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel63.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel63.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel63;
	}

	/**
	 * This method initializes GericoLabel64
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel64() {
		if (ivjGericoLabel64 == null) {
			try {
				ivjGericoLabel64 = new GericoLabel();
				ivjGericoLabel64.setName("GericoLabel64");
				ivjGericoLabel64.setText("D39 - fino a due ore giornaliere");
				ivjGericoLabel64.setBounds(25, 2145, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel64;
	}

	/**
	 * This method initializes GericoLabel65
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel65() {
		if (ivjGericoLabel65 == null) {
			try {
				ivjGericoLabel65 = new GericoLabel();
				ivjGericoLabel65.setName("GericoLabel65");
				ivjGericoLabel65.setText("D40 - da due ore fino a quattro ore giornaliere");
				// D39 to D41 use y values 2145, 2185 and 2225, spaced 40 px apart. A new row here
				// must shift the labels below it.
				ivjGericoLabel65.setBounds(25, 2185, 268, 20);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel65;
	}

	/**
	 * This method initializes GericoLabel66
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel66() {
		if (ivjGericoLabel66 == null) {
			try {
				ivjGericoLabel66 = new GericoLabel();
				ivjGericoLabel66.setName("GericoLabel66");
				ivjGericoLabel66.setText("D41 - oltre quattro ore giornaliere");
				ivjGericoLabel66.setBounds(25, 2225, 249, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel66;
	}

	/**
	 * This method initializes GericoLabel67
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel67() {
		if (ivjGericoLabel67 == null) {
			try {
				ivjGericoLabel67 = new GericoLabel();
				ivjGericoLabel67.setName("GericoLabel67");
				ivjGericoLabel67.setOpaque(true);
				ivjGericoLabel67.setText("CONSUMI");
				// The blue component of 225 differs from the 205 used by the other section
				// headers.
				ivjGericoLabel67.setBackground(new Color(255,92,225));
				ivjGericoLabel67.setForeground(Color.white);
				ivjGericoLabel67.setBounds(20, 2270, 77, 20);
				ivjGericoLabel67.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel67;
	}

	/**
	 * This method initializes GericoLabel68
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel68() {
		if (ivjGericoLabel68 == null) {
			try {
				ivjGericoLabel68 = new GericoLabel();
				ivjGericoLabel68.setName("GericoLabel68");
				ivjGericoLabel68.setText("D42 - Detergenti");
				ivjGericoLabel68.setBounds(25, 2330, 131, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel68;
	}

	/**
	 * This method initializes GericoLabel69
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel69() {
		if (ivjGericoLabel69 == null) {
			try {
				ivjGericoLabel69 = new GericoLabel();
				ivjGericoLabel69.setName("GericoLabel69");
				ivjGericoLabel69.setText("D43 - Cere e deceranti");
				ivjGericoLabel69.setBounds(25, 2370, 140, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel69;
	}

	/**
	 * This method initializes GericoLabel7
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel7() {
		if (ivjGericoLabel7 == null) {
			try {
				ivjGericoLabel7 = new GericoLabel();
				ivjGericoLabel7.setName("GericoLabel7");
				ivjGericoLabel7.setText("%");
				ivjGericoLabel7.setBounds(685, 625, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel7;
	}

	/**
	 * This method initializes GericoLabel70
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel70() {
		if (ivjGericoLabel70 == null) {
			try {
				ivjGericoLabel70 = new GericoLabel();
				ivjGericoLabel70.setName("GericoLabel70");
				ivjGericoLabel70.setText("D44 - Insetticidi");
				ivjGericoLabel70.setBounds(25, 2410, 182, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel70;
	}

	/**
	 * This method initializes GericoLabel71
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel71() {
		if (ivjGericoLabel71 == null) {
			try {
				ivjGericoLabel71 = new GericoLabel();
				ivjGericoLabel71.setName("GericoLabel71");
				ivjGericoLabel71.setText("%");
				ivjGericoLabel71.setBounds(685, 1760, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel71;
	}

	/**
	 * This method initializes GericoLabel72
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel72() {
		if (ivjGericoLabel72 == null) {
			try {
				ivjGericoLabel72 = new GericoLabel();
				ivjGericoLabel72.setName("GericoLabel72");
				ivjGericoLabel72.setText("D45 - Derattizzanti");
				ivjGericoLabel72.setBounds(25, 2450, 157, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel72;
	}

	/**
	 * This method initializes GericoLabel73
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel73() {
		if (ivjGericoLabel73 == null) {
			try {
				ivjGericoLabel73 = new GericoLabel();
				ivjGericoLabel73.setName("GericoLabel73");
				ivjGericoLabel73.setText("D46 - Disinfettanti");
				ivjGericoLabel73.setBounds(25, 2490, 158, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel73;
	}

	/**
	 * This method initializes GericoLabel74
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel74() {
		if (ivjGericoLabel74 == null) {
			try {
				ivjGericoLabel74 = new GericoLabel();
				ivjGericoLabel74.setName("GericoLabel74");
				ivjGericoLabel74.setText("Costo d'acquisto");
				// Column header for the CONSUMI rows D42 to D46, which run from y=2330 to 2490.
				ivjGericoLabel74.setBounds(575, 2290, 100, 20);
				ivjGericoLabel74.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel74.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel74.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel74;
	}

	/**
	 * This method initializes GericoLabel75
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel75() {
		if (ivjGericoLabel75 == null) {
			try {
				ivjGericoLabel75 = new GericoLabel();
				ivjGericoLabel75.setName("GericoLabel75");
				ivjGericoLabel75.setOpaque(true);
				ivjGericoLabel75.setText("AREA DI SVOLGIMENTO DELL'ATTIVITA'");
				ivjGericoLabel75.setBackground(new Color(255,92,205));
				ivjGericoLabel75.setForeground(Color.white);
				ivjGericoLabel75.setBounds(20, 2535, 241, 20);
				ivjGericoLabel75.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel75;
	}

	/**
	 * This method initializes GericoLabel76
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel76() {
		if (ivjGericoLabel76 == null) {
			try {
				ivjGericoLabel76 = new GericoLabel();
				ivjGericoLabel76.setName("GericoLabel76");
				ivjGericoLabel76.setText("% sui ricavi");
				// Placed at y=2559, which is 24 px below the AREA header at y=2535. That header is
				// 20 px tall, so 4 px separate them.
				ivjGericoLabel76.setBounds(616, 2559, 73, 20);
				ivjGericoLabel76.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel76.setAllineamentoOrizzontaleComponente(2);
				// 55 matches the reference width of the other "% sui ricavi" header,
				// GericoLabel51, so both columns align the same way.
				ivjGericoLabel76.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel76;
	}

	/**
	 * This method initializes GericoLabel77
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel77() {
		if (ivjGericoLabel77 == null) {
			try {
				ivjGericoLabel77 = new GericoLabel();
				ivjGericoLabel77.setName("GericoLabel77");
				ivjGericoLabel77.setText("D47 - Comune");
				ivjGericoLabel77.setBounds(25, 2595, 91, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel77;
	}

	/**
	 * This method initializes GericoLabel78
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel78() {
		if (ivjGericoLabel78 == null) {
			try {
				ivjGericoLabel78 = new GericoLabel();
				ivjGericoLabel78.setName("GericoLabel78");
				// The text says D48 excludes what is counted in D47. This panel only displays that
				// rule; it does not enforce it.
				ivjGericoLabel78.setText("D48 - Provincia (escluso D47)");
				ivjGericoLabel78.setBounds(25, 2635, 188, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel78;
	}

}
