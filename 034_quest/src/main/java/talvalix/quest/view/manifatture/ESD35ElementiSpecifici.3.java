package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel for one tab; each getter builds its component on first call and caches it in the matching
 * field, so every later call returns the same instance with the same bounds.
 */
public class ESD35ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoTextField ivjD06801 = null;
	private GericoTextField ivjD06901 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06301 = null;
	private GericoTextField ivjD06601 = null;
	private GericoTextField ivjD06701 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05701 = null;
	private GericoTextField ivjD05702 = null;
	private GericoCheckBox ivjD05801 = null;
	private GericoTextField ivjD05802 = null;
	private GericoCheckBox ivjD05901 = null;
	private GericoTextField ivjD05902 = null;
	private GericoTextField ivjD06002 = null;
	private GericoTextField ivjD06102 = null;
	private GericoTextField ivjD06202 = null;
	private GericoTextField ivjD06302 = null;
	private GericoCheckBox ivjD06401 = null;
	private GericoTextField ivjD06402 = null;
	private GericoTextField ivjD06501 = null;

	private GericoCheckBox getD05301() {
		// Lazy creation: the null check means the component is configured once. Setting the field
		// to null again would make the next call build a new, unattached component.
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				// Every input uses a plain 14 point "dialog" font; style 0 is Font.PLAIN.
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				// Check boxes sit in a fixed column at x 590 with an 18 by 18 box; rows are 40
				// pixels apart (2475, 2515, 2555, 2595), so a new row must keep that step to avoid
				// overlapping its neighbours.
				ivjD05301.setBounds(590, 2475, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				// The value 4 is SwingConstants.RIGHT, so the box is drawn at the right edge of
				// its bounds.
				ivjD05301.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				// Any failure while building or configuring is passed to handleException and not
				// rethrown. The field may then hold a partly configured component, or stay null if
				// the constructor itself failed, so callers can get null back.
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(590, 2515, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(590, 2555, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(590, 2595, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				// Only this check box also sets an X alignment of 0.0, that is, left alignment
				// along the X axis; the others keep their default.
				ivjD05701.setAlignmentX(0.0F);
				// The jump from 2595 to 2685 leaves a 90 pixel gap, the room of about two rows,
				// before the block of paired check boxes and text fields begins.
				ivjD05701.setBounds(590, 2685, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	/**
	 * Paired with D05701: the same row y, with the text field 35 pixels to its right (625 against
	 * 590) and 55 pixels wide, so it ends at x 680.
	 */
	private GericoTextField getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoTextField();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				// Text fields are 20 pixels high against 18 for check boxes; with the same top y
				// they extend 2 pixels lower than the box beside them.
				ivjD05702.setBounds(625, 2685, 55, 20);
				// Text fields pass 2 here where check boxes pass 1; the two kinds of component are
				// meant to keep these distinct values.
				ivjD05702.setAllineamentoOrizzontaleComponente(2);
				// A horizontal alignment of 4 is SwingConstants.RIGHT, so text is right aligned
				// inside the field.
				ivjD05702.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05702;
	}

	/**
	 * From here on, each check box ending in 01 pairs with a text field ending in 02 on the same
	 * y, each pair stepping 40 pixels down: 2725, 2765, 2805 and so on up to 2965.
	 */
	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(590, 2725, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	private GericoTextField getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoTextField();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05802.setBounds(625, 2725, 55, 20);
				ivjD05802.setAllineamentoOrizzontaleComponente(2);
				ivjD05802.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05802;
	}

	private GericoCheckBox getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(590, 2765, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	private GericoTextField getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoTextField();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05902.setBounds(625, 2765, 55, 20);
				ivjD05902.setAllineamentoOrizzontaleComponente(2);
				ivjD05902.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}

	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(590, 2805, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(1);
				ivjD06001.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}

	private GericoTextField getD06002() {
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoTextField();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06002.setBounds(625, 2805, 55, 20);
				ivjD06002.setAllineamentoOrizzontaleComponente(2);
				ivjD06002.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06002;
	}

	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(590, 2845, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(1);
				ivjD06101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}

	private GericoTextField getD06102() {
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoTextField();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06102.setBounds(625, 2845, 55, 20);
				ivjD06102.setAllineamentoOrizzontaleComponente(2);
				ivjD06102.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06102;
	}

	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(590, 2885, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(1);
				ivjD06201.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}

	private GericoTextField getD06202() {
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoTextField();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06202.setBounds(625, 2885, 55, 20);
				ivjD06202.setAllineamentoOrizzontaleComponente(2);
				ivjD06202.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06202;
	}

	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(590, 2925, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(1);
				ivjD06301.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}

	private GericoTextField getD06302() {
		if (ivjD06302 == null) {
			try {
				ivjD06302 = new GericoTextField();
				ivjD06302.setName("D06302");
				ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06302.setBounds(625, 2925, 55, 20);
				ivjD06302.setAllineamentoOrizzontaleComponente(2);
				ivjD06302.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06302;
	}

	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(590, 2965, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	private GericoTextField getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoTextField();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(625, 2965, 55, 20);
				ivjD06402.setAllineamentoOrizzontaleComponente(2);
				ivjD06402.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	/**
	 * D06501 has no check box beside it; it takes the text field column alone at 3055, 90 pixels
	 * below the last pair.
	 */
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(625, 3055, 55, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	private GericoTextField getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(625, 3095, 55, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				// The wider fields start at x 571 and are 109 wide, so they still end at x 680
				// (571 + 109), lining up their right edges with the 55 pixel fields at 625 (625 +
				// 55).
				ivjD06701.setBounds(571, 3225, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(571, 3265, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				// The gap from 3265 to 3355 is 90 pixels, which breaks the 40 pixel step here as
				// it does elsewhere.
				ivjD06901.setBounds(571, 3355, 109, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(571, 3395, 109, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				// This field goes back to the narrow 55 pixel form at x 625, still ending at x
				// 680.
				ivjD07101.setBounds(625, 3465, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Labels sit in a left column at x 25 with widths that differ from one label to the next; rows
	 * step 40 pixels from 490 to 650, then jump to 780 for D15. A longer text needs a wider bound,
	 * or it gets clipped.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Commercianti al dettaglio");
				ivjD10LB.setBounds(25, 490, 183, 20);
				// The colour is set directly to black and does not follow whatever the look and
				// feel would give.
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Enti pubblici");
				ivjD11LB.setBounds(25, 530, 108, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Enti privati");
				ivjD12LB.setBounds(25, 570, 100, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Privati (consumatori finali)");
				ivjD13LB.setBounds(25, 610, 251, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Altri");
				ivjD14LB.setBounds(25, 650, 69, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Off-set a foglio");
				ivjD15LB.setBounds(25, 780, 138, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Off-set a bobina/Rotoff-set");
				ivjD16LB.setBounds(25, 820, 197, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
}
