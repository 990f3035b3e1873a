package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;

	private GericoLabel ivjD21LB;

	private GericoLabel ivjD22LB;

	private GericoLabel ivjD23LB;

	private GericoLabel ivjD24LB;

	private GericoLabel ivjD25LB;

	private GericoLabel ivjD26LB;

	private GericoLabel ivjD27LB;

	private GericoLabel ivjD28LB;

	private GericoLabel ivjD32LB;

	private GericoLabel ivjD30LB21;

	private GericoLabel ivjD38LB;

	private GericoLabel ivjD39LB;
	
	private GericoTextField ivjD13201;
	private GericoTextField getD13201() {
		if (ivjD13201 == null) {
			try {
				ivjD13201 = new GericoTextField();
				ivjD13201.setName("D13201");
				ivjD13201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13201.setBounds(572, 6760, 109, 20);
				ivjD13201.setAllineamentoOrizzontaleComponente(2);
				ivjD13201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13201;
	}

	private GericoLabel ivjD132LB;
	private GericoLabel getD132LB() {
		if (ivjD132LB == null) {
			try {
				ivjD132LB = new GericoLabel();
				ivjD132LB.setName("D132LB");
				ivjD132LB.setText("D132 - Spesa per lo smaltimento dei residui delle lavorazioni");
				ivjD132LB.setBounds(25, 6760, 443, 20);
				ivjD132LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD132LB;
	}
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Calcare");
				ivjD13LB.setBounds(25, 740, 251, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD14LB.setText("D14 - Gesso");
				ivjD14LB.setBounds(25, 780, 251, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD15LB.setText("D15 - Ghiaia");
				ivjD15LB.setBounds(25, 820, 251, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD16LB.setText("D16 - Gneiss");
				ivjD16LB.setBounds(25, 860, 251, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD17LB.setText("D17 - Granito");
				ivjD17LB.setBounds(25, 900, 251, 20);
				ivjD17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD18LB.setText("D18 - Laterizi");
				ivjD18LB.setBounds(25, 940, 256, 20);
				ivjD18LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD19LB.setText("D19 - Marmo");
				ivjD19LB.setBounds(25, 980, 261, 20);
				ivjD19LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}

	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Estrazione");
				ivjD1LB.setBounds(25, 130, 350, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD20LB.setText("D20 - Onice");
				ivjD20LB.setBounds(25, 1020, 284, 20);
				ivjD20LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD21LB.setText("D21 - Pietra piasentina o friulana");
				ivjD21LB.setBounds(25, 1060, 230, 20);
				ivjD21LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD22LB.setText("D22 - Pomice");
				ivjD22LB.setBounds(25, 1100, 291, 20);
				ivjD22LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD23LB.setText("D23 - Porfido");
				ivjD23LB.setBounds(25, 1140, 334, 20);
				ivjD23LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD24LB.setText("D24 - Quarzite");
				ivjD24LB.setBounds(25, 1180, 327, 20);
				ivjD24LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD25LB.setText("D25 - Quarzo");
				ivjD25LB.setBounds(25, 1220, 320, 20);
				ivjD25LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD26LB.setText("D26 - Sabbia non silicea");
				ivjD26LB.setBounds(25, 1260, 319, 20);
				ivjD26LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD27LB.setText("D27 - Sabbie silicee");
				ivjD27LB.setBounds(25, 1300, 185, 20);
				ivjD27LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD28LB.setText("D28 - Salgemma");
				ivjD28LB.setBounds(25, 1340, 251, 20);
				ivjD28LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel ivjD29LB;

	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Segagione, frantumazione e/o altre lavorazioni non artistiche");
				ivjD2LB.setBounds(25, 170, 439, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Serizzo");
				ivjD29LB.setBounds(25, 1380, 251, 20);
				ivjD29LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB;
	}

	private GericoLabel ivjD30LB;

	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Serpentino");
				ivjD30LB.setBounds(25, 1420, 251, 20);
				ivjD30LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB;
	}

	private GericoLabel getD30LB21() {
		if (ivjD30LB21 == null) {
			try {
				ivjD30LB21 = new GericoLabel();
				ivjD30LB21.setName("D30LB21");
				ivjD30LB21.setText("D48 - Tornitura");
				ivjD30LB21.setBounds(25, 2535, 251, 20);
				ivjD30LB21.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB21;
	}

	private GericoLabel ivjD31LB;

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Travertino");
				ivjD31LB.setBounds(25, 1460, 251, 20);
				ivjD31LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD32LB.setText("D32 - Tufo");
				ivjD32LB.setBounds(25, 1500, 251, 20);
				ivjD32LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}

	private GericoLabel ivjD33LB;

	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Altro");
				ivjD33LB.setBounds(25, 1540, 251, 20);
				ivjD33LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD33LB;
	}

	private GericoLabel ivjD34LB;

	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Materie prime lavorate acquistate da terzi di provenienza estera");
				ivjD34LB.setBounds(25, 1670, 543, 20);
				ivjD34LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD35LB.setText("D35 - Materie prime lavorate di proprieta' di terzi");
				ivjD35LB.setBounds(25, 1710, 492, 20);
				ivjD35LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD35LB;
	}

	private GericoLabel ivjD35LB;

	private GericoLabel ivjD36LB;

	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Materiali da estrarre");
				ivjD36LB.setBounds(25, 1835, 251, 20);
				ivjD36LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD36LB;
	}

	private GericoLabel ivjD37LB;

	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText(
						"D37 - Materiali grezzi acquistati/affidati da terzi, da segare o lavorare (blocchi, inerti, ecc.)");
				ivjD37LB.setBounds(25, 1875, 535, 20);
				ivjD37LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD38LB.setText("D38 - Prodotti lapidei semilavorati acquistati/affidati da terzi (lastre, filagne, ecc.) ");
				ivjD38LB.setBounds(25, 1915, 534, 20);
				ivjD38LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD39LB.setAlignmentX(0.0f);
				ivjD39LB.setText("D39 -  Aspirazione");
				ivjD39LB.setBounds(25, 2125, 251, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD3LB.setText("D3 - Lavorazioni artistiche");
				ivjD3LB.setBounds(25, 210, 350, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}

	private GericoLabel ivjD40LB;

	private GericoLabel ivjD41LB;

	private GericoLabel ivjD42LB;

	private GericoLabel ivjD43LB;

	private GericoLabel ivjD44LB;

	private GericoLabel ivjD45LB;

	private GericoLabel ivjD46LB;

	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Dragaggio");
				ivjD40LB.setBounds(25, 2165, 251, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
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
				ivjD41LB.setText("D41 - Escavazione con esplosivo");
				ivjD41LB.setBounds(25, 2205, 251, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB;
	}

	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Escavazione con pale/escavatori meccanici");
				ivjD42LB.setBounds(25, 2245, 319, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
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
				ivjD43LB.setText("D43 - Perforazione");
				ivjD43LB.setBounds(25, 2285, 251, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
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
				ivjD44LB.setText("D44 - Taglio con filo diamantato sul fronte di cava");
				ivjD44LB.setBounds(25, 2325, 309, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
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
				ivjD45LB.setText("D45 - Riquadratura");
				ivjD45LB.setBounds(25, 2415, 251, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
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
				ivjD46LB.setText("D46 - Segagione e taglio");
				ivjD46LB.setBounds(25, 2455, 251, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD46LB;
	}

}
