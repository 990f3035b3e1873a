package talvalix.quest.view.commercio;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of lazily built input fields placed at fixed pixel positions. No layout manager is applied
 * in this class, so every field carries absolute bounds, and all of them end at the same right
 * edge x = 679. For example, 624 + 55 = 679, 570 + 109 = 679 and 661 + 18 = 679. Keep that sum
 * when moving or resizing a field, or the column stops lining up.
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {

  private GericoTextField ivjD02101;

  private GericoTextField ivjD02201;

  private GericoTextField ivjD02301;

  private GericoTextField ivjD02401;

  private GericoTextField ivjD02501;

  private GericoTextField ivjD02601;

  private GericoTextField ivjD02701;

  private GericoTextField ivjD02702;

  private GericoTextField ivjD02703;

  private GericoTextField ivjD02801;

  private GericoTextField ivjD02802;

  private GericoTextField ivjD02803;

  private GericoTextField ivjD02901;

  private GericoTextField ivjD02902;

  private GericoTextField ivjD02903;

  private GericoTextField ivjD03001;

  private GericoTextField ivjD03002;

  private GericoTextField ivjD03003;

  private GericoTextField ivjD03101;

  private GericoTextField ivjD03102;

  private GericoTextField ivjD03103;

  private GericoTextField ivjD03201;

  private GericoTextField ivjD03301;

  private GericoTextField ivjD03401;

  private GericoTextField ivjD03501;

  private GericoTextField ivjD03601;

  private GericoTextField ivjD03701;

  private GericoTextField ivjD03801;

  private GericoTextField ivjD03901;

  private GericoTextField ivjD04001;

  private GericoTextField ivjD04101;

  private GericoTextField ivjD04201;

  /**
   * The only check box in the panel; all other fields are text fields.
   */
  private GericoCheckBox ivjD04301;

  private GericoTextField ivjD04401;

  /**
   * Return the D02101 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02101() {
    // Built on first call only; later calls return the same instance. This assumes a single
    // thread, as with Swing components, because two concurrent first calls could each create a
    // field.
    if (ivjD02101 == null) {
      try {
        // The field is assigned before it is configured. If a setter below throws, the field stays
        // non-null but only partly set up, and later calls return it without retrying the setup.
        ivjD02101 = new GericoTextField();
        // The component name repeats the field suffix. Keep the two equal when renaming, since the
        // name is the only identifier the component carries.
        ivjD02101.setName("D02101");
        // Style 0 is Font.PLAIN, at 14 points; every field in this panel uses the same font.
        ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
        // Single-column rows use x 624 and width 55. Rows are spaced 40 pixels apart: 1010, 1050,
        // 1090 and so on up to 1210.
        ivjD02101.setBounds(624, 1010, 55, 20);
        // Text fields pass 2 here, while the check box passes 1. Keep each value with its kind of
        // component.
        ivjD02101.setAllineamentoOrizzontaleComponente(2);
        // Numbers are right-aligned so that they line up against the shared right edge.
        ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02101;
  }

  /**
   * Return the D02201 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02201() {
    if (ivjD02201 == null) {
      try {
        ivjD02201 = new GericoTextField();
        ivjD02201.setName("D02201");
        ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02201.setBounds(624, 1050, 55, 20);
        ivjD02201.setAllineamentoOrizzontaleComponente(2);
        ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02201;
  }

  /**
   * Return the D02301 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02301() {
    if (ivjD02301 == null) {
      try {
        ivjD02301 = new GericoTextField();
        ivjD02301.setName("D02301");
        ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02301.setBounds(624, 1090, 55, 20);
        ivjD02301.setAllineamentoOrizzontaleComponente(2);
        ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02301;
  }

  /**
   * Return the D02401 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02401() {
    if (ivjD02401 == null) {
      try {
        ivjD02401 = new GericoTextField();
        ivjD02401.setName("D02401");
        ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02401.setBounds(624, 1130, 55, 20);
        ivjD02401.setAllineamentoOrizzontaleComponente(2);
        ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02401;
  }

  /**
   * Return the D02501 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02501() {
    if (ivjD02501 == null) {
      try {
        ivjD02501 = new GericoTextField();
        ivjD02501.setName("D02501");
        ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02501.setBounds(624, 1170, 55, 20);
        ivjD02501.setAllineamentoOrizzontaleComponente(2);
        ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02501;
  }

  /**
   * Return the D02601 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02601() {
    if (ivjD02601 == null) {
      try {
        ivjD02601 = new GericoTextField();
        ivjD02601.setName("D02601");
        ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02601.setBounds(624, 1210, 55, 20);
        ivjD02601.setAllineamentoOrizzontaleComponente(2);
        ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02601;
  }

  /**
   * Return the D02701 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02701() {
    if (ivjD02701 == null) {
      try {
        ivjD02701 = new GericoTextField();
        ivjD02701.setName("D02701");
        ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
        // First of three columns at x 284, 429 and 570, each 109 wide. The column step is 145 (284
        // to 429), then 141 (429 to 570), so the last box still ends at 679. Rows of this triple
        // block sit at y 1385, 1425, 1465, 1505 and 1545, 40 apart.
        ivjD02701.setBounds(284, 1385, 109, 20);
        ivjD02701.setAllineamentoOrizzontaleComponente(2);
        ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02701;
  }

  /**
   * Return the D02702 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02702() {
    if (ivjD02702 == null) {
      try {
        ivjD02702 = new GericoTextField();
        ivjD02702.setName("D02702");
        ivjD02702.setFont(new java.awt.Font("dialog", 0, 14));
        // Middle column of the triple. It starts at x 429, which leaves a 36-pixel gap after the
        // first box (284 + 109 = 393).
        ivjD02702.setBounds(429, 1385, 109, 20);
        ivjD02702.setAllineamentoOrizzontaleComponente(2);
        ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02702;
  }

  /**
   * Return the D02703 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02703() {
    if (ivjD02703 == null) {
      try {
        ivjD02703 = new GericoTextField();
        ivjD02703.setName("D02703");
        ivjD02703.setFont(new java.awt.Font("dialog", 0, 14));
        // Last column of the triple, ending at x 679 together with the single-column fields.
        ivjD02703.setBounds(570, 1385, 109, 20);
        ivjD02703.setAllineamentoOrizzontaleComponente(2);
        ivjD02703.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02703;
  }

  /**
   * Return the D02801 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02801() {
    if (ivjD02801 == null) {
      try {
        ivjD02801 = new GericoTextField();
        ivjD02801.setName("D02801");
        ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02801.setBounds(284, 1425, 109, 20);
        ivjD02801.setAllineamentoOrizzontaleComponente(2);
        ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02801;
  }

  /**
   * Return the D02802 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02802() {
    if (ivjD02802 == null) {
      try {
        ivjD02802 = new GericoTextField();
        ivjD02802.setName("D02802");
        ivjD02802.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02802.setBounds(429, 1425, 109, 20);
        ivjD02802.setAllineamentoOrizzontaleComponente(2);
        ivjD02802.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02802;
  }

  /**
   * Return the D02803 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02803() {
    if (ivjD02803 == null) {
      try {
        ivjD02803 = new GericoTextField();
        ivjD02803.setName("D02803");
        ivjD02803.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02803.setBounds(570, 1425, 109, 20);
        ivjD02803.setAllineamentoOrizzontaleComponente(2);
        ivjD02803.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02803;
  }

  /**
   * Return the D02901 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02901() {
    if (ivjD02901 == null) {
      try {
        ivjD02901 = new GericoTextField();
        ivjD02901.setName("D02901");
        ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02901.setBounds(284, 1465, 109, 20);
        ivjD02901.setAllineamentoOrizzontaleComponente(2);
        ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02901;
  }

  /**
   * Return the D02902 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02902() {
    if (ivjD02902 == null) {
      try {
        ivjD02902 = new GericoTextField();
        ivjD02902.setName("D02902");
        ivjD02902.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02902.setBounds(429, 1465, 109, 20);
        ivjD02902.setAllineamentoOrizzontaleComponente(2);
        ivjD02902.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02902;
  }

  /**
   * Return the D02903 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02903() {
    if (ivjD02903 == null) {
      try {
        ivjD02903 = new GericoTextField();
        ivjD02903.setName("D02903");
        ivjD02903.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02903.setBounds(570, 1465, 109, 20);
        ivjD02903.setAllineamentoOrizzontaleComponente(2);
        ivjD02903.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02903;
  }

  /**
   * Return the D03001 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03001() {
    if (ivjD03001 == null) {
      try {
        ivjD03001 = new GericoTextField();
        ivjD03001.setName("D03001");
        ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03001.setBounds(284, 1505, 109, 20);
        ivjD03001.setAllineamentoOrizzontaleComponente(2);
        ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03001;
  }

  /**
   * Return the D03002 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03002() {
    if (ivjD03002 == null) {
      try {
        ivjD03002 = new GericoTextField();
        ivjD03002.setName("D03002");
        ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03002.setBounds(429, 1505, 109, 20);
        ivjD03002.setAllineamentoOrizzontaleComponente(2);
        ivjD03002.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03002;
  }

  /**
   * Return the D03003 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03003() {
    if (ivjD03003 == null) {
      try {
        ivjD03003 = new GericoTextField();
        ivjD03003.setName("D03003");
        ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03003.setBounds(570, 1505, 109, 20);
        ivjD03003.setAllineamentoOrizzontaleComponente(2);
        ivjD03003.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03003;
  }

  /**
   * Return the D03101 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03101() {
    if (ivjD03101 == null) {
      try {
        ivjD03101 = new GericoTextField();
        ivjD03101.setName("D03101");
        ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03101.setBounds(284, 1545, 109, 20);
        ivjD03101.setAllineamentoOrizzontaleComponente(2);
        ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03101;
  }

  /**
   * Return the D03102 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03102() {
    if (ivjD03102 == null) {
      try {
        ivjD03102 = new GericoTextField();
        ivjD03102.setName("D03102");
        ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03102.setBounds(429, 1545, 109, 20);
        ivjD03102.setAllineamentoOrizzontaleComponente(2);
        ivjD03102.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03102;
  }

  /**
   * Return the D03103 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03103() {
    if (ivjD03103 == null) {
      try {
        ivjD03103 = new GericoTextField();
        ivjD03103.setName("D03103");
        ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03103.setBounds(570, 1545, 109, 20);
        ivjD03103.setAllineamentoOrizzontaleComponente(2);
        ivjD03103.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03103;
  }

  /**
   * Return the D03201 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03201() {
    if (ivjD03201 == null) {
      try {
        ivjD03201 = new GericoTextField();
        ivjD03201.setName("D03201");
        ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
        // The single-column block resumes here at y 1650, after the triple block that ended at
        // 1545 + 20.
        ivjD03201.setBounds(624, 1650, 55, 20);
        ivjD03201.setAllineamentoOrizzontaleComponente(2);
        ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03201;
  }

  /**
   * Return the D03301 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03301() {
    if (ivjD03301 == null) {
      try {
        ivjD03301 = new GericoTextField();
        ivjD03301.setName("D03301");
        ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03301.setBounds(624, 1690, 55, 20);
        ivjD03301.setAllineamentoOrizzontaleComponente(2);
        ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03301;
  }

  /**
   * Return the D03401 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03401() {
    if (ivjD03401 == null) {
      try {
        ivjD03401 = new GericoTextField();
        ivjD03401.setName("D03401");
        ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03401.setBounds(624, 1730, 55, 20);
        ivjD03401.setAllineamentoOrizzontaleComponente(2);
        ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03401;
  }

  /**
   * Return the D03501 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03501() {
    if (ivjD03501 == null) {
      try {
        ivjD03501 = new GericoTextField();
        ivjD03501.setName("D03501");
        ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03501.setBounds(624, 1770, 55, 20);
        ivjD03501.setAllineamentoOrizzontaleComponente(2);
        ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03501;
  }

  /**
   * Return the D03601 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03601() {
    if (ivjD03601 == null) {
      try {
        ivjD03601 = new GericoTextField();
        ivjD03601.setName("D03601");
        ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
        // The gap before this field is 80 pixels (1770 to 1850) instead of the usual 40, so the
        // row spacing is not uniform. Check neighbouring positions before inserting a row.
        ivjD03601.setBounds(624, 1850, 55, 20);
        ivjD03601.setAllineamentoOrizzontaleComponente(2);
        ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03601;
  }

  /**
   * Return the D03701 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03701() {
    if (ivjD03701 == null) {
      try {
        ivjD03701 = new GericoTextField();
        ivjD03701.setName("D03701");
        ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
        // The gap before this field is 85 pixels (1850 to 1935). Rows then return to 40-pixel
        // steps up to 2135.
        ivjD03701.setBounds(624, 1935, 55, 20);
        ivjD03701.setAllineamentoOrizzontaleComponente(2);
        ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03701;
  }

  /**
   * Return the D03801 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03801() {
    if (ivjD03801 == null) {
      try {
        ivjD03801 = new GericoTextField();
        ivjD03801.setName("D03801");
        ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03801.setBounds(624, 1975, 55, 20);
        ivjD03801.setAllineamentoOrizzontaleComponente(2);
        ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03801;
  }

  /**
   * Return the D03901 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03901() {
    if (ivjD03901 == null) {
      try {
        ivjD03901 = new GericoTextField();
        ivjD03901.setName("D03901");
        ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03901.setBounds(624, 2015, 55, 20);
        ivjD03901.setAllineamentoOrizzontaleComponente(2);
        ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03901;
  }

  /**
   * Return the D04001 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04001() {
    if (ivjD04001 == null) {
      try {
        ivjD04001 = new GericoTextField();
        ivjD04001.setName("D04001");
        ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04001.setBounds(624, 2055, 55, 20);
        ivjD04001.setAllineamentoOrizzontaleComponente(2);
        ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04001;
  }

  /**
   * Return the D04101 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04101() {
    if (ivjD04101 == null) {
      try {
        ivjD04101 = new GericoTextField();
        ivjD04101.setName("D04101");
        ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04101.setBounds(624, 2095, 55, 20);
        ivjD04101.setAllineamentoOrizzontaleComponente(2);
        ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04101;
  }

  /**
   * Return the D04201 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04201() {
    if (ivjD04201 == null) {
      try {
        ivjD04201 = new GericoTextField();
        ivjD04201.setName("D04201");
        ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04201.setBounds(624, 2135, 55, 20);
        ivjD04201.setAllineamentoOrizzontaleComponente(2);
        ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04201;
  }

  /**
   * Return the D04301 property value.
   * @return GericoCheckBox
   */
  private GericoCheckBox getD04301() {
    if (ivjD04301 == null) {
      try {
        // Same lazy pattern as the text fields, with a GericoCheckBox instead.
        ivjD04301 = new GericoCheckBox();
        ivjD04301.setName("D04301");
        ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
        // An 18 by 18 box at x 661, so it ends at 661 + 18 = 679, aligned with the text fields'
        // right edge.
        ivjD04301.setBounds(661, 2266, 18, 18);
        ivjD04301.setAllineamentoOrizzontaleComponente(1);
        // Uses AbstractButton.RIGHT because this is a button, not a text field. Its
        // horizontal-alignment constant has the same meaning for placement.
        ivjD04301.setHorizontalAlignment(AbstractButton.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04301;
  }

  /**
   * Return the D04401 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04401() {
    if (ivjD04401 == null) {
      try {
        ivjD04401 = new GericoTextField();
        ivjD04401.setName("D04401");
        ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
        // A single box at the third-column position (x 570, width 109). It matches the width of
        // the triple-block fields rather than the narrow 55-pixel fields.
        ivjD04401.setBounds(570, 2370, 109, 20);
        ivjD04401.setAllineamentoOrizzontaleComponente(2);
        ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04401;
  }

}
