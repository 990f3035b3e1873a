/*
 * Builds a fixed-position Swing form panel with a blue title bar reading BENI STRUMENTALI, a thin
 * blue rule beneath it, a "Numero" column header, and 28 rows, each pairing a descriptive label
 * (E1 to E28) with a right-aligned text field. Each component has its own private getter, which
 * creates and configures it on the first call, stores it in the matching ivj field and returns
 * that same instance on later calls. The no-argument constructor runs initialize, which sets a
 * null layout, sizes the panel to 784 by 1230 pixels and adds all 59 components, so every position
 * comes from the setBounds call in each getter. Rows start at y = 110 and are 40 pixels apart,
 * with labels at x = 25 and fields at x = 571. A main method shows the panel on its own in a
 * frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * All placement is by absolute coordinates, so moving a row means changing the y value in both its
 * label getter and its field getter, since nothing else keeps the two aligned.
 */
public class ESD32BeniStrumentali extends PannelloPerTabbed {
    /**
     * Thin coloured rule under the title; its text is set to an empty string, so only its
     * background shows.
     */
    private GericoLabel ivjSottotitolo = null;
    /**
     * Blue banner at the top of the panel carrying the section heading.
     */
    private GericoLabel ivjTitolo = null;
    /**
     * Column header above the text fields, centred over them by coordinates rather than by any
     * layout.
     */
    private GericoLabel ivjNumeroLB = null;
    /**
     * Each ivj field stays null until its getter first runs, so other code in the class should
     * read components through the getters, not the fields directly.
     */
    private GericoLabel ivjE1LB = null;
    /**
     * Field for row 1; the 28 field names follow E, a three-digit row number, then 01, so row 14
     * is E01401.
     */
    private GericoTextField ivjE00101 = null;
    private GericoTextField ivjE00201 = null;
    private GericoTextField ivjE00301 = null;
    private GericoTextField ivjE00401 = null;
    private GericoTextField ivjE00501 = null;
    private GericoTextField ivjE00601 = null;
    private GericoTextField ivjE00701 = null;
    private GericoTextField ivjE00801 = null;
    private GericoTextField ivjE00901 = null;
    private GericoTextField ivjE01001 = null;
    private GericoTextField ivjE01101 = null;
    private GericoTextField ivjE01201 = null;
    private GericoTextField ivjE01301 = null;
    private GericoTextField ivjE01401 = null;
    private GericoTextField ivjE01501 = null;
    private GericoTextField ivjE01601 = null;
    private GericoTextField ivjE01701 = null;
    private GericoTextField ivjE01801 = null;
    private GericoTextField ivjE01901 = null;
    private GericoTextField ivjE02001 = null;
    private GericoTextField ivjE02101 = null;
    private GericoTextField ivjE02201 = null;
    private GericoTextField ivjE02301 = null;
    /**
     * Row labels are declared out of numeric order; declaration order has no effect because
     * placement comes only from the bounds set in each getter.
     */
    private GericoLabel ivjE2LB = null;
    private GericoLabel ivjE10LB = null;
    private GericoLabel ivjE11LB = null;
    private GericoLabel ivjE12LB = null;
    private GericoLabel ivjE13LB = null;
    private GericoLabel ivjE14LB = null;
    private GericoLabel ivjE15LB = null;
    private GericoLabel ivjE16LB = null;
    private GericoLabel ivjE17LB = null;
    private GericoLabel ivjE18LB = null;
    private GericoLabel ivjE19LB = null;
    private GericoLabel ivjE20LB = null;
    private GericoLabel ivjE21LB = null;
    private GericoLabel ivjE22LB = null;
    private GericoLabel ivjE23LB = null;
    private GericoLabel ivjE3LB = null;
    private GericoLabel ivjE4LB = null;
    private GericoLabel ivjE5LB = null;
    private GericoLabel ivjE6LB = null;
    private GericoLabel ivjE7LB = null;
    private GericoLabel ivjE8LB = null;
    private GericoLabel ivjE9LB = null;
    /**
     * Fields for rows 24 to 28, which continue the 40-pixel spacing below row 23 at y = 990.
     */
    private GericoTextField ivjE02401 = null;
    private GericoTextField ivjE02501 = null;
    private GericoTextField ivjE02601 = null;
    private GericoTextField ivjE02701 = null;
    private GericoTextField ivjE02801 = null;
    /**
     * Labels for rows 24 to 28, paired one-to-one with the fields declared just above.
     */
    private GericoLabel ivjE24LB = null;
    private GericoLabel ivjE25LB = null;
    private GericoLabel ivjE26LB = null;
    private GericoLabel ivjE27LB = null;
    private GericoLabel ivjE28LB = null;

    /**
     * Only this constructor calls initialize, so only this one yields a populated panel; super()
     * must finish first because initialize calls setLayout, setBackground and add on this panel.
     */
    public ESD32BeniStrumentali() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass but never calls initialize, so a panel built this way
     * has no title, header or rows, and the private getters are never reached.
     */
    public ESD32BeniStrumentali(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Applies only the superclass settings, so, as with the layout-only constructor, no components
     * are added.
     */
    public ESD32BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Sets only double buffering on the superclass; initialize does not run, so the panel stays
     * empty.
     */
    public ESD32BeniStrumentali(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Always returns null, so this panel supplies no PannelloNavigatore to any caller.
     */
    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }

    /**
     * Builds the row-1 field once; the null check makes later calls return the cached instance,
     * which matters because initialize calls each getter twice per add.
     */
    private GericoTextField getE00101() {
        if (ivjE00101 == null) {
            try {
                ivjE00101 = new GericoTextField();
                ivjE00101.setName("E00101");
                // Style 0 is Font.PLAIN at 14 points; all 28 row fields use this same font.
                ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
                // x = 571 with width 109 puts the right edge at 680, well inside the 784-pixel
                // panel; y = 110 equals the E1 label's y, so label and field share one line.
                ivjE00101.setBounds(571, 110, 109, 20);
                // All 28 fields pass the same value 2, which NumeroLB also passes, so the header
                // and the fields are configured alike for this GericoTextField setting.
                ivjE00101.setAllineamentoOrizzontaleComponente(2);
                // Right alignment makes entries line up on their right edge under the centred
                // Numero header.
                ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                // handleException has an empty body, so a failure here is not reported; the getter
                // then returns the field as it stands, null if the constructor itself threw, or
                // partly configured if a later setter threw.
                handleException(ivjExc);
            }
        }
        return ivjE00101;
    }

    /**
     * Row 2 sits at y = 110 + 1 × 40 = 150, level with the E2 label.
     */
    private GericoTextField getE00201() {
        if (ivjE00201 == null) {
            try {
                ivjE00201 = new GericoTextField();
                ivjE00201.setName("E00201");
                ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00201.setBounds(571, 150, 109, 20);
                ivjE00201.setAllineamentoOrizzontaleComponente(2);
                ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00201;
    }

    /**
     * Row 3 at y = 110 + 2 × 40 = 190; only the name and y differ from the other field getters,
     * while x, size, font and alignment are shared.
     */
    private GericoTextField getE00301() {
        if (ivjE00301 == null) {
            try {
                ivjE00301 = new GericoTextField();
                ivjE00301.setName("E00301");
                ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00301.setBounds(571, 190, 109, 20);
                ivjE00301.setAllineamentoOrizzontaleComponente(2);
                ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00301;
    }

    /**
     * Row 4 at y = 230, level with the E4 label.
     */
    private GericoTextField getE00401() {
        if (ivjE00401 == null) {
            try {
                ivjE00401 = new GericoTextField();
                ivjE00401.setName("E00401");
                ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00401.setBounds(571, 230, 109, 20);
                ivjE00401.setAllineamentoOrizzontaleComponente(2);
                ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00401;
    }

    /**
     * Row 5 at y = 110 + 4 × 40 = 270.
     */
    private GericoTextField getE00501() {
        if (ivjE00501 == null) {
            try {
                ivjE00501 = new GericoTextField();
                ivjE00501.setName("E00501");
                ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00501.setBounds(571, 270, 109, 20);
                ivjE00501.setAllineamentoOrizzontaleComponente(2);
                ivjE00501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00501;
    }

    /**
     * Row 6 at y = 310, level with the E6 label.
     */
    private GericoTextField getE00601() {
        if (ivjE00601 == null) {
            try {
                ivjE00601 = new GericoTextField();
                ivjE00601.setName("E00601");
                ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00601.setBounds(571, 310, 109, 20);
                ivjE00601.setAllineamentoOrizzontaleComponente(2);
                ivjE00601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00601;
    }

    /**
     * Row 7 at y = 110 + 6 × 40 = 350.
     */
    private GericoTextField getE00701() {
        if (ivjE00701 == null) {
            try {
                ivjE00701 = new GericoTextField();
                ivjE00701.setName("E00701");
                ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00701.setBounds(571, 350, 109, 20);
                ivjE00701.setAllineamentoOrizzontaleComponente(2);
                ivjE00701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00701;
    }

    /**
     * Row 8 at y = 390; this is the last field that initialize adds directly after its own label.
     */
    private GericoTextField getE00801() {
        if (ivjE00801 == null) {
            try {
                ivjE00801 = new GericoTextField();
                ivjE00801.setName("E00801");
                ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00801.setBounds(571, 390, 109, 20);
                ivjE00801.setAllineamentoOrizzontaleComponente(2);
                ivjE00801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00801;
    }

    /**
     * Row 9 at y = 430; initialize adds it after the labels for rows 9 to 16, but it still appears
     * level with E9 because only the bounds decide position.
     */
    private GericoTextField getE00901() {
        if (ivjE00901 == null) {
            try {
                ivjE00901 = new GericoTextField();
                ivjE00901.setName("E00901");
                ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00901.setBounds(571, 430, 109, 20);
                ivjE00901.setAllineamentoOrizzontaleComponente(2);
                ivjE00901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00901;
    }

    /**
     * Row 10 at y = 110 + 9 × 40 = 470, opposite the E10 label.
     */
    private GericoTextField getE01001() {
        if (ivjE01001 == null) {
            try {
                ivjE01001 = new GericoTextField();
                ivjE01001.setName("E01001");
                ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01001.setBounds(571, 470, 109, 20);
                ivjE01001.setAllineamentoOrizzontaleComponente(2);
                ivjE01001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01001;
    }

    /**
     * Row 11 at y = 510.
     */
    private GericoTextField getE01101() {
        if (ivjE01101 == null) {
            try {
                ivjE01101 = new GericoTextField();
                ivjE01101.setName("E01101");
                ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01101.setBounds(571, 510, 109, 20);
                ivjE01101.setAllineamentoOrizzontaleComponente(2);
                ivjE01101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01101;
    }

    /**
     * Row 12 at y = 110 + 11 × 40 = 550.
     */
    private GericoTextField getE01201() {
        if (ivjE01201 == null) {
            try {
                ivjE01201 = new GericoTextField();
                ivjE01201.setName("E01201");
                ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01201.setBounds(571, 550, 109, 20);
                ivjE01201.setAllineamentoOrizzontaleComponente(2);
                ivjE01201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01201;
    }

    /**
     * Row 13 at y = 590, level with the E13 label.
     */
    private GericoTextField getE01301() {
        if (ivjE01301 == null) {
            try {
                ivjE01301 = new GericoTextField();
                ivjE01301.setName("E01301");
                ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01301.setBounds(571, 590, 109, 20);
                ivjE01301.setAllineamentoOrizzontaleComponente(2);
                ivjE01301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01301;
    }

    /**
     * Row 14 at y = 630.
     */
    private GericoTextField getE01401() {
        if (ivjE01401 == null) {
            try {
                ivjE01401 = new GericoTextField();
                ivjE01401.setName("E01401");
                ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01401.setBounds(571, 630, 109, 20);
                ivjE01401.setAllineamentoOrizzontaleComponente(2);
                ivjE01401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01401;
    }

    /**
     * Row 15 at y = 110 + 14 × 40 = 670.
     */
    private GericoTextField getE01501() {
        if (ivjE01501 == null) {
            try {
                ivjE01501 = new GericoTextField();
                ivjE01501.setName("E01501");
                ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01501.setBounds(571, 670, 109, 20);
                ivjE01501.setAllineamentoOrizzontaleComponente(2);
                ivjE01501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01501;
    }

    /**
     * Row 16 at y = 710, the last of the block of fields 9 to 16 that initialize adds together.
     */
    private GericoTextField getE01601() {
        if (ivjE01601 == null) {
            try {
                ivjE01601 = new GericoTextField();
                ivjE01601.setName("E01601");
                ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01601.setBounds(571, 710, 109, 20);
                ivjE01601.setAllineamentoOrizzontaleComponente(2);
                ivjE01601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01601;
    }

    /**
     * Row 17 at y = 750, the first of the block of fields 17 to 23 that initialize adds after
     * labels E23 down to E17.
     */
    private GericoTextField getE01701() {
        if (ivjE01701 == null) {
            try {
                ivjE01701 = new GericoTextField();
                ivjE01701.setName("E01701");
                ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01701.setBounds(571, 750, 109, 20);
                ivjE01701.setAllineamentoOrizzontaleComponente(2);
                ivjE01701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01701;
    }

    /**
     * Row 18 at y = 110 + 17 × 40 = 790.
     */
    private GericoTextField getE01801() {
        if (ivjE01801 == null) {
            try {
                ivjE01801 = new GericoTextField();
                ivjE01801.setName("E01801");
                ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01801.setBounds(571, 790, 109, 20);
                ivjE01801.setAllineamentoOrizzontaleComponente(2);
                ivjE01801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01801;
    }

    /**
     * Row 19 at y = 830.
     */
    private GericoTextField getE01901() {
        if (ivjE01901 == null) {
            try {
                ivjE01901 = new GericoTextField();
                ivjE01901.setName("E01901");
                ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE01901.setBounds(571, 830, 109, 20);
                ivjE01901.setAllineamentoOrizzontaleComponente(2);
                ivjE01901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE01901;
    }

    /**
     * Row 20 at y = 870, level with the E20 label.
     */
    private GericoTextField getE02001() {
        if (ivjE02001 == null) {
            try {
                ivjE02001 = new GericoTextField();
                ivjE02001.setName("E02001");
                ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02001.setBounds(571, 870, 109, 20);
                ivjE02001.setAllineamentoOrizzontaleComponente(2);
                ivjE02001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02001;
    }

    /**
     * Row 21 at y = 110 + 20 × 40 = 910.
     */
    private GericoTextField getE02101() {
        if (ivjE02101 == null) {
            try {
                ivjE02101 = new GericoTextField();
                ivjE02101.setName("E02101");
                ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02101.setBounds(571, 910, 109, 20);
                ivjE02101.setAllineamentoOrizzontaleComponente(2);
                ivjE02101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02101;
    }

    /**
     * Row 22 at y = 950.
     */
    private GericoTextField getE02201() {
        if (ivjE02201 == null) {
            try {
                ivjE02201 = new GericoTextField();
                ivjE02201.setName("E02201");
                ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02201.setBounds(571, 950, 109, 20);
                ivjE02201.setAllineamentoOrizzontaleComponente(2);
                ivjE02201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02201;
    }

    /**
     * Row 23 at y = 990, the last field of its block in initialize.
     */
    private GericoTextField getE02301() {
        if (ivjE02301 == null) {
            try {
                ivjE02301 = new GericoTextField();
                ivjE02301.setName("E02301");
                ivjE02301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02301.setBounds(571, 990, 109, 20);
                ivjE02301.setAllineamentoOrizzontaleComponente(2);
                ivjE02301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02301;
    }

    /**
     * Row 24 at y = 110 + 23 × 40 = 1030; from here on initialize adds each label next to its
     * field.
     */
    private GericoTextField getE02401() {
        if (ivjE02401 == null) {
            try {
                ivjE02401 = new GericoTextField();
                ivjE02401.setName("E02401");
                ivjE02401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02401.setBounds(571, 1030, 109, 20);
                ivjE02401.setAllineamentoOrizzontaleComponente(2);
                ivjE02401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02401;
    }

    /**
     * Row 25 at y = 1070.
     */
    private GericoTextField getE02501() {
        if (ivjE02501 == null) {
            try {
                ivjE02501 = new GericoTextField();
                ivjE02501.setName("E02501");
                ivjE02501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02501.setBounds(571, 1070, 109, 20);
                ivjE02501.setAllineamentoOrizzontaleComponente(2);
                ivjE02501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02501;
    }

    /**
     * Row 26 at y = 1110, level with the E26 label.
     */
    private GericoTextField getE02601() {
        if (ivjE02601 == null) {
            try {
                ivjE02601 = new GericoTextField();
                ivjE02601.setName("E02601");
                ivjE02601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02601.setBounds(571, 1110, 109, 20);
                ivjE02601.setAllineamentoOrizzontaleComponente(2);
                ivjE02601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02601;
    }

    /**
     * Row 27 at y = 110 + 26 × 40 = 1150.
     */
    private GericoTextField getE02701() {
        if (ivjE02701 == null) {
            try {
                ivjE02701 = new GericoTextField();
                ivjE02701.setName("E02701");
                ivjE02701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02701.setBounds(571, 1150, 109, 20);
                ivjE02701.setAllineamentoOrizzontaleComponente(2);
                ivjE02701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02701;
    }

    /**
     * Row 28, the last row: y = 110 + 27 × 40 = 1190, so its bottom edge is at 1210, 20 pixels
     * above the panel's 1230 height.
     */
    private GericoTextField getE02801() {
        if (ivjE02801 == null) {
            try {
                ivjE02801 = new GericoTextField();
                ivjE02801.setName("E02801");
                ivjE02801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE02801.setBounds(571, 1190, 109, 20);
                ivjE02801.setAllineamentoOrizzontaleComponente(2);
                ivjE02801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE02801;
    }

    /**
     * Label for row 10; width 470 ends at x = 495, leaving 76 pixels before the field column at
     * 571.
     */
    private GericoLabel getE10LB() {
        if (ivjE10LB == null) {
            try {
                ivjE10LB = new GericoLabel();
                ivjE10LB.setName("E10LB");
                ivjE10LB.setText("E10 - Rettifiche");
                ivjE10LB.setBounds(25, 470, 470, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE10LB;
    }

    /**
     * Row 11 label at y = 510; it shares the widest label width, 470, with E10.
     */
    private GericoLabel getE11LB() {
        if (ivjE11LB == null) {
            try {
                ivjE11LB = new GericoLabel();
                ivjE11LB.setName("E11LB");
                ivjE11LB.setText("E11 - Lappatrici/levigatrici");
                ivjE11LB.setBounds(25, 510, 470, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE11LB;
    }

    /**
     * Row 12 label at y = 550 with width 298; each label's width is set on its own, and none
     * reaches the fields at x = 571.
     */
    private GericoLabel getE12LB() {
        if (ivjE12LB == null) {
            try {
                ivjE12LB = new GericoLabel();
                ivjE12LB.setName("E12LB");
                ivjE12LB.setText("E12 - Dentatrici");
                ivjE12LB.setBounds(25, 550, 298, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE12LB;
    }

    /**
     * Row 13 label at y = 590, width 279.
     */
    private GericoLabel getE13LB() {
        if (ivjE13LB == null) {
            try {
                ivjE13LB = new GericoLabel();
                ivjE13LB.setName("E13LB");
                ivjE13LB.setText("E13 - Forni (per trattamento termico dei metalli)");
                ivjE13LB.setBounds(25, 590, 279, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE13LB;
    }

    /**
     * Row 14 label at y = 630, width 236.
     */
    private GericoLabel getE14LB() {
        if (ivjE14LB == null) {
            try {
                ivjE14LB = new GericoLabel();
                ivjE14LB.setName("E14LB");
                ivjE14LB.setText("E14 - Bagni elettrogalvanici e similari");
                ivjE14LB.setBounds(25, 630, 236, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE14LB;
    }

    /**
     * Row 15 label at y = 670, width 366 ending at x = 391.
     */
    private GericoLabel getE15LB() {
        if (ivjE15LB == null) {
            try {
                ivjE15LB = new GericoLabel();
                ivjE15LB.setName("E15LB");
                ivjE15LB.setText("E15 - Macchine o impianti per la sgrossatura/lucidatura/pulitura");
                ivjE15LB.setBounds(25, 670, 366, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE15LB;
    }

    /**
     * Row 16 label at y = 710, width 374.
     */
    private GericoLabel getE16LB() {
        if (ivjE16LB == null) {
            try {
                ivjE16LB = new GericoLabel();
                ivjE16LB.setName("E16LB");
                ivjE16LB.setText("E16 - Saldatrici elettriche (a resistenza/a scintillio) o autogene");
                ivjE16LB.setBounds(25, 710, 374, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE16LB;
    }

    /**
     * Row 17 label at y = 750, width 252.
     */
    private GericoLabel getE17LB() {
        if (ivjE17LB == null) {
            try {
                ivjE17LB = new GericoLabel();
                ivjE17LB.setName("E17LB");
                ivjE17LB.setText("E17 - Impianto per incollaggio");
                ivjE17LB.setBounds(25, 750, 252, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE17LB;
    }

    /**
     * Row 18 label at y = 790, width 380.
     */
    private GericoLabel getE18LB() {
        if (ivjE18LB == null) {
            try {
                ivjE18LB = new GericoLabel();
                ivjE18LB.setName("E18LB");
                ivjE18LB.setText("E18 - Banco di lavoro");
                ivjE18LB.setBounds(25, 790, 380, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE18LB;
    }

    /**
     * Row 19 label at y = 830, width 319.
     */
    private GericoLabel getE19LB() {
        if (ivjE19LB == null) {
            try {
                ivjE19LB = new GericoLabel();
                ivjE19LB.setName("E19LB");
                ivjE19LB.setText("E19 - Macchine e impianti per l'imballo");
                ivjE19LB.setBounds(25, 830, 319, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE19LB;
    }

    /**
     * First row label at y = 110, 40 pixels below the Numero header at y = 70, which gives the
     * header its own line above the rows.
     */
    private GericoLabel getE1LB() {
        if (ivjE1LB == null) {
            try {
                ivjE1LB = new GericoLabel();
                ivjE1LB.setName("E1LB");
                ivjE1LB.setText("E1 - Impianti di sinterizzazione");
                ivjE1LB.setBounds(25, 110, 252, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1LB;
    }

    /**
     * Row 20 label at y = 870, width 420, ending at x = 445.
     */
    private GericoLabel getE20LB() {
        if (ivjE20LB == null) {
            try {
                ivjE20LB = new GericoLabel();
                ivjE20LB.setName("E20LB");
                ivjE20LB.setText("E20 - Cabine di verniciatura (a velo d'acqua chiuse), tunnel di sabbiatura");
                ivjE20LB.setBounds(25, 870, 420, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE20LB;
    }

    /**
     * Row 21 label at y = 910, width 376.
     */
    private GericoLabel getE21LB() {
        if (ivjE21LB == null) {
            try {
                ivjE21LB = new GericoLabel();
                ivjE21LB.setName("E21LB");
                ivjE21LB.setText("E21 - Macchine per rivettatura/chiodatura");
                ivjE21LB.setBounds(25, 910, 376, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE21LB;
    }

    /**
     * Row 22 label at y = 950, width 428.
     */
    private GericoLabel getE22LB() {
        if (ivjE22LB == null) {
            try {
                ivjE22LB = new GericoLabel();
                ivjE22LB.setName("E22LB");
                ivjE22LB.setText("E22 - Macchine e impianti per la lavorazione di plastiche e gomme");
                ivjE22LB.setBounds(25, 950, 428, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE22LB;
    }

    /**
     * Row 23 label at y = 990, width 420.
     */
    private GericoLabel getE23LB() {
        if (ivjE23LB == null) {
            try {
                ivjE23LB = new GericoLabel();
                ivjE23LB.setName("E23LB");
                ivjE23LB.setText("E23 - Macchine e impianti per la lavorazione del vetro");
                ivjE23LB.setBounds(25, 990, 420, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE23LB;
    }

    /**
     * Row 24 label at y = 1030; labels 24 to 28 all use width 420.
     */
    private GericoLabel getE24LB() {
        if (ivjE24LB == null) {
            try {
                ivjE24LB = new GericoLabel();
                ivjE24LB.setName("E24LB");
                ivjE24LB.setText("E24 - Macchine e impianti per la lavorazione del legno");
                ivjE24LB.setBounds(25, 1030, 420, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE24LB;
    }

    /**
     * Row 25 label at y = 1070.
     */
    private GericoLabel getE25LB() {
        if (ivjE25LB == null) {
            try {
                ivjE25LB = new GericoLabel();
                ivjE25LB.setName("E25LB");
                ivjE25LB.setText("E25 - Cabine di lavaggio");
                ivjE25LB.setBounds(25, 1070, 420, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE25LB;
    }

    /**
     * Row 26 label at y = 1110.
     */
    private GericoLabel getE26LB() {
        if (ivjE26LB == null) {
            try {
                ivjE26LB = new GericoLabel();
                ivjE26LB.setName("E26LB");
                ivjE26LB.setText("E26 - Altre macchine e impianti speciali");
                ivjE26LB.setBounds(25, 1110, 420, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE26LB;
    }

    /**
     * Row 27 label at y = 1150.
     */
    private GericoLabel getE27LB() {
        if (ivjE27LB == null) {
            try {
                ivjE27LB = new GericoLabel();
                ivjE27LB.setName("E27LB");
                ivjE27LB.setText("E27 - Sala per prova motori");
                ivjE27LB.setBounds(25, 1150, 420, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE27LB;
    }

    /**
     * Row 28 label at y = 1190, the bottom row of the form.
     */
    private GericoLabel getE28LB() {
        if (ivjE28LB == null) {
            try {
                ivjE28LB = new GericoLabel();
                ivjE28LB.setName("E28LB");
                ivjE28LB.setText("E28 - Numero impianti a CN, CNC, o ad asservimento automatico");
                ivjE28LB.setBounds(25, 1190, 420, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE28LB;
    }

    /**
     * Row 2 label at y = 150, width 308.
     */
    private GericoLabel getE2LB() {
        if (ivjE2LB == null) {
            try {
                ivjE2LB = new GericoLabel();
                ivjE2LB.setName("E2LB");
                ivjE2LB.setText("E2 - Macchine per stampaggio ad energia delimitata");
                ivjE2LB.setBounds(25, 150, 308, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2LB;
    }

    /**
     * Row 3 label at y = 190, width 319.
     */
    private GericoLabel getE3LB() {
        if (ivjE3LB == null) {
            try {
                ivjE3LB = new GericoLabel();
                ivjE3LB.setName("E3LB");
                ivjE3LB.setText("E3 - Macchine per stampaggio a corsa/forza delimitata");
                ivjE3LB.setBounds(25, 190, 319, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3LB;
    }

    /**
     * Row 4 label at y = 230, width 279.
     */
    private GericoLabel getE4LB() {
        if (ivjE4LB == null) {
            try {
                ivjE4LB = new GericoLabel();
                ivjE4LB.setName("E4LB");
                ivjE4LB.setText("E4 - Macchine da taglio meccaniche");
                ivjE4LB.setBounds(25, 230, 279, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE4LB;
    }

    /**
     * Row 5 label at y = 270, width 252.
     */
    private GericoLabel getE5LB() {
        if (ivjE5LB == null) {
            try {
                ivjE5LB = new GericoLabel();
                ivjE5LB.setName("E5LB");
                ivjE5LB.setText("E5 - Macchine da taglio speciali");
                ivjE5LB.setBounds(25, 270, 252, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE5LB;
    }

    /**
     * Row 6 label at y = 310, width 252.
     */
    private GericoLabel getE6LB() {
        if (ivjE6LB == null) {
            try {
                ivjE6LB = new GericoLabel();
                ivjE6LB.setName("E6LB");
                ivjE6LB.setText("E6 - Macchine per la lavorazione dei tubi");
                ivjE6LB.setBounds(25, 310, 252, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE6LB;
    }

    /**
     * Row 7 label at y = 350, width 286.
     */
    private GericoLabel getE7LB() {
        if (ivjE7LB == null) {
            try {
                ivjE7LB = new GericoLabel();
                ivjE7LB.setName("E7LB");
                ivjE7LB.setText("E7 - Macchine utensili a moto rettilineo");
                ivjE7LB.setBounds(25, 350, 286, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE7LB;
    }

    /**
     * Row 8 label at y = 390, width 400 ending at x = 425.
     */
    private GericoLabel getE8LB() {
        if (ivjE8LB == null) {
            try {
                ivjE8LB = new GericoLabel();
                ivjE8LB.setName("E8LB");
                ivjE8LB.setText("E8 - Macchine utensili a moto rotatorio con utensile non rotante");
                ivjE8LB.setBounds(25, 390, 400, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE8LB;
    }

    /**
     * Row 9 label at y = 430, width 418.
     */
    private GericoLabel getE9LB() {
        if (ivjE9LB == null) {
            try {
                ivjE9LB = new GericoLabel();
                ivjE9LB.setName("E9LB");
                ivjE9LB.setText("E9 - Macchine utensili a moto rotatorio con utensile rotante");
                ivjE9LB.setBounds(25, 430, 418, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE9LB;
    }

    /**
     * Header for the field column: its centre is 600 + 50 / 2 = 625, and the field column's centre
     * is 571 + 109 / 2 = 625.5, so the header sits over the fields.
     */
    private GericoLabel getNumeroLB() {
        if (ivjNumeroLB == null) {
            try {
                ivjNumeroLB = new GericoLabel();
                ivjNumeroLB.setName("NumeroLB");
                ivjNumeroLB.setText("Numero");
                // At y = 70 the header sits between the rule, which ends at y = 35, and the first
                // row at y = 110.
                ivjNumeroLB.setBounds(600, 70, 50, 20);
                ivjNumeroLB.setHorizontalAlignment(SwingConstants.CENTER);
                ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
                // 109 equals the width of every row field.
                ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB;
    }

    /**
     * Draws a 3-pixel strip from y = 32 to 35, just below the title, which ends at y = 30.
     */
    private GericoLabel getSottotitolo() {
        if (ivjSottotitolo == null) {
            try {
                ivjSottotitolo = new GericoLabel();
                ivjSottotitolo.setName("Sottotitolo");
                // Opaque together with the background colour set below is what makes the textless
                // strip paint as a solid line.
                ivjSottotitolo.setOpaque(true);
                ivjSottotitolo.setText("");
                ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
                ivjSottotitolo.setEspansioneOrizzontale(true);
                // Same x and width as the title, so the rule spans exactly under the banner.
                ivjSottotitolo.setBounds(10, 32, 764, 3);
                ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSottotitolo;
    }

    /**
     * Builds the banner: bold white 18-point text centred on the same blue used for the rule.
     */
    private GericoLabel getTitolo() {
        if (ivjTitolo == null) {
            try {
                ivjTitolo = new GericoLabel();
                ivjTitolo.setName("Titolo");
                ivjTitolo.setOpaque(true);
                ivjTitolo.setText("BENI STRUMENTALI");
                ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
                ivjTitolo.setEspansioneOrizzontale(true);
                ivjTitolo.setForeground(java.awt.Color.white);
                // Style 1 is Font.BOLD, in contrast to the plain style 0 used by the row fields.
                ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
                // x = 10 with width 764 ends at 774, leaving a 10-pixel margin on each side of the
                // 784-wide panel.
                ivjTitolo.setBounds(10, 10, 764, 20);
                ivjTitolo.setAllineamentoOrizzontaleComponente(1);
                ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitolo;
    }

    /**
     * Every getter and initialize pass their caught Throwable here; the body is empty, so nothing
     * is logged or rethrown and execution continues after the catch.
     */
    private void handleException(Throwable exception) {}

    /**
     * Called only from the no-argument constructor; it fills the panel through the getters, so
     * each component is created here on first use.
     */
    private void initialize() {
        try {
            setName("ESD32BeniStrumentali");
            // With a null layout, position and size come only from each getter's setBounds, and
            // the name passed as the second argument to add plays no part in placement.
            setLayout(null);
            setBackground(new java.awt.Color(197, 230, 255));
            // 784 × 1230 covers the title's right edge at 774 and the last row's bottom at 1210;
            // main also sizes its frame from this value.
            setSize(784, 1230);
            // Each add calls the getter twice: the first call builds and caches the component, and
            // the second returns the same object, so getName() reads the name just set. If a
            // getter returned null, getName() would throw, and the catch below would skip every
            // later add.
            add(getTitolo(), getTitolo().getName());
            add(getSottotitolo(), getSottotitolo().getName());
            add(getNumeroLB(), getNumeroLB().getName());
            // Rows 1 to 8 are added label first, then field.
            add(getE1LB(), getE1LB().getName());
            add(getE00101(), getE00101().getName());
            add(getE2LB(), getE2LB().getName());
            add(getE00201(), getE00201().getName());
            add(getE3LB(), getE3LB().getName());
            add(getE00301(), getE00301().getName());
            add(getE4LB(), getE4LB().getName());
            add(getE00401(), getE00401().getName());
            add(getE5LB(), getE5LB().getName());
            add(getE00501(), getE00501().getName());
            add(getE6LB(), getE6LB().getName());
            add(getE00601(), getE00601().getName());
            add(getE7LB(), getE7LB().getName());
            add(getE00701(), getE00701().getName());
            add(getE8LB(), getE8LB().getName());
            add(getE00801(), getE00801().getName());
            // Labels E16 down to E9 are added before fields 9 to 16; this changes only each
            // component's index in the container, while its position on screen still follows its
            // bounds.
            add(getE16LB(), getE16LB().getName());
            add(getE15LB(), getE15LB().getName());
            add(getE14LB(), getE14LB().getName());
            add(getE13LB(), getE13LB().getName());
            add(getE12LB(), getE12LB().getName());
            add(getE11LB(), getE11LB().getName());
            add(getE10LB(), getE10LB().getName());
            add(getE9LB(), getE9LB().getName());
            add(getE00901(), getE00901().getName());
            add(getE01001(), getE01001().getName());
            add(getE01101(), getE01101().getName());
            add(getE01201(), getE01201().getName());
            add(getE01301(), getE01301().getName());
            add(getE01401(), getE01401().getName());
            add(getE01501(), getE01501().getName());
            add(getE01601(), getE01601().getName());
            // Labels E23 down to E17 go in as a group, then fields 17 to 23, which is the same
            // grouping as the block above.
            add(getE23LB(), getE23LB().getName());
            add(getE22LB(), getE22LB().getName());
            add(getE21LB(), getE21LB().getName());
            add(getE20LB(), getE20LB().getName());
            add(getE19LB(), getE19LB().getName());
            add(getE18LB(), getE18LB().getName());
            add(getE17LB(), getE17LB().getName());
            add(getE01701(), getE01701().getName());
            add(getE01801(), getE01801().getName());
            add(getE01901(), getE01901().getName());
            add(getE02001(), getE02001().getName());
            add(getE02101(), getE02101().getName());
            add(getE02201(), getE02201().getName());
            add(getE02301(), getE02301().getName());
            // From row 24 on, each label and its field are added next to each other, with the
            // field sometimes first.
            add(getE24LB(), getE24LB().getName());
            add(getE02401(), getE02401().getName());
            add(getE25LB(), getE25LB().getName());
            add(getE02501(), getE02501().getName());
            add(getE02601(), getE02601().getName());
            add(getE26LB(), getE26LB().getName());
            add(getE02701(), getE02701().getName());
            add(getE27LB(), getE27LB().getName());
            add(getE02801(), getE02801().getName());
            add(getE28LB(), getE28LB().getName());
        } catch (Throwable ivjExc) {
            // A single catch wraps all the adds, so a failure ends the sequence at that point and
            // leaves the panel partly filled.
            handleException(ivjExc);
        }
    }

    /**
     * Standalone preview that shows the panel as a frame's content pane rather than inside any
     * tabbed container.
     */
    public static void main(java.lang.String[] args) {
        try {
            JFrame frame = new JFrame();
            ESD32BeniStrumentali aSD32BeniStrumentali;
            // Uses the no-argument constructor because only that one runs initialize and so adds
            // the components.
            aSD32BeniStrumentali = new ESD32BeniStrumentali();
            frame.setContentPane(aSD32BeniStrumentali);
            // Sets the frame's outer size to the panel's 784 × 1230, so the window's title bar and
            // borders come out of that space and the visible area is smaller than the panel.
            frame.setSize(aSD32BeniStrumentali.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                // Closing the window ends the JVM with status 0; without this listener the JFrame
                // default would only hide the window.
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // Made visible last, after the content pane and size are in place.
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace goes to System.out.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
