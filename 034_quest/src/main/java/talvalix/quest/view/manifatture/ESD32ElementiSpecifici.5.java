package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/*
 * Creates and configures, lazily on first access, the checkbox and text
 * field components of the specific elements panel.
 */
public class ESD32ElementiSpecifici extends PannelloPerTabbed {

    /**
     * Each field stays null until its getter first runs. From then on the getter returns the same
     * instance, so the name, font, bounds and alignment are applied only once per panel.
     */
    private GericoCheckBox ivjD05801 = null;
    private GericoCheckBox ivjD05802 = null;
    private GericoCheckBox ivjD05901 = null;
    private GericoCheckBox ivjD05902 = null;
    private GericoTextField ivjD06001 = null;
    private GericoTextField ivjD06101 = null;
    private GericoTextField ivjD06201 = null;
    private GericoTextField ivjD06301 = null;
    private GericoTextField ivjD06401 = null;
    private GericoTextField ivjD06501 = null;
    private GericoTextField ivjD06601 = null;
    private GericoTextField ivjD06701 = null;
    private GericoTextField ivjD06801 = null;
    private GericoTextField ivjD06901 = null;
    private GericoTextField ivjD07001 = null;
    private GericoTextField ivjD07101 = null;
    private GericoTextField ivjD07201 = null;
    private GericoTextField ivjD07301 = null;
    private GericoTextField ivjD07401 = null;
    private GericoTextField ivjD07501 = null;
    private GericoTextField ivjD07601 = null;
    private GericoTextField ivjD07701 = null;
    private GericoTextField ivjD07801 = null;
    private GericoTextField ivjD07901 = null;
    private GericoTextField ivjD08001 = null;
    private GericoTextField ivjD08101 = null;
    private GericoTextField ivjD08201 = null;
    private GericoTextField ivjD08301 = null;
    private GericoTextField ivjD08401 = null;
    private GericoTextField ivjD08501 = null;
    private GericoTextField ivjD08601 = null;
    private GericoTextField ivjD08701 = null;
    private GericoTextField ivjD08801 = null;
    private GericoTextField ivjD08901 = null;
    private GericoTextField ivjD09001 = null;
    private GericoTextField ivjD09101 = null;
               
    /**
     * Builds the checkbox on the first call and caches it. Later calls skip configuration and
     * return the cached box. If a setter throws after construction, the field is already non-null,
     * so the box keeps whatever settings were applied before the failure and is never
     * reconfigured. If the constructor itself throws, the field stays null, this call returns
     * null, and the next call tries again.
     */
    private GericoCheckBox getD05801() {
        if (ivjD05801 == null) {
            try {
                // The field is assigned before any setter runs, so a failure in a later setter
                // still leaves a non-null, partly configured component in the cache.
                ivjD05801 = new GericoCheckBox();
                // The component name matches the field suffix and the getter name. Code that looks
                // components up by name depends on this string, so renaming the field alone does
                // not change it.
                ivjD05801.setName("D05801");
                // Style 0 is Font.PLAIN. Every component in this panel uses the same 14-point
                // plain dialog font, so changing one alone makes it look different from the rest.
                ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
                // Absolute bounds: x=440, y=3040, 18 by 18. The parent panel must use a null
                // layout for these to take effect. This box shares its row with D05802, which sits
                // 200 pixels to the right at x=640.
                ivjD05801.setBounds(440, 3040, 18, 18);
                // Every checkbox in this panel passes 1 here, and every text field passes 2. Keep
                // new components of the same kind consistent with their group.
                ivjD05801.setAllineamentoOrizzontaleComponente(1);
                // AbstractButton.RIGHT is the Swing RIGHT constant, so the check mark is placed on
                // the right side of the box's 18-pixel width.
                ivjD05801.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }
        // May return null only when construction itself failed. Callers that add this to a
        // container should expect that case.
        return ivjD05801;
    }

    /**
     * Second checkbox of the y=3040 row. It follows the same lazy, cache-once rules as getD05801.
     */
    private GericoCheckBox getD05802() {
        if (ivjD05802 == null) {
            try {
                ivjD05802 = new GericoCheckBox();
                ivjD05802.setName("D05802");
                ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
                // x=640 keeps the 200-pixel column step from D05801 at x=440. Its right edge,
                // 640+18=658, falls inside the 625 to 680 text-field column below.
                ivjD05802.setBounds(640, 3040, 18, 18);
                ivjD05802.setAllineamentoOrizzontaleComponente(1);
                ivjD05802.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD05802;
    }

    /**
     * First checkbox of the second row. It follows the same lazy, cache-once rules as getD05801.
     */
    private GericoCheckBox getD05901() {
        if (ivjD05901 == null) {
            try {
                ivjD05901 = new GericoCheckBox();
                ivjD05901.setName("D05901");
                ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
                // y=3080 is 40 pixels below the first checkbox row, the same row pitch the text
                // fields mostly use.
                ivjD05901.setBounds(440, 3080, 18, 18);
                ivjD05901.setAllineamentoOrizzontaleComponente(1);
                ivjD05901.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD05901;
    }

    /**
     * Second checkbox of the y=3080 row, in the x=640 column.
     */
    private GericoCheckBox getD05902() {
        if (ivjD05902 == null) {
            try {
                ivjD05902 = new GericoCheckBox();
                ivjD05902.setName("D05902");
                ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05902.setBounds(640, 3080, 18, 18);
                ivjD05902.setAllineamentoOrizzontaleComponente(1);
                ivjD05902.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD05902;
    }

    /**
     * Builds and caches the first text field. It follows the same lazy construction and failure
     * rules as the checkbox getters: a setter failure leaves a partly configured field cached, and
     * a constructor failure returns null until a later call succeeds.
     */
    private GericoTextField getD06001() {
        if (ivjD06001 == null) {
            try {
                ivjD06001 = new GericoTextField();
                ivjD06001.setName("D06001");
                ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
                // Text fields share x=625 and width 55, so the column spans 625 to 680. y=3181 is
                // 101 pixels below the last checkbox row at 3080, which leaves room above this
                // field.
                ivjD06001.setBounds(625, 3181, 55, 20);
                ivjD06001.setAllineamentoOrizzontaleComponente(2);
                // JTextField.RIGHT is the same Swing RIGHT constant used for the checkboxes.
                // Entered values line up on the right edge of the 55-pixel box.
                ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06001;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06101() {
        if (ivjD06101 == null) {
            try {
                ivjD06101 = new GericoTextField();
                ivjD06101.setName("D06101");
                ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
                // y=3285 is 104 pixels below D06001 at 3181, not the usual 40. Moving either field
                // changes that gap.
                ivjD06101.setBounds(625, 3285, 55, 20);
                ivjD06101.setAllineamentoOrizzontaleComponente(2);
                ivjD06101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06101;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06201() {
        if (ivjD06201 == null) {
            try {
                ivjD06201 = new GericoTextField();
                ivjD06201.setName("D06201");
                ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
                // From here the fields step by 40 pixels: 3285, 3325, 3365.
                ivjD06201.setBounds(625, 3325, 55, 20);
                ivjD06201.setAllineamentoOrizzontaleComponente(2);
                ivjD06201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06201;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06301() {
        if (ivjD06301 == null) {
            try {
                ivjD06301 = new GericoTextField();
                ivjD06301.setName("D06301");
                ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06301.setBounds(625, 3365, 55, 20);
                ivjD06301.setAllineamentoOrizzontaleComponente(2);
                ivjD06301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06301;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06401() {
        if (ivjD06401 == null) {
            try {
                ivjD06401 = new GericoTextField();
                ivjD06401.setName("D06401");
                ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
                // y=3495 is 130 pixels below D06301 at 3365, the largest gap in the column. After
                // it the 40-pixel step resumes: 3535, 3575, and on to 4575.
                ivjD06401.setBounds(625, 3495, 55, 20);
                ivjD06401.setAllineamentoOrizzontaleComponente(2);
                ivjD06401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06401;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06501() {
        if (ivjD06501 == null) {
            try {
                ivjD06501 = new GericoTextField();
                ivjD06501.setName("D06501");
                ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06501.setBounds(625, 3535, 55, 20);
                ivjD06501.setAllineamentoOrizzontaleComponente(2);
                ivjD06501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06501;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06601() {
        if (ivjD06601 == null) {
            try {
                ivjD06601 = new GericoTextField();
                ivjD06601.setName("D06601");
                ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06601.setBounds(625, 3575, 55, 20);
                ivjD06601.setAllineamentoOrizzontaleComponente(2);
                ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06601;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06701() {
        if (ivjD06701 == null) {
            try {
                ivjD06701 = new GericoTextField();
                ivjD06701.setName("D06701");
                ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06701.setBounds(625, 3615, 55, 20);
                ivjD06701.setAllineamentoOrizzontaleComponente(2);
                ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06701;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06801() {
        if (ivjD06801 == null) {
            try {
                ivjD06801 = new GericoTextField();
                ivjD06801.setName("D06801");
                ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06801.setBounds(625, 3655, 55, 20);
                ivjD06801.setAllineamentoOrizzontaleComponente(2);
                ivjD06801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06801;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD06901() {
        if (ivjD06901 == null) {
            try {
                ivjD06901 = new GericoTextField();
                ivjD06901.setName("D06901");
                ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06901.setBounds(625, 3695, 55, 20);
                ivjD06901.setAllineamentoOrizzontaleComponente(2);
                ivjD06901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06901;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07001() {
        if (ivjD07001 == null) {
            try {
                ivjD07001 = new GericoTextField();
                ivjD07001.setName("D07001");
                ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07001.setBounds(625, 3735, 55, 20);
                ivjD07001.setAllineamentoOrizzontaleComponente(2);
                ivjD07001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07001;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07101() {
        if (ivjD07101 == null) {
            try {
                ivjD07101 = new GericoTextField();
                ivjD07101.setName("D07101");
                ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07101.setBounds(625, 3775, 55, 20);
                ivjD07101.setAllineamentoOrizzontaleComponente(2);
                ivjD07101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07101;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07201() {
        if (ivjD07201 == null) {
            try {
                ivjD07201 = new GericoTextField();
                ivjD07201.setName("D07201");
                ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07201.setBounds(625, 3815, 55, 20);
                ivjD07201.setAllineamentoOrizzontaleComponente(2);
                ivjD07201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07201;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07301() {
        if (ivjD07301 == null) {
            try {
                ivjD07301 = new GericoTextField();
                ivjD07301.setName("D07301");
                ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07301.setBounds(625, 3855, 55, 20);
                ivjD07301.setAllineamentoOrizzontaleComponente(2);
                ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07301;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07401() {
        if (ivjD07401 == null) {
            try {
                ivjD07401 = new GericoTextField();
                ivjD07401.setName("D07401");
                ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07401.setBounds(625, 3895, 55, 20);
                ivjD07401.setAllineamentoOrizzontaleComponente(2);
                ivjD07401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07401;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07501() {
        if (ivjD07501 == null) {
            try {
                ivjD07501 = new GericoTextField();
                ivjD07501.setName("D07501");
                ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07501.setBounds(625, 3935, 55, 20);
                ivjD07501.setAllineamentoOrizzontaleComponente(2);
                ivjD07501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07501;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07601() {
        if (ivjD07601 == null) {
            try {
                ivjD07601 = new GericoTextField();
                ivjD07601.setName("D07601");
                ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07601.setBounds(625, 3975, 55, 20);
                ivjD07601.setAllineamentoOrizzontaleComponente(2);
                ivjD07601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07601;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07701() {
        if (ivjD07701 == null) {
            try {
                ivjD07701 = new GericoTextField();
                ivjD07701.setName("D07701");
                ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07701.setBounds(625, 4015, 55, 20);
                ivjD07701.setAllineamentoOrizzontaleComponente(2);
                ivjD07701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07701;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07801() {
        if (ivjD07801 == null) {
            try {
                ivjD07801 = new GericoTextField();
                ivjD07801.setName("D07801");
                ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07801.setBounds(625, 4055, 55, 20);
                ivjD07801.setAllineamentoOrizzontaleComponente(2);
                ivjD07801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07801;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD07901() {
        if (ivjD07901 == null) {
            try {
                ivjD07901 = new GericoTextField();
                ivjD07901.setName("D07901");
                ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07901.setBounds(625, 4095, 55, 20);
                ivjD07901.setAllineamentoOrizzontaleComponente(2);
                ivjD07901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07901;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08001() {
        if (ivjD08001 == null) {
            try {
                ivjD08001 = new GericoTextField();
                ivjD08001.setName("D08001");
                ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08001.setBounds(625, 4135, 55, 20);
                ivjD08001.setAllineamentoOrizzontaleComponente(2);
                ivjD08001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08001;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08101() {
        if (ivjD08101 == null) {
            try {
                ivjD08101 = new GericoTextField();
                ivjD08101.setName("D08101");
                ivjD08101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08101.setBounds(625, 4175, 55, 20);
                ivjD08101.setAllineamentoOrizzontaleComponente(2);
                ivjD08101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08101;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08201() {
        if (ivjD08201 == null) {
            try {
                ivjD08201 = new GericoTextField();
                ivjD08201.setName("D08201");
                ivjD08201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08201.setBounds(625, 4215, 55, 20);
                ivjD08201.setAllineamentoOrizzontaleComponente(2);
                ivjD08201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08201;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08301() {
        if (ivjD08301 == null) {
            try {
                ivjD08301 = new GericoTextField();
                ivjD08301.setName("D08301");
                ivjD08301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08301.setBounds(625, 4255, 55, 20);
                ivjD08301.setAllineamentoOrizzontaleComponente(2);
                ivjD08301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08301;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08401() {
        if (ivjD08401 == null) {
            try {
                ivjD08401 = new GericoTextField();
                ivjD08401.setName("D08401");
                ivjD08401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08401.setBounds(625, 4295, 55, 20);
                ivjD08401.setAllineamentoOrizzontaleComponente(2);
                ivjD08401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08401;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08501() {
        if (ivjD08501 == null) {
            try {
                ivjD08501 = new GericoTextField();
                ivjD08501.setName("D08501");
                ivjD08501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08501.setBounds(625, 4335, 55, 20);
                ivjD08501.setAllineamentoOrizzontaleComponente(2);
                ivjD08501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08501;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08601() {
        if (ivjD08601 == null) {
            try {
                ivjD08601 = new GericoTextField();
                ivjD08601.setName("D08601");
                ivjD08601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08601.setBounds(625, 4375, 55, 20);
                ivjD08601.setAllineamentoOrizzontaleComponente(2);
                ivjD08601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08601;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08701() {
        if (ivjD08701 == null) {
            try {
                ivjD08701 = new GericoTextField();
                ivjD08701.setName("D08701");
                ivjD08701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08701.setBounds(625, 4415, 55, 20);
                ivjD08701.setAllineamentoOrizzontaleComponente(2);
                ivjD08701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08701;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08801() {
        if (ivjD08801 == null) {
            try {
                ivjD08801 = new GericoTextField();
                ivjD08801.setName("D08801");
                ivjD08801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08801.setBounds(625, 4455, 55, 20);
                ivjD08801.setAllineamentoOrizzontaleComponente(2);
                ivjD08801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08801;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD08901() {
        if (ivjD08901 == null) {
            try {
                ivjD08901 = new GericoTextField();
                ivjD08901.setName("D08901");
                ivjD08901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08901.setBounds(625, 4495, 55, 20);
                ivjD08901.setAllineamentoOrizzontaleComponente(2);
                ivjD08901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08901;
    }

    /**
     * Same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD09001() {
        if (ivjD09001 == null) {
            try {
                ivjD09001 = new GericoTextField();
                ivjD09001.setName("D09001");
                ivjD09001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD09001.setBounds(625, 4535, 55, 20);
                ivjD09001.setAllineamentoOrizzontaleComponente(2);
                ivjD09001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD09001;
    }


    /**
     * Last and lowest text field. It follows the same lazy, cache-once construction as getD06001.
     */
    private GericoTextField getD09101() {
        if (ivjD09101 == null) {
            try {
                ivjD09101 = new GericoTextField();
                ivjD09101.setName("D09101");
                ivjD09101.setFont(new java.awt.Font("dialog", 0, 14));
                // y=4575 with height 20 puts the bottom edge at 4595. The panel must be at least
                // that tall, plus any margin, for this field to be fully visible.
                ivjD09101.setBounds(625, 4575, 55, 20);
                ivjD09101.setAllineamentoOrizzontaleComponente(2);
                ivjD09101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD09101;
    }

}
