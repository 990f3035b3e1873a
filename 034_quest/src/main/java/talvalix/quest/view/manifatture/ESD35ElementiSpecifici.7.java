package talvalix.quest.view.manifatture;
import javax.swing.JComponent;
import javax.swing.JLabel;

import java.awt.Color;
import java.awt.Component;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed-position labels. Each label is built on first request by its getter, and the
 * same instance is returned afterwards.
 */
public class ESD35ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjSottotitolo;
    private GericoLabel ivjTitolo;
    private GericoLabel ivjPercG1LB;
    private GericoLabel ivjPercG2LB;
    private GericoLabel ivjPercG3LB;
    private GericoLabel ivjPercRic1LB;
    private GericoLabel ivjPercG4LB;
    private GericoLabel ivjPercG5LB;
    private GericoLabel ivjPercG7LB;
    private GericoLabel ivjPercG8LB;
    private GericoLabel ivjPercG9LB;
    private GericoLabel ivjPercLavTrasfLB;
    private GericoLabel ivjPercTot2LB;
    private GericoLabel ivjTot2LB;
    private GericoLabel ivjPercG7LB1;
    private GericoLabel ivjPercG17LB112;
    private GericoLabel ivjPercG17LB114;
    private GericoLabel ivjPercG17LB13;
    private GericoLabel ivjPercG17LB131;
    private GericoLabel ivjPercG17LB132;
    private GericoLabel ivjPercG17LB133;
    private GericoLabel ivjPercG17LB14;
    private GericoLabel ivjPercG17LB15;
    private GericoLabel ivjPercRic2LB212;
    private GericoLabel ivjPercG17LB2;
    private GericoLabel ivjPercG7LB2;
    private GericoLabel ivjPercRic2LB212111111;
    private GericoLabel ivjPercTot3LB11;
    private GericoLabel ivjPercG17LB11131614;
    private GericoLabel ivjPercRic2LB2121111111;

    /**
     * Return the PercG17LB11131614 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB11131614() {
        // The field is set before any setter runs. If a setter throws, the field stays non-null
        // with only part of its setup, and later calls return it as is without retrying.
        if (ivjPercG17LB11131614 == null) {
            try {
                // If the constructor itself throws, the field stays null, this call returns null,
                // and the next call tries again.
                ivjPercG17LB11131614 = new GericoLabel();
                ((Component)ivjPercG17LB11131614).setName("PercG17LB11131614");
                ((JLabel)ivjPercG17LB11131614).setText("%");
                ((Component)ivjPercG17LB11131614).setBounds(685, 2765, 79, 20);
                ((Component)ivjPercG17LB11131614).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                // Any Throwable, including Errors, goes to handleException instead of propagating,
                // so callers get no signal of failure beyond a null or part-built label.
                handleException(ivjExc);
            }
        }
        // This label sits at y 2765, far below the other rows, so the panel needs enough height or
        // scrolling to show it.
        return ivjPercG17LB11131614;
    }

    /**
     * Return the PercG17LB112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB112() {
        // Shares the getter pattern: built once, then reused.
        if (ivjPercG17LB112 == null) {
            try {
                ivjPercG17LB112 = new GericoLabel();
                ((Component)ivjPercG17LB112).setName("PercG17LB112");
                ((JLabel)ivjPercG17LB112).setText("%");
                ((Component)ivjPercG17LB112).setBounds(685, 1060, 79, 20);
                ((Component)ivjPercG17LB112).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB112;
    }

    /**
     * Return the PercG17LB114 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB114() {
        if (ivjPercG17LB114 == null) {
            try {
                ivjPercG17LB114 = new GericoLabel();
                ((Component)ivjPercG17LB114).setName("PercG17LB114");
                ((JLabel)ivjPercG17LB114).setText("%");
                ((Component)ivjPercG17LB114).setBounds(685, 1365, 79, 20);
                ((Component)ivjPercG17LB114).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB114;
    }

    /**
     * Return the PercG17LB13 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB13() {
        // The G17 labels are not in numeric order by y. For example, LB13 is at 940, LB14 at 1020,
        // LB112 at 1060 and LB131 at 1100.
        if (ivjPercG17LB13 == null) {
            try {
                ivjPercG17LB13 = new GericoLabel();
                ((Component)ivjPercG17LB13).setName("PercG17LB13");
                ((JLabel)ivjPercG17LB13).setText("%");
                ((Component)ivjPercG17LB13).setBounds(685, 940, 79, 20);
                ((Component)ivjPercG17LB13).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB13;
    }

    /**
     * Return the PercG17LB131 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB131() {
        if (ivjPercG17LB131 == null) {
            try {
                ivjPercG17LB131 = new GericoLabel();
                ((Component)ivjPercG17LB131).setName("PercG17LB131");
                ((JLabel)ivjPercG17LB131).setText("%");
                ((Component)ivjPercG17LB131).setBounds(685, 1100, 79, 20);
                ((Component)ivjPercG17LB131).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB131;
    }

    /**
     * Return the PercG17LB132 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB132() {
        if (ivjPercG17LB132 == null) {
            try {
                ivjPercG17LB132 = new GericoLabel();
                ((Component)ivjPercG17LB132).setName("PercG17LB132");
                ((JLabel)ivjPercG17LB132).setText("%");
                ((Component)ivjPercG17LB132).setBounds(685, 1325, 79, 20);
                ((Component)ivjPercG17LB132).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB132;
    }

    /**
     * Return the PercG17LB133 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB133() {
        if (ivjPercG17LB133 == null) {
            try {
                ivjPercG17LB133 = new GericoLabel();
                ((Component)ivjPercG17LB133).setName("PercG17LB133");
                ((JLabel)ivjPercG17LB133).setText("%");
                ((Component)ivjPercG17LB133).setBounds(685, 1405, 79, 20);
                ((Component)ivjPercG17LB133).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB133;
    }

    /**
     * Return the PercG17LB14 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB14() {
        if (ivjPercG17LB14 == null) {
            try {
                ivjPercG17LB14 = new GericoLabel();
                ((Component)ivjPercG17LB14).setName("PercG17LB14");
                ((JLabel)ivjPercG17LB14).setText("%");
                ((Component)ivjPercG17LB14).setBounds(685, 1020, 79, 20);
                ((Component)ivjPercG17LB14).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB14;
    }

    /**
     * Return the PercG17LB15 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB15() {
        if (ivjPercG17LB15 == null) {
            try {
                ivjPercG17LB15 = new GericoLabel();
                ((Component)ivjPercG17LB15).setName("PercG17LB15");
                ((JLabel)ivjPercG17LB15).setText("%");
                ((Component)ivjPercG17LB15).setBounds(685, 1285, 79, 20);
                ((Component)ivjPercG17LB15).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB15;
    }

    /**
     * Return the PercG17LB2 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB2() {
        // This is the only "%" label with width 78 instead of 79, so its right edge is at 763.
        if (ivjPercG17LB2 == null) {
            try {
                ivjPercG17LB2 = new GericoLabel();
                ((Component)ivjPercG17LB2).setName("PercG17LB2");
                ((JLabel)ivjPercG17LB2).setText("%");
                ((Component)ivjPercG17LB2).setBounds(685, 820, 78, 20);
                ((Component)ivjPercG17LB2).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB2;
    }

    /**
     * Return the PercG1LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG1LB() {
        // Rows in the first block are 40 px apart: G1 at 130, G2 at 170, G3 at 210, G4 at 250 and
        // G5 at 290.
        if (ivjPercG1LB == null) {
            try {
                ivjPercG1LB = new GericoLabel();
                ((Component)ivjPercG1LB).setName("PercG1LB");
                ((JLabel)ivjPercG1LB).setText("%");
                ((Component)ivjPercG1LB).setBounds(685, 130, 79, 20);
                ((Component)ivjPercG1LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG1LB;
    }

    /**
     * Return the PercG2LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG2LB() {
        if (ivjPercG2LB == null) {
            try {
                ivjPercG2LB = new GericoLabel();
                ((Component)ivjPercG2LB).setName("PercG2LB");
                ((JLabel)ivjPercG2LB).setText("%");
                ((Component)ivjPercG2LB).setBounds(685, 170, 79, 20);
                ((Component)ivjPercG2LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG2LB;
    }

    /**
     * Return the PercG3LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG3LB() {
        if (ivjPercG3LB == null) {
            try {
                ivjPercG3LB = new GericoLabel();
                ((Component)ivjPercG3LB).setName("PercG3LB");
                ((JLabel)ivjPercG3LB).setText("%");
                ((Component)ivjPercG3LB).setBounds(685, 210, 79, 20);
                ((Component)ivjPercG3LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG3LB;
    }

    /**
     * Return the PercG4LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG4LB() {
        if (ivjPercG4LB == null) {
            try {
                ivjPercG4LB = new GericoLabel();
                ((Component)ivjPercG4LB).setName("PercG4LB");
                ((JLabel)ivjPercG4LB).setText("%");
                ((Component)ivjPercG4LB).setBounds(685, 250, 79, 20);
                ((Component)ivjPercG4LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG4LB;
    }

    /**
     * Return the PercG5LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG5LB() {
        if (ivjPercG5LB == null) {
            try {
                ivjPercG5LB = new GericoLabel();
                ((Component)ivjPercG5LB).setName("PercG5LB");
                ((JLabel)ivjPercG5LB).setText("%");
                ((Component)ivjPercG5LB).setBounds(685, 290, 79, 20);
                ((Component)ivjPercG5LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB;
    }

    /**
     * Return the PercG7LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB() {
        // PercG7LB is at y 370. PercG7LB2 sits above it at 330 and PercG7LB1 below it at 410, so
        // the name suffixes do not follow top-to-bottom order.
        if (ivjPercG7LB == null) {
            try {
                ivjPercG7LB = new GericoLabel();
                ((Component)ivjPercG7LB).setName("PercG7LB");
                ((JLabel)ivjPercG7LB).setText("%");
                ((Component)ivjPercG7LB).setBounds(685, 370, 79, 20);
                ((Component)ivjPercG7LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG7LB;
    }

    /**
     * Return the PercG7LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB1() {
        if (ivjPercG7LB1 == null) {
            try {
                ivjPercG7LB1 = new GericoLabel();
                ((Component)ivjPercG7LB1).setName("PercG7LB1");
                ((JLabel)ivjPercG7LB1).setText("%");
                ((Component)ivjPercG7LB1).setBounds(685, 410, 79, 20);
                ((Component)ivjPercG7LB1).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG7LB1;
    }

    /**
     * Return the PercG7LB2 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB2() {
        // At y 330 this fills the slot between G5 (290) and G7LB (370).
        if (ivjPercG7LB2 == null) {
            try {
                ivjPercG7LB2 = new GericoLabel();
                ((Component)ivjPercG7LB2).setName("PercG7LB2");
                ((JLabel)ivjPercG7LB2).setText("%");
                ((Component)ivjPercG7LB2).setBounds(685, 330, 79, 20);
                ((Component)ivjPercG7LB2).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG7LB2;
    }

    /**
     * Return the PercG8LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG8LB() {
        // G8 at 450 and G9 at 490 continue the 40 px spacing after G7LB1 at 410.
        if (ivjPercG8LB == null) {
            try {
                ivjPercG8LB = new GericoLabel();
                ((Component)ivjPercG8LB).setName("PercG8LB");
                ((JLabel)ivjPercG8LB).setText("%");
                ((Component)ivjPercG8LB).setBounds(685, 450, 79, 20);
                ((Component)ivjPercG8LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB;
    }

    /**
     * Return the PercG9LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG9LB() {
        if (ivjPercG9LB == null) {
            try {
                ivjPercG9LB = new GericoLabel();
                ((Component)ivjPercG9LB).setName("PercG9LB");
                ((JLabel)ivjPercG9LB).setText("%");
                ((Component)ivjPercG9LB).setBounds(685, 490, 79, 20);
                ((Component)ivjPercG9LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB;
    }

    /**
     * Return the PercLavTrasfLB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercLavTrasfLB() {
        // The "% sui ricavi" headers span x 620 to 620 + 65 = 685, which ends exactly where the
        // "%" column starts.
        if (ivjPercLavTrasfLB == null) {
            try {
                ivjPercLavTrasfLB = new GericoLabel();
                ((Component)ivjPercLavTrasfLB).setName("PercLavTrasfLB");
                ((JLabel)ivjPercLavTrasfLB).setText("% sui ricavi");
                ((Component)ivjPercLavTrasfLB).setForeground(java.awt.Color.black);
                ((Component)ivjPercLavTrasfLB).setBounds(620, 740, 65, 20);
                ((JLabel)ivjPercLavTrasfLB).setHorizontalAlignment(JLabel.CENTER);
				// Every "% sui ricavi" header passes 55 here and 2 on the next line. Keep the
				// headers matching if one changes.
				ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercLavTrasfLB;
    }

    /**
     * Return the PercRic1LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic1LB() {
        // Header for the first block, at y 90, one 40 px step above the first "%" row at 130.
        if (ivjPercRic1LB == null) {
            try {
                ivjPercRic1LB = new GericoLabel();
                ((Component)ivjPercRic1LB).setName("PercRic1LB");
                ((JLabel)ivjPercRic1LB).setText("% sui ricavi");
                ((Component)ivjPercRic1LB).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic1LB).setBounds(620, 90, 65, 20);
                ((JLabel)ivjPercRic1LB).setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic1LB;
    }

    /**
     * Return the PercRic2LB212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic2LB212() {
        if (ivjPercRic2LB212 == null) {
            try {
                ivjPercRic2LB212 = new GericoLabel();
                ((Component)ivjPercRic2LB212).setName("PercRic2LB212");
                ((JLabel)ivjPercRic2LB212).setText("% sui ricavi");
                ((Component)ivjPercRic2LB212).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic2LB212).setBounds(620, 1245, 65, 20);
                ((JLabel)ivjPercRic2LB212).setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic2LB212;
    }

    /**
     * Return the PercRic2LB212111111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic2LB212111111() {
        // Only this header has the text "Numero", x 600 and width 50. It also passes 109 as the
        // reference value, where the other headers pass 55.
        if (ivjPercRic2LB212111111 == null) {
            try {
                ivjPercRic2LB212111111 = new GericoLabel();
                ((Component)ivjPercRic2LB212111111).setName("PercRic2LB212111111");
                ((JLabel)ivjPercRic2LB212111111).setText("Numero");
                ((Component)ivjPercRic2LB212111111).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic2LB212111111).setBounds(600, 3185, 50, 20);
                ((JLabel)ivjPercRic2LB212111111).setHorizontalAlignment(JLabel.CENTER);
                // The 109 here is larger than the label's own width of 50.
                ivjPercRic2LB212111111.setLarghezzaComponenteRiferimento(109);
				ivjPercRic2LB212111111.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic2LB212111111;
    }

    /**
     * Return the PercRic2LB2121111111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic2LB2121111111() {
        if (ivjPercRic2LB2121111111 == null) {
            try {
                ivjPercRic2LB2121111111 = new GericoLabel();
                ((Component)ivjPercRic2LB2121111111).setName("PercRic2LB2121111111");
                ((JLabel)ivjPercRic2LB2121111111).setText("% sui ricavi");
                ((Component)ivjPercRic2LB2121111111).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic2LB2121111111).setBounds(620, 3435, 65, 20);
                ((JLabel)ivjPercRic2LB2121111111).setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic2LB2121111111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121111111.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic2LB2121111111;
    }

    /**
     * Return the PercTot2LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercTot2LB() {
        // Uses 0 for both values below and left alignment, unlike the centered headers that pass
        // 55 and 2.
        if (ivjPercTot2LB == null) {
            try {
                // Pairs with Tot2LB on the same row, y 685. Tot2LB ends at x 600 + 80 = 680, and
                // this label starts at 685.
                ivjPercTot2LB = new GericoLabel();
                ((Component)ivjPercTot2LB).setName("PercTot2LB");
                ((JLabel)ivjPercTot2LB).setText("%");
                ((Component)ivjPercTot2LB).setForeground(java.awt.Color.black);
                ((Component)ivjPercTot2LB).setBounds(685, 685, 79, 20);
                ivjPercTot2LB.setLarghezzaComponenteRiferimento(0);
                ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
                ((JLabel)ivjPercTot2LB).setHorizontalAlignment(JLabel.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTot2LB;
    }

    /**
     * Return the PercTot3LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercTot3LB11() {
        // Same settings as PercTot2LB, for a total row at y 3130.
        if (ivjPercTot3LB11 == null) {
            try {
                ivjPercTot3LB11 = new GericoLabel();
                ((Component)ivjPercTot3LB11).setName("PercTot3LB11");
                ((JLabel)ivjPercTot3LB11).setText("%");
                ((Component)ivjPercTot3LB11).setForeground(java.awt.Color.black);
                ((Component)ivjPercTot3LB11).setBounds(685, 3130, 79, 20);
                ivjPercTot3LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
                ((JLabel)ivjPercTot3LB11).setHorizontalAlignment(JLabel.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTot3LB11;
    }

    /**
     * Return the Sottotitolo property value.
     * @return GericoLabel
     */
    private GericoLabel getSottotitolo() {
        // This is a 3 px colored bar with empty text. It is opaque, so the background color shows
        // even without text.
        if (ivjSottotitolo == null) {
            try {
                ivjSottotitolo = new GericoLabel();
                ((Component)ivjSottotitolo).setName("Sottotitolo");
                ((JComponent)ivjSottotitolo).setOpaque(true);
                ((JLabel)ivjSottotitolo).setText("");
                ((Component)ivjSottotitolo).setBackground(new Color(0, 135, 255));
				// setEspansioneOrizzontale(true) is set on the two full-width items, the title and
				// this bar.
				ivjSottotitolo.setEspansioneOrizzontale(true);
				((Component)ivjSottotitolo).setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSottotitolo;
    }

    /**
     * Return the Titolo property value.
     * @return GericoLabel
     */
    private GericoLabel getTitolo() {
        // Panel heading, opaque with the same background as the bar under it.
        if (ivjTitolo == null) {
            try {
                ivjTitolo = new GericoLabel();
                ((Component)ivjTitolo).setName("Titolo");
                ((JComponent)ivjTitolo).setOpaque(true);
                ((JLabel)ivjTitolo).setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ((Component)ivjTitolo).setBackground(new Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				((Component)ivjTitolo).setForeground(java.awt.Color.white);
                // Style 1 is Font.BOLD, at size 18.
                ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
                ((Component)ivjTitolo).setBounds(10, 10, 764, 20);
                // The title and bar pass 1 here, where the column labels pass 2 or 0.
                ivjTitolo.setAllineamentoOrizzontaleComponente(1);
                ((JLabel)ivjTitolo).setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitolo;
    }

    /**
     * Return the Tot2LB property value.
     * @return GericoLabel
     */
    private GericoLabel getTot2LB() {
        // Fixed text shown beside the total "%" label on the same row.
        if (ivjTot2LB == null) {
            try {
                ivjTot2LB = new GericoLabel();
                ((Component)ivjTot2LB).setName("Tot2LB");
                ((JLabel)ivjTot2LB).setText("TOT = 100");
                ((Component)ivjTot2LB).setForeground(java.awt.Color.black);
                ((Component)ivjTot2LB).setBounds(600, 685, 80, 20);
                // Uses the same 55 and 2 as the "% sui ricavi" headers, but with right alignment
                // so the text ends near x 680.
                ivjTot2LB.setLarghezzaComponenteRiferimento(55);
                ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
                ((JLabel)ivjTot2LB).setHorizontalAlignment(JLabel.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTot2LB;
    }
}
