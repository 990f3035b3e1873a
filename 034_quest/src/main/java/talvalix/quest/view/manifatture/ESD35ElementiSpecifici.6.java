package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed-position labels: each getter creates its label on first call and keeps it in a
 * field, so later calls return the same instance and its settings apply once. Positions are
 * absolute pixel bounds, so the panel relies on a null layout and a tall scrollable area; labels
 * reach y = 3355, far below one screen.
 */
public class ESD35ElementiSpecifici extends PannelloPerTabbed {
	
	/**
	 * Every field starts null and is filled only by its getter, so code must go through the getter
	 * rather than read the field, or it may see null before the first call.
	 */
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	private GericoLabel ivjPercG17LB111 = null;
	private GericoLabel ivjPercG17LB1111 = null;
	private GericoLabel ivjPercG17LB1113 = null;
	private GericoLabel ivjPercG17LB11131 = null;
	private GericoLabel ivjPercG17LB111311 = null;
	private GericoLabel ivjPercG17LB111314 = null;
	private GericoLabel ivjPercG17LB111315 = null;
	private GericoLabel ivjPercG17LB1113151 = null;
	private GericoLabel ivjPercG17LB111316 = null;
	private GericoLabel ivjPercG17LB1113161 = null;
	private GericoLabel ivjPercG17LB11131611 = null;
	private GericoLabel ivjPercG17LB111316111 = null;
	/**
	 * These suffixed names carry no ordering: the on-screen order comes only from the y value in
	 * setBounds, not from the name or the declaration order.
	 */
	private GericoLabel ivjPercG17LB111316111111111 = null;
	private GericoLabel ivjPercG17LB1113161111111112 = null;
	private GericoLabel ivjPercG17LB11131611111111121 = null;
	private GericoLabel ivjPercG17LB111316111111111211 = null;
	private GericoLabel ivjPercG17LB1113161111111112111 = null;
	private GericoLabel ivjPercG17LB11131612 = null;
	private GericoLabel ivjPercG17LB11131613 = null;
	private GericoLabel ivjPercG17LB11131611111111111111 = null;
	private GericoLabel ivjParagrafo6LB12 = null;
	private GericoLabel ivjParagrafo4LB2111 = null;
	private GericoLabel ivjParagrafo6LB121 = null;

	/**
	 * Return the Paragrafo4LB2111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB2111() {
		// The null check makes creation happen once; it has no synchronization, so it assumes
		// calls come from a single thread, as Swing requires.
		if (ivjParagrafo4LB2111 == null) {
			try {
				ivjParagrafo4LB2111 = new GericoLabel();
				ivjParagrafo4LB2111.setName("Paragrafo4LB2111");
				// Opaque is needed for the blue background to paint; a non-opaque label would show
				// the panel behind it and the white text could become unreadable.
				ivjParagrafo4LB2111.setOpaque(true);
				ivjParagrafo4LB2111.setText("Lavorazioni/prodotti per la legatoria");
				ivjParagrafo4LB2111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB2111.setForeground(java.awt.Color.white);
				// Heading for a group of rows; x = 25 is 5 pixels right of the other two headings
				// at x = 20.
				ivjParagrafo4LB2111.setBounds(25, 3010, 224, 20);
				// Centering only shows within the fixed 224-pixel width; if the text grows wider
				// than that, it is clipped instead of widening the label.
				ivjParagrafo4LB2111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// Any failure is passed to handleException and the method still returns the field,
				// which may be null or a half-configured label if the error came after
				// construction.
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2111;
	}

	/**
	 * Return the Paragrafo6LB12 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo6LB12() {
		if (ivjParagrafo6LB12 == null) {
			try {
				ivjParagrafo6LB12 = new GericoLabel();
				ivjParagrafo6LB12.setName("Paragrafo6LB12");
				ivjParagrafo6LB12.setOpaque(true);
				ivjParagrafo6LB12.setText("ALTRI ELEMENTI SPECIFICI PER LE ATTIVITA' DI EDITORIA LIBRARIA");
				ivjParagrafo6LB12.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo6LB12.setForeground(java.awt.Color.white);
				// The 382-pixel width is wider than the other headings to fit this longer text;
				// changing the text may need the width changed with it.
				ivjParagrafo6LB12.setBounds(20, 3165, 382, 20);
				ivjParagrafo6LB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB12;
	}

	/**
	 * Return the Paragrafo6LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo6LB121() {
		if (ivjParagrafo6LB121 == null) {
			try {
				ivjParagrafo6LB121 = new GericoLabel();
				ivjParagrafo6LB121.setName("Paragrafo6LB121");
				ivjParagrafo6LB121.setOpaque(true);
				ivjParagrafo6LB121.setText("ALTRI ELEMENTI SPECIFICI");
				ivjParagrafo6LB121.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo6LB121.setForeground(java.awt.Color.white);
				// Last heading on the panel at y = 3310; the labels below it, at y = 3355 and
				// 3395, belong to this section.
				ivjParagrafo6LB121.setBounds(20, 3310, 154, 20);
				ivjParagrafo6LB121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB121;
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
				ivjPercG12LB.setText("%");
				// Unit labels share x = 685 and height 20; rows are spaced 40 pixels apart where
				// consecutive, so 530 then 570 then 610 then 650. Moving one means moving the
				// field it sits next to.
				ivjPercG12LB.setBounds(685, 530, 78, 20);
				// Black is set explicitly, unlike the headings, so these labels do not inherit
				// whatever default foreground GericoLabel uses.
				ivjPercG12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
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
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(685, 570, 78, 20);
				ivjPercG14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(685, 610, 78, 20);
				ivjPercG15LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 650, 78, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 780, 78, 20);
				ivjPercG17LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG17LB1.setText("%");
				// From here the width is 79 instead of 78; with short text like "%" the one-pixel
				// difference does not change what is shown.
				ivjPercG17LB1.setBounds(685, 860, 79, 20);
				ivjPercG17LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 900, 79, 20);
				ivjPercG17LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 980, 79, 20);
				ivjPercG17LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1140, 79, 20);
				ivjPercG17LB1111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1111;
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
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(685, 1495, 79, 20);
				ivjPercG17LB1113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113;
	}

	/**
	 * Return the PercG17LB11131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131() {
		if (ivjPercG17LB11131 == null) {
			try {
				ivjPercG17LB11131 = new GericoLabel();
				ivjPercG17LB11131.setName("PercG17LB11131");
				ivjPercG17LB11131.setText("%");
				ivjPercG17LB11131.setBounds(685, 1695, 79, 20);
				ivjPercG17LB11131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131;
	}

	/**
	 * Return the PercG17LB111311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111311() {
		if (ivjPercG17LB111311 == null) {
			try {
				ivjPercG17LB111311 = new GericoLabel();
				ivjPercG17LB111311.setName("PercG17LB111311");
				ivjPercG17LB111311.setText("%");
				// The y value 3095 lies between the heading at 3010 and the one at 3165, so this
				// unit belongs to the section under the first heading.
				ivjPercG17LB111311.setBounds(685, 3095, 79, 20);
				ivjPercG17LB111311.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111311;
	}

	/**
	 * Return the PercG17LB111314 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111314() {
		if (ivjPercG17LB111314 == null) {
			try {
				ivjPercG17LB111314 = new GericoLabel();
				ivjPercG17LB111314.setName("PercG17LB111314");
				// This label shows the unit "Kwh" rather than a percent sign; despite the PercG
				// name it is not a percentage label.
				ivjPercG17LB111314.setText("Kwh");
				ivjPercG17LB111314.setBounds(685, 3355, 79, 20);
				ivjPercG17LB111314.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111314;
	}

	/**
	 * Return the PercG17LB111315 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315() {
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				// Fixed ",00" suffix, using a comma as the decimal separator, shown next to a
				// whole-number field so the value reads with two zero decimals.
				ivjPercG17LB111315.setText(",00");
				ivjPercG17LB111315.setBounds(685, 3395, 79, 20);
				ivjPercG17LB111315.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315;
	}

	/**
	 * Return the PercG17LB1113151 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151() {
		if (ivjPercG17LB1113151 == null) {
			try {
				ivjPercG17LB1113151 = new GericoLabel();
				ivjPercG17LB1113151.setName("PercG17LB1113151");
				ivjPercG17LB1113151.setText("%");
				ivjPercG17LB1113151.setBounds(685, 3465, 79, 20);
				ivjPercG17LB1113151.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151;
	}

	/**
	 * Return the PercG17LB111316 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316() {
		if (ivjPercG17LB111316 == null) {
			try {
				ivjPercG17LB111316 = new GericoLabel();
				ivjPercG17LB111316.setName("PercG17LB111316");
				ivjPercG17LB111316.setText("%");
				// Declaration order does not match screen order: this label sits at y = 2075,
				// above the one declared before it at 3465.
				ivjPercG17LB111316.setBounds(685, 2075, 79, 20);
				ivjPercG17LB111316.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316;
	}

	/**
	 * Return the PercG17LB1113161 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113161() {
		if (ivjPercG17LB1113161 == null) {
			try {
				ivjPercG17LB1113161 = new GericoLabel();
				ivjPercG17LB1113161.setName("PercG17LB1113161");
				ivjPercG17LB1113161.setText("%");
				ivjPercG17LB1113161.setBounds(685, 2355, 79, 20);
				ivjPercG17LB1113161.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161;
	}

	/**
	 * Return the PercG17LB11131611 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131611() {
		if (ivjPercG17LB11131611 == null) {
			try {
				ivjPercG17LB11131611 = new GericoLabel();
				ivjPercG17LB11131611.setName("PercG17LB11131611");
				ivjPercG17LB11131611.setText("%");
				// One of only two labels at x around 1305 rather than 685, so it belongs to a
				// second column; its x differs by 2 pixels from the next label, 1306 against 1304.
				ivjPercG17LB11131611.setBounds(1306, 2672, 79, 20);
				ivjPercG17LB11131611.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611;
	}

	/**
	 * Return the PercG17LB111316111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316111() {
		if (ivjPercG17LB111316111 == null) {
			try {
				ivjPercG17LB111316111 = new GericoLabel();
				ivjPercG17LB111316111.setName("PercG17LB111316111");
				ivjPercG17LB111316111.setText("%");
				// Paired with the previous label in the right-hand column: y = 2716 is 44 pixels
				// below 2672, not the 40-pixel step used in the main column.
				ivjPercG17LB111316111.setBounds(1304, 2716, 79, 20);
				ivjPercG17LB111316111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111;
	}

	/**
	 * Return the PercG17LB111316111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316111111111() {
		if (ivjPercG17LB111316111111111 == null) {
			try {
				ivjPercG17LB111316111111111 = new GericoLabel();
				ivjPercG17LB111316111111111.setName("PercG17LB111316111111111");
				ivjPercG17LB111316111111111.setText("%");
				// Start of a run of rows 40 pixels apart at x = 685: 2805, 2845, 2885, 2925, 2965,
				// then 3055 and 3095 after a 90-pixel gap.
				ivjPercG17LB111316111111111.setBounds(685, 2805, 79, 20);
				ivjPercG17LB111316111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111;
	}

	/**
	 * Return the PercG17LB11131611111111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131611111111111111() {
		if (ivjPercG17LB11131611111111111111 == null) {
			try {
				ivjPercG17LB11131611111111111111 = new GericoLabel();
				ivjPercG17LB11131611111111111111.setName("PercG17LB11131611111111111111");
				ivjPercG17LB11131611111111111111.setText("%");
				// At y = 3055, between the 2965 row and the 3095 row; the gap before it leaves
				// room for other content not made in this class.
				ivjPercG17LB11131611111111111111.setBounds(685, 3055, 79, 20);
				ivjPercG17LB11131611111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111111111;
	}

	/**
	 * Return the PercG17LB1113161111111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113161111111112() {
		if (ivjPercG17LB1113161111111112 == null) {
			try {
				ivjPercG17LB1113161111111112 = new GericoLabel();
				ivjPercG17LB1113161111111112.setName("PercG17LB1113161111111112");
				ivjPercG17LB1113161111111112.setText("%");
				ivjPercG17LB1113161111111112.setBounds(685, 2845, 79, 20);
				ivjPercG17LB1113161111111112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111112;
	}

	/**
	 * Return the PercG17LB11131611111111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131611111111121() {
		if (ivjPercG17LB11131611111111121 == null) {
			try {
				ivjPercG17LB11131611111111121 = new GericoLabel();
				ivjPercG17LB11131611111111121.setName("PercG17LB11131611111111121");
				ivjPercG17LB11131611111111121.setText("%");
				ivjPercG17LB11131611111111121.setBounds(685, 2885, 79, 20);
				ivjPercG17LB11131611111111121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111121;
	}

	/**
	 * Return the PercG17LB111316111111111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316111111111211() {
		if (ivjPercG17LB111316111111111211 == null) {
			try {
				ivjPercG17LB111316111111111211 = new GericoLabel();
				ivjPercG17LB111316111111111211.setName("PercG17LB111316111111111211");
				ivjPercG17LB111316111111111211.setText("%");
				ivjPercG17LB111316111111111211.setBounds(685, 2925, 79, 20);
				ivjPercG17LB111316111111111211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111211;
	}

	/**
	 * Return the PercG17LB1113161111111112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113161111111112111() {
		if (ivjPercG17LB1113161111111112111 == null) {
			try {
				ivjPercG17LB1113161111111112111 = new GericoLabel();
				ivjPercG17LB1113161111111112111.setName("PercG17LB1113161111111112111");
				ivjPercG17LB1113161111111112111.setText("%");
				ivjPercG17LB1113161111111112111.setBounds(685, 2965, 79, 20);
				ivjPercG17LB1113161111111112111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111112111;
	}

	/**
	 * Return the PercG17LB11131612 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131612() {
		if (ivjPercG17LB11131612 == null) {
			try {
				ivjPercG17LB11131612 = new GericoLabel();
				ivjPercG17LB11131612.setName("PercG17LB11131612");
				ivjPercG17LB11131612.setText("%");
				// The 2685 and 2725 rows sit beside the right-column labels at 2672 and 2716, so
				// the two columns line up only approximately, 13 and 9 pixels apart.
				ivjPercG17LB11131612.setBounds(685, 2685, 79, 20);
				ivjPercG17LB11131612.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131612;
	}

	/**
	 * Return the PercG17LB11131613 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131613() {
		if (ivjPercG17LB11131613 == null) {
			try {
				ivjPercG17LB11131613 = new GericoLabel();
				ivjPercG17LB11131613.setName("PercG17LB11131613");
				ivjPercG17LB11131613.setText("%");
				ivjPercG17LB11131613.setBounds(685, 2725, 79, 20);
				ivjPercG17LB11131613.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131613;
	}

}
