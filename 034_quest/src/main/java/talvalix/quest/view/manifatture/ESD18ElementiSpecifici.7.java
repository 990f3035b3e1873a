package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Swing panel of fixed-position labels for form section D. Each label is built lazily by its own
 * getter and cached in the matching ivj field, so repeated calls return the same instance and keep
 * a single parent.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjD5LB;
    private GericoLabel ivjD6LB;
    private GericoLabel ivjD7LB;
    private GericoLabel ivjD8LB;
    private GericoLabel ivjD9LB;
    private GericoLabel ivjD50LB;
    private GericoLabel ivjD51LB;
    private GericoLabel ivjD52LB;
    private GericoLabel ivjD53LB;
    private GericoLabel ivjD54LB;
    private GericoLabel ivjD55LB;
    private GericoLabel ivjD56LB;
    private GericoLabel ivjD57LB;
    private GericoLabel ivjD58LB;
    private GericoLabel ivjD59LB;
    private GericoLabel ivjD60LB;
    private GericoLabel ivjD61LB;
    private GericoLabel ivjD62LB;
    private GericoLabel ivjD63LB;
    private GericoLabel ivjD64LB;
    private GericoLabel ivjD65LB;
    private GericoLabel ivjD66LB;
    private GericoLabel ivjD67LB;
    private GericoLabel ivjD68LB;
    private GericoLabel ivjD69LB;
    private GericoLabel ivjD70LB;
    private GericoLabel ivjD71LB;
    private GericoLabel ivjD72LB;
    private GericoLabel ivjD73LB;
    private GericoLabel ivjD74LB;
    private GericoLabel ivjD74LB1;
    private GericoLabel ivjD75LB;
    private GericoLabel ivjD76LB;
    private GericoLabel ivjD77LB;
    private GericoLabel ivjD78LB;
    private GericoLabel ivjD79LB;
    private GericoLabel ivjD74LB11;
    /**
     * Lazy getter pattern used by every label below. The null check means construction runs at
     * most once per successful build. If a setter throws, the partly configured label is already
     * stored in the field, so later calls return it as is and do not retry.
     */
    private GericoLabel getD50LB() {
        if (ivjD50LB == null) {
            try {
                ivjD50LB = new GericoLabel();
                ivjD50LB.setName("D50LB");
                ivjD50LB.setText("D50 - Statuette");
                // Rows are absolute pixel positions on a tall scrolling panel, usually 40 pixels
                // apart (2440, 2480, 2520 ...). A wider vertical gap marks a group break, for
                // example 2600 to 2730 before D55. Moving a label means shifting every later row
                // by the same amount, or the rows will overlap.
                ivjD50LB.setBounds(25, 2440, 251, 20);
                ivjD50LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD50LB;
    }
    private GericoLabel getD51LB() {
        if (ivjD51LB == null) {
            try {
                ivjD51LB = new GericoLabel();
                ivjD51LB.setName("D51LB");
                ivjD51LB.setText("D51 - Vasellame");
                ivjD51LB.setBounds(25, 2480, 251, 20);
                ivjD51LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB;
    }
    private GericoLabel getD52LB() {
        if (ivjD52LB == null) {
            try {
                ivjD52LB = new GericoLabel();
                ivjD52LB.setName("D52LB");
                ivjD52LB.setText("D52 - Oggettistica (bomboniere, articoli promozionali, ecc.)");
                // Width is raised to 332 so the longer text fits. Labels keep the standard
                // 20-pixel height, and text wider than the bounds will be clipped.
                ivjD52LB.setBounds(25, 2520, 332, 20);
                ivjD52LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD52LB;
    }
    private GericoLabel getD53LB() {
        if (ivjD53LB == null) {
            try {
                ivjD53LB = new GericoLabel();
                ivjD53LB.setName("D53LB");
                ivjD53LB.setText("D53 - Arredo bagno");
                ivjD53LB.setBounds(25, 2560, 326, 20);
                ivjD53LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD53LB;
    }
    private GericoLabel getD54LB() {
        if (ivjD54LB == null) {
            try {
                ivjD54LB = new GericoLabel();
                ivjD54LB.setName("D54LB");
                ivjD54LB.setText("D54 - Altro");
                ivjD54LB.setBounds(25, 2600, 326, 20);
                ivjD54LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD54LB;
    }
    private GericoLabel getD55LB() {
        if (ivjD55LB == null) {
            try {
                ivjD55LB = new GericoLabel();
                ivjD55LB.setName("D55LB");
                ivjD55LB.setText("D55 - Consulenze per progettazione (di opere, arredamento, ecc.)");
                // The 130-pixel gap above this row (2600 to 2730) leaves room for something placed
                // between the two groups. Keep the gap if rows are renumbered.
                ivjD55LB.setBounds(25, 2730, 466, 20);
                ivjD55LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD55LB;
    }
    private GericoLabel getD56LB() {
        if (ivjD56LB == null) {
            try {
                ivjD56LB = new GericoLabel();
                ivjD56LB.setName("D56LB");
                ivjD56LB.setText("D56 - Lavorazioni/decorazioni personalizzate");
                ivjD56LB.setBounds(25, 2770, 376, 20);
                ivjD56LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD56LB;
    }
    private GericoLabel getD57LB() {
        if (ivjD57LB == null) {
            try {
                ivjD57LB = new GericoLabel();
                ivjD57LB.setName("D57LB");
                ivjD57LB.setText("D57 - Restauri/manutenzioni");
                ivjD57LB.setBounds(25, 2810, 251, 20);
                ivjD57LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD57LB;
    }
    private GericoLabel getD58LB() {
        if (ivjD58LB == null) {
            try {
                ivjD58LB = new GericoLabel();
                ivjD58LB.setName("D58LB");
                ivjD58LB.setText("D58 - Posa in opera");
                ivjD58LB.setBounds(25, 2850, 251, 20);
                ivjD58LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD58LB;
    }
    private GericoLabel getD59LB() {
        if (ivjD59LB == null) {
            try {
                ivjD59LB = new GericoLabel();
                ivjD59LB.setName("D59LB");
                ivjD59LB.setText("D59 - Produzione impasto");
                // Another group break, with a 125-pixel jump from 2850. Rows in this group start
                // at 2975 and again step by 40.
                ivjD59LB.setBounds(25, 2975, 251, 20);
                ivjD59LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD59LB;
    }
    /**
     * D5 to D9 form the first block, at y 350 to 510. The getters are not in screen order, so the
     * y values, not the order of the methods, decide where each label appears.
     */
    private GericoLabel getD5LB() {
        if (ivjD5LB == null) {
            try {
                ivjD5LB = new GericoLabel();
                ivjD5LB.setName("D5LB");
                ivjD5LB.setText("D5 - Gesso");
                ivjD5LB.setBounds(25, 350, 251, 20);
                ivjD5LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD5LB;
    }
    private GericoLabel getD60LB() {
        if (ivjD60LB == null) {
            try {
                ivjD60LB = new GericoLabel();
                ivjD60LB.setName("D60LB");
                ivjD60LB.setText("D60 - Modellazione con stampi e presse");
                ivjD60LB.setBounds(25, 3015, 251, 20);
                ivjD60LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD60LB;
    }
    private GericoLabel getD61LB() {
        if (ivjD61LB == null) {
            try {
                ivjD61LB = new GericoLabel();
                ivjD61LB.setName("D61LB");
                ivjD61LB.setText("D61 - Modellazione con forme di gesso");
                ivjD61LB.setBounds(25, 3055, 342, 20);
                ivjD61LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD61LB;
    }
    private GericoLabel getD62LB() {
        if (ivjD62LB == null) {
            try {
                ivjD62LB = new GericoLabel();
                ivjD62LB.setName("D62LB");
                ivjD62LB.setText("D62 - Modellazione per estrusione");
                ivjD62LB.setBounds(25, 3095, 366, 20);
                ivjD62LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD62LB;
    }
    private GericoLabel getD63LB() {
        if (ivjD63LB == null) {
            try {
                ivjD63LB = new GericoLabel();
                ivjD63LB.setName("D63LB");
                ivjD63LB.setText("D63 - Modellazione realizzata a mano");
                ivjD63LB.setBounds(25, 3135, 249, 20);
                ivjD63LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD63LB;
    }
    private GericoLabel getD64LB() {
        if (ivjD64LB == null) {
            try {
                ivjD64LB = new GericoLabel();
                ivjD64LB.setName("D64LB");
                ivjD64LB.setText("D64 - Pressatura");
                // x is 24 here, not the 25 used elsewhere, so this label sits one pixel left of
                // its neighbours.
                ivjD64LB.setBounds(24, 3175, 266, 20);
                ivjD64LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD64LB;
    }
    private GericoLabel getD65LB() {
        if (ivjD65LB == null) {
            try {
                ivjD65LB = new GericoLabel();
                ivjD65LB.setName("D65LB");
                ivjD65LB.setText("D65 - Essiccazione");
                ivjD65LB.setBounds(25, 3215, 340, 20);
                ivjD65LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD65LB;
    }
    private GericoLabel getD66LB() {
        if (ivjD66LB == null) {
            try {
                ivjD66LB = new GericoLabel();
                ivjD66LB.setName("D66LB");
                ivjD66LB.setText("D66 - Prima cottura");
                ivjD66LB.setBounds(25, 3255, 249, 20);
                ivjD66LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD66LB;
    }
    private GericoLabel getD67LB() {
        if (ivjD67LB == null) {
            try {
                ivjD67LB = new GericoLabel();
                ivjD67LB.setName("D67LB");
                ivjD67LB.setText("D67 - Smaltatura");
                ivjD67LB.setBounds(25, 3295, 249, 20);
                ivjD67LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD67LB;
    }
    private GericoLabel getD68LB() {
        if (ivjD68LB == null) {
            try {
                ivjD68LB = new GericoLabel();
                ivjD68LB.setName("D68LB");
                ivjD68LB.setText("D68 - Decorazione con serigrafie");
                ivjD68LB.setBounds(25, 3335, 249, 20);
                ivjD68LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD68LB;
    }
    private GericoLabel getD69LB() {
        if (ivjD69LB == null) {
            try {
                ivjD69LB = new GericoLabel();
                ivjD69LB.setName("D69LB");
                ivjD69LB.setText("D69 - Decorazione realizzata a mano");
                ivjD69LB.setBounds(25, 3375, 326, 20);
                ivjD69LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD69LB;
    }
    private GericoLabel getD6LB() {
        if (ivjD6LB == null) {
            try {
                ivjD6LB = new GericoLabel();
                ivjD6LB.setName("D6LB");
                ivjD6LB.setText("D6 - Talco");
                ivjD6LB.setBounds(25, 390, 283, 20);
                ivjD6LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD6LB;
    }
    private GericoLabel getD70LB() {
        if (ivjD70LB == null) {
            try {
                ivjD70LB = new GericoLabel();
                ivjD70LB.setName("D70LB");
                ivjD70LB.setText("D70 - Decorazione con decalcomanie");
                ivjD70LB.setBounds(25, 3415, 280, 20);
                ivjD70LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD70LB;
    }
    private GericoLabel getD71LB() {
        if (ivjD71LB == null) {
            try {
                ivjD71LB = new GericoLabel();
                ivjD71LB.setName("D71LB");
                ivjD71LB.setText("D71 - Seconda cottura");
                ivjD71LB.setBounds(25, 3455, 249, 20);
                ivjD71LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD71LB;
    }
    private GericoLabel getD72LB() {
        if (ivjD72LB == null) {
            try {
                ivjD72LB = new GericoLabel();
                ivjD72LB.setName("D72LB");
                ivjD72LB.setText("D72 - Taglio e smussatura");
                ivjD72LB.setBounds(25, 3495, 243, 20);
                ivjD72LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD72LB;
    }
    private GericoLabel getD73LB() {
        if (ivjD73LB == null) {
            try {
                ivjD73LB = new GericoLabel();
                ivjD73LB.setName("D73LB");
                ivjD73LB.setText("D73 - Terzo fuoco");
                ivjD73LB.setBounds(25, 3535, 318, 20);
                ivjD73LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD73LB;
    }
    private GericoLabel getD74LB() {
        if (ivjD74LB == null) {
            try {
                ivjD74LB = new GericoLabel();
                ivjD74LB.setName("D74LB");
                // D74's description runs over three labels, at y 3575, 3595 and 3615, spaced 20
                // apart instead of 40 so they read as one entry. All three must move together.
                ivjD74LB.setText("D74 - Lavorazioni e trattamento delle superfici");
                ivjD74LB.setBounds(25, 3575, 340, 20);
                ivjD74LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB;
    }
    private GericoLabel getD74LB1() {
        if (ivjD74LB1 == null) {
            try {
                ivjD74LB1 = new GericoLabel();
                ivjD74LB1.setName("D74LB1");
                // The leading spaces indent the continuation line under the text of the D74 title.
                // The padding is part of the displayed text, so trimming it breaks the alignment.
                ivjD74LB1.setText("          (lucidatura, levigatura,");
                ivjD74LB1.setBounds(25, 3595, 262, 20);
                ivjD74LB1.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB1;
    }
    private GericoLabel getD74LB11() {
        if (ivjD74LB11 == null) {
            try {
                ivjD74LB11 = new GericoLabel();
                ivjD74LB11.setName("D74LB11");
                // This is the third and last line of D74, placed 20 pixels below getD74LB1. The
                // next entry, D75, begins 40 pixels further down, at 3655.
                ivjD74LB11.setText("          bocciardatura, ecc.)");
                ivjD74LB11.setBounds(25, 3615, 253, 20);
                ivjD74LB11.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB11;
    }
    private GericoLabel getD75LB() {
        if (ivjD75LB == null) {
            try {
                ivjD75LB = new GericoLabel();
                ivjD75LB.setName("D75LB");
                ivjD75LB.setText("D75 - Intarsiatura");
                // There is a 90-pixel gap after this row, from 3655 to 3745, before the
                // energy-consumption group D76 to D79.
                ivjD75LB.setBounds(25, 3655, 184, 20);
                ivjD75LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD75LB;
    }
    private GericoLabel getD76LB() {
        if (ivjD76LB == null) {
            try {
                ivjD76LB = new GericoLabel();
                ivjD76LB.setName("D76LB");
                ivjD76LB.setText("D76 - Consumi di energia elettrica");
                ivjD76LB.setBounds(25, 3745, 285, 20);
                ivjD76LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD76LB;
    }
    private GericoLabel getD77LB() {
        if (ivjD77LB == null) {
            try {
                ivjD77LB = new GericoLabel();
                ivjD77LB.setName("D77LB");
                ivjD77LB.setText("D77 - Costi per consumi di energia elettrica");
                // The widths for D77 and D79, 524 and 528, are much larger than the text needs.
                // This is harmless, but it matters if other components are placed to the right on
                // the same row.
                ivjD77LB.setBounds(25, 3785, 524, 20);
                ivjD77LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD77LB;
    }
    private GericoLabel getD78LB() {
        if (ivjD78LB == null) {
            try {
                ivjD78LB = new GericoLabel();
                ivjD78LB.setName("D78LB");
                ivjD78LB.setText("D78 - Consumi di gas");
                ivjD78LB.setBounds(25, 3825, 350, 20);
                ivjD78LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD78LB;
    }
    private GericoLabel getD79LB() {
        if (ivjD79LB == null) {
            try {
                ivjD79LB = new GericoLabel();
                ivjD79LB.setName("D79LB");
                ivjD79LB.setText("D79 - Costi per consumi di gas");
                ivjD79LB.setBounds(25, 3865, 528, 20);
                ivjD79LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD79LB;
    }
    private GericoLabel getD7LB() {
        if (ivjD7LB == null) {
            try {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName("D7LB");
                ivjD7LB.setText("D7 - Calcare");
                ivjD7LB.setBounds(25, 430, 251, 20);
                ivjD7LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD7LB;
    }
    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Dolomia");
                ivjD8LB.setBounds(25, 470, 251, 20);
                ivjD8LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD8LB;
    }
    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Quarzo");
                ivjD9LB.setBounds(25, 510, 251, 20);
                ivjD9LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }
}
