package talvalix.quest.view.manifatture;

import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of right-aligned text fields and a three-by-three grid of check boxes, placed with
 * absolute pixel bounds. Every component is built lazily by its own getter and kept in the
 * matching field, so each getter always returns the same instance once creation has succeeded.
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed{
    /**
     * Fields start null so the getters can tell "not built yet" apart from "built". The
     * declaration order does not follow the on-screen order: D03201 and D03301 are declared here
     * but sit below D03101 on the panel.
     */
    private GericoTextField ivjD00801 = null;
    private GericoTextField ivjD00901 = null;
    private GericoTextField ivjD01001 = null;
    private GericoTextField ivjD01101 = null;
    private GericoTextField ivjD01201 = null;
    private GericoTextField ivjD01301 = null;
    private GericoTextField ivjD01401 = null;
    private GericoTextField ivjD01501 = null;
    private GericoTextField ivjD01601 = null;
    private GericoTextField ivjD03201 = null;
    private GericoTextField ivjD03301 = null;
    private GericoTextField ivjD01701 = null;
    private GericoTextField ivjD01801 = null;
    private GericoTextField ivjD01901 = null;
    private GericoTextField ivjD02001 = null;
    private GericoTextField ivjD02101 = null;
    private GericoTextField ivjD02201 = null;
    private GericoTextField ivjD02301 = null;
    private GericoTextField ivjD02401 = null;
    private GericoTextField ivjD02501 = null;
    private GericoTextField ivjD02601 = null;
    private GericoTextField ivjD02701 = null;
    private GericoTextField ivjD02801 = null;
    private GericoTextField ivjD02901 = null;
    private GericoTextField ivjD03001 = null;
    private GericoTextField ivjD03101 = null;
    /**
     * Check box fields are named by row and column. The middle three digits pick the row (034,
     * 035, 036) and the last two pick the column (01, 02, 03).
     */
    private GericoCheckBox ivjD03401 = null;
    private GericoCheckBox ivjD03402 = null;
    private GericoCheckBox ivjD03403 = null;
    private GericoCheckBox ivjD03501 = null;
    private GericoCheckBox ivjD03502 = null;
    private GericoCheckBox ivjD03503 = null;
    private GericoCheckBox ivjD03601 = null;
    private GericoCheckBox ivjD03602 = null;
    private GericoCheckBox ivjD03603 = null;
    
    /**
     * Lazy getter. The first call creates and configures the field, and later calls return the
     * stored instance. If the constructor itself throws, the field stays null, this call returns
     * null, and the next call tries again. If a setter throws after construction, the partly
     * configured instance is stored and returned from then on, with no retry.
     */
    private GericoTextField getD00801() {
    	if (ivjD00801 == null) {
    		try {
    			ivjD00801 = new GericoTextField();
    			// The component name is the same as the field suffix. Any lookup by name depends
    			// on these two staying identical.
    			ivjD00801.setName("D00801");
    			ivjD00801.setFont(new Font("dialog", Font.PLAIN, 14));
    			// This column is 55 px wide at x = 625, and the fields below it share that x.
    			// Consecutive rows are normally 40 px apart, so this row spans y 410 to 430 and
    			// the next one starts at 450.
    			ivjD00801.setBounds(625, 410, 55, 20);
    			ivjD00801.setAllineamentoOrizzontaleComponente(2);
    			// A value of 4 is SwingConstants.RIGHT, so the text is drawn against the right
    			// edge of the field.
    			ivjD00801.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			// Any Throwable, including Errors, goes to handleException instead of propagating.
    			// The getter then returns whatever is in the field at that point.
    			handleException(e);
    		}
    	}
    	return ivjD00801;
    }

    private GericoTextField getD00901() {
    	if (ivjD00901 == null) {
    		try {
    			ivjD00901 = new GericoTextField();
    			ivjD00901.setName("D00901");
    			ivjD00901.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD00901.setBounds(625, 450, 55, 20);
    			ivjD00901.setAllineamentoOrizzontaleComponente(2);
    			ivjD00901.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD00901;
    }

    private GericoTextField getD01001() {
    	if (ivjD01001 == null) {
    		try {
    			ivjD01001 = new GericoTextField();
    			ivjD01001.setName("D01001");
    			ivjD01001.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01001.setBounds(625, 490, 55, 20);
    			ivjD01001.setAllineamentoOrizzontaleComponente(2);
    			ivjD01001.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01001;
    }

    private GericoTextField getD01101() {
    	if (ivjD01101 == null) {
    		try {
    			ivjD01101 = new GericoTextField();
    			ivjD01101.setName("D01101");
    			ivjD01101.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01101.setBounds(625, 530, 55, 20);
    			ivjD01101.setAllineamentoOrizzontaleComponente(2);
    			ivjD01101.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01101;
    }

    private GericoTextField getD01201() {
    	if (ivjD01201 == null) {
    		try {
    			ivjD01201 = new GericoTextField();
    			ivjD01201.setName("D01201");
    			ivjD01201.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01201.setBounds(625, 570, 55, 20);
    			ivjD01201.setAllineamentoOrizzontaleComponente(2);
    			ivjD01201.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01201;
    }

    private GericoTextField getD01301() {
    	if (ivjD01301 == null) {
    		try {
    			ivjD01301 = new GericoTextField();
    			ivjD01301.setName("D01301");
    			ivjD01301.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01301.setBounds(625, 610, 55, 20);
    			ivjD01301.setAllineamentoOrizzontaleComponente(2);
    			ivjD01301.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01301;
    }

    private GericoTextField getD01401() {
    	if (ivjD01401 == null) {
    		try {
    			ivjD01401 = new GericoTextField();
    			ivjD01401.setName("D01401");
    			ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
    			// The step from 610 to 760 leaves a 150 px gap instead of the usual 40. Moving
    			// rows above this one will not shift this field, because every position is
    			// absolute.
    			ivjD01401.setBounds(625, 760, 55, 20);
    			ivjD01401.setAllineamentoOrizzontaleComponente(2);
    			ivjD01401.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01401;
    }

    private GericoTextField getD01501() {
    	if (ivjD01501 == null) {
    		try {
    			ivjD01501 = new GericoTextField();
    			ivjD01501.setName("D01501");
    			ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01501.setBounds(625, 800, 55, 20);
    			ivjD01501.setAllineamentoOrizzontaleComponente(2);
    			ivjD01501.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01501;
    }

    private GericoTextField getD01601() {
    	if (ivjD01601 == null) {
    		try {
    			ivjD01601 = new GericoTextField();
    			ivjD01601.setName("D01601");
    			ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
    			// The step from 800 to 960 is another gap wider than 40 px. Keep it if other
    			// components are laid out in that space.
    			ivjD01601.setBounds(625, 960, 55, 20);
    			ivjD01601.setAllineamentoOrizzontaleComponente(2);
    			ivjD01601.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01601;
    }

    private GericoTextField getD01701() {
    	if (ivjD01701 == null) {
    		try {
    			ivjD01701 = new GericoTextField();
    			ivjD01701.setName("D01701");
    			ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01701.setBounds(625, 1000, 55, 20);
    			ivjD01701.setAllineamentoOrizzontaleComponente(2);
    			ivjD01701.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01701;
    }

    private GericoTextField getD01801() {
    	if (ivjD01801 == null) {
    		try {
    			ivjD01801 = new GericoTextField();
    			ivjD01801.setName("D01801");
    			ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01801.setBounds(625, 1040, 55, 20);
    			ivjD01801.setAllineamentoOrizzontaleComponente(2);
    			ivjD01801.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01801;
    }

    private GericoTextField getD01901() {
    	if (ivjD01901 == null) {
    		try {
    			ivjD01901 = new GericoTextField();
    			ivjD01901.setName("D01901");
    			ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01901.setBounds(625, 1080, 55, 20);
    			ivjD01901.setAllineamentoOrizzontaleComponente(2);
    			ivjD01901.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01901;
    }

    private GericoTextField getD02001() {
    	if (ivjD02001 == null) {
    		try {
    			ivjD02001 = new GericoTextField();
    			ivjD02001.setName("D02001");
    			ivjD02001.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02001.setBounds(625, 1120, 55, 20);
    			ivjD02001.setAllineamentoOrizzontaleComponente(2);
    			ivjD02001.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02001;
    }

    private GericoTextField getD02101() {
    	if (ivjD02101 == null) {
    		try {
    			ivjD02101 = new GericoTextField();
    			ivjD02101.setName("D02101");
    			ivjD02101.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02101.setBounds(625, 1160, 55, 20);
    			ivjD02101.setAllineamentoOrizzontaleComponente(2);
    			ivjD02101.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02101;
    }

    private GericoTextField getD02201() {
    	if (ivjD02201 == null) {
    		try {
    			ivjD02201 = new GericoTextField();
    			ivjD02201.setName("D02201");
    			ivjD02201.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02201.setBounds(625, 1200, 55, 20);
    			ivjD02201.setAllineamentoOrizzontaleComponente(2);
    			ivjD02201.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02201;
    }

    private GericoTextField getD02301() {
    	if (ivjD02301 == null) {
    		try {
    			ivjD02301 = new GericoTextField();
    			ivjD02301.setName("D02301");
    			ivjD02301.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02301.setBounds(625, 1240, 55, 20);
    			ivjD02301.setAllineamentoOrizzontaleComponente(2);
    			ivjD02301.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02301;
    }

    private GericoTextField getD02401() {
    	if (ivjD02401 == null) {
    		try {
    			ivjD02401 = new GericoTextField();
    			ivjD02401.setName("D02401");
    			ivjD02401.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02401.setBounds(625, 1280, 55, 20);
    			ivjD02401.setAllineamentoOrizzontaleComponente(2);
    			ivjD02401.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02401;
    }

    private GericoTextField getD02501() {
    	if (ivjD02501 == null) {
    		try {
    			ivjD02501 = new GericoTextField();
    			ivjD02501.setName("D02501");
    			ivjD02501.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02501.setBounds(625, 1320, 55, 20);
    			ivjD02501.setAllineamentoOrizzontaleComponente(2);
    			ivjD02501.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02501;
    }

    private GericoTextField getD02601() {
    	if (ivjD02601 == null) {
    		try {
    			ivjD02601 = new GericoTextField();
    			ivjD02601.setName("D02601");
    			ivjD02601.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02601.setBounds(625, 1360, 55, 20);
    			ivjD02601.setAllineamentoOrizzontaleComponente(2);
    			ivjD02601.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02601;
    }

    private GericoTextField getD02701() {
    	if (ivjD02701 == null) {
    		try {
    			ivjD02701 = new GericoTextField();
    			ivjD02701.setName("D02701");
    			ivjD02701.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02701.setBounds(625, 1400, 55, 20);
    			ivjD02701.setAllineamentoOrizzontaleComponente(2);
    			ivjD02701.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02701;
    }

    private GericoTextField getD02801() {
    	if (ivjD02801 == null) {
    		try {
    			ivjD02801 = new GericoTextField();
    			ivjD02801.setName("D02801");
    			ivjD02801.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02801.setBounds(625, 1440, 55, 20);
    			ivjD02801.setAllineamentoOrizzontaleComponente(2);
    			ivjD02801.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02801;
    }

    private GericoTextField getD02901() {
    	if (ivjD02901 == null) {
    		try {
    			ivjD02901 = new GericoTextField();
    			ivjD02901.setName("D02901");
    			ivjD02901.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02901.setBounds(625, 1480, 55, 20);
    			ivjD02901.setAllineamentoOrizzontaleComponente(2);
    			ivjD02901.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02901;
    }

    private GericoTextField getD03001() {
    	if (ivjD03001 == null) {
    		try {
    			ivjD03001 = new GericoTextField();
    			ivjD03001.setName("D03001");
    			ivjD03001.setFont(new Font("dialog", Font.PLAIN, 14));
    			// The step from 1480 to 1540 is 60 px instead of 40. The fields after this one
    			// keep the 40 px spacing from here: 1580, 1620, 1660.
    			ivjD03001.setBounds(625, 1540, 55, 20);
    			ivjD03001.setAllineamentoOrizzontaleComponente(2);
    			ivjD03001.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03001;
    }

    private GericoTextField getD03101() {
    	if (ivjD03101 == null) {
    		try {
    			ivjD03101 = new GericoTextField();
    			ivjD03101.setName("D03101");
    			ivjD03101.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03101.setBounds(625, 1580, 55, 20);
    			ivjD03101.setAllineamentoOrizzontaleComponente(2);
    			ivjD03101.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03101;
    }

    private GericoTextField getD03201() {
    	if (ivjD03201 == null) {
    		try {
    			ivjD03201 = new GericoTextField();
    			ivjD03201.setName("D03201");
    			ivjD03201.setFont(new Font("dialog", Font.PLAIN, 14));
    			// D03201 and D03301 continue the same column below D03101, at y 1620 and 1660.
    			// Their position in the field declarations above does not affect where they
    			// appear.
    			ivjD03201.setBounds(625, 1620, 55, 20);
    			ivjD03201.setAllineamentoOrizzontaleComponente(2);
    			ivjD03201.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03201;
    }

    private GericoTextField getD03301() {
    	if (ivjD03301 == null) {
    		try {
    			ivjD03301 = new GericoTextField();
    			ivjD03301.setName("D03301");
    			ivjD03301.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03301.setBounds(625, 1660, 55, 20);
    			ivjD03301.setAllineamentoOrizzontaleComponente(2);
    			ivjD03301.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03301;
    }

    /**
     * Check box getters follow the same lazy pattern and failure behaviour as the text field
     * getters. Boxes are 18 by 18 px, and their horizontal-alignment component setting is 1
     * instead of the 2 used for text fields.
     */
    private GericoCheckBox getD03401() {
    	if (ivjD03401 == null) {
    		try {
    			ivjD03401 = new GericoCheckBox();
    			ivjD03401.setName("D03401");
    			ivjD03401.setFont(new Font("dialog", Font.PLAIN, 14));
    			// This box is in column one of the grid. The three columns sit at x 393, 488 and
    			// 662, which makes the gaps between them 95 px and 174 px, not evenly spaced.
    			ivjD03401.setBounds(393, 1845, 18, 18);
    			ivjD03401.setAllineamentoOrizzontaleComponente(1);
    			// A value of 4 is SwingConstants.RIGHT. For a button this places the box and its
    			// label content against the right edge of the 18 px bounds.
    			ivjD03401.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03401;
    }

    private GericoCheckBox getD03402() {
    	if (ivjD03402 == null) {
    		try {
    			ivjD03402 = new GericoCheckBox();
    			ivjD03402.setName("D03402");
    			ivjD03402.setFont(new Font("dialog", Font.PLAIN, 14));
    			// Column two sits at the same y as D03401 and D03403, so all three boxes of row
    			// 034 line up horizontally.
    			ivjD03402.setBounds(488, 1845, 18, 18);
    			ivjD03402.setAllineamentoOrizzontaleComponente(1);
    			ivjD03402.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03402;
    }

    private GericoCheckBox getD03403() {
    	if (ivjD03403 == null) {
    		try {
    			ivjD03403 = new GericoCheckBox();
    			ivjD03403.setName("D03403");
    			ivjD03403.setFont(new Font("dialog", Font.PLAIN, 14));
    			// Column three is at x 662. The box spans x 662 to 680, which ends exactly where
    			// the text field column ends (625 + 55 = 680).
    			ivjD03403.setBounds(662, 1845, 18, 18);
    			ivjD03403.setAllineamentoOrizzontaleComponente(1);
    			ivjD03403.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03403;
    }

    private GericoCheckBox getD03501() {
    	if (ivjD03501 == null) {
    		try {
    			ivjD03501 = new GericoCheckBox();
    			ivjD03501.setName("D03501");
    			ivjD03501.setFont(new Font("dialog", Font.PLAIN, 14));
    			// Row 035 is 40 px below row 034 (1845 + 40 = 1885), the same spacing the text
    			// fields use. The column x values repeat from row 034.
    			ivjD03501.setBounds(393, 1885, 18, 18);
    			ivjD03501.setAllineamentoOrizzontaleComponente(1);
    			ivjD03501.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03501;
    }

    private GericoCheckBox getD03502() {
    	if (ivjD03502 == null) {
    		try {
    			ivjD03502 = new GericoCheckBox();
    			ivjD03502.setName("D03502");
    			ivjD03502.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03502.setBounds(488, 1885, 18, 18);
    			ivjD03502.setAllineamentoOrizzontaleComponente(1);
    			ivjD03502.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03502;
    }

    private GericoCheckBox getD03503() {
    	if (ivjD03503 == null) {
    		try {
    			ivjD03503 = new GericoCheckBox();
    			ivjD03503.setName("D03503");
    			ivjD03503.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03503.setBounds(662, 1885, 18, 18);
    			ivjD03503.setAllineamentoOrizzontaleComponente(1);
    			ivjD03503.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03503;
    }

    private GericoCheckBox getD03601() {
    	if (ivjD03601 == null) {
    		try {
    			ivjD03601 = new GericoCheckBox();
    			ivjD03601.setName("D03601");
    			ivjD03601.setFont(new Font("dialog", Font.PLAIN, 14));
    			// Row 036 is at 1925, another 40 px down. It is the lowest component here, so its
    			// bottom edge at 1943 sets the minimum panel height needed to show everything
    			// without clipping.
    			ivjD03601.setBounds(393, 1925, 18, 18);
    			ivjD03601.setAllineamentoOrizzontaleComponente(1);
    			ivjD03601.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03601;
    }

    private GericoCheckBox getD03602() {
    	if (ivjD03602 == null) {
    		try {
    			ivjD03602 = new GericoCheckBox();
    			ivjD03602.setName("D03602");
    			ivjD03602.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03602.setBounds(488, 1925, 18, 18);
    			ivjD03602.setAllineamentoOrizzontaleComponente(1);
    			ivjD03602.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03602;
    }

    private GericoCheckBox getD03603() {
    	if (ivjD03603 == null) {
    		try {
    			ivjD03603 = new GericoCheckBox();
    			ivjD03603.setName("D03603");
    			ivjD03603.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03603.setBounds(662, 1925, 18, 18);
    			ivjD03603.setAllineamentoOrizzontaleComponente(1);
    			ivjD03603.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03603;
    }

}
