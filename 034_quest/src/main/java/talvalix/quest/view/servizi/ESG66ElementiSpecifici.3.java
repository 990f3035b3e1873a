package talvalix.quest.view.servizi;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel holding one column of text fields and check boxes laid out at fixed pixel positions. Every
 * text field ends at x = 680 (625 + 55), and every check box also ends at x = 680 (662 + 18), so
 * all controls share one right edge. Each control is built lazily by its own getter. The getters
 * are private, so the only way a control gets created is through code in this class.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {

    /**
     * Each field stays null until its getter first runs. Read it through the getter, not directly,
     * or you may get null.
     */
    private GericoTextField ivjD04601;
    private GericoTextField ivjD04701;
    private GericoTextField ivjD04801;
    private GericoTextField ivjD04901;

    /**
     * The vertical gap between text fields is usually 40 px. It is 65 px from D04901 (y 2235) to
     * D05001 (y 2300), which opens a visual break between these groups.
     */
    private GericoTextField ivjD05001;
    private GericoTextField ivjD05101;
    private GericoTextField ivjD05201;
    private GericoTextField ivjD05301;

    /**
     * The check boxes are 18 x 18 and sit at x = 662. Keep x + width at 680 when resizing them, so
     * they stay aligned with the text fields above.
     */
    private GericoCheckBox ivjD05401;
    private GericoCheckBox ivjD05501;
    private GericoCheckBox ivjD05601;
    private GericoCheckBox ivjD05701;
    private GericoCheckBox ivjD05801;

    /**
     * D05901 starts at y 2805, well below the last check box at y 2702, so another group begins
     * here.
     */
    private GericoTextField ivjD05901;
    private GericoTextField ivjD06001;
    private GericoTextField ivjD06101;
    private GericoTextField ivjD06201;
    private GericoTextField ivjD06301;
    private GericoTextField ivjD06401;
    private GericoTextField ivjD06501;
    private GericoTextField ivjD06601;

    /**
     * The spacing in this group is uneven. D06701 is at 3125, D06801 at 3195 (+70), D06901 at 3260
     * (+65), and D07001 at 3405 (+145). Moving one control does not shift the others.
     */
    private GericoTextField ivjD06701;
    private GericoTextField ivjD06801;
    private GericoTextField ivjD06901;
    private GericoTextField ivjD07001;
    private GericoTextField ivjD07101;

    private GericoTextField ivjD07201;
    private GericoTextField ivjD07301;
    private GericoTextField ivjD07401;
    private GericoTextField ivjD07501;
    private GericoTextField ivjD07601;
    private GericoTextField ivjD07701;
    private GericoTextField ivjD07801;
    private GericoTextField ivjD07901;

    /**
     * These check boxes start at y 3882, 117 px below D07901 at 3765. After that they step down by
     * 40 px each, ending at D08501 at 4082.
     */
    private GericoCheckBox ivjD08001;
    private GericoCheckBox ivjD08101;
    private GericoCheckBox ivjD08201;
    private GericoCheckBox ivjD08301;
    private GericoCheckBox ivjD08401;
    private GericoCheckBox ivjD08501;

    /**
     * Return the D04601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04601() {
        // This is lazy creation: the component is built on the first call and the same instance is
        // returned afterwards. If the constructor throws, the field stays null, so the next call
        // tries again and this call returns null.
        if (ivjD04601 == null) {
            // If a setter below throws after the constructor has succeeded, the field is already
            // non-null. It is then returned only partly configured, and later calls never redo the
            // setup.
            try {
                ivjD04601 = new GericoTextField();
                // The name given here is the same as the field suffix. Keep this string and the
                // field name in step when renaming.
                ivjD04601.setName("D04601");
                // Every text field in this panel uses the same 14 pt plain "dialog" font. A
                // different size may not fit the 20 px height.
                ivjD04601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // This sets x 625, y 2115, width 55 and height 20. Each following text field moves
                // only the y value, normally by 40. For example, D04701 is at 2115 + 40 = 2155.
                ivjD04601.setBounds(625, 2115, 55, 20);
                // Every component in this panel passes 2 here, text fields and check boxes alike.
                ivjD04601.setAllineamentoOrizzontaleComponente(2);
                // Every text field in this panel passes 4 here. The check boxes never call this.
                ivjD04601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                // Any Throwable is caught, Errors included, and passed on. Execution then falls
                // through to the return, which may hand back null or a partly set-up component.
                handleException(ivjExc);
            }
        }
        return ivjD04601;
    }

    /**
     * Return the D04701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04701() {
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new GericoTextField();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD04701.setBounds(625, 2155, 55, 20);
                ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD04701;
    }

    /**
     * Return the D04801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04801() {
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new GericoTextField();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD04801.setBounds(625, 2195, 55, 20);
                ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD04801;
    }

    /**
     * Return the D04901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04901() {
        if (ivjD04901 == null) {
            try {
                ivjD04901 = new GericoTextField();
                ivjD04901.setName("D04901");
                ivjD04901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD04901.setBounds(625, 2235, 55, 20);
                ivjD04901.setAllineamentoOrizzontaleComponente(2);
                ivjD04901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD04901;
    }

    /**
     * Return the D05001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05001() {
        if (ivjD05001 == null) {
            try {
                ivjD05001 = new GericoTextField();
                ivjD05001.setName("D05001");
                ivjD05001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // y 2300 is 65 px below D04901 rather than 40, which marks the start of a new
                // block.
                ivjD05001.setBounds(625, 2300, 55, 20);
                ivjD05001.setAllineamentoOrizzontaleComponente(2);
                ivjD05001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05001;
    }

    /**
     * Return the D05101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05101() {
        if (ivjD05101 == null) {
            try {
                ivjD05101 = new GericoTextField();
                ivjD05101.setName("D05101");
                ivjD05101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05101.setBounds(625, 2340, 55, 20);
                ivjD05101.setAllineamentoOrizzontaleComponente(2);
                ivjD05101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05101;
    }

    /**
     * Return the D05201 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05201() {
        if (ivjD05201 == null) {
            try {
                ivjD05201 = new GericoTextField();
                ivjD05201.setName("D05201");
                ivjD05201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05201.setBounds(625, 2380, 55, 20);
                ivjD05201.setAllineamentoOrizzontaleComponente(2);
                ivjD05201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05201;
    }

    /**
     * Return the D05301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05301() {
        if (ivjD05301 == null) {
            try {
                ivjD05301 = new GericoTextField();
                ivjD05301.setName("D05301");
                ivjD05301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05301.setBounds(625, 2420, 55, 20);
                ivjD05301.setAllineamentoOrizzontaleComponente(2);
                ivjD05301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05301;
    }

    /**
     * Return the D05401 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05401() {
        // The check box getters follow the same lazy pattern as the text fields, but they set no
        // font or text alignment.
        if (ivjD05401 == null) {
            try {
                ivjD05401 = new GericoCheckBox();
                ivjD05401.setName("D05401");
                // This sets x 662, y 2492, size 18 x 18. The next check box, D05501, sits 40 px
                // lower at 2532.
                ivjD05401.setBounds(662, 2492, 18, 18);
                ivjD05401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05401;
    }

    /**
     * Return the D05501 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05501() {
        if (ivjD05501 == null) {
            try {
                ivjD05501 = new GericoCheckBox();
                ivjD05501.setName("D05501");
                ivjD05501.setBounds(662, 2532, 18, 18);
                ivjD05501.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05501;
    }

    /**
     * Return the D05601 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05601() {
        if (ivjD05601 == null) {
            try {
                ivjD05601 = new GericoCheckBox();
                ivjD05601.setName("D05601");
                // y 2622 is 90 px below D05501 at 2532, not 40, so D05601 to D05801 form a
                // separate group that then steps down by 40.
                ivjD05601.setBounds(662, 2622, 18, 18);
                ivjD05601.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05601;
    }

    /**
     * Return the D05701 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05701() {
        if (ivjD05701 == null) {
            try {
                ivjD05701 = new GericoCheckBox();
                ivjD05701.setName("D05701");
                ivjD05701.setBounds(662, 2662, 18, 18);
                ivjD05701.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05701;
    }

    /**
     * Return the D05801 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05801() {
        if (ivjD05801 == null) {
            try {
                ivjD05801 = new GericoCheckBox();
                ivjD05801.setName("D05801");
                ivjD05801.setBounds(662, 2702, 18, 18);
                ivjD05801.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05801;
    }
    /**
     * Return the D05901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05901() {
        if (ivjD05901 == null) {
            try {
                ivjD05901 = new GericoTextField();
                ivjD05901.setName("D05901");
                ivjD05901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // y 2805 starts this block. D06001 through D06701 then follow in 40 px steps, up
                // to 3125.
                ivjD05901.setBounds(625, 2805, 55, 20);
                ivjD05901.setAllineamentoOrizzontaleComponente(2);
                ivjD05901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05901;
    }

    /**
     * Return the D06001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06001() {
        if (ivjD06001 == null) {
            try {
                ivjD06001 = new GericoTextField();
                ivjD06001.setName("D06001");
                ivjD06001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06001.setBounds(625, 2845, 55, 20);
                ivjD06001.setAllineamentoOrizzontaleComponente(2);
                ivjD06001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06001;
    }

    /**
     * Return the D06101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06101() {
        if (ivjD06101 == null) {
            try {
                ivjD06101 = new GericoTextField();
                ivjD06101.setName("D06101");
                ivjD06101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06101.setBounds(625, 2885, 55, 20);
                ivjD06101.setAllineamentoOrizzontaleComponente(2);
                ivjD06101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06101;
    }

    /**
     * Return the D06201 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06201() {
        if (ivjD06201 == null) {
            try {
                ivjD06201 = new GericoTextField();
                ivjD06201.setName("D06201");
                ivjD06201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06201.setBounds(625, 2925, 55, 20);
                ivjD06201.setAllineamentoOrizzontaleComponente(2);
                ivjD06201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06201;
    }

    /**
     * Return the D06301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06301() {
        if (ivjD06301 == null) {
            try {
                ivjD06301 = new GericoTextField();
                ivjD06301.setName("D06301");
                ivjD06301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06301.setBounds(625, 2965, 55, 20);
                ivjD06301.setAllineamentoOrizzontaleComponente(2);
                ivjD06301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06301;
    }

    /**
     * Return the D06401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06401() {
        if (ivjD06401 == null) {
            try {
                ivjD06401 = new GericoTextField();
                ivjD06401.setName("D06401");
                ivjD06401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06401.setBounds(625, 3005, 55, 20);
                ivjD06401.setAllineamentoOrizzontaleComponente(2);
                ivjD06401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06401;
    }

    /**
     * Return the D06501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06501() {
        if (ivjD06501 == null) {
            try {
                ivjD06501 = new GericoTextField();
                ivjD06501.setName("D06501");
                ivjD06501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06501.setBounds(625, 3045, 55, 20);
                ivjD06501.setAllineamentoOrizzontaleComponente(2);
                ivjD06501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06501;
    }

    /**
     * Return the D06601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06601() {
        if (ivjD06601 == null) {
            try {
                ivjD06601 = new GericoTextField();
                ivjD06601.setName("D06601");
                ivjD06601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06601.setBounds(625, 3085, 55, 20);
                ivjD06601.setAllineamentoOrizzontaleComponente(2);
                ivjD06601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06601;
    }

    /**
     * Return the D06701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06701() {
        if (ivjD06701 == null) {
            try {
                ivjD06701 = new GericoTextField();
                ivjD06701.setName("D06701");
                ivjD06701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06701.setBounds(625, 3125, 55, 20);
                ivjD06701.setAllineamentoOrizzontaleComponente(2);
                ivjD06701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06701;
    }
    /**
     * Return the D06801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06801() {
        if (ivjD06801 == null) {
            try {
                ivjD06801 = new GericoTextField();
                ivjD06801.setName("D06801");
                ivjD06801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // y 3195 is 70 px below D06701 at 3125, breaking the 40 px rhythm.
                ivjD06801.setBounds(625, 3195, 55, 20);
                ivjD06801.setAllineamentoOrizzontaleComponente(2);
                ivjD06801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06801;
    }

    /**
     * Return the D06901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06901() {
        if (ivjD06901 == null) {
            try {
                ivjD06901 = new GericoTextField();
                ivjD06901.setName("D06901");
                ivjD06901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // y 3260 is 65 px below D06801.
                ivjD06901.setBounds(625, 3260, 55, 20);
                ivjD06901.setAllineamentoOrizzontaleComponente(2);
                ivjD06901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06901;
    }

    /**
     * Return the D07001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07001() {
        if (ivjD07001 == null) {
            try {
                ivjD07001 = new GericoTextField();
                ivjD07001.setName("D07001");
                ivjD07001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // y 3405 is 145 px below D06901. From here, D07101 to D07901 step down by 40 until
                // 3765.
                ivjD07001.setBounds(625, 3405, 55, 20);
                ivjD07001.setAllineamentoOrizzontaleComponente(2);
                ivjD07001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07001;
    }

    /**
     * Return the D07101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07101() {
        if (ivjD07101 == null) {
            try {
                ivjD07101 = new GericoTextField();
                ivjD07101.setName("D07101");
                ivjD07101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07101.setBounds(625, 3445, 55, 20);
                ivjD07101.setAllineamentoOrizzontaleComponente(2);
                ivjD07101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07101;
    }

    /**
     * Return the D07201 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07201() {
        if (ivjD07201 == null) {
            try {
                ivjD07201 = new GericoTextField();
                ivjD07201.setName("D07201");
                ivjD07201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07201.setBounds(625, 3485, 55, 20);
                ivjD07201.setAllineamentoOrizzontaleComponente(2);
                ivjD07201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07201;
    }

    /**
     * Return the D07301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07301() {
        if (ivjD07301 == null) {
            try {
                ivjD07301 = new GericoTextField();
                ivjD07301.setName("D07301");
                ivjD07301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07301.setBounds(625, 3525, 55, 20);
                ivjD07301.setAllineamentoOrizzontaleComponente(2);
                ivjD07301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07301;
    }

    /**
     * Return the D07401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07401() {
        if (ivjD07401 == null) {
            try {
                ivjD07401 = new GericoTextField();
                ivjD07401.setName("D07401");
                ivjD07401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07401.setBounds(625, 3565, 55, 20);
                ivjD07401.setAllineamentoOrizzontaleComponente(2);
                ivjD07401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07401;
    }

    /**
     * Return the D07501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07501() {
        if (ivjD07501 == null) {
            try {
                ivjD07501 = new GericoTextField();
                ivjD07501.setName("D07501");
                ivjD07501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07501.setBounds(625, 3605, 55, 20);
                ivjD07501.setAllineamentoOrizzontaleComponente(2);
                ivjD07501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07501;
    }

    /**
     * Return the D07601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07601() {
        if (ivjD07601 == null) {
            try {
                ivjD07601 = new GericoTextField();
                ivjD07601.setName("D07601");
                ivjD07601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07601.setBounds(625, 3645, 55, 20);
                ivjD07601.setAllineamentoOrizzontaleComponente(2);
                ivjD07601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07601;
    }

    /**
     * Return the D07701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07701() {
        if (ivjD07701 == null) {
            try {
                ivjD07701 = new GericoTextField();
                ivjD07701.setName("D07701");
                ivjD07701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07701.setBounds(625, 3685, 55, 20);
                ivjD07701.setAllineamentoOrizzontaleComponente(2);
                ivjD07701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07701;
    }
    /**
     * Return the D07801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07801() {
        if (ivjD07801 == null) {
            try {
                ivjD07801 = new GericoTextField();
                ivjD07801.setName("D07801");
                ivjD07801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07801.setBounds(625, 3725, 55, 20);
                ivjD07801.setAllineamentoOrizzontaleComponente(2);
                ivjD07801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07801;
    }

    /**
     * Return the D07901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07901() {
        if (ivjD07901 == null) {
            try {
                ivjD07901 = new GericoTextField();
                ivjD07901.setName("D07901");
                ivjD07901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // D07901 at y 3765 is the last text field. Its bottom edge is at 3785.
                ivjD07901.setBounds(625, 3765, 55, 20);
                ivjD07901.setAllineamentoOrizzontaleComponente(2);
                ivjD07901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07901;
    }
    /**
     * Return the D08001 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08001() {
        if (ivjD08001 == null) {
            try {
                ivjD08001 = new GericoCheckBox();
                ivjD08001.setName("D08001");
                // y 3882 starts the last group of check boxes. They step down by 40 until D08501
                // at 4082, whose bottom edge at 4100 is the lowest point of any control here.
                ivjD08001.setBounds(662, 3882, 18, 18);
                ivjD08001.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08001;
    }

    /**
     * Return the D08101 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08101() {
        if (ivjD08101 == null) {
            try {
                ivjD08101 = new GericoCheckBox();
                ivjD08101.setName("D08101");
                ivjD08101.setBounds(662, 3922, 18, 18);
                ivjD08101.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08101;
    }
    /**
     * Return the D08201 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08201() {
        if (ivjD08201 == null) {
            try {
                ivjD08201 = new GericoCheckBox();
                ivjD08201.setName("D08201");
                ivjD08201.setBounds(662, 3962, 18, 18);
                ivjD08201.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08201;
    }

    /**
     * Return the D08301 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08301() {
        if (ivjD08301 == null) {
            try {
                ivjD08301 = new GericoCheckBox();
                ivjD08301.setName("D08301");
                ivjD08301.setBounds(662, 4002, 18, 18);
                ivjD08301.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08301;
    }

    /**
     * Return the D08401 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08401() {
        if (ivjD08401 == null) {
            try {
                ivjD08401 = new GericoCheckBox();
                ivjD08401.setName("D08401");
                ivjD08401.setBounds(662, 4042, 18, 18);
                ivjD08401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08401;
    }

    /**
     * Return the D08501 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08501() {
        if (ivjD08501 == null) {
            try {
                ivjD08501 = new GericoCheckBox();
                ivjD08501.setName("D08501");
                // This is the lowest control in the panel. Anything added below it must start past
                // y 4100 to avoid overlapping.
                ivjD08501.setBounds(662, 4082, 18, 18);
                ivjD08501.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08501;
    }
}
