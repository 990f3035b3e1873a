package talvalix.quest.view.servizi;
import javax.swing.JLabel;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * A panel of the tabbed view made only of fixed-text GericoLabel fields, each built lazily by its
 * own getter. The labels form a grid of amount ranges ("fino a euro", "oltre a euro", "e fino a")
 * and day ranges, so their x and y bounds must stay aligned column by column. Columns sit near x
 * 199, 318, 441, 559 and 681, and rows step by 20 pixels from y 1715 downward.
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjPercentualeLB2112;
    private GericoLabel ivjPercentualeLB21121;
    private GericoLabel ivjPercentualeLB211211;
    private GericoLabel ivjPercentualeLB211112;
    private GericoLabel ivjPercentualeLB21112;
    private GericoLabel ivjPercentualeLB21113;
    private GericoLabel ivjPercentualeLB21114;
    private GericoLabel ivjPercentualeLB2112112;
    private GericoLabel ivjPercentualeLB211212;
    private GericoLabel ivjPercentualeLB211213;
    private GericoLabel ivjPercentualeLB211214;
    private GericoLabel ivjPercentualeLB21111111;
    private GericoLabel ivjPercentualeLB211121;
    private GericoLabel ivjPercentualeLB2111211;
    private GericoLabel ivjPercentualeLB2111212;
    private GericoLabel ivjPercentualeLB2112114;
    private GericoLabel ivjPercentualeLB21121141;
    private GericoLabel ivjPercentualeLB211211411;
    private GericoLabel ivjPercentualeLB2112121;
    private GericoLabel ivjPercentualeLB21121211;
    private GericoLabel ivjPercentualeLB21121212;
    private GericoLabel ivjPercentualeLB21122;
    private GericoLabel ivjPercentualeLB211221;
    private GericoLabel ivjPercentualeLB2112211;
    private GericoLabel ivjPercentualeLB21122111;
    /**
     * Return the PercentualeLB21111111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21111111() {
        // Lazy creation: the label is built only on the first call and the same instance is
        // returned afterwards. Every later call skips all the setters below, so changes to these
        // properties apply only when the field is still null.
        if (ivjPercentualeLB21111111 == null) {
            try {
                // The field is assigned before it is configured. If a setter below throws, the
                // field stays non-null and half set up, and later calls return that instance
                // without retrying.
                ivjPercentualeLB21111111 = new GericoLabel();
                ivjPercentualeLB21111111.setName("PercentualeLB21111111");
                ivjPercentualeLB21111111.setText("1.000,00");
                // The y value 1935 places this label one 20-pixel row below the 1915 row of "e
                // fino a" labels. The width 55 fits the text "1.000,00". Moving it means checking
                // the column at x 559 to 632.
                ivjPercentualeLB21111111.setBounds(568, 1935, 55, 20);
                // The value 2 is passed to GericoLabel as given. Every label in this panel uses
                // the same value together with a reference width of 109.
                ivjPercentualeLB21111111.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21111111.setLarghezzaComponenteRiferimento(109);
                // Text is centred inside the label's own bounds, so a narrower or wider box shifts
                // where the amount appears within its column.
                ivjPercentualeLB21111111.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                // Any Throwable from construction or setup goes to handleException instead of
                // propagating. The getter then returns whatever the field holds, which may be null
                // if the constructor itself failed.
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21111111;
    }
    /**
     * Return the PercentualeLB211112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211112() {
        if (ivjPercentualeLB211112 == null) {
            try {
                ivjPercentualeLB211112 = new GericoLabel();
                ivjPercentualeLB211112.setName("PercentualeLB211112");
                ivjPercentualeLB211112.setText("500.000,00");
                // Row y 1775 holds the upper bounds of the "e fino a" row at y 1755. Here x 562
                // with width 67 centres "500.000,00" in the column that starts near 559.
                ivjPercentualeLB211112.setBounds(562, 1775, 67, 20);
                ivjPercentualeLB211112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211112;
    }
    /**
     * Return the PercentualeLB21112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21112() {
        if (ivjPercentualeLB21112 == null) {
            try {
                ivjPercentualeLB21112 = new GericoLabel();
                ivjPercentualeLB21112.setName("PercentualeLB21112");
                ivjPercentualeLB21112.setText("150.000,00");
                // The y value 1735 is the row just under the "oltre a euro" / "fino a euro"
                // headings at 1715. This one sits in the x 441 column.
                ivjPercentualeLB21112.setBounds(443, 1735, 63, 20);
                ivjPercentualeLB21112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21112;
    }
    /**
     * Return the PercentualeLB211121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211121() {
        if (ivjPercentualeLB211121 == null) {
            try {
                ivjPercentualeLB211121 = new GericoLabel();
                ivjPercentualeLB211121.setName("PercentualeLB211121");
                ivjPercentualeLB211121.setText("300,00");
                // The y value 1895 is the amount row under the "oltre a euro" headings at 1875.
                // That second block repeats the layout of the first block 160 pixels lower, 1715 +
                // 160 = 1875.
                ivjPercentualeLB211121.setBounds(453, 1895, 43, 20);
                ivjPercentualeLB211121.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211121.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211121.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211121;
    }
    /**
     * Return the PercentualeLB2111211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2111211() {
        if (ivjPercentualeLB2111211 == null) {
            try {
                ivjPercentualeLB2111211 = new GericoLabel();
                ivjPercentualeLB2111211.setName("PercentualeLB2111211");
                ivjPercentualeLB2111211.setText("600,00");
                // This is the same 1895 row as the "300,00" label, shifted to the x 559 column.
                ivjPercentualeLB2111211.setBounds(574, 1895, 42, 20);
                ivjPercentualeLB2111211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2111211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2111211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2111211;
    }
    /**
     * Return the PercentualeLB2111212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2111212() {
        if (ivjPercentualeLB2111212 == null) {
            try {
                ivjPercentualeLB2111212 = new GericoLabel();
                ivjPercentualeLB2111212.setName("PercentualeLB2111212");
                ivjPercentualeLB2111212.setText("1.000,00");
                // This is the rightmost column of row 1895, matching the x 681 column of the upper
                // block.
                ivjPercentualeLB2111212.setBounds(687, 1895, 58, 20);
                ivjPercentualeLB2111212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2111212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2111212.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2111212;
    }
    /**
     * Return the PercentualeLB21113 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21113() {
        if (ivjPercentualeLB21113 == null) {
            try {
                ivjPercentualeLB21113 = new GericoLabel();
                ivjPercentualeLB21113.setName("PercentualeLB21113");
                ivjPercentualeLB21113.setText("300.000,00");
                // Row 1735 in the x 559 column pairs with the "oltre a euro" heading at (559,
                // 1715).
                ivjPercentualeLB21113.setBounds(562, 1735, 66, 20);
                ivjPercentualeLB21113.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21113.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21113.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21113;
    }
    /**
     * Return the PercentualeLB21114 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21114() {
        if (ivjPercentualeLB21114 == null) {
            try {
                ivjPercentualeLB21114 = new GericoLabel();
                ivjPercentualeLB21114.setName("PercentualeLB21114");
                ivjPercentualeLB21114.setText("500.000,00");
                // Row 1735 in the rightmost column. The width 71 is the widest amount in this row.
                ivjPercentualeLB21114.setBounds(681, 1735, 71, 20);
                ivjPercentualeLB21114.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21114.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21114.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21114;
    }
    /**
     * Return the PercentualeLB2112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112() {
        if (ivjPercentualeLB2112 == null) {
            try {
                ivjPercentualeLB2112 = new GericoLabel();
                ivjPercentualeLB2112.setName("PercentualeLB2112");
                // This is the leftmost heading of the upper block. The grid reads as the heading
                // at y 1715, the amount at 1735, "e fino a" at 1755 and the upper amount at 1775.
                ivjPercentualeLB2112.setText("fino a euro");
                ivjPercentualeLB2112.setBounds(199, 1715, 67, 20);
                ivjPercentualeLB2112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112;
    }
    /**
     * Return the PercentualeLB21121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121() {
        if (ivjPercentualeLB21121 == null) {
            try {
                ivjPercentualeLB21121 = new GericoLabel();
                ivjPercentualeLB21121.setName("PercentualeLB21121");
                ivjPercentualeLB21121.setText("oltre a euro");
                // The x 318 column of the upper block also appears in the lower block at (319,
                // 1875), so the two blocks share column positions.
                ivjPercentualeLB21121.setBounds(318, 1715, 70, 20);
                ivjPercentualeLB21121.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121;
    }
    /**
     * Return the PercentualeLB211211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211211() {
        if (ivjPercentualeLB211211 == null) {
            try {
                ivjPercentualeLB211211 = new GericoLabel();
                ivjPercentualeLB211211.setName("PercentualeLB211211");
                ivjPercentualeLB211211.setText("e fino a");
                // "e fino a" labels sit one row below the first amount so that each range reads
                // top to bottom. The same text is repeated in separate components because each
                // column needs its own bounds.
                ivjPercentualeLB211211.setBounds(331, 1755, 45, 20);
                ivjPercentualeLB211211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211211;
    }
    /**
     * Return the PercentualeLB2112112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112112() {
        if (ivjPercentualeLB2112112 == null) {
            try {
                ivjPercentualeLB2112112 = new GericoLabel();
                ivjPercentualeLB2112112.setName("PercentualeLB2112112");
                ivjPercentualeLB2112112.setText("e fino a");
                // This connector belongs to the x 559 column of the upper block and is centred by
                // its 43-pixel width.
                ivjPercentualeLB2112112.setBounds(574, 1755, 43, 20);
                ivjPercentualeLB2112112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112112;
    }
    /**
     * Return the PercentualeLB2112114 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112114() {
        if (ivjPercentualeLB2112114 == null) {
            try {
                ivjPercentualeLB2112114 = new GericoLabel();
                ivjPercentualeLB2112114.setName("PercentualeLB2112114");
                ivjPercentualeLB2112114.setText("e fino a");
                // This connector belongs to the x 441 column of the upper block.
                ivjPercentualeLB2112114.setBounds(451, 1755, 47, 20);
                ivjPercentualeLB2112114.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112114.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112114.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112114;
    }
    /**
     * Return the PercentualeLB21121141 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121141() {
        if (ivjPercentualeLB21121141 == null) {
            try {
                ivjPercentualeLB21121141 = new GericoLabel();
                ivjPercentualeLB21121141.setName("PercentualeLB21121141");
                ivjPercentualeLB21121141.setText("e fino a");
                // This is the lower-block copy of the connector at (451, 1755), offset by 160
                // pixels.
                ivjPercentualeLB21121141.setBounds(451, 1915, 47, 20);
                ivjPercentualeLB21121141.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121141.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121141.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121141;
    }
    /**
     * Return the PercentualeLB211211411 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211211411() {
        if (ivjPercentualeLB211211411 == null) {
            try {
                ivjPercentualeLB211211411 = new GericoLabel();
                ivjPercentualeLB211211411.setName("PercentualeLB211211411");
                ivjPercentualeLB211211411.setText("e fino a");
                // This is the lower-block connector for the x 559 column. The amount below it is
                // at y 1935.
                ivjPercentualeLB211211411.setBounds(572, 1915, 46, 20);
                ivjPercentualeLB211211411.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211211411.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211211411.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211211411;
    }
    /**
     * Return the PercentualeLB211212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211212() {
        if (ivjPercentualeLB211212 == null) {
            try {
                ivjPercentualeLB211212 = new GericoLabel();
                ivjPercentualeLB211212.setName("PercentualeLB211212");
                ivjPercentualeLB211212.setText("oltre a euro");
                // This is the upper-block heading for the x 441 column.
                ivjPercentualeLB211212.setBounds(441, 1715, 66, 20);
                ivjPercentualeLB211212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211212.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211212;
    }
    /**
     * Return the PercentualeLB2112121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112121() {
        if (ivjPercentualeLB2112121 == null) {
            try {
                ivjPercentualeLB2112121 = new GericoLabel();
                ivjPercentualeLB2112121.setName("PercentualeLB2112121");
                ivjPercentualeLB2112121.setText("oltre a euro");
                // This is the lower-block heading for the x 441 column, 160 pixels below its upper
                // twin at y 1715.
                ivjPercentualeLB2112121.setBounds(438, 1875, 72, 20);
                ivjPercentualeLB2112121.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112121.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112121.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112121;
    }
    /**
     * Return the PercentualeLB21121211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121211() {
        if (ivjPercentualeLB21121211 == null) {
            try {
                ivjPercentualeLB21121211 = new GericoLabel();
                ivjPercentualeLB21121211.setName("PercentualeLB21121211");
                ivjPercentualeLB21121211.setText("oltre a euro");
                // This is the lower-block heading for the x 559 column.
                ivjPercentualeLB21121211.setBounds(559, 1875, 72, 20);
                ivjPercentualeLB21121211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121211;
    }
    /**
     * Return the PercentualeLB21121212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121212() {
        if (ivjPercentualeLB21121212 == null) {
            try {
                ivjPercentualeLB21121212 = new GericoLabel();
                ivjPercentualeLB21121212.setName("PercentualeLB21121212");
                ivjPercentualeLB21121212.setText("oltre a euro");
                // This is the lower-block heading for the rightmost column.
                ivjPercentualeLB21121212.setBounds(681, 1875, 70, 20);
                ivjPercentualeLB21121212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121212.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121212;
    }
    /**
     * Return the PercentualeLB211213 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211213() {
        if (ivjPercentualeLB211213 == null) {
            try {
                ivjPercentualeLB211213 = new GericoLabel();
                ivjPercentualeLB211213.setName("PercentualeLB211213");
                ivjPercentualeLB211213.setText("oltre a euro");
                // This is the upper-block heading for the x 559 column.
                ivjPercentualeLB211213.setBounds(559, 1715, 73, 20);
                ivjPercentualeLB211213.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211213.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211213.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211213;
    }
    /**
     * Return the PercentualeLB211214 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211214() {
        if (ivjPercentualeLB211214 == null) {
            try {
                ivjPercentualeLB211214 = new GericoLabel();
                ivjPercentualeLB211214.setName("PercentualeLB211214");
                ivjPercentualeLB211214.setText("oltre a euro");
                // This is the upper-block heading for the rightmost column.
                ivjPercentualeLB211214.setBounds(682, 1715, 69, 20);
                ivjPercentualeLB211214.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211214.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211214.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211214;
    }
    /**
     * Return the PercentualeLB21122 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21122() {
        if (ivjPercentualeLB21122 == null) {
            try {
                ivjPercentualeLB21122 = new GericoLabel();
                ivjPercentualeLB21122.setName("PercentualeLB21122");
                ivjPercentualeLB21122.setText("fino a euro");
                // This is the leftmost heading of the lower block, the twin of the upper-block
                // label at (199, 1715) but placed at x 319.
                ivjPercentualeLB21122.setBounds(319, 1875, 68, 20);
                ivjPercentualeLB21122.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21122.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21122.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21122;
    }
    /**
     * Return the PercentualeLB211221 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211221() {
        if (ivjPercentualeLB211221 == null) {
            try {
                ivjPercentualeLB211221 = new GericoLabel();
                ivjPercentualeLB211221.setName("PercentualeLB211221");
                ivjPercentualeLB211221.setText("(fino a 7 giorni)");
                // The day-range captions share row y 2080, separate from the amount grid. Their x
                // positions 233, 351 and 469 step by 118 pixels, and their widths grow with the
                // text.
                ivjPercentualeLB211221.setBounds(233, 2080, 91, 20);
                ivjPercentualeLB211221.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211221.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211221.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211221;
    }
    /**
     * Return the PercentualeLB2112211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112211() {
        if (ivjPercentualeLB2112211 == null) {
            try {
                ivjPercentualeLB2112211 = new GericoLabel();
                ivjPercentualeLB2112211.setName("PercentualeLB2112211");
                ivjPercentualeLB2112211.setText("(da 7 a 15 giorni)");
                // The ranges "fino a 7", "da 7 a 15" and "da 15 a 30" are shown as adjacent
                // captions in that order. Reordering their x positions changes how the sequence
                // reads.
                ivjPercentualeLB2112211.setBounds(351, 2080, 96, 20);
                ivjPercentualeLB2112211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112211;
    }
    /**
     * Return the PercentualeLB21122111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21122111() {
        if (ivjPercentualeLB21122111 == null) {
            try {
                ivjPercentualeLB21122111 = new GericoLabel();
                ivjPercentualeLB21122111.setName("PercentualeLB21122111");
                ivjPercentualeLB21122111.setText("(da 15 a 30 giorni)");
                // This is the last caption of the 2080 row. At x 469 with width 103 it ends at x
                // 572.
                ivjPercentualeLB21122111.setBounds(469, 2080, 103, 20);
                ivjPercentualeLB21122111.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21122111.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21122111.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21122111;
    }
}
