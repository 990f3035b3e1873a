/*
 * Builds a fixed-size Swing form panel: a coloured title bar and a thin rule, then rows that pair
 * a label coded E1 to E40 with a right-aligned text field named E00101 to E04001, and a second
 * coloured header band above the last four rows. Every component comes from its own private
 * getter, which creates it on first call, sets its name, text, font and absolute bounds, and
 * caches it in a field. The no-argument constructor runs initialize, which switches the layout to
 * null, sizes the panel and adds every component through those getters. Any Throwable raised while
 * building goes to handleException, whose body is empty. main shows the panel alone in a JFrame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.Font;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD18BeniStrumentali extends PannelloPerTabbed {

    /**
     * Each ivj field starts null and is filled once by its getter. The getters test for null to
     * decide whether to build, so a non-null field always means the component was already created,
     * though not always fully configured if an exception cut its setup short.
     */
    private GericoLabel ivjSottotitolo = null;
    private GericoLabel ivjTitolo = null;
    /**
     * Fields named E0nn01 are the input boxes, one per row; the nn digits match the number of the
     * label on the same row, so ivjE00101 sits at y 110 beside ivjE1LB, also at y 110.
     */
    private GericoTextField ivjE00101 = null;
    private GericoTextField ivjE00201 = null;
    /**
     * Labels named EnLB carry the row captions; each starts at x 25 and shares its y coordinate
     * with the text field of the same number.
     */
    private GericoLabel ivjE1LB = null;
    private GericoLabel ivjE2LB = null;
    private GericoTextField ivjE00301 = null;
    private GericoTextField ivjE00401 = null;
    private GericoTextField ivjE00501 = null;
    private GericoTextField ivjE00601 = null;
    private GericoTextField ivjE00701 = null;
    private GericoLabel ivjE3LB = null;
    private GericoLabel ivjE4LB = null;
    private GericoLabel ivjE5LB = null;
    private GericoLabel ivjE6LB = null;
    private GericoLabel ivjE7LB = null;
    private GericoLabel ivjE10LB = null;
    private GericoLabel ivjE11LB = null;
    private GericoLabel ivjE12LB = null;
    private GericoLabel ivjE13LB = null;
    private GericoLabel ivjE14LB = null;
    private GericoLabel ivjE15LB = null;
    private GericoLabel ivjE8LB = null;
    private GericoLabel ivjE9LB = null;
    private GericoLabel ivjE17LB = null;
    private GericoLabel ivjE18LB = null;
    private GericoLabel ivjE19LB = null;
    private GericoLabel ivjE21LB = null;
    /**
     * The field declarations are not in numeric order, but each getter refers to its own field by
     * name, so the order in which they are declared has no effect on layout or behaviour.
     */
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
    private GericoTextField ivjE02401 = null;
    private GericoTextField ivjE02501 = null;
    private GericoTextField ivjE02601 = null;
    private GericoTextField ivjE02701 = null;
    private GericoTextField ivjE02801 = null;
    private GericoTextField ivjE02901 = null;
    private GericoTextField ivjE03001 = null;
    private GericoTextField ivjE03101 = null;
    private GericoTextField ivjE03201 = null;
    private GericoTextField ivjE03301 = null;
    private GericoTextField ivjE03401 = null;
    private GericoTextField ivjE03501 = null;
    private GericoTextField ivjE03601 = null;
    private GericoTextField ivjE03701 = null;
    private GericoTextField ivjE03801 = null;
    private GericoTextField ivjE03901 = null;
    private GericoTextField ivjE04001 = null;
    private GericoLabel ivjE16LB = null;
    private GericoLabel ivjE20LB = null;
    private GericoLabel ivjE22LB = null;
    private GericoLabel ivjE23LB = null;
    private GericoLabel ivjE24LB = null;
    private GericoLabel ivjE25LB = null;
    private GericoLabel ivjE26LB = null;
    private GericoLabel ivjE27LB = null;
    private GericoLabel ivjE28LB = null;
    private GericoLabel ivjE29LB = null;
    private GericoLabel ivjE30LB = null;
    private GericoLabel ivjE31LB = null;
    private GericoLabel ivjE32LB = null;
    private GericoLabel ivjE33LB = null;
    private GericoLabel ivjE34LB = null;
    private GericoLabel ivjE35LB = null;
    private GericoLabel ivjE36LB = null;
    private GericoLabel ivjE37LB = null;
    private GericoLabel ivjE38LB = null;
    private GericoLabel ivjE39LB = null;
    private GericoLabel ivjE40LB = null;
    /**
     * The only suffix label in the form; its bounds place it to the right of the E04001 field on
     * the last row.
     */
    private GericoLabel ivjEuroE65LB = null;
    /**
     * Column header over the first block of fields; ivjNumeroLB11 below repeats it for the block
     * that follows the second header band.
     */
    private GericoLabel ivjNumeroLB1 = null;
    /**
     * Second caption line for row E35; it takes the y position where the E35 text field is placed.
     */
    private GericoLabel ivjE35LB1 = null;
    /**
     * ivjParagrafo7LB1211 and ivjParagrafo7LB122 are the two coloured band labels that open the
     * last block of rows; they share the title bar's background colour.
     */
    private GericoLabel ivjParagrafo7LB1211 = null;
    private GericoLabel ivjParagrafo7LB122 = null;
    private GericoLabel ivjNumeroLB11 = null;

    /**
     * Creates the panel and lays out its components.
     */
    public ESD18BeniStrumentali() {
        // The superclass must be fully built before initialize runs, because initialize calls
        // setLayout, setSize and add on this panel.
        super();
        // Only this constructor fills the panel. All the getters are private and initialize is
        // their only caller, so an instance made through any other constructor holds no child
        // components and keeps every ivj field null.
        initialize();
    }

    /**
     * Creates the panel with the given layout, without adding components.
     * @param layout java.awt.LayoutManager
     */
    public ESD18BeniStrumentali(java.awt.LayoutManager layout) {
        // The given layout manager stays in effect because initialize never runs here; the
        // no-argument path instead replaces the layout with null before any component is added.
        super(layout);
    }

    /**
     * Creates the panel with the given layout, without adding components.
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public ESD18BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        // Both arguments go straight to the superclass. The panel keeps its default size, because
        // setSize(784, 1835) is called only from initialize.
        super(layout, isDoubleBuffered);
    }

    /**
     * Creates the panel without adding components.
     * @param isDoubleBuffered boolean
     */
    public ESD18BeniStrumentali(boolean isDoubleBuffered) {
        // Same as the other partial constructors: the double-buffering flag goes to the
        // superclass, and no title, rows or fields are created.
        super(isDoubleBuffered);
    }

    /**
     * Return the E00101 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00101() {
        // Lazy creation: the first call builds and configures the field, and every later call
        // skips this block and returns the same instance. initialize depends on that, because it
        // calls each getter twice in a single add statement.
        if(ivjE00101 == null) {
            try {
            	// The field is stored before it is configured, so if a later setter threw, the
            	// field would stay non-null but only partly set up, and later calls would return
            	// it as it is.
            	ivjE00101 = new GericoTextField();
            	// The name set here is read back through getName() in initialize and passed as the
            	// add constraint, so the component name and the constraint string are always the
            	// same.
            	ivjE00101.setName("E00101");
            	// Style 0 is Font.PLAIN; every text field in the form uses the logical "dialog"
            	// font at 14 points, while the title uses a larger bold face.
            	ivjE00101.setFont(new Font("dialog", 0, 14));
            	// First row of the grid. Every text field sits at x 571 with width 109, so the
            	// field column spans x 571 to 680, and the first block steps down 40 pixels per
            	// row starting at y 110.
            	ivjE00101.setBounds(571, 110, 109, 20);
            	ivjE00101.setAllineamentoOrizzontaleComponente(2);
            	// Right-aligns the typed text inside the field. The Numero header above the column
            	// is centred instead, which keeps it over the middle of the 109-pixel field.
            	ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	// The Throwable is passed on and ignored, so control falls through to the return
            	// below with whatever the field holds: null if the constructor itself failed, or a
            	// partly configured field otherwise.
            	handleException(ivjExc);
            }
        }
        // Returns the cached instance; callers never get a second copy of the component.
        return ivjE00101;
    }
    
    /**
     * Return the E00201 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00201() {
        if(ivjE00201 == null) {
            try {
            	ivjE00201 = new GericoTextField();
            	ivjE00201.setName("E00201");
            	ivjE00201.setFont(new Font("dialog", 0, 14));
            	// Row 2: y = 110 + 40 × (2 − 1) = 150, the same y as label E2LB.
            	ivjE00201.setBounds(571, 150, 109, 20);
            	ivjE00201.setAllineamentoOrizzontaleComponente(2);
            	ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00201;
    }

    /**
     * Return the E00301 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00301() {
        if(ivjE00301 == null) {
            try {
            	ivjE00301 = new GericoTextField();
            	ivjE00301.setName("E00301");
            	ivjE00301.setFont(new Font("dialog", 0, 14));
            	// Row 3 at y 190. The 40-pixel step leaves a 20-pixel gap under each 20-pixel-high
            	// row.
            	ivjE00301.setBounds(571, 190, 109, 20);
            	ivjE00301.setAllineamentoOrizzontaleComponente(2);
            	ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00301;
    }

    /**
     * Return the E00401 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00401() {
        if(ivjE00401 == null) {
            try {
            	ivjE00401 = new GericoTextField();
            	ivjE00401.setName("E00401");
            	ivjE00401.setFont(new Font("dialog", 0, 14));
            	// Row 4: 110 + 40 × 3 = 230, matching getE4LB.
            	ivjE00401.setBounds(571, 230, 109, 20);
            	ivjE00401.setAllineamentoOrizzontaleComponente(2);
            	ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00401;
    }

    /**
     * Return the E00501 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00501() {
        if(ivjE00501 == null) {
            try {
            	ivjE00501 = new GericoTextField();
            	ivjE00501.setName("E00501");
            	ivjE00501.setFont(new Font("dialog", 0, 14));
            	// Row 5: 110 + 40 × 4 = 270.
            	ivjE00501.setBounds(571, 270, 109, 20);
            	ivjE00501.setAllineamentoOrizzontaleComponente(2);
            	ivjE00501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00501;
    }

    /**
     * Return the E00601 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00601() {
        if(ivjE00601 == null) {
            try {
            	ivjE00601 = new GericoTextField();
            	ivjE00601.setName("E00601");
            	ivjE00601.setFont(new Font("dialog", 0, 14));
            	// Row 6 at y 310; the label beside it is 350 pixels wide and ends at x 375, well
            	// short of the field at x 571.
            	ivjE00601.setBounds(571, 310, 109, 20);
            	ivjE00601.setAllineamentoOrizzontaleComponente(2);
            	ivjE00601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00601;
    }

    /**
     * Return the E00701 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00701() {
        if(ivjE00701 == null) {
            try {
            	ivjE00701 = new GericoTextField();
            	ivjE00701.setName("E00701");
            	ivjE00701.setFont(new Font("dialog", 0, 14));
            	// Row 7 at y 350. Its label, the widest caption in the first rows at 368 pixels,
            	// still ends at x 393.
            	ivjE00701.setBounds(571, 350, 109, 20);
            	ivjE00701.setAllineamentoOrizzontaleComponente(2);
            	ivjE00701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00701;
    }

    /**
     * Return the E00801 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00801() {
        if(ivjE00801 == null) {
            try {
            	ivjE00801 = new GericoTextField();
            	ivjE00801.setName("E00801");
            	ivjE00801.setFont(new Font("dialog", 0, 14));
            	// Row 8: 110 + 40 × 7 = 390.
            	ivjE00801.setBounds(571, 390, 109, 20);
            	ivjE00801.setAllineamentoOrizzontaleComponente(2);
            	ivjE00801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00801;
    }

    /**
     * Return the E00901 property value.
     * @return GericoTextField
     */
    private GericoTextField getE00901() {
        if(ivjE00901 == null) {
            try {
            	ivjE00901 = new GericoTextField();
            	ivjE00901.setName("E00901");
            	ivjE00901.setFont(new Font("dialog", 0, 14));
            	// Row 9 at y 430.
            	ivjE00901.setBounds(571, 430, 109, 20);
            	ivjE00901.setAllineamentoOrizzontaleComponente(2);
            	ivjE00901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE00901;
    }

    /**
     * Return the E01001 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01001() {
        if(ivjE01001 == null) {
            try {
            	ivjE01001 = new GericoTextField();
            	ivjE01001.setName("E01001");
            	ivjE01001.setFont(new Font("dialog", 0, 14));
            	// Row 10: 110 + 40 × 9 = 470, the same y as label E10LB.
            	ivjE01001.setBounds(571, 470, 109, 20);
            	ivjE01001.setAllineamentoOrizzontaleComponente(2);
            	ivjE01001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01001;
    }

    /**
     * Return the E01101 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01101() {
        if(ivjE01101 == null) {
            try {
            	ivjE01101 = new GericoTextField();
            	ivjE01101.setName("E01101");
            	ivjE01101.setFont(new Font("dialog", 0, 14));
            	// Row 11 at y 510.
            	ivjE01101.setBounds(571, 510, 109, 20);
            	ivjE01101.setAllineamentoOrizzontaleComponente(2);
            	ivjE01101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01101;
    }

    /**
     * Return the E01201 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01201() {
        if(ivjE01201 == null) {
            try {
            	ivjE01201 = new GericoTextField();
            	ivjE01201.setName("E01201");
            	ivjE01201.setFont(new Font("dialog", 0, 14));
            	// Row 12 at y 550.
            	ivjE01201.setBounds(571, 550, 109, 20);
            	ivjE01201.setAllineamentoOrizzontaleComponente(2);
            	ivjE01201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01201;
    }

    /**
     * Return the E01301 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01301() {
        if(ivjE01301 == null) {
            try {
            	ivjE01301 = new GericoTextField();
            	ivjE01301.setName("E01301");
            	ivjE01301.setFont(new Font("dialog", 0, 14));
            	// Row 13: 110 + 40 × 12 = 590.
            	ivjE01301.setBounds(571, 590, 109, 20);
            	ivjE01301.setAllineamentoOrizzontaleComponente(2);
            	ivjE01301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01301;
    }

    /**
     * Return the E01401 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01401() {
        if(ivjE01401 == null) {
            try {
            	ivjE01401 = new GericoTextField();
            	ivjE01401.setName("E01401");
            	ivjE01401.setFont(new Font("dialog", 0, 14));
            	// Row 14 at y 630; label E14LB is 457 wide and ends at x 482.
            	ivjE01401.setBounds(571, 630, 109, 20);
            	ivjE01401.setAllineamentoOrizzontaleComponente(2);
            	ivjE01401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01401;
    }

    /**
     * Return the E01501 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01501() {
        if(ivjE01501 == null) {
            try {
            	ivjE01501 = new GericoTextField();
            	ivjE01501.setName("E01501");
            	ivjE01501.setFont(new Font("dialog", 0, 14));
            	// Row 15 at y 670; label E15LB ends at x 25 + 471 = 496, still left of the field
            	// column.
            	ivjE01501.setBounds(571, 670, 109, 20);
            	ivjE01501.setAllineamentoOrizzontaleComponente(2);
            	ivjE01501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01501;
    }

    /**
     * Return the E01601 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01601() {
        if(ivjE01601 == null) {
            try {
            	ivjE01601 = new GericoTextField();
            	ivjE01601.setName("E01601");
            	ivjE01601.setFont(new Font("dialog", 0, 14));
            	// Row 16 at y 710. It follows row 15 on screen even though initialize adds it
            	// after row 19.
            	ivjE01601.setBounds(571, 710, 109, 20);
            	ivjE01601.setAllineamentoOrizzontaleComponente(2);
            	ivjE01601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01601;
    }

    /**
     * Return the E01701 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01701() {
        if(ivjE01701 == null) {
            try {
            	ivjE01701 = new GericoTextField();
            	ivjE01701.setName("E01701");
            	ivjE01701.setFont(new Font("dialog", 0, 14));
            	// Row 17: 110 + 40 × 16 = 750.
            	ivjE01701.setBounds(571, 750, 109, 20);
            	ivjE01701.setAllineamentoOrizzontaleComponente(2);
            	ivjE01701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01701;
    }

    /**
     * Return the E01801 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01801() {
        if(ivjE01801 == null) {
            try {
            	ivjE01801 = new GericoTextField();
            	ivjE01801.setName("E01801");
            	ivjE01801.setFont(new Font("dialog", 0, 14));
            	// Row 18 at y 790.
            	ivjE01801.setBounds(571, 790, 109, 20);
            	ivjE01801.setAllineamentoOrizzontaleComponente(2);
            	ivjE01801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01801;
    }

    /**
     * Return the E01901 property value.
     * @return GericoTextField
     */
    private GericoTextField getE01901() {
        if(ivjE01901 == null) {
            try {
            	ivjE01901 = new GericoTextField();
            	ivjE01901.setName("E01901");
            	ivjE01901.setFont(new Font("dialog", 0, 14));
            	// Row 19 at y 830.
            	ivjE01901.setBounds(571, 830, 109, 20);
            	ivjE01901.setAllineamentoOrizzontaleComponente(2);
            	ivjE01901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE01901;
    }

    /**
     * Return the E02001 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02001() {
        if(ivjE02001 == null) {
            try {
            	ivjE02001 = new GericoTextField();
            	ivjE02001.setName("E02001");
            	ivjE02001.setFont(new Font("dialog", 0, 14));
            	// Row 20: 110 + 40 × 19 = 870.
            	ivjE02001.setBounds(571, 870, 109, 20);
            	ivjE02001.setAllineamentoOrizzontaleComponente(2);
            	ivjE02001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02001;
    }

    /**
     * Return the E02101 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02101() {
        if(ivjE02101 == null) {
            try {
            	ivjE02101 = new GericoTextField();
            	ivjE02101.setName("E02101");
            	ivjE02101.setFont(new Font("dialog", 0, 14));
            	// Row 21 at y 910.
            	ivjE02101.setBounds(571, 910, 109, 20);
            	ivjE02101.setAllineamentoOrizzontaleComponente(2);
            	ivjE02101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02101;
    }

    /**
     * Return the E02201 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02201() {
        if(ivjE02201 == null) {
            try {
            	ivjE02201 = new GericoTextField();
            	ivjE02201.setName("E02201");
            	ivjE02201.setFont(new Font("dialog", 0, 14));
            	// Row 22 at y 950.
            	ivjE02201.setBounds(571, 950, 109, 20);
            	ivjE02201.setAllineamentoOrizzontaleComponente(2);
            	ivjE02201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02201;
    }

    /**
     * Return the E02301 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02301() {
        if(ivjE02301 == null) {
            try {
            	ivjE02301 = new GericoTextField();
            	ivjE02301.setName("E02301");
            	ivjE02301.setFont(new Font("dialog", 0, 14));
            	// Row 23: 110 + 40 × 22 = 990.
            	ivjE02301.setBounds(571, 990, 109, 20);
            	ivjE02301.setAllineamentoOrizzontaleComponente(2);
            	ivjE02301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02301;
    }

    /**
     * Return the E02401 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02401() {
        if(ivjE02401 == null) {
            try {
            	ivjE02401 = new GericoTextField();
            	ivjE02401.setName("E02401");
            	ivjE02401.setFont(new Font("dialog", 0, 14));
            	// Row 24 at y 1030; its label text is long, but its bounds are cut at width 434,
            	// ending at x 459.
            	ivjE02401.setBounds(571, 1030, 109, 20);
            	ivjE02401.setAllineamentoOrizzontaleComponente(2);
            	ivjE02401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02401;
    }

    /**
     * Return the E02501 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02501() {
        if(ivjE02501 == null) {
            try {
            	ivjE02501 = new GericoTextField();
            	ivjE02501.setName("E02501");
            	ivjE02501.setFont(new Font("dialog", 0, 14));
            	// Row 25 at y 1070.
            	ivjE02501.setBounds(571, 1070, 109, 20);
            	ivjE02501.setAllineamentoOrizzontaleComponente(2);
            	ivjE02501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02501;
    }

    /**
     * Return the E02601 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02601() {
        if(ivjE02601 == null) {
            try {
            	ivjE02601 = new GericoTextField();
            	ivjE02601.setName("E02601");
            	ivjE02601.setFont(new Font("dialog", 0, 14));
            	// Row 26: 110 + 40 × 25 = 1110.
            	ivjE02601.setBounds(571, 1110, 109, 20);
            	ivjE02601.setAllineamentoOrizzontaleComponente(2);
            	ivjE02601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02601;
    }

    /**
     * Return the E02701 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02701() {
        if(ivjE02701 == null) {
            try {
            	ivjE02701 = new GericoTextField();
            	ivjE02701.setName("E02701");
            	ivjE02701.setFont(new Font("dialog", 0, 14));
            	// Row 27 at y 1150.
            	ivjE02701.setBounds(571, 1150, 109, 20);
            	ivjE02701.setAllineamentoOrizzontaleComponente(2);
            	ivjE02701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02701;
    }

    /**
     * Return the E02801 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02801() {
        if(ivjE02801 == null) {
            try {
            	ivjE02801 = new GericoTextField();
            	ivjE02801.setName("E02801");
            	ivjE02801.setFont(new Font("dialog", 0, 14));
            	// Row 28 at y 1190.
            	ivjE02801.setBounds(571, 1190, 109, 20);
            	ivjE02801.setAllineamentoOrizzontaleComponente(2);
            	ivjE02801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02801;
    }

    /**
     * Return the E02901 property value.
     * @return GericoTextField
     */
    private GericoTextField getE02901() {
        if(ivjE02901 == null) {
            try {
            	ivjE02901 = new GericoTextField();
            	ivjE02901.setName("E02901");
            	ivjE02901.setFont(new Font("dialog", 0, 14));
            	// Row 29: 110 + 40 × 28 = 1230.
            	ivjE02901.setBounds(571, 1230, 109, 20);
            	ivjE02901.setAllineamentoOrizzontaleComponente(2);
            	ivjE02901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE02901;
    }

    /**
     * Return the E03001 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03001() {
        if(ivjE03001 == null) {
            try {
            	ivjE03001 = new GericoTextField();
            	ivjE03001.setName("E03001");
            	ivjE03001.setFont(new Font("dialog", 0, 14));
            	// Row 30 at y 1270; label E30LB is the widest row label at 495 pixels, ending at x
            	// 520, 51 pixels before the field.
            	ivjE03001.setBounds(571, 1270, 109, 20);
            	ivjE03001.setAllineamentoOrizzontaleComponente(2);
            	ivjE03001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03001;
    }

    /**
     * Return the E03101 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03101() {
        if(ivjE03101 == null) {
            try {
            	ivjE03101 = new GericoTextField();
            	ivjE03101.setName("E03101");
            	ivjE03101.setFont(new Font("dialog", 0, 14));
            	// Row 31 at y 1310.
            	ivjE03101.setBounds(571, 1310, 109, 20);
            	ivjE03101.setAllineamentoOrizzontaleComponente(2);
            	ivjE03101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03101;
    }

    /**
     * Return the E03201 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03201() {
        if(ivjE03201 == null) {
            try {
            	ivjE03201 = new GericoTextField();
            	ivjE03201.setName("E03201");
            	ivjE03201.setFont(new Font("dialog", 0, 14));
            	// Row 32: 110 + 40 × 31 = 1350.
            	ivjE03201.setBounds(571, 1350, 109, 20);
            	ivjE03201.setAllineamentoOrizzontaleComponente(2);
            	ivjE03201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03201;
    }

    /**
     * Return the E03301 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03301() {
        if(ivjE03301 == null) {
            try {
            	ivjE03301 = new GericoTextField();
            	ivjE03301.setName("E03301");
            	ivjE03301.setFont(new Font("dialog", 0, 14));
            	// Row 33 at y 1390.
            	ivjE03301.setBounds(571, 1390, 109, 20);
            	ivjE03301.setAllineamentoOrizzontaleComponente(2);
            	ivjE03301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03301;
    }

    /**
     * Return the E03401 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03401() {
        if(ivjE03401 == null) {
            try {
            	ivjE03401 = new GericoTextField();
            	ivjE03401.setName("E03401");
            	ivjE03401.setFont(new Font("dialog", 0, 14));
            	// Row 34 at y 1430, the last row that follows the plain 40-pixel step.
            	ivjE03401.setBounds(571, 1430, 109, 20);
            	ivjE03401.setAllineamentoOrizzontaleComponente(2);
            	ivjE03401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03401;
    }

    /**
     * Return the E03501 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03501() {
        if(ivjE03501 == null) {
            try {
            	ivjE03501 = new GericoTextField();
            	ivjE03501.setName("E03501");
            	ivjE03501.setFont(new Font("dialog", 0, 14));
            	// The steady step would give 1470, but this field sits at 1490, level with the
            	// second caption line E35LB1; the E35 caption itself stays at 1470, so row 35
            	// takes two label lines.
            	ivjE03501.setBounds(571, 1490, 109, 20);
            	ivjE03501.setAllineamentoOrizzontaleComponente(2);
            	ivjE03501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03501;
    }

    /**
     * Return the E03601 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03601() {
        if(ivjE03601 == null) {
            try {
            	ivjE03601 = new GericoTextField();
            	ivjE03601.setName("E03601");
            	ivjE03601.setFont(new Font("dialog", 0, 14));
            	// Row 36 at y 1530, 40 below the shifted E35 field, which ends the first block.
            	ivjE03601.setBounds(571, 1530, 109, 20);
            	ivjE03601.setAllineamentoOrizzontaleComponente(2);
            	ivjE03601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03601;
    }

    /**
     * Return the E03701 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03701() {
        if(ivjE03701 == null) {
            try {
            	ivjE03701 = new GericoTextField();
            	ivjE03701.setName("E03701");
            	ivjE03701.setFont(new Font("dialog", 0, 14));
            	// First row of the second block. After the band at y 1575, the band at y 1615 and
            	// the Numero header at y 1635 to 1655, this row starts at 1675, leaving the same
            	// 20-pixel gap as between the top header at y 70 to 90 and the first row at y 110.
            	ivjE03701.setBounds(571, 1675, 109, 20);
            	ivjE03701.setAllineamentoOrizzontaleComponente(2);
            	ivjE03701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03701;
    }

    /**
     * Return the E03801 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03801() {
        if(ivjE03801 == null) {
            try {
            	ivjE03801 = new GericoTextField();
            	ivjE03801.setName("E03801");
            	ivjE03801.setFont(new Font("dialog", 0, 14));
            	// Second block, row 2: 1675 + 40 = 1715.
            	ivjE03801.setBounds(571, 1715, 109, 20);
            	ivjE03801.setAllineamentoOrizzontaleComponente(2);
            	ivjE03801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03801;
    }

    /**
     * Return the E03901 property value.
     * @return GericoTextField
     */
    private GericoTextField getE03901() {
        if(ivjE03901 == null) {
            try {
            	ivjE03901 = new GericoTextField();
            	ivjE03901.setName("E03901");
            	ivjE03901.setFont(new Font("dialog", 0, 14));
            	// Second block, row 3: 1715 + 40 = 1755.
            	ivjE03901.setBounds(571, 1755, 109, 20);
            	ivjE03901.setAllineamentoOrizzontaleComponente(2);
            	ivjE03901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE03901;
    }

    /**
     * Return the E04001 property value.
     * @return GericoTextField
     */
    private GericoTextField getE04001() {
        if(ivjE04001 == null) {
            try {
            	ivjE04001 = new GericoTextField();
            	ivjE04001.setName("E04001");
            	ivjE04001.setFont(new Font("dialog", 0, 14));
            	// Last row, y 1795; its bottom edge at 1815 sets the panel height of 1835, which
            	// leaves a 20-pixel margin. EuroE65LB sits just to the right of this field.
            	ivjE04001.setBounds(571, 1795, 109, 20);
            	ivjE04001.setAllineamentoOrizzontaleComponente(2);
            	ivjE04001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE04001;
    }

    /**
     * Return the E10LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE10LB() {
        if(ivjE10LB == null) {
            try {
            	ivjE10LB = new GericoLabel();
            	ivjE10LB.setName("E10LB");
            	// Row captions are fixed strings; changing one changes only what is shown, since
            	// the component name set above is what initialize uses as the add constraint.
            	ivjE10LB.setText("E10 - Estrusori");
            	// Label widths vary from row to row, but every one starts at x 25 and ends before
            	// x 571, so no caption overlaps the field column.
            	ivjE10LB.setBounds(25, 470, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE10LB;
    }

    /**
     * Return the E11LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE11LB() {
        if(ivjE11LB == null) {
            try {
            	ivjE11LB = new GericoLabel();
            	ivjE11LB.setName("E11LB");
            	ivjE11LB.setText("E11 - Trafile");
            	// 25 + 313 = 338, still far from the field column.
            	ivjE11LB.setBounds(25, 510, 313, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE11LB;
    }

    /**
     * Return the E12LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE12LB() {
        if(ivjE12LB == null) {
            try {
            	ivjE12LB = new GericoLabel();
            	ivjE12LB.setName("E12LB");
            	ivjE12LB.setText("E12 - Spianatrici");
            	ivjE12LB.setBounds(25, 550, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE12LB;
    }

    /**
     * Return the E13LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE13LB() {
        if(ivjE13LB == null) {
            try {
            	ivjE13LB = new GericoLabel();
            	ivjE13LB.setName("E13LB");
            	ivjE13LB.setText("E13 - Torni");
            	// Ends at x 439; the widths do not depend on text length, so a longer caption can
            	// be cut off inside its bounds.
            	ivjE13LB.setBounds(25, 590, 414, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE13LB;
    }

    /**
     * Return the E14LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE14LB() {
        if(ivjE14LB == null) {
            try {
            	ivjE14LB = new GericoLabel();
            	ivjE14LB.setName("E14LB");
            	ivjE14LB.setText("E14 - Stampi per la formatura");
            	// Ends at x 482.
            	ivjE14LB.setBounds(25, 630, 457, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE14LB;
    }

    /**
     * Return the E15LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE15LB() {
        if(ivjE15LB == null) {
            try {
            	ivjE15LB = new GericoLabel();
            	ivjE15LB.setName("E15LB");
            	ivjE15LB.setText("E15 - Presse");
            	ivjE15LB.setBounds(25, 670, 471, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE15LB;
    }

    /**
     * Return the E16LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE16LB() {
        if(ivjE16LB == null) {
            try {
            	ivjE16LB = new GericoLabel();
            	ivjE16LB.setName("E16LB");
            	ivjE16LB.setText("E16 - Laminatoi");
            	// E16LB sits at y 710 between E15 and E17, even though initialize adds it later.
            	ivjE16LB.setBounds(25, 710, 440, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE16LB;
    }

    /**
     * Return the E17LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE17LB() {
        if(ivjE17LB == null) {
            try {
            	ivjE17LB = new GericoLabel();
            	ivjE17LB.setName("E17LB");
            	ivjE17LB.setText("E17 - Essiccatoi");
            	// At 205 pixels, the narrowest row label.
            	ivjE17LB.setBounds(25, 750, 205, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE17LB;
    }

    /**
     * Return the E18LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE18LB() {
        if(ivjE18LB == null) {
            try {
            	ivjE18LB = new GericoLabel();
            	ivjE18LB.setName("E18LB");
            	ivjE18LB.setText("E18 - Forni");
            	ivjE18LB.setBounds(25, 790, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE18LB;
    }

    /**
     * Return the E19LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE19LB() {
        if(ivjE19LB == null) {
            try {
            	ivjE19LB = new GericoLabel();
            	ivjE19LB.setName("E19LB");
            	ivjE19LB.setText("E19 - Forni continui monostrato");
            	// Same y as field E01901, at 830.
            	ivjE19LB.setBounds(25, 830, 305, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE19LB;
    }

    /**
     * Return the E1LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE1LB() {
        if(ivjE1LB == null) {
            try {
            	ivjE1LB = new GericoLabel();
            	ivjE1LB.setName("E1LB");
            	ivjE1LB.setText("E1 - Impianti di stoccaggio");
            	// First row label, at the y where the 40-pixel grid begins.
            	ivjE1LB.setBounds(25, 110, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE1LB;
    }

    /**
     * Return the E20LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE20LB() {
        if(ivjE20LB == null) {
            try {
            	ivjE20LB = new GericoLabel();
            	ivjE20LB.setName("E20LB");
            	ivjE20LB.setText("E20 - Applicatori di polivinilico e colla");
            	// Same y as field E02001.
            	ivjE20LB.setBounds(25, 870, 316, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE20LB;
    }

    /**
     * Return the E21LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE21LB() {
        if(ivjE21LB == null) {
            try {
            	ivjE21LB = new GericoLabel();
            	ivjE21LB.setName("E21LB");
            	ivjE21LB.setText("E21 - Cabine di verniciatura");
            	ivjE21LB.setBounds(25, 910, 320, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE21LB;
    }

    /**
     * Return the E22LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE22LB() {
        if(ivjE22LB == null) {
            try {
            	ivjE22LB = new GericoLabel();
            	ivjE22LB.setName("E22LB");
            	ivjE22LB.setText("E22 - Tintometri");
            	ivjE22LB.setBounds(25, 950, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE22LB;
    }

    /**
     * Return the E23LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE23LB() {
        if(ivjE23LB == null) {
            try {
            	ivjE23LB = new GericoLabel();
            	ivjE23LB.setName("E23LB");
            	ivjE23LB.setText("E23 - Macchine per l'applicazione airless");
            	// Width 252, the value most captions use; the text is longer than most, so it may
            	// not fit inside these bounds.
            	ivjE23LB.setBounds(25, 990, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE23LB;
    }

    /**
     * Return the E24LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE24LB() {
        if(ivjE24LB == null) {
            try {
            	ivjE24LB = new GericoLabel();
            	ivjE24LB.setName("E24LB");
            	ivjE24LB.setText("E24 - Macchine per l'applicazione automatica dell'acqua");
            	// Ends at x 459.
            	ivjE24LB.setBounds(25, 1030, 434, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE24LB;
    }

    /**
     * Return the E25LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE25LB() {
        if(ivjE25LB == null) {
            try {
            	ivjE25LB = new GericoLabel();
            	ivjE25LB.setName("E25LB");
            	ivjE25LB.setText("E25 - Stampi per decorazioni");
            	ivjE25LB.setBounds(25, 1070, 331, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE25LB;
    }

    /**
     * Return the E26LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE26LB() {
        if(ivjE26LB == null) {
            try {
            	ivjE26LB = new GericoLabel();
            	ivjE26LB.setName("E26LB");
            	ivjE26LB.setText("E26 - Macchine per serigrafia");
            	ivjE26LB.setBounds(25, 1110, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE26LB;
    }

    /**
     * Return the E27LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE27LB() {
        if(ivjE27LB == null) {
            try {
            	ivjE27LB = new GericoLabel();
            	ivjE27LB.setName("E27LB");
            	ivjE27LB.setText("E27 - Macchine per smaltatura");
            	ivjE27LB.setBounds(25, 1150, 305, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE27LB;
    }

    /**
     * Return the E28LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE28LB() {
        if(ivjE28LB == null) {
            try {
            	ivjE28LB = new GericoLabel();
            	ivjE28LB.setName("E28LB");
            	ivjE28LB.setText("E28 - Macchine per decalcomania");
            	// Row 28 is placed at y 1190 even though initialize adds it before row 27.
            	ivjE28LB.setBounds(25, 1190, 305, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE28LB;
    }

    /**
     * Return the E29LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE29LB() {
        if(ivjE29LB == null) {
            try {
            	ivjE29LB = new GericoLabel();
            	ivjE29LB.setName("E29LB");
            	ivjE29LB.setText("E29 - Macchine per incisioni");
            	ivjE29LB.setBounds(25, 1230, 305, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE29LB;
    }

    /**
     * Return the E2LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE2LB() {
        if(ivjE2LB == null) {
            try {
            	ivjE2LB = new GericoLabel();
            	ivjE2LB.setName("E2LB");
            	ivjE2LB.setText("E2 - Agitatori/Miscelatori");
            	// Second row label at y 150.
            	ivjE2LB.setBounds(25, 150, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE2LB;
    }

    /**
     * Return the E30LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE30LB() {
        if(ivjE30LB == null) {
            try {
            	ivjE30LB = new GericoLabel();
            	ivjE30LB.setName("E30LB");
            	ivjE30LB.setText("E30 - Macchine velatrici");
            	// 25 + 495 = 520, the furthest any row caption reaches to the right.
            	ivjE30LB.setBounds(25, 1270, 495, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE30LB;
    }

    /**
     * Return the E31LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE31LB() {
        if(ivjE31LB == null) {
            try {
            	ivjE31LB = new GericoLabel();
            	ivjE31LB.setName("E31LB");
            	ivjE31LB.setText("E31 - Mole per rifinitura delle imperfezioni della ceramica");
            	// Width 390, ending at x 415.
            	ivjE31LB.setBounds(25, 1310, 390, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE31LB;
    }

    /**
     * Return the E32LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE32LB() {
        if(ivjE32LB == null) {
            try {
            	ivjE32LB = new GericoLabel();
            	ivjE32LB.setName("E32LB");
            	ivjE32LB.setText("E32 - Calibratrici");
            	ivjE32LB.setBounds(25, 1350, 422, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE32LB;
    }

    /**
     * Return the E33LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE33LB() {
        if(ivjE33LB == null) {
            try {
            	ivjE33LB = new GericoLabel();
            	ivjE33LB.setName("E33LB");
            	ivjE33LB.setText("E33 - Contornatrici");
            	ivjE33LB.setBounds(25, 1390, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE33LB;
    }

    /**
     * Return the E34LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE34LB() {
        if(ivjE34LB == null) {
            try {
            	ivjE34LB = new GericoLabel();
            	ivjE34LB.setName("E34LB");
            	ivjE34LB.setText("E34 - Rifilatrici");
            	ivjE34LB.setBounds(25, 1430, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE34LB;
    }

    /**
     * Return the E35LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE35LB() {
        if(ivjE35LB == null) {
            try {
            	ivjE35LB = new GericoLabel();
            	ivjE35LB.setName("E35LB");
            	ivjE35LB.setText("E35 - Macchine o impianti di trattamento delle superfici");
            	// First of two caption lines for row 35; its field is aligned with the second
            	// line, not with this one.
            	ivjE35LB.setBounds(25, 1470, 464, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE35LB;
    }

    /**
     * Return the E35LB1 property value.
     * @return GericoLabel
     */
    
    private GericoLabel getE35LB1() {
        if(ivjE35LB1 == null) {
            try {
            	ivjE35LB1 = new GericoLabel();
            	ivjE35LB1.setName("E35LB1");
            	// The leading spaces indent the text so it starts further right than the row
            	// captions above, marking it as a continuation of E35.
            	ivjE35LB1.setText("         (es.: lucidatura, levigatura, fiammatura, bocciardatura, ecc.)");
            	// Placed at y 1490, directly under E35LB at 1470, and as wide as that label.
            	ivjE35LB1.setBounds(25, 1490, 464, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE35LB1;
    }

    /**
     * Return the E36LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE36LB() {
        if(ivjE36LB == null) {
            try {
            	ivjE36LB = new GericoLabel();
            	ivjE36LB.setName("E36LB");
            	ivjE36LB.setText("E36 - Impianti di confezionamento");
            	// Same y as field E03601; this row closes the first block.
            	ivjE36LB.setBounds(25, 1530, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE36LB;
    }

    /**
     * Return the E37LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE37LB() {
        if(ivjE37LB == null) {
            try {
            	ivjE37LB = new GericoLabel();
            	ivjE37LB.setName("E37LB");
            	ivjE37LB.setText("E37 - fino a t. 3,5");
            	// First caption of the second block, level with field E03701 at 1675.
            	ivjE37LB.setBounds(25, 1675, 305, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE37LB;
    }

    /**
     * Return the E38LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE38LB() {
        if(ivjE38LB == null) {
            try {
            	ivjE38LB = new GericoLabel();
            	ivjE38LB.setName("E38LB");
            	ivjE38LB.setText("E38 - oltre t. 3,5 fino a t. 12");
            	// y 1715 = 1675 + 40.
            	ivjE38LB.setBounds(25, 1715, 305, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE38LB;
    }

    /**
     * Return the E39LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE39LB() {
        if(ivjE39LB == null) {
            try {
            	ivjE39LB = new GericoLabel();
            	ivjE39LB.setName("E39LB");
            	ivjE39LB.setText("E39 - superiore a t.12");
            	// y 1755.
            	ivjE39LB.setBounds(25, 1755, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE39LB;
    }

    /**
     * Return the E3LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE3LB() {
        if(ivjE3LB == null) {
            try {
            	ivjE3LB = new GericoLabel();
            	ivjE3LB.setName("E3LB");
            	ivjE3LB.setText("E3 - Separatori magnetici/elettromagnetici");
            	// Row 3 at y 190.
            	ivjE3LB.setBounds(25, 190, 331, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE3LB;
    }
    /**
     * Return the E40LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE40LB() {
        if(ivjE40LB == null) {
            try {
            	ivjE40LB = new GericoLabel();
            	ivjE40LB.setName("E40LB");
            	ivjE40LB.setText("E40 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
            	// Last caption, level with E04001 and the suffix label on the same row.
            	ivjE40LB.setBounds(25, 1795, 440, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE40LB;
    }
    

    /**
     * Return the E4LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE4LB() {
        if(ivjE4LB == null) {
            try {
            	ivjE4LB = new GericoLabel();
            	ivjE4LB.setName("E4LB");
            	ivjE4LB.setText("E4 - Atomizzatori");
            	// Row 4, y 230.
            	ivjE4LB.setBounds(25, 230, 252, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE4LB;
    }

    /**
     * Return the E5LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE5LB() {
        if(ivjE5LB == null) {
            try {
            	ivjE5LB = new GericoLabel();
            	ivjE5LB.setName("E5LB");
            	ivjE5LB.setText("E5 - Granulatori");
            	// Row 5, y 270.
            	ivjE5LB.setBounds(25, 270, 300, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE5LB;
    }

    /**
     * Return the E6LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE6LB() {
        if(ivjE6LB == null) {
            try {
            	ivjE6LB = new GericoLabel();
            	ivjE6LB.setName("E6LB");
            	ivjE6LB.setText("E6 - Impianti di dosaggio");
            	// Row 6, y 310.
            	ivjE6LB.setBounds(25, 310, 350, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE6LB;
    }

    /**
     * Return the E7LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE7LB() {
        if(ivjE7LB == null) {
            try {
            	ivjE7LB = new GericoLabel();
            	ivjE7LB.setName("E7LB");
            	ivjE7LB.setText("E7 - Macchine o impianti di macinazione a secco");
            	// Row 7, y 350.
            	ivjE7LB.setBounds(25, 350, 368, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE7LB;
    }

    /**
     * Return the E8LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE8LB() {
        if(ivjE8LB == null) {
            try {
            	ivjE8LB = new GericoLabel();
            	ivjE8LB.setName("E8LB");
            	ivjE8LB.setText("E8 - Macchine o impianti di macinazione ad umido");
            	// Row 8, y 390.
            	ivjE8LB.setBounds(25, 390, 316, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE8LB;
    }

    /**
     * Return the E9LB property value.
     * @return GericoLabel
     */
    private GericoLabel getE9LB() {
        if(ivjE9LB == null) {
            try {
            	ivjE9LB = new GericoLabel();
            	ivjE9LB.setName("E9LB");
            	ivjE9LB.setText("E9 - Impastatrici/degassatrici");
            	// Row 9, y 430.
            	ivjE9LB.setBounds(25, 430, 320, 20);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjE9LB;
    }

    /**
     * Return the EuroE65LB property value.
     * @return GericoLabel
     */
    private GericoLabel getEuroE65LB() {
        if(ivjEuroE65LB == null) {
            try {
            	ivjEuroE65LB = new GericoLabel();
            	ivjEuroE65LB.setName("EuroE65LB");
            	// Not opaque, so the panel background colour shows behind the text.
            	ivjEuroE65LB.setOpaque(false);
            	// The text is a fixed suffix; it is never changed from what the field holds.
            	ivjEuroE65LB.setText(",00");
            	// x 685 = 571 + 109 + 5, so the suffix starts 5 pixels right of the E04001 field's
            	// right edge at y 1795.
            	ivjEuroE65LB.setBounds(685, 1795, 79, 20);
            	// Foreground set here to black; the coloured band labels use white.
            	ivjEuroE65LB.setForeground(java.awt.Color.black);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjEuroE65LB;
    }

    /**
     * Return the NumeroLB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getNumeroLB1() {
        if(ivjNumeroLB1 == null) {
            try {
            	ivjNumeroLB1 = new GericoLabel();
            	ivjNumeroLB1.setName("NumeroLB1");
            	ivjNumeroLB1.setText("Numero");
            	// Centred over the field column: the label spans x 600 to 650 with its centre at
            	// 625, and the fields span 571 to 680 with their centre at 625.5. It sits at y 70,
            	// 20 pixels above the first row.
            	ivjNumeroLB1.setBounds(600, 70, 50, 20);
            	// Centres the text inside the 50-pixel label so it stays over the middle of the
            	// column.
            	ivjNumeroLB1.setHorizontalAlignment(SwingConstants.CENTER);
            	ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
            	// 109 is the same number as the width of every text field in the column.
            	ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjNumeroLB1;
    }

    
    /**
     * Returns null on every call; this form supplies no navigator panel of its own.
     */
    public PannelloNavigatore getPannelloNavigatore() {
  		return null;
   }
    
    /**
     * Return the Paragrafo7LB1211 property value.
     * @return GericoLabel
     */
    private GericoLabel getParagrafo7LB1211() {
        if(ivjParagrafo7LB1211 == null) {
            try {
            	ivjParagrafo7LB1211 = new GericoLabel();
            	ivjParagrafo7LB1211.setName("Paragrafo7LB1211");
            	// Made opaque so the background colour set below is painted behind the text.
            	ivjParagrafo7LB1211.setOpaque(true);
            	ivjParagrafo7LB1211.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
            	// RGB (0, 135, 255), the same colour as the title bar and the rule under it, which
            	// ties the band to the form's header styling.
            	ivjParagrafo7LB1211.setBackground(new java.awt.Color(0,135,255));
            	ivjParagrafo7LB1211.setForeground(java.awt.Color.white);
            	// y 1615 with height 20 ends at 1635, exactly where NumeroLB11 begins, so the band
            	// sits directly on top of the column header for the second block.
            	ivjParagrafo7LB1211.setBounds(25, 1615, 435, 20);
            	// Centres the text inside the 435-pixel band.
            	ivjParagrafo7LB1211.setHorizontalAlignment(SwingConstants.CENTER);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjParagrafo7LB1211;
    }

    /**
     * Return the Paragrafo7LB122 property value.
     * @return GericoLabel
     */
    private GericoLabel getParagrafo7LB122() {
        if(ivjParagrafo7LB122 == null) {
            try {
            	ivjParagrafo7LB122 = new GericoLabel();
            	ivjParagrafo7LB122.setName("Paragrafo7LB122");
            	ivjParagrafo7LB122.setOpaque(true);
            	// Top band of the second block, drawn on the same blue as the title.
            	ivjParagrafo7LB122.setText("MEZZI DI TRASPORTO");
            	ivjParagrafo7LB122.setBackground(new java.awt.Color(0,135,255));
            	ivjParagrafo7LB122.setForeground(java.awt.Color.white);
            	// Starts at x 20, five pixels left of the row captions, and at y 1575, 25 pixels
            	// below the end of the E36 row at 1550.
            	ivjParagrafo7LB122.setBounds(20, 1575, 138, 20);
            	ivjParagrafo7LB122.setHorizontalAlignment(SwingConstants.CENTER);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjParagrafo7LB122;
    }

    /**
     * Return the NumeroLB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getNumeroLB11() {
        if(ivjNumeroLB11 == null) {
            try {
            	ivjNumeroLB11 = new GericoLabel();
            	ivjNumeroLB11.setName("NumeroLB11");
            	ivjNumeroLB11.setText("Numero");
            	// Same x, width and centring as NumeroLB1; only y differs, 1635 here against 70,
            	// so both headers sit over the same field column.
            	ivjNumeroLB11.setBounds(600, 1635, 50, 20);
            	ivjNumeroLB11.setHorizontalAlignment(SwingConstants.CENTER);
            	ivjNumeroLB11.setAllineamentoOrizzontaleComponente(2);
            	ivjNumeroLB11.setLarghezzaComponenteRiferimento(109);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjNumeroLB11;
    }

    /**
     * Return the Sottotitolo property value.
     * @return GericoLabel
     */
    private GericoLabel getSottotitolo() {
        if(ivjSottotitolo == null) {
            try {
            	ivjSottotitolo = new GericoLabel();
            	ivjSottotitolo.setName("Sottotitolo");
            	// Opaque, so the 3-pixel strip is painted solid in the background colour.
            	ivjSottotitolo.setOpaque(true);
            	ivjSottotitolo.setText("");
            	ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
            	ivjSottotitolo.setEspansioneOrizzontale(true);
            	// A 3-pixel strip at y 32, two pixels below the title's bottom edge at 30, with
            	// the same x and width as the title, so it draws a rule under it.
            	ivjSottotitolo.setBounds(10, 32, 764, 3);
            	ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjSottotitolo;
    }

    /**
     * Return the Titolo property value.
     * @return GericoLabel
     */
    private GericoLabel getTitolo() {
        if(ivjTitolo == null) {
            try {
            	ivjTitolo = new GericoLabel();
            	ivjTitolo.setName("Titolo");
            	// Opaque, so the blue bar is painted even where there is no text.
            	ivjTitolo.setOpaque(true);
            	ivjTitolo.setText("BENI STRUMENTALI");
            	ivjTitolo.setBackground(new java.awt.Color(0,135,255));
            	ivjTitolo.setEspansioneOrizzontale(true);
            	// White text on the blue bar.
            	ivjTitolo.setForeground(java.awt.Color.white);
            	// Style 1 is Font.BOLD, at 18 points against the 14-point plain font of the
            	// fields.
            	ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
            	// x 10 with width 764 ends at 774; with a panel width of 784 that leaves 10 pixels
            	// on each side.
            	ivjTitolo.setBounds(10, 10, 764, 20);
            	ivjTitolo.setAllineamentoOrizzontaleComponente(1);
            	ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
            } catch(Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjTitolo;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {    
    }
    
    /**
     * Initialize the class.
     */
    private void initialize() {
        // One try covers every add, so the first Throwable ends the whole sequence: the components
        // that follow it are never added, and handleException ignores the error.
        try {
            setName("ESD18BeniStrumentali");
            // With no layout manager, each child's setBounds decides where it appears, and the
            // constraint string passed to add does not affect placement.
            setLayout(null);
            // RGB (197, 230, 255) fills the panel behind every non-opaque child, including the
            // suffix label.
            setBackground(new Color(197,230,255));
            // 1835 = 1795 (y of the last row) + 20 (row height) + 20 (bottom margin); 784 = 10 +
            // 764 + 10 around the title bar.
            setSize(784, 1835);
            // Each add calls the getter twice; the second call returns the cached instance, so the
            // component and its name always belong together. If a getter returned null, getName()
            // would throw here and the outer catch would stop the adds that follow.
            add(getTitolo(), getTitolo().getName());
            // The rule goes in right after the title; since their bounds do not overlap, neither
            // one hides the other.
            add(getSottotitolo(), getSottotitolo().getName());
            // Rows are added label first, then field, which fixes each component's index in the
            // container.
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
            add(getE9LB(), getE9LB().getName());
            add(getE00901(), getE00901().getName());
            add(getE10LB(), getE10LB().getName());
            add(getE01001(), getE01001().getName());
            add(getE11LB(), getE11LB().getName());
            add(getE01101(), getE01101().getName());
            add(getE12LB(), getE12LB().getName());
            add(getE01201(), getE01201().getName());
            add(getE13LB(), getE13LB().getName());
            add(getE01301(), getE01301().getName());
            add(getE14LB(), getE14LB().getName());
            add(getE01401(), getE01401().getName());
            add(getE15LB(), getE15LB().getName());
            add(getE01501(), getE01501().getName());
            // The add order departs from row order here: E17 to E19 come before E16, yet the
            // bounds still place E16 at y 710, between E15 and E17.
            add(getE17LB(), getE17LB().getName());
            add(getE01701(), getE01701().getName());
            add(getE18LB(), getE18LB().getName());
            add(getE01801(), getE01801().getName());
            add(getE19LB(), getE19LB().getName());
            add(getE01901(), getE01901().getName());
            add(getE16LB(), getE16LB().getName());
            add(getE01601(), getE01601().getName());
            // From here some fields are added before their labels, and rows 20 to 28 are not added
            // in order. No two bounds overlap, so the paint order does not change what is visible.
            add(getE02801(), getE02801().getName());
            add(getE28LB(), getE28LB().getName());
            add(getE27LB(), getE27LB().getName());
            add(getE02701(), getE02701().getName());
            add(getE02001(), getE02001().getName());
            add(getE02101(), getE02101().getName());
            add(getE02201(), getE02201().getName());
            add(getE02301(), getE02301().getName());
            add(getE02401(), getE02401().getName());
            add(getE02501(), getE02501().getName());
            add(getE02601(), getE02601().getName());
            // Labels E26 down to E20 are added in descending order, after all of their fields.
            add(getE26LB(), getE26LB().getName());
            add(getE25LB(), getE25LB().getName());
            add(getE24LB(), getE24LB().getName());
            add(getE23LB(), getE23LB().getName());
            add(getE22LB(), getE22LB().getName());
            add(getE21LB(), getE21LB().getName());
            add(getE20LB(), getE20LB().getName());
            // The E36 to E29 captions are added in descending order and their fields follow, also
            // descending.
            add(getE36LB(), getE36LB().getName());
            add(getE35LB(), getE35LB().getName());
            add(getE34LB(), getE34LB().getName());
            add(getE33LB(), getE33LB().getName());
            add(getE32LB(), getE32LB().getName());
            add(getE31LB(), getE31LB().getName());
            add(getE30LB(), getE30LB().getName());
            add(getE29LB(), getE29LB().getName());
            // Fields E03601 down to E02901 complete rows 29 to 36; their y values, not this order,
            // decide where they appear.
            add(getE03601(), getE03601().getName());
            add(getE03501(), getE03501().getName());
            add(getE03401(), getE03401().getName());
            add(getE03301(), getE03301().getName());
            add(getE03201(), getE03201().getName());
            add(getE03101(), getE03101().getName());
            add(getE03001(), getE03001().getName());
            add(getE02901(), getE02901().getName());
            // The first column header is added after all rows of the first block.
            add(getNumeroLB1(), getNumeroLB1().getName());
            // The E35 continuation line joins after the header, away from its companion caption
            // E35LB.
            add(getE35LB1(), getE35LB1().getName());
            // The second block begins: both bands, then the rows at 1675 to 1795.
            add(getParagrafo7LB122(), getParagrafo7LB122().getName());
            add(getParagrafo7LB1211(), getParagrafo7LB1211().getName());
            add(getE37LB(), getE37LB().getName());
            add(getE03701(), getE03701().getName());
            add(getE38LB(), getE38LB().getName());
            add(getE03801(), getE03801().getName());
            add(getE39LB(), getE39LB().getName());
            add(getE03901(), getE03901().getName());
			// Last row label and field, then the suffix label placed to the right of that field.
			add(getE40LB(), getE40LB().getName());
			add(getE04001(), getE04001().getName());
			add(getEuroE65LB(), getEuroE65LB().getName());
            // The second column header goes in last, but it is still drawn at y 1635, above the
            // second block.
            add(getNumeroLB11(), getNumeroLB11().getName());
            
        } catch(Throwable ivjExc) {
            // Any Throwable from the adds ends up here and is ignored, so the constructor returns
            // normally even when the panel is only partly filled.
            handleException(ivjExc);
        }
    }
    
    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Runs the panel on its own in a frame, outside whatever container normally hosts it.
        try {
	        JFrame aJFrame;
	        aJFrame = new JFrame();
	        ESD18BeniStrumentali aESD18BeniStrumentali;
	        // The no-argument constructor is used, so initialize runs and the panel is already
	        // sized at 784 by 1835 before the frame reads that size.
	        aESD18BeniStrumentali = new talvalix.quest.view.manifatture.ESD18BeniStrumentali();
	        // The panel becomes the frame's whole content pane instead of being added as a child.
	        aJFrame.setContentPane(aESD18BeniStrumentali);
	        // The frame's outer size is copied from the panel's size, which initialize set.
	        aJFrame.setSize(aESD18BeniStrumentali.getSize());
	        // Closing the window ends the whole JVM through System.exit(0), not only the frame.
	        aJFrame.addWindowListener(new java.awt.event.WindowAdapter() {
		        public void windowClosing(java.awt.event.WindowEvent e) {
			        System.exit(0);
		        };
	        });
	        // The frame becomes visible only after the content pane, size and listener are in
	        // place.
	        aJFrame.setVisible(true);
        } catch (Throwable exception) {
	        // Any Throwable while building or showing the frame lands here; the message goes to
	        // standard error.
	        System.err.println(
		        "Eccezione verificatasi in main() di " +
			        "talvalix.quest.view.PannelloPerTabbed");
	        // The stack trace is printed to standard output, not to the standard error stream used
	        // for the message above.
	        exception.printStackTrace(System.out);
        }
    }
    
}
