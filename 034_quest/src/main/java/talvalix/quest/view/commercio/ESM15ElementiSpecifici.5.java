package talvalix.quest.view.commercio;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.Font;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed-position labels for the specific elements D43 to D57. Every getter builds its
 * label lazily: the first call creates and configures it, and later calls return the same
 * instance. Positions are absolute pixel bounds, so screen order comes from the y values, not from
 * the order of fields or methods. Items run from y 2265 to 3115 and the headings sit at y 70 and
 * 95, so the container must be tall enough to scroll that far.
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjParagrafo1LB1;
    private GericoLabel ivjLBD043;
    private GericoLabel ivjLBD0431;
    private GericoLabel ivjLBD04311;
    private GericoLabel ivjNumLB111;
    private GericoLabel ivjLBD043111;
    private GericoLabel ivjLBD043112;
    private GericoLabel ivjLBD043113;
    private GericoLabel ivjLBD043114;
    private GericoLabel ivjLBD0431141;
    private GericoLabel ivjLBD04311411;
    private GericoLabel ivjLBD043115;
    private GericoLabel ivjLBD0431151;
    private GericoLabel ivjLBD051;
    private GericoLabel ivjLBD053;
    private GericoLabel ivjLBD055;
    private GericoLabel ivjLBD056;
    private GericoLabel ivjLBD057;
    private GericoLabel ivjLBD0571;
    private GericoLabel ivjNumLB11161;
    private GericoLabel ivjNumLB1111;
    private GericoLabel ivjNumLB1112;
    private GericoLabel ivjNumLB1113;
    private GericoLabel ivjNumLB1114;
    private GericoLabel ivjNumLB11141;
    private GericoLabel ivjNumLB11142;
    private GericoLabel ivjLBD0431131;

    private GericoLabel getLBD043() {
        if (ivjLBD043 == null) {
            try {
                ivjLBD043 = new GericoLabel();
                ivjLBD043.setName("LBD043");
                ivjLBD043.setText("D43 - Associato a gruppi d'acquisto, unioni volontarie, consorzi, cooperative");
                // D43 is the first item on screen. It has no suffix label, and the next item, D44,
                // starts 85 pixels lower at y 2350.
                ivjLBD043.setBounds(25, 2265, 523, 20);
                ivjLBD043.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043;
    }

    private GericoLabel getLBD0431() {
        if (ivjLBD0431 == null) {
            try {
                ivjLBD0431 = new GericoLabel();
                ivjLBD0431.setName("LBD0431");
                ivjLBD0431.setText("D44 - Costi sostenuti per lavorazioni effettuate da terzi ");
                // D44 spans two rows. The continuation in getLBD04311 is at y 2370, and the ",00"
                // for this item (getNumLB111) aligns with that lower row.
                ivjLBD0431.setBounds(25, 2350, 457, 20);
                ivjLBD0431.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431;
    }

    private GericoLabel getLBD04311() {
        if (ivjLBD04311 == null) {
            try {
                ivjLBD04311 = new GericoLabel();
                ivjLBD04311.setName("LBD04311");
                // The leading spaces push the text right so it reads as a continuation of D44
                // rather than a new item.
                ivjLBD04311.setText("          (riparazioni apparecchi e/o accessori fotografici, ecc)");
                ivjLBD04311.setBounds(25, 2370, 459, 20);
                ivjLBD04311.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD04311;
    }

    private GericoLabel getLBD043111() {
        if (ivjLBD043111 == null) {
            try {
                ivjLBD043111 = new GericoLabel();
                ivjLBD043111.setName("LBD043111");
                ivjLBD043111.setText("D45 - Costi sostenuti per sviluppo materiale fotografico effettuate da terzi");
                ivjLBD043111.setBounds(25, 2410, 459, 20);
                ivjLBD043111.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043111;
    }

    private GericoLabel getLBD043112() {
        if (ivjLBD043112 == null) {
            try {
                ivjLBD043112 = new GericoLabel();
                ivjLBD043112.setName("LBD043112");
                ivjLBD043112.setText("D46 - Costi sostenuti per riparazione e restauro di orologi effettuate da terzi");
                ivjLBD043112.setBounds(25, 2450, 459, 20);
                ivjLBD043112.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043112;
    }

    private GericoLabel getLBD043113() {
        if (ivjLBD043113 == null) {
            try {
                ivjLBD043113 = new GericoLabel();
                ivjLBD043113.setName("LBD043113");
                // D47's text continues in getLBD0431131 at y 2510, 20 pixels below. Each label is
                // 20 high, so the two rows touch with no gap.
                ivjLBD043113.setText("D47 - Costi sostenuti per riparazione e restauro di gioielli ");
                ivjLBD043113.setBounds(25, 2490, 446, 20);
                ivjLBD043113.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043113;
    }

    private GericoLabel getLBD0431131() {
        if (ivjLBD0431131 == null) {
            try {
                ivjLBD0431131 = new GericoLabel();
                ivjLBD0431131.setName("LBD0431131");
                ivjLBD0431131.setText("            e/o oreficeria effettuate da terzi");
                ivjLBD0431131.setBounds(25, 2510, 393, 20);
                ivjLBD0431131.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431131;
    }

    private GericoLabel getLBD043114() {
        if (ivjLBD043114 == null) {
            try {
                ivjLBD043114 = new GericoLabel();
                ivjLBD043114.setName("LBD043114");
                ivjLBD043114.setText("D48 - Costi per riparazioni e montaggi occhiali affidati a lavoratori ottici esterni");
                ivjLBD043114.setBounds(25, 2550, 459, 20);
                ivjLBD043114.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043114;
    }

    private GericoLabel getLBD0431141() {
        if (ivjLBD0431141 == null) {
            try {
                ivjLBD0431141 = new GericoLabel();
                ivjLBD0431141.setName("LBD0431141");
                // D50 is placed at y 2650, below D49 at 2590, even though its getter comes before
                // D49's. The screen order follows the bounds, so keep D49's two rows (2590 and
                // 2610) clear of D50's rows (2650 and 2670).
                ivjLBD0431141.setText("D50 - Costi sostenuti per l'acquisto dei pezzi di ricambio e del materiale di consumo");
                ivjLBD0431141.setBounds(25, 2650, 542, 20);
                ivjLBD0431141.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431141;
    }

    private GericoLabel getLBD04311411() {
        if (ivjLBD04311411 == null) {
            try {
                ivjLBD04311411 = new GericoLabel();
                ivjLBD04311411.setName("LBD04311411");
                // This is the second row of D50 and keeps the same width, 542, as the first row at
                // y 2650.
                ivjLBD04311411.setText("           per la riparazione e manutenzione degli orologi");
                ivjLBD04311411.setBounds(25, 2670, 542, 20);
                ivjLBD04311411.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD04311411;
    }

    private GericoLabel getLBD043115() {
        if (ivjLBD043115 == null) {
            try {
                ivjLBD043115 = new GericoLabel();
                ivjLBD043115.setName("LBD043115");
                // D49's text breaks after "consorzi," and continues in getLBD0431151 at y 2610.
                // Edit both strings together so the sentence still reads correctly.
                ivjLBD043115.setText("D49 - Costi e spese addebitate da gruppi d'acquisto, unioni volontarie, consorzi,");
                ivjLBD043115.setBounds(25, 2590, 514, 20);
                ivjLBD043115.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043115;
    }

    private GericoLabel getLBD0431151() {
        if (ivjLBD0431151 == null) {
            try {
                ivjLBD0431151 = new GericoLabel();
                ivjLBD0431151.setName("LBD0431151");
                // The leading spaces indent the continuation under the text that follows the "D49
                // - " code. This label has no bold weight and no alignment of its own, so that
                // indent is the only visual cue that it belongs to the row above.
                ivjLBD0431151.setText("             cooperative, franchisor, affiliante per voci diverse dall'acquisto delle merci");
                ivjLBD0431151.setBounds(25, 2610, 506, 20);
                ivjLBD0431151.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431151;
    }

    private GericoLabel getLBD051() {
        if (ivjLBD051 == null) {
            try {
                ivjLBD051 = new GericoLabel();
                ivjLBD051.setName("LBD051");
                ivjLBD051.setText("D51 - Costi sostenuti per acquisti di merce su licenza esclusiva e/o selettiva");
                // D51 has no ",00" suffix at x 684. It is followed by a gap to D53 at y 2895, and
                // no D52 label is built here.
                ivjLBD051.setBounds(25, 2770, 450, 20);
                ivjLBD051.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD051;
    }

    private GericoLabel getLBD053() {
        if (ivjLBD053 == null) {
            try {
                ivjLBD053 = new GericoLabel();
                ivjLBD053.setName("LBD053");
                ivjLBD053.setText("D53 - Montaggio e riparazioni occhiali svolte in proprio");
                // At 590, this is the widest item label. Starting at x 25, it ends at x 615, which
                // is still left of the suffix column at 684.
                ivjLBD053.setBounds(25, 2895, 590, 20);
                ivjLBD053.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD053;
    }

    private GericoLabel getLBD055() {
        if (ivjLBD055 == null) {
            try {
                ivjLBD055 = new GericoLabel();
                ivjLBD055.setName("LBD055");
                ivjLBD055.setText("D55 - Revisione totale degli orologi");
                // D55 pairs with the "numero" label at the same y, 2975.
                ivjLBD055.setBounds(25, 2975, 269, 20);
                ivjLBD055.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD055;
    }

    private GericoLabel getLBD056() {
        if (ivjLBD056 == null) {
            try {
                ivjLBD056 = new GericoLabel();
                ivjLBD056.setName("LBD056");
                // D56 is at y 3055 and has no suffix label.
                ivjLBD056.setText("D56 - Incastonatura pietre (anche se effettuate da terzi)");
                ivjLBD056.setBounds(25, 3055, 378, 20);
                ivjLBD056.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD056;
    }

    private GericoLabel getLBD057() {
        if (ivjLBD057 == null) {
            try {
                ivjLBD057 = new GericoLabel();
                ivjLBD057.setName("LBD057");
                ivjLBD057.setText("D57 - Ricavi derivanti dalle prime 5 marche di orologi piu' vendute");
                ivjLBD057.setBounds(25, 3095, 466, 20);
                ivjLBD057.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD057;
    }

    private GericoLabel getLBD0571() {
        if (ivjLBD0571 == null) {
            try {
                ivjLBD0571 = new GericoLabel();
                ivjLBD0571.setName("LBD0571");
                // This row qualifies D57 at y 3095 and sits directly under it at y 3115. No suffix
                // label is placed on either row.
                ivjLBD0571.setText("          (compilare solo se superiore al 50%)");
                ivjLBD0571.setBounds(25, 3115, 577, 20);
                ivjLBD0571.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0571;
    }

    private GericoLabel getNumLB111() {
        if (ivjNumLB111 == null) {
            try {
                ivjNumLB111 = new GericoLabel();
                ivjNumLB111.setName("NumLB111");
                ivjNumLB111.setText(",00");
                ivjNumLB111.setForeground(Color.black);
                // Style 1 is Font.BOLD, so the suffix renders as 12-point bold Dialog while the
                // item labels keep the default font.
                ivjNumLB111.setFont(new Font("Dialog", 1, 12));
                // The y of 2370 matches the continuation line of D44 (getLBD04311), not its first
                // line at 2350. The ",00" suffix therefore sits level with the last text row of a
                // two-row item. If either label is moved, move the other by the same amount.
                ivjNumLB111.setBounds(684, 2370, 30, 20);
                // The same reference width 0 and component alignment 0 are set on every suffix
                // label. Keep them identical so the ",00" labels stay in one column at x 684.
                ivjNumLB111.setLarghezzaComponenteRiferimento(0);
                ivjNumLB111.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB111;
    }

    private GericoLabel getNumLB1111() {
        if (ivjNumLB1111 == null) {
            try {
                ivjNumLB1111 = new GericoLabel();
                ivjNumLB1111.setName("NumLB1111");
                ivjNumLB1111.setText(",00");
                ivjNumLB1111.setForeground(Color.black);
                ivjNumLB1111.setFont(new Font("Dialog", 1, 12));
                // y 2410 matches D45, which has a single row, so this suffix lines up with the
                // item's only line.
                ivjNumLB1111.setBounds(684, 2410, 30, 20);
                ivjNumLB1111.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1111.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1111;
    }

    private GericoLabel getNumLB1112() {
        if (ivjNumLB1112 == null) {
            try {
                ivjNumLB1112 = new GericoLabel();
                ivjNumLB1112.setName("NumLB1112");
                ivjNumLB1112.setText(",00");
                ivjNumLB1112.setForeground(Color.black);
                ivjNumLB1112.setFont(new Font("Dialog", 1, 12));
                // y 2450 matches D46.
                ivjNumLB1112.setBounds(684, 2450, 30, 20);
                ivjNumLB1112.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1112.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1112.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1112;
    }

    private GericoLabel getNumLB1113() {
        if (ivjNumLB1113 == null) {
            try {
                ivjNumLB1113 = new GericoLabel();
                ivjNumLB1113.setName("NumLB1113");
                ivjNumLB1113.setText(",00");
                ivjNumLB1113.setForeground(Color.black);
                ivjNumLB1113.setFont(new Font("Dialog", 1, 12));
                // y 2510 matches the continuation row of D47 (getLBD0431131), not D47 itself at
                // 2490.
                ivjNumLB1113.setBounds(684, 2510, 30, 20);
                ivjNumLB1113.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1113.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1113.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1113;
    }

    private GericoLabel getNumLB1114() {
        if (ivjNumLB1114 == null) {
            try {
                ivjNumLB1114 = new GericoLabel();
                ivjNumLB1114.setName("NumLB1114");
                ivjNumLB1114.setText(",00");
                ivjNumLB1114.setForeground(Color.black);
                ivjNumLB1114.setFont(new Font("Dialog", 1, 12));
                // y 2550 matches D48.
                ivjNumLB1114.setBounds(684, 2550, 30, 20);
                ivjNumLB1114.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1114.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1114.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1114;
    }

    private GericoLabel getNumLB11141() {
        if (ivjNumLB11141 == null) {
            try {
                ivjNumLB11141 = new GericoLabel();
                ivjNumLB11141.setName("NumLB11141");
                ivjNumLB11141.setText(",00");
                ivjNumLB11141.setForeground(Color.black);
                ivjNumLB11141.setFont(new Font("Dialog", 1, 12));
                // y 2610 matches the continuation row of D49 (getLBD0431151), not D49 itself at
                // 2590.
                ivjNumLB11141.setBounds(684, 2610, 30, 20);
                ivjNumLB11141.setLarghezzaComponenteRiferimento(0);
                ivjNumLB11141.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB11141.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB11141;
    }

    private GericoLabel getNumLB11142() {
        if (ivjNumLB11142 == null) {
            try {
                ivjNumLB11142 = new GericoLabel();
                ivjNumLB11142.setName("NumLB11142");
                ivjNumLB11142.setText(",00");
                ivjNumLB11142.setForeground(Color.black);
                ivjNumLB11142.setFont(new Font("Dialog", 1, 12));
                // y 2670 matches the continuation row of D50 (getLBD04311411), not D50 itself at
                // 2650.
                ivjNumLB11142.setBounds(684, 2670, 30, 20);
                ivjNumLB11142.setLarghezzaComponenteRiferimento(0);
                ivjNumLB11142.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB11142.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB11142;
    }

    private GericoLabel getNumLB11161() {
        if (ivjNumLB11161 == null) {
            try {
                ivjNumLB11161 = new GericoLabel();
                ivjNumLB11161.setName("NumLB11161");
                // This label shows "numero" instead of ",00", so D55 is a count rather than an
                // amount. It is 72 wide instead of 30 to fit the longer word. Its y of 2975
                // matches getLBD055.
                ivjNumLB11161.setText("numero");
                ivjNumLB11161.setForeground(Color.black);
                ivjNumLB11161.setFont(new Font("Dialog", 1, 12));
                ivjNumLB11161.setBounds(684, 2975, 72, 20);
                ivjNumLB11161.setLarghezzaComponenteRiferimento(0);
                ivjNumLB11161.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB11161.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB11161;
    }

    /**
     * This panel supplies no navigator, so callers always receive null from this method.
     */
    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }

    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // setOpaque(true) is needed for the background colour to be painted. Without it
                // the label is transparent, and the white text would be drawn on the panel's own
                // background.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DELL'OFFERTA");
                // RGB 95, 105, 205 is the blue band shared with Paragrafo1LB1. Change the two
                // together so the heading and sub-heading match.
                ivjParagrafo1LB.setBackground(new Color(95, 105, 205));
                ivjParagrafo1LB.setForeground(Color.white);
                // The section heading sits at x 20, 5 pixels left of the sub-heading and of every
                // item label at x 25. Both headings are 226 wide and centred.
                ivjParagrafo1LB.setBounds(20, 70, 226, 20);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    private GericoLabel getParagrafo1LB1() {
        if (ivjParagrafo1LB1 == null) {
            try {
                ivjParagrafo1LB1 = new GericoLabel();
                ivjParagrafo1LB1.setName("Paragrafo1LB1");
                ivjParagrafo1LB1.setOpaque(true);
                ivjParagrafo1LB1.setText("Prodotti venduti");
                ivjParagrafo1LB1.setBackground(new Color(95, 105, 205));
                ivjParagrafo1LB1.setForeground(Color.white);
                // The sub-heading is placed 25 pixels below the section heading (y 95 against 70),
                // which leaves a 5-pixel gap between the two 20-pixel bands.
                ivjParagrafo1LB1.setBounds(25, 95, 226, 20);
                ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB1;
    }

}
