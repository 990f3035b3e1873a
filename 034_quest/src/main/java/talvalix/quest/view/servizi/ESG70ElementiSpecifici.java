/*
 * Builds one long, fixed-position Swing form page: a 765 by 2970 pixel panel of text fields, check
 * boxes and static labels, grouped under coloured section headers. Each caption and its input
 * fields share a y coordinate, so a row reads left to right as caption, inputs and a unit label
 * such as "%" or ",00". The no-argument constructor runs initialize, which sets a null layout and
 * then adds the components one by one by calling their private getters. Each getter creates its
 * component on its first call, stores it in the matching ivj field and returns that same instance
 * afterwards. Any Throwable raised while building goes to handleException, whose body is empty, so
 * it goes no further. A main method shows the panel in a frame for a quick visual check.
 */
package talvalix.quest.view.servizi;

import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import java.awt.Font;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class ESG70ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Every component field starts null and is assigned only inside its own getter, and only while
     * it is still null. Once built, the same instance is returned for the life of the panel. This
     * field and D01601 are the two check boxes; the other D fields are text fields.
     */
    private GericoCheckBox ivjD03401 = null;
    /**
     * Fields from D03501 to D05301 back the lower sections: the single-column percentage blocks,
     * the two-column part-time staff block and the consumption costs, all placed in the right-hand
     * columns that end at x 680.
     */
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
    /**
     * Labels in this group are captions, column headers and section headers. Their text and
     * position are fixed in their getters, and no method shown here changes them after creation.
     */
    private GericoLabel ivjParagrafo1LB = null;
    private GericoLabel ivjTitoloMLB = null;
    private GericoLabel ivjG9LB = null;
    private GericoLabel ivjG10LB = null;
    private GericoLabel ivjTitoloM1LB = null;
    /**
     * The PercG22LB labels each hold a single "%" placed at x 685, just after a narrow 55-pixel
     * input that ends at x 680.
     */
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
    /**
     * Text fields with suffix 02 form the second input column of the first section (x 505) and of
     * the two-column blocks further down (x 571).
     */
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
    /**
     * PercLB is the "% sui ricavi" header over the narrow third column of the first section. G1LB1
     * is the caption of the first row, at y 130.
     */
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
    /**
     * The check box for the D16 row. It is positioned with setLocation only, so no width or height
     * is set for it here, unlike the text fields.
     */
    private GericoCheckBox ivjD01601 = null;
    /**
     * Fields with suffix 01 are the first input column. Those with suffix 03 are the narrow
     * percentage column at x 625.
     */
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
    /**
     * GB11LB and GB12LB are the captions of the last two rows of the first section, at y 550 and y
     * 590.
     */
    private GericoLabel ivjGB11LB = null;
    private GericoLabel ivjGB12LB = null;
    /**
     * Generic label fields: the numbers in their names do not follow the order of the rows on
     * screen. Each one's role can only be read from the text and bounds set in its getter.
     */
    private GericoLabel ivjGericoLabel1 = null;
    private GericoLabel ivjGericoLabel2 = null;
    private GericoLabel ivjGericoLabel3 = null;
    private GericoLabel ivjGericoLabel4 = null;
    private GericoLabel ivjGericoLabel5 = null;
    private GericoLabel ivjGericoLabel6 = null;
    private GericoLabel ivjGericoLabel7 = null;
    /**
     * GL1 to GL4 are the two-line column headers over the first two input columns of the first
     * section. Each header is split across y 80 and y 100.
     */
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
        // initialize is called only from this constructor. It sets the null layout, the size of
        // 765 by 2970 and all the children, so a panel built with any other constructor here has
        // none of the form's components.
        initialize();
    }

	/**
     * ESG70ElementiSpecifici constructor comment.
     *
     * @param layout
     *            java.awt.LayoutManager
     */
    public ESG70ElementiSpecifici(LayoutManager layout) {
        // Passes the layout manager to the base class and does nothing else. initialize is not
        // called, so this panel gets no fields or labels and no size from this class.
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
        // Hands both arguments to the base class only. Without initialize the panel stays empty,
        // and the layout passed here is kept because setLayout(null) never runs.
        super(layout, isDoubleBuffered);
    }

	/**
     * ESG70ElementiSpecifici constructor comment.
     *
     * @param isDoubleBuffered
     *            boolean
     */
    public ESG70ElementiSpecifici(boolean isDoubleBuffered) {
        // Sets double buffering through the base class only. No components are created, so every
        // ivj field stays null until some getter is called.
        super(isDoubleBuffered);
    }

	/**
     * Return the D00101 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00101() {
        // Lazy getter: the field is built only on the first call, so initialize can call this
        // getter twice for one add and still get a single instance. The other component getters
        // below follow the same check-then-build shape with their own bounds.
        if (ivjD00101 == null) {
            try {
                // If this constructor throws, the field stays null and the getter returns null.
                // The next call then tries again, and in initialize a null here ends the run at
                // getName(), skipping every later add.
                ivjD00101 = new GericoTextField();
                ivjD00101.setName("D00101");
                // Style 0 is Font.PLAIN. Every text field in this panel uses the same plain
                // 14-point dialog font, so changing one alone would make its row look different
                // from the rest.
                ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
                // Absolute bounds, kept as they are because initialize sets a null layout. x 384
                // with width 109 is the first input column. y 130 equals the y of caption G1LB1,
                // which puts this field on the row whose text begins with D1.
                ivjD00101.setBounds(384, 130, 109, 20);
                // 2 is the value of SwingConstants.LEFT, the same constant that later getters
                // write as JTextField.LEFT.
                ivjD00101.setAllineamentoOrizzontaleComponente(2);
                // 4 is SwingConstants.RIGHT, so text inside the box hugs its right edge. Every
                // text field here is set this way.
                ivjD00101.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				// handleException has an empty body. A failure in any setter above therefore
				// leaves a non-null, partly configured field, and later calls return it unchanged
				// without retrying.
				handleException(aException);
			}
        }
        return ivjD00101;
    }
    
	/**
     * Return the D00102 property value.
     *
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getD00102() {
        // Second column of the D1 row. x 505 is 384 + 109 + 12, which leaves a 12-pixel gap after
        // the first field, and y 130 keeps it level with D00101.
        if (ivjD00102 == null) {
            try {
                ivjD00102 = new GericoTextField();
                ivjD00102.setName("D00102");
                ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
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
        // Third, narrower column of the D1 row, 55 wide instead of 109. Because 625 + 55 = 680,
        // its right edge stops 5 pixels before the "%" label PercG22LB1 at x 685.
        if (ivjD00103 == null) {
            try {
                ivjD00103 = new GericoTextField();
                ivjD00103.setName("D00103");
                ivjD00103.setFont(new java.awt.Font("dialog", 0, 14));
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
        // First column of the D2 row. y 170 is 130 + 40, the row pitch used for the first four
        // rows of this section.
        if (ivjD00201 == null) {
            try {
                ivjD00201 = new GericoTextField();
                ivjD00201.setName("D00201");
                ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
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
        // Second column of the D2 row, at the same x 505 and width 109 as D00102, so the column
        // edges stay aligned.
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
        // Third column of the D2 row. Its "%" sign comes from PercG22LB11 at (685, 170), a
        // separate label rather than part of the field.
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
        // First column of the D3 row. y 210 is 170 + 40, level with caption G3LB.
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
        // Second column of the D3 row. Like every second-column field in this section, it uses x
        // 505 and width 109.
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
        // Third column of the D3 row, paired with the "%" label PercG22LB12 at the same y of 210.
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
        // First column of the D4 row at y 250, the last row before a two-line caption breaks the
        // 40-pixel pitch.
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
        // Second column of the D4 row, beside caption G4LB, whose width of 344 ends at x 369,
        // short of the first column at 384.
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
        // Third column of the D4 row, with PercG22LB13 supplying the "%" at (685, 250).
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
        // The D5 row sits at y 310, not 290. Caption G5LB is at 290 and its continuation G6LB1 is
        // at 310, so the inputs line up with the second line of the caption: 310 − 250 = 60
        // instead of 40.
        if (ivjD00501 == null) {
            try {
                ivjD00501 = new GericoTextField();
                ivjD00501.setName("D00501");
                ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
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
        // Second column of the D5 row. It shares y 310 with the second caption line G6LB1, not
        // with G5LB above it.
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
        // Third column of the D5 row. PercG22LB14 at (685, 310) follows it, one line below the
        // first caption line.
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
        // First column of the D6 row. y 350 returns to the 40-pixel pitch counted from 310, level
        // with caption G6LB.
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
        // Second column of the D6 row, at x 505 and width 109 like the rows above.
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
        // Third column of the D6 row, with the "%" label PercG22LB15 at (685, 350).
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
        // First column of the D7 row at y 390, beside caption G7LB.
        if (ivjD00701 == null) {
            try {
                ivjD00701 = new GericoTextField();
                ivjD00701.setName("D00701");
                ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD00701.setBounds(384, 390, 109, 20);
                ivjD00701.setAllineamentoOrizzontaleComponente(2);
                ivjD00701.setHorizontalAlignment(4);
            } catch (Throwable aException) {
				handleException(aException);
			}
        }
        return ivjD00701;
    }


	/**
	 * From this getter on, the alignments are written as JTextField.LEFT and JTextField.RIGHT
	 * instead of 2 and 4. The values are identical, so this field behaves like the ones above.
	 * Second column of the D7 row.
	 */
	private GericoTextField getD00702() {
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new GericoTextField();
				ivjD00702.setName("D00702");
				ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00702.setBounds(505, 390, 109, 20);
				ivjD00702.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00702;
	}



	/**
	 * Third column of the D7 row. PercG22LB16 at (685, 390) holds its "%" sign.
	 */
	private GericoTextField getD00703() {
		if (ivjD00703 == null) {
			try {
				ivjD00703 = new GericoTextField();
				ivjD00703.setName("D00703");
				ivjD00703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00703.setBounds(625, 390, 55, 20);
				ivjD00703.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00703.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00703;
	}



	/**
	 * First column of the D8 row. y 430 is 390 + 40, level with caption G8LB.
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(384, 430, 109, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}



	/**
	 * Second column of the D8 row. Its right edge is at 505 + 109 = 614, 11 pixels before the
	 * narrow column at 625.
	 */
	private GericoTextField getD00802() {
		if (ivjD00802 == null) {
			try {
				ivjD00802 = new GericoTextField();
				ivjD00802.setName("D00802");
				ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00802.setBounds(505, 430, 109, 20);
				ivjD00802.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00802;
	}



	/**
	 * Third column of the D8 row, followed by PercG22LB17 at (685, 430).
	 */
	private GericoTextField getD00803() {
		if (ivjD00803 == null) {
			try {
				ivjD00803 = new GericoTextField();
				ivjD00803.setName("D00803");
				ivjD00803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00803.setBounds(625, 430, 55, 20);
				ivjD00803.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00803.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00803;
	}



	/**
	 * First column of the D9 row at y 470, level with caption G9LB.
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(384, 470, 109, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}



	/**
	 * Second column of the D9 row, sharing x 505 and width 109 with the rest of the column.
	 */
	private GericoTextField getD00902() {
		if (ivjD00902 == null) {
			try {
				ivjD00902 = new GericoTextField();
				ivjD00902.setName("D00902");
				ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00902.setBounds(505, 470, 109, 20);
				ivjD00902.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00902;
	}



	/**
	 * Third column of the D9 row. PercG22LB18 at (685, 470) supplies the "%".
	 */
	private GericoTextField getD00903() {
		if (ivjD00903 == null) {
			try {
				ivjD00903 = new GericoTextField();
				ivjD00903.setName("D00903");
				ivjD00903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00903.setBounds(625, 470, 55, 20);
				ivjD00903.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00903.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00903;
	}


		/**
		 * First column of the D10 row. y 510 equals the y of caption G10LB.
		 */
		private GericoTextField getD01001() {
			if (ivjD01001 == null) {
				try {
					ivjD01001 = new GericoTextField();
					ivjD01001.setName("D01001");
					ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01001.setBounds(384, 510, 109, 20);
					ivjD01001.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01001;
		}

		/**
		 * Second column of the D10 row, in line with the header GL3/GL4 above the column at x 505.
		 */
		private GericoTextField getD01002() {
			if (ivjD01002 == null) {
				try {
					ivjD01002 = new GericoTextField();
					ivjD01002.setName("D01002");
					ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01002.setBounds(505, 510, 109, 20);
					ivjD01002.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01002.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01002;
		}



		/**
		 * Third column of the D10 row, with the "%" label PercG22LB19 at (685, 510).
		 */
		private GericoTextField getD01003() {
			if (ivjD01003 == null) {
				try {
					ivjD01003 = new GericoTextField();
					ivjD01003.setName("D01003");
					ivjD01003.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01003.setBounds(625, 510, 55, 20);
					ivjD01003.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01003.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01003;
		}



		/**
		 * First column of the D11 row at y 550, beside caption GB11LB.
		 */
		private GericoTextField getD01101() {
		  if (ivjD01101 == null) {
			  try {
				  ivjD01101 = new GericoTextField();
				  ivjD01101.setName("D01101");
				  ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				  ivjD01101.setBounds(384, 550, 109, 20);
				  ivjD01101.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				  ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
			  } catch (java.lang.Throwable ivjExc) {
			  handleException(ivjExc);
			  }
		  }
		  return ivjD01101;
		}



		/**
		 * Second column of the D11 row, at x 505 and width 109.
		 */
		private GericoTextField getD01102() {
		  if (ivjD01102 == null) {
			  try {
				  ivjD01102 = new GericoTextField();
				  ivjD01102.setName("D01102");
				  ivjD01102.setFont(new java.awt.Font("dialog", 0, 14));
				  ivjD01102.setBounds(505, 550, 109, 20);
				  ivjD01102.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				  ivjD01102.setHorizontalAlignment(JTextField.RIGHT);
			  } catch (java.lang.Throwable ivjExc) {
			  handleException(ivjExc);
			  }
		  }
		  return ivjD01102;
		}




		/**
		 * Third column of the D11 row. Its "%" comes from GericoLabel4 at (685, 550) rather than
		 * from a PercG22LB label.
		 */
		private GericoTextField getD01103() {
		  if (ivjD01103 == null) {
			  try {
				  ivjD01103 = new GericoTextField();
				  ivjD01103.setName("D01103");
				  ivjD01103.setFont(new java.awt.Font("dialog", 0, 14));
				  ivjD01103.setBounds(625, 550, 55, 20);
				  ivjD01103.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				  ivjD01103.setHorizontalAlignment(JTextField.RIGHT);
			  } catch (java.lang.Throwable ivjExc) {
			  handleException(ivjExc);
			  }
		  }
		  return ivjD01103;
		}



		/**
		 * First column of the D12 row at y 590, the last row of the first section, beside caption
		 * GB12LB.
		 */
		private GericoTextField getD01201() {
			if (ivjD01201 == null) {
				try {
					ivjD01201 = new GericoTextField();
					ivjD01201.setName("D01201");
					ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01201.setBounds(384, 590, 109, 20);
					ivjD01201.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01201;
		}



		/**
		 * Second column of the D12 row, the lowest field in that column.
		 */
		private GericoTextField getD01202() {
			if (ivjD01202 == null) {
				try {
					ivjD01202 = new GericoTextField();
					ivjD01202.setName("D01202");
					ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01202.setBounds(505, 590, 109, 20);
					ivjD01202.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01202.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01202;
		}



		/**
		 * Third column of the D12 row, followed by GericoLabel5's "%". Thirty-five pixels lower,
		 * at y 625, GericoLabel6 and GericoLabel7 print "TOT =100 %" under this column.
		 */
		private GericoTextField getD01203() {
			if (ivjD01203 == null) {
				try {
					ivjD01203 = new GericoTextField();
					ivjD01203.setName("D01203");
					ivjD01203.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01203.setBounds(625, 590, 55, 20);
					ivjD01203.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01203.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01203;
		}

	/**
	 * Only input of the D13 row. The section under header GericoLabel3 uses only the narrow column
	 * at x 625, width 55, starting at y 705 level with caption GericoLabel1. No unit label is
	 * placed after this field.
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 705, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}



	/**
	 * D14 row input at y 745, caption GericoLabel2. GericoLabel10 at (685, 745) adds the "%".
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 745, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}



	/**
	 * D15 row input at y 785, caption GericoLabel8. GericoLabel11 at (685, 785) adds the "%".
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 785, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}



	/**
	 * Check box on the D16 row, level with caption GericoLabel9 at y 825. x 662 places it inside
	 * the band of the narrow column, which runs from 625 to 680.
	 */
	private GericoCheckBox getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoCheckBox();
				ivjD01601.setName("D01601");
				ivjD01601.setLocation(662, 825);
				// AbstractButton.RIGHT aligns the box's icon and text to its right side. D03401,
				// the other check box, does not make this call.
				ivjD01601.setHorizontalAlignment(AbstractButton.RIGHT);
				ivjD01601.setAllineamentoOrizzontaleComponente (AbstractButton.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}



	/**
	 * First field of the rate table under header GericoLabel12, where the inputs move to x 400 and
	 * x 571, both 109 wide. Its centre, 400 + 109 / 2 = 454.5, meets the centre of the "Minima"
	 * header GericoLabel19, 425 + 58 / 2 = 454. y 970 matches caption GericoLabel14.
	 */
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				// x 400 rather than the 384 used above leaves room for a ",00" label between the
				// two columns: 400 + 109 = 509, and GericoLabel39 starts at 514.
				ivjD01701.setBounds(400, 970, 109, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}



	/**
	 * Second column of the D17 row. 571 + 109 = 680 ends on the same right edge as the narrow
	 * fields above, and its centre of 625.5 equals the centre of the "Massima" header, 594 + 63 /
	 * 2.
	 */
	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01702.setBounds(571, 970, 109, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01702;
	}



	/**
	 * First column of the D18 row. y 1010 is 970 + 40, level with caption GericoLabel15.
	 * GericoLabel40 follows it with ",00".
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(400, 1010, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}





	/**
	 * Second column of the D18 row, followed by GericoLabel36's ",00" at x 685.
	 */
	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01802.setBounds(571, 1010, 109, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01802;
	}



	/**
	 * First column of the D19 row at y 1050, caption GericoLabel16. GericoLabel41 adds the ",00"
	 * after it.
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(400, 1050, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}



	/**
	 * Second column of the D19 row. GericoLabel37 at (685, 1050) adds the ",00".
	 */
	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01902.setBounds(571, 1050, 109, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01902;
	}



	/**
	 * First column of the D20 row at y 1090, the last row of the first block, with caption
	 * GericoLabel17 and ",00" label GericoLabel42.
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(400, 1090, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}



	/**
	 * Second column of the D20 row, followed by GericoLabel38's ",00".
	 */
	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02002.setBounds(571, 1090, 109, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02002;
	}



	/**
	 * First row under the sub-header GericoLabel20 at y 1135. 1180 − 1135 = 45 leaves a little
	 * more space under the sub-header than the 40-pixel pitch between rows.
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(400, 1180, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}



	/**
	 * Second column of the D21 row at y 1180. Its ",00" label GericoLabel43 starts at x 682, 2
	 * pixels after this field's right edge at 680.
	 */
	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02102.setBounds(571, 1180, 109, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02102;
	}



	/**
	 * First column of the D22 row at y 1220, beside caption GericoLabel22 and followed by
	 * GericoLabel441's ",00".
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(400, 1220, 109, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}



	/**
	 * Second column of the D22 row, with GericoLabel44 at (685, 1220) adding the ",00".
	 */
	private GericoTextField getD02202() {
		if (ivjD02202 == null) {
			try {
				ivjD02202 = new GericoTextField();
				ivjD02202.setName("D02202");
				ivjD02202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02202.setBounds(571, 1220, 109, 20);
				ivjD02202.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02202;
	}



	/**
	 * First column of the D23 row. y 1260 is 1220 + 40, caption GericoLabel23.
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(400, 1260, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}



	/**
	 * Second column of the D23 row, followed by GericoLabel45's ",00".
	 */
	private GericoTextField getD02302() {
		if (ivjD02302 == null) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02302.setBounds(571, 1260, 109, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02302;
	}



	/**
	 * First column of the D24 row at y 1300, caption GericoLabel24, with ",00" from
	 * GericoLabel461.
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(400, 1300, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}



	/**
	 * Second column of the D24 row. Its ",00" label GericoLabel46 is at (685, 1300).
	 */
	private GericoTextField getD02402() {
		if (ivjD02402 == null) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02402.setBounds(571, 1300, 109, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02402;
	}

    /**
     * First column of the D25 row at y 1340. Here the left alignment goes back to the literal 2,
     * with the same value as JTextField.LEFT.
     */
    private GericoTextField getD02501() {
        if (ivjD02501 == null) {
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                ivjD02501.setFont(new Font("dialog", 0, 14));
                ivjD02501.setBounds(400, 1340, 109, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02501;
    }

    /**
     * Second column of the D25 row, followed by GericoLabel47's ",00" at x 685.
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

    /**
     * First column of the D26 row at y 1380, beside caption GericoLabel26, with ",00" from
     * GericoLabel481.
     */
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

    /**
     * Second column of the D26 row, with GericoLabel48 adding ",00".
     */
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

    /**
     * First column of the D27 row. y 1420 is 1380 + 40, caption GericoLabel27.
     */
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

    /**
     * Second column of the D27 row, followed by GericoLabel49's ",00".
     */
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

    /**
     * First column of the D28 row at y 1460, the last row of the rate table, with ",00" from
     * GericoLabel501.
     */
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

    /**
     * Second column of the D28 row. GericoLabel50 at (685, 1460) closes the row with ",00".
     */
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
     * First percentage input of the customer-type block under header GericoLabel29. The layout
     * returns to the narrow column at x 625, width 55, at y 1565 beside caption GericoLabel30.
     * PercG22LB171 adds the "%".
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

    /**
     * D30 row input at y 1605, caption GericoLabel31, with "%" from PercG22LB181.
     */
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

    /**
     * D31 row input at y 1645, caption GericoLabel32, with "%" from PercG22LB191.
     */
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

    /**
     * D32 row input at y 1685, caption GericoLabel33, with "%" from GericoLabel410.
     */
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

    /**
     * D33 row input at y 1725, the last percentage of this block. GericoLabel61 prints "TOT =100"
     * 35 pixels below at 1760. Here setHorizontalAlignment comes before
     * setAllineamentoOrizzontaleComponente, the reverse of most getters.
     */
    private GericoTextField getD03301() {
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new Font("dialog", 0, 14));
                ivjD03301.setBounds(625, 1725, 55, 20);
                ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03301;
    }

    /**
     * Check box for the D34 row at (662, 1840), level with caption GericoLabel54. Only location
     * and the alignment value 2 (SwingConstants.LEFT) are set. Unlike D01601, no
     * setHorizontalAlignment call is made.
     */
    private GericoCheckBox getD03401() {
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoCheckBox();
                ivjD03401.setName("D03401");
                ivjD03401.setLocation(662, 1840);
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03401;
    }

    /**
     * The narrowest input, 31 pixels at x 649. 649 + 31 = 680 still ends on the shared right edge.
     * The D35 caption GericoLabel55 beside it lists codes 1, 2 and 3, so a single digit is
     * expected here.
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
     * Placed at y 1940, the second line of the two-line D36 caption: GericoLabel56 at 1920,
     * GericoLabel57 at 1940. From D36 to D38, only the column at x 571 is used. GericoLabel482
     * adds ",00".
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

    /**
     * D37 input at y 1980, caption GericoLabel58, with ",00" from GericoLabel492 at x 685.
     */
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

    /**
     * D38 input at y 2020, caption GericoLabel59, whose width of 387 ends at x 412, before this
     * field at 571. GericoLabel502 adds ",00".
     */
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
     * Part-time staff block under sub-header GericoLabel60, with two columns again at x 400 and x
     * 571. y 2145 is the D39 row, 40 pixels below the second header line "giornate retribuite" at
     * 2105.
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

    /**
     * Second column of the D39 row, under the "Numero" header GericoLabel63 and "giornate
     * retribuite" GericoLabel621. This block has no ",00" labels.
     */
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

    /**
     * First column of the D40 row at y 2185, caption GericoLabel65.
     */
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

    /**
     * Second column of the D40 row, at x 571 and width 109.
     */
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

    /**
     * First column of the D41 row at y 2225, the last row of the part-time block, caption
     * GericoLabel66.
     */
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

    /**
     * Second column of the D41 row. The "CONSUMI" header follows 45 pixels lower at 2270.
     */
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
     * Consumption block: one input per row at x 571, width 109, under header GericoLabel74 whose
     * centre, 575 + 100 / 2 = 625, meets this column's 625.5. y 2330 matches caption
     * GericoLabel68, and GericoLabel462 adds ",00".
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

    /**
     * D43 input at y 2370, caption GericoLabel69, with ",00" from GericoLabel472.
     */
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

    /**
     * D44 input at y 2410, caption GericoLabel70, with ",00" from GericoLabel483.
     */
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

    /**
     * D45 input at y 2450, caption GericoLabel72, with ",00" from GericoLabel493.
     */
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

    /**
     * D46 input at y 2490, the last consumption row, caption GericoLabel73, with ",00" from
     * GericoLabel503.
     */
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
     * Activity-area block under header GericoLabel75, back on the narrow percentage column at x
     * 625. y 2595 is level with caption GericoLabel77, and PercG22LB1711 adds the "%".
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

    /**
     * D48 input at y 2635, caption GericoLabel78, with "%" from PercG22LB1811.
     */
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

    /**
     * D49 input at y 2675, caption GericoLabel79, with "%" from PercG22LB1911.
     */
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

    /**
     * D50 input at y 2715, caption GericoLabel80, with "%" from GericoLabel4101.
     */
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

    /**
     * D51 input at y 2755, the last row before the "TOT =100" line at 2790. Like D03301, it sets
     * the horizontal alignment before calling setAllineamentoOrizzontaleComponente.
     */
    private GericoTextField getD05101() {
        if (ivjD05101 == null) {
            try {
                ivjD05101 = new GericoTextField();
                ivjD05101.setName("D05101");
                ivjD05101.setFont(new Font("dialog", 0, 14));
                ivjD05101.setBounds(625, 2755, 55, 20);
                ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
                ivjD05101.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05101;
    }

    /**
     * D52 input, 31 pixels wide at x 649 so that it ends at 680 like D03501. The caption
     * GericoLabel85 beside it at y 2870 lists codes 1, 2 and 3.
     */
    private GericoTextField getD05201() {
        if (ivjD05201 == null) {
            try {
                ivjD05201 = new GericoTextField();
                ivjD05201.setName("D05201");
                ivjD05201.setFont(new Font("dialog", 0, 14));
                ivjD05201.setBounds(649, 2870, 31, 20);
                ivjD05201.setAllineamentoOrizzontaleComponente(2);
                ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05201;
    }

    /**
     * Lowest input on the panel, at y 2930 on the second line of the D53 caption (GericoLabel86 at
     * 2910, GericoLabel811 at 2930). 2930 + 20 = 2950 leaves 20 pixels before the 2970 height.
     */
    private GericoTextField getD05301() {
        if (ivjD05301 == null) {
            try {
                ivjD05301 = new GericoTextField();
                ivjD05301.setName("D05301");
                ivjD05301.setFont(new Font("dialog", 0, 14));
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
     * Caption of the D10 row at y 510, level with D01001 to D01003. Captions in this section start
     * at x 25, and each width ends before the first input column at 384.
     */
    private GericoLabel getG10LB() {
        if (ivjG10LB == null) {
            try {
                ivjG10LB = new GericoLabel();
                ivjG10LB.setName("G10LB");
                ivjG10LB.setText("D10 - Manutenzione ordinaria di immobili");
                ivjG10LB.setBounds(25, 510, 304, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB;
    }
/**
 * Caption of the first row at y 130. 25 + 345 = 370 makes it the widest caption in this section,
 * still 14 pixels short of D00101 at x 384.
 */
private GericoLabel getG1LB1() {
	if (ivjG1LB1 == null) {
		try {
			ivjG1LB1 = new GericoLabel();
			ivjG1LB1.setName("G1LB1");
			ivjG1LB1.setText("D1 - Pulizia di condomini e/o abitazioni");
			ivjG1LB1.setBounds(25, 130, 345, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG1LB1;
}
/**
 * Caption of the D2 row, at the same y of 170 as D00201, D00202 and D00203.
 */
private GericoLabel getG2LB() {
	if (ivjG2LB == null) {
		try {
			ivjG2LB = new GericoLabel();
			ivjG2LB.setName("G2LB");
			ivjG2LB.setText("D2 - Pulizia di uffici/ negozi/ scuole");
			ivjG2LB.setBounds(25, 170, 292, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB;
}
/**
 * Caption of the D3 row at y 210. Its width of 323 ends at x 348.
 */
private GericoLabel getG3LB() {
	if (ivjG3LB == null) {
		try {
			ivjG3LB = new GericoLabel();
			ivjG3LB.setName("G3LB");
			ivjG3LB.setText("D3 - Pulizia di centri commerciali");
			ivjG3LB.setBounds(25, 210, 323, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB;
}
/**
 * Caption of the D4 row at y 250. Its width of 344 ends at x 369, just before the first input
 * column.
 */
private GericoLabel getG4LB() {
	if (ivjG4LB == null) {
		try {
			ivjG4LB = new GericoLabel();
			ivjG4LB.setName("G4LB");
			ivjG4LB.setText("D4 - Pulizia di stabilimenti/ reparti industriali");
			ivjG4LB.setBounds(25, 250, 344, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB;
}
/**
 * First line of the two-line D5 caption at y 290. No input shares this y; the inputs sit on the
 * second line at 310, next to G6LB1.
 */
private GericoLabel getG5LB() {
	if (ivjG5LB == null) {
		try {
			ivjG5LB = new GericoLabel();
			ivjG5LB.setName("G5LB");
			ivjG5LB.setText("D5 - Pulizia di strutture");
			ivjG5LB.setBounds(25, 290, 339, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB;
}
/**
 * Holds the D6 text at y 350, on the row of D00601 to D00603. The continuation of the D5 caption
 * is in G6LB1, not here.
 */
private GericoLabel getG6LB() {
	if (ivjG6LB == null) {
		try {
			ivjG6LB = new GericoLabel();
			ivjG6LB.setName("G6LB");
			ivjG6LB.setText("D6 - Pulizia di mezzi di trasporto");
			ivjG6LB.setBounds(25, 350, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB;
}
/**
 * Continuation of the D5 caption at y 310. It is indented with leading spaces in the text instead
 * of a larger x, so it still starts at x 25.
 */
private GericoLabel getG6LB1() {
	if (ivjG6LB1 == null) {
		try {
			ivjG6LB1 = new GericoLabel();
			ivjG6LB1.setName("G6LB1");
			ivjG6LB1.setText("        ospedaliere/ ambulatori/ laboratori");
			ivjG6LB1.setBounds(25, 310, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB1;
}
/**
 * Caption of the D7 row at y 390, level with D00701 to D00703.
 */
private GericoLabel getG7LB() {
	if (ivjG7LB == null) {
		try {
			ivjG7LB = new GericoLabel();
			ivjG7LB.setName("G7LB");
			ivjG7LB.setText("D7 - Disinfestazione");
			ivjG7LB.setBounds(25, 390, 336, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG7LB;
}
/**
 * Caption of the D8 row at y 430. At 231 wide, it ends at x 256.
 */
private GericoLabel getG8LB() {
	if (ivjG8LB == null) {
		try {
			ivjG8LB = new GericoLabel();
			ivjG8LB.setName("G8LB");
			ivjG8LB.setText("D8 - Derattizzazione");
			ivjG8LB.setBounds(25, 430, 231, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB;
}
/**
 * Caption of the D9 row at y 470, level with D00901 to D00903.
 */
private GericoLabel getG9LB() {
	if (ivjG9LB == null) {
		try {
			ivjG9LB = new GericoLabel();
			ivjG9LB.setName("G9LB");
			ivjG9LB.setText("D9 - Disinfezione/ sanificazione");
			ivjG9LB.setBounds(25, 470, 263, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG9LB;
}
/**
 * Caption of the D11 row at y 550. Its "%" label is GericoLabel4, not a PercG22LB label.
 */
private GericoLabel getGB11LB() {
	if (ivjGB11LB == null) {
		try {
			ivjGB11LB = new GericoLabel();
			ivjGB11LB.setName("GB11LB");
			ivjGB11LB.setText("D11 - Manutenzione di aree verdi");
			ivjGB11LB.setBounds(25, 550, 289, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGB11LB;
}
/**
 * Caption of the last row of the first section, at y 590. The "TOT =100" line follows at 625.
 */
private GericoLabel getGB12LB() {
	if (ivjGB12LB == null) {
		try {
			ivjGB12LB = new GericoLabel();
			ivjGB12LB.setName("GB12LB");
			ivjGB12LB.setText("D12 - Altro");
			ivjGB12LB.setBounds(25, 590, 202, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGB12LB;
}
/**
 * Caption of the D13 row at y 705, level with the only input of that row, D01301.
 */
private GericoLabel getGericoLabel1() {
	if (ivjGericoLabel1 == null) {
		try {
			ivjGericoLabel1 = new GericoLabel();
			ivjGericoLabel1.setName("GericoLabel1");
			ivjGericoLabel1.setText("D13 - Anno d'inizio dell'attivita'");
			ivjGericoLabel1.setBounds(25, 705, 182, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel1;
}
/**
 * "%" after the D14 input D01401. 625 + 55 = 680, then a 5-pixel gap to x 685.
 */
private GericoLabel getGericoLabel10() {
	if (ivjGericoLabel10 == null) {
		try {
			ivjGericoLabel10 = new GericoLabel();
			ivjGericoLabel10.setName("GericoLabel10");
			ivjGericoLabel10.setText("%");
			ivjGericoLabel10.setBounds(685, 745, 29, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel10;
}
/**
 * "%" after the D15 input D01501 at y 785.
 */
private GericoLabel getGericoLabel11() {
	if (ivjGericoLabel11 == null) {
		try {
			ivjGericoLabel11 = new GericoLabel();
			ivjGericoLabel11.setName("GericoLabel11");
			ivjGericoLabel11.setText("%");
			ivjGericoLabel11.setBounds(685, 785, 29, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel11;
}
/**
 * Header of the rate table at (20, 870). Section headers start at x 20, sub-headers at x 25.
 */
private GericoLabel getGericoLabel12() {
	if (ivjGericoLabel12 == null) {
		try {
			ivjGericoLabel12 = new GericoLabel();
			ivjGericoLabel12.setName("GericoLabel12");
			// setOpaque(true) is what makes the pink background visible. A JLabel is not opaque by
			// default, and a non-opaque label does not paint its background.
			ivjGericoLabel12.setOpaque(true);
			ivjGericoLabel12.setText("TARIFFE AL METRO QUADRATO");
			// The same pink, RGB 255, 92, 205, set on most of the section and sub-headers, drawn
			// over the lighter panel background set in initialize.
			ivjGericoLabel12.setBackground(new Color(255, 92, 205));
			ivjGericoLabel12.setForeground(java.awt.Color.white);
			ivjGericoLabel12.setBounds(20, 870, 196, 20);
			ivjGericoLabel12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel12;
}
/**
 * Sub-header over the first four rate rows, at x 25. setHorizontalTextPosition places text
 * relative to an icon, and this getter sets none.
 */
private GericoLabel getGericoLabel13() {
	if (ivjGericoLabel13 == null) {
		try {
			ivjGericoLabel13 = new GericoLabel();
			ivjGericoLabel13.setName("GericoLabel13");
			ivjGericoLabel13.setOpaque(true);
			ivjGericoLabel13.setText("Pulizia civile");
			ivjGericoLabel13.setBackground(new Color(255, 92, 205));
			ivjGericoLabel13.setForeground(java.awt.Color.white);
			ivjGericoLabel13.setHorizontalTextPosition(JLabel.LEFT);
			ivjGericoLabel13.setBounds(25, 910, 92, 20);
			ivjGericoLabel13.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel13;
}
/**
 * Caption of the D17 row at y 970, level with D01701 and D01702.
 */
private GericoLabel getGericoLabel14() {
	if (ivjGericoLabel14 == null) {
		try {
			ivjGericoLabel14 = new GericoLabel();
			ivjGericoLabel14.setName("GericoLabel14");
			ivjGericoLabel14.setText("D17 - uffici");
			ivjGericoLabel14.setBounds(25, 970, 82, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel14;
}
/**
 * Caption of the D18 row at y 1010, level with D01801 and D01802.
 */
private GericoLabel getGericoLabel15() {
	if (ivjGericoLabel15 == null) {
		try {
			ivjGericoLabel15 = new GericoLabel();
			ivjGericoLabel15.setName("GericoLabel15");
			ivjGericoLabel15.setText("D18 - negozi");
			ivjGericoLabel15.setBounds(25, 1010, 82, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel15;
}
/**
 * Caption of the D19 row at y 1050, level with D01901 and D01902.
 */
private GericoLabel getGericoLabel16() {
	if (ivjGericoLabel16 == null) {
		try {
			ivjGericoLabel16 = new GericoLabel();
			ivjGericoLabel16.setName("GericoLabel16");
			ivjGericoLabel16.setText("D19 - scuole");
			ivjGericoLabel16.setBounds(25, 1050, 82, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel16;
}
/**
 * Caption of the D20 row at y 1090. At 147 wide, it ends at x 172, well before the input at x 400.
 */
private GericoLabel getGericoLabel17() {
	if (ivjGericoLabel17 == null) {
		try {
			ivjGericoLabel17 = new GericoLabel();
			ivjGericoLabel17.setName("GericoLabel17");
			ivjGericoLabel17.setText("D20 - Pulizia industriale");
			ivjGericoLabel17.setBounds(25, 1090, 147, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel17;
}
/**
 * "Massima" header over the second rate column. Its centre, 594 + 63 / 2 = 625.5, equals 571 + 109
 * / 2. The 109 passed below equals that column's width, and CENTER centres the text within the
 * label.
 */
private GericoLabel getGericoLabel18() {
	if (ivjGericoLabel18 == null) {
		try {
			ivjGericoLabel18 = new GericoLabel();
			ivjGericoLabel18.setName("GericoLabel18");
			ivjGericoLabel18.setText("Massima");
			ivjGericoLabel18.setHorizontalTextPosition(JLabel.RIGHT);
			ivjGericoLabel18.setBounds(594, 930, 63, 20);
			ivjGericoLabel18.setLarghezzaComponenteRiferimento(109);
			ivjGericoLabel18.setHorizontalAlignment(SwingConstants.CENTER);
			ivjGericoLabel18.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel18;
}
/**
 * "Minima" header over the first rate column. 425 + 58 / 2 = 454 against the field centre 400 +
 * 109 / 2 = 454.5, with the same reference width of 109.
 */
private GericoLabel getGericoLabel19() {
	if (ivjGericoLabel19 == null) {
		try {
			ivjGericoLabel19 = new GericoLabel();
			ivjGericoLabel19.setName("GericoLabel19");
			ivjGericoLabel19.setText("Minima");
			ivjGericoLabel19.setHorizontalTextPosition(JLabel.RIGHT);
			ivjGericoLabel19.setBounds(425, 930, 58, 20);
			ivjGericoLabel19.setLarghezzaComponenteRiferimento(109);
			ivjGericoLabel19.setHorizontalAlignment(SwingConstants.CENTER);
			ivjGericoLabel19.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel19;
}
/**
 * Caption of the D14 row at y 745, level with D01401.
 */
private GericoLabel getGericoLabel2() {
	if (ivjGericoLabel2 == null) {
		try {
			ivjGericoLabel2 = new GericoLabel();
			ivjGericoLabel2.setName("GericoLabel2");
			ivjGericoLabel2.setText("D14 - Ricavi derivanti da appalti pubblici");
			ivjGericoLabel2.setBounds(25, 745, 245, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel2;
}
/**
 * Sub-header at (25, 1135), opaque so its pink background is painted, over the second group of
 * rate rows.
 */
private GericoLabel getGericoLabel20() {
	if (ivjGericoLabel20 == null) {
		try {
			ivjGericoLabel20 = new GericoLabel();
			ivjGericoLabel20.setName("GericoLabel20");
			ivjGericoLabel20.setOpaque(true);
			ivjGericoLabel20.setText("Pulizia sanitaria");
			ivjGericoLabel20.setBackground(new Color(255, 92, 205));
			ivjGericoLabel20.setForeground(java.awt.Color.white);
			ivjGericoLabel20.setBounds(25, 1135, 102, 20);
			ivjGericoLabel20.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel20;
}
/**
 * Caption of the D21 row at y 1180, level with D02101 and D02102.
 */
private GericoLabel getGericoLabel21() {
	if (ivjGericoLabel21 == null) {
		try {
			ivjGericoLabel21 = new GericoLabel();
			ivjGericoLabel21.setName("GericoLabel21");
			ivjGericoLabel21.setText("D21 - blocco operatorio/ terapia intensiva");
			ivjGericoLabel21.setBounds(25, 1180, 266, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel21;
}
/**
 * Caption of the D22 row at y 1220, level with D02201 and D02202.
 */
private GericoLabel getGericoLabel22() {
	if (ivjGericoLabel22 == null) {
		try {
			ivjGericoLabel22 = new GericoLabel();
			ivjGericoLabel22.setName("GericoLabel22");
			ivjGericoLabel22.setText("D22 - sale degenza");
			ivjGericoLabel22.setBounds(25, 1220, 155, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel22;
}
/**
 * Caption of the D23 row at y 1260, level with D02301 and D02302.
 */
private GericoLabel getGericoLabel23() {
	if (ivjGericoLabel23 == null) {
		try {
			ivjGericoLabel23 = new GericoLabel();
			ivjGericoLabel23.setName("GericoLabel23");
			ivjGericoLabel23.setText("D23 - ambulatori/ laboratori");
			ivjGericoLabel23.setBounds(25, 1260, 207, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel23;
}
/**
 * Caption of the D24 row at y 1300. At 237 wide, it ends at x 262.
 */
private GericoLabel getGericoLabel24() {
	if (ivjGericoLabel24 == null) {
		try {
			ivjGericoLabel24 = new GericoLabel();
			ivjGericoLabel24.setName("GericoLabel24");
			ivjGericoLabel24.setText("D24 - parti comuni (scale, corridoi, ecc..)");
			ivjGericoLabel24.setBounds(25, 1300, 237, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel24;
}
/**
 * Caption of the D25 row at y 1340, level with D02501 and D02502.
 */
private GericoLabel getGericoLabel25() {
	if (ivjGericoLabel25 == null) {
		try {
			ivjGericoLabel25 = new GericoLabel();
			ivjGericoLabel25.setName("GericoLabel25");
			ivjGericoLabel25.setText("D25 - Disinfestazione");
			ivjGericoLabel25.setBounds(25, 1340, 206, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel25;
}
/**
 * Caption of the D26 row at y 1380, level with D02601 and D02602.
 */
private GericoLabel getGericoLabel26() {
	if (ivjGericoLabel26 == null) {
		try {
			ivjGericoLabel26 = new GericoLabel();
			ivjGericoLabel26.setName("GericoLabel26");
			ivjGericoLabel26.setText("D26 - Derattizzazione");
			ivjGericoLabel26.setBounds(25, 1380, 227, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel26;
}
/**
 * Caption of the D27 row at y 1420, level with D02701 and D02702.
 */
private GericoLabel getGericoLabel27() {
	if (ivjGericoLabel27 == null) {
		try {
			ivjGericoLabel27 = new GericoLabel();
			ivjGericoLabel27.setName("GericoLabel27");
			ivjGericoLabel27.setText("D27 - Disinfezione/ sanificazione");
			ivjGericoLabel27.setBounds(25, 1420, 195, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel27;
}
/**
 * Caption of the D28 row at y 1460, the last row of the rate table.
 */
private GericoLabel getGericoLabel28() {
	if (ivjGericoLabel28 == null) {
		try {
			ivjGericoLabel28 = new GericoLabel();
			ivjGericoLabel28.setName("GericoLabel28");
			ivjGericoLabel28.setText("D28 - Manutenzione aree verdi");
			ivjGericoLabel28.setBounds(25, 1460, 219, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel28;
}
/**
 * Header of the customer-type block at (20, 1505), opaque pink with white text like the other
 * section headers.
 */
private GericoLabel getGericoLabel29() {
	if (ivjGericoLabel29 == null) {
		try {
			ivjGericoLabel29 = new GericoLabel();
			ivjGericoLabel29.setName("GericoLabel29");
			ivjGericoLabel29.setOpaque(true);
			ivjGericoLabel29.setText("TIPOLOGIA DI CLIENTELA");
			ivjGericoLabel29.setBackground(new Color(255, 92, 205));
			ivjGericoLabel29.setForeground(java.awt.Color.white);
			ivjGericoLabel29.setBounds(20, 1505, 166, 20);
			ivjGericoLabel29.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel29;
}
/**
 * Header at (20, 660) opening the single-column section D13 to D16. setVisible(true) matches the
 * default visibility of a Swing component.
 */
private GericoLabel getGericoLabel3() {
	if (ivjGericoLabel3 == null) {
		try {
			ivjGericoLabel3 = new GericoLabel();
			ivjGericoLabel3.setName("GericoLabel3");
			ivjGericoLabel3.setOpaque(true);
			ivjGericoLabel3.setText("ELEMENTI RELATIVI ALL'ATTIVITA'");
			ivjGericoLabel3.setBackground(new Color(255, 92, 205));
			ivjGericoLabel3.setVisible(true);
			ivjGericoLabel3.setForeground(java.awt.Color.white);
			ivjGericoLabel3.setBounds(20, 660, 205, 20);
			ivjGericoLabel3.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel3;
}
/**
 * Caption of the D29 row at y 1565, level with D02901.
 */
private GericoLabel getGericoLabel30() {
	if (ivjGericoLabel30 == null) {
		try {
			ivjGericoLabel30 = new GericoLabel();
			ivjGericoLabel30.setName("GericoLabel30");
			ivjGericoLabel30.setText("D29 - Pubblica amministrazione e/ o enti pubblici");
			ivjGericoLabel30.setBounds(25, 1565, 286, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel30;
}

	/**
	 * Caption of the D30 row at y 1605, level with D03001.
	 */
	private GericoLabel getGericoLabel31() {
		if (ivjGericoLabel31 == null) {
			try {
				ivjGericoLabel31 = new GericoLabel();
				ivjGericoLabel31.setName("GericoLabel31");
				ivjGericoLabel31.setText("D30 - Imprese-Enti privati-Studi professionali");
				ivjGericoLabel31.setBounds(25, 1605, 284, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel31;
	}

	/**
	 * Return the GericoLabel32 property value.
	 */
	private GericoLabel getGericoLabel32() {
		// Caption of the D31 row at y 1645, level with D03101.
		if (ivjGericoLabel32 == null) {
			try {
				ivjGericoLabel32 = new GericoLabel();
				ivjGericoLabel32.setName("GericoLabel32");
				ivjGericoLabel32
						.setText("D31 - Imprese multiservizi e/o consorzi");
				ivjGericoLabel32.setBounds(25, 1645, 288, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel32;
	}

	/**
	 * Return the GericoLabel33 property value.
	 */
	private GericoLabel getGericoLabel33() {
		// Caption of the D32 row at y 1685, level with D03201.
		if (ivjGericoLabel33 == null) {
			try {
				ivjGericoLabel33 = new GericoLabel();
				ivjGericoLabel33.setName("GericoLabel33");
				ivjGericoLabel33.setText("D32 - Condomini");
				ivjGericoLabel33.setBounds(25, 1685, 195, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel33;
	}

	/**
	 * Return the GericoLabel34 property value.
	 */
	private GericoLabel getGericoLabel34() {
		// Caption of the D33 row at y 1725, the last one above the "TOT =100" line at 1760.
		if (ivjGericoLabel34 == null) {
			try {
				ivjGericoLabel34 = new GericoLabel();
				ivjGericoLabel34.setName("GericoLabel34");
				ivjGericoLabel34.setText("D33 - Privati");
				ivjGericoLabel34.setBounds(25, 1725, 82, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel34;
	}

	/**
	 * Return the GericoLabel35 property value.
	 */
	private GericoLabel getGericoLabel35() {
		// ",00" after D01702 at (685, 970). It ends at 685 + 37 = 722, inside the 765-pixel panel
		// width.
		if (ivjGericoLabel35 == null) {
			try {
				ivjGericoLabel35 = new GericoLabel();
				ivjGericoLabel35.setName("GericoLabel35");
				ivjGericoLabel35.setText(",00");
				ivjGericoLabel35.setBounds(685, 970, 37, 20);
				ivjGericoLabel35.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel35;
	}

	/**
	 * Return the GericoLabel36 property value.
	 */
	private GericoLabel getGericoLabel36() {
		// ",00" after D01802 at (685, 1010).
		if (ivjGericoLabel36 == null) {
			try {
				ivjGericoLabel36 = new GericoLabel();
				ivjGericoLabel36.setName("GericoLabel36");
				ivjGericoLabel36.setText(",00");
				ivjGericoLabel36.setBounds(685, 1010, 37, 20);
				ivjGericoLabel36.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel36;
	}

	/**
	 * Return the GericoLabel37 property value.
	 */
	private GericoLabel getGericoLabel37() {
		// ",00" after D01902 at (685, 1050).
		if (ivjGericoLabel37 == null) {
			try {
				ivjGericoLabel37 = new GericoLabel();
				ivjGericoLabel37.setName("GericoLabel37");
				ivjGericoLabel37.setText(",00");
				ivjGericoLabel37.setBounds(685, 1050, 37, 20);
				ivjGericoLabel37.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel37;
	}

	/**
	 * Return the GericoLabel38 property value.
	 */
	private GericoLabel getGericoLabel38() {
		// ",00" after D02002 at (685, 1090).
		if (ivjGericoLabel38 == null) {
			try {
				ivjGericoLabel38 = new GericoLabel();
				ivjGericoLabel38.setName("GericoLabel38");
				ivjGericoLabel38.setText(",00");
				ivjGericoLabel38.setBounds(685, 1090, 37, 20);
				ivjGericoLabel38.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel38;
	}

	/**
	 * Return the GericoLabel39 property value.
	 */
	private GericoLabel getGericoLabel39() {
		// ",00" after the first-column field D01701. 400 + 109 = 509, so x 514 leaves the same
		// 5-pixel gap as 680 to 685 on the right.
		if (ivjGericoLabel39 == null) {
			try {
				ivjGericoLabel39 = new GericoLabel();
				ivjGericoLabel39.setName("GericoLabel39");
				ivjGericoLabel39.setText(",00");
				ivjGericoLabel39.setBounds(514, 970, 37, 20);
				ivjGericoLabel39.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel39;
	}

	/**
	 * Return the GericoLabel4 property value.
	 */
	private GericoLabel getGericoLabel4() {
		// "%" after D01103 at (685, 550), standing in for a PercG22LB label on the D11 row.
		if (ivjGericoLabel4 == null) {
			try {
				ivjGericoLabel4 = new GericoLabel();
				ivjGericoLabel4.setName("GericoLabel4");
				ivjGericoLabel4.setText("%");
				ivjGericoLabel4.setBounds(685, 550, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel4;
	}

	/**
	 * Return the GericoLabel40 property value.
	 */
	private GericoLabel getGericoLabel40() {
		// ",00" after D01801 at (514, 1010).
		if (ivjGericoLabel40 == null) {
			try {
				ivjGericoLabel40 = new GericoLabel();
				ivjGericoLabel40.setName("GericoLabel40");
				ivjGericoLabel40.setText(",00");
				ivjGericoLabel40.setBounds(514, 1010, 37, 20);
				ivjGericoLabel40.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel40;
	}

	/**
	 * Return the GericoLabel41 property value.
	 */
	private GericoLabel getGericoLabel41() {
		// ",00" after D01901 at (514, 1050).
		if (ivjGericoLabel41 == null) {
			try {
				ivjGericoLabel41 = new GericoLabel();
				ivjGericoLabel41.setName("GericoLabel41");
				ivjGericoLabel41.setText(",00");
				ivjGericoLabel41.setBounds(514, 1050, 37, 20);
				ivjGericoLabel41.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel41;
	}

	/**
	 * Return the GericoLabel410 property value.
	 */
	private GericoLabel getGericoLabel410() {
		// "%" after the D32 input D03201 at (685, 1685).
		if (ivjGericoLabel410 == null) {
			try {
				ivjGericoLabel410 = new GericoLabel();
				ivjGericoLabel410.setName("GericoLabel410");
				ivjGericoLabel410.setText("%");
				ivjGericoLabel410.setBounds(685, 1685, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel410;
	}

	/**
	 * Return the GericoLabel4101 property value.
	 */
	private GericoLabel getGericoLabel4101() {
		// "%" after the D50 input D05001 at (685, 2715).
		if (ivjGericoLabel4101 == null) {
			try {
				ivjGericoLabel4101 = new GericoLabel();
				ivjGericoLabel4101.setName("GericoLabel4101");
				ivjGericoLabel4101.setText("%");
				ivjGericoLabel4101.setBounds(685, 2715, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel4101;
	}

	/**
	 * Return the GericoLabel42 property value.
	 */
	private GericoLabel getGericoLabel42() {
		// ",00" after D02001 at (514, 1090), the last first-column suffix of the civil block.
		if (ivjGericoLabel42 == null) {
			try {
				ivjGericoLabel42 = new GericoLabel();
				ivjGericoLabel42.setName("GericoLabel42");
				ivjGericoLabel42.setText(",00");
				ivjGericoLabel42.setBounds(514, 1090, 37, 20);
				ivjGericoLabel42.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel42;
	}

	/**
	 * Return the GericoLabel43 property value.
	 */
	private GericoLabel getGericoLabel43() {
		// ",00" after D02102 at (682, 1180), 2 pixels past that field's right edge at 680.
		if (ivjGericoLabel43 == null) {
			try {
				ivjGericoLabel43 = new GericoLabel();
				ivjGericoLabel43.setName("GericoLabel43");
				ivjGericoLabel43.setText(",00");
				ivjGericoLabel43.setBounds(682, 1180, 37, 20);
				ivjGericoLabel43.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel43;
	}

	/**
	 * Return the GericoLabel431 property value.
	 */
	private GericoLabel getGericoLabel431() {
		// ",00" after D02101 at (514, 1180), 5 pixels past its right edge at 509.
		if (ivjGericoLabel431 == null) {
			try {
				ivjGericoLabel431 = new GericoLabel();
				ivjGericoLabel431.setName("GericoLabel431");
				ivjGericoLabel431.setText(",00");
				ivjGericoLabel431.setBounds(514, 1180, 37, 20);
				ivjGericoLabel431.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel431;
	}

	/**
	 * Return the GericoLabel44 property value.
	 */
	private GericoLabel getGericoLabel44() {
		// ",00" after D02202 at (685, 1220).
		if (ivjGericoLabel44 == null) {
			try {
				ivjGericoLabel44 = new GericoLabel();
				ivjGericoLabel44.setName("GericoLabel44");
				ivjGericoLabel44.setText(",00");
				ivjGericoLabel44.setBounds(685, 1220, 37, 20);
				ivjGericoLabel44.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel44;
	}

	/**
	 * Return the GericoLabel441 property value.
	 */
	private GericoLabel getGericoLabel441() {
		// ",00" after D02201 at (514, 1220).
		if (ivjGericoLabel441 == null) {
			try {
				ivjGericoLabel441 = new GericoLabel();
				ivjGericoLabel441.setName("GericoLabel441");
				ivjGericoLabel441.setText(",00");
				ivjGericoLabel441.setBounds(514, 1220, 37, 20);
				ivjGericoLabel441.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel441;
	}

	/**
	 * Return the GericoLabel45 property value.
	 */
	private GericoLabel getGericoLabel45() {
		// ",00" after D02302 at (685, 1260).
		if (ivjGericoLabel45 == null) {
			try {
				ivjGericoLabel45 = new GericoLabel();
				ivjGericoLabel45.setName("GericoLabel45");
				ivjGericoLabel45.setText(",00");
				ivjGericoLabel45.setBounds(685, 1260, 37, 20);
				ivjGericoLabel45.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel45;
	}

	/**
	 * Return the GericoLabel451 property value.
	 */
	private GericoLabel getGericoLabel451() {
		// ",00" after D02301 at (514, 1260).
		if (ivjGericoLabel451 == null) {
			try {
				ivjGericoLabel451 = new GericoLabel();
				ivjGericoLabel451.setName("GericoLabel451");
				ivjGericoLabel451.setText(",00");
				ivjGericoLabel451.setBounds(514, 1260, 37, 20);
				ivjGericoLabel451.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel451;
	}

	/**
	 * Return the GericoLabel46 property value.
	 */
	private GericoLabel getGericoLabel46() {
		// ",00" after D02402 at (685, 1300). From this label on, the ",00" getters do not call
		// setAllineamentoOrizzontaleComponente(0), so they keep whatever GericoLabel starts with.
		if (ivjGericoLabel46 == null) {
			try {
				ivjGericoLabel46 = new GericoLabel();
				ivjGericoLabel46.setName("GericoLabel46");
				ivjGericoLabel46.setText(",00");
				ivjGericoLabel46.setBounds(685, 1300, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel46;
	}

	/**
	 * Return the GericoLabel461 property value.
	 */
	private GericoLabel getGericoLabel461() {
		// ",00" after D02401 at (514, 1300).
		if (ivjGericoLabel461 == null) {
			try {
				ivjGericoLabel461 = new GericoLabel();
				ivjGericoLabel461.setName("GericoLabel461");
				ivjGericoLabel461.setText(",00");
				ivjGericoLabel461.setBounds(514, 1300, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel461;
	}

	/**
	 * Return the GericoLabel462 property value.
	 */
	private GericoLabel getGericoLabel462() {
		// ",00" after the D42 consumption input D04201 at (685, 2330).
		if (ivjGericoLabel462 == null) {
			try {
				ivjGericoLabel462 = new GericoLabel();
				ivjGericoLabel462.setName("GericoLabel462");
				ivjGericoLabel462.setText(",00");
				ivjGericoLabel462.setBounds(685, 2330, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel462;
	}

	/**
	 * Return the GericoLabel47 property value.
	 */
	private GericoLabel getGericoLabel47() {
		// ",00" after D02502 at (685, 1340).
		if (ivjGericoLabel47 == null) {
			try {
				ivjGericoLabel47 = new GericoLabel();
				ivjGericoLabel47.setName("GericoLabel47");
				ivjGericoLabel47.setText(",00");
				ivjGericoLabel47.setBounds(685, 1340, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel47;
	}

	/**
	 * Return the GericoLabel471 property value.
	 */
	private GericoLabel getGericoLabel471() {
		// ",00" after D02501 at (514, 1340).
		if (ivjGericoLabel471 == null) {
			try {
				ivjGericoLabel471 = new GericoLabel();
				ivjGericoLabel471.setName("GericoLabel471");
				ivjGericoLabel471.setText(",00");
				ivjGericoLabel471.setBounds(514, 1340, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel471;
	}

	/**
	 * Return the GericoLabel472 property value.
	 */
	private GericoLabel getGericoLabel472() {
		// ",00" after the D43 input D04301 at (685, 2370).
		if (ivjGericoLabel472 == null) {
			try {
				ivjGericoLabel472 = new GericoLabel();
				ivjGericoLabel472.setName("GericoLabel472");
				ivjGericoLabel472.setText(",00");
				ivjGericoLabel472.setBounds(685, 2370, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel472;
	}

	/**
	 * Return the GericoLabel48 property value.
	 */
	private GericoLabel getGericoLabel48() {
		// ",00" after D02602 at (685, 1380).
		if (ivjGericoLabel48 == null) {
			try {
				ivjGericoLabel48 = new GericoLabel();
				ivjGericoLabel48.setName("GericoLabel48");
				ivjGericoLabel48.setText(",00");
				ivjGericoLabel48.setBounds(685, 1380, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel48;
	}

	/**
	 * Return the GericoLabel481 property value.
	 */
	private GericoLabel getGericoLabel481() {
		// ",00" after D02601 at (514, 1380).
		if (ivjGericoLabel481 == null) {
			try {
				ivjGericoLabel481 = new GericoLabel();
				ivjGericoLabel481.setName("GericoLabel481");
				ivjGericoLabel481.setText(",00");
				ivjGericoLabel481.setBounds(514, 1380, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel481;
	}

	/**
	 * Return the GericoLabel482 property value.
	 */
	private GericoLabel getGericoLabel482() {
		// ",00" after the D36 input D03601 at (685, 1940), on the second line of that caption.
		if (ivjGericoLabel482 == null) {
			try {
				ivjGericoLabel482 = new GericoLabel();
				ivjGericoLabel482.setName("GericoLabel482");
				ivjGericoLabel482.setText(",00");
				ivjGericoLabel482.setBounds(685, 1940, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel482;
	}

	/**
	 * Return the GericoLabel483 property value.
	 */
	private GericoLabel getGericoLabel483() {
		// ",00" after the D44 input D04401 at (685, 2410).
		if (ivjGericoLabel483 == null) {
			try {
				ivjGericoLabel483 = new GericoLabel();
				ivjGericoLabel483.setName("GericoLabel483");
				ivjGericoLabel483.setText(",00");
				ivjGericoLabel483.setBounds(685, 2410, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel483;
	}

	/**
	 * Return the GericoLabel49 property value.
	 */
	private GericoLabel getGericoLabel49() {
		// ",00" after D02702 at (685, 1420).
		if (ivjGericoLabel49 == null) {
			try {
				ivjGericoLabel49 = new GericoLabel();
				ivjGericoLabel49.setName("GericoLabel49");
				ivjGericoLabel49.setText(",00");
				ivjGericoLabel49.setBounds(685, 1420, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel49;
	}

	/**
	 * Return the GericoLabel491 property value.
	 */
	private GericoLabel getGericoLabel491() {
		// ",00" after D02701 at (514, 1420).
		if (ivjGericoLabel491 == null) {
			try {
				ivjGericoLabel491 = new GericoLabel();
				ivjGericoLabel491.setName("GericoLabel491");
				ivjGericoLabel491.setText(",00");
				ivjGericoLabel491.setBounds(514, 1420, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel491;
	}

	/**
	 * Return the GericoLabel492 property value.
	 */
	private GericoLabel getGericoLabel492() {
		// ",00" after the D37 input D03701 at (685, 1980).
		if (ivjGericoLabel492 == null) {
			try {
				ivjGericoLabel492 = new GericoLabel();
				ivjGericoLabel492.setName("GericoLabel492");
				ivjGericoLabel492.setText(",00");
				ivjGericoLabel492.setBounds(685, 1980, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel492;
	}

	/**
	 * Return the GericoLabel493 property value.
	 */
	private GericoLabel getGericoLabel493() {
		// ",00" after the D45 input D04501 at (685, 2450).
		if (ivjGericoLabel493 == null) {
			try {
				ivjGericoLabel493 = new GericoLabel();
				ivjGericoLabel493.setName("GericoLabel493");
				ivjGericoLabel493.setText(",00");
				ivjGericoLabel493.setBounds(685, 2450, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel493;
	}

	/**
	 * Return the GericoLabel5 property value.
	 */
	private GericoLabel getGericoLabel5() {
		// "%" after D01203 on the D12 row at (685, 590), the last "%" before the total line.
		if (ivjGericoLabel5 == null) {
			try {
				ivjGericoLabel5 = new GericoLabel();
				ivjGericoLabel5.setName("GericoLabel5");
				ivjGericoLabel5.setText("%");
				ivjGericoLabel5.setBounds(685, 590, 29, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel5;
	}

	/**
	 * Return the GericoLabel50 property value.
	 */
	private GericoLabel getGericoLabel50() {
		// ",00" after D02802 at (685, 1460).
		if (ivjGericoLabel50 == null) {
			try {
				ivjGericoLabel50 = new GericoLabel();
				ivjGericoLabel50.setName("GericoLabel50");
				ivjGericoLabel50.setText(",00");
				ivjGericoLabel50.setBounds(685, 1460, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel50;
	}

	/**
	 * Return the GericoLabel501 property value.
	 */
	private GericoLabel getGericoLabel501() {
		// ",00" after D02801 at (514, 1460), the lowest label in the first rate column.
		if (ivjGericoLabel501 == null) {
			try {
				ivjGericoLabel501 = new GericoLabel();
				ivjGericoLabel501.setName("GericoLabel501");
				ivjGericoLabel501.setText(",00");
				ivjGericoLabel501.setBounds(514, 1460, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel501;
	}

	/**
	 * Return the GericoLabel502 property value.
	 */
	private GericoLabel getGericoLabel502() {
		// ",00" after the D38 input D03801 at (685, 2020).
		if (ivjGericoLabel502 == null) {
			try {
				ivjGericoLabel502 = new GericoLabel();
				ivjGericoLabel502.setName("GericoLabel502");
				ivjGericoLabel502.setText(",00");
				ivjGericoLabel502.setBounds(685, 2020, 37, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel502;
	}

	/**
	 * This method initializes GericoLabel503
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel503() {
		// ",00" after the D46 input D04601 at (685, 2490), the last consumption row.
		if (ivjGericoLabel503 == null) {
			try {
				ivjGericoLabel503 = new GericoLabel();
				ivjGericoLabel503.setName("GericoLabel503");
				ivjGericoLabel503.setText(",00");
				ivjGericoLabel503.setBounds(685, 2490, 37, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel503;
	}


	/**
	 * This method initializes GericoLabel51
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel51() {
		// Column header of the customer-type block. 617 + 73 / 2 = 653.5, against the narrow
		// column's centre 625 + 55 / 2 = 652.5. The 55 passed as the reference width equals that
		// column's width.
		if (ivjGericoLabel51 == null) {
			try {
				ivjGericoLabel51 = new GericoLabel();
				ivjGericoLabel51.setName("GericoLabel51");
				ivjGericoLabel51.setText("% sui ricavi");
				ivjGericoLabel51.setBounds(617, 1525, 73, 20);
				ivjGericoLabel51.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel51.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel51.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel51;
	}

	/**
	 * This method initializes GericoLabel52
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel52() {
		// "%" after the D33 input D03301 at (685, 1725).
		if (ivjGericoLabel52 == null) {
			try {
				ivjGericoLabel52 = new GericoLabel();
				ivjGericoLabel52.setName("GericoLabel52");
				ivjGericoLabel52.setText("%");
				ivjGericoLabel52.setBounds(685, 1725, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel52;
	}

	/**
	 * This method initializes GericoLabel521
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel521() {
		// "%" after the D51 input D05101 at (685, 2755).
		if (ivjGericoLabel521 == null) {
			try {
				ivjGericoLabel521 = new GericoLabel();
				ivjGericoLabel521.setName("GericoLabel521");
				ivjGericoLabel521.setText("%");
				ivjGericoLabel521.setBounds(685, 2755, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel521;
	}



	/**
	 * This method initializes GericoLabel5211
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel5211() {
		// "%" after the D53 input D05301 at (685, 2930), on the second line of that caption.
		if (ivjGericoLabel5211 == null) {
			try {
				ivjGericoLabel5211 = new GericoLabel();
				ivjGericoLabel5211.setName("GericoLabel5211");
				ivjGericoLabel5211.setText("%");
				ivjGericoLabel5211.setBounds(685, 2930, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel5211;
	}

	/**
	 * This method initializes GericoLabel53
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel53() {
		// Header of the block D34 to D38 at (20, 1795), opaque pink like the others.
		if (ivjGericoLabel53 == null) {
			try {
				ivjGericoLabel53 = new GericoLabel();
				ivjGericoLabel53.setName("GericoLabel53");
				ivjGericoLabel53.setOpaque(true);
				ivjGericoLabel53.setText("ULTERIORI ELEMENTI SPECIFICI");
				ivjGericoLabel53.setBackground(new Color(255,92,205));
				ivjGericoLabel53.setForeground(Color.white);
				ivjGericoLabel53.setBounds(20, 1795, 201, 20);
				ivjGericoLabel53.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel53;
	}


	/**
	 * This method initializes GericoLabel54
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel54() {
		// Caption of the D34 row at y 1840, level with check box D03401 at x 662.
		if (ivjGericoLabel54 == null) {
			try {
				ivjGericoLabel54 = new GericoLabel();
				ivjGericoLabel54.setName("GericoLabel54");
				ivjGericoLabel54.setText("D34 - Partecipazione a consorzi/ cooperative");
				ivjGericoLabel54.setBounds(25, 1840, 290, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel54;
	}

	/**
	 * This method initializes GericoLabel55
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel55() {
		// Caption of the D35 row. At 448 wide it ends at x 473, well before the 31-pixel input
		// D03501 at x 649.
		if (ivjGericoLabel55 == null) {
			try {
				ivjGericoLabel55 = new GericoLabel();
				ivjGericoLabel55.setName("GericoLabel55");
				ivjGericoLabel55.setText("D35 - Cooperativa (1=utenza; 2=conferimento lavoro; 3=conferimento prodotti)");
				ivjGericoLabel55.setBounds(25, 1880, 448, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel55;
	}

	/**
	 * This method initializes GericoLabel56
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel56() {
		// First line of the D36 caption at y 1920. No input shares this y; D03601 sits on the next
		// line at 1940.
		if (ivjGericoLabel56 == null) {
			try {
				ivjGericoLabel56 = new GericoLabel();
				ivjGericoLabel56.setName("GericoLabel56");
				ivjGericoLabel56.setText("D36 - Costo per l'acquisto di prodotti igienici");
				ivjGericoLabel56.setBounds(25, 1920, 369, 20);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel56;
	}

	/**
	 * This method initializes GericoLabel57
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel57() {
		// Second line of the D36 caption, indented by leading spaces. 25 + 450 = 475 stays clear
		// of D03601 at x 571.
		if (ivjGericoLabel57 == null) {
			try {
				ivjGericoLabel57 = new GericoLabel();
				ivjGericoLabel57.setName("GericoLabel57");
				ivjGericoLabel57.setText("          (carta igienica, sapone, carta asciugamani, ecc.) forniti al cliente");
				ivjGericoLabel57.setBounds(25, 1940, 450, 20);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel57;
	}

	/**
	 * This method initializes GericoLabel58
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel58() {
		// Caption of the D37 row at y 1980, level with D03701.
		if (ivjGericoLabel58 == null) {
			try {
				ivjGericoLabel58 = new GericoLabel();
				ivjGericoLabel58.setName("GericoLabel58");
				ivjGericoLabel58.setText("D37 - Spese per trasferte (carburante, autostrada, ecc.)");
				ivjGericoLabel58.setBounds(25, 1980, 341, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel58;
	}

	/**
	 * This method initializes GericoLabel59
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel59() {
		// Caption of the D38 row at y 2020. 25 + 387 = 412 ends before the input column at 571.
		if (ivjGericoLabel59 == null) {
			try {
				ivjGericoLabel59 = new GericoLabel();
				ivjGericoLabel59.setName("GericoLabel59");
				ivjGericoLabel59.setText("D38 - Spese per servizi di trasporto del personale affidati a terzi");
				ivjGericoLabel59.setBounds(25, 2020, 387, 20);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel59;
	}

	/**
	 * This method initializes GericoLabel6
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel6() {
		// "TOT =100" under the narrow column of the first section at (622, 625), followed by
		// GericoLabel7's "%". It is fixed text with no value behind it.
		if (ivjGericoLabel6 == null) {
			try {
				ivjGericoLabel6 = new GericoLabel();
				ivjGericoLabel6.setName("GericoLabel6");
				ivjGericoLabel6.setText("TOT =100");
				ivjGericoLabel6.setBounds(622, 625, 61, 20);
				ivjGericoLabel6.setAllineamentoOrizzontaleComponente(2);
				// This is the only "TOT =100" label here that also sets SwingConstants.LEFT;
				// GericoLabel61 and GericoLabel82 leave that alignment unset.
				ivjGericoLabel6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel6;
	}

	/**
	 * This method initializes GericoLabel60
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel60() {
		// Sub-header of the part-time staff block at (25, 2065). Like the other sub-headers, it
		// starts at x 25 rather than the x 20 of the main section headers.
		if (ivjGericoLabel60 == null) {
			try {
				ivjGericoLabel60 = new GericoLabel();
				ivjGericoLabel60.setName("GericoLabel60");
				ivjGericoLabel60.setOpaque(true);
				ivjGericoLabel60.setText("Dipendenti con contratto a tempo parziale");
				ivjGericoLabel60.setBackground(new Color(255,92,205));
				ivjGericoLabel60.setForeground(Color.white);
				ivjGericoLabel60.setBounds(25, 2065, 259, 20);
				ivjGericoLabel60.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel60;
	}


	/**
	 * This method initializes GericoLabel61
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel61() {
		// "TOT =100" of the customer-type block at (623, 1760), 35 pixels below the last row at
		// 1725. GericoLabel71 adds the "%".
		if (ivjGericoLabel61 == null) {
			try {
				ivjGericoLabel61 = new GericoLabel();
				ivjGericoLabel61.setName("GericoLabel61");
				ivjGericoLabel61.setText("TOT =100");
				ivjGericoLabel61.setBounds(623, 1760, 61, 20);
				ivjGericoLabel61.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel61;
	}
	
	/**
	 * "Numero" over the first part-time column. 429 + 50 / 2 = 454 against the field centre 400 +
	 * 109 / 2 = 454.5.
	 */
	private GericoLabel getGericoLabel62() {
		if (ivjGericoLabel62 == null) {
			try {
				ivjGericoLabel62 = new GericoLabel();
				ivjGericoLabel62.setName("GericoLabel62");
				ivjGericoLabel62.setText("Numero");
				ivjGericoLabel62.setBounds(429, 2085, 50, 20);
				ivjGericoLabel62.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel62.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel62.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel62;
	}
	
	/**
	 * This method initializes GericoLabel621
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel621() {
		// Second line of the header over the second part-time column. It uses the column's own x
		// of 571 and width of 109, so CENTER centres the text exactly over D03902.
		if (ivjGericoLabel621 == null) {
			try {
				ivjGericoLabel621 = new GericoLabel();
				ivjGericoLabel621.setName("GericoLabel621");
				ivjGericoLabel621.setText("giornate retribuite");
				ivjGericoLabel621.setBounds(571, 2105, 109, 20);
				ivjGericoLabel621.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel621.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel621.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel621;
	}
	
	
	/**
	 * This method initializes GericoLabel63
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel63() {
		// "Numero" over the second part-time column. 599 + 53 / 2 = 625.5 equals the field centre
		// 571 + 109 / 2.
		if (ivjGericoLabel63 == null) {
			try {
				ivjGericoLabel63 = new GericoLabel();
				ivjGericoLabel63.setName("GericoLabel63");
				ivjGericoLabel63.setText("Numero");
				ivjGericoLabel63.setBounds(599, 2085, 53, 20);
				ivjGericoLabel63.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel63.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel63.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel63;
	}

	/**
	 * This method initializes GericoLabel64
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel64() {
		// Caption of the D39 row at y 2145, level with D03901 and D03902.
		if (ivjGericoLabel64 == null) {
			try {
				ivjGericoLabel64 = new GericoLabel();
				ivjGericoLabel64.setName("GericoLabel64");
				ivjGericoLabel64.setText("D39 - fino a due ore giornaliere");
				ivjGericoLabel64.setBounds(25, 2145, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel64;
	}

	/**
	 * This method initializes GericoLabel65
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel65() {
		// Caption of the D40 row at y 2185, level with D04001 and D04002.
		if (ivjGericoLabel65 == null) {
			try {
				ivjGericoLabel65 = new GericoLabel();
				ivjGericoLabel65.setName("GericoLabel65");
				ivjGericoLabel65.setText("D40 - da due ore fino a quattro ore giornaliere");
				ivjGericoLabel65.setBounds(25, 2185, 268, 20);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel65;
	}

	/**
	 * This method initializes GericoLabel66
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel66() {
		// Caption of the D41 row at y 2225, level with D04101 and D04102.
		if (ivjGericoLabel66 == null) {
			try {
				ivjGericoLabel66 = new GericoLabel();
				ivjGericoLabel66.setName("GericoLabel66");
				ivjGericoLabel66.setText("D41 - oltre quattro ore giornaliere");
				ivjGericoLabel66.setBounds(25, 2225, 249, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel66;
	}

	/**
	 * This method initializes GericoLabel67
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel67() {
		// Header of the consumption block at (20, 2270). Its background uses blue 225, where the
		// other headers set 205.
		if (ivjGericoLabel67 == null) {
			try {
				ivjGericoLabel67 = new GericoLabel();
				ivjGericoLabel67.setName("GericoLabel67");
				ivjGericoLabel67.setOpaque(true);
				ivjGericoLabel67.setText("CONSUMI");
				ivjGericoLabel67.setBackground(new Color(255,92,225));
				ivjGericoLabel67.setForeground(Color.white);
				ivjGericoLabel67.setBounds(20, 2270, 77, 20);
				ivjGericoLabel67.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel67;
	}

	/**
	 * This method initializes GericoLabel68
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel68() {
		// Caption of the D42 row at y 2330, level with D04201.
		if (ivjGericoLabel68 == null) {
			try {
				ivjGericoLabel68 = new GericoLabel();
				ivjGericoLabel68.setName("GericoLabel68");
				ivjGericoLabel68.setText("D42 - Detergenti");
				ivjGericoLabel68.setBounds(25, 2330, 131, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel68;
	}

	/**
	 * This method initializes GericoLabel69
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel69() {
		// Caption of the D43 row at y 2370, level with D04301.
		if (ivjGericoLabel69 == null) {
			try {
				ivjGericoLabel69 = new GericoLabel();
				ivjGericoLabel69.setName("GericoLabel69");
				ivjGericoLabel69.setText("D43 - Cere e deceranti");
				ivjGericoLabel69.setBounds(25, 2370, 140, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel69;
	}

	/**
	 * This method initializes GericoLabel7
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel7() {
		// "%" on the first total line at (685, 625), after GericoLabel6's "TOT =100".
		if (ivjGericoLabel7 == null) {
			try {
				ivjGericoLabel7 = new GericoLabel();
				ivjGericoLabel7.setName("GericoLabel7");
				ivjGericoLabel7.setText("%");
				ivjGericoLabel7.setBounds(685, 625, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel7;
	}

	/**
	 * This method initializes GericoLabel70
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel70() {
		// Caption of the D44 row at y 2410, level with D04401.
		if (ivjGericoLabel70 == null) {
			try {
				ivjGericoLabel70 = new GericoLabel();
				ivjGericoLabel70.setName("GericoLabel70");
				ivjGericoLabel70.setText("D44 - Insetticidi");
				ivjGericoLabel70.setBounds(25, 2410, 182, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel70;
	}

	/**
	 * This method initializes GericoLabel71
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel71() {
		// "%" on the customer-type total line at (685, 1760).
		if (ivjGericoLabel71 == null) {
			try {
				ivjGericoLabel71 = new GericoLabel();
				ivjGericoLabel71.setName("GericoLabel71");
				ivjGericoLabel71.setText("%");
				ivjGericoLabel71.setBounds(685, 1760, 29, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel71;
	}

	/**
	 * This method initializes GericoLabel72
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel72() {
		// Caption of the D45 row at y 2450, level with D04501.
		if (ivjGericoLabel72 == null) {
			try {
				ivjGericoLabel72 = new GericoLabel();
				ivjGericoLabel72.setName("GericoLabel72");
				ivjGericoLabel72.setText("D45 - Derattizzanti");
				ivjGericoLabel72.setBounds(25, 2450, 157, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel72;
	}

	/**
	 * This method initializes GericoLabel73
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel73() {
		// Caption of the D46 row at y 2490, level with D04601.
		if (ivjGericoLabel73 == null) {
			try {
				ivjGericoLabel73 = new GericoLabel();
				ivjGericoLabel73.setName("GericoLabel73");
				ivjGericoLabel73.setText("D46 - Disinfettanti");
				ivjGericoLabel73.setBounds(25, 2490, 158, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel73;
	}

	/**
	 * This method initializes GericoLabel74
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel74() {
		// Column header over the consumption inputs at y 2290, 40 pixels above the first row at
		// 2330. The 109 reference width matches those inputs.
		if (ivjGericoLabel74 == null) {
			try {
				ivjGericoLabel74 = new GericoLabel();
				ivjGericoLabel74.setName("GericoLabel74");
				ivjGericoLabel74.setText("Costo d'acquisto");
				ivjGericoLabel74.setBounds(575, 2290, 100, 20);
				ivjGericoLabel74.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel74.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel74.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel74;
	}

	/**
	 * This method initializes GericoLabel75
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel75() {
		// Header of the activity-area block at (20, 2535). At 241 wide, it is the widest of the
		// pink headers after the title.
		if (ivjGericoLabel75 == null) {
			try {
				ivjGericoLabel75 = new GericoLabel();
				ivjGericoLabel75.setName("GericoLabel75");
				ivjGericoLabel75.setOpaque(true);
				ivjGericoLabel75.setText("AREA DI SVOLGIMENTO DELL'ATTIVITA'");
				ivjGericoLabel75.setBackground(new Color(255,92,205));
				ivjGericoLabel75.setForeground(Color.white);
				ivjGericoLabel75.setBounds(20, 2535, 241, 20);
				ivjGericoLabel75.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel75;
	}

	/**
	 * This method initializes GericoLabel76
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel76() {
		// Column header of the activity-area block. 616 + 73 / 2 = 652.5 equals the narrow
		// column's centre, 625 + 55 / 2.
		if (ivjGericoLabel76 == null) {
			try {
				ivjGericoLabel76 = new GericoLabel();
				ivjGericoLabel76.setName("GericoLabel76");
				ivjGericoLabel76.setText("% sui ricavi");
				ivjGericoLabel76.setBounds(616, 2559, 73, 20);
				ivjGericoLabel76.setHorizontalAlignment(SwingConstants.CENTER);
				ivjGericoLabel76.setAllineamentoOrizzontaleComponente(2);
				ivjGericoLabel76.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel76;
	}

	/**
	 * This method initializes GericoLabel77
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel77() {
		// Caption of the D47 row at y 2595, level with D04701.
		if (ivjGericoLabel77 == null) {
			try {
				ivjGericoLabel77 = new GericoLabel();
				ivjGericoLabel77.setName("GericoLabel77");
				ivjGericoLabel77.setText("D47 - Comune");
				ivjGericoLabel77.setBounds(25, 2595, 91, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel77;
	}

	/**
	 * This method initializes GericoLabel78
	 * 
	 * @return GericoLabel
	 */

	private GericoLabel getGericoLabel78() {
		// Caption of the D48 row at y 2635, level with D04801.
		if (ivjGericoLabel78 == null) {
			try {
				ivjGericoLabel78 = new GericoLabel();
				ivjGericoLabel78.setName("GericoLabel78");
				ivjGericoLabel78.setText("D48 - Provincia (escluso D47)");
				ivjGericoLabel78.setBounds(25, 2635, 188, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjGericoLabel78;
	}

	/**
	 * Restituisce l' ivjGericoLabel79 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel79() {
		// Caption of the D49 row at y 2675, level with D04901.
		if (ivjGericoLabel79 == null) {
			try {
				ivjGericoLabel79 = new GericoLabel();
				ivjGericoLabel79.setName("GericoLabel79");
				ivjGericoLabel79
						.setText("D49 - Regione (escluso D47 e D48)");
				ivjGericoLabel79.setBounds(25, 2675, 211, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel79;
	}

	/**
	 * Restituisce l' ivjGericoLabel8 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel8() {
		// Caption of the D15 row at y 785. 25 + 349 = 374 ends far from its input at x 625.
		if (ivjGericoLabel8 == null) {
			try {
				ivjGericoLabel8 = new GericoLabel();
				ivjGericoLabel8.setName("GericoLabel8");
				ivjGericoLabel8
						.setText("D15 - Ricavi derivanti da attività in subappalto da consorzi");
				ivjGericoLabel8.setBounds(25, 785, 349, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel8;
	}

	/**
	 * Restituisce l' ivjGericoLabel80 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel80() {
		// Caption of the D50 row at y 2715, level with D05001.
		if (ivjGericoLabel80 == null) {
			try {
				ivjGericoLabel80 = new GericoLabel();
				ivjGericoLabel80.setName("GericoLabel80");
				ivjGericoLabel80.setText("D50 - Altre regioni");
				ivjGericoLabel80.setBounds(25, 2715, 160, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel80;
	}

	/**
	 * Restituisce l' ivjGericoLabel81 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel81() {
		// Caption of the D51 row at y 2755, the last percentage row of the activity-area block.
		if (ivjGericoLabel81 == null) {
			try {
				ivjGericoLabel81 = new GericoLabel();
				ivjGericoLabel81.setName("GericoLabel81");
				ivjGericoLabel81.setText("D51 - Estero");
				ivjGericoLabel81.setBounds(25, 2755, 82, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel81;
	}

	/**
	 * Restituisce l' ivjGericoLabel811 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel811() {
		// Second line of the D53 caption at y 2930, indented with spaces, on the same y as D05301
		// and its "%".
		if (ivjGericoLabel811 == null) {
			try {
				ivjGericoLabel811 = new GericoLabel();
				ivjGericoLabel811.setName("GericoLabel811");
				ivjGericoLabel811.setText("           in riferimento ai ricavi complessivi");
				ivjGericoLabel811.setBounds(25, 2930, 284, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel811;
	}

	/**
	 * Restituisce l' ivjGericoLabel82 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel82() {
		// "TOT =100" of the activity-area block at (623, 2790), 35 pixels below the D51 row at
		// 2755.
		if (ivjGericoLabel82 == null) {
			try {
				ivjGericoLabel82 = new GericoLabel();
				ivjGericoLabel82.setName("GericoLabel82");
				ivjGericoLabel82.setText("TOT =100");
				ivjGericoLabel82.setBounds(623, 2790, 61, 20);
				ivjGericoLabel82
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel82;
	}

	/**
	 * Restituisce l' ivjGericoLabel83 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel83() {
		// "%" on the activity-area total line at (685, 2790).
		if (ivjGericoLabel83 == null) {
			try {
				ivjGericoLabel83 = new GericoLabel();
				ivjGericoLabel83.setName("GericoLabel83");
				ivjGericoLabel83.setText("%");
				ivjGericoLabel83.setBounds(685, 2790, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel83;
	}

	/**
	 * Restituisce l' ivjGericoLabel84 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel84() {
		// Header of the last block at (20, 2825). Alignment 0 is SwingConstants.CENTER, the same
		// as the literal CENTER in the other header getters.
		if (ivjGericoLabel84 == null) {
			try {
				ivjGericoLabel84 = new GericoLabel();
				ivjGericoLabel84.setName("GericoLabel84");
				ivjGericoLabel84.setOpaque(true);
				ivjGericoLabel84.setText("NUMEROSITA' DEI CLIENTI");
				ivjGericoLabel84.setBackground(new java.awt.Color(255, 92, 205));
				ivjGericoLabel84.setForeground(java.awt.Color.white);
				ivjGericoLabel84.setBounds(20, 2825, 168, 20);
				ivjGericoLabel84
						.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel84;
	}

	/**
	 * Restituisce l' ivjGericoLabel85 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel85() {
		// Caption of the D52 row at y 2870. 25 + 456 = 481 ends before the input D05201 at x 649.
		if (ivjGericoLabel85 == null) {
			try {
				ivjGericoLabel85 = new GericoLabel();
				ivjGericoLabel85.setName("GericoLabel85");
				ivjGericoLabel85
						.setText("D52- Numero di clienti (1 =fino a 3 clienti; 2 =da 4 a 10 clienti; 3 =oltre 10 clienti)");
				ivjGericoLabel85.setBounds(25, 2870, 456, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel85;
	}

	/**
	 * Restituisce l' ivjGericoLabel86 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel86() {
		// First line of the D53 caption at y 2910. The input sits on the next line, at 2930.
		if (ivjGericoLabel86 == null) {
			try {
				ivjGericoLabel86 = new GericoLabel();
				ivjGericoLabel86.setName("GericoLabel86");
				ivjGericoLabel86
						.setText("D53 - Percentuale dei ricavi provenienti dal cliente principale ");
				ivjGericoLabel86.setBounds(25, 2910, 382, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel86;
	}

	/**
	 * Restituisce l' ivjGericoLabel9 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel9() {
		// Caption of the D16 row at y 825, level with check box D01601 at x 662.
		if (ivjGericoLabel9 == null) {
			try {
				ivjGericoLabel9 = new GericoLabel();
				ivjGericoLabel9.setName("GericoLabel9");
				ivjGericoLabel9.setText("D16 - Certificazione ISO 9002");
				ivjGericoLabel9.setBounds(25, 825, 271, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel9;
	}

	/**
	 * Restituisce l' ivjGL1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL1() {
		// First line of the header over the first input column. 396 + 85 / 2 = 438.5 equals 384 +
		// 109 / 2, and 0 is SwingConstants.CENTER.
		if (ivjGL1 == null) {
			try {
				ivjGL1 = new GericoLabel();
				ivjGL1.setName("GL1");
				ivjGL1.setText("Numero ore");
				ivjGL1.setBounds(396, 80, 85, 20);
				ivjGL1.setHorizontalAlignment(0);
				ivjGL1
						.setAllineamentoOrizzontaleComponente(2);
				ivjGL1
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL1;
	}

	/**
	 * Restituisce l' ivjGL2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL2() {
		// Second line of the same header. It uses exactly the column's x of 384 and width of 109,
		// so the centred text sits over D00101 and the fields below it.
		if (ivjGL2 == null) {
			try {
				ivjGL2 = new GericoLabel();
				ivjGL2.setName("GL2");
				ivjGL2.setText(" lavorate nell'anno");
				ivjGL2.setBounds(384, 100, 109, 20);
				ivjGL2.setHorizontalAlignment(0);
				ivjGL2
						.setAllineamentoOrizzontaleComponente(2);
				ivjGL2
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL2;
	}

	/**
	 * Restituisce l' ivjGL3 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL3() {
		// First line of the header over the second column. 530 + 58 / 2 = 559 against the field
		// centre 505 + 109 / 2 = 559.5.
		if (ivjGL3 == null) {
			try {
				ivjGL3 = new GericoLabel();
				ivjGL3.setName("GL3");
				ivjGL3.setText("Numero");
				ivjGL3.setBounds(530, 80, 58, 20);
				ivjGL3.setHorizontalAlignment(0);
				ivjGL3
						.setAllineamentoOrizzontaleComponente(2);
				ivjGL3
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL3;
	}

	/**
	 * Restituisce l' ivjGL4 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGL4() {
		// Second line of the second-column header. It uses the column's own x of 505 and width of
		// 109.
		if (ivjGL4 == null) {
			try {
				ivjGL4 = new GericoLabel();
				ivjGL4.setName("GL4");
				ivjGL4.setText("contratti/ incarichi");
				ivjGL4.setBounds(505, 100, 109, 20);
				ivjGL4.setHorizontalAlignment(0);
				ivjGL4
						.setAllineamentoOrizzontaleComponente(2);
				ivjGL4
						.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGL4;
	}

	/**
	 * Questo pannello non ha un navigatore: restituisce sempre null.
	 * 
	 * @return talvalix.quest.view.PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Code that takes the result of this method must check for null before using it.
		return null;
	}

	/**
	 * Restituisce l' ivjParagrafo1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// First section header at (20, 70), placed 40 pixels under the title strip and above the
		// column headers at y 80.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("TIPOLOGIA DELL' ATTIVITA'");
				ivjParagrafo1LB.setBackground(new java.awt.Color(255, 92, 205));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 176, 20);
				ivjParagrafo1LB
						.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Restituisce l' ivjPercG22LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1() {
		// "%" after D00103 on the first row. 625 + 55 = 680, so x 685 leaves a 5-pixel gap.
		if (ivjPercG22LB1 == null) {
			try {
				ivjPercG22LB1 = new GericoLabel();
				ivjPercG22LB1.setName("PercG22LB1");
				ivjPercG22LB1.setText("%");
				ivjPercG22LB1.setBounds(685, 130, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1;
	}

	/**
	 * Restituisce l' ivjPercG22LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB11() {
		// "%" after D00203 at (685, 170).
		if (ivjPercG22LB11 == null) {
			try {
				ivjPercG22LB11 = new GericoLabel();
				ivjPercG22LB11.setName("PercG22LB11");
				ivjPercG22LB11.setText("%");
				ivjPercG22LB11.setBounds(685, 170, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB11;
	}

	/**
	 * Restituisce l' ivjPercG22LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB12() {
		// "%" after D00303 at (685, 210).
		if (ivjPercG22LB12 == null) {
			try {
				ivjPercG22LB12 = new GericoLabel();
				ivjPercG22LB12.setName("PercG22LB12");
				ivjPercG22LB12.setText("%");
				ivjPercG22LB12.setBounds(685, 210, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12;
	}

	/**
	 * Restituisce l' ivjPercG22LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB13() {
		// "%" after D00403 at (685, 250).
		if (ivjPercG22LB13 == null) {
			try {
				ivjPercG22LB13 = new GericoLabel();
				ivjPercG22LB13.setName("PercG22LB13");
				ivjPercG22LB13.setText("%");
				ivjPercG22LB13.setBounds(685, 250, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13;
	}

	/**
	 * Restituisce l' ivjPercG22LB14 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB14() {
		// "%" after D00503 at y 310, the second line of the two-line D5 caption.
		if (ivjPercG22LB14 == null) {
			try {
				ivjPercG22LB14 = new GericoLabel();
				ivjPercG22LB14.setName("PercG22LB14");
				ivjPercG22LB14.setText("%");
				ivjPercG22LB14.setBounds(685, 310, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB14;
	}

	/**
	 * Restituisce l' ivjPercG22LB15 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB15() {
		// "%" after D00603 at (685, 350).
		if (ivjPercG22LB15 == null) {
			try {
				ivjPercG22LB15 = new GericoLabel();
				ivjPercG22LB15.setName("PercG22LB15");
				ivjPercG22LB15.setText("%");
				ivjPercG22LB15.setBounds(685, 350, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15;
	}

	/**
	 * Restituisce l' ivjPercG22LB16 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB16() {
		// "%" after D00703 at (685, 390).
		if (ivjPercG22LB16 == null) {
			try {
				ivjPercG22LB16 = new GericoLabel();
				ivjPercG22LB16.setName("PercG22LB16");
				ivjPercG22LB16.setText("%");
				ivjPercG22LB16.setBounds(685, 390, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16;
	}

	/**
	 * Restituisce l' ivjPercG22LB17 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB17() {
		// "%" after D00803 at (685, 430).
		if (ivjPercG22LB17 == null) {
			try {
				ivjPercG22LB17 = new GericoLabel();
				ivjPercG22LB17.setName("PercG22LB17");
				ivjPercG22LB17.setText("%");
				ivjPercG22LB17.setBounds(685, 430, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB17;
	}

	/**
	 * Restituisce l' ivjPercG22LB171 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB171() {
		// "%" after the D29 input D02901 at (685, 1565), in the customer-type block.
		if (ivjPercG22LB171 == null) {
			try {
				ivjPercG22LB171 = new GericoLabel();
				ivjPercG22LB171.setName("PercG22LB171");
				ivjPercG22LB171.setText("%");
				ivjPercG22LB171.setBounds(685, 1565, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB171;
	}

	/**
	 * Restituisce l' ivjPercG22LB1711 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1711() {
		// "%" after the D47 input D04701 at (685, 2595), in the activity-area block.
		if (ivjPercG22LB1711 == null) {
			try {
				ivjPercG22LB1711 = new GericoLabel();
				ivjPercG22LB1711.setName("PercG22LB1711");
				ivjPercG22LB1711.setText("%");
				ivjPercG22LB1711.setBounds(685, 2595, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1711;
	}

	/**
	 * Restituisce l' ivjPercG22LB18 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB18() {
		// "%" after D00903 at (685, 470).
		if (ivjPercG22LB18 == null) {
			try {
				ivjPercG22LB18 = new GericoLabel();
				ivjPercG22LB18.setName("PercG22LB18");
				ivjPercG22LB18.setText("%");
				ivjPercG22LB18.setBounds(685, 470, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB18;
	}

	/**
	 * Restituisce l' ivjPercG22LB181 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB181() {
		// "%" after the D30 input D03001 at (685, 1605).
		if (ivjPercG22LB181 == null) {
			try {
				ivjPercG22LB181 = new GericoLabel();
				ivjPercG22LB181.setName("PercG22LB181");
				ivjPercG22LB181.setText("%");
				ivjPercG22LB181.setBounds(685, 1605, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB181;
	}

	/**
	 * Restituisce l' ivjPercG22LB1811 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1811() {
		// "%" after the D48 input D04801 at (685, 2635).
		if (ivjPercG22LB1811 == null) {
			try {
				ivjPercG22LB1811 = new GericoLabel();
				ivjPercG22LB1811.setName("PercG22LB1811");
				ivjPercG22LB1811.setText("%");
				ivjPercG22LB1811.setBounds(685, 2635, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1811;
	}

	/**
	 * Restituisce l' ivjPercG22LB19 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB19() {
		// "%" after D01003 at (685, 510).
		if (ivjPercG22LB19 == null) {
			try {
				ivjPercG22LB19 = new GericoLabel();
				ivjPercG22LB19.setName("PercG22LB19");
				ivjPercG22LB19.setText("%");
				ivjPercG22LB19.setBounds(685, 510, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB19;
	}

	/**
	 * Restituisce l' ivjPercG22LB191 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB191() {
		// "%" after the D31 input D03101 at (685, 1645).
		if (ivjPercG22LB191 == null) {
			try {
				ivjPercG22LB191 = new GericoLabel();
				ivjPercG22LB191.setName("PercG22LB191");
				ivjPercG22LB191.setText("%");
				ivjPercG22LB191.setBounds(685, 1645, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB191;
	}

	/**
	 * Restituisce l' ivjPercG22LB1911 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercG22LB1911() {
		// "%" after the D49 input D04901 at (685, 2675).
		if (ivjPercG22LB1911 == null) {
			try {
				ivjPercG22LB1911 = new GericoLabel();
				ivjPercG22LB1911.setName("PercG22LB1911");
				ivjPercG22LB1911.setText("%");
				ivjPercG22LB1911.setBounds(685, 2675, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1911;
	}

	/**
	 * Restituisce l' ivjPercLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercLB() {
		// Header over the narrow third column at y 90, centred between the two lines of GL1 to
		// GL4. 617 + 70 / 2 = 652 against 625 + 55 / 2 = 652.5, and 55 is that column's width.
		if (ivjPercLB == null) {
			try {
				ivjPercLB = new GericoLabel();
				ivjPercLB.setName("PercLB");
				ivjPercLB.setText("% sui ricavi");
				ivjPercLB.setBounds(617, 90, 70, 20);
				ivjPercLB
						.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB
						.setLarghezzaComponenteRiferimento(55);
				ivjPercLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB;
	}

	/**
	 * Restituisce l' ivjTitoloM1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloM1LB() {
		// A 3-pixel-high opaque strip with empty text at y 32, just under the title, which ends at
		// 10 + 20 = 30. It shows only as a pink rule. Vertical alignment 1 is SwingConstants.TOP
		// and text position 0 is CENTER, with no text to place.
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				ivjTitoloM1LB.setBackground(new java.awt.Color(255, 92, 205));
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(java.awt.Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(0);
				ivjTitoloM1LB.setVerticalAlignment(1);
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				ivjTitoloM1LB
						.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloM1LB;
	}

	/**
	 * Restituisce l' ivjTitoloMLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloMLB() {
		// Title bar across the top at (10, 10). Font style 1 is Font.BOLD at 18 points, and
		// horizontal alignment 0 centres the text within the 764-pixel width.
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(0);
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB
						.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}

	/**
	 * Metodo invocato quando si verifica un'eccezione; l'eccezione viene ignorata.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// The whole build runs inside one try. If any add throws, for instance because a getter
		// returned null, the catch swallows it and every add after that point is skipped, leaving
		// a partly filled panel.
		try{
		this.setName("ESG70ElementiSpecifici");
		// With no layout manager, the bounds and locations set in each getter stay as they are. A
		// layout manager inherited from the base class would otherwise recompute them.
		this.setLayout(null);
		// Light pink background, RGB 255, 189, 227. The opaque headers paint their darker pink
		// over it, and non-opaque labels let it show through.
		this.setBackground(new Color(255, 189, 227));
		// 765 by 2970 leaves room for the lowest component, D05301, which ends at 2930 + 20 =
		// 2950. main copies this size to its frame.
		this.setSize(765, 2970);
		// Each add calls the getter twice: the first call builds and caches the component, the
		// second returns it to read its name. Children added earlier get lower indexes, and Swing
		// paints lower indexes on top where bounds overlap.
		this.add(getTitoloMLB(), getTitoloMLB().getName());
		// The thin strip at y 32 comes right after the title. The two do not overlap, so their
		// order has no visible effect.
		this.add(getTitoloM1LB(), getTitoloM1LB().getName());
		this.add(getParagrafo1LB(), getParagrafo1LB().getName());
		// Captions of the first section. G1LB1, the caption of the first row, is added later,
		// after PercLB; add order does not move anything under a null layout.
		this.add(getG2LB(), getG2LB().getName());
		this.add(getG3LB(), getG3LB().getName());
		this.add(getG4LB(), getG4LB().getName());
		this.add(getG5LB(), getG5LB().getName());
		this.add(getG6LB(), getG6LB().getName());
		this.add(getG7LB(), getG7LB().getName());
		this.add(getG8LB(), getG8LB().getName());
		this.add(getG9LB(), getG9LB().getName());
		this.add(getG10LB(), getG10LB().getName());
		// Third-column fields of rows D2 to D10 are added before the first and second columns.
		// Order only sets the child index, not the position on screen.
		this.add(getD00203(), getD00203().getName());
		this.add(getD00303(), getD00303().getName());
		this.add(getD00403(), getD00403().getName());
		this.add(getD00503(), getD00503().getName());
		this.add(getD00603(), getD00603().getName());
		this.add(getD00703(), getD00703().getName());
		this.add(getD00803(), getD00803().getName());
		this.add(getD00903(), getD00903().getName());
		this.add(getD01003(), getD01003().getName());
		// The ten "%" labels of rows D1 to D10, each at x 685 after its narrow field.
		this.add(getPercG22LB1(), getPercG22LB1().getName());
		this.add(getPercG22LB11(), getPercG22LB11().getName());
		this.add(getPercG22LB12(), getPercG22LB12().getName());
		this.add(getPercG22LB13(), getPercG22LB13().getName());
		this.add(getPercG22LB14(), getPercG22LB14().getName());
		this.add(getPercG22LB15(), getPercG22LB15().getName());
		this.add(getPercG22LB16(), getPercG22LB16().getName());
		this.add(getPercG22LB17(), getPercG22LB17().getName());
		this.add(getPercG22LB18(), getPercG22LB18().getName());
		this.add(getPercG22LB19(), getPercG22LB19().getName());
		this.add(getPercLB(), getPercLB().getName());
		this.add(getG1LB1(), getG1LB1().getName());
		// D00103 joins here, apart from the rest of its column.
		this.add(getD00103(), getD00103().getName());
		this.add(getGB12LB(), getGB12LB().getName());
		this.add(getGB11LB(), getGB11LB().getName());
		// Header and captions of the D13 to D16 section, then the four two-line column headers of
		// the first section.
		this.add(getGericoLabel3(), getGericoLabel3().getName());
		this.add(getGericoLabel1(), getGericoLabel1().getName());
		this.add(getGericoLabel2(), getGericoLabel2().getName());
		this.add(getGL1(), getGL1().getName());
		this.add(getGL2(), getGL2().getName());
		this.add(getGL3(), getGL3().getName());
		this.add(getGL4(), getGL4().getName());
		// First-column fields. D00901 is added before D00801, which has no effect because their
		// bounds do not overlap.
		this.add(getD00101(), getD00101().getName());
		this.add(getD00102(), getD00102().getName());
		this.add(getD00201(), getD00201().getName());
		this.add(getD00301(), getD00301().getName());
		this.add(getD00401(), getD00401().getName());
		this.add(getD00501(), getD00501().getName());
		this.add(getD00601(), getD00601().getName());
		this.add(getD00701(), getD00701().getName());
		this.add(getD00901(), getD00901().getName());
		this.add(getD00801(), getD00801().getName());
		this.add(getD01001(), getD01001().getName());
		this.add(getD01101(), getD01101().getName());
		this.add(getD01201(), getD01201().getName());
		// Second-column fields of rows D2 to D12, then the last two third-column fields, D01103
		// and D01203.
		this.add(getD00202(), getD00202().getName());
		this.add(getD00302(), getD00302().getName());
		this.add(getD00402(), getD00402().getName());
		this.add(getD00502(), getD00502().getName());
		this.add(getD00602(), getD00602().getName());
		this.add(getD00702(), getD00702().getName());
		this.add(getD00802(), getD00802().getName());
		this.add(getD00902(), getD00902().getName());
		this.add(getD01002(), getD01002().getName());
		this.add(getD01102(), getD01102().getName());
		this.add(getD01202(), getD01202().getName());
		this.add(getD01103(), getD01103().getName());
		this.add(getD01203(), getD01203().getName());
		// Unit labels, total line and captions for rows D11 to D16.
		this.add(getGericoLabel4(), getGericoLabel4().getName());
		this.add(getGericoLabel5(), getGericoLabel5().getName());
		this.add(getGericoLabel6(), getGericoLabel6().getName());
		this.add(getGericoLabel7(), getGericoLabel7().getName());
		this.add(getGericoLabel8(), getGericoLabel8().getName());
		this.add(getGericoLabel9(), getGericoLabel9().getName());
		this.add(getGericoLabel10(), getGericoLabel10().getName());
		this.add(getGericoLabel11(), getGericoLabel11().getName());
		// The D16 check box and the D15, D14 and D13 inputs go in in reverse row order. Positions
		// still come from each getter.
		this.add(getD01601(), getD01601().getName());
		this.add(getD01501(), getD01501().getName());
		this.add(getD01401(), getD01401().getName());
		this.add(getD01301(), getD01301().getName());
		// Headers, sub-headers and captions of the rate table and the customer-type block.
		this.add(getGericoLabel12(), getGericoLabel12().getName());
		this.add(getGericoLabel13(), getGericoLabel13().getName());
		this.add(getGericoLabel14(), getGericoLabel14().getName());
		this.add(getGericoLabel15(), getGericoLabel15().getName());
		this.add(getGericoLabel16(), getGericoLabel16().getName());
		this.add(getGericoLabel17(), getGericoLabel17().getName());
		this.add(getGericoLabel18(), getGericoLabel18().getName());
		this.add(getGericoLabel19(), getGericoLabel19().getName());
		this.add(getGericoLabel20(), getGericoLabel20().getName());
		this.add(getGericoLabel21(), getGericoLabel21().getName());
		this.add(getGericoLabel22(), getGericoLabel22().getName());
		this.add(getGericoLabel23(), getGericoLabel23().getName());
		this.add(getGericoLabel24(), getGericoLabel24().getName());
		this.add(getGericoLabel25(), getGericoLabel25().getName());
		this.add(getGericoLabel26(), getGericoLabel26().getName());
		this.add(getGericoLabel27(), getGericoLabel27().getName());
		this.add(getGericoLabel28(), getGericoLabel28().getName());
		this.add(getGericoLabel29(), getGericoLabel29().getName());
		this.add(getGericoLabel30(), getGericoLabel30().getName());
		this.add(getGericoLabel31(), getGericoLabel31().getName());
		this.add(getGericoLabel32(), getGericoLabel32().getName());
		this.add(getGericoLabel33(), getGericoLabel33().getName());
		this.add(getGericoLabel34(), getGericoLabel34().getName());
		// Rate inputs of the civil block. D01902 is added after D02002, again without any visible
		// effect.
		this.add(getD01701(), getD01701().getName());
		this.add(getD01702(), getD01702().getName());
		this.add(getD01801(), getD01801().getName());
		this.add(getD01802(), getD01802().getName());
		this.add(getD01901(), getD01901().getName());
		this.add(getD02001(), getD02001().getName());
		this.add(getD02002(), getD02002().getName());
		this.add(getD01902(), getD01902().getName());
		// ",00" labels of the civil block: right column first, then left.
		this.add(getGericoLabel35(), getGericoLabel35().getName());
		this.add(getGericoLabel36(), getGericoLabel36().getName());
		this.add(getGericoLabel37(), getGericoLabel37().getName());
		this.add(getGericoLabel38(), getGericoLabel38().getName());
		this.add(getGericoLabel39(), getGericoLabel39().getName());
		this.add(getGericoLabel40(), getGericoLabel40().getName());
		this.add(getGericoLabel41(), getGericoLabel41().getName());
		this.add(getGericoLabel42(), getGericoLabel42().getName());
		// Second-column inputs of the sanitary block. D02502 is added before D02402, and the
		// bounds do not overlap.
		this.add(getD02102(), getD02102().getName());
		this.add(getD02202(), getD02202().getName());
		this.add(getD02302(), getD02302().getName());
		this.add(getD02502(), getD02502().getName());
		this.add(getD02402(), getD02402().getName());
		this.add(getD02602(), getD02602().getName());
		this.add(getD02702(), getD02702().getName());
		this.add(getD02802(), getD02802().getName());
		// Right-column ",00" labels of the sanitary block, followed by the left-column ones.
		this.add(getGericoLabel43(), getGericoLabel43().getName());
		this.add(getGericoLabel44(), getGericoLabel44().getName());
		this.add(getGericoLabel45(), getGericoLabel45().getName());
		this.add(getGericoLabel46(), getGericoLabel46().getName());
		this.add(getGericoLabel47(), getGericoLabel47().getName());
		this.add(getGericoLabel48(), getGericoLabel48().getName());
		this.add(getGericoLabel49(), getGericoLabel49().getName());
		this.add(getGericoLabel50(), getGericoLabel50().getName());
		this.add(getGericoLabel441(), getGericoLabel441().getName());
		this.add(getGericoLabel431(), getGericoLabel431().getName());
		this.add(getGericoLabel451(), getGericoLabel451().getName());
		this.add(getGericoLabel461(), getGericoLabel461().getName());
		this.add(getGericoLabel471(), getGericoLabel471().getName());
		this.add(getGericoLabel481(), getGericoLabel481().getName());
		this.add(getGericoLabel491(), getGericoLabel491().getName());
		this.add(getGericoLabel501(), getGericoLabel501().getName());
		// First-column inputs of the sanitary block, rows D21 to D28.
		this.add(getD02101(), getD02101().getName());
		this.add(getD02201(), getD02201().getName());
		this.add(getD02301(), getD02301().getName());
		this.add(getD02401(), getD02401().getName());
		this.add(getD02501(), getD02501().getName());
		this.add(getD02601(), getD02601().getName());
		this.add(getD02701(), getD02701().getName());
		this.add(getD02801(), getD02801().getName());
		// Column header and inputs of the customer-type block, then its "%" labels and total line.
		this.add(getGericoLabel51(), getGericoLabel51().getName());
		this.add(getD02901(), getD02901().getName());
		this.add(getD03001(), getD03001().getName());
		this.add(getD03101(), getD03101().getName());
		this.add(getD03201(), getD03201().getName());
		this.add(getD03301(), getD03301().getName());
		this.add(getPercG22LB171(), getPercG22LB171().getName());
		this.add(getPercG22LB181(), getPercG22LB181().getName());
		this.add(getPercG22LB191(), getPercG22LB191().getName());
		this.add(getGericoLabel410(), getGericoLabel410().getName());
		this.add(getGericoLabel52(), getGericoLabel52().getName());
		this.add(getGericoLabel61(), getGericoLabel61().getName());
		this.add(getGericoLabel71(), getGericoLabel71().getName());
		// Header and captions of the block D34 to D38, including the two-line D36 caption.
		this.add(getGericoLabel53(), getGericoLabel53().getName());
		this.add(getGericoLabel54(), getGericoLabel54().getName());
		this.add(getGericoLabel55(), getGericoLabel55().getName());
		this.add(getGericoLabel56(), getGericoLabel56().getName());
		this.add(getGericoLabel57(), getGericoLabel57().getName());
		this.add(getGericoLabel58(), getGericoLabel58().getName());
		this.add(getGericoLabel59(), getGericoLabel59().getName());
		// The D34 check box, the D35 input and the D36 to D38 inputs, each followed by its ",00"
		// label.
		this.add(getD03401(), getD03401().getName());
		this.add(getD03501(), getD03501().getName());
		this.add(getD03601(), getD03601().getName());
		this.add(getGericoLabel482(), getGericoLabel482().getName());
		this.add(getD03701(), getD03701().getName());
		this.add(getGericoLabel492(), getGericoLabel492().getName());
		this.add(getD03801(), getD03801().getName());
		this.add(getGericoLabel502(), getGericoLabel502().getName());
		// Part-time staff sub-header, its two "Numero" headers and the six inputs, second column
		// first.
		this.add(getGericoLabel60(), getGericoLabel60().getName());
		this.add(getGericoLabel62(), getGericoLabel62().getName());
		this.add(getGericoLabel63(), getGericoLabel63().getName());
		this.add(getD03902(), getD03902().getName());
		this.add(getD04002(), getD04002().getName());
		this.add(getD04102(), getD04102().getName());
		this.add(getD03901(), getD03901().getName());
		this.add(getD04001(), getD04001().getName());
		this.add(getD04101(), getD04101().getName());
		// Captions of the part-time rows, then the consumption header, its captions and its column
		// header.
		this.add(getGericoLabel64(), getGericoLabel64().getName());
		this.add(getGericoLabel65(), getGericoLabel65().getName());
		this.add(getGericoLabel66(), getGericoLabel66().getName());
		this.add(getGericoLabel67(), getGericoLabel67().getName());
		this.add(getGericoLabel68(), getGericoLabel68().getName());
		this.add(getGericoLabel69(), getGericoLabel69().getName());
		this.add(getGericoLabel70(), getGericoLabel70().getName());
		this.add(getGericoLabel72(), getGericoLabel72().getName());
		this.add(getGericoLabel73(), getGericoLabel73().getName());
		this.add(getGericoLabel74(), getGericoLabel74().getName());
		// Consumption inputs, each added right after its ",00" label partner.
		this.add(getD04201(), getD04201().getName());
		this.add(getGericoLabel462(), getGericoLabel462().getName());
		this.add(getD04301(), getD04301().getName());
		this.add(getGericoLabel472(), getGericoLabel472().getName());
		this.add(getD04401(), getD04401().getName());
		this.add(getGericoLabel483(), getGericoLabel483().getName());
		this.add(getD04501(), getD04501().getName());
		this.add(getGericoLabel493(), getGericoLabel493().getName());
		this.add(getD04601(), getD04601().getName());
		this.add(getGericoLabel503(), getGericoLabel503().getName());
		// Activity-area header, column header and captions.
		this.add(getGericoLabel75(), getGericoLabel75().getName());
		this.add(getGericoLabel76(), getGericoLabel76().getName());
		this.add(getGericoLabel77(), getGericoLabel77().getName());
		this.add(getGericoLabel78(), getGericoLabel78().getName());
		this.add(getGericoLabel79(), getGericoLabel79().getName());
		this.add(getGericoLabel80(), getGericoLabel80().getName());
		this.add(getGericoLabel81(), getGericoLabel81().getName());
		// Activity-area inputs, each paired with the "%" label on its row.
		this.add(getD04701(), getD04701().getName());
		this.add(getPercG22LB1711(), getPercG22LB1711().getName());
		this.add(getD04801(), getD04801().getName());
		this.add(getPercG22LB1811(), getPercG22LB1811().getName());
		this.add(getD04901(), getD04901().getName());
		this.add(getPercG22LB1911(), getPercG22LB1911().getName());
		this.add(getD05001(), getD05001().getName());
		this.add(getGericoLabel4101(), getGericoLabel4101().getName());
		this.add(getD05101(), getD05101().getName());
		this.add(getGericoLabel521(), getGericoLabel521().getName());
		// Activity-area total line, then the last block's header, captions and inputs.
		this.add(getGericoLabel82(), getGericoLabel82().getName());
		this.add(getGericoLabel83(), getGericoLabel83().getName());
		this.add(getGericoLabel84(), getGericoLabel84().getName());
		this.add(getGericoLabel85(), getGericoLabel85().getName());
		this.add(getGericoLabel86(), getGericoLabel86().getName());
		this.add(getD05201(), getD05201().getName());
		this.add(getD05301(), getD05301().getName());
		this.add(getGericoLabel5211(), getGericoLabel5211().getName());
		// The last three additions are a header line and two caption continuations whose getters
		// sit apart from their sections. They still appear where their bounds put them.
		this.add(getGericoLabel621(), getGericoLabel621().getName());
		this.add(getG6LB1(), getG6LB1().getName());
		this.add(getGericoLabel811(), getGericoLabel811().getName());
		}
		catch(Throwable e){
			// handleException does nothing, so a failure here leaves the panel with whatever was
			// added before it.
			handleException(e);
		}
	}

	/**
	 * Main for testing purposes
	 */
	public static void main(String[] arg)
    {
		// Quick viewer. It uses the no-argument constructor, the only one here that calls
		// initialize, so the frame shows the full form.
		try
		{
			JFrame frame = new JFrame();
			ESG70ElementiSpecifici panel = new ESG70ElementiSpecifici();
			// The panel becomes the whole content pane, so its null layout positions apply
			// directly inside the frame.
			frame.setContentPane(panel);
			// The frame takes the panel's 765 by 2970. A JFrame's size includes its borders and
			// title bar, so the area left for the panel is slightly smaller.
			frame.setSize(panel.getSize());
			// Closing the window ends the JVM with status 0 instead of only hiding the frame.
			frame.addWindowListener(new WindowAdapter()
								{
								 public void windowClosing(WindowEvent e){System.exit(0);}
								});
			// Made visible only after content, size and listener are set, so the frame first
			// appears fully built.
			frame.setVisible(true);
		}
		catch(Throwable t){
			// The message goes to System.err, while the stack trace on the next line goes to
			// System.out.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			t.printStackTrace(System.out);
			}
    }
}
