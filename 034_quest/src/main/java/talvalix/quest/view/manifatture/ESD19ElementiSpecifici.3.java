package talvalix.quest.view.manifatture;

import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/**
 * Panel holding a grid of 18x18 check boxes, each created on first request by its own getter and
 * cached in the matching ivj field. Rows are named Dnnn and the last two digits give the column:
 * 01 at x=393, 02 at x=488, 03 at x=662. D048 has only the 01 column.
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Every field starts null and is filled by its getter. Read these fields only through the
     * getters, because a direct read before the first call sees null.
     */
    private GericoCheckBox ivjD03701;
    private GericoCheckBox ivjD03702;
    private GericoCheckBox ivjD03703;
    private GericoCheckBox ivjD03801;
    private GericoCheckBox ivjD03802;
    private GericoCheckBox ivjD03803;
    private GericoCheckBox ivjD03901;
    private GericoCheckBox ivjD03902;
    private GericoCheckBox ivjD03903;
    private GericoCheckBox ivjD04001;
    private GericoCheckBox ivjD04002;
    private GericoCheckBox ivjD04003;
    private GericoCheckBox ivjD04101;
    private GericoCheckBox ivjD04102;
    private GericoCheckBox ivjD04103;
    private GericoCheckBox ivjD04201;
    private GericoCheckBox ivjD04202;
    private GericoCheckBox ivjD04203;
    private GericoCheckBox ivjD04301;
    private GericoCheckBox ivjD04302;
    private GericoCheckBox ivjD04303;
    private GericoCheckBox ivjD04401;
    private GericoCheckBox ivjD04402;
    private GericoCheckBox ivjD04403;
    private GericoCheckBox ivjD04501;
    private GericoCheckBox ivjD04502;
    private GericoCheckBox ivjD04503;
    private GericoCheckBox ivjD04601;
    private GericoCheckBox ivjD04602;
    private GericoCheckBox ivjD04603;
    private GericoCheckBox ivjD04701;
    private GericoCheckBox ivjD04702;
    private GericoCheckBox ivjD04703;
    private GericoCheckBox ivjD04801;

    /**
     * Builds D03701 on the first call and returns the same instance on later calls. If the
     * GericoCheckBox constructor throws, the field stays null, this call returns null, and the
     * next call tries again. If a later setter throws, the field is already assigned, so every
     * later call returns that partly configured box without retrying.
     */
    private GericoCheckBox getD03701() {
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoCheckBox();
                // The component name is kept identical to the field and getter suffix. If one is
                // renamed, rename the others so the three stay consistent.
                ivjD03701.setName("D03701");
                // Style 0 is Font.PLAIN. Every box in this panel uses the same plain 14-point
                // dialog font.
                ivjD03701.setFont(new Font("dialog", 0, 14));
                // x=393 is column 01 and y=1965 is the first row. Every box is 18 by 18, so boxes
                // in one row sit 95 and 174 pixels apart, far from overlapping.
                ivjD03701.setBounds(393, 1965, 18, 18);
                ivjD03701.setAllineamentoOrizzontaleComponente(1);
                // 4 is SwingConstants.RIGHT, which puts the box at the right edge of its 18-pixel
                // bounds. The same value is used on every box here.
                ivjD03701.setHorizontalAlignment(4);
            } catch (Throwable e) {
                // Any Throwable goes to handleException. That includes Errors, not just
                // exceptions, and nothing is rethrown, so the getter always returns normally,
                // possibly with a null or partial box.
                handleException(e);
            }
        }
        return ivjD03701;
    }

    private GericoCheckBox getD03702() {
        if (ivjD03702 == null) {
            try {
                ivjD03702 = new GericoCheckBox();
                ivjD03702.setName("D03702");
                ivjD03702.setFont(new Font("dialog", 0, 14));
                // Column 02 keeps the same y as D03701. Changing only one coordinate of a row
                // would misalign that row.
                ivjD03702.setBounds(488, 1965, 18, 18);
                ivjD03702.setAllineamentoOrizzontaleComponente(1);
                ivjD03702.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03702;
    }

    private GericoCheckBox getD03703() {
        if (ivjD03703 == null) {
            try {
                ivjD03703 = new GericoCheckBox();
                ivjD03703.setName("D03703");
                ivjD03703.setFont(new Font("dialog", 0, 14));
                // Column 03 sits at x=662, 174 pixels right of column 02 (662-488).
                ivjD03703.setBounds(662, 1965, 18, 18);
                ivjD03703.setAllineamentoOrizzontaleComponente(1);
                ivjD03703.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03703;
    }

    private GericoCheckBox getD03801() {
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoCheckBox();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new Font("dialog", 0, 14));
                // The gap from the D037 row is 90 pixels (2055-1965). Every other step in this
                // group is 40 pixels, so this larger gap is deliberate spacing.
                ivjD03801.setBounds(393, 2055, 18, 18);
                ivjD03801.setAllineamentoOrizzontaleComponente(1);
                ivjD03801.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03801;
    }

    private GericoCheckBox getD03802() {
        if (ivjD03802 == null) {
            try {
                ivjD03802 = new GericoCheckBox();
                ivjD03802.setName("D03802");
                ivjD03802.setFont(new Font("dialog", 0, 14));
                ivjD03802.setBounds(488, 2055, 18, 18);
                ivjD03802.setAllineamentoOrizzontaleComponente(1);
                ivjD03802.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03802;
    }

    private GericoCheckBox getD03803() {
        if (ivjD03803 == null) {
            try {
                ivjD03803 = new GericoCheckBox();
                ivjD03803.setName("D03803");
                ivjD03803.setFont(new Font("dialog", 0, 14));
                ivjD03803.setBounds(662, 2055, 18, 18);
                ivjD03803.setAllineamentoOrizzontaleComponente(1);
                ivjD03803.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03803;
    }

    private GericoCheckBox getD03901() {
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoCheckBox();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new Font("dialog", 0, 14));
                // From here rows step by 40: 2055, 2095, 2135, 2175. Inserting a row means
                // shifting every later y by 40 to avoid overlap.
                ivjD03901.setBounds(393, 2095, 18, 18);
                ivjD03901.setAllineamentoOrizzontaleComponente(1);
                ivjD03901.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03901;
    }

    private GericoCheckBox getD03902() {
        if (ivjD03902 == null) {
            try {
                ivjD03902 = new GericoCheckBox();
                ivjD03902.setName("D03902");
                ivjD03902.setFont(new Font("dialog", 0, 14));
                ivjD03902.setBounds(488, 2095, 18, 18);
                ivjD03902.setAllineamentoOrizzontaleComponente(1);
                ivjD03902.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03902;
    }

    private GericoCheckBox getD03903() {
        if (ivjD03903 == null) {
            try {
                ivjD03903 = new GericoCheckBox();
                ivjD03903.setName("D03903");
                ivjD03903.setFont(new Font("dialog", 0, 14));
                ivjD03903.setBounds(662, 2095, 18, 18);
                ivjD03903.setAllineamentoOrizzontaleComponente(1);
                ivjD03903.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03903;
    }

    private GericoCheckBox getD04001() {
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoCheckBox();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new Font("dialog", 0, 14));
                // D040 row at y=2135, which is 2095+40.
                ivjD04001.setBounds(393, 2135, 18, 18);
                ivjD04001.setAllineamentoOrizzontaleComponente(1);
                ivjD04001.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04001;
    }

    private GericoCheckBox getD04002() {
        if (ivjD04002 == null) {
            try {
                ivjD04002 = new GericoCheckBox();
                ivjD04002.setName("D04002");
                ivjD04002.setFont(new Font("dialog", 0, 14));
                ivjD04002.setBounds(488, 2135, 18, 18);
                ivjD04002.setAllineamentoOrizzontaleComponente(1);
                ivjD04002.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04002;
    }

    private GericoCheckBox getD04003() {
        if (ivjD04003 == null) {
            try {
                ivjD04003 = new GericoCheckBox();
                ivjD04003.setName("D04003");
                ivjD04003.setFont(new Font("dialog", 0, 14));
                ivjD04003.setBounds(662, 2135, 18, 18);
                ivjD04003.setAllineamentoOrizzontaleComponente(1);
                ivjD04003.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04003;
    }

    private GericoCheckBox getD04101() {
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoCheckBox();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new Font("dialog", 0, 14));
                // D041 row at y=2175, the last row before the next 90-pixel gap.
                ivjD04101.setBounds(393, 2175, 18, 18);
                ivjD04101.setAllineamentoOrizzontaleComponente(1);
                ivjD04101.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04101;
    }

    private GericoCheckBox getD04102() {
        if (ivjD04102 == null) {
            try {
                ivjD04102 = new GericoCheckBox();
                ivjD04102.setName("D04102");
                ivjD04102.setFont(new Font("dialog", 0, 14));
                ivjD04102.setBounds(488, 2175, 18, 18);
                ivjD04102.setAllineamentoOrizzontaleComponente(1);
                ivjD04102.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04102;
    }

    private GericoCheckBox getD04103() {
        if (ivjD04103 == null) {
            try {
                ivjD04103 = new GericoCheckBox();
                ivjD04103.setName("D04103");
                ivjD04103.setFont(new Font("dialog", 0, 14));
                ivjD04103.setBounds(662, 2175, 18, 18);
                ivjD04103.setAllineamentoOrizzontaleComponente(1);
                ivjD04103.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04103;
    }

    private GericoCheckBox getD04201() {
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new GericoCheckBox();
                ivjD04201.setName("D04201");
                ivjD04201.setFont(new Font("dialog", 0, 14));
                // y=2265 is 2175+90, the second larger gap in the panel, after which rows go back
                // to 40-pixel steps.
                ivjD04201.setBounds(393, 2265, 18, 18);
                ivjD04201.setAllineamentoOrizzontaleComponente(1);
                ivjD04201.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04201;
    }

    private GericoCheckBox getD04202() {
        if (ivjD04202 == null) {
            try {
                ivjD04202 = new GericoCheckBox();
                ivjD04202.setName("D04202");
                ivjD04202.setFont(new Font("dialog", 0, 14));
                ivjD04202.setBounds(488, 2265, 18, 18);
                ivjD04202.setAllineamentoOrizzontaleComponente(1);
                ivjD04202.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04202;
    }

    private GericoCheckBox getD04203() {
        if (ivjD04203 == null) {
            try {
                ivjD04203 = new GericoCheckBox();
                ivjD04203.setName("D04203");
                ivjD04203.setFont(new Font("dialog", 0, 14));
                ivjD04203.setBounds(662, 2265, 18, 18);
                ivjD04203.setAllineamentoOrizzontaleComponente(1);
                ivjD04203.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04203;
    }

    private GericoCheckBox getD04301() {
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new GericoCheckBox();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new Font("dialog", 0, 14));
                // D043 row at y=2305, which is 2265+40.
                ivjD04301.setBounds(393, 2305, 18, 18);
                ivjD04301.setAllineamentoOrizzontaleComponente(1);
                ivjD04301.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04301;
    }

    private GericoCheckBox getD04302() {
        if (ivjD04302 == null) {
            try {
                ivjD04302 = new GericoCheckBox();
                ivjD04302.setName("D04302");
                ivjD04302.setFont(new Font("dialog", 0, 14));
                ivjD04302.setBounds(488, 2305, 18, 18);
                ivjD04302.setAllineamentoOrizzontaleComponente(1);
                ivjD04302.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04302;
    }

    private GericoCheckBox getD04303() {
        if (ivjD04303 == null) {
            try {
                ivjD04303 = new GericoCheckBox();
                ivjD04303.setName("D04303");
                ivjD04303.setFont(new Font("dialog", 0, 14));
                ivjD04303.setBounds(662, 2305, 18, 18);
                ivjD04303.setAllineamentoOrizzontaleComponente(1);
                ivjD04303.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04303;
    }

    private GericoCheckBox getD04401() {
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new GericoCheckBox();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new Font("dialog", 0, 14));
                // D044 row at y=2345, which is 2305+40.
                ivjD04401.setBounds(393, 2345, 18, 18);
                ivjD04401.setAllineamentoOrizzontaleComponente(1);
                ivjD04401.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04401;
    }

    private GericoCheckBox getD04402() {
        if (ivjD04402 == null) {
            try {
                ivjD04402 = new GericoCheckBox();
                ivjD04402.setName("D04402");
                ivjD04402.setFont(new Font("dialog", 0, 14));
                ivjD04402.setBounds(488, 2345, 18, 18);
                ivjD04402.setAllineamentoOrizzontaleComponente(1);
                ivjD04402.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04402;
    }

    private GericoCheckBox getD04403() {
        if (ivjD04403 == null) {
            try {
                ivjD04403 = new GericoCheckBox();
                ivjD04403.setName("D04403");
                ivjD04403.setFont(new Font("dialog", 0, 14));
                ivjD04403.setBounds(662, 2345, 18, 18);
                ivjD04403.setAllineamentoOrizzontaleComponente(1);
                ivjD04403.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04403;
    }

    private GericoCheckBox getD04501() {
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new GericoCheckBox();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new Font("dialog", 0, 14));
                // D045 row at y=2385, which is 2345+40.
                ivjD04501.setBounds(393, 2385, 18, 18);
                ivjD04501.setAllineamentoOrizzontaleComponente(1);
                ivjD04501.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04501;
    }

    private GericoCheckBox getD04502() {
        if (ivjD04502 == null) {
            try {
                ivjD04502 = new GericoCheckBox();
                ivjD04502.setName("D04502");
                ivjD04502.setFont(new Font("dialog", 0, 14));
                ivjD04502.setBounds(488, 2385, 18, 18);
                ivjD04502.setAllineamentoOrizzontaleComponente(1);
                ivjD04502.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04502;
    }

    private GericoCheckBox getD04503() {
        if (ivjD04503 == null) {
            try {
                ivjD04503 = new GericoCheckBox();
                ivjD04503.setName("D04503");
                ivjD04503.setFont(new Font("dialog", 0, 14));
                ivjD04503.setBounds(662, 2385, 18, 18);
                ivjD04503.setAllineamentoOrizzontaleComponente(1);
                ivjD04503.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04503;
    }

    private GericoCheckBox getD04601() {
        if (ivjD04601 == null) {
            try {
                ivjD04601 = new GericoCheckBox();
                ivjD04601.setName("D04601");
                ivjD04601.setFont(new Font("dialog", 0, 14));
                // D046 row at y=2425, which is 2385+40.
                ivjD04601.setBounds(393, 2425, 18, 18);
                ivjD04601.setAllineamentoOrizzontaleComponente(1);
                ivjD04601.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04601;
    }

    private GericoCheckBox getD04602() {
        if (ivjD04602 == null) {
            try {
                ivjD04602 = new GericoCheckBox();
                ivjD04602.setName("D04602");
                ivjD04602.setFont(new Font("dialog", 0, 14));
                ivjD04602.setBounds(488, 2425, 18, 18);
                ivjD04602.setAllineamentoOrizzontaleComponente(1);
                ivjD04602.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04602;
    }

    private GericoCheckBox getD04603() {
        if (ivjD04603 == null) {
            try {
                ivjD04603 = new GericoCheckBox();
                ivjD04603.setName("D04603");
                ivjD04603.setFont(new Font("dialog", 0, 14));
                ivjD04603.setBounds(662, 2425, 18, 18);
                ivjD04603.setAllineamentoOrizzontaleComponente(1);
                ivjD04603.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04603;
    }

    private GericoCheckBox getD04701() {
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new GericoCheckBox();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new Font("dialog", 0, 14));
                // D047 row at y=2465, the last full row with all three columns.
                ivjD04701.setBounds(393, 2465, 18, 18);
                ivjD04701.setAllineamentoOrizzontaleComponente(1);
                ivjD04701.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04701;
    }

    private GericoCheckBox getD04702() {
        if (ivjD04702 == null) {
            try {
                ivjD04702 = new GericoCheckBox();
                ivjD04702.setName("D04702");
                ivjD04702.setFont(new Font("dialog", 0, 14));
                ivjD04702.setBounds(488, 2465, 18, 18);
                ivjD04702.setAllineamentoOrizzontaleComponente(1);
                ivjD04702.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04702;
    }

    private GericoCheckBox getD04703() {
        if (ivjD04703 == null) {
            try {
                ivjD04703 = new GericoCheckBox();
                ivjD04703.setName("D04703");
                ivjD04703.setFont(new Font("dialog", 0, 14));
                ivjD04703.setBounds(662, 2465, 18, 18);
                ivjD04703.setAllineamentoOrizzontaleComponente(1);
                ivjD04703.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04703;
    }

    /**
     * Only the 01 column exists for D048, so there are no D04802 or D04803 getters. The same lazy
     * creation and error handling apply as for the other boxes.
     */
    private GericoCheckBox getD04801() {
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new GericoCheckBox();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new Font("dialog", 0, 14));
                // y=2505 is 2465+40, the lowest box, at the bottom of the 18-pixel row pattern.
                // Any box added below it must start past y=2523 to avoid overlap.
                ivjD04801.setBounds(393, 2505, 18, 18);
                ivjD04801.setAllineamentoOrizzontaleComponente(1);
                ivjD04801.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04801;
    }
}
