package talvalix.quest.view.servizi;

import javax.swing.JTextField;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of input fields, each built lazily by its own getter. Every field and check box ends at x
 * = 680 (for example, 625 + 55 and 662 + 18), so the column stays right-aligned. Changing a width
 * without moving x breaks that edge.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {
    private GericoTextField ivjD00701;
    private GericoTextField ivjD00801;
    private GericoTextField ivjD00901;
    private GericoTextField ivjD01001;
    private GericoTextField ivjD01101;
    private GericoTextField ivjD01201;
    private GericoTextField ivjD01301;
    private GericoTextField ivjD01401;
    private GericoTextField ivjD01501;
    private GericoTextField ivjD01601;
    private GericoTextField ivjD01701;
    private GericoTextField ivjD01801;
    private GericoTextField ivjD01901;
    private GericoTextField ivjD02001;
    private GericoTextField ivjD02101;
    private GericoTextField ivjD02201;
    private GericoTextField ivjD02301;
    private GericoTextField ivjD02401;
    private GericoTextField ivjD02601;
    private GericoTextField ivjD02701;
    private GericoTextField ivjD02801;
    private GericoTextField ivjD02901;
    private GericoTextField ivjD03001;
    private GericoTextField ivjD03101;
    private GericoTextField ivjD03201;
    private GericoTextField ivjD03301;
    private GericoTextField ivjD03401;
    private GericoCheckBox ivjD03701;
    private GericoCheckBox ivjD03801;
    private GericoCheckBox ivjD03901;
    private GericoCheckBox ivjD04401;
    private GericoTextField ivjD04501;
    private GericoTextField ivjD02501;
    private GericoCheckBox ivjD04001;
    private GericoCheckBox ivjD04101;
    private GericoCheckBox ivjD04201;
    private GericoCheckBox ivjD04301;
    private GericoTextField ivjD03501;
    private GericoTextField ivjD03601;
    
    private GericoTextField getD00701() {
        // Built only on the first call; later calls return the same instance. If the constructor
        // throws, the field stays null and the next call tries again. If a later setter throws,
        // the half-configured field is kept and is not rebuilt.
        if (ivjD00701 == null) {
            try {
                ivjD00701 = new GericoTextField();
                ivjD00701.setName("D00701");
                ivjD00701.setFont(new Font("dialog", Font.PLAIN, 14));
                // Rows are 40 px apart (390, 430, 470, 510). Inserting a row means shifting every
                // field below it by the same step.
                ivjD00701.setBounds(625, 390, 55, 20);
                ivjD00701.setAllineamentoOrizzontaleComponente(2);
                // The text is drawn right-aligned inside the field, in addition to the
                // setAllineamentoOrizzontaleComponente(2) setting applied to the component.
                ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD00701;
    }
    
    private GericoTextField getD00801() {
        if (ivjD00801 == null) {
            try {
                ivjD00801 = new GericoTextField();
                ivjD00801.setName("D00801");
                ivjD00801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD00801.setBounds(625, 430, 55, 20);
                ivjD00801.setAllineamentoOrizzontaleComponente(2);
                ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD00801;
    }
    
    private GericoTextField getD00901() {
        if (ivjD00901 == null) {
            try {
                ivjD00901 = new GericoTextField();
                ivjD00901.setName("D00901");
                ivjD00901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD00901.setBounds(625, 470, 55, 20);
                ivjD00901.setAllineamentoOrizzontaleComponente(2);
                ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD00901;
    }
    
    private GericoTextField getD01001() {
        if (ivjD01001 == null) {
            try {
                ivjD01001 = new GericoTextField();
                ivjD01001.setName("D01001");
                ivjD01001.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01001.setBounds(625, 510, 55, 20);
                ivjD01001.setAllineamentoOrizzontaleComponente(2);
                ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01001;
    }
    
    private GericoTextField getD01101() {
        if (ivjD01101 == null) {
            try {
                ivjD01101 = new GericoTextField();
                ivjD01101.setName("D01101");
                ivjD01101.setFont(new Font("dialog", Font.PLAIN, 14));
                // The y value jumps 60 px here (510 to 570) instead of the usual 40, leaving a
                // wider gap above this row. Keep that gap when moving the rows above it.
                ivjD01101.setBounds(625, 570, 55, 20);
                ivjD01101.setAllineamentoOrizzontaleComponente(2);
                ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01101;
    }
    
    private GericoTextField getD01201() {
        if (ivjD01201 == null) {
            try {
                ivjD01201 = new GericoTextField();
                ivjD01201.setName("D01201");
                ivjD01201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01201.setBounds(625, 610, 55, 20);
                ivjD01201.setAllineamentoOrizzontaleComponente(2);
                ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01201;
    }
    
    private GericoTextField getD01301() {
        if (ivjD01301 == null) {
            try {
                ivjD01301 = new GericoTextField();
                ivjD01301.setName("D01301");
                ivjD01301.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01301.setBounds(625, 650, 55, 20);
                ivjD01301.setAllineamentoOrizzontaleComponente(2);
                ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01301;
    }
    
    private GericoTextField getD01401() {
        if (ivjD01401 == null) {
            try {
                ivjD01401 = new GericoTextField();
                ivjD01401.setName("D01401");
                ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01401.setBounds(625, 690, 55, 20);
                ivjD01401.setAllineamentoOrizzontaleComponente(2);
                ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01401;
    }
    
    private GericoTextField getD01501() {
        if (ivjD01501 == null) {
            try {
                ivjD01501 = new GericoTextField();
                ivjD01501.setName("D01501");
                ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01501.setBounds(625, 730, 55, 20);
                ivjD01501.setAllineamentoOrizzontaleComponente(2);
                ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01501;
    }
    
    private GericoTextField getD01601() {
        if (ivjD01601 == null) {
            try {
                ivjD01601 = new GericoTextField();
                ivjD01601.setName("D01601");
                ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01601.setBounds(625, 770, 55, 20);
                ivjD01601.setAllineamentoOrizzontaleComponente(2);
                ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01601;
    }
    
    private GericoTextField getD01701() {
        if (ivjD01701 == null) {
            try {
                ivjD01701 = new GericoTextField();
                ivjD01701.setName("D01701");
                ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01701.setBounds(625, 810, 55, 20);
                ivjD01701.setAllineamentoOrizzontaleComponente(2);
                ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01701;
    }
    
    private GericoTextField getD01801() {
        if (ivjD01801 == null) {
            try {
                ivjD01801 = new GericoTextField();
                ivjD01801.setName("D01801");
                ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01801.setBounds(625, 850, 55, 20);
                ivjD01801.setAllineamentoOrizzontaleComponente(2);
                ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01801;
    }
    
    private GericoTextField getD01901() {
        if (ivjD01901 == null) {
            try {
                ivjD01901 = new GericoTextField();
                ivjD01901.setName("D01901");
                ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01901.setBounds(625, 890, 55, 20);
                ivjD01901.setAllineamentoOrizzontaleComponente(2);
                ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01901;
    }
    
    private GericoTextField getD02001() {
        if (ivjD02001 == null) {
            try {
                ivjD02001 = new GericoTextField();
                ivjD02001.setName("D02001");
                ivjD02001.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02001.setBounds(625, 930, 55, 20);
                ivjD02001.setAllineamentoOrizzontaleComponente(2);
                ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02001;
    }
    
    private GericoTextField getD02101() {
        if (ivjD02101 == null) {
            try {
                ivjD02101 = new GericoTextField();
                ivjD02101.setName("D02101");
                ivjD02101.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02101.setBounds(625, 970, 55, 20);
                ivjD02101.setAllineamentoOrizzontaleComponente(2);
                ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02101;
    }
    
    private GericoTextField getD02201() {
        if (ivjD02201 == null) {
            try {
                ivjD02201 = new GericoTextField();
                ivjD02201.setName("D02201");
                ivjD02201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02201.setBounds(625, 1010, 55, 20);
                ivjD02201.setAllineamentoOrizzontaleComponente(2);
                ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02201;
    }
    
    private GericoTextField getD02301() {
        if (ivjD02301 == null) {
            try {
                ivjD02301 = new GericoTextField();
                ivjD02301.setName("D02301");
                ivjD02301.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02301.setBounds(625, 1050, 55, 20);
                ivjD02301.setAllineamentoOrizzontaleComponente(2);
                ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02301;
    }
    
    private GericoTextField getD02401() {
        if (ivjD02401 == null) {
            try {
                ivjD02401 = new GericoTextField();
                ivjD02401.setName("D02401");
                ivjD02401.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02401.setBounds(625, 1090, 55, 20);
                ivjD02401.setAllineamentoOrizzontaleComponente(2);
                ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02401;
    }
    
    private GericoTextField getD02501() {
        if (ivjD02501 == null) {
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                ivjD02501.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02501.setBounds(625, 1130, 55, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02501;
    }
    
    private GericoTextField getD02601() {
        if (ivjD02601 == null) {
            try {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName("D02601");
                ivjD02601.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02601.setBounds(625, 1170, 55, 20);
                ivjD02601.setAllineamentoOrizzontaleComponente(2);
                ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02601;
    }
    
    private GericoTextField getD02701() {
        if (ivjD02701 == null) {
            try {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName("D02701");
                ivjD02701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02701.setBounds(625, 1210, 55, 20);
                ivjD02701.setAllineamentoOrizzontaleComponente(2);
                ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02701;
    }
    
    private GericoTextField getD02801() {
        if (ivjD02801 == null) {
            try {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName("D02801");
                ivjD02801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02801.setBounds(625, 1250, 55, 20);
                ivjD02801.setAllineamentoOrizzontaleComponente(2);
                ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02801;
    }
    
    private GericoTextField getD02901() {
        if (ivjD02901 == null) {
            try {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02901.setBounds(625, 1290, 55, 20);
                ivjD02901.setAllineamentoOrizzontaleComponente(2);
                ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02901;
    }
    
    private GericoTextField getD03001() {
        if (ivjD03001 == null) {
            try {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName("D03001");
                ivjD03001.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03001.setBounds(625, 1330, 55, 20);
                ivjD03001.setAllineamentoOrizzontaleComponente(2);
                ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03001;
    }
    
    private GericoTextField getD03101() {
        if (ivjD03101 == null) {
            try {
                ivjD03101 = new GericoTextField();
                ivjD03101.setName("D03101");
                ivjD03101.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03101.setBounds(625, 1370, 55, 20);
                ivjD03101.setAllineamentoOrizzontaleComponente(2);
                ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03101;
    }
    
    private GericoTextField getD03201() {
        if (ivjD03201 == null) {
            try {
                ivjD03201 = new GericoTextField();
                ivjD03201.setName("D03201");
                ivjD03201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03201.setBounds(625, 1410, 55, 20);
                ivjD03201.setAllineamentoOrizzontaleComponente(2);
                ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03201;
    }
    
    private GericoTextField getD03301() {
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03301.setBounds(625, 1450, 55, 20);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
                ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03301;
    }
    
    private GericoTextField getD03401() {
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoTextField();
                ivjD03401.setName("D03401");
                ivjD03401.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03401.setBounds(625, 1490, 55, 20);
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
                ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03401;
    }
    
    private GericoTextField getD03501() {
        if (ivjD03501 == null) {
            try {
                ivjD03501 = new GericoTextField();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new Font("dialog", Font.PLAIN, 14));
                // This is the only field that sets its text explicitly, to empty, at creation.
                ivjD03501.setText("");
                ivjD03501.setBounds(625, 1530, 55, 20);
                ivjD03501.setAllineamentoOrizzontaleComponente(2);
                ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03501;
    }
    
    private GericoTextField getD03601() {
        if (ivjD03601 == null) {
            try {
                ivjD03601 = new GericoTextField();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new Font("dialog", Font.PLAIN, 14));
                // This field is twice as wide as the others (109 px) and starts at x 571, so its
                // right edge still lands on 680. It sits 70 px below the previous row rather than
                // 40.
                ivjD03601.setBounds(571, 1600, 109, 20);
                ivjD03601.setAllineamentoOrizzontaleComponente(2);
                ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03601;
    }
    
    private GericoCheckBox getD03701() {
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoCheckBox();
                ivjD03701.setName("D03701");
                // The check boxes are 18 x 18 at x 662, so they end at the same right edge of 680
                // as the text fields. They are spaced 40 px apart from 1690 to 1970.
                ivjD03701.setBounds(662, 1690, 18, 18);
                ivjD03701.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03701;
    }
    
    private GericoCheckBox getD03801() {
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoCheckBox();
                ivjD03801.setName("D03801");
                ivjD03801.setBounds(662, 1730, 18, 18);
                ivjD03801.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03801;
    }
    
    private GericoCheckBox getD03901() {
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoCheckBox();
                ivjD03901.setName("D03901");
                ivjD03901.setBounds(662, 1770, 18, 18);
                ivjD03901.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03901;
    }
    
    private GericoCheckBox getD04001() {
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoCheckBox();
                ivjD04001.setName("D04001");
                ivjD04001.setBounds(662, 1810, 18, 18);
                ivjD04001.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04001;
    }
    
    private GericoCheckBox getD04101() {
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoCheckBox();
                ivjD04101.setName("D04101");
                ivjD04101.setBounds(662, 1850, 18, 18);
                ivjD04101.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04101;
    }
    
    private GericoCheckBox getD04201() {
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new GericoCheckBox();
                ivjD04201.setName("D04201");
                ivjD04201.setBounds(662, 1890, 18, 18);
                ivjD04201.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04201;
    }
    
    private GericoCheckBox getD04301() {
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new GericoCheckBox();
                ivjD04301.setName("D04301");
                ivjD04301.setBounds(662, 1930, 18, 18);
                ivjD04301.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04301;
    }
    
    private GericoCheckBox getD04401() {
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new GericoCheckBox();
                ivjD04401.setName("D04401");
                ivjD04401.setBounds(662, 1970, 18, 18);
                ivjD04401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04401;
    }
    
    private GericoTextField getD04501() {
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new GericoTextField();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new Font("dialog", Font.PLAIN, 14));
                // This field sits 105 px below the last check box (1970 to 2075), which breaks the
                // 40 px spacing. Any rows added between them must fit inside that gap.
                ivjD04501.setBounds(625, 2075, 55, 20);
                ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04501;
    }
}
