package talvalix.quest.view.manifatture;
import javax.swing.JLabel;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed labels for one tab: section headings, sub-headings and unit captions ("%", "Kwh",
 * "Mc", ",00"), each placed with absolute bounds down a tall page that reaches about y=3865. Each
 * label is built lazily by its own getter, so a field stays null until that getter first runs.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed  {

	private GericoLabel ivjParagrafo1LB;
	
	
	private GericoLabel ivjParagrafo3LB;
	
	
	private GericoLabel ivjParagrafo5LB;
	
	
	private GericoLabel ivjPercG12LB;
	private GericoLabel ivjPercG13LB;
	private GericoLabel ivjPercG14LB;
	private GericoLabel ivjPercG15LB;
	private GericoLabel ivjPercG16LB;

	
	private GericoLabel ivjPercG17LB;
	private GericoLabel ivjPercG11LB1;
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjPercG17LB1;
	private GericoLabel ivjPercG17LB11;
	private GericoLabel ivjPercG17LB111;
	private GericoLabel ivjPercG17LB1111;
	private GericoLabel ivjPercG17LB1112;
	private GericoLabel ivjPercG17LB1113;
	private GericoLabel ivjPercG17LB112;
	private GericoLabel ivjPercG17LB113;
	private GericoLabel ivjPercG17LB114;
	private GericoLabel ivjParagrafo5LB111;
	private GericoLabel ivjPercG17LB1113131;
	private GericoLabel ivjMqB1LB7;
	private GericoLabel ivjParagrafo1LB1;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjMqB1LB71;
	private GericoLabel ivjParagrafo2LB1111111;
	private GericoLabel ivjParagrafo4LB22111;
	private GericoLabel ivjPercG17LB11131311;
	/**
	 * Return the MqB1LB7 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7() {
		// Lazy creation: the label is built on the first call and the same instance is returned
		// afterwards. If construction throws, the Throwable goes to handleException and the field
		// may keep a partly set up label, which later calls return as is.
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				ivjMqB1LB7.setOpaque(false);
				// user code begin {1}
				ivjMqB1LB7.setText (",00");
				// user code end
				ivjMqB1LB7.setBounds(685, 3785, 79, 20);
				ivjMqB1LB7.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7;
	}
	/**
	 * Return the MqB1LB71 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71() {
		if (ivjMqB1LB71 == null) {
			try {
				ivjMqB1LB71 = new GericoLabel();
				ivjMqB1LB71.setName("MqB1LB71");
				ivjMqB1LB71.setOpaque(false);
				// user code begin {1}
				ivjMqB1LB71.setText (",00");
				// user code end
				ivjMqB1LB71.setBounds(685, 3865, 79, 20);
				ivjMqB1LB71.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71;
	}
	/**
	 * Returns null, so this panel supplies no navigator; callers of this method must cope with
	 * null.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque is needed for the blue background set below to be painted; the unit
				// captions stay non-opaque and show the panel behind them.
				ivjParagrafo1LB.setOpaque(true);
				// user code begin {1}
				ivjParagrafo1LB.setText ("MATERIALI LAVORATI");
				// user code end
				ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// Top-level headings start at x=20, while sub-headings such as "Materie prime" and
				// "Semilavorati" are indented to x=25.
				ivjParagrafo1LB.setBounds(20, 70, 134, 20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the Paragrafo1LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				// user code begin {1}
				ivjParagrafo1LB1.setText ("Materie prime");				
				// user code end
				ivjParagrafo1LB1.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				// Width 89 is sized to this text; with centring, a longer caption needs a wider
				// bound or it will be clipped.
				ivjParagrafo1LB1.setBounds(25, 110, 89, 20);
				
				ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1;
	}
	/**
	 * Return the Paragrafo2LB1111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo2LB1111111() {
		if (ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				// user code begin {1}
				ivjParagrafo2LB1111111.setText ("FASI DELLA PRODUZIONE E/O LAVORAZIONE");				
				// user code end
				ivjParagrafo2LB1111111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo2LB1111111.setForeground(java.awt.Color.white);
				// Alignment X only matters to layouts that read it; with absolute bounds it does
				// not move the label.
				ivjParagrafo2LB1111111.setAlignmentX(0.0F);
				// The y positions of the headings order the sections down the page: 70, 1030,
				// 1640, 2670, 2895, 3700. Moving one means shifting the rows under it as well.
				ivjParagrafo2LB1111111.setBounds(20, 2895, 267, 20);
				
				ivjParagrafo2LB1111111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB1111111;
	}
	/**
	 * Return the Paragrafo3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				// user code begin {1}
				ivjParagrafo3LB.setText ("Semilavorati");				
				// user code end
				ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(25, 755, 85, 20);
				ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB;
	}
	/**
	 * Return the Paragrafo4LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				// user code begin {1}
				ivjParagrafo4LB1.setText ("ATTIVITA' DI PRODUZIONE E/O LAVORAZIONE");				
				// user code end
				ivjParagrafo4LB1.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB1.setForeground(java.awt.Color.white);
				ivjParagrafo4LB1.setBounds(20, 1030, 264, 20);
				
				ivjParagrafo4LB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1;
	}
	/**
	 * Return the Paragrafo4LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB11() {
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");
				ivjParagrafo4LB11.setOpaque(true);
				// user code begin {1}
				ivjParagrafo4LB11.setText ("Tipologia di materiali ottenuti (tipi di impasto)");				
				// user code end
				ivjParagrafo4LB11.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB11.setForeground(java.awt.Color.white);
				ivjParagrafo4LB11.setBounds(25, 1070, 265, 20);
				
				ivjParagrafo4LB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11;
	}
	/**
	 * Return the Paragrafo4LB22111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB22111() {
		if (ivjParagrafo4LB22111 == null) {
			try {
				ivjParagrafo4LB22111 = new GericoLabel();
				ivjParagrafo4LB22111.setName("Paragrafo4LB22111");
				ivjParagrafo4LB22111.setOpaque(true);
				// user code begin {1}
				ivjParagrafo4LB22111.setText ("ALTRI ELEMENTI SPECIFICI");				
				// user code end
				ivjParagrafo4LB22111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB22111.setForeground(java.awt.Color.white);
				// Opens the last block, whose rows at 3745 to 3865 hold the "Kwh", "Mc" and ",00"
				// captions.
				ivjParagrafo4LB22111.setBounds(20, 3700, 165, 20);
				
				ivjParagrafo4LB22111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB22111;
	}
	/**
	 * Return the Paragrafo5LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB() {
		if (ivjParagrafo5LB == null) {
			try {
				ivjParagrafo5LB = new GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				// user code begin {1}
				ivjParagrafo5LB.setText ("PRODOTTI OTTENUTI E/O LAVORATI");				
				// user code end
				ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo5LB.setForeground(java.awt.Color.white);
				ivjParagrafo5LB.setBounds(20, 1640, 214, 20);
				
				ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo5LB;
	}
	/**
	 * Return the Paragrafo5LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB111() {
		if (ivjParagrafo5LB111 == null) {
			try {
				ivjParagrafo5LB111 = new GericoLabel();
				ivjParagrafo5LB111.setName("Paragrafo5LB111");
				ivjParagrafo5LB111.setOpaque(true);
				// user code begin {1}
				ivjParagrafo5LB111.setText ("Altre attivita'");				
				// user code end
				ivjParagrafo5LB111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo5LB111.setForeground(java.awt.Color.white);
				// Unlike the other sub-headings, this one sits at x=20, level with the main
				// headings.
				ivjParagrafo5LB111.setBounds(20, 2670, 82, 20);
				
				ivjParagrafo5LB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo5LB111;
	}
	/**
	 * Return the PercG11LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				// Opacity is not set here, unlike the headings, so the caption keeps the label's
				// default and the panel shows through.
				ivjPercG11LB1.setName("PercG11LB1");
				// user code begin {1}
				ivjPercG11LB1.setText ("%");				
				// user code end
				ivjPercG11LB1.setBounds(685, 350, 79, 20);
				ivjPercG11LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB1;
	}
	/**
	 * Return the PercG12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				// user code begin {1}
				ivjPercG12LB.setText ("%");
				// user code end
				ivjPercG12LB.setBounds(685, 590, 78, 20);
				ivjPercG12LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB;
	}
	/**
	 * Return the PercG13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG13LB() {
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				// user code begin {1}
				ivjPercG13LB.setText ("%");
				// user code end
				ivjPercG13LB.setBounds(685, 630, 78, 20);
				ivjPercG13LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG13LB;
	}
	/**
	 * Return the PercG14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				// user code begin {1}
				ivjPercG14LB.setText ("%");				
				// user code end
				ivjPercG14LB.setBounds(685, 670, 78, 20);
				ivjPercG14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG14LB;
	}
	/**
	 * Return the PercG15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				// user code begin {1}
				ivjPercG15LB.setText ("%");
				// user code end
				ivjPercG15LB.setBounds(685, 710, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG15LB;
	}
	/**
	 * Return the PercG16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				// user code begin {1}
				ivjPercG16LB.setText ("%");
				// user code end
				ivjPercG16LB.setBounds(685, 800, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG16LB;
	}
	/**
	 * Return the PercG17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				// user code begin {1}
				ivjPercG17LB.setText ("%");
				// user code end
				ivjPercG17LB.setBounds(685, 840, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB;
	}
	/**
	 * Return the PercG17LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				// user code begin {1}
				ivjPercG17LB1.setText ("%");
				// user code end
				ivjPercG17LB1.setBounds(685, 880, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1;
	}
	/**
	 * Return the PercG17LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				// user code begin {1}
				ivjPercG17LB11.setText ("%");
				// user code end
				ivjPercG17LB11.setBounds(685, 920, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11;
	}
	/**
	 * Return the PercG17LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				// user code begin {1}
				ivjPercG17LB111.setText ("%");
				// user code end
				ivjPercG17LB111.setBounds(685, 1130, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111;
	}
	/**
	 * Return the PercG17LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				// user code begin {1}
				ivjPercG17LB1111.setText ("%");
				// user code end
				ivjPercG17LB1111.setBounds(685, 1290, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1111;
	}
	/**
	 * Return the PercG17LB1112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1112() {
		if (ivjPercG17LB1112 == null) {
			try {
				ivjPercG17LB1112 = new GericoLabel();
				ivjPercG17LB1112.setName("PercG17LB1112");
				// user code begin {1}
				ivjPercG17LB1112.setText ("%");
				// user code end
				ivjPercG17LB1112.setBounds(685, 1450, 79, 20);
				ivjPercG17LB1112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1112;
	}
	/**
	 * Return the PercG17LB1113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113() {
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				// user code begin {1}
				ivjPercG17LB1113.setText ("%");
				// user code end
				ivjPercG17LB1113.setBounds(685, 1720, 79, 20);
				ivjPercG17LB1113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113;
	}
	/**
	 * Return the PercG17LB1113131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113131() {
		if (ivjPercG17LB1113131 == null) {
			try {
				ivjPercG17LB1113131 = new GericoLabel();
				ivjPercG17LB1113131.setName("PercG17LB1113131");
				// user code begin {1}
				ivjPercG17LB1113131.setText ("Kwh");				
				// user code end
				ivjPercG17LB1113131.setBounds(685, 3745, 79, 20);
				ivjPercG17LB1113131.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113131;
	}
	/**
	 * Return the PercG17LB11131311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131311() {
		if (ivjPercG17LB11131311 == null) {
			try {
				ivjPercG17LB11131311 = new GericoLabel();
				ivjPercG17LB11131311.setName("PercG17LB11131311");
				// user code begin {1}
				ivjPercG17LB11131311.setText ("Mc");				
				// user code end
				ivjPercG17LB11131311.setBounds(685, 3825, 79, 20);
				ivjPercG17LB11131311.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131311;
	}
	/**
	 * Return the PercG17LB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB112() {
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				// user code begin {1}
				ivjPercG17LB112.setText ("%");
				// user code end
				ivjPercG17LB112.setBounds(685, 1210, 79, 20);
				ivjPercG17LB112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB112;
	}
	/**
	 * Return the PercG17LB113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB113() {
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				// user code begin {1}
				ivjPercG17LB113.setText ("%");
				// user code end
				ivjPercG17LB113.setBounds(685, 1370, 79, 20);
				ivjPercG17LB113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB113;
	}
	/**
	 * Return the PercG17LB114 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB114() {
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				// user code begin {1}
				ivjPercG17LB114.setText ("%");
				// user code end
				ivjPercG17LB114.setBounds(685, 1530, 79, 20);
				ivjPercG17LB114.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB114;
	}
}
