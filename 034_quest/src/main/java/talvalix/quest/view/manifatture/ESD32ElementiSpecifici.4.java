package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/**
 * Every checkbox below is created lazily by its own getter and kept in its field, so each getter
 * returns the same instance on every call after the first.
 */
@SuppressWarnings("serial")
public class ESD32ElementiSpecifici extends PannelloPerTabbed {

    //CheckBox
    private GericoCheckBox ivjD04502;
    /**
     * The D045 row has only 02 and 03 columns, while D046 to D053 have 01, 02 and 03. D054 to D057
     * have only 01 and 02.
     */
    private GericoCheckBox ivjD04503;
    private GericoCheckBox ivjD04601;
    private GericoCheckBox ivjD04602;
    private GericoCheckBox ivjD04603;
    private GericoCheckBox ivjD04701;
    private GericoCheckBox ivjD04702;
    private GericoCheckBox ivjD04703;
    private GericoCheckBox ivjD04801;
    private GericoCheckBox ivjD04802;
    private GericoCheckBox ivjD04803;
    private GericoCheckBox ivjD04901;
    private GericoCheckBox ivjD04902;
    private GericoCheckBox ivjD04903;
    private GericoCheckBox ivjD05001;
    private GericoCheckBox ivjD05002;
    private GericoCheckBox ivjD05003;
    private GericoCheckBox ivjD05101;
    private GericoCheckBox ivjD05102;
    private GericoCheckBox ivjD05103;
    private GericoCheckBox ivjD05201;
    private GericoCheckBox ivjD05202;
    private GericoCheckBox ivjD05203;
    private GericoCheckBox ivjD05301;
    private GericoCheckBox ivjD05302;
    private GericoCheckBox ivjD05303;
    private GericoCheckBox ivjD05401;
    private GericoCheckBox ivjD05402;
    private GericoCheckBox ivjD05501;
    private GericoCheckBox ivjD05502;
    private GericoCheckBox ivjD05601;
    private GericoCheckBox ivjD05602;
    private GericoCheckBox ivjD05701;
    private GericoCheckBox ivjD05702;

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04502() {
        // Lazy creation: the box is built only on the first call. If the constructor throws, the
        // field stays null, this call returns null, and the next call tries again.
        if (ivjD04502 == null) {
            try {
            	// The field is assigned before it is configured. If a later setter throws, the
            	// half-configured box stays cached and is returned from then on without another
            	// attempt.
            	ivjD04502 = new GericoCheckBox();
            	ivjD04502.setName("D04502");
            	// Style 0 is java.awt.Font.PLAIN, at 14 points. The same font is used on every box
            	// in this panel.
            	ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
                // Bounds are absolute: x, y, width, height on an 18 by 18 cell. The D045 row sits
                // at y 2470, and each following row is 40 lower, so D046 is at 2510.
                ivjD04502.setBounds(487, 2470, 18, 18);
            	ivjD04502.setAllineamentoOrizzontaleComponente(1);
            	ivjD04502.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, including Errors, goes to handleException and does not propagate.
                // The caller may then get null or a partly set-up box, as described above.
                handleException(ivjExc);
            }
        }
        return ivjD04502;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04503() {
        if (ivjD04503 == null) {
            try {
            	ivjD04503 = new GericoCheckBox();
            	ivjD04503.setName("D04503");
            	ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
            	// x 640 is the third column. It stays the same on every row of this panel,
            	// including the two-column rows further down.
            	ivjD04503.setBounds(640, 2470, 18, 18);
            	ivjD04503.setAllineamentoOrizzontaleComponente(1);
            	ivjD04503.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04503;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04601() {
        if (ivjD04601 == null) {
            try {
            	ivjD04601 = new GericoCheckBox();
            	ivjD04601.setName("D04601");
            	ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
            	// x 399 is the first column of the three-column rows. D045 has no box here and
            	// starts at 487.
            	ivjD04601.setBounds(399, 2510, 18, 18);
            	ivjD04601.setAllineamentoOrizzontaleComponente(1);
            	ivjD04601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04601;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04602() {
        if (ivjD04602 == null) {
            try {
            	ivjD04602 = new GericoCheckBox();
            	ivjD04602.setName("D04602");
            	ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
            	// Second column, 88 pixels right of the first (399 + 88 = 487).
            	ivjD04602.setBounds(487, 2510, 18, 18);
            	ivjD04602.setAllineamentoOrizzontaleComponente(1);
            	ivjD04602.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04602;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04603() {
        if (ivjD04603 == null) {
            try {
            	ivjD04603 = new GericoCheckBox();
            	ivjD04603.setName("D04603");
            	ivjD04603.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04603.setBounds(640, 2510, 18, 18);
            	ivjD04603.setAllineamentoOrizzontaleComponente(1);
            	ivjD04603.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04603;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04701() {
        if (ivjD04701 == null) {
            try {
            	ivjD04701 = new GericoCheckBox();
            	ivjD04701.setName("D04701");
            	ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
            	// The y value steps by 40 per row: 2470, 2510, 2550, and so on. Inserting a row
            	// means shifting every later y by 40.
            	ivjD04701.setBounds(399, 2550, 18, 18);
            	ivjD04701.setAllineamentoOrizzontaleComponente(1);
            	ivjD04701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04701;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04702() {
        if (ivjD04702 == null) {
            try {
            	ivjD04702 = new GericoCheckBox();
            	ivjD04702.setName("D04702");
            	ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04702.setBounds(487, 2550, 18, 18);
            	ivjD04702.setAllineamentoOrizzontaleComponente(1);
            	ivjD04702.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04702;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04703() {
        if (ivjD04703 == null) {
            try {
            	ivjD04703 = new GericoCheckBox();
            	ivjD04703.setName("D04703");
            	ivjD04703.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04703.setBounds(640, 2550, 18, 18);
            	ivjD04703.setAllineamentoOrizzontaleComponente(1);
            	ivjD04703.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04703;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04801() {
        if (ivjD04801 == null) {
            try {
            	ivjD04801 = new GericoCheckBox();
            	ivjD04801.setName("D04801");
            	ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04801.setBounds(399, 2590, 18, 18);
            	ivjD04801.setAllineamentoOrizzontaleComponente(1);
            	ivjD04801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04801;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04802() {
        if (ivjD04802 == null) {
            try {
            	ivjD04802 = new GericoCheckBox();
            	ivjD04802.setName("D04802");
            	ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04802.setBounds(487, 2590, 18, 18);
            	ivjD04802.setAllineamentoOrizzontaleComponente(1);
            	ivjD04802.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04802;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04803() {
        if (ivjD04803 == null) {
            try {
            	ivjD04803 = new GericoCheckBox();
            	ivjD04803.setName("D04803");
            	ivjD04803.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04803.setBounds(640, 2590, 18, 18);
            	ivjD04803.setAllineamentoOrizzontaleComponente(1);
            	ivjD04803.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04803;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04901() {
        if (ivjD04901 == null) {
            try {
            	ivjD04901 = new GericoCheckBox();
            	ivjD04901.setName("D04901");
            	ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
            	// This row is offset one pixel left (398 and 486 instead of 399 and 487). Moving
            	// it to match the others changes its on-screen position by that pixel.
            	ivjD04901.setBounds(398, 2630, 18, 18);
            	ivjD04901.setAllineamentoOrizzontaleComponente(1);
            	ivjD04901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04901;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04902() {
        if (ivjD04902 == null) {
            try {
            	ivjD04902 = new GericoCheckBox();
            	ivjD04902.setName("D04902");
            	ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04902.setBounds(486, 2630, 18, 18);
            	ivjD04902.setAllineamentoOrizzontaleComponente(1);
            	ivjD04902.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04902;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04903() {
        if (ivjD04903 == null) {
            try {
            	ivjD04903 = new GericoCheckBox();
            	ivjD04903.setName("D04903");
            	ivjD04903.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04903.setBounds(640, 2630, 18, 18);
            	ivjD04903.setAllineamentoOrizzontaleComponente(1);
            	ivjD04903.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04903;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05001() {
        if (ivjD05001 == null) {
            try {
            	ivjD05001 = new GericoCheckBox();
            	ivjD05001.setName("D05001");
            	ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
            	// The first column returns to 399 here, while the second column stays at 486 for
            	// D050 to D053.
            	ivjD05001.setBounds(399, 2670, 18, 18);
            	ivjD05001.setAllineamentoOrizzontaleComponente(1);
            	ivjD05001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05001;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05002() {
        if (ivjD05002 == null) {
            try {
            	ivjD05002 = new GericoCheckBox();
            	ivjD05002.setName("D05002");
            	ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
            	// The second column is at 486 from D049 through D053, not 487 as in D045 to D048.
            	ivjD05002.setBounds(486, 2670, 18, 18);
            	ivjD05002.setAllineamentoOrizzontaleComponente(1);
            	ivjD05002.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05002;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05003() {
        if (ivjD05003 == null) {
            try {
            	ivjD05003 = new GericoCheckBox();
            	ivjD05003.setName("D05003");
            	ivjD05003.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05003.setBounds(640, 2670, 18, 18);
            	ivjD05003.setAllineamentoOrizzontaleComponente(1);
            	ivjD05003.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05003;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05101() {
        if (ivjD05101 == null) {
            try {
            	ivjD05101 = new GericoCheckBox();
            	ivjD05101.setName("D05101");
            	ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05101.setBounds(399, 2710, 18, 18);
            	ivjD05101.setAllineamentoOrizzontaleComponente(1);
            	ivjD05101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05101;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05102() {
        if (ivjD05102 == null) {
            try {
            	ivjD05102 = new GericoCheckBox();
            	ivjD05102.setName("D05102");
            	ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05102.setBounds(486, 2710, 18, 18);
            	ivjD05102.setAllineamentoOrizzontaleComponente(1);
            	ivjD05102.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05102;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05103() {
        if (ivjD05103 == null) {
            try {
            	ivjD05103 = new GericoCheckBox();
            	ivjD05103.setName("D05103");
            	ivjD05103.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05103.setBounds(640, 2710, 18, 18);
            	ivjD05103.setAllineamentoOrizzontaleComponente(1);
            	ivjD05103.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05103;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05201() {
        if (ivjD05201 == null) {
            try {
            	ivjD05201 = new GericoCheckBox();
            	ivjD05201.setName("D05201");
            	ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05201.setBounds(399, 2750, 18, 18);
            	ivjD05201.setAllineamentoOrizzontaleComponente(1);
            	ivjD05201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05201;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05202() {
        if (ivjD05202 == null) {
            try {
            	ivjD05202 = new GericoCheckBox();
            	ivjD05202.setName("D05202");
            	ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05202.setBounds(486, 2750, 18, 18);
            	ivjD05202.setAllineamentoOrizzontaleComponente(1);
            	ivjD05202.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05202;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05203() {
        if (ivjD05203 == null) {
            try {
            	ivjD05203 = new GericoCheckBox();
            	ivjD05203.setName("D05203");
            	ivjD05203.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05203.setBounds(640, 2750, 18, 18);
            	ivjD05203.setAllineamentoOrizzontaleComponente(1);
            	ivjD05203.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05203;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05301() {
        if (ivjD05301 == null) {
            try {
            	ivjD05301 = new GericoCheckBox();
            	ivjD05301.setName("D05301");
            	ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05301.setBounds(399, 2790, 18, 18);
            	ivjD05301.setAllineamentoOrizzontaleComponente(1);
            	ivjD05301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05301;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05302() {
        if (ivjD05302 == null) {
            try {
            	ivjD05302 = new GericoCheckBox();
            	ivjD05302.setName("D05302");
            	ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05302.setBounds(486, 2790, 18, 18);
            	ivjD05302.setAllineamentoOrizzontaleComponente(1);
            	ivjD05302.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05302;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05303() {
        if (ivjD05303 == null) {
            try {
            	ivjD05303 = new GericoCheckBox();
            	ivjD05303.setName("D05303");
            	ivjD05303.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05303.setBounds(640, 2790, 18, 18);
            	ivjD05303.setAllineamentoOrizzontaleComponente(1);
            	ivjD05303.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05303;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05401() {
        if (ivjD05401 == null) {
            try {
            	ivjD05401 = new GericoCheckBox();
            	ivjD05401.setName("D05401");
            	ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
            	// A gap follows: D053 is at y 2790 and D054 at 2880, 90 lower instead of 40. The
            	// two-column rows start here, with the first column at 440.
            	ivjD05401.setBounds(440, 2880, 18, 18);
            	ivjD05401.setAllineamentoOrizzontaleComponente(1);
            	ivjD05401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05401;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05402() {
        if (ivjD05402 == null) {
            try {
            	ivjD05402 = new GericoCheckBox();
            	ivjD05402.setName("D05402");
            	ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05402.setBounds(640, 2880, 18, 18);
            	ivjD05402.setAllineamentoOrizzontaleComponente(1);
            	ivjD05402.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05402;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05501() {
        if (ivjD05501 == null) {
            try {
            	ivjD05501 = new GericoCheckBox();
            	ivjD05501.setName("D05501");
            	ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
            	// Two-column rows keep the 40-pixel step: 2880, 2920, 2960, 3000.
            	ivjD05501.setBounds(440, 2920, 18, 18);
            	ivjD05501.setAllineamentoOrizzontaleComponente(1);
            	ivjD05501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05501;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05502() {
        if (ivjD05502 == null) {
            try {
            	ivjD05502 = new GericoCheckBox();
            	ivjD05502.setName("D05502");
            	ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05502.setBounds(640, 2920, 18, 18);
            	ivjD05502.setAllineamentoOrizzontaleComponente(1);
            	ivjD05502.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05502;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05601() {
        if (ivjD05601 == null) {
            try {
            	ivjD05601 = new GericoCheckBox();
            	ivjD05601.setName("D05601");
            	ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05601.setBounds(440, 2960, 18, 18);
            	ivjD05601.setAllineamentoOrizzontaleComponente(1);
            	ivjD05601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05601;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05602() {
        if (ivjD05602 == null) {
            try {
            	ivjD05602 = new GericoCheckBox();
            	ivjD05602.setName("D05602");
            	ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05602.setBounds(640, 2960, 18, 18);
            	ivjD05602.setAllineamentoOrizzontaleComponente(1);
            	ivjD05602.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05602;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05701() {
        if (ivjD05701 == null) {
            try {
            	ivjD05701 = new GericoCheckBox();
            	ivjD05701.setName("D05701");
            	ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
            	// Only the D057 boxes set an X alignment of 0.0. With absolute bounds it matters
            	// only to a layout manager that reads alignment, so removing it leaves the
            	// setBounds placement unchanged.
            	ivjD05701.setAlignmentX(0.0F);
            	ivjD05701.setBounds(440, 3000, 18, 18);
            	ivjD05701.setAllineamentoOrizzontaleComponente(1);
            	ivjD05701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05701;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05702() {
        if (ivjD05702 == null) {
            try {
            	ivjD05702 = new GericoCheckBox();
            	ivjD05702.setName("D05702");
            	ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
            	// Same 0.0 X alignment as D05701, kept on both boxes of the D057 row.
            	ivjD05702.setAlignmentX(0.0F);
            	ivjD05702.setBounds(640, 3000, 18, 18);
            	ivjD05702.setAllineamentoOrizzontaleComponente(1);
            	ivjD05702.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05702;
    }

}
