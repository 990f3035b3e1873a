package talvalix.quest.view.servizi;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

 /**
  * Swing-style panel of fixed captions: code labels ("D30".."D33"), "%" suffixes and ",00" decimal
  * suffixes, each placed at absolute coordinates with setBounds, so the panel relies on a null
  * layout in the superclass for these positions to take effect.
  */
 public class ESG70ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every field stays null until its getter first runs; each getter builds the label once and
	 * returns the same instance afterwards, so callers should use the getter rather than the
	 * field.
	 */
	private GericoLabel ivjGericoLabel4;
	private GericoLabel ivjGericoLabel5;
	private GericoLabel ivjGericoLabel31;
	private GericoLabel ivjGericoLabel32;
	private GericoLabel ivjGericoLabel33;
	private GericoLabel ivjGericoLabel34;
	private GericoLabel ivjGericoLabel35;
	private GericoLabel ivjGericoLabel36;
	private GericoLabel ivjGericoLabel37;
	private GericoLabel ivjGericoLabel38;
	private GericoLabel ivjGericoLabel39;
	private GericoLabel ivjGericoLabel40;
	private GericoLabel ivjGericoLabel41;
	private GericoLabel ivjGericoLabel410;
	private GericoLabel ivjGericoLabel42;
	private GericoLabel ivjGericoLabel43;
	private GericoLabel ivjGericoLabel431;
	private GericoLabel ivjGericoLabel44;
	private GericoLabel ivjGericoLabel441;
	private GericoLabel ivjGericoLabel45;
	private GericoLabel ivjGericoLabel451;
	private GericoLabel ivjGericoLabel46;
	private GericoLabel ivjGericoLabel461;
	private GericoLabel ivjGericoLabel47;
	private GericoLabel ivjGericoLabel471;
	private GericoLabel ivjGericoLabel48;
	private GericoLabel ivjGericoLabel481;
	private GericoLabel ivjGericoLabel49;
	private GericoLabel ivjGericoLabel491;
	private GericoLabel ivjGericoLabel50;
	private GericoLabel ivjGericoLabel501;
	private GericoLabel ivjGericoLabel482;
	private GericoLabel ivjGericoLabel492;
	private GericoLabel ivjGericoLabel502;
	private GericoLabel ivjGericoLabel462;
	private GericoLabel ivjGericoLabel472;
	private GericoLabel ivjGericoLabel483;
	private GericoLabel ivjGericoLabel493;
	private GericoLabel ivjGericoLabel4101;

	/**
	 * Lazily creates the caption for code D30. Like every getter here, the null check is not
	 * synchronized, so it must only be called from one thread, normally the event dispatch thread,
	 * or two labels could be built.
	 */
	private GericoLabel getGericoLabel31() {
		if (ivjGericoLabel31 == null) {
			// Any failure while building the label, including errors, goes to handleException
			// instead of propagating; the field may then hold a partly configured label that later
			// calls return unchanged.
			try {
				ivjGericoLabel31 = new GericoLabel();
				ivjGericoLabel31.setName("GericoLabel31");
				ivjGericoLabel31.setText("D30 - Imprese-Enti privati-Studi professionali");
				// The code captions sit in one column at x=25 with a 40-pixel vertical step: D30
				// at 1605, D31 at 1645, D32 at 1685, D33 at 1725. Inserting a row means shifting
				// every later y by 40.
				ivjGericoLabel31.setBounds(25, 1605, 284, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel31;
	}

	/**
	 * Return the GericoLabel32 property value.
	 */
	private GericoLabel getGericoLabel32() {
		if (ivjGericoLabel32 == null) {
			try {
				ivjGericoLabel32 = new GericoLabel();
				ivjGericoLabel32.setName("GericoLabel32");
				ivjGericoLabel32
						.setText("D31 - Imprese multiservizi e/o consorzi");
				// Width 288 is wider than the other captions to fit the longer text; shrinking it
				// would clip the string.
				ivjGericoLabel32.setBounds(25, 1645, 288, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel32;
	}

	/**
	 * Return the GericoLabel33 property value.
	 */
	private GericoLabel getGericoLabel33() {
		if (ivjGericoLabel33 == null) {
			try {
				ivjGericoLabel33 = new GericoLabel();
				ivjGericoLabel33.setName("GericoLabel33");
				ivjGericoLabel33.setText("D32 - Condomini");
				ivjGericoLabel33.setBounds(25, 1685, 195, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel33;
	}

	/**
	 * Return the GericoLabel34 property value.
	 */
	private GericoLabel getGericoLabel34() {
		if (ivjGericoLabel34 == null) {
			try {
				ivjGericoLabel34 = new GericoLabel();
				ivjGericoLabel34.setName("GericoLabel34");
				ivjGericoLabel34.setText("D33 - Privati");
				ivjGericoLabel34.setBounds(25, 1725, 82, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel34;
	}

	/**
	 * Return the GericoLabel35 property value.
	 */
	private GericoLabel getGericoLabel35() {
		// First of the ",00" suffix labels. They come in pairs on the same row, one at x=514 and
		// one at x=685 (for example 39 and 35 both at y=970), so a row change has to move both.
		if (ivjGericoLabel35 == null) {
			try {
				ivjGericoLabel35 = new GericoLabel();
				ivjGericoLabel35.setName("GericoLabel35");
				ivjGericoLabel35.setText(",00");
				// The suffixes step 40 pixels per row: 970, 1010, 1050, 1090, then a gap to 1180
				// and on to 1460. The gap from 1090 to 1180 leaves room for content placed between
				// those rows elsewhere.
				ivjGericoLabel35.setBounds(685, 970, 37, 20);
				// setAllineamentoOrizzontaleComponente(0) is applied only to the suffixes up to
				// the 1260 row; the labels from 46 onward leave the default alignment, so the two
				// groups can render differently.
				ivjGericoLabel35.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel35;
	}

	/**
	 * Return the GericoLabel36 property value.
	 */
	private GericoLabel getGericoLabel36() {
		if (ivjGericoLabel36 == null) {
			try {
				ivjGericoLabel36 = new GericoLabel();
				ivjGericoLabel36.setName("GericoLabel36");
				ivjGericoLabel36.setText(",00");
				ivjGericoLabel36.setBounds(685, 1010, 37, 20);
				ivjGericoLabel36.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel36;
	}

	/**
	 * Return the GericoLabel37 property value.
	 */
	private GericoLabel getGericoLabel37() {
		if (ivjGericoLabel37 == null) {
			try {
				ivjGericoLabel37 = new GericoLabel();
				ivjGericoLabel37.setName("GericoLabel37");
				ivjGericoLabel37.setText(",00");
				ivjGericoLabel37.setBounds(685, 1050, 37, 20);
				ivjGericoLabel37.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel37;
	}

	/**
	 * Return the GericoLabel38 property value.
	 */
	private GericoLabel getGericoLabel38() {
		if (ivjGericoLabel38 == null) {
			try {
				ivjGericoLabel38 = new GericoLabel();
				ivjGericoLabel38.setName("GericoLabel38");
				ivjGericoLabel38.setText(",00");
				ivjGericoLabel38.setBounds(685, 1090, 37, 20);
				ivjGericoLabel38.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel38;
	}

	/**
	 * Return the GericoLabel39 property value.
	 */
	private GericoLabel getGericoLabel39() {
		if (ivjGericoLabel39 == null) {
			try {
				ivjGericoLabel39 = new GericoLabel();
				ivjGericoLabel39.setName("GericoLabel39");
				ivjGericoLabel39.setText(",00");
				ivjGericoLabel39.setBounds(514, 970, 37, 20);
				ivjGericoLabel39.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel39;
	}

	/**
	 * Return the GericoLabel4 property value.
	 */
	private GericoLabel getGericoLabel4() {
		if (ivjGericoLabel4 == null) {
			try {
				ivjGericoLabel4 = new GericoLabel();
				ivjGericoLabel4.setName("GericoLabel4");
				ivjGericoLabel4.setText("%");
				ivjGericoLabel4.setBounds(685, 550, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel4;
	}

	/**
	 * Return the GericoLabel40 property value.
	 */
	private GericoLabel getGericoLabel40() {
		if (ivjGericoLabel40 == null) {
			try {
				ivjGericoLabel40 = new GericoLabel();
				ivjGericoLabel40.setName("GericoLabel40");
				ivjGericoLabel40.setText(",00");
				ivjGericoLabel40.setBounds(514, 1010, 37, 20);
				ivjGericoLabel40.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel40;
	}

	/**
	 * Return the GericoLabel41 property value.
	 */
	private GericoLabel getGericoLabel41() {
		if (ivjGericoLabel41 == null) {
			try {
				ivjGericoLabel41 = new GericoLabel();
				ivjGericoLabel41.setName("GericoLabel41");
				ivjGericoLabel41.setText(",00");
				ivjGericoLabel41.setBounds(514, 1050, 37, 20);
				ivjGericoLabel41.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel41;
	}

	/**
	 * Return the GericoLabel410 property value.
	 */
	private GericoLabel getGericoLabel410() {
		if (ivjGericoLabel410 == null) {
			try {
				ivjGericoLabel410 = new GericoLabel();
				ivjGericoLabel410.setName("GericoLabel410");
				ivjGericoLabel410.setText("%");
				ivjGericoLabel410.setBounds(685, 1685, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel410;
	}

	/**
	 * Return the GericoLabel4101 property value.
	 */
	private GericoLabel getGericoLabel4101() {
		if (ivjGericoLabel4101 == null) {
			try {
				ivjGericoLabel4101 = new GericoLabel();
				ivjGericoLabel4101.setName("GericoLabel4101");
				ivjGericoLabel4101.setText("%");
				ivjGericoLabel4101.setBounds(685, 2715, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel4101;
	}

	/**
	 * Return the GericoLabel42 property value.
	 */
	private GericoLabel getGericoLabel42() {
		if (ivjGericoLabel42 == null) {
			try {
				ivjGericoLabel42 = new GericoLabel();
				ivjGericoLabel42.setName("GericoLabel42");
				ivjGericoLabel42.setText(",00");
				ivjGericoLabel42.setBounds(514, 1090, 37, 20);
				ivjGericoLabel42.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel42;
	}

	/**
	 * Return the GericoLabel43 property value.
	 */
	private GericoLabel getGericoLabel43() {
		// Label 43 is at x=682 while every other right-column label uses x=685, so it sits 3
		// pixels left of its neighbours.
		if (ivjGericoLabel43 == null) {
			try {
				ivjGericoLabel43 = new GericoLabel();
				ivjGericoLabel43.setName("GericoLabel43");
				ivjGericoLabel43.setText(",00");
				ivjGericoLabel43.setBounds(682, 1180, 37, 20);
				ivjGericoLabel43.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel43;
	}

	/**
	 * Return the GericoLabel431 property value.
	 */
	private GericoLabel getGericoLabel431() {
		if (ivjGericoLabel431 == null) {
			try {
				ivjGericoLabel431 = new GericoLabel();
				ivjGericoLabel431.setName("GericoLabel431");
				ivjGericoLabel431.setText(",00");
				ivjGericoLabel431.setBounds(514, 1180, 37, 20);
				ivjGericoLabel431.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel431;
	}

	/**
	 * Return the GericoLabel44 property value.
	 */
	private GericoLabel getGericoLabel44() {
		if (ivjGericoLabel44 == null) {
			try {
				ivjGericoLabel44 = new GericoLabel();
				ivjGericoLabel44.setName("GericoLabel44");
				ivjGericoLabel44.setText(",00");
				ivjGericoLabel44.setBounds(685, 1220, 37, 20);
				ivjGericoLabel44.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel44;
	}

	/**
	 * Return the GericoLabel441 property value.
	 */
	private GericoLabel getGericoLabel441() {
		if (ivjGericoLabel441 == null) {
			try {
				ivjGericoLabel441 = new GericoLabel();
				ivjGericoLabel441.setName("GericoLabel441");
				ivjGericoLabel441.setText(",00");
				ivjGericoLabel441.setBounds(514, 1220, 37, 20);
				ivjGericoLabel441.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel441;
	}

	/**
	 * Return the GericoLabel45 property value.
	 */
	private GericoLabel getGericoLabel45() {
		if (ivjGericoLabel45 == null) {
			try {
				ivjGericoLabel45 = new GericoLabel();
				ivjGericoLabel45.setName("GericoLabel45");
				ivjGericoLabel45.setText(",00");
				ivjGericoLabel45.setBounds(685, 1260, 37, 20);
				ivjGericoLabel45.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel45;
	}

	/**
	 * Return the GericoLabel451 property value.
	 */
	private GericoLabel getGericoLabel451() {
		if (ivjGericoLabel451 == null) {
			try {
				ivjGericoLabel451 = new GericoLabel();
				ivjGericoLabel451.setName("GericoLabel451");
				ivjGericoLabel451.setText(",00");
				ivjGericoLabel451.setBounds(514, 1260, 37, 20);
				ivjGericoLabel451.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel451;
	}

	/**
	 * Return the GericoLabel46 property value.
	 */
	private GericoLabel getGericoLabel46() {
		if (ivjGericoLabel46 == null) {
			try {
				ivjGericoLabel46 = new GericoLabel();
				ivjGericoLabel46.setName("GericoLabel46");
				ivjGericoLabel46.setText(",00");
				ivjGericoLabel46.setBounds(685, 1300, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel46;
	}

	/**
	 * Return the GericoLabel461 property value.
	 */
	private GericoLabel getGericoLabel461() {
		if (ivjGericoLabel461 == null) {
			try {
				ivjGericoLabel461 = new GericoLabel();
				ivjGericoLabel461.setName("GericoLabel461");
				ivjGericoLabel461.setText(",00");
				ivjGericoLabel461.setBounds(514, 1300, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel461;
	}

	/**
	 * Return the GericoLabel462 property value.
	 */
	private GericoLabel getGericoLabel462() {
		// Labels 462, 472, 483 and 493 continue the right column lower on the panel at 2330, 2370,
		// 2410 and 2450, with no left-column partner in this class.
		if (ivjGericoLabel462 == null) {
			try {
				ivjGericoLabel462 = new GericoLabel();
				ivjGericoLabel462.setName("GericoLabel462");
				ivjGericoLabel462.setText(",00");
				ivjGericoLabel462.setBounds(685, 2330, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel462;
	}

	/**
	 * Return the GericoLabel47 property value.
	 */
	private GericoLabel getGericoLabel47() {
		if (ivjGericoLabel47 == null) {
			try {
				ivjGericoLabel47 = new GericoLabel();
				ivjGericoLabel47.setName("GericoLabel47");
				ivjGericoLabel47.setText(",00");
				ivjGericoLabel47.setBounds(685, 1340, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel47;
	}

	/**
	 * Return the GericoLabel471 property value.
	 */
	private GericoLabel getGericoLabel471() {
		if (ivjGericoLabel471 == null) {
			try {
				ivjGericoLabel471 = new GericoLabel();
				ivjGericoLabel471.setName("GericoLabel471");
				ivjGericoLabel471.setText(",00");
				ivjGericoLabel471.setBounds(514, 1340, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel471;
	}

	/**
	 * Return the GericoLabel472 property value.
	 */
	private GericoLabel getGericoLabel472() {
		if (ivjGericoLabel472 == null) {
			try {
				ivjGericoLabel472 = new GericoLabel();
				ivjGericoLabel472.setName("GericoLabel472");
				ivjGericoLabel472.setText(",00");
				ivjGericoLabel472.setBounds(685, 2370, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel472;
	}

	/**
	 * Return the GericoLabel48 property value.
	 */
	private GericoLabel getGericoLabel48() {
		if (ivjGericoLabel48 == null) {
			try {
				ivjGericoLabel48 = new GericoLabel();
				ivjGericoLabel48.setName("GericoLabel48");
				ivjGericoLabel48.setText(",00");
				ivjGericoLabel48.setBounds(685, 1380, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel48;
	}

	/**
	 * Return the GericoLabel481 property value.
	 */
	private GericoLabel getGericoLabel481() {
		if (ivjGericoLabel481 == null) {
			try {
				ivjGericoLabel481 = new GericoLabel();
				ivjGericoLabel481.setName("GericoLabel481");
				ivjGericoLabel481.setText(",00");
				ivjGericoLabel481.setBounds(514, 1380, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel481;
	}

	/**
	 * Return the GericoLabel482 property value.
	 */
	private GericoLabel getGericoLabel482() {
		// Labels 482, 492 and 502 form another right-only run at 1940, 1980 and 2020, 40 pixels
		// apart.
		if (ivjGericoLabel482 == null) {
			try {
				ivjGericoLabel482 = new GericoLabel();
				ivjGericoLabel482.setName("GericoLabel482");
				ivjGericoLabel482.setText(",00");
				ivjGericoLabel482.setBounds(685, 1940, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel482;
	}

	/**
	 * Return the GericoLabel483 property value.
	 */
	private GericoLabel getGericoLabel483() {
		if (ivjGericoLabel483 == null) {
			try {
				ivjGericoLabel483 = new GericoLabel();
				ivjGericoLabel483.setName("GericoLabel483");
				ivjGericoLabel483.setText(",00");
				ivjGericoLabel483.setBounds(685, 2410, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel483;
	}

	/**
	 * Return the GericoLabel49 property value.
	 */
	private GericoLabel getGericoLabel49() {
		if (ivjGericoLabel49 == null) {
			try {
				ivjGericoLabel49 = new GericoLabel();
				ivjGericoLabel49.setName("GericoLabel49");
				ivjGericoLabel49.setText(",00");
				ivjGericoLabel49.setBounds(685, 1420, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel49;
	}

	/**
	 * Return the GericoLabel491 property value.
	 */
	private GericoLabel getGericoLabel491() {
		if (ivjGericoLabel491 == null) {
			try {
				ivjGericoLabel491 = new GericoLabel();
				ivjGericoLabel491.setName("GericoLabel491");
				ivjGericoLabel491.setText(",00");
				ivjGericoLabel491.setBounds(514, 1420, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel491;
	}

	/**
	 * Return the GericoLabel492 property value.
	 */
	private GericoLabel getGericoLabel492() {
		if (ivjGericoLabel492 == null) {
			try {
				ivjGericoLabel492 = new GericoLabel();
				ivjGericoLabel492.setName("GericoLabel492");
				ivjGericoLabel492.setText(",00");
				ivjGericoLabel492.setBounds(685, 1980, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel492;
	}

	/**
	 * Return the GericoLabel493 property value.
	 */
	private GericoLabel getGericoLabel493() {
		if (ivjGericoLabel493 == null) {
			try {
				ivjGericoLabel493 = new GericoLabel();
				ivjGericoLabel493.setName("GericoLabel493");
				ivjGericoLabel493.setText(",00");
				ivjGericoLabel493.setBounds(685, 2450, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel493;
	}

	/**
	 * Return the GericoLabel5 property value.
	 */
	private GericoLabel getGericoLabel5() {
		if (ivjGericoLabel5 == null) {
			try {
				ivjGericoLabel5 = new GericoLabel();
				ivjGericoLabel5.setName("GericoLabel5");
				ivjGericoLabel5.setText("%");
				ivjGericoLabel5.setBounds(685, 590, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel5;
	}

	/**
	 * Return the GericoLabel50 property value.
	 */
	private GericoLabel getGericoLabel50() {
		if (ivjGericoLabel50 == null) {
			try {
				ivjGericoLabel50 = new GericoLabel();
				ivjGericoLabel50.setName("GericoLabel50");
				ivjGericoLabel50.setText(",00");
				ivjGericoLabel50.setBounds(685, 1460, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel50;
	}

	/**
	 * Return the GericoLabel501 property value.
	 */
	private GericoLabel getGericoLabel501() {
		if (ivjGericoLabel501 == null) {
			try {
				ivjGericoLabel501 = new GericoLabel();
				ivjGericoLabel501.setName("GericoLabel501");
				ivjGericoLabel501.setText(",00");
				ivjGericoLabel501.setBounds(514, 1460, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel501;
	}

	/**
	 * Return the GericoLabel502 property value.
	 */
	private GericoLabel getGericoLabel502() {
		if (ivjGericoLabel502 == null) {
			try {
				ivjGericoLabel502 = new GericoLabel();
				ivjGericoLabel502.setName("GericoLabel502");
				ivjGericoLabel502.setText(",00");
				ivjGericoLabel502.setBounds(685, 2020, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel502;
	}

}
