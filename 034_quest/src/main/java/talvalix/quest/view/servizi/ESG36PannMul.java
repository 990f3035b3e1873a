/*
 * Builds one long Swing form panel with a fixed layout: a town and province picker at the top,
 * then rows of numeric text fields and two check boxes under coloured section headers, and finally
 * two grids of minimum and maximum prices. Each component lives in a private field that starts
 * null. Its own private getter creates, names, sizes and places it on the first call, so later
 * calls return the same instance. The no-argument constructor runs initialize, which sets a null
 * layout and the panel size and then adds every component through those getters, so position comes
 * only from each getter's setBounds. Any Throwable raised while building goes to handleException,
 * whose body is empty, and a static main shows the panel in a JFrame whose closing ends the JVM.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESG36PannMul extends PannelloMultiplo {
	/**
	 * Every component field starts null and is assigned only inside its own getter. Code that
	 * needs a component should call the getter, because reading the field before initialize has
	 * run, or on a panel built by one of the argument constructors, gives null.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	/**
	 * Text fields in this group hold single-column answers. Their getters place each one so that
	 * its right edge falls at x 665, which lines the full-width and narrow fields up under one
	 * another.
	 */
	private GericoTextField ivjB00701 = null;
	/**
	 * Fields whose names end in LB are display-only labels with fixed text from their getters:
	 * question text starting at x 10, unit text at x 670, or section headers at x 5.
	 */
	private GericoLabel ivjB7LB = null;
	/**
	 * The only town picker in the form. Together with ivjB00201 it makes up the first two rows,
	 * the only rows that use combo boxes instead of text fields.
	 */
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB01101 = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	private GericoLabel ivjB17LB = null;
	private GericoLabel ivjB18LB = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB08LB = null;
	private GericoLabel ivjB19LB = null;
	/**
	 * The Paragrafo2LB fields are the six section headers. All of them get the same opaque fill
	 * and white text, which sets them apart from the plain question labels.
	 */
	private GericoLabel ivjParagrafo2LB11 = null;
	/**
	 * The PercF1LB fields are unit labels shown to the right of the input column. Every one of
	 * them is placed at x 670 with width 79.
	 */
	private GericoLabel ivjPercF1LB = null;
	private GericoLabel ivjPercF1LB1 = null;
	private GericoLabel ivjPercF1LB3 = null;
	private GericoLabel ivjPercF1LB4 = null;
	private GericoLabel ivjPercF1LB5 = null;
	private GericoLabel ivjPercF1LB51 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00601 = null;
        private GericoTextField ivjB00801 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	private GericoTextField ivjB01401 = null;
	private GericoTextField ivjB01501 = null;
	private GericoTextField ivjB01601 = null;
	private GericoTextField ivjB01701 = null;
	private GericoTextField ivjB01801 = null;
	private GericoTextField ivjB01901 = null;
	private GericoTextField ivjB02001 = null;
	private GericoTextField ivjB02101 = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB09LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB20LB = null;
	private GericoLabel ivjB21LB = null;
	/**
	 * The PercG12LB fields cover two groups: unit labels at x 670 for the count and length rows,
	 * and five-pixel comma labels that split each price into a whole part and a decimal part.
	 */
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjPercG12LB1114 = null;
	private GericoLabel ivjPercG12LB1115 = null;
	private GericoLabel ivjPercF1LB31 = null;
	private GericoLabel ivjPercF1LB41 = null;
	private GericoLabel ivjPercF1LB52 = null;
	private GericoTextField ivjB00401 = null;
	private GericoTextField ivjB02201 = null;
	/**
	 * One of the form's two check boxes; the other is ivjB02601. Both are 18 pixels square at x
	 * 647 in the authorisation section and have no unit label beside them.
	 */
	private GericoCheckBox ivjB02701 = null;
	private GericoTextField ivjB02801 = null;
	private GericoTextField ivjB02901 = null;
	private GericoTextField ivjB03001 = null;
	private GericoTextField ivjB03101 = null;
	/**
	 * In the B031 to B038 fields, names ending 01 and 03 are the 109-pixel whole parts of the
	 * minimum and maximum prices. Names ending 02 and 04 are the 37-pixel parts after the comma.
	 */
	private GericoTextField ivjB03102 = null;
	private GericoTextField ivjB03201 = null;
	private GericoTextField ivjB03202 = null;
	private GericoTextField ivjB03301 = null;
	private GericoTextField ivjB03302 = null;
	private GericoLabel ivjB08LB1 = null;
	private GericoLabel ivjB19LB121 = null;
	private GericoLabel ivjB21LB11 = null;
	private GericoLabel ivjB21LB111 = null;
	private GericoLabel ivjB21LB1111 = null;
	/**
	 * These four labels are the Minimo and Massimo column headings, one pair above each price
	 * grid. They are the only labels that call setLarghezzaComponenteRiferimento.
	 */
	private GericoLabel ivjNumero5LB = null;
	private GericoLabel ivjNumero5LB1 = null;
	private GericoLabel ivjNumero5LB2 = null;
	private GericoLabel ivjNumero5LB3 = null;
	private GericoLabel ivjParagrafo2LB111 = null;
	private GericoLabel ivjParagrafo2LB1111 = null;
	private GericoLabel ivjParagrafo2LB1112 = null;
	private GericoLabel ivjParagrafo2LB112 = null;
	private GericoLabel ivjPercF1LB411 = null;
	private GericoLabel ivjPercF1LB412 = null;
	private GericoLabel ivjPercF1LB4121 = null;
	private GericoLabel ivjPercG12LB1113 = null;
	private GericoLabel ivjPercG12LB11141 = null;
	private GericoLabel ivjPercG12LB11182 = null;
	private GericoTextField ivjB02301 = null;
	private GericoTextField ivjB02401 = null;
	private GericoTextField ivjB02501 = null;
	private GericoCheckBox ivjB02601 = null;
	private GericoTextField ivjB03401 = null;
	private GericoTextField ivjB03402 = null;
	private GericoTextField ivjB03501 = null;
	private GericoTextField ivjB03502 = null;
	private GericoTextField ivjB03601 = null;
	private GericoTextField ivjB03602 = null;
	private GericoTextField ivjB03701 = null;
	private GericoTextField ivjB03702 = null;
	private GericoTextField ivjB03801 = null;
	private GericoTextField ivjB03802 = null;
	private GericoTextField ivjB03901 = null;
	private GericoLabel ivjB22LB = null;
	private GericoLabel ivjB23LB = null;
	private GericoLabel ivjB24LB = null;
	private GericoLabel ivjB25LB = null;
	private GericoLabel ivjB26LB = null;
	private GericoLabel ivjB27LB = null;
	private GericoLabel ivjB28LB = null;
	private GericoLabel ivjB29LB = null;
	private GericoLabel ivjB30LB = null;
	private GericoLabel ivjB31LB = null;
	private GericoLabel ivjB32LB = null;
	private GericoLabel ivjB33LB = null;
	private GericoLabel ivjB34LB = null;
	private GericoLabel ivjB35LB = null;
	private GericoLabel ivjB36LB = null;
	private GericoLabel ivjB37LB = null;
	private GericoLabel ivjB38LB = null;
	private GericoLabel ivjB39LB = null;
	private GericoLabel ivjParagrafo2LB1121 = null;
	private GericoLabel ivjPercG5LB122 = null;
	private GericoTextField ivjB03103 = null;
	private GericoTextField ivjB03104 = null;
	private GericoTextField ivjB03203 = null;
	private GericoTextField ivjB03204 = null;
	private GericoTextField ivjB03303 = null;
	private GericoTextField ivjB03304 = null;
	private GericoTextField ivjB03403 = null;
	private GericoTextField ivjB03404 = null;
	private GericoTextField ivjB03503 = null;
	private GericoTextField ivjB03504 = null;
	private GericoTextField ivjB03603 = null;
	private GericoTextField ivjB03604 = null;
	private GericoTextField ivjB03703 = null;
	private GericoTextField ivjB03704 = null;
	private GericoTextField ivjB03803 = null;
	private GericoTextField ivjB03804 = null;
	/**
	 * These are the comma labels of the price grids, sixteen in all counting ivjPercG12LB11182.
	 * Each price row has two of them, one at x 402 and one at x 618, each 5 pixels wide.
	 */
	private GericoLabel ivjPercG12LB111821 = null;
	private GericoLabel ivjPercG12LB1118211 = null;
	private GericoLabel ivjPercG12LB11182111 = null;
	private GericoLabel ivjPercG12LB1118212 = null;
	private GericoLabel ivjPercG12LB11182121 = null;
	private GericoLabel ivjPercG12LB1118213 = null;
	private GericoLabel ivjPercG12LB11182131 = null;
	private GericoLabel ivjPercG12LB1118214 = null;
	private GericoLabel ivjPercG12LB111822 = null;
	private GericoLabel ivjPercG12LB1118221 = null;
	private GericoLabel ivjPercG12LB111823 = null;
	private GericoLabel ivjPercG12LB1118231 = null;
	private GericoLabel ivjPercG12LB111824 = null;
	private GericoLabel ivjPercG12LB1118241 = null;
	private GericoLabel ivjPercG12LB111825 = null;
	/**
	 * A second line of question text. Its getter places it at y 200, so it sits under the B5 label
	 * even though it is declared here among the last fields.
	 */
	private GericoLabel ivjB08LB11 = null;
	private GericoLabel ivjB19LB1211 = null;

/**
 * The only constructor that builds the form. After the superclass constructor it calls initialize,
 * which creates every component, sizes the panel and adds the components to it.
 */
public ESG36PannMul() {
    super();
    // initialize is the only place where the add sequence runs. Without this call the panel would
    // have no children and every component field would stay null.
    initialize();
}

/**
 * Passes the layout to the superclass but does not call initialize, so no form components are
 * created or added. The given layout also stays in place instead of the null layout that
 * initialize sets.
 */
public ESG36PannMul(java.awt.LayoutManager layout) {
    super(layout);
}

/**
 * Forwards both the layout and the double-buffering choice to the superclass. Like the other
 * argument constructors it skips initialize, so the panel stays empty.
 */
public ESG36PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
}

/**
 * Sets only double buffering in the superclass. The form components, the null layout and the 795
 * by 2047 size are not applied here.
 */
public ESG36PannMul(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}

/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
    // Lazy creation: the component is built only while the field is null. The second getB00201()
    // call that initialize makes to read the name therefore returns the same instance instead of
    // building a new one.
    if (ivjB00201 == null) {
        // A Throwable raised while building or configuring the component is caught here and passed
        // to handleException, so the getter still reaches its return statement.
        try {
            ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
            // The name set here is read back by initialize and passed to add as the second
            // argument, next to the component itself.
            ivjB00201.setName("B00201");
            // Province box on the B2 row. x 608 plus width 57 ends at 665, the right edge shared
            // by all inputs, and y 53 with height 25 spans 53 to 78, around the label's band of 55
            // to 75.
            ivjB00201.setBounds(608, 53, 57, 25);
	// The same value 2 is passed by every input in the form and by the four price column headings,
	// while initialize passes 1 for the panel itself.
	ivjB00201.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable ivjExc) {
            // If the constructor threw, the field is still null and the getter returns null. If a
            // later setter threw, the getter returns the component with only the steps before the
            // failure applied.
            handleException(ivjExc);
        }
    }
    return ivjB00201;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
    if (ivjB00301 == null) {
        try {
            ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB00301.setName("B00301");
            // Font style 0 is Font.PLAIN. Every text field in the form uses the logical dialog
            // font at 14 points.
            ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
            // B3 row at y 95, next to the Kw unit label. 556 plus 109 gives 665, the shared right
            // edge, which leaves a 5-pixel gap before the unit label at 670.
            ivjB00301.setBounds(556, 95, 109, 20);
		ivjB00301.setAllineamentoOrizzontaleComponente(2);
		// Right alignment keeps the digits of each numeric answer against the field's right edge
		// at x 665, close to the unit label beside it.
		ivjB00301.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB00301;
}
/**
 * Return the B00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00401() {
    if (ivjB00401 == null) {
        try {
            ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB00401.setName("B00401");
            ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
            // B4 row at y 135, forty pixels below B3, following the usual 40-pixel step between
            // rows. The unit label beside it reads Kwh.
            ivjB00401.setBounds(556, 135, 109, 20);
		ivjB00401.setAllineamentoOrizzontaleComponente(2);
		ivjB00401.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB00401;
}
/**
 * Return the B00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00501() {
    if (ivjB00501 == null) {
        try {
            ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB00501.setName("B00501");
            ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
            // B5 row at y 175 with the Mq unit. The second line of the B5 text, B08LB11 at y 200,
            // fills the space before the next field at 215.
            ivjB00501.setBounds(556, 175, 109, 20);
		ivjB00501.setAllineamentoOrizzontaleComponente(2);
		ivjB00501.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB00501;
}
/**
 * Return the B00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00601() {
    if (ivjB00601 == null) {
        try {
            ivjB00601 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB00601.setName("B00601");
            ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
            // Placed at y 215, level with the Mq unit label PercF1LB4. The B6 question text,
            // B06LB, is placed 20 pixels lower at y 235.
            ivjB00601.setBounds(556, 215, 109, 20);
		ivjB00601.setAllineamentoOrizzontaleComponente(2);
		ivjB00601.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB00601;
}
/**
 * Return the B00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00701() {
    if (ivjB00701 == null) {
        try {
            ivjB00701 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB00701.setName("B00701");
            ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
            // Placed at y 255, level with the Mq unit label PercF1LB5. The B7 question text, B7LB,
            // is placed 20 pixels lower at y 275.
            ivjB00701.setBounds(556, 255, 109, 20);
		ivjB00701.setAllineamentoOrizzontaleComponente(2);
		ivjB00701.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB00701;
}
/**
 * Return the B00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00801() {
    if (ivjB00801 == null) {
        try {
            ivjB00801 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB00801.setName("B00801");
            ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
            // B8 row at y 315, sixty pixels below the field at 255. The extra 20 pixels come after
            // it: the B8 question has a second line, B08LB1, at y 335.
            ivjB00801.setBounds(556, 315, 109, 20);
		ivjB00801.setAllineamentoOrizzontaleComponente(2);
		ivjB00801.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB00801;
}
/**
 * Return the B00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00901() {
    if (ivjB00901 == null) {
        try {
            ivjB00901 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB00901.setName("B00901");
            ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
            // B9 row at y 375. The 60-pixel gap from 315 leaves room for the B8 continuation line.
            // The Mq label beside it is PercF1LB41.
            ivjB00901.setBounds(556, 375, 109, 20);
		ivjB00901.setAllineamentoOrizzontaleComponente(2);
		ivjB00901.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB00901;
}
/**
 * Return the B01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01001() {
    if (ivjB01001 == null) {
        try {
            ivjB01001 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01001.setName("B01001");
            ivjB01001.setFont(new java.awt.Font("dialog", 0, 14));
            // B10 row at y 415, back to the regular 40-pixel step, with the Mq unit label
            // PercF1LB52.
            ivjB01001.setBounds(556, 415, 109, 20);
		ivjB01001.setAllineamentoOrizzontaleComponente(2);
		ivjB01001.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01001;
}
/**
 * Return the B01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01101() {
    if (ivjB01101 == null) {
        try {
            ivjB01101 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01101.setName("B01101");
            ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
            // B11 row at y 455. The Mq unit label beside it is PercF1LB411.
            ivjB01101.setBounds(556, 455, 109, 20);
		ivjB01101.setAllineamentoOrizzontaleComponente(2);
		ivjB01101.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01101;
}
/**
 * Return the B01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01201() {
    if (ivjB01201 == null) {
        try {
            ivjB01201 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01201.setName("B01201");
            ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
            // B12 row at y 495. The Mq unit label beside it is PercF1LB51.
            ivjB01201.setBounds(556, 495, 109, 20);
		ivjB01201.setAllineamentoOrizzontaleComponente(2);
		ivjB01201.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01201;
}
/**
 * Return the B01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01301() {
    if (ivjB01301 == null) {
        try {
            ivjB01301 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01301.setName("B01301");
            ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
            // B13 row at y 535, the last area field in this run. The Mq unit label beside it is
            // PercF1LB412.
            ivjB01301.setBounds(556, 535, 109, 20);
		ivjB01301.setAllineamentoOrizzontaleComponente(2);
		ivjB01301.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01301;
}
/**
 * Return the B01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01401() {
    if (ivjB01401 == null) {
        try {
            ivjB01401 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01401.setName("B01401");
            ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
            // B14 row at y 575. Its unit label reads Numero, and so does the one for B15 below.
            ivjB01401.setBounds(556, 575, 109, 20);
		ivjB01401.setAllineamentoOrizzontaleComponente(2);
		ivjB01401.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01401;
}
/**
 * Return the B01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01501() {
    if (ivjB01501 == null) {
        try {
            ivjB01501 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01501.setName("B01501");
            ivjB01501.setFont(new java.awt.Font("dialog", 0, 14));
            // B15 row at y 615, the last row before the section header at y 660.
            ivjB01501.setBounds(556, 615, 109, 20);
		ivjB01501.setAllineamentoOrizzontaleComponente(2);
		ivjB01501.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01501;
}
/**
 * Return the B01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01601() {
    if (ivjB01601 == null) {
        try {
            ivjB01601 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01601.setName("B01601");
            ivjB01601.setFont(new java.awt.Font("dialog", 0, 14));
            // B16 row at y 705. The step from 615 is 90 pixels, which makes room for the header at
            // y 660. Its unit label reads Metri lineari.
            ivjB01601.setBounds(556, 705, 109, 20);
		ivjB01601.setAllineamentoOrizzontaleComponente(2);
		ivjB01601.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01601;
}
/**
 * Return the B01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01701() {
    if (ivjB01701 == null) {
        try {
            ivjB01701 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01701.setName("B01701");
            ivjB01701.setFont(new java.awt.Font("dialog", 0, 14));
            // B17 row at y 745, with a Numero unit label.
            ivjB01701.setBounds(556, 745, 109, 20);
		ivjB01701.setAllineamentoOrizzontaleComponente(2);
		ivjB01701.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01701;
}
/**
 * Return the B01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01801() {
    if (ivjB01801 == null) {
        try {
            ivjB01801 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01801.setName("B01801");
            ivjB01801.setFont(new java.awt.Font("dialog", 0, 14));
            // Narrow field for the B18 answer. 634 plus width 31 also ends at 665, so narrow and
            // full-width fields share a right edge. The B18 label lists the codes 1, 2 and 3.
            ivjB01801.setBounds(634, 785, 31, 20);
		ivjB01801.setAllineamentoOrizzontaleComponente(2);
		ivjB01801.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01801;
}
/**
 * Return the B01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01901() {
    if (ivjB01901 == null) {
        try {
            ivjB01901 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB01901.setName("B01901");
            ivjB01901.setFont(new java.awt.Font("dialog", 0, 14));
            // B19 row at y 825, another 31-pixel code field. The question label lists the codes 1,
            // 2 and 3.
            ivjB01901.setBounds(634, 825, 31, 20);
		ivjB01901.setAllineamentoOrizzontaleComponente(2);
		ivjB01901.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01901;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB01LB() {
    if (ivjB01LB == null) {
        try {
            ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB01LB.setName("B01LB");
            ivjB01LB.setText("B1 - Comune");
            // Every question label starts at x 10. The B1 label band, 15 to 35, sits inside the
            // town combo box band, 13 to 38.
            ivjB01LB.setBounds(10, 15, 164, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB01LB;
}
/**
 * Return the B02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02001() {
    if (ivjB02001 == null) {
        try {
            ivjB02001 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02001.setName("B02001");
            ivjB02001.setFont(new java.awt.Font("dialog", 0, 14));
            // B20 row at y 865. Unlike the code fields around it, this field has the full
            // 109-pixel width and a Numero unit label.
            ivjB02001.setBounds(556, 865, 109, 20);
		ivjB02001.setAllineamentoOrizzontaleComponente(2);
		ivjB02001.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02001;
}
/**
 * Return the B02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02101() {
    if (ivjB02101 == null) {
        try {
            ivjB02101 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02101.setName("B02101");
            ivjB02101.setFont(new java.awt.Font("dialog", 0, 14));
            // B21 row at y 905, a narrow code field. The question label offers the codes 1 to 3.
            ivjB02101.setBounds(634, 905, 31, 20);
		ivjB02101.setAllineamentoOrizzontaleComponente(2);
		ivjB02101.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02101;
}
/**
 * Return the B02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02201() {
    if (ivjB02201 == null) {
        try {
            ivjB02201 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02201.setName("B02201");
            ivjB02201.setFont(new java.awt.Font("dialog", 0, 14));
            // B22 row at y 945. Its code list takes three more label lines, at 965, 985 and 1005,
            // and the BAR header comes at 1050, so the next field starts 150 pixels lower at 1095.
            ivjB02201.setBounds(634, 945, 31, 20);
		ivjB02201.setAllineamentoOrizzontaleComponente(2);
		ivjB02201.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02201;
}
/**
 * Return the B02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02301() {
    if (ivjB02301 == null) {
        try {
            ivjB02301 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02301.setName("B02301");
            ivjB02301.setFont(new java.awt.Font("dialog", 0, 14));
            // First row under the BAR header, at y 1095, 45 pixels below the header's 1050, with
            // the Mq unit label PercF1LB4121.
            ivjB02301.setBounds(556, 1095, 109, 20);
		ivjB02301.setAllineamentoOrizzontaleComponente(2);
		ivjB02301.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02301;
}
/**
 * Return the B02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02401() {
    if (ivjB02401 == null) {
        try {
            ivjB02401 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02401.setName("B02401");
            ivjB02401.setFont(new java.awt.Font("dialog", 0, 14));
            // B24 row at y 1135, with the Numero unit label PercG12LB11141.
            ivjB02401.setBounds(556, 1135, 109, 20);
		ivjB02401.setAllineamentoOrizzontaleComponente(2);
		ivjB02401.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02401;
}
/**
 * Return the B02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02501() {
    if (ivjB02501 == null) {
        try {
            ivjB02501 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02501.setName("B02501");
            ivjB02501.setFont(new java.awt.Font("dialog", 0, 14));
            // B25 row at y 1175, with the Metri lineari unit label PercG12LB1113.
            ivjB02501.setBounds(556, 1175, 109, 20);
		ivjB02501.setAllineamentoOrizzontaleComponente(2);
		ivjB02501.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02501;
}
/**
 * Return the B02601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02601() {
    if (ivjB02601 == null) {
        try {
            ivjB02601 = new talvalix.quest.view.beansView.GericoCheckBox();
            ivjB02601.setName("B02601");
            // Check box for B26. 647 plus 18 ends at 665 like the text fields, and 1267 plus 18
            // ends at 1285, the same bottom edge as its 20-pixel label at 1265.
            ivjB02601.setBounds(647, 1267, 18, 18);
		ivjB02601.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02601;
}
/**
 * Return the B02701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02701() {
    if (ivjB02701 == null) {
        try {
            ivjB02701 = new talvalix.quest.view.beansView.GericoCheckBox();
            ivjB02701.setName("B02701");
            // Same geometry as B02601, forty pixels lower: 1307 plus 18 gives 1325, which equals
            // 1305 plus 20, the bottom of the B27 label.
            ivjB02701.setBounds(647, 1307, 18, 18);
		ivjB02701.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02701;
}
/**
 * Return the B02801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02801() {
    if (ivjB02801 == null) {
        try {
            ivjB02801 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02801.setName("B02801");
            ivjB02801.setFont(new java.awt.Font("dialog", 0, 14));
            // B28 code field at y 1395. The B28 code list continues on label B19LB121 at y 1415,
            // so the next field comes 60 pixels lower.
            ivjB02801.setBounds(634, 1395, 31, 20);
		ivjB02801.setAllineamentoOrizzontaleComponente(2);
		ivjB02801.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02801;
}
/**
 * Return the B02901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02901() {
    if (ivjB02901 == null) {
        try {
            ivjB02901 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB02901.setName("B02901");
            ivjB02901.setFont(new java.awt.Font("dialog", 0, 14));
            // B29 code field at y 1455, with no unit label. The B29 label lists codes 1 and 2.
            ivjB02901.setBounds(634, 1455, 31, 20);
		ivjB02901.setAllineamentoOrizzontaleComponente(2);
		ivjB02901.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02901;
}
/**
 * Return the B02LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB02LB() {
    if (ivjB02LB == null) {
        try {
            ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB02LB.setName("B02LB");
            ivjB02LB.setText("B2 - Provincia");
            ivjB02LB.setBounds(10, 55, 164, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB02LB;
}
/**
 * Return the B03001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03001() {
    if (ivjB03001 == null) {
        try {
            ivjB03001 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03001.setName("B03001");
            ivjB03001.setFont(new java.awt.Font("dialog", 0, 14));
            // B30 field at y 1495. Label B19LB1211 at y 1516 continues the B30 text, and the price
            // section header follows at y 1560.
            ivjB03001.setBounds(634, 1495, 31, 20);
		ivjB03001.setAllineamentoOrizzontaleComponente(2);
		ivjB03001.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03001;
}
/**
 * Return the B03101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03101() {
    if (ivjB03101 == null) {
        try {
            ivjB03101 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03101.setName("B03101");
            ivjB03101.setFont(new java.awt.Font("dialog", 0, 14));
            // alignmentX is a hint that only some layout managers read. Under the null layout set
            // in initialize, the position comes from setBounds alone.
            ivjB03101.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
            // Whole part of the minimum B31 price, spanning x 288 to 397. The comma label follows
            // at 402 to 407 and the decimal part at 412 to 449, each with a 5-pixel gap.
            ivjB03101.setBounds(288, 1620, 109, 20);
		ivjB03101.setAllineamentoOrizzontaleComponente(2);
		ivjB03101.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03101;
}
/**
 * Return the B03102 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03102() {
    if (ivjB03102 == null) {
        try {
            ivjB03102 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03102.setName("B03102");
            ivjB03102.setFont(new java.awt.Font("dialog", 0, 14));
            ivjB03102.setText("");
            // Decimal part of the minimum B31 price, 37 pixels wide, starting 5 pixels after the
            // comma label at x 402.
            ivjB03102.setBounds(412, 1620, 37, 20);
		ivjB03102.setAllineamentoOrizzontaleComponente(2);
		// Left alignment keeps these digits against the comma on their left. The whole-part field
		// beside it is right-aligned toward the same comma, so the two parts read as one number.
		ivjB03102.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03102;
}
/**
 * Return the B03103 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03103() {
    if (ivjB03103 == null) {
        try {
            ivjB03103 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03103.setName("B03103");
            ivjB03103.setFont(new java.awt.Font("dialog", 0, 14));
            ivjB03103.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
            // Whole part of the maximum B31 price, spanning x 504 to 613. The comma sits at 618 to
            // 623 and the decimal part at 628 to 665, so this column also ends on the shared right
            // edge.
            ivjB03103.setBounds(504, 1620, 109, 20);
		ivjB03103.setAllineamentoOrizzontaleComponente(2);
		ivjB03103.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03103;
}
/**
 * Return the B03104 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03104() {
    if (ivjB03104 == null) {
        try {
            ivjB03104 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03104.setName("B03104");
            ivjB03104.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B31 price. 628 plus 37 gives 665, matching every other
            // input.
            ivjB03104.setBounds(628, 1620, 37, 20);
		ivjB03104.setAllineamentoOrizzontaleComponente(2);
		ivjB03104.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03104;
}
/**
 * Return the B03201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03201() {
    if (ivjB03201 == null) {
        try {
            ivjB03201 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03201.setName("B03201");
            ivjB03201.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the minimum B32 price, on the row at y 1660, forty pixels below B31.
            ivjB03201.setBounds(288, 1660, 109, 20);
		ivjB03201.setAllineamentoOrizzontaleComponente(2);
		ivjB03201.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03201;
}
/**
 * Return the B03202 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03202() {
    if (ivjB03202 == null) {
        try {
            ivjB03202 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03202.setName("B03202");
            ivjB03202.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the minimum B32 price, separated from B03201 by the comma
            // PercG12LB1118212.
            ivjB03202.setBounds(412, 1660, 37, 20);
		ivjB03202.setAllineamentoOrizzontaleComponente(2);
		ivjB03202.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03202;
}
/**
 * Return the B03203 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03203() {
    if (ivjB03203 == null) {
        try {
            ivjB03203 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03203.setName("B03203");
            ivjB03203.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the maximum B32 price. It is followed by the comma PercG12LB111821 at
            // x 618.
            ivjB03203.setBounds(504, 1660, 109, 20);
		ivjB03203.setAllineamentoOrizzontaleComponente(2);
		ivjB03203.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03203;
}
/**
 * Return the B03204 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03204() {
    if (ivjB03204 == null) {
        try {
            ivjB03204 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03204.setName("B03204");
            ivjB03204.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B32 price, left-aligned after its comma.
            ivjB03204.setBounds(628, 1660, 37, 20);
		ivjB03204.setAllineamentoOrizzontaleComponente(2);
		ivjB03204.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03204;
}
/**
 * Return the B03301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03301() {
    if (ivjB03301 == null) {
        try {
            ivjB03301 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03301.setName("B03301");
            ivjB03301.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the minimum B33 price, on the row at y 1700.
            ivjB03301.setBounds(288, 1700, 109, 20);
		ivjB03301.setAllineamentoOrizzontaleComponente(2);
		ivjB03301.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03301;
}
/**
 * Return the B03302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03302() {
    if (ivjB03302 == null) {
        try {
            ivjB03302 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03302.setName("B03302");
            ivjB03302.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the minimum B33 price. The comma PercG12LB111824 at x 402 sits
            // between it and B03301.
            ivjB03302.setBounds(412, 1700, 37, 20);
		ivjB03302.setAllineamentoOrizzontaleComponente(2);
		ivjB03302.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03302;
}
/**
 * Return the B03303 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03303() {
    if (ivjB03303 == null) {
        try {
            ivjB03303 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03303.setName("B03303");
            ivjB03303.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the maximum B33 price, same row at y 1700.
            ivjB03303.setBounds(504, 1700, 109, 20);
		ivjB03303.setAllineamentoOrizzontaleComponente(2);
		ivjB03303.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03303;
}
/**
 * Return the B03304 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03304() {
    if (ivjB03304 == null) {
        try {
            ivjB03304 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03304.setName("B03304");
            ivjB03304.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B33 price, after the comma PercG12LB111822 at x 618.
            ivjB03304.setBounds(628, 1700, 37, 20);
		ivjB03304.setAllineamentoOrizzontaleComponente(2);
		ivjB03304.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03304;
}
/**
 * Return the B03401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03401() {
    if (ivjB03401 == null) {
        try {
            ivjB03401 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03401.setName("B03401");
            ivjB03401.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the minimum B34 price, on the row at y 1740.
            ivjB03401.setBounds(288, 1740, 109, 20);
		ivjB03401.setAllineamentoOrizzontaleComponente(2);
		ivjB03401.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03401;
}
/**
 * Return the B03402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03402() {
    if (ivjB03402 == null) {
        try {
            ivjB03402 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03402.setName("B03402");
            ivjB03402.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the minimum B34 price, after the comma PercG12LB1118213.
            ivjB03402.setBounds(412, 1740, 37, 20);
		ivjB03402.setAllineamentoOrizzontaleComponente(2);
		ivjB03402.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03402;
}
/**
 * Return the B03403 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03403() {
    if (ivjB03403 == null) {
        try {
            ivjB03403 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03403.setName("B03403");
            ivjB03403.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the maximum B34 price, on row y 1740.
            ivjB03403.setBounds(504, 1740, 109, 20);
		ivjB03403.setAllineamentoOrizzontaleComponente(2);
		ivjB03403.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03403;
}
/**
 * Return the B03404 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03404() {
    if (ivjB03404 == null) {
        try {
            ivjB03404 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03404.setName("B03404");
            ivjB03404.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B34 price, after the comma PercG12LB1118211.
            ivjB03404.setBounds(628, 1740, 37, 20);
		ivjB03404.setAllineamentoOrizzontaleComponente(2);
		ivjB03404.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03404;
}
/**
 * Return the B03501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03501() {
    if (ivjB03501 == null) {
        try {
            ivjB03501 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03501.setName("B03501");
            ivjB03501.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the minimum B35 price, at y 1780, the last row of the table-service
            // price grid.
            ivjB03501.setBounds(288, 1780, 109, 20);
		ivjB03501.setAllineamentoOrizzontaleComponente(2);
		ivjB03501.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03501;
}
/**
 * Return the B03502 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03502() {
    if (ivjB03502 == null) {
        try {
            ivjB03502 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03502.setName("B03502");
            ivjB03502.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the minimum B35 price, after the comma PercG12LB11182131.
            ivjB03502.setBounds(412, 1780, 37, 20);
		ivjB03502.setAllineamentoOrizzontaleComponente(2);
		ivjB03502.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03502;
}
/**
 * Return the B03503 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03503() {
    if (ivjB03503 == null) {
        try {
            ivjB03503 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03503.setName("B03503");
            ivjB03503.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the maximum B35 price.
            ivjB03503.setBounds(504, 1780, 109, 20);
		ivjB03503.setAllineamentoOrizzontaleComponente(2);
		ivjB03503.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03503;
}
/**
 * Return the B03504 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03504() {
    if (ivjB03504 == null) {
        try {
            ivjB03504 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03504.setName("B03504");
            ivjB03504.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B35 price, after the comma PercG12LB11182111.
            ivjB03504.setBounds(628, 1780, 37, 20);
		ivjB03504.setAllineamentoOrizzontaleComponente(2);
		ivjB03504.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03504;
}
/**
 * Return the B03601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03601() {
    if (ivjB03601 == null) {
        try {
            ivjB03601 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03601.setName("B03601");
            ivjB03601.setFont(new java.awt.Font("dialog", 0, 14));
            // First row of the takeaway price grid at y 1895. It uses the same four x positions,
            // 288, 412, 504 and 628, as the table-service grid above.
            ivjB03601.setBounds(288, 1895, 109, 20);
		ivjB03601.setAllineamentoOrizzontaleComponente(2);
		ivjB03601.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03601;
}
/**
 * Return the B03602 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03602() {
    if (ivjB03602 == null) {
        try {
            ivjB03602 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03602.setName("B03602");
            ivjB03602.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the minimum B36 price, after the comma PercG12LB1118231.
            ivjB03602.setBounds(412, 1895, 37, 20);
		ivjB03602.setAllineamentoOrizzontaleComponente(2);
		ivjB03602.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03602;
}
/**
 * Return the B03603 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03603() {
    if (ivjB03603 == null) {
        try {
            ivjB03603 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03603.setName("B03603");
            ivjB03603.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the maximum B36 price.
            ivjB03603.setBounds(504, 1895, 109, 20);
		ivjB03603.setAllineamentoOrizzontaleComponente(2);
		ivjB03603.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03603;
}
/**
 * Return the B03604 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03604() {
    if (ivjB03604 == null) {
        try {
            ivjB03604 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03604.setName("B03604");
            ivjB03604.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B36 price, after the comma PercG12LB111825.
            ivjB03604.setBounds(628, 1895, 37, 20);
		ivjB03604.setAllineamentoOrizzontaleComponente(2);
		ivjB03604.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03604;
}
/**
 * Return the B03701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03701() {
    if (ivjB03701 == null) {
        try {
            ivjB03701 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03701.setName("B03701");
            ivjB03701.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the minimum B37 price, on the row at y 1935.
            ivjB03701.setBounds(288, 1935, 109, 20);
		ivjB03701.setAllineamentoOrizzontaleComponente(2);
		ivjB03701.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03701;
}
/**
 * Return the B03702 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03702() {
    if (ivjB03702 == null) {
        try {
            ivjB03702 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03702.setName("B03702");
            ivjB03702.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the minimum B37 price, after the comma PercG12LB11182121.
            ivjB03702.setBounds(412, 1935, 37, 20);
		ivjB03702.setAllineamentoOrizzontaleComponente(2);
		ivjB03702.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03702;
}
/**
 * Return the B03703 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03703() {
    if (ivjB03703 == null) {
        try {
            ivjB03703 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03703.setName("B03703");
            ivjB03703.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the maximum B37 price.
            ivjB03703.setBounds(504, 1935, 109, 20);
		ivjB03703.setAllineamentoOrizzontaleComponente(2);
		ivjB03703.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03703;
}
/**
 * Return the B03704 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03704() {
    if (ivjB03704 == null) {
        try {
            ivjB03704 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03704.setName("B03704");
            ivjB03704.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B37 price, after the comma PercG12LB1118214.
            ivjB03704.setBounds(628, 1935, 37, 20);
		ivjB03704.setAllineamentoOrizzontaleComponente(2);
		ivjB03704.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03704;
}
/**
 * Return the B03801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03801() {
    if (ivjB03801 == null) {
        try {
            ivjB03801 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03801.setName("B03801");
            ivjB03801.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the minimum B38 price, on the row at y 1975, the last row of the
            // takeaway grid.
            ivjB03801.setBounds(288, 1975, 109, 20);
		ivjB03801.setAllineamentoOrizzontaleComponente(2);
		ivjB03801.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03801;
}
/**
 * Return the B03802 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03802() {
    if (ivjB03802 == null) {
        try {
            ivjB03802 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03802.setName("B03802");
            ivjB03802.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the minimum B38 price, after the comma PercG12LB1118241.
            ivjB03802.setBounds(412, 1975, 37, 20);
		ivjB03802.setAllineamentoOrizzontaleComponente(2);
		ivjB03802.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03802;
}
/**
 * Return the B03803 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03803() {
    if (ivjB03803 == null) {
        try {
            ivjB03803 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03803.setName("B03803");
            ivjB03803.setFont(new java.awt.Font("dialog", 0, 14));
            // Whole part of the maximum B38 price.
            ivjB03803.setBounds(504, 1975, 109, 20);
		ivjB03803.setAllineamentoOrizzontaleComponente(2);
		ivjB03803.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03803;
}
/**
 * Return the B03804 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03804() {
    if (ivjB03804 == null) {
        try {
            ivjB03804 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03804.setName("B03804");
            ivjB03804.setFont(new java.awt.Font("dialog", 0, 14));
            // Decimal part of the maximum B38 price, after the comma PercG12LB1118221.
            ivjB03804.setBounds(628, 1975, 37, 20);
		ivjB03804.setAllineamentoOrizzontaleComponente(2);
		ivjB03804.setHorizontalAlignment(GericoTextField.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03804;
}
/**
 * Return the B03901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03901() {
    if (ivjB03901 == null) {
        try {
            ivjB03901 = new talvalix.quest.view.beansView.GericoTextField();
            ivjB03901.setName("B03901");
            ivjB03901.setFont(new java.awt.Font("dialog", 0, 14));
            // B39 field. 610 plus width 55 ends at 665, and the % label sits at x 670. Its bottom
            // at 2015 plus 20 gives 2035, the lowest edge on the panel.
            ivjB03901.setBounds(610, 2015, 55, 20);
		ivjB03901.setAllineamentoOrizzontaleComponente(2);
		ivjB03901.setHorizontalAlignment(GericoTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03901;
}
/**
 * Return the B03LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB03LB() {
    if (ivjB03LB == null) {
        try {
            ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB03LB.setName("B03LB");
            ivjB03LB.setText("B3 - Potenza impegnata");
            // B3 question text on the row at y 95. The width of 205 ends at x 215, well clear of
            // the input column at 556.
            ivjB03LB.setBounds(10, 95, 205, 20);
            // Among the question labels, only B01LB, B02LB and B06LB skip this explicit black
            // foreground and keep the label's default colour.
            ivjB03LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB03LB;
}
/**
 * Return the B04LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB04LB() {
    if (ivjB04LB == null) {
        try {
            ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB04LB.setName("B04LB");
            ivjB04LB.setText("B4 - Consumo di energia elettrica");
            // B4 question text at y 135, level with the B00401 field.
            ivjB04LB.setBounds(10, 135, 264, 20);
            ivjB04LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB04LB;
}
/**
 * Return the B05LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB05LB() {
    if (ivjB05LB == null) {
        try {
            ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB05LB.setName("B05LB");
            ivjB05LB.setText("B5 - Spazi interni destinati alla vendita o alla somministrazione");
            // B5 question text at y 175. Its second line, B08LB11, is placed at y 200.
            ivjB05LB.setBounds(10, 175, 358, 20);
            ivjB05LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB05LB;
}
/**
 * Return the B06LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB06LB() {
    if (ivjB06LB == null) {
        try {
            ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB06LB.setName("B06LB");
            ivjB06LB.setText("B6 - di cui destinati esclusivamente alla somministrazione");
            // Placed at y 235, twenty pixels below the field B00601 at 215. 10 plus 493 ends at x
            // 503, short of the input column at 556.
            ivjB06LB.setBounds(10, 235, 493, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB06LB;
}
/**
 * Return the B08LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB08LB() {
    if (ivjB08LB == null) {
        try {
            ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB08LB.setName("B08LB");
            ivjB08LB.setText("B8 - Superficie destinata esclusivamente ad intrattenimento e spettacolo");
            // First line of the B8 question at y 315, level with the B00801 field.
            ivjB08LB.setBounds(10, 315, 420, 20);
            ivjB08LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB08LB;
}
/**
 * Return the B08LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB08LB1() {
    if (ivjB08LB1 == null) {
        try {
            ivjB08LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjB08LB1.setName("B08LB1");
            ivjB08LB1.setText("        (es. pista da ballo, palco)");
            // Second line of the B8 question at y 335. The leading spaces in its text indent it
            // under the first line.
            ivjB08LB1.setBounds(10, 335, 408, 20);
            ivjB08LB1.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB08LB1;
}
/**
 * Return the B08LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB08LB11() {
    if (ivjB08LB11 == null) {
        try {
            ivjB08LB11 = new talvalix.quest.view.beansView.GericoLabel();
            ivjB08LB11.setName("B08LB11");
            ivjB08LB11.setText("         (a disposizione del pubblico)");
            // Second line of the B5 question at y 200. It is one of the last two components added
            // in initialize, yet under the null layout it appears near the top.
            ivjB08LB11.setBounds(10, 200, 408, 20);
            ivjB08LB11.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB08LB11;
}
/**
 * Return the B09LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB09LB() {
    if (ivjB09LB == null) {
        try {
            ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB09LB.setName("B09LB");
            ivjB09LB.setText("B9 - Superficie utilizzata per preparazione (laboratorio, cucina)");
            // B9 question text at y 375, level with B00901.
            ivjB09LB.setBounds(10, 375, 399, 20);
            ivjB09LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB09LB;
}
/**
 * Return the B10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB10LB() {
    if (ivjB10LB == null) {
        try {
            ivjB10LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB10LB.setName("B10LB");
            ivjB10LB.setText("B10 - Spazi destinati a deposito alimenti (magazzino)");
            // B10 question text at y 415. 10 plus 456 ends at x 466.
            ivjB10LB.setBounds(10, 415, 456, 20);
            ivjB10LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB10LB;
}
/**
 * Return the B11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB() {
    if (ivjB11LB == null) {
        try {
            ivjB11LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB11LB.setName("B11LB");
            ivjB11LB.setText("B11 - Spazi destinati a cantina/cave");
            // B11 question text at y 455, level with B01101.
            ivjB11LB.setBounds(10, 455, 485, 20);
            ivjB11LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB11LB;
}
/**
 * Return the B12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB12LB() {
    if (ivjB12LB == null) {
        try {
            ivjB12LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB12LB.setName("B12LB");
            ivjB12LB.setText("B12 - Spazi destinati ad uffici");
            // B12 question text at y 495, level with B01201.
            ivjB12LB.setBounds(10, 495, 362, 20);
            ivjB12LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB12LB;
}
/**
 * Return the B13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB13LB() {
    if (ivjB13LB == null) {
        try {
            ivjB13LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB13LB.setName("B13LB");
            ivjB13LB.setText("B13 - Parcheggio riservato ai clienti");
            // B13 question text at y 535, level with B01301.
            ivjB13LB.setBounds(10, 535, 450, 20);
            ivjB13LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB13LB;
}
/**
 * Return the B14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB14LB() {
    if (ivjB14LB == null) {
        try {
            ivjB14LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB14LB.setName("B14LB");
            ivjB14LB.setText("B14 - Posti a sedere interni");
            // B14 question text at y 575, level with B01401.
            ivjB14LB.setBounds(10, 575, 372, 20);
            ivjB14LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB14LB;
}
/**
 * Return the B15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB15LB() {
    if (ivjB15LB == null) {
        try {
            ivjB15LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB15LB.setName("B15LB");
            ivjB15LB.setText("B15 - Posti a sedere esterni");
            // B15 question text at y 615, the last row before the header at 660.
            ivjB15LB.setBounds(10, 615, 423, 20);
            ivjB15LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB15LB;
}
/**
 * Return the B16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB16LB() {
    if (ivjB16LB == null) {
        try {
            ivjB16LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB16LB.setName("B16LB");
            ivjB16LB.setText("B16 - mensole");
            // B16 question text at y 705, the first row under the header at 660.
            ivjB16LB.setBounds(10, 705, 328, 20);
            ivjB16LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB16LB;
}
/**
 * Return the B17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB17LB() {
    if (ivjB17LB == null) {
        try {
            ivjB17LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB17LB.setName("B17LB");
            ivjB17LB.setText("B17 - tavoli (senza posti a sedere)");
            // B17 question text at y 745. 10 plus 509 ends at x 519.
            ivjB17LB.setBounds(10, 745, 509, 20);
            ivjB17LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB17LB;
}
/**
 * Return the B18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB18LB() {
    if (ivjB18LB == null) {
        try {
            ivjB18LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB18LB.setName("B18LB");
            ivjB18LB.setText("B18 - Orario di apertura (1= fino ad 8 ore; 2 = fino a 14 ore; 3 = oltre le 14 ore)");
            // B18 question text at y 785. Its code list shares the line with the question.
            ivjB18LB.setBounds(10, 785, 504, 20);
            ivjB18LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB18LB;
}
/**
 * Return the B19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB19LB() {
    if (ivjB19LB == null) {
        try {
            ivjB19LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB19LB.setName("B19LB");
            ivjB19LB.setText("B19 - Modalita' della somministrazione (1 = solo pranzo; 2 = solo cena; 3 = pranzo e cena)");
            // B19 question text at y 825. 10 plus 542 ends at x 552, just short of 556.
            ivjB19LB.setBounds(10, 825, 542, 20);
            ivjB19LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB19LB;
}
/**
 * Return the B19LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB19LB121() {
    if (ivjB19LB121 == null) {
        try {
            ivjB19LB121 = new talvalix.quest.view.beansView.GericoLabel();
            ivjB19LB121.setName("B19LB121");
            ivjB19LB121.setText("          4 = enoteca con cucina; 5 = pub/birreria con cucina)");
            // Continuation of the B28 code list at y 1415, twenty pixels under B28LB. 10 plus 555
            // ends at x 565, which stays left of the narrow B28 field at 634.
            ivjB19LB121.setBounds(10, 1415, 555, 20);
            ivjB19LB121.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB19LB121;
}
/**
 * Return the B19LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB19LB1211() {
    if (ivjB19LB1211 == null) {
        try {
            ivjB19LB1211 = new talvalix.quest.view.beansView.GericoLabel();
            ivjB19LB1211.setName("B19LB1211");
            ivjB19LB1211.setText("          (1 = pizzeria al taglio; 2 = gatronomia/rosticceria; 3 = friggitoria)");
            // Continuation of the B30 text at y 1516, twenty-one pixels under B30LB at 1495,
            // listing the codes 1 to 3.
            ivjB19LB1211.setBounds(10, 1516, 555, 20);
            ivjB19LB1211.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB19LB1211;
}
/**
 * Return the B20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB20LB() {
    if (ivjB20LB == null) {
        try {
            ivjB20LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB20LB.setName("B20LB");
            ivjB20LB.setText("B20 - Giorni di apertura dell'esercizio nell'anno");
            // B20 question text at y 865, level with B02001.
            ivjB20LB.setBounds(10, 865, 372, 20);
            ivjB20LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB20LB;
}
/**
 * Return the B21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB21LB() {
    if (ivjB21LB == null) {
        try {
            ivjB21LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB21LB.setName("B21LB");
            ivjB21LB.setText("B21 - Apertura stagionale (1= fino a 3 mesi; 2 = fino a 6 mesi; 3 = fino a 9 mesi)");
            // B21 question text at y 905, level with the narrow field B02101.
            ivjB21LB.setBounds(10, 905, 524, 20);
            ivjB21LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB21LB;
}
/**
 * Return the B21LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB21LB11() {
    if (ivjB21LB11 == null) {
        try {
            ivjB21LB11 = new talvalix.quest.view.beansView.GericoLabel();
            ivjB21LB11.setName("B21LB11");
            ivjB21LB11.setText("          3 = in staz. tranviarie, metropolitane, ferroviarie, portuali ed aereoportuali; 4 = in cinema,");
            // Placed at y 965, directly under B22LB at 945. It carries codes 3 and 4 of the B22
            // list.
            ivjB21LB11.setBounds(10, 965, 538, 20);
            ivjB21LB11.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB21LB11;
}
/**
 * Return the B21LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB21LB111() {
    if (ivjB21LB111 == null) {
        try {
            ivjB21LB111 = new talvalix.quest.view.beansView.GericoLabel();
            ivjB21LB111.setName("B21LB111");
            ivjB21LB111.setText("          teatri e discoteche; 5 = in staz. di servizio; 6 = in circoli, palestre e impianti sportivi;");
            // Third line of the B22 code list at y 985, holding codes 5 and 6.
            ivjB21LB111.setBounds(10, 985, 538, 20);
            ivjB21LB111.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB21LB111;
}
/**
 * Return the B21LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB21LB1111() {
    if (ivjB21LB1111 == null) {
        try {
            ivjB21LB1111 = new talvalix.quest.view.beansView.GericoLabel();
            ivjB21LB1111.setName("B21LB1111");
            ivjB21LB1111.setText("          7 = in stabilimenti balneari; 8 = scuole/universita'; 9 = ospedali/strutture sanitarie)");
            // Last line of the B22 code list at y 1005, holding codes 7 to 9.
            ivjB21LB1111.setBounds(10, 1005, 513, 20);
            ivjB21LB1111.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB21LB1111;
}
/**
 * Return the B22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB22LB() {
    if (ivjB22LB == null) {
        try {
            ivjB22LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB22LB.setName("B22LB");
            ivjB22LB.setText("B22 - Localizzazione (1 = in alberghi e altre strutture ricettive; 2 = in centri comm. al dettaglio;");
            // B22 question text at y 945, where codes 1 and 2 begin. The list runs on through
            // B21LB11, B21LB111 and B21LB1111.
            ivjB22LB.setBounds(10, 945, 534, 20);
            ivjB22LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB22LB;
}
/**
 * Return the B23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB23LB() {
    if (ivjB23LB == null) {
        try {
            ivjB23LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB23LB.setName("B23LB");
            ivjB23LB.setText("B23 - Superficie destinata esclusivamente a bar");
            // B23 question text at y 1095, the first row under the BAR header.
            ivjB23LB.setBounds(10, 1095, 430, 20);
            ivjB23LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB23LB;
}
/**
 * Return the B24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB24LB() {
    if (ivjB24LB == null) {
        try {
            ivjB24LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB24LB.setName("B24LB");
            ivjB24LB.setText("B24 - Posti a sedere (interni ed esterni) ad uso esclusivo del bar");
            // B24 question text at y 1135, level with B02401.
            ivjB24LB.setBounds(10, 1135, 372, 20);
            ivjB24LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB24LB;
}
/**
 * Return the B25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB25LB() {
    if (ivjB25LB == null) {
        try {
            ivjB25LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB25LB.setName("B25LB");
            ivjB25LB.setText("B25 - Bancone bar");
            // B25 question text at y 1175, level with B02501.
            ivjB25LB.setBounds(10, 1175, 203, 20);
            ivjB25LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB25LB;
}
/**
 * Return the B26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB26LB() {
    if (ivjB26LB == null) {
        try {
            ivjB26LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB26LB.setName("B26LB");
            ivjB26LB.setText("B26 - Certificazione di agibilita' dei locali ex art. 80 del TULPS");
            // B26 question text at y 1265. The check box beside it starts 2 pixels lower because
            // it is 18 pixels tall instead of 20.
            ivjB26LB.setBounds(10, 1265, 430, 20);
            ivjB26LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB26LB;
}
/**
 * Return the B27LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB27LB() {
    if (ivjB27LB == null) {
        try {
            ivjB27LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB27LB.setName("B27LB");
            ivjB27LB.setText("B27 - Certificazione di prevenzione incendi");
            // B27 question text at y 1305, level with the second check box.
            ivjB27LB.setBounds(10, 1305, 372, 20);
            ivjB27LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB27LB;
}
/**
 * Return the B28LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB28LB() {
    if (ivjB28LB == null) {
        try {
            ivjB28LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB28LB.setName("B28LB");
            ivjB28LB.setText("B28 - Ristorazione con servizio al tavolo (1 = ristorante; 2 = pizzeria; 3 = ristorante/pizzeria;");
            // B28 question text at y 1395. 10 plus 555 ends at x 565, which stays left of the
            // narrow field at 634.
            ivjB28LB.setBounds(10, 1395, 555, 20);
            ivjB28LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB28LB;
}
/**
 * Return the B29LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB29LB() {
    if (ivjB29LB == null) {
        try {
            ivjB29LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB29LB.setName("B29LB");
            ivjB29LB.setText("B29 - Ristorazione self-service (1= tradizionale; 2 = a isole o free-flow)");
            // B29 question text at y 1455, level with the narrow field B02901.
            ivjB29LB.setBounds(10, 1455, 500, 20);
            ivjB29LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB29LB;
}
/**
 * Return the B30LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB30LB() {
    if (ivjB30LB == null) {
        try {
            ivjB30LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB30LB.setName("B30LB");
            ivjB30LB.setText("B30 - Preparazione di cibi da asporto ");
            // B30 question text at y 1495. 10 plus 581 ends at x 591, still left of the narrow
            // field at 634.
            ivjB30LB.setBounds(10, 1495, 581, 20);
            ivjB30LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB30LB;
}
/**
 * Return the B31LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB31LB() {
    if (ivjB31LB == null) {
        try {
            ivjB31LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB31LB.setName("B31LB");
            // alignmentX here is again only a hint, since the panel has no layout manager.
            ivjB31LB.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
            ivjB31LB.setText("B31 - Primo piatto");
            // B31 price row label at y 1620, left of the four-part price entry that starts at x
            // 288.
            ivjB31LB.setBounds(10, 1620, 136, 20);
            ivjB31LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB31LB;
}
/**
 * Return the B32LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB32LB() {
    if (ivjB32LB == null) {
        try {
            ivjB32LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB32LB.setName("B32LB");
            ivjB32LB.setText("B32 - Secondo piatto di carne");
            // B32 price row label at y 1660.
            ivjB32LB.setBounds(10, 1660, 181, 20);
            ivjB32LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB32LB;
}
/**
 * Return the B33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB33LB() {
    if (ivjB33LB == null) {
        try {
            ivjB33LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB33LB.setName("B33LB");
            ivjB33LB.setText("B33 - Secondo piatto di pesce");
            // B33 price row label at y 1700.
            ivjB33LB.setBounds(10, 1700, 184, 20);
            ivjB33LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB33LB;
}
/**
 * Return the B34LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB34LB() {
    if (ivjB34LB == null) {
        try {
            ivjB34LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB34LB.setName("B34LB");
            ivjB34LB.setText("B34 - Pizza (servita al tavolo)");
            // B34 price row label at y 1740.
            ivjB34LB.setBounds(10, 1740, 170, 20);
            ivjB34LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB34LB;
}
/**
 * Return the B35LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB35LB() {
    if (ivjB35LB == null) {
        try {
            ivjB35LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB35LB.setName("B35LB");
            ivjB35LB.setText("B35 - Menu a prezzo fisso");
            // B35 price row label at y 1780, the last row of the table-service grid.
            ivjB35LB.setBounds(10, 1780, 156, 20);
            ivjB35LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB35LB;
}
/**
 * Return the B36LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB36LB() {
    if (ivjB36LB == null) {
        try {
            ivjB36LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB36LB.setName("B36LB");
            ivjB36LB.setText("B36 - Pollo (al Kg)");
            // B36 price row label at y 1895, the first row of the takeaway grid.
            ivjB36LB.setBounds(10, 1895, 145, 20);
            ivjB36LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB36LB;
}
/**
 * Return the B37LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB37LB() {
    if (ivjB37LB == null) {
        try {
            ivjB37LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB37LB.setName("B37LB");
            ivjB37LB.setText("B37 - Pizza al taglio (al Kg)");
            // B37 price row label at y 1935.
            ivjB37LB.setBounds(10, 1935, 162, 20);
            ivjB37LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB37LB;
}
/**
 * Return the B38LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB38LB() {
    if (ivjB38LB == null) {
        try {
            ivjB38LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB38LB.setName("B38LB");
            ivjB38LB.setText("B38 - Pizza tonda");
            // B38 price row label at y 1975.
            ivjB38LB.setBounds(10, 1975, 144, 20);
            ivjB38LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB38LB;
}
/**
 * Return the B39LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB39LB() {
    if (ivjB39LB == null) {
        try {
            ivjB39LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB39LB.setName("B39LB");
            ivjB39LB.setText("B39 - Percentuale dei ricavi derivanti dall'unita' locale");
            // B39 question text at y 2015, level with the percentage field B03901.
            ivjB39LB.setBounds(10, 2015, 372, 20);
            ivjB39LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB39LB;
}
/**
 * Return the B7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB7LB() {
    if (ivjB7LB == null) {
        try {
            ivjB7LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjB7LB.setName("B7LB");
            ivjB7LB.setText("B7 - Spazi esterni destinati alla somministrazione");
            // Placed at y 275, twenty pixels below the field B00701 at 255.
            ivjB7LB.setBounds(10, 275, 288, 20);
            ivjB7LB.setForeground(java.awt.Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjB7LB;
}
/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
    if (ivjComun1 == null) {
        try {
            ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
            ivjComun1.setName("Comun1");
            // Town combo box spanning x 350 to 665 and y 13 to 38, around the B1 label band of 15
            // to 35.
            ivjComun1.setBounds(350, 13, 315, 25);
	ivjComun1.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjComun1;
}
/**
 * Return the Numero5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumero5LB() {
    if (ivjNumero5LB == null) {
        try {
            ivjNumero5LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjNumero5LB.setName("Numero5LB");
            ivjNumero5LB.setText("Minimo");
            ivjNumero5LB.setForeground(java.awt.Color.black);
            // Minimo heading over the minimum column. Its centre, 317 plus 50 over 2, is 342,
            // within half a pixel of the whole-part field's centre, 288 plus 109 over 2, which is
            // 342.5.
            ivjNumero5LB.setBounds(317, 1585, 50, 20);
            // The value 109 equals the width of the whole-part price fields below this heading.
            ivjNumero5LB.setLarghezzaComponenteRiferimento(109);
            ivjNumero5LB.setAllineamentoOrizzontaleComponente(2);
            // Centred text keeps the heading over the middle of the column, matching the centre
            // values worked out above.
            ivjNumero5LB.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNumero5LB;
}
/**
 * Return the Numero5LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumero5LB1() {
    if (ivjNumero5LB1 == null) {
        try {
            ivjNumero5LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjNumero5LB1.setName("Numero5LB1");
            ivjNumero5LB1.setText("Massimo");
            ivjNumero5LB1.setForeground(java.awt.Color.black);
            // Massimo heading. Its centre, 531 plus 55 over 2, is 558.5, which equals the centre
            // of the maximum whole-part fields, 504 plus 109 over 2.
            ivjNumero5LB1.setBounds(531, 1585, 55, 20);
            ivjNumero5LB1.setLarghezzaComponenteRiferimento(109);
            ivjNumero5LB1.setAllineamentoOrizzontaleComponente(2);
            ivjNumero5LB1.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNumero5LB1;
}
/**
 * Return the Numero5LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumero5LB2() {
    if (ivjNumero5LB2 == null) {
        try {
            ivjNumero5LB2 = new talvalix.quest.view.beansView.GericoLabel();
            ivjNumero5LB2.setName("Numero5LB2");
            ivjNumero5LB2.setText("Minimo");
            ivjNumero5LB2.setForeground(java.awt.Color.black);
            // The same Minimo heading repeated for the takeaway grid at y 1855, with the same x
            // and width as Numero5LB.
            ivjNumero5LB2.setBounds(317, 1855, 50, 20);
            ivjNumero5LB2.setLarghezzaComponenteRiferimento(109);
            ivjNumero5LB2.setAllineamentoOrizzontaleComponente(2);
            ivjNumero5LB2.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNumero5LB2;
}
/**
 * Return the Numero5LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumero5LB3() {
    if (ivjNumero5LB3 == null) {
        try {
            ivjNumero5LB3 = new talvalix.quest.view.beansView.GericoLabel();
            ivjNumero5LB3.setName("Numero5LB3");
            ivjNumero5LB3.setText("Massimo");
            ivjNumero5LB3.setForeground(java.awt.Color.black);
            // The same Massimo heading repeated for the takeaway grid at y 1855, with the same x
            // and width as Numero5LB1.
            ivjNumero5LB3.setBounds(531, 1855, 55, 20);
            ivjNumero5LB3.setLarghezzaComponenteRiferimento(109);
            ivjNumero5LB3.setAllineamentoOrizzontaleComponente(2);
            ivjNumero5LB3.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNumero5LB3;
}
/**
 * Return the Paragrafo2LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB11() {
    if (ivjParagrafo2LB11 == null) {
        try {
            ivjParagrafo2LB11 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo2LB11.setName("Paragrafo2LB11");
            // Opaque is turned on so the background colour set below is actually painted, because
            // a non-opaque Swing component leaves its background unfilled.
            ivjParagrafo2LB11.setOpaque(true);
            ivjParagrafo2LB11.setText("Piani d'appoggio per il consumo dei pasti");
            // All six section headers use this same fill with white text.
            ivjParagrafo2LB11.setBackground(new java.awt.Color(255, 92, 205));
            ivjParagrafo2LB11.setForeground(java.awt.Color.white);
            // Headers start at x 5, five pixels left of the question labels. This one, at y 660,
            // opens the rows B16 and B17.
            ivjParagrafo2LB11.setBounds(5, 660, 246, 20);
            ivjParagrafo2LB11.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo2LB11;
}
/**
 * Return the Paragrafo2LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB111() {
    if (ivjParagrafo2LB111 == null) {
        try {
            ivjParagrafo2LB111 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo2LB111.setName("Paragrafo2LB111");
            ivjParagrafo2LB111.setOpaque(true);
            ivjParagrafo2LB111.setText("BAR");
            ivjParagrafo2LB111.setBackground(new java.awt.Color(255, 92, 205));
            ivjParagrafo2LB111.setForeground(java.awt.Color.white);
            // BAR header at y 1050, over the rows B23 to B25.
            ivjParagrafo2LB111.setBounds(5, 1050, 43, 20);
            ivjParagrafo2LB111.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo2LB111;
}
/**
 * Return the Paragrafo2LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB1111() {
    if (ivjParagrafo2LB1111 == null) {
        try {
            ivjParagrafo2LB1111 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
            ivjParagrafo2LB1111.setOpaque(true);
            ivjParagrafo2LB1111.setText("AUTORIZZAZIONI E LICENZE");
            ivjParagrafo2LB1111.setBackground(new java.awt.Color(255, 92, 205));
            ivjParagrafo2LB1111.setForeground(java.awt.Color.white);
            // Header at y 1220, over the two check-box rows B26 and B27.
            ivjParagrafo2LB1111.setBounds(5, 1220, 171, 20);
            ivjParagrafo2LB1111.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo2LB1111;
}
/**
 * Return the Paragrafo2LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB1112() {
    if (ivjParagrafo2LB1112 == null) {
        try {
            ivjParagrafo2LB1112 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo2LB1112.setName("Paragrafo2LB1112");
            ivjParagrafo2LB1112.setOpaque(true);
            ivjParagrafo2LB1112.setText("TIPOLOGIA DI ATTIVITA'");
            ivjParagrafo2LB1112.setBackground(new java.awt.Color(255, 92, 205));
            ivjParagrafo2LB1112.setForeground(java.awt.Color.white);
            // Header at y 1350, over the code rows B28 to B30.
            ivjParagrafo2LB1112.setBounds(5, 1350, 142, 20);
            ivjParagrafo2LB1112.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo2LB1112;
}
/**
 * Return the Paragrafo2LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB112() {
    if (ivjParagrafo2LB112 == null) {
        try {
            ivjParagrafo2LB112 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo2LB112.setName("Paragrafo2LB112");
            ivjParagrafo2LB112.setOpaque(true);
            ivjParagrafo2LB112.setText("PREZZI DELLE PORTATE PRINCIPALI (solo per chi effettua servizio al tavolo)");
            ivjParagrafo2LB112.setBackground(new java.awt.Color(255, 92, 205));
            ivjParagrafo2LB112.setForeground(java.awt.Color.white);
            // This call is again only a layout hint; position comes from setBounds.
            ivjParagrafo2LB112.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
            // Header at y 1560, over the table-service price grid. The Minimo and Massimo headings
            // follow at 1585.
            ivjParagrafo2LB112.setBounds(5, 1560, 435, 20);
            ivjParagrafo2LB112.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo2LB112;
}
/**
 * Return the Paragrafo2LB1121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB1121() {
    if (ivjParagrafo2LB1121 == null) {
        try {
            ivjParagrafo2LB1121 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo2LB1121.setName("Paragrafo2LB1121");
            ivjParagrafo2LB1121.setOpaque(true);
            ivjParagrafo2LB1121.setText("PREZZI DEI PRODOTTI PRINCIPALI (solo per chi prepara cibi da asporto)");
            ivjParagrafo2LB1121.setBackground(new java.awt.Color(255, 92, 205));
            ivjParagrafo2LB1121.setForeground(java.awt.Color.white);
            // Header at y 1825, over the takeaway price grid. The headings follow at 1855.
            ivjParagrafo2LB1121.setBounds(5, 1825, 418, 20);
            ivjParagrafo2LB1121.setHorizontalAlignment(GericoLabel.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo2LB1121;
}
/**
 * Return the PercF1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB() {
    if (ivjPercF1LB == null) {
        try {
            ivjPercF1LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB.setName("PercF1LB");
            ivjPercF1LB.setText("Kw");
            // Kw unit for the B3 row. 670 plus 79 reaches 749, which stays inside the panel's
            // 795-pixel width.
            ivjPercF1LB.setBounds(670, 95, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB;
}
/**
 * Return the PercF1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB1() {
    if (ivjPercF1LB1 == null) {
        try {
            ivjPercF1LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB1.setName("PercF1LB1");
            ivjPercF1LB1.setText("Kwh");
            // Kwh unit for the B4 row at y 135.
            ivjPercF1LB1.setBounds(670, 135, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB1;
}
/**
 * Return the PercF1LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB3() {
    if (ivjPercF1LB3 == null) {
        try {
            ivjPercF1LB3 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB3.setName("PercF1LB3");
            ivjPercF1LB3.setText("Mq");
            // Mq unit for the B5 row at y 175.
            ivjPercF1LB3.setBounds(670, 175, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB3;
}
/**
 * Return the PercF1LB31 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB31() {
    if (ivjPercF1LB31 == null) {
        try {
            ivjPercF1LB31 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB31.setName("PercF1LB31");
            ivjPercF1LB31.setText("Mq");
            // Mq unit for the B8 row at y 315.
            ivjPercF1LB31.setBounds(670, 315, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB31;
}
/**
 * Return the PercF1LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB4() {
    if (ivjPercF1LB4 == null) {
        try {
            ivjPercF1LB4 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB4.setName("PercF1LB4");
            ivjPercF1LB4.setText("Mq");
            // Mq unit level with B00601 at y 215.
            ivjPercF1LB4.setBounds(670, 215, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB4;
}
/**
 * Return the PercF1LB41 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB41() {
    if (ivjPercF1LB41 == null) {
        try {
            ivjPercF1LB41 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB41.setName("PercF1LB41");
            ivjPercF1LB41.setText("Mq");
            // Mq unit for the B9 row at y 375.
            ivjPercF1LB41.setBounds(670, 375, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB41;
}
/**
 * Return the PercF1LB411 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB411() {
    if (ivjPercF1LB411 == null) {
        try {
            ivjPercF1LB411 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB411.setName("PercF1LB411");
            ivjPercF1LB411.setText("Mq");
            // Mq unit for the B11 row at y 455.
            ivjPercF1LB411.setBounds(670, 455, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB411;
}
/**
 * Return the PercF1LB412 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB412() {
    if (ivjPercF1LB412 == null) {
        try {
            ivjPercF1LB412 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB412.setName("PercF1LB412");
            ivjPercF1LB412.setText("Mq");
            // Mq unit for the B13 row at y 535.
            ivjPercF1LB412.setBounds(670, 535, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB412;
}
/**
 * Return the PercF1LB4121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB4121() {
    if (ivjPercF1LB4121 == null) {
        try {
            ivjPercF1LB4121 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB4121.setName("PercF1LB4121");
            ivjPercF1LB4121.setText("Mq");
            // Mq unit for the B23 row at y 1095.
            ivjPercF1LB4121.setBounds(670, 1095, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB4121;
}
/**
 * Return the PercF1LB5 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB5() {
    if (ivjPercF1LB5 == null) {
        try {
            ivjPercF1LB5 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB5.setName("PercF1LB5");
            ivjPercF1LB5.setText("Mq");
            // Mq unit level with B00701 at y 255.
            ivjPercF1LB5.setBounds(670, 255, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB5;
}
/**
 * Return the PercF1LB51 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB51() {
    if (ivjPercF1LB51 == null) {
        try {
            ivjPercF1LB51 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB51.setName("PercF1LB51");
            ivjPercF1LB51.setText("Mq");
            // Mq unit for the B12 row at y 495.
            ivjPercF1LB51.setBounds(670, 495, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB51;
}
/**
 * Return the PercF1LB52 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercF1LB52() {
    if (ivjPercF1LB52 == null) {
        try {
            ivjPercF1LB52 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercF1LB52.setName("PercF1LB52");
            ivjPercF1LB52.setText("Mq");
            // Mq unit for the B10 row at y 415.
            ivjPercF1LB52.setBounds(670, 415, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercF1LB52;
}
/**
 * Return the PercG12LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111() {
    if (ivjPercG12LB111 == null) {
        try {
            ivjPercG12LB111 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB111.setName("PercG12LB111");
            ivjPercG12LB111.setText("Metri lineari");
            // Metri lineari unit for the B16 row at y 705.
            ivjPercG12LB111.setBounds(670, 705, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB111;
}
/**
 * Return the PercG12LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1111() {
    if (ivjPercG12LB1111 == null) {
        try {
            ivjPercG12LB1111 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1111.setName("PercG12LB1111");
            ivjPercG12LB1111.setText("Numero");
            // Numero unit for the B17 row at y 745.
            ivjPercG12LB1111.setBounds(670, 745, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1111;
}
/**
 * Return the PercG12LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1112() {
    if (ivjPercG12LB1112 == null) {
        try {
            ivjPercG12LB1112 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1112.setName("PercG12LB1112");
            ivjPercG12LB1112.setText("Numero");
            // Numero unit for the B20 row at y 865.
            ivjPercG12LB1112.setBounds(670, 865, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1112;
}
/**
 * Return the PercG12LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1113() {
    if (ivjPercG12LB1113 == null) {
        try {
            ivjPercG12LB1113 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1113.setName("PercG12LB1113");
            ivjPercG12LB1113.setText("Metri lineari");
            // Metri lineari unit for the B25 row at y 1175.
            ivjPercG12LB1113.setBounds(670, 1175, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1113;
}
/**
 * Return the PercG12LB1114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1114() {
    if (ivjPercG12LB1114 == null) {
        try {
            ivjPercG12LB1114 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1114.setName("PercG12LB1114");
            ivjPercG12LB1114.setText("Numero");
            // Numero unit for the B14 row at y 575.
            ivjPercG12LB1114.setBounds(670, 575, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1114;
}
/**
 * Return the PercG12LB11141 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11141() {
    if (ivjPercG12LB11141 == null) {
        try {
            ivjPercG12LB11141 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB11141.setName("PercG12LB11141");
            ivjPercG12LB11141.setText("Numero");
            // Numero unit for the B24 row at y 1135.
            ivjPercG12LB11141.setBounds(670, 1135, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB11141;
}
/**
 * Return the PercG12LB1115 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1115() {
    if (ivjPercG12LB1115 == null) {
        try {
            ivjPercG12LB1115 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1115.setName("PercG12LB1115");
            ivjPercG12LB1115.setText("Numero");
            // Numero unit for the B15 row at y 615.
            ivjPercG12LB1115.setBounds(670, 615, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1115;
}
/**
 * Return the PercG12LB11182 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11182() {
    if (ivjPercG12LB11182 == null) {
        try {
            ivjPercG12LB11182 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB11182.setName("PercG12LB11182");
            ivjPercG12LB11182.setText(",");
            // Comma of the maximum B31 price. 618 to 623 fills the gap between 613, the end of
            // B03103, and 628, the start of B03104.
            ivjPercG12LB11182.setBounds(618, 1620, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB11182;
}
/**
 * Return the PercG12LB111821 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111821() {
    if (ivjPercG12LB111821 == null) {
        try {
            ivjPercG12LB111821 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB111821.setName("PercG12LB111821");
            ivjPercG12LB111821.setText(",");
            // Comma of the maximum B32 price at y 1660.
            ivjPercG12LB111821.setBounds(618, 1660, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB111821;
}
/**
 * Return the PercG12LB1118211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1118211() {
    if (ivjPercG12LB1118211 == null) {
        try {
            ivjPercG12LB1118211 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1118211.setName("PercG12LB1118211");
            ivjPercG12LB1118211.setText(",");
            // Comma of the maximum B34 price at y 1740.
            ivjPercG12LB1118211.setBounds(618, 1740, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1118211;
}
/**
 * Return the PercG12LB11182111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11182111() {
    if (ivjPercG12LB11182111 == null) {
        try {
            ivjPercG12LB11182111 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB11182111.setName("PercG12LB11182111");
            ivjPercG12LB11182111.setText(",");
            // Comma of the maximum B35 price at y 1780.
            ivjPercG12LB11182111.setBounds(618, 1780, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB11182111;
}
/**
 * Return the PercG12LB1118212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1118212() {
    if (ivjPercG12LB1118212 == null) {
        try {
            ivjPercG12LB1118212 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1118212.setName("PercG12LB1118212");
            ivjPercG12LB1118212.setText(",");
            // Comma of the minimum B32 price. 402 to 407 fills the gap between 397, the end of
            // B03201, and 412, the start of B03202.
            ivjPercG12LB1118212.setBounds(402, 1660, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1118212;
}
/**
 * Return the PercG12LB11182121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11182121() {
    if (ivjPercG12LB11182121 == null) {
        try {
            ivjPercG12LB11182121 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB11182121.setName("PercG12LB11182121");
            ivjPercG12LB11182121.setText(",");
            // Comma of the minimum B37 price at y 1935.
            ivjPercG12LB11182121.setBounds(402, 1935, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB11182121;
}
/**
 * Return the PercG12LB1118213 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1118213() {
    if (ivjPercG12LB1118213 == null) {
        try {
            ivjPercG12LB1118213 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1118213.setName("PercG12LB1118213");
            ivjPercG12LB1118213.setText(",");
            // Comma of the minimum B34 price at y 1740.
            ivjPercG12LB1118213.setBounds(402, 1740, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1118213;
}
/**
 * Return the PercG12LB11182131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11182131() {
    if (ivjPercG12LB11182131 == null) {
        try {
            ivjPercG12LB11182131 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB11182131.setName("PercG12LB11182131");
            ivjPercG12LB11182131.setText(",");
            // Comma of the minimum B35 price at y 1780.
            ivjPercG12LB11182131.setBounds(402, 1780, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB11182131;
}
/**
 * Return the PercG12LB1118214 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1118214() {
    if (ivjPercG12LB1118214 == null) {
        try {
            ivjPercG12LB1118214 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1118214.setName("PercG12LB1118214");
            ivjPercG12LB1118214.setText(",");
            // Comma of the maximum B37 price at y 1935.
            ivjPercG12LB1118214.setBounds(618, 1935, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1118214;
}
/**
 * Return the PercG12LB111822 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111822() {
    if (ivjPercG12LB111822 == null) {
        try {
            ivjPercG12LB111822 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB111822.setName("PercG12LB111822");
            ivjPercG12LB111822.setText(",");
            // Comma of the maximum B33 price at y 1700.
            ivjPercG12LB111822.setBounds(618, 1700, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB111822;
}
/**
 * Return the PercG12LB1118221 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1118221() {
    if (ivjPercG12LB1118221 == null) {
        try {
            ivjPercG12LB1118221 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1118221.setName("PercG12LB1118221");
            ivjPercG12LB1118221.setText(",");
            // Comma of the maximum B38 price at y 1975.
            ivjPercG12LB1118221.setBounds(618, 1975, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1118221;
}
/**
 * Return the PercG12LB111823 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111823() {
    if (ivjPercG12LB111823 == null) {
        try {
            ivjPercG12LB111823 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB111823.setName("PercG12LB111823");
            ivjPercG12LB111823.setText(",");
            // Comma of the minimum B31 price at y 1620.
            ivjPercG12LB111823.setBounds(402, 1620, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB111823;
}
/**
 * Return the PercG12LB1118231 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1118231() {
    if (ivjPercG12LB1118231 == null) {
        try {
            ivjPercG12LB1118231 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1118231.setName("PercG12LB1118231");
            ivjPercG12LB1118231.setText(",");
            // Comma of the minimum B36 price at y 1895.
            ivjPercG12LB1118231.setBounds(402, 1895, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1118231;
}
/**
 * Return the PercG12LB111824 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111824() {
    if (ivjPercG12LB111824 == null) {
        try {
            ivjPercG12LB111824 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB111824.setName("PercG12LB111824");
            ivjPercG12LB111824.setText(",");
            // Comma of the minimum B33 price at y 1700.
            ivjPercG12LB111824.setBounds(402, 1700, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB111824;
}
/**
 * Return the PercG12LB1118241 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1118241() {
    if (ivjPercG12LB1118241 == null) {
        try {
            ivjPercG12LB1118241 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB1118241.setName("PercG12LB1118241");
            ivjPercG12LB1118241.setText(",");
            // Comma of the minimum B38 price at y 1975.
            ivjPercG12LB1118241.setBounds(402, 1975, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB1118241;
}
/**
 * Return the PercG12LB111825 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111825() {
    if (ivjPercG12LB111825 == null) {
        try {
            ivjPercG12LB111825 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG12LB111825.setName("PercG12LB111825");
            ivjPercG12LB111825.setText(",");
            // Comma of the maximum B36 price at y 1895.
            ivjPercG12LB111825.setBounds(618, 1895, 5, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG12LB111825;
}
/**
 * Return the PercG5LB122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG5LB122() {
    if (ivjPercG5LB122 == null) {
        try {
            ivjPercG5LB122 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG5LB122.setName("PercG5LB122");
            ivjPercG5LB122.setText("%");
            // Percent sign for the B39 row at y 2015, 5 pixels right of the field's edge at 665.
            ivjPercG5LB122.setBounds(670, 2015, 79, 20);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG5LB122;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
    // The whole build runs inside one try block. A Throwable that escapes any step skips every
    // later step and goes to handleException.
    try {
        setName("ESG36PannMul");
        // With a null layout no layout manager moves the children, so each one keeps exactly the
        // bounds its getter gave it. Moving a field means editing its setBounds call.
        setLayout(null);
        setEspansioneOrizzontale(true);
        // 795 by 2047 covers every child. The widest reaches 670 plus 79, which is 749, and the
        // lowest, the B39 row at 2015, ends at 2035.
        setSize(795, 2047);
        setAllineamentoOrizzontaleComponente(1);
        // Each getter is called twice on this line. The first call creates and caches the
        // component, and the second returns the same instance so its name can be passed to add as
        // the constraint argument.
        add(getB01LB(), getB01LB().getName());
        add(getB02LB(), getB02LB().getName());
        add(getB00201(), getB00201().getName());
        add(getComun1(), getComun1().getName());
        add(getB14LB(), getB14LB().getName());
        add(getB15LB(), getB15LB().getName());
        add(getB16LB(), getB16LB().getName());
        add(getB17LB(), getB17LB().getName());
        add(getB18LB(), getB18LB().getName());
        add(getB03LB(), getB03LB().getName());
        // Add order here does not follow the visual order; for example, the B19 field comes before
        // the B4 label. Under the null layout this changes no positions, only each child's index
        // among the panel's components.
        add(getB01901(), getB01901().getName());
        add(getB04LB(), getB04LB().getName());
        add(getB02101(), getB02101().getName());
        add(getB05LB(), getB05LB().getName());
        add(getB02201(), getB02201().getName());
        add(getB00601(), getB00601().getName());
        add(getB06LB(), getB06LB().getName());
        add(getB7LB(), getB7LB().getName());
        add(getB00701(), getB00701().getName());
        add(getB08LB(), getB08LB().getName());
        add(getB00801(), getB00801().getName());
        add(getB09LB(), getB09LB().getName());
        add(getB10LB(), getB10LB().getName());
        add(getB11LB(), getB11LB().getName());
        add(getB12LB(), getB12LB().getName());
        add(getB00901(), getB00901().getName());
        add(getB01001(), getB01001().getName());
        add(getB00301(), getB00301().getName());
        add(getB13LB(), getB13LB().getName());
        add(getB01201(), getB01201().getName());
        add(getB01601(), getB01601().getName());
        add(getParagrafo2LB11(), getParagrafo2LB11().getName());
        add(getB19LB(), getB19LB().getName());
        add(getB20LB(), getB20LB().getName());
        add(getB21LB(), getB21LB().getName());
        add(getB02001(), getB02001().getName());
        add(getB01401(), getB01401().getName());
        add(getB01501(), getB01501().getName());
        add(getB01701(), getB01701().getName());
        add(getPercF1LB(), getPercF1LB().getName());
        add(getPercF1LB1(), getPercF1LB1().getName());
        add(getPercF1LB3(), getPercF1LB3().getName());
        add(getPercF1LB4(), getPercF1LB4().getName());
        add(getPercF1LB5(), getPercF1LB5().getName());
        add(getPercF1LB51(), getPercF1LB51().getName());
        add(getPercG12LB111(), getPercG12LB111().getName());
        add(getPercG12LB1111(), getPercG12LB1111().getName());
        add(getPercG12LB1112(), getPercG12LB1112().getName());
        add(getPercG12LB1114(), getPercG12LB1114().getName());
        add(getPercG12LB1115(), getPercG12LB1115().getName());
        add(getB00401(), getB00401().getName());
        add(getB00501(), getB00501().getName());
        add(getPercF1LB52(), getPercF1LB52().getName());
        add(getPercF1LB41(), getPercF1LB41().getName());
        add(getPercF1LB31(), getPercF1LB31().getName());
        add(getB01801(), getB01801().getName());
        add(getB08LB1(), getB08LB1().getName());
        add(getB22LB(), getB22LB().getName());
        add(getB21LB11(), getB21LB11().getName());
        add(getB21LB111(), getB21LB111().getName());
        add(getB21LB1111(), getB21LB1111().getName());
        add(getB01101(), getB01101().getName());
        add(getPercF1LB411(), getPercF1LB411().getName());
        add(getB01301(), getB01301().getName());
        add(getPercF1LB412(), getPercF1LB412().getName());
        // Headers are also added in no visual order. This one appears at y 1050, whatever its
        // place in this list.
        add(getParagrafo2LB111(), getParagrafo2LB111().getName());
        add(getB02501(), getB02501().getName());
        add(getPercG12LB1113(), getPercG12LB1113().getName());
        add(getB02301(), getB02301().getName());
        add(getPercF1LB4121(), getPercF1LB4121().getName());
        add(getB02401(), getB02401().getName());
        add(getPercG12LB11141(), getPercG12LB11141().getName());
        add(getB23LB(), getB23LB().getName());
        add(getB24LB(), getB24LB().getName());
        add(getB25LB(), getB25LB().getName());
        add(getParagrafo2LB1111(), getParagrafo2LB1111().getName());
        add(getB26LB(), getB26LB().getName());
        add(getB27LB(), getB27LB().getName());
        add(getParagrafo2LB1112(), getParagrafo2LB1112().getName());
        add(getB28LB(), getB28LB().getName());
        add(getB29LB(), getB29LB().getName());
        add(getB30LB(), getB30LB().getName());
        add(getB02801(), getB02801().getName());
        add(getB02901(), getB02901().getName());
        add(getB03001(), getB03001().getName());
        // The two check boxes are added among the B28 to B30 items, though they appear in the
        // authorisation section above those rows.
        add(getB02601(), getB02601().getName());
        add(getB02701(), getB02701().getName());
        add(getB19LB121(), getB19LB121().getName());
        add(getParagrafo2LB112(), getParagrafo2LB112().getName());
        add(getB31LB(), getB31LB().getName());
        add(getB32LB(), getB32LB().getName());
        add(getB33LB(), getB33LB().getName());
        add(getB34LB(), getB34LB().getName());
        add(getB35LB(), getB35LB().getName());
        // The parts of the price grids arrive in scattered groups: headings and whole parts here,
        // decimal parts and commas further down. Each group can be moved within this list without
        // changing the layout.
        add(getNumero5LB(), getNumero5LB().getName());
        add(getNumero5LB1(), getNumero5LB1().getName());
        add(getB03101(), getB03101().getName());
        add(getB03201(), getB03201().getName());
        add(getB03103(), getB03103().getName());
        add(getB03203(), getB03203().getName());
        add(getB03301(), getB03301().getName());
        add(getB03303(), getB03303().getName());
        add(getB03401(), getB03401().getName());
        add(getB03403(), getB03403().getName());
        add(getNumero5LB2(), getNumero5LB2().getName());
        add(getNumero5LB3(), getNumero5LB3().getName());
        add(getB03501(), getB03501().getName());
        add(getB03503(), getB03503().getName());
        add(getB03701(), getB03701().getName());
        add(getB03703(), getB03703().getName());
        add(getB03801(), getB03801().getName());
        add(getB03803(), getB03803().getName());
        add(getParagrafo2LB1121(), getParagrafo2LB1121().getName());
        add(getB36LB(), getB36LB().getName());
        add(getB03601(), getB03601().getName());
        add(getB03603(), getB03603().getName());
        add(getB37LB(), getB37LB().getName());
        add(getB38LB(), getB38LB().getName());
        add(getB39LB(), getB39LB().getName());
        add(getB03901(), getB03901().getName());
        add(getPercG5LB122(), getPercG5LB122().getName());
        add(getB03104(), getB03104().getName());
        add(getPercG12LB11182(), getPercG12LB11182().getName());
        add(getPercG12LB111821(), getPercG12LB111821().getName());
        add(getB03204(), getB03204().getName());
        add(getB03304(), getB03304().getName());
        add(getPercG12LB111822(), getPercG12LB111822().getName());
        add(getPercG12LB1118211(), getPercG12LB1118211().getName());
        add(getB03404(), getB03404().getName());
        add(getB03102(), getB03102().getName());
        add(getPercG12LB111823(), getPercG12LB111823().getName());
        add(getPercG12LB1118212(), getPercG12LB1118212().getName());
        add(getB03202(), getB03202().getName());
        add(getB03302(), getB03302().getName());
        add(getPercG12LB111824(), getPercG12LB111824().getName());
        add(getPercG12LB1118213(), getPercG12LB1118213().getName());
        add(getB03402(), getB03402().getName());
        add(getPercG12LB11182131(), getPercG12LB11182131().getName());
        add(getB03502(), getB03502().getName());
        add(getPercG12LB11182111(), getPercG12LB11182111().getName());
        add(getB03504(), getB03504().getName());
        add(getPercG12LB1118231(), getPercG12LB1118231().getName());
        add(getPercG12LB11182121(), getPercG12LB11182121().getName());
        add(getPercG12LB1118241(), getPercG12LB1118241().getName());
        add(getB03802(), getB03802().getName());
        add(getB03702(), getB03702().getName());
        add(getB03602(), getB03602().getName());
        add(getPercG12LB111825(), getPercG12LB111825().getName());
        add(getPercG12LB1118214(), getPercG12LB1118214().getName());
        add(getPercG12LB1118221(), getPercG12LB1118221().getName());
        add(getB03804(), getB03804().getName());
        add(getB03704(), getB03704().getName());
        add(getB03604(), getB03604().getName());
        // The B5 continuation line is added near the end, yet it shows at y 200, near the top of
        // the form.
        add(getB08LB11(), getB08LB11().getName());
        add(getB19LB1211(), getB19LB1211().getName());
    } catch (java.lang.Throwable ivjExc) {
        // handleException has an empty body, so the Throwable is dropped and the panel keeps
        // whichever children were added before the failure.
        handleException(ivjExc);
    };
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    try {
        // Stand-alone viewer for the form. The panel becomes the frame's whole content pane.
        JFrame frame = new JFrame();
        ESG36PannMul aPannCaz;
        // The no-argument constructor is the one that runs initialize, so the frame shows the full
        // form rather than an empty panel.
        aPannCaz = new ESG36PannMul();
        frame.setContentPane(aPannCaz);
        // The frame takes the panel's 795 by 2047 size. For a JFrame that size includes the border
        // and title bar, so the content area comes out somewhat smaller than the panel.
        frame.setSize(aPannCaz.getSize());
        // Closing the window ends the whole JVM with status 0 through System.exit, rather than
        // only hiding the frame.
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                System.exit(0);
            };
        });
        // The frame is shown last, after its content, size and close listener are in place.
        frame.setVisible(true);
    } catch (Throwable exception) {
        System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
        exception.printStackTrace(System.out);
    }
}
}
