package talvalix.quest.view.commercio;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * This panel for a tab shows the header and the fixed "%", "% sui ricavi", "% sul totale", "degli
 * acquisti" and "TOT = 100" captions for the specific-elements section. Everything is placed with
 * absolute coordinates running down to about y 3135.
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {
    private talvalix.quest.view.beansView.GericoLabel ivjTitoloMLB;
    private talvalix.quest.view.beansView.GericoLabel ivjTitolo1MLB;
    private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc017;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc0171;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc01711;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc018;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc017111;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc01712;
    private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB;
    private talvalix.quest.view.beansView.GericoLabel ivjTot1LB;
    private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB1;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc0171111;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc01711111;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc017121;
    private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB1;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc01711112;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc0171211;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc017111121;
    private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB11;
    private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB111;
    private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB12;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc0161212;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc0171212;
    private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB121;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc01612121;
    private talvalix.quest.view.beansView.GericoLabel ivjPerc01712121;
    private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB13;
    private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB131;

    /**
     * Restituisce l'oggetto Perc0161212.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0161212() {
        // Every getter here follows one pattern. The label is built on the first call, and every
        // later call returns the same instance. The field is assigned before the setters run. If
        // any setter throws, the Throwable goes to handleException and the half-configured label
        // stays in the field. Later calls then return it as is, without running the setup again.
        try {
            if (ivjPerc0161212 == null) {
                ivjPerc0161212 = new talvalix.quest.view.beansView.GericoLabel();
                // Each component name repeats its field name without the ivj prefix. Keep the two
                // matching when renaming.
                ivjPerc0161212.setName("Perc0161212");
                ivjPerc0161212.setText("%");
                // This row, at y 2770, and the rows at 2810 and 3055 follow the "% sul totale /
                // degli acquisti" heading at y 2710 to 2730.
                ivjPerc0161212.setBounds(684, 2770, 79, 20);
                ivjPerc0161212.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0161212;
    }

    /**
     * Restituisce l'oggetto Perc01612121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01612121() {
        try {
            if (ivjPerc01612121 == null) {
                ivjPerc01612121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01612121.setName("Perc01612121");
                ivjPerc01612121.setText("%");
                ivjPerc01612121.setBounds(684, 3055, 79, 20);
                ivjPerc01612121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01612121;
    }

    /**
     * Restituisce l'oggetto Perc017.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017() {
        try {
            if (ivjPerc017 == null) {
                ivjPerc017 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017.setName("Perc017");
                ivjPerc017.setText("%");
                // Positions are absolute pixels. The "%" labels sit in one column starting at x
                // 684 or 685, with width 79 and height 20. Within a group, rows are usually 40 or
                // 80 pixels apart, for example 435 and 475 here.
                ivjPerc017.setBounds(685, 435, 79, 20);
                ivjPerc017.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017;
    }

    /**
     * Restituisce l'oggetto Perc0171.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171() {
        try {
            if (ivjPerc0171 == null) {
                ivjPerc0171 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171.setName("Perc0171");
                ivjPerc0171.setText("%");
                ivjPerc0171.setBounds(685, 755, 79, 20);
                ivjPerc0171.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171;
    }

    /**
     * Restituisce l'oggetto Perc01711.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01711() {
        try {
            if (ivjPerc01711 == null) {
                ivjPerc01711 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01711.setName("Perc01711");
                ivjPerc01711.setText("%");
                ivjPerc01711.setBounds(685, 835, 79, 20);
                ivjPerc01711.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01711;
    }

    /**
     * Restituisce l'oggetto Perc017111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017111() {
        try {
            if (ivjPerc017111 == null) {
                ivjPerc017111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017111.setName("Perc017111");
                ivjPerc017111.setText("%");
                ivjPerc017111.setBounds(684, 1210, 79, 20);
                ivjPerc017111.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017111;
    }

    /**
     * Restituisce l'oggetto Perc0171111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171111() {
        try {
            if (ivjPerc0171111 == null) {
                ivjPerc0171111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171111.setName("Perc0171111");
                ivjPerc0171111.setText("%");
                ivjPerc0171111.setBounds(684, 1770, 79, 20);
                ivjPerc0171111.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171111;
    }

    /**
     * Restituisce l'oggetto Perc01711111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01711111() {
        try {
            if (ivjPerc01711111 == null) {
                ivjPerc01711111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01711111.setName("Perc01711111");
                ivjPerc01711111.setText("%");
                ivjPerc01711111.setBounds(684, 1850, 79, 20);
                ivjPerc01711111.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01711111;
    }

    /**
     * Restituisce l'oggetto Perc01711112.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01711112() {
        try {
            if (ivjPerc01711112 == null) {
                ivjPerc01711112 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01711112.setName("Perc01711112");
                ivjPerc01711112.setText("%");
                ivjPerc01711112.setBounds(684, 2055, 79, 20);
                ivjPerc01711112.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01711112;
    }

    /**
     * Restituisce l'oggetto Perc017111121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017111121() {
        try {
            if (ivjPerc017111121 == null) {
                ivjPerc017111121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017111121.setName("Perc017111121");
                ivjPerc017111121.setText("%");
                // This is the only "%" label 57 pixels wide instead of 79. Its column start at x
                // 684 matches the others.
                ivjPerc017111121.setBounds(684, 2135, 57, 20);
                ivjPerc017111121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017111121;
    }

    /**
     * Restituisce l'oggetto Perc01712.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01712() {
        try {
            if (ivjPerc01712 == null) {
                ivjPerc01712 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01712.setName("Perc01712");
                ivjPerc01712.setText("%");
                ivjPerc01712.setBounds(684, 1130, 79, 20);
                ivjPerc01712.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01712;
    }

    /**
     * Restituisce l'oggetto Perc017121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017121() {
        try {
            if (ivjPerc017121 == null) {
                ivjPerc017121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017121.setName("Perc017121");
                ivjPerc017121.setText("%");
                ivjPerc017121.setBounds(684, 1690, 79, 20);
                ivjPerc017121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017121;
    }

    /**
     * Restituisce l'oggetto Perc0171211.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171211() {
        try {
            if (ivjPerc0171211 == null) {
                ivjPerc0171211 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171211.setName("Perc0171211");
                ivjPerc0171211.setText("%");
                ivjPerc0171211.setBounds(684, 1975, 79, 20);
                ivjPerc0171211.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171211;
    }

    /**
     * Restituisce l'oggetto Perc0171212.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171212() {
        try {
            if (ivjPerc0171212 == null) {
                ivjPerc0171212 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171212.setName("Perc0171212");
                ivjPerc0171212.setText("%");
                ivjPerc0171212.setBounds(684, 2810, 79, 20);
                ivjPerc0171212.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171212;
    }

    /**
     * Restituisce l'oggetto Perc01712121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01712121() {
        try {
            if (ivjPerc01712121 == null) {
                ivjPerc01712121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01712121.setName("Perc01712121");
                ivjPerc01712121.setText("%");
                ivjPerc01712121.setBounds(684, 3115, 79, 20);
                ivjPerc01712121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01712121;
    }

    /**
     * Restituisce l'oggetto Perc018.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc018() {
        try {
            if (ivjPerc018 == null) {
                ivjPerc018 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc018.setName("Perc018");
                ivjPerc018.setText("%");
                ivjPerc018.setBounds(685, 475, 79, 20);
                ivjPerc018.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc018;
    }

    /**
     * Restituisce l'oggetto PercAcqLB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB() {
        try {
            if (ivjPercAcqLB == null) {
                ivjPercAcqLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB.setName("PercAcqLB");
                ivjPercAcqLB.setText("% sui ricavi");
                ivjPercAcqLB.setForeground(Color.black);
                // This heading sits near the top of the panel at y 95, above the first "%" rows at
                // y 435 and below.
                ivjPercAcqLB.setBounds(612, 95, 80, 20);
                ivjPercAcqLB.setHorizontalAlignment(2);
                // The reference width is 0 here and for the PercTot1LB labels. The headings and
                // Tot1LB use 55.
                ivjPercAcqLB.setLarghezzaComponenteRiferimento(0);
                ivjPercAcqLB.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB;
    }

    /**
     * Restituisce l'oggetto PercAcqLB1.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB1() {
        try {
            if (ivjPercAcqLB1 == null) {
                ivjPercAcqLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB1.setName("PercAcqLB1");
                ivjPercAcqLB1.setText("% sul totale ");
                ivjPercAcqLB1.setForeground(Color.black);
                // This is the top half of a two-line column heading. getPercAcqLB13 places "degli
                // acquisti" 20 pixels lower, at y 1610, so the pair reads "% sul totale / degli
                // acquisti". The text keeps its trailing space as given.
                ivjPercAcqLB1.setBounds(617, 1590, 68, 20);
                ivjPercAcqLB1.setHorizontalAlignment(0);
                ivjPercAcqLB1.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB1.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB1;
    }

    /**
     * Restituisce l'oggetto PercAcqLB11.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB11() {
        try {
            if (ivjPercAcqLB11 == null) {
                ivjPercAcqLB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB11.setName("PercAcqLB11");
                ivjPercAcqLB11.setText("% sui ricavi");
                ivjPercAcqLB11.setForeground(Color.black);
                // This "% sui ricavi" heading sits above the rows starting at y 1975. Its x of 609
                // differs slightly from the other headings, at 612 to 618.
                ivjPercAcqLB11.setBounds(609, 1895, 80, 20);
                ivjPercAcqLB11.setHorizontalAlignment(0);
                ivjPercAcqLB11.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB11.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB11;
    }

    /**
     * Restituisce l'oggetto PercAcqLB12.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB12() {
        try {
            if (ivjPercAcqLB12 == null) {
                ivjPercAcqLB12 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB12.setName("PercAcqLB12");
                ivjPercAcqLB12.setText("% sul totale ");
                ivjPercAcqLB12.setForeground(Color.black);
                // This is the top line of the second two-line heading. Its lower line, "degli
                // acquisti" from getPercAcqLB131, sits 20 pixels below at y 2730.
                ivjPercAcqLB12.setBounds(618, 2710, 68, 20);
                ivjPercAcqLB12.setHorizontalAlignment(0);
                ivjPercAcqLB12.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB12.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB12;
    }

    /**
     * Restituisce l'oggetto PercAcqLB121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB121() {
        try {
            if (ivjPercAcqLB121 == null) {
                ivjPercAcqLB121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB121.setName("PercAcqLB121");
                ivjPercAcqLB121.setText("% sui ricavi");
                ivjPercAcqLB121.setForeground(Color.black);
                // This is the last "% sui ricavi" heading, above the "%" rows at y 3055 and 3115.
                ivjPercAcqLB121.setBounds(613, 3015, 80, 20);
                ivjPercAcqLB121.setHorizontalAlignment(0);
                ivjPercAcqLB121.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB121.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB121;
    }

    /**
     * Restituisce l'oggetto PercAcqLB13.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB13() {
        try {
            if (ivjPercAcqLB13 == null) {
                ivjPercAcqLB13 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB13.setName("PercAcqLB13");
                ivjPercAcqLB13.setText("degli acquisti");
                ivjPercAcqLB13.setForeground(Color.black);
                // This is the second line under "% sul totale " from getPercAcqLB1. With height 20
                // and y 1610, it starts exactly where the first line ends (1590 + 20).
                ivjPercAcqLB13.setBounds(612, 1610, 78, 20);
                ivjPercAcqLB13.setHorizontalAlignment(0);
                ivjPercAcqLB13.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB13.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB13;
    }

    /**
     * Restituisce l'oggetto PercAcqLB131.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB131() {
        try {
            if (ivjPercAcqLB131 == null) {
                ivjPercAcqLB131 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB131.setName("PercAcqLB131");
                ivjPercAcqLB131.setText("degli acquisti");
                ivjPercAcqLB131.setForeground(Color.black);
                // This is the second line under the heading from getPercAcqLB12, placed at 2710 +
                // 20.
                ivjPercAcqLB131.setBounds(613, 2730, 78, 20);
                ivjPercAcqLB131.setHorizontalAlignment(0);
                ivjPercAcqLB131.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB131.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB131;
    }

    /**
     * Restituisce l'oggetto PercTot1LB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTot1LB() {
        try {
            if (ivjPercTot1LB == null) {
                ivjPercTot1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTot1LB.setName("PercTot1LB");
                ivjPercTot1LB.setText("%");
                ivjPercTot1LB.setForeground(Color.black);
                // This "%" label shares the Tot1LB row at y 1250 and closes the group of rows that
                // begins at y 1130.
                ivjPercTot1LB.setBounds(684, 1250, 79, 20);
                ivjPercTot1LB.setLarghezzaComponenteRiferimento(0);
                ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot1LB.setHorizontalAlignment(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercTot1LB;
    }

    /**
     * Restituisce l'oggetto PercTot1LB1.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTot1LB1() {
        try {
            if (ivjPercTot1LB1 == null) {
                ivjPercTot1LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTot1LB1.setName("PercTot1LB1");
                ivjPercTot1LB1.setText("%");
                ivjPercTot1LB1.setForeground(Color.black);
                // This closes the group under the heading at y 1590, after the rows at 1690 and
                // 1770. It is 40 pixels below the row at 1770.
                ivjPercTot1LB1.setBounds(684, 1810, 79, 20);
                ivjPercTot1LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercTot1LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot1LB1.setHorizontalAlignment(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercTot1LB1;
    }

    /**
     * Restituisce l'oggetto PercTot1LB111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTot1LB111() {
        try {
            if (ivjPercTot1LB111 == null) {
                ivjPercTot1LB111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTot1LB111.setName("PercTot1LB111");
                ivjPercTot1LB111.setText("%");
                ivjPercTot1LB111.setForeground(Color.black);
                // This closes the group of rows at 2055 and 2135, 40 pixels below the last of
                // them.
                ivjPercTot1LB111.setBounds(684, 2175, 79, 20);
                ivjPercTot1LB111.setLarghezzaComponenteRiferimento(0);
                ivjPercTot1LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot1LB111.setHorizontalAlignment(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercTot1LB111;
    }

    /**
     * Restituisce l'oggetto Titolo1MLB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTitolo1MLB() {
        try {
            if (ivjTitolo1MLB == null) {
                ivjTitolo1MLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitolo1MLB.setName("Titolo1MLB");
                ivjTitolo1MLB.setOpaque(true);
                ivjTitolo1MLB.setText("");
                // Horizontal expansion is set on both header labels, the title and this strip.
                // Both span the full 764-pixel width starting at x 10.
                ivjTitolo1MLB.setEspansioneOrizzontale(true);
                ivjTitolo1MLB.setBackground(new java.awt.Color(95, 105, 205));
                // This 3-pixel-high strip has no text and the same background as the title above
                // it. The title spans y 10 to 30, so the strip at y 32 sits 2 pixels under it and
                // shows as a coloured rule. Changing the title's height or y means moving this
                // strip too, or the gap changes.
                ivjTitolo1MLB.setBounds(10, 32, 764, 3);
                ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjTitolo1MLB;
    }

    /**
     * Restituisce l'oggetto TitoloMLB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTitoloMLB() {
        try {
            if (ivjTitoloMLB == null) {
                ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                // The title and the strip below it share this RGB value. Keep the two in step so
                // they read as one header block.
                ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
                // In java.awt.Font the style value 1 is Font.BOLD, so the title is bold dialog at
                // 18 points.
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
                // The title is 764 wide starting at x 10, so it ends at x 774. Most other labels
                // end before that, for example 684 + 79 = 763.
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                ivjTitoloMLB.setHorizontalAlignment(0);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjTitoloMLB;
    }

    /**
     * Restituisce l'oggetto Tot1LB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTot1LB() {
        try {
            if (ivjTot1LB == null) {
                ivjTot1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTot1LB.setName("Tot1LB");
                // The "TOT = 100" caption ends at x 680 (600 + 80). The "%" label from
                // getPercTot1LB sits at x 684 on the same row, y 1250, so the two read as one
                // line. Moving one without the other splits that row.
                ivjTot1LB.setText("TOT = 100");
                ivjTot1LB.setForeground(Color.black);
                ivjTot1LB.setBounds(600, 1250, 80, 20);
                ivjTot1LB.setLarghezzaComponenteRiferimento(55);
                ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
                ivjTot1LB.setHorizontalAlignment(4);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjTot1LB;
    }
}
