package talvalix.quest.view.servizi;

import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel made of text fields, check boxes and labels, each held in its own field and built
 * lazily by a private getter. Components are placed with absolute bounds, so the panel depends on
 * a null or position-free layout for these coordinates to take effect.
 */
public class ESG70ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Every component field starts null and is filled only by its getter. Code should reach a
     * component through the getter, never through the field, or it may see null before the getter
     * has run.
     */
    private GericoCheckBox ivjD03401 = null;
    private GericoTextField ivjD03501 = null;
    private GericoTextField ivjD03601 = null;
    private GericoTextField ivjD03701 = null;
    private GericoTextField ivjD03801 = null;
    private GericoTextField ivjD03901 = null;
    private GericoTextField ivjD03902 = null;
    private GericoTextField ivjD04001 = null;
    private GericoTextField ivjD04002 = null;
    private GericoTextField ivjD04101 = null;
    private GericoTextField ivjD04102 = null;
    private GericoTextField ivjD04201 = null;
    private GericoTextField ivjD04301 = null;
    private GericoTextField ivjD04401 = null;
    private GericoTextField ivjD04501 = null;
    private GericoTextField ivjD04601 = null;
    private GericoTextField ivjD04701 = null;
    private GericoTextField ivjD04801 = null;
    private GericoTextField ivjD04901 = null;
    private GericoTextField ivjD05001 = null;
    private GericoTextField ivjD05101 = null;
    private GericoTextField ivjD05201 = null;
    private GericoTextField ivjD05301 = null;
    private GericoLabel ivjParagrafo1LB = null;
    private GericoLabel ivjTitoloMLB = null;
    private GericoLabel ivjG9LB = null;
    private GericoLabel ivjG10LB = null;
    private GericoLabel ivjTitoloM1LB = null;
    private GericoLabel ivjPercG22LB1 = null;
    private GericoLabel ivjPercG22LB11 = null;
    private GericoLabel ivjPercG22LB12 = null;
    private GericoLabel ivjPercG22LB13 = null;
    private GericoLabel ivjPercG22LB14 = null;
    private GericoLabel ivjPercG22LB15 = null;
    private GericoLabel ivjPercG22LB16 = null;
    private GericoLabel ivjPercG22LB17 = null;
    private GericoLabel ivjPercG22LB18 = null;
    private GericoLabel ivjPercG22LB19 = null;
    private GericoLabel ivjPercG22LB171 = null;
    private GericoLabel ivjPercG22LB181 = null;
    private GericoLabel ivjPercG22LB191 = null;
    private GericoLabel ivjPercG22LB1711 = null;
    private GericoLabel ivjPercG22LB1811 = null;
    private GericoLabel ivjPercG22LB1911 = null;
    private GericoLabel ivjG2LB = null;
    private GericoLabel ivjG3LB = null;
    private GericoLabel ivjG4LB = null;
    private GericoLabel ivjG5LB = null;
    private GericoLabel ivjG6LB = null;
    private GericoLabel ivjG7LB = null;
    private GericoLabel ivjG8LB = null;
    private GericoTextField ivjD00202 = null;
    private GericoTextField ivjD00302 = null;
    private GericoTextField ivjD00402 = null;
    private GericoTextField ivjD00502 = null;
    private GericoTextField ivjD00602 = null;
    private GericoTextField ivjD00702 = null;
    private GericoTextField ivjD00802 = null;
    private GericoTextField ivjD00902 = null;
    private GericoTextField ivjD01002 = null;
    private GericoTextField ivjD01101 = null;
    private GericoTextField ivjD01201 = null;
    private GericoTextField ivjD01301 = null;
    private GericoTextField ivjD01401 = null;
    private GericoTextField ivjD01501 = null;
    private GericoTextField ivjD01701 = null;
    private GericoLabel ivjPercLB = null;
    private GericoLabel ivjG1LB1 = null;
    private GericoTextField ivjD01702 = null;
    private GericoTextField ivjD01801 = null;
    private GericoTextField ivjD01802 = null;
    private GericoTextField ivjD01901 = null;
    private GericoTextField ivjD01902 = null;
    private GericoTextField ivjD02001 = null;
    private GericoTextField ivjD02002 = null;
    private GericoTextField ivjD02101 = null;
    private GericoTextField ivjD02102 = null;
    private GericoTextField ivjD02201 = null;
    private GericoTextField ivjD02202 = null;
    private GericoTextField ivjD02301 = null;
    private GericoTextField ivjD02302 = null;
    private GericoTextField ivjD02401 = null;
    private GericoTextField ivjD02402 = null;
    private GericoTextField ivjD02501 = null;
    private GericoTextField ivjD02502 = null;
    private GericoTextField ivjD02601 = null;
    private GericoTextField ivjD02602 = null;
    private GericoTextField ivjD02701 = null;
    private GericoTextField ivjD02702 = null;
    private GericoTextField ivjD02801 = null;
    private GericoTextField ivjD02802 = null;
    private GericoTextField ivjD02901 = null;
    private GericoTextField ivjD03001 = null;
    private GericoTextField ivjD03101 = null;
    private GericoTextField ivjD03201 = null;
    private GericoTextField ivjD03301 = null;
    private GericoCheckBox ivjD01601 = null;
    private GericoTextField ivjD00101 = null;
    private GericoTextField ivjD00102 = null;
    private GericoTextField ivjD00103 = null;
    private GericoTextField ivjD00201 = null;
    private GericoTextField ivjD00203 = null;
    private GericoTextField ivjD00301 = null;
    private GericoTextField ivjD00303 = null;
    private GericoTextField ivjD00401 = null;
    private GericoTextField ivjD00403 = null;
    private GericoTextField ivjD00501 = null;
    private GericoTextField ivjD00503 = null;
    private GericoTextField ivjD00601 = null;
    private GericoTextField ivjD00603 = null;
    private GericoTextField ivjD00701 = null;
    private GericoTextField ivjD00703 = null;
    private GericoTextField ivjD00801 = null;
    private GericoTextField ivjD00803 = null;
    private GericoTextField ivjD00901 = null;
    private GericoTextField ivjD00903 = null;
    private GericoTextField ivjD01001 = null;
    private GericoTextField ivjD01003 = null;
    private GericoTextField ivjD01102 = null;
    private GericoTextField ivjD01103 = null;
    private GericoTextField ivjD01202 = null;
    private GericoTextField ivjD01203 = null;
    private GericoLabel ivjGB11LB = null;
    private GericoLabel ivjGB12LB = null;
    private GericoLabel ivjGericoLabel1 = null;
    private GericoLabel ivjGericoLabel2 = null;
    private GericoLabel ivjGericoLabel3 = null;
    private GericoLabel ivjGericoLabel4 = null;
    private GericoLabel ivjGericoLabel5 = null;
    private GericoLabel ivjGericoLabel6 = null;
    private GericoLabel ivjGericoLabel7 = null;
    private GericoLabel ivjGL1 = null;
    private GericoLabel ivjGL2 = null;
    private GericoLabel ivjGL3 = null;
    private GericoLabel ivjGL4 = null;
    private GericoLabel ivjGericoLabel10 = null;
    private GericoLabel ivjGericoLabel11 = null;
    private GericoLabel ivjGericoLabel8 = null;
    private GericoLabel ivjGericoLabel9 = null;
    private GericoLabel ivjGericoLabel12 = null;
    private GericoLabel ivjGericoLabel13 = null;
    private GericoLabel ivjGericoLabel14 = null;
    private GericoLabel ivjGericoLabel15 = null;
    private GericoLabel ivjGericoLabel16 = null;
    private GericoLabel ivjGericoLabel17 = null;
    private GericoLabel ivjGericoLabel18 = null;
    private GericoLabel ivjGericoLabel19 = null;
    private GericoLabel ivjGericoLabel20 = null;
    private GericoLabel ivjGericoLabel21 = null;
    private GericoLabel ivjGericoLabel22 = null;
    private GericoLabel ivjGericoLabel23 = null;
    private GericoLabel ivjGericoLabel24 = null;
    private GericoLabel ivjGericoLabel25 = null;
    private GericoLabel ivjGericoLabel26 = null;
    private GericoLabel ivjGericoLabel27 = null;
    private GericoLabel ivjGericoLabel28 = null;
    private GericoLabel ivjGericoLabel29 = null;
    private GericoLabel ivjGericoLabel30 = null;
    private GericoLabel ivjGericoLabel31 = null;
    private GericoLabel ivjGericoLabel32 = null;
    private GericoLabel ivjGericoLabel33 = null;
    private GericoLabel ivjGericoLabel34 = null;
    private GericoLabel ivjGericoLabel35 = null;
    private GericoLabel ivjGericoLabel36 = null;
    private GericoLabel ivjGericoLabel37 = null;
    private GericoLabel ivjGericoLabel38 = null;
    private GericoLabel ivjGericoLabel39 = null;
    private GericoLabel ivjGericoLabel40 = null;
    private GericoLabel ivjGericoLabel41 = null;
    private GericoLabel ivjGericoLabel410 = null;
    private GericoLabel ivjGericoLabel42 = null;
    private GericoLabel ivjGericoLabel43 = null;
    private GericoLabel ivjGericoLabel431 = null;
    private GericoLabel ivjGericoLabel44 = null;
    private GericoLabel ivjGericoLabel441 = null;
    private GericoLabel ivjGericoLabel45 = null;
    private GericoLabel ivjGericoLabel451 = null;
    private GericoLabel ivjGericoLabel46 = null;
    private GericoLabel ivjGericoLabel461 = null;
    private GericoLabel ivjGericoLabel47 = null;
    private GericoLabel ivjGericoLabel471 = null;
    private GericoLabel ivjGericoLabel48 = null;
    private GericoLabel ivjGericoLabel481 = null;
    private GericoLabel ivjGericoLabel49 = null;
    private GericoLabel ivjGericoLabel491 = null;
    private GericoLabel ivjGericoLabel50 = null;
    private GericoLabel ivjGericoLabel501 = null;
    private GericoLabel ivjGericoLabel51 = null;
    private GericoLabel ivjGericoLabel52 = null;
    private GericoLabel ivjGericoLabel61 = null;
    private GericoLabel ivjGericoLabel71 = null;
    private GericoLabel ivjGericoLabel81 = null;
    private GericoLabel ivjGericoLabel62 = null;
    private GericoLabel ivjGericoLabel63 = null;
    private GericoLabel ivjGericoLabel64 = null;
    private GericoLabel ivjGericoLabel65 = null;
    private GericoLabel ivjGericoLabel66 = null;
    private GericoLabel ivjGericoLabel462 = null;
    private GericoLabel ivjGericoLabel472 = null;
    private GericoLabel ivjGericoLabel483 = null;
    private GericoLabel ivjGericoLabel493 = null;
    private GericoLabel ivjGericoLabel503 = null;
    private GericoLabel ivjGericoLabel67 = null;
    private GericoLabel ivjGericoLabel68 = null;
    private GericoLabel ivjGericoLabel69 = null;
    private GericoLabel ivjGericoLabel70 = null;
    private GericoLabel ivjGericoLabel72 = null;
    private GericoLabel ivjGericoLabel73 = null;
    private GericoLabel ivjGericoLabel74 = null;
    private GericoLabel ivjGericoLabel4101 = null;
    private GericoLabel ivjGericoLabel521 = null;
    private GericoLabel ivjGericoLabel482 = null;
    private GericoLabel ivjGericoLabel492 = null;
    private GericoLabel ivjGericoLabel502 = null;
    private GericoLabel ivjGericoLabel53 = null;
    private GericoLabel ivjGericoLabel54 = null;
    private GericoLabel ivjGericoLabel55 = null;
    private GericoLabel ivjGericoLabel56 = null;
    private GericoLabel ivjGericoLabel57 = null;
    private GericoLabel ivjGericoLabel58 = null;
    private GericoLabel ivjGericoLabel59 = null;
    private GericoLabel ivjGericoLabel60 = null;
    private GericoLabel ivjGericoLabel75 = null;
    private GericoLabel ivjGericoLabel76 = null;
    private GericoLabel ivjGericoLabel77 = null;
    private GericoLabel ivjGericoLabel78 = null;
    private GericoLabel ivjGericoLabel79 = null;
    private GericoLabel ivjGericoLabel80 = null;
    private GericoLabel ivjGericoLabel82 = null;
    private GericoLabel ivjGericoLabel83 = null;
    private GericoLabel ivjGericoLabel84 = null;
    private GericoLabel ivjGericoLabel5211 = null;
    private GericoLabel ivjGericoLabel85 = null;
    private GericoLabel ivjGericoLabel86 = null;
    private GericoLabel ivjGericoLabel621 = null;
    private GericoLabel ivjG6LB1 = null;
    private GericoLabel ivjGericoLabel811 = null;
    /**
     * ESG70ElementiSpecifici constructor comment.
     */
    public ESG70ElementiSpecifici() {
        super();
        // The no-argument constructor is the only one that calls initialize(). Code that needs the
        // panel fully built should use this constructor.
        initialize();
    }

	/**
     * ESG70ElementiSpecifici constructor comment.
     *
     * @param layout
     *            java.awt.LayoutManager
     */
    public ESG70ElementiSpecifici(LayoutManager layout) {
        // This constructor does not call initialize(), so none of the component fields are built
        // here. They stay null until their getters are invoked.
        super(layout);
    }

	/**
     * ESG70ElementiSpecifici constructor comment.
     *
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public ESG70ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
        // This constructor does not call initialize() either. The panel is left empty apart from
        // whatever the superclass sets up.
        super(layout, isDoubleBuffered);
    }

	/**
     * ESG70ElementiSpecifici constructor comment.
     *
     * @param isDoubleBuffered
     *            boolean
     */
    public ESG70ElementiSpecifici(boolean isDoubleBuffered) {
        // This constructor does not call initialize(). Only the layout-free, no-argument
        // constructor builds the component tree.
        super(isDoubleBuffered);
    }

	/**
     * Return the D00101 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00101() {
        // Lazy creation: the component is built once, on the first call, and the same instance is
        // returned on every later call. This is not synchronized, so it should only run on one
        // thread, normally the event thread, to avoid building two instances.
        if (ivjD00101 == null) {
            try {
                // The field is assigned before it is configured. If a later setter throws, the
                // field is already non-null, so later calls return this partly configured
                // component without retrying. If this constructor itself throws, the field stays
                // null, this call returns null, and the next call tries again.
                ivjD00101 = new GericoTextField();
                // The component name repeats the getter's suffix, as in every getter here. Keep
                // the two identical when adding or renaming a field, so that names stay unique
                // within the panel.
                ivjD00101.setName("D00101");
                // Style 0 is Font.PLAIN, at size 14. All text fields in this panel share this
                // font, so change them together to keep rows looking the same.
                ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
                // The field sits in the first of three columns. That column starts at x=384 and is
                // 109 wide, so it ends at 493, and the second column starts 12 pixels later at
                // 505.
                ivjD00101.setBounds(384, 130, 109, 20);
                ivjD00101.setAllineamentoOrizzontaleComponente(2);
                // Alignment values are shared unchanged by every text field in this panel. Keep
                // them the same on new fields so that columns line up visually.
                ivjD00101.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				// Any Throwable, including Errors, is passed to handleException instead of
				// propagating. The getter then goes on to return whatever the field holds, which
				// may be null.
				handleException(aException);
			}
        }
        // This may return null if construction failed, so callers that add the result to the panel
        // must allow for that case.
        return ivjD00101;
    }
    
	/**
     * Return the D00102 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00102() {
        if (ivjD00102 == null) {
            try {
                ivjD00102 = new GericoTextField();
                ivjD00102.setName("D00102");
                ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
                // Second column: x=505, width 109, ending at 614. The third column starts 11
                // pixels later.
                ivjD00102.setBounds(505, 130, 109, 20);
                ivjD00102.setAllineamentoOrizzontaleComponente(2);
                ivjD00102.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00102;
    }
    
	/**
     * Return the D00103 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00103() {
        if (ivjD00103 == null) {
            try {
                ivjD00103 = new GericoTextField();
                ivjD00103.setName("D00103");
                ivjD00103.setFont(new java.awt.Font("dialog", 0, 14));
                // Third column: x=625 and only 55 wide, so it ends at 680, the right edge of this
                // row of fields. It is narrower than the first two columns, so the values meant
                // for it are shorter.
                ivjD00103.setBounds(625, 130, 55, 20);
                ivjD00103.setAllineamentoOrizzontaleComponente(2);
                ivjD00103.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00103;
    }
    
	/**
     * Return the D00201 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00201() {
        if (ivjD00201 == null) {
            try {
                ivjD00201 = new GericoTextField();
                ivjD00201.setName("D00201");
                ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
                // Rows are spaced 40 pixels apart: 130, 170, 210 and 250. Each field is 20 high,
                // which leaves a 20-pixel gap between rows.
                ivjD00201.setBounds(384, 170, 109, 20);
                ivjD00201.setAllineamentoOrizzontaleComponente(2);
                ivjD00201.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00201;
    }
    
	/**
     * Return the D00202 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00202() {
        if (ivjD00202 == null) {
            try {
                ivjD00202 = new GericoTextField();
                ivjD00202.setName("D00202");
                ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00202.setBounds(505, 170, 109, 20);
                ivjD00202.setAllineamentoOrizzontaleComponente(2);
                ivjD00202.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00202;
    }
    
	/**
     * Return the D00203 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00203() {
        if (ivjD00203 == null) {
            try {
                ivjD00203 = new GericoTextField();
                ivjD00203.setName("D00203");
                ivjD00203.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00203.setBounds(625, 170, 55, 20);
                ivjD00203.setAllineamentoOrizzontaleComponente(2);
                ivjD00203.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00203;
    }
    
	/**
     * Return the D00301 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00301() {
        if (ivjD00301 == null) {
            try {
                ivjD00301 = new GericoTextField();
                ivjD00301.setName("D00301");
                ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00301.setBounds(384, 210, 109, 20);
                ivjD00301.setAllineamentoOrizzontaleComponente(2);
                ivjD00301.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00301;
    }
    
	/**
     * Return the D00302 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00302() {
        if (ivjD00302 == null) {
            try {
                ivjD00302 = new GericoTextField();
                ivjD00302.setName("D00302");
                ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00302.setBounds(505, 210, 109, 20);
                ivjD00302.setAllineamentoOrizzontaleComponente(2);
                ivjD00302.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00302;
    }
    
	/**
     * Return the D00303 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00303() {
        if (ivjD00303 == null) {
            try {
                ivjD00303 = new GericoTextField();
                ivjD00303.setName("D00303");
                ivjD00303.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00303.setBounds(625, 210, 55, 20);
                ivjD00303.setAllineamentoOrizzontaleComponente(2);
                ivjD00303.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00303;
    }
    
	/**
     * Return the D00401 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00401() {
        if (ivjD00401 == null) {
            try {
                ivjD00401 = new GericoTextField();
                ivjD00401.setName("D00401");
                ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00401.setBounds(384, 250, 109, 20);
                ivjD00401.setAllineamentoOrizzontaleComponente(2);
                ivjD00401.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00401;
    }
    
	/**
     * Return the D00402 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00402() {
        if (ivjD00402 == null) {
            try {
                ivjD00402 = new GericoTextField();
                ivjD00402.setName("D00402");
                ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00402.setBounds(505, 250, 109, 20);
                ivjD00402.setAllineamentoOrizzontaleComponente(2);
                ivjD00402.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00402;
    }
    
	/**
     * Return the D00403 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00403() {
        if (ivjD00403 == null) {
            try {
                ivjD00403 = new GericoTextField();
                ivjD00403.setName("D00403");
                ivjD00403.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00403.setBounds(625, 250, 55, 20);
                ivjD00403.setAllineamentoOrizzontaleComponente(2);
                ivjD00403.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00403;
    }
    
	/**
     * Return the D00501 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00501() {
        if (ivjD00501 == null) {
            try {
                ivjD00501 = new GericoTextField();
                ivjD00501.setName("D00501");
                ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
                // The vertical step here is 60 rather than 40, from 250 to 310. This leaves extra
                // room above this row. Rows then resume a 40-pixel step: 310, 350, 390.
                ivjD00501.setBounds(384, 310, 109, 20);
                ivjD00501.setAllineamentoOrizzontaleComponente(2);
                ivjD00501.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00501;
    }
    
	/**
     * Return the D00502 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00502() {
        if (ivjD00502 == null) {
            try {
                ivjD00502 = new GericoTextField();
                ivjD00502.setName("D00502");
                ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00502.setBounds(505, 310, 109, 20);
                ivjD00502.setAllineamentoOrizzontaleComponente(2);
                ivjD00502.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00502;
    }
    
	/**
     * Return the D00503 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00503() {
        if (ivjD00503 == null) {
            try {
                ivjD00503 = new GericoTextField();
                ivjD00503.setName("D00503");
                ivjD00503.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00503.setBounds(625, 310, 55, 20);
                ivjD00503.setAllineamentoOrizzontaleComponente(2);
                ivjD00503.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00503;
    }
    
	/**
     * Return the D00601 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00601() {
        if (ivjD00601 == null) {
            try {
                ivjD00601 = new GericoTextField();
                ivjD00601.setName("D00601");
                ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00601.setBounds(384, 350, 109, 20);
                ivjD00601.setAllineamentoOrizzontaleComponente(2);
                ivjD00601.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00601;
    }
    
	/**
     * Return the D00602 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00602() {
        if (ivjD00602 == null) {
            try {
                ivjD00602 = new GericoTextField();
                ivjD00602.setName("D00602");
                ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00602.setBounds(505, 350, 109, 20);
                ivjD00602.setAllineamentoOrizzontaleComponente(2);
                ivjD00602.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00602;
    }
    
	/**
     * Return the D00603 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00603() {
        if (ivjD00603 == null) {
            try {
                ivjD00603 = new GericoTextField();
                ivjD00603.setName("D00603");
                ivjD00603.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00603.setBounds(625, 350, 55, 20);
                ivjD00603.setAllineamentoOrizzontaleComponente(2);
                ivjD00603.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00603;
    }
    
	/**
     * Return the D00701 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00701() {
        if (ivjD00701 == null) {
            try {
                ivjD00701 = new GericoTextField();
                ivjD00701.setName("D00701");
                ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
                // The last row shown here is at y=390 and ends at 410. A new row following the
                // 40-pixel step would go at 430, unless a wider section gap like the one at 310 is
                // wanted.
                ivjD00701.setBounds(384, 390, 109, 20);
                ivjD00701.setAllineamentoOrizzontaleComponente(2);
                ivjD00701.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00701;
    }

}
