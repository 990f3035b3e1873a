/*
 * Builds a fixed-position form panel for items B1 to B35 of a questionnaire section: municipality
 * and province, power and energy use, floor areas, seat counts, opening-hour and location codes,
 * licence and activity-type checkboxes, coffee prices and a revenue percentage. The no-argument
 * constructor runs initialize, which sets a null layout and a 754 x 1730 size, then calls one lazy
 * getter per component and adds the result. Each getter creates its component on the first call,
 * sets name, bounds and styling, caches it in its field and returns the cached instance
 * afterwards. Throwables raised while building go to the empty handleException. main shows the
 * panel alone in a JFrame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Inherits from PannelloMultiplo the setEspansioneOrizzontale and
 * setAllineamentoOrizzontaleComponente setters that initialize calls, besides the usual container
 * methods.
 */
public class ESG37PannMul
  extends PannelloMultiplo {
  /**
   * Each of these fields caches one component built by its getter; it stays null until that getter
   * runs and also stays null if the component's constructor throws, so the next call tries again.
   */
  private ProvinciaComboBox ivjB00201 = null;
  private GericoTextField ivjB00701 = null;
  private GericoLabel ivjB7LB = null;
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
  private GericoLabel ivjParagrafo2LB11 = null;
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
  private GericoTextField ivjB01701 = null;
  private GericoTextField ivjB01801 = null;
  private GericoTextField ivjB01901 = null;
  private GericoLabel ivjB05LB = null;
  private GericoLabel ivjB06LB = null;
  private GericoLabel ivjB09LB = null;
  private GericoLabel ivjB13LB = null;
  private GericoLabel ivjB20LB = null;
  private GericoLabel ivjB21LB = null;
  private GericoLabel ivjPercG12LB1111 = null;
  private GericoLabel ivjPercG12LB1114 = null;
  private GericoLabel ivjPercF1LB31 = null;
  private GericoLabel ivjPercF1LB41 = null;
  private GericoLabel ivjPercF1LB52 = null;
  private GericoTextField ivjB00401 = null;
  private GericoTextField ivjB02201 = null;
  /**
   * Check boxes are used for yes/no items (B20, B21, B24 to B32); text fields for amounts, counts,
   * codes and prices.
   */
  private GericoCheckBox ivjB02701 = null;
  private GericoTextField ivjB03301 = null;
  private GericoLabel ivjB08LB1 = null;
  private GericoLabel ivjParagrafo2LB111 = null;
  private GericoLabel ivjParagrafo2LB1111 = null;
  private GericoLabel ivjParagrafo2LB112 = null;
  private GericoLabel ivjPercF1LB411 = null;
  private GericoLabel ivjPercF1LB412 = null;
  private GericoLabel ivjPercF1LB4121 = null;
  private GericoLabel ivjPercG12LB11141 = null;
  private GericoLabel ivjPercG12LB11182 = null;
  private GericoTextField ivjB02301 = null;
  private GericoCheckBox ivjB02601 = null;
  private GericoTextField ivjB03401 = null;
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
  private GericoLabel ivjPercG5LB122 = null;
  private GericoLabel ivjB23LB1 = null;
  private GericoTextField ivjB01501 = null;
  private GericoTextField ivjB01601 = null;
  private GericoCheckBox ivjB02001 = null;
  private GericoCheckBox ivjB02101 = null;
  private GericoCheckBox ivjB02401 = null;
  private GericoCheckBox ivjB02501 = null;
  private GericoCheckBox ivjB02801 = null;
  private GericoCheckBox ivjB02901 = null;
  private GericoCheckBox ivjB03001 = null;
  private GericoCheckBox ivjB03101 = null;
  private GericoCheckBox ivjB03201 = null;
  private GericoTextField ivjB03501 = null;
  private GericoLabel ivjB19LB2 = null;
  private GericoLabel ivjB19LB3 = null;
  private GericoLabel ivjB19LB4 = null;
  private GericoTextField ivjB03302 = null;
  private GericoTextField ivjB03402 = null;
  private GericoLabel ivjPercG12LB111821 = null;
  /**
   * initialize adds the component held by each field above, so a new field needs a getter and an
   * add call there, or it never appears.
   */
  private GericoLabel ivjB08LB11 = null;

  /**
   * Only this constructor builds the form; it is the one main uses.
   */
  public ESG37PannMul() {
    super();
    // Runs after the superclass is set up, so the layout, size and components set in initialize
    // replace whatever PannelloMultiplo's no-argument constructor configured.
    initialize();
  }

  /**
   * Passes the layout manager to the superclass but skips initialize, so the panel built this way
   * has none of the form's components, name or size.
   */
  public ESG37PannMul(LayoutManager layoutmanager) {
    super(layoutmanager);
  }

  /**
   * Hands both arguments to the superclass without calling initialize; the form is left empty.
   */
  public ESG37PannMul(LayoutManager layoutmanager, boolean flag) {
    super(layoutmanager, flag);
  }

  /**
   * Hands the flag to the superclass and, like the other argument constructors, does not call
   * initialize.
   */
  public ESG37PannMul(boolean flag) {
    super(flag);
  }

  /**
   * Province combo box for item B2. Its bounds put its right edge at 608 + 57 = 665, the edge
   * shared by every input in the form; y = 53 with height 25 centres it at 65.5, level with the B2
   * label centred at 55 + 10 = 65.
   */
  private ProvinciaComboBox getB00201() {
    // The null check gives one instance per panel: initialize calls this getter twice per add, and
    // the second call returns the object built by the first.
    if (this.ivjB00201 == null) {
      try {
        this.ivjB00201 = new ProvinciaComboBox();
        this.ivjB00201.setName("B00201");
        this.ivjB00201.setBounds(608, 53, 57, 25);
        this.ivjB00201.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        // If the constructor throws, the field stays null and this getter returns null; if a later
        // setter throws, the half-configured box is already cached and is returned from then on.
        handleException(throwable);
      }
    }
    return this.ivjB00201;
  }

  /**
   * Value field for item B3, followed by the "Kw" unit label at x 670. Standard input width 109
   * from x 556 ends at 665.
   */
  private GericoTextField getB00301() {
    if (this.ivjB00301 == null) {
      try {
        this.ivjB00301 = new GericoTextField();
        this.ivjB00301.setName("B00301");
        // Style 0 is Font.PLAIN; "dialog" is one of AWT's logical font names, at 14 points. Every
        // text field in the form uses this same font.
        this.ivjB00301.setFont(new Font("dialog", 0, 14));
        this.ivjB00301.setBounds(556, 95, 109, 20);
        this.ivjB00301.setAllineamentoOrizzontaleComponente(2);
        // 4 matches Swing's SwingConstants.RIGHT, so typed numbers line up on the right edge next
        // to their unit label.
        this.ivjB00301.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB00301;
  }

  /**
   * Value field for item B4, on the row at y 135 with the "Kwh" unit label.
   */
  private GericoTextField getB00401() {
    if (this.ivjB00401 == null) {
      try {
        this.ivjB00401 = new GericoTextField();
        this.ivjB00401.setName("B00401");
        this.ivjB00401.setFont(new Font("dialog", 0, 14));
        this.ivjB00401.setBounds(556, 135, 109, 20);
        this.ivjB00401.setAllineamentoOrizzontaleComponente(2);
        this.ivjB00401.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB00401;
  }

  /**
   * Value field for item B5 (unit "Mq"). Its label runs over two lines, B05LB at y 175 and B08LB11
   * at y 200, which is why the next row starts at 240 rather than 215.
   */
  private GericoTextField getB00501() {
    if (this.ivjB00501 == null) {
      try {
        this.ivjB00501 = new GericoTextField();
        this.ivjB00501.setName("B00501");
        this.ivjB00501.setFont(new Font("dialog", 0, 14));
        this.ivjB00501.setBounds(556, 175, 109, 20);
        this.ivjB00501.setAllineamentoOrizzontaleComponente(2);
        this.ivjB00501.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB00501;
  }

  /**
   * Value field for item B6 at y 240; the 65-pixel step from B5 leaves room for B5's second label
   * line.
   */
  private GericoTextField getB00601() {
    if (this.ivjB00601 == null) {
      try {
        this.ivjB00601 = new GericoTextField();
        this.ivjB00601.setName("B00601");
        this.ivjB00601.setFont(new Font("dialog", 0, 14));
        this.ivjB00601.setBounds(556, 240, 109, 20);
        this.ivjB00601.setAllineamentoOrizzontaleComponente(2);
        this.ivjB00601.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB00601;
  }

  /**
   * Value field for item B7, 40 pixels below B6 following the form's usual row step.
   */
  private GericoTextField getB00701() {
    if (this.ivjB00701 == null) {
      try {
        this.ivjB00701 = new GericoTextField();
        this.ivjB00701.setName("B00701");
        this.ivjB00701.setFont(new Font("dialog", 0, 14));
        this.ivjB00701.setBounds(556, 280, 109, 20);
        this.ivjB00701.setAllineamentoOrizzontaleComponente(2);
        this.ivjB00701.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB00701;
  }

  /**
   * Value field for item B8, area in "Mq".
   */
  private GericoTextField getB00801() {
    if (this.ivjB00801 == null) {
      try {
        this.ivjB00801 = new GericoTextField();
        this.ivjB00801.setName("B00801");
        this.ivjB00801.setFont(new Font("dialog", 0, 14));
        this.ivjB00801.setBounds(556, 320, 109, 20);
        this.ivjB00801.setAllineamentoOrizzontaleComponente(2);
        this.ivjB00801.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB00801;
  }

  /**
   * Value field for item B9. Its label continues on a second line at y 380 (B08LB1), so item B10
   * starts at 420 instead of 400.
   */
  private GericoTextField getB00901() {
    if (this.ivjB00901 == null) {
      try {
        this.ivjB00901 = new GericoTextField();
        this.ivjB00901.setName("B00901");
        this.ivjB00901.setFont(new Font("dialog", 0, 14));
        this.ivjB00901.setBounds(556, 360, 109, 20);
        this.ivjB00901.setAllineamentoOrizzontaleComponente(2);
        this.ivjB00901.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB00901;
  }

  /**
   * Value field for item B10, the first row after B9's two-line label.
   */
  private GericoTextField getB01001() {
    if (this.ivjB01001 == null) {
      try {
        this.ivjB01001 = new GericoTextField();
        this.ivjB01001.setName("B01001");
        this.ivjB01001.setFont(new Font("dialog", 0, 14));
        this.ivjB01001.setBounds(556, 420, 109, 20);
        this.ivjB01001.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01001.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01001;
  }

  /**
   * Value field for item B11, area in "Mq".
   */
  private GericoTextField getB01101() {
    if (this.ivjB01101 == null) {
      try {
        this.ivjB01101 = new GericoTextField();
        this.ivjB01101.setName("B01101");
        this.ivjB01101.setFont(new Font("dialog", 0, 14));
        this.ivjB01101.setBounds(556, 460, 109, 20);
        this.ivjB01101.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01101.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01101;
  }

  /**
   * Value field for item B12, area in "Mq".
   */
  private GericoTextField getB01201() {
    if (this.ivjB01201 == null) {
      try {
        this.ivjB01201 = new GericoTextField();
        this.ivjB01201.setName("B01201");
        this.ivjB01201.setFont(new Font("dialog", 0, 14));
        this.ivjB01201.setBounds(556, 500, 109, 20);
        this.ivjB01201.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01201.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01201;
  }

  /**
   * Value field for item B13, a count labelled "Numero".
   */
  private GericoTextField getB01301() {
    if (this.ivjB01301 == null) {
      try {
        this.ivjB01301 = new GericoTextField();
        this.ivjB01301.setName("B01301");
        this.ivjB01301.setFont(new Font("dialog", 0, 14));
        this.ivjB01301.setBounds(556, 540, 109, 20);
        this.ivjB01301.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01301.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01301;
  }

  /**
   * Value field for item B14, a count labelled "Numero".
   */
  private GericoTextField getB01401() {
    if (this.ivjB01401 == null) {
      try {
        this.ivjB01401 = new GericoTextField();
        this.ivjB01401.setName("B01401");
        this.ivjB01401.setFont(new Font("dialog", 0, 14));
        this.ivjB01401.setBounds(556, 580, 109, 20);
        this.ivjB01401.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01401.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01401;
  }

  /**
   * Narrow code field for item B15: x 634 + width 31 = 665, so it ends on the shared right edge.
   * The B15 label lists the accepted codes 1 to 3; no unit label is added for code fields.
   */
  private GericoTextField getB01501() {
    if (this.ivjB01501 == null) {
      try {
        this.ivjB01501 = new GericoTextField();
        this.ivjB01501.setName("B01501");
        this.ivjB01501.setFont(new Font("dialog", 0, 14));
        this.ivjB01501.setBounds(634, 615, 31, 20);
        this.ivjB01501.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01501.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01501;
  }

  /**
   * Narrow code field for item B16, whose label lists codes 1 and 2; y 660 is 45 below B15 at 615.
   */
  private GericoTextField getB01601() {
    if (this.ivjB01601 == null) {
      try {
        this.ivjB01601 = new GericoTextField();
        this.ivjB01601.setName("B01601");
        this.ivjB01601.setFont(new Font("dialog", 0, 14));
        this.ivjB01601.setBounds(634, 660, 31, 20);
        this.ivjB01601.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01601.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01601;
  }

  /**
   * Full-width field for item B17, a count of days with the "Numero" unit label.
   */
  private GericoTextField getB01701() {
    if (this.ivjB01701 == null) {
      try {
        this.ivjB01701 = new GericoTextField();
        this.ivjB01701.setName("B01701");
        this.ivjB01701.setFont(new Font("dialog", 0, 14));
        this.ivjB01701.setBounds(556, 700, 109, 20);
        this.ivjB01701.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01701.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01701;
  }

  /**
   * Narrow code field for item B18, codes 1 to 3 as its label lists.
   */
  private GericoTextField getB01801() {
    if (this.ivjB01801 == null) {
      try {
        this.ivjB01801 = new GericoTextField();
        this.ivjB01801.setName("B01801");
        this.ivjB01801.setFont(new Font("dialog", 0, 14));
        this.ivjB01801.setBounds(634, 740, 31, 20);
        this.ivjB01801.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01801.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01801;
  }

  /**
   * Narrow code field for item B19. Its description fills four label lines at y 780, 800, 820 and
   * 840 listing codes 1 to 9, so the next row (B20) starts at 880.
   */
  private GericoTextField getB01901() {
    if (this.ivjB01901 == null) {
      try {
        this.ivjB01901 = new GericoTextField();
        this.ivjB01901.setName("B01901");
        this.ivjB01901.setFont(new Font("dialog", 0, 14));
        this.ivjB01901.setBounds(634, 780, 31, 20);
        this.ivjB01901.setAllineamentoOrizzontaleComponente(2);
        this.ivjB01901.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01901;
  }

  /**
   * Caption for item B1; its input is the municipality combo box on the same row.
   */
  private GericoLabel getB01LB() {
    if (this.ivjB01LB == null) {
      try {
        this.ivjB01LB = new GericoLabel();
        this.ivjB01LB.setName("B01LB");
        this.ivjB01LB.setText("B1 - Comune");
        this.ivjB01LB.setBounds(10, 15, 164, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB01LB;
  }

  /**
   * Check box for item B20. x 647 + 18 = 665 matches the shared right edge; y 882 with height 18
   * centres it at 891, one pixel below the label centred at 880 + 10 = 890.
   */
  private GericoCheckBox getB02001() {
    if (this.ivjB02001 == null) {
      try {
        this.ivjB02001 = new GericoCheckBox();
        this.ivjB02001.setName("B02001");
        this.ivjB02001.setBounds(647, 882, 18, 18);
        this.ivjB02001.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02001;
  }

  /**
   * Check box for item B21, 40 pixels below B20.
   */
  private GericoCheckBox getB02101() {
    if (this.ivjB02101 == null) {
      try {
        this.ivjB02101 = new GericoCheckBox();
        this.ivjB02101.setName("B02101");
        this.ivjB02101.setBounds(647, 922, 18, 18);
        this.ivjB02101.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02101;
  }

  /**
   * Area field for item B22, 40 pixels below the "SOMMINISTRAZIONE DI PASTI" heading at y 965.
   */
  private GericoTextField getB02201() {
    if (this.ivjB02201 == null) {
      try {
        this.ivjB02201 = new GericoTextField();
        this.ivjB02201.setName("B02201");
        this.ivjB02201.setFont(new Font("dialog", 0, 14));
        this.ivjB02201.setBounds(556, 1005, 109, 20);
        this.ivjB02201.setAllineamentoOrizzontaleComponente(2);
        this.ivjB02201.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02201;
  }

  /**
   * Count field for item B23; its label takes two lines (y 1050 and 1070).
   */
  private GericoTextField getB02301() {
    if (this.ivjB02301 == null) {
      try {
        this.ivjB02301 = new GericoTextField();
        this.ivjB02301.setName("B02301");
        this.ivjB02301.setFont(new Font("dialog", 0, 14));
        this.ivjB02301.setBounds(556, 1050, 109, 20);
        this.ivjB02301.setAllineamentoOrizzontaleComponente(2);
        this.ivjB02301.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02301;
  }

  /**
   * Check box for item B24, first row under the "AUTORIZZAZIONI E LICENZE" heading at y 1110; y
   * 1147 sits 2 pixels below its label at 1145 to centre the 18-pixel box on the 20-pixel label.
   */
  private GericoCheckBox getB02401() {
    if (this.ivjB02401 == null) {
      try {
        this.ivjB02401 = new GericoCheckBox();
        this.ivjB02401.setName("B02401");
        this.ivjB02401.setBounds(647, 1147, 18, 18);
        this.ivjB02401.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02401;
  }

  /**
   * Check box for item B25; rows in this section step by 50 pixels (1147 to 1197) instead of 40.
   */
  private GericoCheckBox getB02501() {
    if (this.ivjB02501 == null) {
      try {
        this.ivjB02501 = new GericoCheckBox();
        this.ivjB02501.setName("B02501");
        this.ivjB02501.setBounds(647, 1197, 18, 18);
        this.ivjB02501.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02501;
  }

  /**
   * Check box for item B26, first row under the "TIPOLOGIA DI ATTIVITA'" heading at y 1240.
   */
  private GericoCheckBox getB02601() {
    if (this.ivjB02601 == null) {
      try {
        this.ivjB02601 = new GericoCheckBox();
        this.ivjB02601.setName("B02601");
        this.ivjB02601.setBounds(647, 1287, 18, 18);
        this.ivjB02601.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02601;
  }

  /**
   * Check box for item B27, 40 pixels below B26.
   */
  private GericoCheckBox getB02701() {
    if (this.ivjB02701 == null) {
      try {
        this.ivjB02701 = new GericoCheckBox();
        this.ivjB02701.setName("B02701");
        this.ivjB02701.setBounds(647, 1327, 18, 18);
        this.ivjB02701.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02701;
  }

  /**
   * Check box for item B28.
   */
  private GericoCheckBox getB02801() {
    if (this.ivjB02801 == null) {
      try {
        this.ivjB02801 = new GericoCheckBox();
        this.ivjB02801.setName("B02801");
        this.ivjB02801.setBounds(647, 1367, 18, 18);
        this.ivjB02801.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02801;
  }

  /**
   * Check box for item B29.
   */
  private GericoCheckBox getB02901() {
    if (this.ivjB02901 == null) {
      try {
        this.ivjB02901 = new GericoCheckBox();
        this.ivjB02901.setName("B02901");
        this.ivjB02901.setBounds(647, 1407, 18, 18);
        this.ivjB02901.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02901;
  }

  /**
   * Caption for item B2; its input is the province combo box at y 53.
   */
  private GericoLabel getB02LB() {
    if (this.ivjB02LB == null) {
      try {
        this.ivjB02LB = new GericoLabel();
        this.ivjB02LB.setName("B02LB");
        this.ivjB02LB.setText("B2 - Provincia");
        this.ivjB02LB.setBounds(10, 55, 164, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB02LB;
  }

  /**
   * Check box for item B30.
   */
  private GericoCheckBox getB03001() {
    if (this.ivjB03001 == null) {
      try {
        this.ivjB03001 = new GericoCheckBox();
        this.ivjB03001.setName("B03001");
        this.ivjB03001.setBounds(647, 1447, 18, 18);
        this.ivjB03001.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03001;
  }

  /**
   * Check box for item B31.
   */
  private GericoCheckBox getB03101() {
    if (this.ivjB03101 == null) {
      try {
        this.ivjB03101 = new GericoCheckBox();
        this.ivjB03101.setName("B03101");
        this.ivjB03101.setBounds(647, 1487, 18, 18);
        this.ivjB03101.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03101;
  }

  /**
   * Check box for item B32, the last of the activity-type rows; the "PREZZI PRATICATI" heading
   * follows at y 1570.
   */
  private GericoCheckBox getB03201() {
    if (this.ivjB03201 == null) {
      try {
        this.ivjB03201 = new GericoCheckBox();
        this.ivjB03201.setName("B03201");
        this.ivjB03201.setBounds(647, 1527, 18, 18);
        this.ivjB03201.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03201;
  }

  /**
   * Whole-number part of the B33 price. The row is split into three pieces: this field from 504 to
   * 613, a "," label from 618 to 623 and the decimal field from 628 to 665.
   */
  private GericoTextField getB03301() {
    if (this.ivjB03301 == null) {
      try {
        this.ivjB03301 = new GericoTextField();
        this.ivjB03301.setName("B03301");
        this.ivjB03301.setFont(new Font("dialog", 0, 14));
        this.ivjB03301.setBounds(504, 1615, 109, 20);
        this.ivjB03301.setAllineamentoOrizzontaleComponente(2);
        // Right alignment (4) pushes the digits against the comma label that follows.
        this.ivjB03301.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03301;
  }

  /**
   * Decimal part of the B33 price, 37 pixels wide from x 628 to the shared edge at 665.
   */
  private GericoTextField getB03302() {
    if (this.ivjB03302 == null) {
      try {
        this.ivjB03302 = new GericoTextField();
        this.ivjB03302.setName("B03302");
        this.ivjB03302.setFont(new Font("dialog", 0, 14));
        this.ivjB03302.setBounds(628, 1615, 37, 20);
        this.ivjB03302.setAllineamentoOrizzontaleComponente(2);
        // 2 matches SwingConstants.LEFT, so these digits hug the comma from the right, mirroring
        // the whole-number field.
        this.ivjB03302.setHorizontalAlignment(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03302;
  }

  /**
   * Whole-number part of the B34 price, laid out like B33's one row lower (504 to 613).
   */
  private GericoTextField getB03401() {
    if (this.ivjB03401 == null) {
      try {
        this.ivjB03401 = new GericoTextField();
        this.ivjB03401.setName("B03401");
        this.ivjB03401.setFont(new Font("dialog", 0, 14));
        this.ivjB03401.setBounds(504, 1655, 109, 20);
        this.ivjB03401.setAllineamentoOrizzontaleComponente(2);
        this.ivjB03401.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03401;
  }

  /**
   * Decimal part of the B34 price, left-aligned against its comma label.
   */
  private GericoTextField getB03402() {
    if (this.ivjB03402 == null) {
      try {
        this.ivjB03402 = new GericoTextField();
        this.ivjB03402.setName("B03402");
        this.ivjB03402.setFont(new Font("dialog", 0, 14));
        this.ivjB03402.setBounds(628, 1655, 37, 20);
        this.ivjB03402.setAllineamentoOrizzontaleComponente(2);
        this.ivjB03402.setHorizontalAlignment(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03402;
  }

  /**
   * Percentage field for item B35: x 610 + width 55 = 665, followed by the "%" label at 670. Its
   * bottom at 1715 is the lowest point of the form.
   */
  private GericoTextField getB03501() {
    if (this.ivjB03501 == null) {
      try {
        this.ivjB03501 = new GericoTextField();
        this.ivjB03501.setName("B03501");
        this.ivjB03501.setFont(new Font("dialog", 0, 14));
        this.ivjB03501.setBounds(610, 1695, 55, 20);
        this.ivjB03501.setAllineamentoOrizzontaleComponente(2);
        this.ivjB03501.setHorizontalAlignment(4);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03501;
  }

  /**
   * Caption for item B3. Labels start at x 10 so headings, at x 5, stand slightly out to the left.
   */
  private GericoLabel getB03LB() {
    if (this.ivjB03LB == null) {
      try {
        this.ivjB03LB = new GericoLabel();
        this.ivjB03LB.setName("B03LB");
        this.ivjB03LB.setText("B3 - Potenza impegnata");
        this.ivjB03LB.setBounds(10, 95, 205, 20);
        // Most item captions set black text explicitly; B06LB and the unit labels do not and keep
        // GericoLabel's own default colour.
        this.ivjB03LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB03LB;
  }

  /**
   * Caption for item B4, width 264 from x 10, ending well short of the inputs at 556.
   */
  private GericoLabel getB04LB() {
    if (this.ivjB04LB == null) {
      try {
        this.ivjB04LB = new GericoLabel();
        this.ivjB04LB.setName("B04LB");
        this.ivjB04LB.setText("B4 - Consumo di energia elettrica");
        this.ivjB04LB.setBounds(10, 135, 264, 20);
        this.ivjB04LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB04LB;
  }

  /**
   * First line of item B5's caption; the trailing space leads into the second line held by
   * B08LB11.
   */
  private GericoLabel getB05LB() {
    if (this.ivjB05LB == null) {
      try {
        this.ivjB05LB = new GericoLabel();
        this.ivjB05LB.setName("B05LB");
        this.ivjB05LB.setText(
            "B5 - Spazi interni destinati alla vendita o alla somministrazione ");
        this.ivjB05LB.setBounds(10, 175, 362, 20);
        this.ivjB05LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB05LB;
  }

  /**
   * Caption for item B6, one of the few item captions without an explicit foreground colour.
   */
  private GericoLabel getB06LB() {
    if (this.ivjB06LB == null) {
      try {
        this.ivjB06LB = new GericoLabel();
        this.ivjB06LB.setName("B06LB");
        this.ivjB06LB.setText(
            "B6 - di cui destinati esclusivamente alla somministrazione");
        this.ivjB06LB.setBounds(10, 240, 493, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB06LB;
  }

  /**
   * Caption for item B8, on the row of field B00801 at y 320.
   */
  private GericoLabel getB08LB() {
    if (this.ivjB08LB == null) {
      try {
        this.ivjB08LB = new GericoLabel();
        this.ivjB08LB.setName("B08LB");
        this.ivjB08LB.setText(
            "B8 - Superficie destinata a sala giochi (sala biliardo, videogiochi, bowling, ecc.)");
        this.ivjB08LB.setBounds(10, 320, 451, 20);
        this.ivjB08LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB08LB;
  }

  /**
   * Second line of item B9's caption: y 380 sits just under B9 at 360, and x 25 plus the leading
   * spaces indent it under the first line.
   */
  private GericoLabel getB08LB1() {
    if (this.ivjB08LB1 == null) {
      try {
        this.ivjB08LB1 = new GericoLabel();
        this.ivjB08LB1.setName("B08LB1");
        this.ivjB08LB1.setText("         (pista da ballo, palco, ecc.)");
        this.ivjB08LB1.setBounds(25, 380, 408, 20);
        this.ivjB08LB1.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB08LB1;
  }

  /**
   * Second line of item B5's caption, placed at y 200 under B05LB at 175.
   */
  private GericoLabel getB08LB11() {
    if (this.ivjB08LB11 == null) {
      try {
        this.ivjB08LB11 = new GericoLabel();
        this.ivjB08LB11.setName("B08LB11");
        this.ivjB08LB11.setText("         (a disposizione del pubblico)");
        this.ivjB08LB11.setBounds(10, 200, 276, 20);
        this.ivjB08LB11.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB08LB11;
  }

  /**
   * Caption for item B9; its continuation is B08LB1.
   */
  private GericoLabel getB09LB() {
    if (this.ivjB09LB == null) {
      try {
        this.ivjB09LB = new GericoLabel();
        this.ivjB09LB.setName("B09LB");
        this.ivjB09LB.setText(
            "B9 - Superficie destinata esclusivamente ad intrattenimento e spettacolo");
        this.ivjB09LB.setBounds(10, 360, 413, 20);
        this.ivjB09LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB09LB;
  }

  /**
   * Caption for item B10 at y 420.
   */
  private GericoLabel getB10LB() {
    if (this.ivjB10LB == null) {
      try {
        this.ivjB10LB = new GericoLabel();
        this.ivjB10LB.setName("B10LB");
        this.ivjB10LB.setText(
            "B10 - Superficie utilizzata per preparazione (laboratorio, cucina)");
        this.ivjB10LB.setBounds(10, 420, 456, 20);
        this.ivjB10LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB10LB;
  }

  /**
   * Caption for item B11.
   */
  private GericoLabel getB11LB() {
    if (this.ivjB11LB == null) {
      try {
        this.ivjB11LB = new GericoLabel();
        this.ivjB11LB.setName("B11LB");
        this.ivjB11LB.setText("B11 - Spazi destinati a cantina/cave");
        this.ivjB11LB.setBounds(10, 460, 485, 20);
        this.ivjB11LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB11LB;
  }

  /**
   * Caption for item B12.
   */
  private GericoLabel getB12LB() {
    if (this.ivjB12LB == null) {
      try {
        this.ivjB12LB = new GericoLabel();
        this.ivjB12LB.setName("B12LB");
        this.ivjB12LB.setText("B12 - Spazi destinati a magazzino");
        this.ivjB12LB.setBounds(10, 500, 362, 20);
        this.ivjB12LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB12LB;
  }

  /**
   * Caption for item B13.
   */
  private GericoLabel getB13LB() {
    if (this.ivjB13LB == null) {
      try {
        this.ivjB13LB = new GericoLabel();
        this.ivjB13LB.setName("B13LB");
        this.ivjB13LB.setText("B13 - Posti a sedere interni");
        this.ivjB13LB.setBounds(10, 540, 450, 20);
        this.ivjB13LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB13LB;
  }

  /**
   * Caption for item B14.
   */
  private GericoLabel getB14LB() {
    if (this.ivjB14LB == null) {
      try {
        this.ivjB14LB = new GericoLabel();
        this.ivjB14LB.setName("B14LB");
        this.ivjB14LB.setText("B14 - Posti a sedere esterni");
        this.ivjB14LB.setBounds(10, 580, 372, 20);
        this.ivjB14LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB14LB;
  }

  /**
   * Caption for item B15; the text lists the codes 1 to 3 that field B01501 expects.
   */
  private GericoLabel getB15LB() {
    if (this.ivjB15LB == null) {
      try {
        this.ivjB15LB = new GericoLabel();
        this.ivjB15LB.setName("B15LB");
        this.ivjB15LB.setText(
            "B15 - Orario di apertura (1= fino ad 8 ore; 2 = fino a 14 ore; 3 = oltre le 14 ore)");
        this.ivjB15LB.setBounds(10, 615, 470, 20);
        this.ivjB15LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB15LB;
  }

  /**
   * Caption for item B16, listing codes 1 and 2 for field B01601.
   */
  private GericoLabel getB16LB() {
    if (this.ivjB16LB == null) {
      try {
        this.ivjB16LB = new GericoLabel();
        this.ivjB16LB.setName("B16LB");
        this.ivjB16LB.setText(
            "B16 - Solo apertura serale (1 = dalle 18.00 in poi; 2 = dalle 22.00 in poi)");
        this.ivjB16LB.setBounds(10, 660, 466, 20);
        this.ivjB16LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB16LB;
  }

  /**
   * Caption for item B17, a count entered in B01701.
   */
  private GericoLabel getB17LB() {
    if (this.ivjB17LB == null) {
      try {
        this.ivjB17LB = new GericoLabel();
        this.ivjB17LB.setName("B17LB");
        this.ivjB17LB.setText("B17 - Giorni di apertura dell'esercizio nell'anno");
        this.ivjB17LB.setBounds(10, 700, 509, 20);
        this.ivjB17LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB17LB;
  }

  /**
   * Caption for item B18, listing codes 1 to 3 for field B01801.
   */
  private GericoLabel getB18LB() {
    if (this.ivjB18LB == null) {
      try {
        this.ivjB18LB = new GericoLabel();
        this.ivjB18LB.setName("B18LB");
        this.ivjB18LB.setText(
            "B18 - Apertura stagionale (1= fino a 3 mesi; 2 = fino a 6 mesi; 3 = fino a 9 mesi)");
        this.ivjB18LB.setBounds(10, 740, 504, 20);
        this.ivjB18LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB18LB;
  }

  /**
   * First of four lines describing the codes 1 to 9 for item B19; the others are B19LB2, B19LB3
   * and B19LB4 at 20-pixel steps.
   */
  private GericoLabel getB19LB() {
    if (this.ivjB19LB == null) {
      try {
        this.ivjB19LB = new GericoLabel();
        this.ivjB19LB.setName("B19LB");
        this.ivjB19LB.setText(
            "B19 - Localizzazione (1 = in alberghi e altre strutture ricettive; 2 = in centri comm. al dettaglio; ");
        this.ivjB19LB.setBounds(10, 780, 574, 20);
        this.ivjB19LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB19LB;
  }

  /**
   * Second B19 line; the leading spaces indent the codes under the text after "B19 - ".
   */
  private GericoLabel getB19LB2() {
    if (this.ivjB19LB2 == null) {
      try {
        this.ivjB19LB2 = new GericoLabel();
        this.ivjB19LB2.setName("B19LB2");
        this.ivjB19LB2.setText(
            "          3 = in staz. tranviarie, metropolitane, ferroviarie, portuali ed aereoportuali; 4 = in cinema,");
        this.ivjB19LB2.setBounds(10, 800, 532, 20);
        this.ivjB19LB2.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB19LB2;
  }

  /**
   * Third B19 line, y 820.
   */
  private GericoLabel getB19LB3() {
    if (this.ivjB19LB3 == null) {
      try {
        this.ivjB19LB3 = new GericoLabel();
        this.ivjB19LB3.setName("B19LB3");
        this.ivjB19LB3.setText(
            "          5 = in staz. di servizio; 6 = in circoli, palestre e impianti sportivi;");
        this.ivjB19LB3.setBounds(10, 820, 565, 20);
        this.ivjB19LB3.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB19LB3;
  }

  /**
   * Fourth and last B19 line, y 840, closing the parenthesis opened on the first line.
   */
  private GericoLabel getB19LB4() {
    if (this.ivjB19LB4 == null) {
      try {
        this.ivjB19LB4 = new GericoLabel();
        this.ivjB19LB4.setName("B19LB4");
        this.ivjB19LB4.setText(
            "          7 = in stabilimenti balneari; 8 = scuole/universita'; 9 = ospedali/strutture sanitarie)");
        this.ivjB19LB4.setBounds(10, 840, 513, 20);
        this.ivjB19LB4.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB19LB4;
  }

  /**
   * Caption for item B20, paired with check box B02001.
   */
  private GericoLabel getB20LB() {
    if (this.ivjB20LB == null) {
      try {
        this.ivjB20LB = new GericoLabel();
        this.ivjB20LB.setName("B20LB");
        this.ivjB20LB.setText("B20 - Ubicazione all'interno di isola pedonale");
        this.ivjB20LB.setBounds(10, 880, 372, 20);
        this.ivjB20LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB20LB;
  }

  /**
   * Caption for item B21, paired with check box B02101.
   */
  private GericoLabel getB21LB() {
    if (this.ivjB21LB == null) {
      try {
        this.ivjB21LB = new GericoLabel();
        this.ivjB21LB.setName("B21LB");
        this.ivjB21LB.setText("B21 - Ubicazione in Zona a Traffico Limitato");
        this.ivjB21LB.setBounds(10, 920, 524, 20);
        this.ivjB21LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB21LB;
  }

  /**
   * Caption for item B22, first row of the meals section.
   */
  private GericoLabel getB22LB() {
    if (this.ivjB22LB == null) {
      try {
        this.ivjB22LB = new GericoLabel();
        this.ivjB22LB.setName("B22LB");
        this.ivjB22LB.setText(
            "B22 - Superficie destinata esclusivamente alla somministrazione di pasti");
        this.ivjB22LB.setBounds(10, 1005, 423, 20);
        this.ivjB22LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB22LB;
  }

  /**
   * First line of item B23's caption; it ends with a space and continues in B23LB1.
   */
  private GericoLabel getB23LB() {
    if (this.ivjB23LB == null) {
      try {
        this.ivjB23LB = new GericoLabel();
        this.ivjB23LB.setName("B23LB");
        this.ivjB23LB.setText(
            "B23 - Posti a sedere (interni ed esterni) destinati esclusivamente ");
        this.ivjB23LB.setBounds(10, 1050, 407, 20);
        this.ivjB23LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB23LB;
  }

  /**
   * Second line of item B23's caption, 20 pixels below the first.
   */
  private GericoLabel getB23LB1() {
    if (this.ivjB23LB1 == null) {
      try {
        this.ivjB23LB1 = new GericoLabel();
        this.ivjB23LB1.setName("B23LB1");
        this.ivjB23LB1.setText("          alla somministrazione di pasti");
        this.ivjB23LB1.setBounds(10, 1070, 270, 20);
        this.ivjB23LB1.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB23LB1;
  }

  /**
   * Caption for item B24, paired with check box B02401.
   */
  private GericoLabel getB24LB() {
    if (this.ivjB24LB == null) {
      try {
        this.ivjB24LB = new GericoLabel();
        this.ivjB24LB.setName("B24LB");
        this.ivjB24LB.setText(
            "B24 - Certificazione di agibilita' dei locali ex art. 80 del TULPS");
        this.ivjB24LB.setBounds(10, 1145, 372, 20);
        this.ivjB24LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB24LB;
  }

  /**
   * Caption for item B25, paired with check box B02501.
   */
  private GericoLabel getB25LB() {
    if (this.ivjB25LB == null) {
      try {
        this.ivjB25LB = new GericoLabel();
        this.ivjB25LB.setName("B25LB");
        this.ivjB25LB.setText("B25 - Certificazione di prevenzione incendi");
        this.ivjB25LB.setBounds(10, 1195, 456, 20);
        this.ivjB25LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB25LB;
  }

  /**
   * Caption for item B26, first of the activity types.
   */
  private GericoLabel getB26LB() {
    if (this.ivjB26LB == null) {
      try {
        this.ivjB26LB = new GericoLabel();
        this.ivjB26LB.setName("B26LB");
        this.ivjB26LB.setText("B26 - Bar/Caffetteria");
        this.ivjB26LB.setBounds(10, 1285, 430, 20);
        this.ivjB26LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB26LB;
  }

  /**
   * Caption for item B27.
   */
  private GericoLabel getB27LB() {
    if (this.ivjB27LB == null) {
      try {
        this.ivjB27LB = new GericoLabel();
        this.ivjB27LB.setName("B27LB");
        this.ivjB27LB.setText("B27 - Gelateria (gelato non confezionato)");
        this.ivjB27LB.setBounds(10, 1325, 372, 20);
        this.ivjB27LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB27LB;
  }

  /**
   * Caption for item B28.
   */
  private GericoLabel getB28LB() {
    if (this.ivjB28LB == null) {
      try {
        this.ivjB28LB = new GericoLabel();
        this.ivjB28LB.setName("B28LB");
        this.ivjB28LB.setText("B28 - Pasticceria");
        this.ivjB28LB.setBounds(10, 1365, 555, 20);
        this.ivjB28LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB28LB;
  }

  /**
   * Caption for item B29.
   */
  private GericoLabel getB29LB() {
    if (this.ivjB29LB == null) {
      try {
        this.ivjB29LB = new GericoLabel();
        this.ivjB29LB.setName("B29LB");
        this.ivjB29LB.setText("B29 - Gastronomia");
        this.ivjB29LB.setBounds(10, 1405, 500, 20);
        this.ivjB29LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB29LB;
  }

  /**
   * Caption for item B30; at width 581 it ends at 591, before the check box at 647.
   */
  private GericoLabel getB30LB() {
    if (this.ivjB30LB == null) {
      try {
        this.ivjB30LB = new GericoLabel();
        this.ivjB30LB.setName("B30LB");
        this.ivjB30LB.setText("B30 - Bottiglieria e/o enoteca con mescita");
        this.ivjB30LB.setBounds(10, 1445, 581, 20);
        this.ivjB30LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB30LB;
  }

  /**
   * Caption for item B31, paired with check box B03101.
   */
  private GericoLabel getB31LB() {
    if (this.ivjB31LB == null) {
      try {
        this.ivjB31LB = new GericoLabel();
        this.ivjB31LB.setName("B31LB");
        // alignmentX is a hint read by layout managers such as BoxLayout; placement in this form
        // comes from setBounds.
        this.ivjB31LB.setAlignmentX(0.0F);
        this.ivjB31LB.setText("B31 - Birreria/pub");
        this.ivjB31LB.setBounds(10, 1485, 328, 20);
        this.ivjB31LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB31LB;
  }

  /**
   * Caption for item B32.
   */
  private GericoLabel getB32LB() {
    if (this.ivjB32LB == null) {
      try {
        this.ivjB32LB = new GericoLabel();
        this.ivjB32LB.setName("B32LB");
        this.ivjB32LB.setText("B32 - Paninoteca");
        this.ivjB32LB.setBounds(10, 1525, 320, 20);
        this.ivjB32LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB32LB;
  }

  /**
   * Caption for item B33, whose value is split over B03301 and B03302.
   */
  private GericoLabel getB33LB() {
    if (this.ivjB33LB == null) {
      try {
        this.ivjB33LB = new GericoLabel();
        this.ivjB33LB.setName("B33LB");
        this.ivjB33LB.setText("B33 - Prezzo di un caffe' al bancone");
        this.ivjB33LB.setBounds(10, 1615, 340, 20);
        this.ivjB33LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB33LB;
  }

  /**
   * Caption for item B34, whose value is split over B03401 and B03402.
   */
  private GericoLabel getB34LB() {
    if (this.ivjB34LB == null) {
      try {
        this.ivjB34LB = new GericoLabel();
        this.ivjB34LB.setName("B34LB");
        this.ivjB34LB.setText("B34 - Prezzo di un caffe' al tavolo");
        this.ivjB34LB.setBounds(10, 1655, 290, 20);
        this.ivjB34LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB34LB;
  }

  /**
   * Caption for item B35, the percentage entered in B03501.
   */
  private GericoLabel getB35LB() {
    if (this.ivjB35LB == null) {
      try {
        this.ivjB35LB = new GericoLabel();
        this.ivjB35LB.setName("B35LB");
        this.ivjB35LB.setText("B35 - Percentuale dei ricavi relativi all'unita' locale");
        this.ivjB35LB.setBounds(10, 1695, 372, 20);
        this.ivjB35LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB35LB;
  }

  /**
   * Caption for item B7, paired with field B00701 at y 280.
   */
  private GericoLabel getB7LB() {
    if (this.ivjB7LB == null) {
      try {
        this.ivjB7LB = new GericoLabel();
        this.ivjB7LB.setName("B7LB");
        this.ivjB7LB.setText("B7 - Spazi esterni destinati alla somministrazione");
        this.ivjB7LB.setBounds(10, 280, 288, 20);
        this.ivjB7LB.setForeground(Color.black);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjB7LB;
  }

  /**
   * Municipality combo box for item B1. x 350 + 315 = 665 keeps it on the shared right edge; y 13
   * with height 25 centres it at 25.5, level with the B1 label centred at 25.
   */
  private ComuneComboBox getComun1() {
    if (this.ivjComun1 == null) {
      try {
        this.ivjComun1 = new ComuneComboBox();
        this.ivjComun1.setName("Comun1");
        this.ivjComun1.setBounds(350, 13, 315, 25);
        this.ivjComun1.setAllineamentoOrizzontaleComponente(2);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjComun1;
  }

  /**
   * Section heading above items B22 and B23, drawn as white text on a coloured band.
   */
  private GericoLabel getParagrafo2LB11() {
    if (this.ivjParagrafo2LB11 == null) {
      try {
        this.ivjParagrafo2LB11 = new GericoLabel();
        this.ivjParagrafo2LB11.setName("Paragrafo2LB11");
        // An opaque component fills its own background; without this the background colour set
        // below would not be painted.
        this.ivjParagrafo2LB11.setOpaque(true);
        this.ivjParagrafo2LB11.setText("SOMMINISTRAZIONE DI PASTI");
        // RGB colour shared by all four section headings.
        this.ivjParagrafo2LB11.setBackground(new Color(255, 92, 205));
        this.ivjParagrafo2LB11.setForeground(Color.white);
        this.ivjParagrafo2LB11.setBounds(5, 965, 185, 20);
        // 0 matches SwingConstants.CENTER, centring the heading text within its 185-pixel band.
        this.ivjParagrafo2LB11.setHorizontalAlignment(0);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjParagrafo2LB11;
  }

  /**
   * Section heading above items B24 and B25, at y 1110.
   */
  private GericoLabel getParagrafo2LB111() {
    if (this.ivjParagrafo2LB111 == null) {
      try {
        this.ivjParagrafo2LB111 = new GericoLabel();
        this.ivjParagrafo2LB111.setName("Paragrafo2LB111");
        this.ivjParagrafo2LB111.setOpaque(true);
        this.ivjParagrafo2LB111.setText("AUTORIZZAZIONI E LICENZE");
        this.ivjParagrafo2LB111.setBackground(new Color(255, 92, 205));
        this.ivjParagrafo2LB111.setForeground(Color.white);
        this.ivjParagrafo2LB111.setBounds(5, 1110, 172, 20);
        this.ivjParagrafo2LB111.setHorizontalAlignment(0);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjParagrafo2LB111;
  }

  /**
   * Section heading above the activity-type check boxes B26 to B32, at y 1240.
   */
  private GericoLabel getParagrafo2LB1111() {
    if (this.ivjParagrafo2LB1111 == null) {
      try {
        this.ivjParagrafo2LB1111 = new GericoLabel();
        this.ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
        this.ivjParagrafo2LB1111.setOpaque(true);
        this.ivjParagrafo2LB1111.setText("TIPOLOGIA DI ATTIVITA'");
        this.ivjParagrafo2LB1111.setBackground(new Color(255, 92, 205));
        this.ivjParagrafo2LB1111.setForeground(Color.white);
        this.ivjParagrafo2LB1111.setBounds(5, 1240, 171, 20);
        this.ivjParagrafo2LB1111.setHorizontalAlignment(0);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjParagrafo2LB1111;
  }

  /**
   * Section heading above the price items B33 to B35, at y 1570.
   */
  private GericoLabel getParagrafo2LB112() {
    if (this.ivjParagrafo2LB112 == null) {
      try {
        this.ivjParagrafo2LB112 = new GericoLabel();
        this.ivjParagrafo2LB112.setName("Paragrafo2LB112");
        this.ivjParagrafo2LB112.setOpaque(true);
        this.ivjParagrafo2LB112.setText("PREZZI PRATICATI");
        this.ivjParagrafo2LB112.setBackground(new Color(255, 92, 205));
        this.ivjParagrafo2LB112.setForeground(Color.white);
        // A layout hint like the one on B31LB; the band's position comes from setBounds.
        this.ivjParagrafo2LB112.setAlignmentX(0.0F);
        this.ivjParagrafo2LB112.setBounds(5, 1570, 119, 20);
        this.ivjParagrafo2LB112.setHorizontalAlignment(0);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjParagrafo2LB112;
  }

  /**
   * Unit label "Kw" for item B3. Unit labels start at x 670, 5 pixels right of the input edge at
   * 665, and their width 79 ends at 749, inside the panel's width of 754.
   */
  private GericoLabel getPercF1LB() {
    if (this.ivjPercF1LB == null) {
      try {
        this.ivjPercF1LB = new GericoLabel();
        this.ivjPercF1LB.setName("PercF1LB");
        this.ivjPercF1LB.setText("Kw");
        this.ivjPercF1LB.setBounds(670, 95, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB;
  }

  /**
   * Unit label "Kwh" for item B4.
   */
  private GericoLabel getPercF1LB1() {
    if (this.ivjPercF1LB1 == null) {
      try {
        this.ivjPercF1LB1 = new GericoLabel();
        this.ivjPercF1LB1.setName("PercF1LB1");
        this.ivjPercF1LB1.setText("Kwh");
        this.ivjPercF1LB1.setBounds(670, 135, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB1;
  }

  /**
   * Unit label "Mq" for item B5.
   */
  private GericoLabel getPercF1LB3() {
    if (this.ivjPercF1LB3 == null) {
      try {
        this.ivjPercF1LB3 = new GericoLabel();
        this.ivjPercF1LB3.setName("PercF1LB3");
        this.ivjPercF1LB3.setText("Mq");
        this.ivjPercF1LB3.setBounds(670, 175, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB3;
  }

  /**
   * Unit label "Mq" for item B8 at y 320.
   */
  private GericoLabel getPercF1LB31() {
    if (this.ivjPercF1LB31 == null) {
      try {
        this.ivjPercF1LB31 = new GericoLabel();
        this.ivjPercF1LB31.setName("PercF1LB31");
        this.ivjPercF1LB31.setText("Mq");
        this.ivjPercF1LB31.setBounds(670, 320, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB31;
  }

  /**
   * Unit label "Mq" for item B6 at y 240.
   */
  private GericoLabel getPercF1LB4() {
    if (this.ivjPercF1LB4 == null) {
      try {
        this.ivjPercF1LB4 = new GericoLabel();
        this.ivjPercF1LB4.setName("PercF1LB4");
        this.ivjPercF1LB4.setText("Mq");
        this.ivjPercF1LB4.setBounds(670, 240, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB4;
  }

  /**
   * Unit label "Mq" for item B9 at y 360.
   */
  private GericoLabel getPercF1LB41() {
    if (this.ivjPercF1LB41 == null) {
      try {
        this.ivjPercF1LB41 = new GericoLabel();
        this.ivjPercF1LB41.setName("PercF1LB41");
        this.ivjPercF1LB41.setText("Mq");
        this.ivjPercF1LB41.setBounds(670, 360, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB41;
  }

  /**
   * Unit label "Mq" for item B11 at y 460.
   */
  private GericoLabel getPercF1LB411() {
    if (this.ivjPercF1LB411 == null) {
      try {
        this.ivjPercF1LB411 = new GericoLabel();
        this.ivjPercF1LB411.setName("PercF1LB411");
        this.ivjPercF1LB411.setText("Mq");
        this.ivjPercF1LB411.setBounds(670, 460, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB411;
  }

  /**
   * Unit label "Numero" for item B13 at y 540.
   */
  private GericoLabel getPercF1LB412() {
    if (this.ivjPercF1LB412 == null) {
      try {
        this.ivjPercF1LB412 = new GericoLabel();
        this.ivjPercF1LB412.setName("PercF1LB412");
        this.ivjPercF1LB412.setText("Numero");
        this.ivjPercF1LB412.setBounds(670, 540, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB412;
  }

  /**
   * Unit label "Mq" for item B22 at y 1005.
   */
  private GericoLabel getPercF1LB4121() {
    if (this.ivjPercF1LB4121 == null) {
      try {
        this.ivjPercF1LB4121 = new GericoLabel();
        this.ivjPercF1LB4121.setName("PercF1LB4121");
        this.ivjPercF1LB4121.setText("Mq");
        this.ivjPercF1LB4121.setBounds(670, 1005, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB4121;
  }

  /**
   * Unit label "Mq" for item B7 at y 280.
   */
  private GericoLabel getPercF1LB5() {
    if (this.ivjPercF1LB5 == null) {
      try {
        this.ivjPercF1LB5 = new GericoLabel();
        this.ivjPercF1LB5.setName("PercF1LB5");
        this.ivjPercF1LB5.setText("Mq");
        this.ivjPercF1LB5.setBounds(670, 280, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB5;
  }

  /**
   * Unit label "Mq" for item B12 at y 500.
   */
  private GericoLabel getPercF1LB51() {
    if (this.ivjPercF1LB51 == null) {
      try {
        this.ivjPercF1LB51 = new GericoLabel();
        this.ivjPercF1LB51.setName("PercF1LB51");
        this.ivjPercF1LB51.setText("Mq");
        this.ivjPercF1LB51.setBounds(670, 500, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB51;
  }

  /**
   * Unit label "Mq" for item B10 at y 420.
   */
  private GericoLabel getPercF1LB52() {
    if (this.ivjPercF1LB52 == null) {
      try {
        this.ivjPercF1LB52 = new GericoLabel();
        this.ivjPercF1LB52.setName("PercF1LB52");
        this.ivjPercF1LB52.setText("Mq");
        this.ivjPercF1LB52.setBounds(670, 420, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercF1LB52;
  }

  /**
   * Unit label "Numero" for item B17 at y 700.
   */
  private GericoLabel getPercG12LB1111() {
    if (this.ivjPercG12LB1111 == null) {
      try {
        this.ivjPercG12LB1111 = new GericoLabel();
        this.ivjPercG12LB1111.setName("PercG12LB1111");
        this.ivjPercG12LB1111.setText("Numero");
        this.ivjPercG12LB1111.setBounds(670, 700, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercG12LB1111;
  }

  /**
   * Unit label "Numero" for item B14 at y 580.
   */
  private GericoLabel getPercG12LB1114() {
    if (this.ivjPercG12LB1114 == null) {
      try {
        this.ivjPercG12LB1114 = new GericoLabel();
        this.ivjPercG12LB1114.setName("PercG12LB1114");
        this.ivjPercG12LB1114.setText("Numero");
        this.ivjPercG12LB1114.setBounds(670, 580, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercG12LB1114;
  }

  /**
   * Unit label "Numero" for item B23 at y 1050.
   */
  private GericoLabel getPercG12LB11141() {
    if (this.ivjPercG12LB11141 == null) {
      try {
        this.ivjPercG12LB11141 = new GericoLabel();
        this.ivjPercG12LB11141.setName("PercG12LB11141");
        this.ivjPercG12LB11141.setText("Numero");
        this.ivjPercG12LB11141.setBounds(670, 1050, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercG12LB11141;
  }

  /**
   * Comma between the two halves of the B33 price: x 618 to 623, in the 5-pixel gaps after the
   * whole-number field (ends 613) and before the decimal field (starts 628).
   */
  private GericoLabel getPercG12LB11182() {
    if (this.ivjPercG12LB11182 == null) {
      try {
        this.ivjPercG12LB11182 = new GericoLabel();
        this.ivjPercG12LB11182.setName("PercG12LB11182");
        this.ivjPercG12LB11182.setText(",");
        this.ivjPercG12LB11182.setBounds(618, 1615, 5, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercG12LB11182;
  }

  /**
   * Comma for the B34 price, same x position as B33's one row lower.
   */
  private GericoLabel getPercG12LB111821() {
    if (this.ivjPercG12LB111821 == null) {
      try {
        this.ivjPercG12LB111821 = new GericoLabel();
        this.ivjPercG12LB111821.setName("PercG12LB111821");
        this.ivjPercG12LB111821.setText(",");
        this.ivjPercG12LB111821.setBounds(618, 1655, 5, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercG12LB111821;
  }

  /**
   * "%" unit label for item B35, at the standard unit column x 670.
   */
  private GericoLabel getPercG5LB122() {
    if (this.ivjPercG5LB122 == null) {
      try {
        this.ivjPercG5LB122 = new GericoLabel();
        this.ivjPercG5LB122.setName("PercG5LB122");
        this.ivjPercG5LB122.setText("%");
        this.ivjPercG5LB122.setBounds(670, 1695, 79, 20);
      }
      catch (Throwable throwable) {
        handleException(throwable);
      }
    }
    return this.ivjPercG5LB122;
  }

  // Errors while building the components are deliberately ignored.
  private void handleException(Throwable throwable) {
  }

  /**
   * Sets up the panel and adds each component, creating it through its getter. All steps share one
   * try block, so a throwable stops the remaining add calls and is passed to handleException.
   */
  private void initialize() {
    try {
      this.setName("ESG37PannMul");
      // With no layout manager, each component's position and size come from the setBounds call in
      // its getter.
      this.setLayout((LayoutManager)null);
      this.setEspansioneOrizzontale(true);
      // 754 wide covers the unit labels ending at 749; 1730 high covers the lowest field, B35,
      // whose bottom is 1695 + 20 = 1715.
      this.setSize(754, 1730);
      this.setAllineamentoOrizzontaleComponente(1);
      // Each getter is called twice here; its null check returns the same instance the second
      // time. The component's name is passed as the add constraint.
      this.add(getB01LB(), getB01LB().getName());
      this.add(getB02LB(), getB02LB().getName());
      this.add(getB00201(), getB00201().getName());
      this.add(getComun1(), getComun1().getName());
      this.add(getB14LB(), getB14LB().getName());
      this.add(getB15LB(), getB15LB().getName());
      this.add(getB16LB(), getB16LB().getName());
      this.add(getB17LB(), getB17LB().getName());
      this.add(getB18LB(), getB18LB().getName());
      this.add(getB03LB(), getB03LB().getName());
      this.add(getB01901(), getB01901().getName());
      this.add(getB04LB(), getB04LB().getName());
      this.add(getB05LB(), getB05LB().getName());
      this.add(getB00601(), getB00601().getName());
      this.add(getB06LB(), getB06LB().getName());
      this.add(getB7LB(), getB7LB().getName());
      this.add(getB00701(), getB00701().getName());
      this.add(getB08LB(), getB08LB().getName());
      this.add(getB00801(), getB00801().getName());
      this.add(getB09LB(), getB09LB().getName());
      this.add(getB10LB(), getB10LB().getName());
      this.add(getB11LB(), getB11LB().getName());
      this.add(getB12LB(), getB12LB().getName());
      this.add(getB00901(), getB00901().getName());
      this.add(getB01001(), getB01001().getName());
      this.add(getB00301(), getB00301().getName());
      this.add(getB13LB(), getB13LB().getName());
      this.add(getB01201(), getB01201().getName());
      // The add order mixes rows and sections; since bounds fix positions, changing this order
      // changes only each component's index in the container.
      this.add(getParagrafo2LB11(), getParagrafo2LB11().getName());
      this.add(getB19LB(), getB19LB().getName());
      this.add(getB20LB(), getB20LB().getName());
      this.add(getB21LB(), getB21LB().getName());
      this.add(getB01401(), getB01401().getName());
      this.add(getB01701(), getB01701().getName());
      this.add(getPercF1LB(), getPercF1LB().getName());
      this.add(getPercF1LB1(), getPercF1LB1().getName());
      this.add(getPercF1LB3(), getPercF1LB3().getName());
      this.add(getPercF1LB4(), getPercF1LB4().getName());
      this.add(getPercF1LB5(), getPercF1LB5().getName());
      this.add(getPercF1LB51(), getPercF1LB51().getName());
      this.add(getPercG12LB1111(), getPercG12LB1111().getName());
      this.add(getPercG12LB1114(), getPercG12LB1114().getName());
      this.add(getB00401(), getB00401().getName());
      this.add(getB00501(), getB00501().getName());
      this.add(getPercF1LB52(), getPercF1LB52().getName());
      this.add(getPercF1LB41(), getPercF1LB41().getName());
      this.add(getPercF1LB31(), getPercF1LB31().getName());
      this.add(getB01801(), getB01801().getName());
      this.add(getB08LB1(), getB08LB1().getName());
      this.add(getB22LB(), getB22LB().getName());
      this.add(getB19LB2(), getB19LB2().getName());
      this.add(getB19LB3(), getB19LB3().getName());
      this.add(getB19LB4(), getB19LB4().getName());
      this.add(getB01101(), getB01101().getName());
      this.add(getPercF1LB411(), getPercF1LB411().getName());
      this.add(getB01301(), getB01301().getName());
      this.add(getPercF1LB412(), getPercF1LB412().getName());
      this.add(getParagrafo2LB111(), getParagrafo2LB111().getName());
      this.add(getB02201(), getB02201().getName());
      this.add(getPercF1LB4121(), getPercF1LB4121().getName());
      this.add(getB02301(), getB02301().getName());
      this.add(getPercG12LB11141(), getPercG12LB11141().getName());
      this.add(getB23LB(), getB23LB().getName());
      this.add(getB24LB(), getB24LB().getName());
      this.add(getB25LB(), getB25LB().getName());
      this.add(getParagrafo2LB1111(), getParagrafo2LB1111().getName());
      this.add(getB26LB(), getB26LB().getName());
      this.add(getB27LB(), getB27LB().getName());
      this.add(getB28LB(), getB28LB().getName());
      this.add(getB29LB(), getB29LB().getName());
      this.add(getB30LB(), getB30LB().getName());
      this.add(getB02601(), getB02601().getName());
      this.add(getB02701(), getB02701().getName());
      this.add(getParagrafo2LB112(), getParagrafo2LB112().getName());
      this.add(getB31LB(), getB31LB().getName());
      this.add(getB32LB(), getB32LB().getName());
      this.add(getB33LB(), getB33LB().getName());
      this.add(getB34LB(), getB34LB().getName());
      this.add(getB35LB(), getB35LB().getName());
      this.add(getB03301(), getB03301().getName());
      this.add(getPercG12LB11182(), getPercG12LB11182().getName());
      this.add(getB03401(), getB03401().getName());
      this.add(getB03501(), getB03501().getName());
      this.add(getPercG5LB122(), getPercG5LB122().getName());
      this.add(getB23LB1(), getB23LB1().getName());
      this.add(getB02401(), getB02401().getName());
      this.add(getB02501(), getB02501().getName());
      this.add(getB03001(), getB03001().getName());
      this.add(getB02901(), getB02901().getName());
      this.add(getB03101(), getB03101().getName());
      this.add(getB03201(), getB03201().getName());
      this.add(getB02801(), getB02801().getName());
      this.add(getB01601(), getB01601().getName());
      this.add(getB01501(), getB01501().getName());
      this.add(getB02001(), getB02001().getName());
      this.add(getB02101(), getB02101().getName());
      this.add(getB03302(), getB03302().getName());
      this.add(getB03402(), getB03402().getName());
      this.add(getPercG12LB111821(), getPercG12LB111821().getName());
      this.add(getB08LB11(), getB08LB11().getName());
    }
    catch (Throwable throwable) {
      // Reached by any throwable from the setup above, including a NullPointerException from
      // getName() when a getter returned null.
      handleException(throwable);
    }
  }

  /**
   * Stand-alone launcher that shows the form by itself in a window.
   */
  public static void main(String args[]) {
    try {
      JFrame jframe = new JFrame();
      ESG37PannMul esg37pannmul = new ESG37PannMul();
      jframe.setContentPane(esg37pannmul);
      // Sizes the frame to the panel's 754 x 1730 set in initialize.
      jframe.setSize(esg37pannmul.getSize());
      // Closing the window ends the whole JVM with exit status 0.
      jframe.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent windowevent) {
          System.exit(0);
        }
      });
      jframe.setVisible(true);
    }
    catch (Throwable throwable) {
      // On failure prints a message to standard error and the stack trace to standard output, then
      // returns without showing the window.
      System.err.println(
          "Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
      throwable.printStackTrace(System.out);
    }
  }
}
