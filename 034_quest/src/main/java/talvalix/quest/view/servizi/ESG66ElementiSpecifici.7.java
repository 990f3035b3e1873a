package talvalix.quest.view.servizi;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Description labels for the D-series items. Each getter builds its label on first use,
 * sets its name, text and bounds, and routes any failure to the error handler.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {
	
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD44LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	private GericoLabel ivjD58LB = null;
	private GericoLabel ivjD59LB = null;
	private GericoLabel ivjD60LB = null;
	private GericoLabel ivjD61LB = null;
	private GericoLabel ivjD62LB = null;
	private GericoLabel ivjD63LB = null;
	private GericoLabel ivjD64LB = null;
	private GericoLabel ivjD65LB = null;
	private GericoLabel ivjD66LB = null;
	private GericoLabel ivjD67LB = null;
	private GericoLabel ivjD68LB = null;
	private GericoLabel ivjD69LB = null;
	private GericoLabel ivjD70LB = null;
	private GericoLabel ivjD70LB1 = null;
	private GericoLabel ivjD71LB = null;
	private GericoLabel ivjD71LB1 = null;
	private GericoLabel ivjD72LB = null;
	private GericoLabel ivjD72LB12 = null;
	private GericoLabel ivjD75LB = null;
	private GericoLabel ivjD41LB1 = null;
	private GericoLabel ivjD40LB11 = null;
	private GericoLabel ivjD40LB12 = null;
	private GericoLabel ivjD41LB11 = null;
	private GericoLabel ivjD41LB12 = null;

	/**
	 * Builds the label on first call only and caches it in its field; every later call returns
	 * that same instance, so a caller that changes its text or bounds changes what every other
	 * caller sees.
	 */
	private GericoLabel getD40LB11() {
		if (ivjD40LB11 == null) {
			// Any failure while building or configuring the label is passed to handleException
			// rather than thrown, so the getter can still return a label that was only partly set
			// up; if the constructor itself fails, the field stays null and the next call tries
			// again.
			try {
				ivjD40LB11 = new GericoLabel();
				// The component name matches the field name without the "ivj" prefix; code that
				// looks up a component by name must use this exact string.
				ivjD40LB11.setName("D40LB11");
				// The field name and the item code in the text do not always match: here D40LB11
				// shows item D129, so search by the visible code, not by the field name, when
				// changing a label.
				ivjD40LB11.setText("D129 - Programmatore");
				// The items form one column at x = 25, spaced mostly 40 pixels apart and 20 pixels
				// high; the labels for D128 to D132 sit at y = 6265, 6305, 6345, 6385 and 6425. A
				// new label inserted between them needs its own free y slot, or the labels around
				// it must move down.
				ivjD40LB11.setBounds(25,6305,211,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD40LB11;
	}

	private GericoLabel getD40LB12() {
		if (ivjD40LB12 == null) {
			try {
				ivjD40LB12 = new GericoLabel();
				ivjD40LB12.setName("D40LB12");
				ivjD40LB12.setText("D131 - Docente");
				// D131 sits 80 pixels below D129 (6385 - 6305), which leaves the slot at 6345 for
				// D130, held by the field D41LB11.
				ivjD40LB12.setBounds(25,6385,211,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD40LB12;
	}

	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Riparazione gratuita in garanzia");
				// D41 to D44 sit 40 pixels apart, from y = 1850 to 1970.
				ivjD41LB.setBounds(25,1850,281,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB;
	}

	private GericoLabel getD41LB1() {
		if (ivjD41LB1 == null) {
			try {
				ivjD41LB1 = new GericoLabel();
				ivjD41LB1.setName("D41LB1");
				ivjD41LB1.setText("D128 - Sistemista");
				ivjD41LB1.setBounds(25,6265,281,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB1;
	}

	private GericoLabel getD41LB11() {
		if (ivjD41LB11 == null) {
			try {
				ivjD41LB11 = new GericoLabel();
				ivjD41LB11.setName("D41LB11");
				ivjD41LB11.setText("D130 - Installatore/Manutentore/Riparatore");
				ivjD41LB11.setBounds(25,6345,281,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB11;
	}

	private GericoLabel getD41LB12() {
		if (ivjD41LB12 == null) {
			try {
				ivjD41LB12 = new GericoLabel();
				ivjD41LB12.setName("D41LB12");
				ivjD41LB12.setText("D132 - Addetto all'assistenza telefonica (Help Desk)");
				// This is the only label in the D128 to D132 group that is 296 pixels wide rather
				// than 211 or 281, so its longer text fits.
				ivjD41LB12.setBounds(25,6425,296,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB12;
	}

	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Corsi di formazione tenuti presso il domicilio del cliente");
				ivjD42LB.setBounds(25,1890,482,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD42LB;
	}

	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Manutenzione periodica programmata");
				// This label starts at x = 26 while all the others start at x = 25.
				ivjD43LB.setBounds(26,1930,515,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD43LB;
	}

	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Recupero materiale esausto/rottamazione dell'usato");
				ivjD44LB.setBounds(25,1970,515,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD44LB;
	}

	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Comune del domicilio fiscale");
				// The gap from D44 at y = 1970 to D45 at y = 2075 is 105 pixels instead of the
				// usual 40. The group breaks between items (D49 to D50 jumps 65, D53 to D54 jumps
				// 70, D55 to D56 jumps 90, D58 to D59 jumps 105) leave room that any new label
				// must not overlap.
				ivjD45LB.setBounds(25,2075,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD45LB;
	}

	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Provincia (escluso D45)");
				// The text says this item excludes D45, and D47 excludes both D45 and D46, so the
				// wording depends on the order of items shown here.
				ivjD46LB.setBounds(25,2115,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD46LB;
	}

	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Regione (esclusi D45 e D46)");
				ivjD47LB.setBounds(25,2155,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD47LB;
	}

	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Fuori regione Nord-Ovest (Val d'Aosta, Piemonte, Lombardia, Liguria)");
				// This text is longer than most others in the file but its width stays at 421
				// pixels, so how much of it shows depends on how GericoLabel handles text that
				// does not fit.
				ivjD48LB.setBounds(25,2195,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD48LB;
	}

	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				// The trailing space in this text is part of the string as stored.
				ivjD49LB.setText("D49 - Fuori regione Nord-Est ");
				ivjD49LB.setBounds(25,2235,544,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD49LB;
	}

	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Sviluppo SW applicativi");
				// D4, D5 and D6 sit at y = 270, 310 and 350, far above the rest of the column, so
				// they belong to an earlier part of the panel.
				ivjD4LB.setBounds(25,270,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD4LB;
	}

	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Fuori regione Centro (Toscana, Umbria, Marche, Lazio)");
				ivjD50LB.setBounds(25,2300,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD50LB;
	}

	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Fuori regione Sud (Abruzzo, Molise, Calabria, Puglia, Basilicata, Campania)");
				ivjD51LB.setBounds(25,2340,474,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD51LB;
	}

	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Fuori regione Isole (Sicilia, Sardegna)");
				ivjD52LB.setBounds(25,2380,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD52LB;
	}

	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Estero");
				ivjD53LB.setBounds(25,2420,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD53LB;
	}

	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Estero - U.E.");
				ivjD54LB.setBounds(25,2490,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD54LB;
	}

	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Estero - extra U.E.");
				ivjD55LB.setBounds(25,2530,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD55LB;
	}

	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Diretta (vendita all'utilizzatore finale)");
				ivjD56LB.setBounds(25,2620,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD56LB;
	}

	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Tramite controllate e/o collegate");
				ivjD57LB.setBounds(25,2660,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD57LB;
	}

	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Agenti o concessionarie");
				ivjD58LB.setBounds(25,2700,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD58LB;
	}

	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Societa' di informatica");
				ivjD59LB.setBounds(25,2805,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD59LB;
	}

	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Personalizzazione SW applicativi");
				ivjD5LB.setBounds(25,310,440,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD5LB;
	}

	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Societa' manifatturiere");
				ivjD60LB.setBounds(25,2845,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD60LB;
	}

	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Societa' di servizi");
				ivjD61LB.setBounds(25,2885,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD61LB;
	}

	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Societa' editoriali");
				ivjD62LB.setBounds(25,2925,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD62LB;
	}

	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Banche/Societa' finanziarie/Compagnie di assicurazione");
				ivjD63LB.setBounds(25,2965,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD63LB;
	}

	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Compagnie telefoniche");
				ivjD64LB.setBounds(25,3005,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD64LB;
	}

	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Altre imprese ed esercenti arti e professioni");
				ivjD65LB.setBounds(25,3045,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD65LB;
	}

	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Aziende ed amministrazioni pubbliche");
				ivjD66LB.setBounds(25,3085,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD66LB;
	}

	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Privati");
				ivjD67LB.setBounds(25,3125,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD67LB;
	}

	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Ricavi derivanti esclusivamente da Associazioni/Organizzazioni ");
				// The trailing space in this text is part of the string as stored. Its width of
				// 587 pixels is the widest in the file.
				ivjD68LB.setBounds(25,3195,587,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD68LB;
	}

	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Ricavi derivanti esclusivamente da studi professionali e studi associati professionali");
				// This label is 554 pixels wide, yet its text is longer than that of D68, which
				// gets 587.
				ivjD69LB.setBounds(25,3260,554,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD69LB;
	}

	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Sviluppo SW di sistema/operativo e strumenti di sviluppo");
				ivjD6LB.setBounds(25,350,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD6LB;
	}

	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Finanziario");
				// D70 to D75 run from y = 3405 to 3605 in 40-pixel steps, in item order: D70, D71,
				// D72, D73 (field D70LB1), D74 (field D71LB1), D75.
				ivjD70LB.setBounds(25,3405,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD70LB;
	}

	private GericoLabel getD70LB1() {
		if (ivjD70LB1 == null) {
			try {
				ivjD70LB1 = new GericoLabel();
				ivjD70LB1.setName("D70LB1");
				ivjD70LB1.setText("D73 - Servizi");
				// The field is named D70LB1 but the label shows item D73.
				ivjD70LB1.setBounds(25,3525,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD70LB1;
	}

	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Industria/Manifattura");
				ivjD71LB.setBounds(25,3445,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD71LB;
	}

	private GericoLabel getD71LB1() {
		if (ivjD71LB1 == null) {
			try {
				ivjD71LB1 = new GericoLabel();
				ivjD71LB1.setName("D71LB1");
				ivjD71LB1.setText("D74 - Pubblica Amministrazione Centrale (PAC)");
				// The field is named D71LB1 but the label shows item D74.
				ivjD71LB1.setBounds(25,3565,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD71LB1;
	}

	private GericoLabel getD72LB() {
		if (ivjD72LB == null) {
			try {
				ivjD72LB = new GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Commercio");
				ivjD72LB.setBounds(25,3485,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD72LB;
	}

	private GericoLabel getD72LB12() {
		if (ivjD72LB12 == null) {
			try {
				ivjD72LB12 = new GericoLabel();
				ivjD72LB12.setName("D72LB12");
				ivjD72LB12.setText("D81 - Gestionale");
				// The field is named D72LB12 but the label shows item D81, placed at y = 3920,
				// well below D75 at 3605.
				ivjD72LB12.setBounds(25,3920,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD72LB12;
	}

	private GericoLabel getD75LB() {
		if (ivjD75LB == null) {
			try {
				ivjD75LB = new GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Pubblica Amministrazione Locale (PAL)");
				ivjD75LB.setBounds(25,3605,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD75LB;
	}
}
