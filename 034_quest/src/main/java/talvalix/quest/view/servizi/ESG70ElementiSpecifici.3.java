package talvalix.quest.view.servizi;
import javax.swing.JTextField;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

// Lazy getters that build and place text fields, a check box and a label of this panel.
public class ESG70ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Field names follow the getter names. The trailing two digits tell apart the first and second
     * field of the same row (D02501 and D02502 share y = 1340).
     */
    private GericoLabel ivjG10LB;
    private GericoTextField ivjD02501;
    private GericoTextField ivjD02502;
    private GericoTextField ivjD02601;
    private GericoTextField ivjD02602;
    private GericoTextField ivjD02701;
    private GericoTextField ivjD02702;
    private GericoTextField ivjD02801;
    private GericoTextField ivjD02802;
    private GericoTextField ivjD02901;
    private GericoTextField ivjD03001;
    private GericoTextField ivjD03101;
    private GericoTextField ivjD03201;
    private GericoTextField ivjD03301;
    private GericoCheckBox ivjD03401;
    private GericoTextField ivjD03501;
    private GericoTextField ivjD03601;
    private GericoTextField ivjD03701;
    private GericoTextField ivjD03801;
    private GericoTextField ivjD03901;
    private GericoTextField ivjD03902;
    private GericoTextField ivjD04001;
    private GericoTextField ivjD04002;
    private GericoTextField ivjD04101;
    private GericoTextField ivjD04102;
    private GericoTextField ivjD04201;
    private GericoTextField ivjD04301;
    private GericoTextField ivjD04401;
    private GericoTextField ivjD04501;
    private GericoTextField ivjD04601;
    private GericoTextField ivjD04701;
    private GericoTextField ivjD04801;
    private GericoTextField ivjD04901;
    private GericoTextField ivjD05001;
    private GericoTextField ivjD05101;
    private GericoTextField ivjD05201;
    private GericoTextField ivjD05301;

    /**
     * The first field of a two-column row sits in the left column at x = 400, 109 wide, so its
     * right edge is at 509. Rows of fields are 40 px apart (1340, 1380, 1420, 1460).
     */
    private GericoTextField getD02501() {
        if (ivjD02501 == null) {
            // Any Throwable from building or configuring the field goes to handleException instead
            // of propagating. If the failure comes after the constructor, the field stays assigned
            // but only partly configured, and later calls return it as is because it is no longer
            // null.
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                // Style 0 is Font.PLAIN, at 14 points. Every text field here uses the same font,
                // so change all of them together to keep the rows uniform.
                ivjD02501.setFont(new Font("dialog", 0, 14));
                // Arguments are x, y, width, height. The panel is taller than a screen (y reaches
                // 2930), so it relies on its container to scroll.
                ivjD02501.setBounds(400, 1340, 109, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                // Text is right-aligned in the field, matching the shared right edge at x = 680 of
                // the columns.
                ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02501;
    }

    /**
     * This is the second field of the row at y = 1340. It sits at 571 with the same 109 width, so
     * 62 px separate it from the left field (509 to 571).
     */
    private GericoTextField getD02502() {
        if (ivjD02502 == null) {
            try {
                ivjD02502 = new GericoTextField();
                ivjD02502.setName("D02502");
                ivjD02502.setFont(new Font("dialog", 0, 14));
                ivjD02502.setBounds(571, 1340, 109, 20);
                ivjD02502.setAllineamentoOrizzontaleComponente(2);
                ivjD02502.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02502;
    }

    private GericoTextField getD02601() {
        if (ivjD02601 == null) {
            try {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName("D02601");
                ivjD02601.setFont(new Font("dialog", 0, 14));
                ivjD02601.setBounds(400, 1380, 109, 20);
                ivjD02601.setAllineamentoOrizzontaleComponente(2);
                ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02601;
    }

    private GericoTextField getD02602() {
        if (ivjD02602 == null) {
            try {
                ivjD02602 = new GericoTextField();
                ivjD02602.setName("D02602");
                ivjD02602.setFont(new Font("dialog", 0, 14));
                ivjD02602.setBounds(571, 1380, 109, 20);
                ivjD02602.setAllineamentoOrizzontaleComponente(2);
                ivjD02602.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02602;
    }

    private GericoTextField getD02701() {
        if (ivjD02701 == null) {
            try {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName("D02701");
                ivjD02701.setFont(new Font("dialog", 0, 14));
                ivjD02701.setBounds(400, 1420, 109, 20);
                ivjD02701.setAllineamentoOrizzontaleComponente(2);
                ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02701;
    }

    private GericoTextField getD02702() {
        if (ivjD02702 == null) {
            try {
                ivjD02702 = new GericoTextField();
                ivjD02702.setName("D02702");
                ivjD02702.setFont(new Font("dialog", 0, 14));
                ivjD02702.setBounds(571, 1420, 109, 20);
                ivjD02702.setAllineamentoOrizzontaleComponente(2);
                ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02702;
    }

    private GericoTextField getD02801() {
        if (ivjD02801 == null) {
            try {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName("D02801");
                ivjD02801.setFont(new Font("dialog", 0, 14));
                ivjD02801.setBounds(400, 1460, 109, 20);
                ivjD02801.setAllineamentoOrizzontaleComponente(2);
                ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02801;
    }

    private GericoTextField getD02802() {
        if (ivjD02802 == null) {
            try {
                ivjD02802 = new GericoTextField();
                ivjD02802.setName("D02802");
                ivjD02802.setFont(new Font("dialog", 0, 14));
                ivjD02802.setBounds(571, 1460, 109, 20);
                ivjD02802.setAllineamentoOrizzontaleComponente(2);
                ivjD02802.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02802;
    }

    /**
     * From here on, single fields are narrower: 55 wide at x = 625, still ending at 680. The 105
     * px jump from y = 1460 to 1565 leaves a gap between groups of rows.
     */
    private GericoTextField getD02901() {
        if (ivjD02901 == null) {
            try {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new Font("dialog", 0, 14));
                ivjD02901.setBounds(625, 1565, 55, 20);
                ivjD02901.setAllineamentoOrizzontaleComponente(2);
                ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02901;
    }

    private GericoTextField getD03001() {
        if (ivjD03001 == null) {
            try {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName("D03001");
                ivjD03001.setFont(new Font("dialog", 0, 14));
                ivjD03001.setBounds(625, 1605, 55, 20);
                ivjD03001.setAllineamentoOrizzontaleComponente(2);
                ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03001;
    }

    private GericoTextField getD03101() {
        if (ivjD03101 == null) {
            try {
                ivjD03101 = new GericoTextField();
                ivjD03101.setName("D03101");
                ivjD03101.setFont(new Font("dialog", 0, 14));
                ivjD03101.setBounds(625, 1645, 55, 20);
                ivjD03101.setAllineamentoOrizzontaleComponente(2);
                ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03101;
    }

    private GericoTextField getD03201() {
        if (ivjD03201 == null) {
            try {
                ivjD03201 = new GericoTextField();
                ivjD03201.setName("D03201");
                ivjD03201.setFont(new Font("dialog", 0, 14));
                ivjD03201.setBounds(625, 1685, 55, 20);
                ivjD03201.setAllineamentoOrizzontaleComponente(2);
                ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03201;
    }

    private GericoTextField getD03301() {
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new Font("dialog", 0, 14));
                ivjD03301.setBounds(625, 1725, 55, 20);
                // Unlike most getters, this one sets the Swing alignment before
                // setAllineamentoOrizzontaleComponente. Whether the order matters depends on
                // GericoTextField, so keep it unless that class has been checked.
                ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03301;
    }

    /**
     * The check box gets only a location, not setBounds, so its size is whatever GericoCheckBox
     * has by default. Its x of 662 with an 18 px width would also reach 680, but that width is not
     * set here.
     */
    private GericoCheckBox getD03401() {
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoCheckBox();
                ivjD03401.setName("D03401");
                ivjD03401.setLocation(662, 1840);
                // No font or Swing alignment is set here, unlike the text fields; only the
                // horizontal-alignment property shared with the other components.
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03401;
    }

    /**
     * This is the narrowest field: 31 wide at x = 649, so 649+31 = 680 keeps it flush with the
     * column. D05201 uses the same geometry.
     */
    private GericoTextField getD03501() {
        if (ivjD03501 == null) {
            try {
                ivjD03501 = new GericoTextField();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new Font("dialog", 0, 14));
                ivjD03501.setBounds(649, 1880, 31, 20);
                ivjD03501.setAllineamentoOrizzontaleComponente(2);
                ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03501;
    }

    /**
     * These are single fields in the wide 109 px format at x = 571, one per row, 40 px apart
     * (1940, 1980, 2020).
     */
    private GericoTextField getD03601() {
        if (ivjD03601 == null) {
            try {
                ivjD03601 = new GericoTextField();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new Font("dialog", 0, 14));
                ivjD03601.setBounds(571, 1940, 109, 20);
                ivjD03601.setAllineamentoOrizzontaleComponente(2);
                ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03601;
    }

    private GericoTextField getD03701() {
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoTextField();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new Font("dialog", 0, 14));
                ivjD03701.setBounds(571, 1980, 109, 20);
                ivjD03701.setAllineamentoOrizzontaleComponente(2);
                ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03701;
    }

    private GericoTextField getD03801() {
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoTextField();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new Font("dialog", 0, 14));
                ivjD03801.setBounds(571, 2020, 109, 20);
                ivjD03801.setAllineamentoOrizzontaleComponente(2);
                ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03801;
    }

    /**
     * A new pair of rows starts at y = 2145, 125 px below the previous row at 2020. The pair uses
     * the same two x positions, 400 and 571, as the rows at 1340 to 1460.
     */
    private GericoTextField getD03901() {
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoTextField();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new Font("dialog", 0, 14));
                ivjD03901.setBounds(400, 2145, 109, 20);
                ivjD03901.setAllineamentoOrizzontaleComponente(2);
                ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03901;
    }

    private GericoTextField getD03902() {
        if (ivjD03902 == null) {
            try {
                ivjD03902 = new GericoTextField();
                ivjD03902.setName("D03902");
                ivjD03902.setFont(new Font("dialog", 0, 14));
                ivjD03902.setBounds(571, 2145, 109, 20);
                ivjD03902.setAllineamentoOrizzontaleComponente(2);
                ivjD03902.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03902;
    }

    private GericoTextField getD04001() {
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoTextField();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new Font("dialog", 0, 14));
                ivjD04001.setBounds(400, 2185, 109, 20);
                ivjD04001.setAllineamentoOrizzontaleComponente(2);
                ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04001;
    }

    private GericoTextField getD04002() {
        if (ivjD04002 == null) {
            try {
                ivjD04002 = new GericoTextField();
                ivjD04002.setName("D04002");
                ivjD04002.setFont(new Font("dialog", 0, 14));
                ivjD04002.setBounds(571, 2185, 109, 20);
                ivjD04002.setAllineamentoOrizzontaleComponente(2);
                ivjD04002.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04002;
    }

    private GericoTextField getD04101() {
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoTextField();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new Font("dialog", 0, 14));
                ivjD04101.setBounds(400, 2225, 109, 20);
                ivjD04101.setAllineamentoOrizzontaleComponente(2);
                ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04101;
    }

    private GericoTextField getD04102() {
        if (ivjD04102 == null) {
            try {
                ivjD04102 = new GericoTextField();
                ivjD04102.setName("D04102");
                ivjD04102.setFont(new Font("dialog", 0, 14));
                ivjD04102.setBounds(571, 2225, 109, 20);
                ivjD04102.setAllineamentoOrizzontaleComponente(2);
                ivjD04102.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04102;
    }

    /**
     * These are single wide fields at x = 571, one row every 40 px from 2330 to 2490.
     */
    private GericoTextField getD04201() {
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new GericoTextField();
                ivjD04201.setName("D04201");
                ivjD04201.setFont(new Font("dialog", 0, 14));
                ivjD04201.setBounds(571, 2330, 109, 20);
                ivjD04201.setAllineamentoOrizzontaleComponente(2);
                ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04201;
    }

    private GericoTextField getD04301() {
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new GericoTextField();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new Font("dialog", 0, 14));
                ivjD04301.setBounds(571, 2370, 109, 20);
                ivjD04301.setAllineamentoOrizzontaleComponente(2);
                ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04301;
    }

    private GericoTextField getD04401() {
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new GericoTextField();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new Font("dialog", 0, 14));
                ivjD04401.setBounds(571, 2410, 109, 20);
                ivjD04401.setAllineamentoOrizzontaleComponente(2);
                ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04401;
    }

    private GericoTextField getD04501() {
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new GericoTextField();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new Font("dialog", 0, 14));
                ivjD04501.setBounds(571, 2450, 109, 20);
                ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04501;
    }

    private GericoTextField getD04601() {
        if (ivjD04601 == null) {
            try {
                ivjD04601 = new GericoTextField();
                ivjD04601.setName("D04601");
                ivjD04601.setFont(new Font("dialog", 0, 14));
                ivjD04601.setBounds(571, 2490, 109, 20);
                ivjD04601.setAllineamentoOrizzontaleComponente(2);
                ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04601;
    }

    /**
     * These are narrow 55 px fields at x = 625, from y = 2595 to 2755, in the same format as
     * D02901 to D03301.
     */
    private GericoTextField getD04701() {
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new GericoTextField();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new Font("dialog", 0, 14));
                ivjD04701.setBounds(625, 2595, 55, 20);
                ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04701;
    }

    private GericoTextField getD04801() {
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new GericoTextField();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new Font("dialog", 0, 14));
                ivjD04801.setBounds(625, 2635, 55, 20);
                ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04801;
    }

    private GericoTextField getD04901() {
        if (ivjD04901 == null) {
            try {
                ivjD04901 = new GericoTextField();
                ivjD04901.setName("D04901");
                ivjD04901.setFont(new Font("dialog", 0, 14));
                ivjD04901.setBounds(625, 2675, 55, 20);
                ivjD04901.setAllineamentoOrizzontaleComponente(2);
                ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04901;
    }

    private GericoTextField getD05001() {
        if (ivjD05001 == null) {
            try {
                ivjD05001 = new GericoTextField();
                ivjD05001.setName("D05001");
                ivjD05001.setFont(new Font("dialog", 0, 14));
                ivjD05001.setBounds(625, 2715, 55, 20);
                ivjD05001.setAllineamentoOrizzontaleComponente(2);
                ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05001;
    }

    private GericoTextField getD05101() {
        if (ivjD05101 == null) {
            try {
                ivjD05101 = new GericoTextField();
                ivjD05101.setName("D05101");
                ivjD05101.setFont(new Font("dialog", 0, 14));
                ivjD05101.setBounds(625, 2755, 55, 20);
                // As in getD03301, the Swing alignment is set before the component alignment
                // property here. The other getters do the reverse.
                ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
                ivjD05101.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05101;
    }

    private GericoTextField getD05201() {
        if (ivjD05201 == null) {
            try {
                ivjD05201 = new GericoTextField();
                ivjD05201.setName("D05201");
                ivjD05201.setFont(new Font("dialog", 0, 14));
                // This uses the same 31 px geometry as D03501, ending at x = 680.
                ivjD05201.setBounds(649, 2870, 31, 20);
                ivjD05201.setAllineamentoOrizzontaleComponente(2);
                ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05201;
    }

    private GericoTextField getD05301() {
        if (ivjD05301 == null) {
            try {
                ivjD05301 = new GericoTextField();
                ivjD05301.setName("D05301");
                ivjD05301.setFont(new Font("dialog", 0, 14));
                // This is the last component of the right column. At y = 2930 with height 20, it
                // ends at 2950, so the panel's preferred height must reach at least that for it to
                // be visible.
                ivjD05301.setBounds(625, 2930, 55, 20);
                ivjD05301.setAllineamentoOrizzontaleComponente(2);
                ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05301;
    }

    /**
     * The label text is fixed here, not read from elsewhere, so changing the caption means editing
     * this string.
     */
    private GericoLabel getG10LB() {
        if (ivjG10LB == null) {
            try {
                ivjG10LB = new GericoLabel();
                ivjG10LB.setName("G10LB");
                ivjG10LB.setText("D10 - Manutenzione ordinaria di immobili");
                // The label sits at x = 25, 304 wide, so it ends at x = 329. That leaves it well
                // left of the field columns, which start at 400.
                ivjG10LB.setBounds(25, 510, 304, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB;
    }
}
