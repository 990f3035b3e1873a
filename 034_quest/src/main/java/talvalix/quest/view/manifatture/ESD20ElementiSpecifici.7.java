package talvalix.quest.view.manifatture;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * A tab panel of fixed-position labels for section headings, row captions and unit suffixes. Every
 * component is placed with absolute setBounds coordinates, so moving one row means shifting every
 * y value below it by hand.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Each field stays null until its getter first runs. The getter then builds and caches the
     * label, so later calls return the same instance.
     */
    private GericoLabel ivjParagrafo2LB;
    private GericoLabel ivjParagrafo4LB;
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjParagrafo3LB;
    private GericoLabel ivjParagrafo5LB;
    private GericoLabel ivjPercG12LB;
    private GericoLabel ivjPercG14LB;
    private GericoLabel ivjD7LB;
    private GericoLabel ivjD8LB;
    private GericoLabel ivjD9LB;
    private GericoLabel ivjI4LB11;
    private GericoLabel ivjI4LB2;
    private GericoLabel ivjI4LB3;
    private GericoLabel ivjI5LB11;
    private GericoLabel ivjI5LB2;
    private GericoLabel ivjMqB1LB7;
    private GericoLabel ivjParagrafo4LB1;
    private GericoLabel ivjParagrafo6LB;
    private GericoLabel ivjParagrafo6LB1;
    private GericoLabel ivjD72LB;
    private GericoLabel ivjD73LB;
    private GericoLabel ivjD74LB;
    private GericoLabel ivjD75LB;
    private GericoLabel ivjD76LB;
    private GericoLabel ivjD77LB;
    private GericoLabel ivjD78LB;
    private GericoLabel ivjD79LB;
    private GericoLabel ivjD80LB;
    private GericoLabel ivjD81LB;
    private GericoLabel ivjD82LB;
    private GericoLabel ivjD83LB;
    private GericoLabel ivjParagrafo6LB11;

    /**
     * Builds the label once and caches it. The field is assigned before any setter runs, so if a
     * setter throws, handleException is called and the partly configured label stays cached and is
     * never rebuilt. Only a failure in the constructor leaves the field null; the getter then
     * returns null and a later call retries. The null check is unsynchronized, so calls are
     * expected from a single thread.
     */
    private GericoLabel getD72LB() {
        if (ivjD72LB == null) {
            try {
                ivjD72LB = new GericoLabel();
                // The component name is the field name without the ivj prefix; keep the two in
                // step when renaming.
                ivjD72LB.setName("D72LB");
                ivjD72LB.setText("D72 - Articoli da taglio ad uso professionale (incluse armi bianche)");
                // Row captions sit at x 25, five pixels right of the section headings at x 20.
                // Rows step 40 pixels down: D72 at 3825, D73 at 3865, and so on to D81 at 4185.
                ivjD72LB.setBounds(25, 3825, 450, 20);
                ivjD72LB.setForeground(java.awt.Color.black);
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
                ivjD73LB.setText("D73 - Sistemi e parti per il trasporto ferroviario");
                ivjD73LB.setBounds(25, 3865, 271, 20);
                ivjD73LB.setForeground(java.awt.Color.black);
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
                ivjD74LB.setText("D74 - Altri articoli ad uso professionale");
                ivjD74LB.setBounds(25, 3905, 223, 20);
                ivjD74LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB;
    }

    private GericoLabel getD75LB() {
        if (ivjD75LB == null) {
            try {
                ivjD75LB = new GericoLabel();
                ivjD75LB.setName("D75LB");
                ivjD75LB.setText("D75 - Forbici");
                ivjD75LB.setBounds(25, 3945, 94, 20);
                ivjD75LB.setForeground(java.awt.Color.black);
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
                ivjD76LB.setText("D76 - Coltelleria e posateria");
                ivjD76LB.setBounds(25, 3985, 169, 20);
                ivjD76LB.setForeground(java.awt.Color.black);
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
                ivjD77LB.setText("D77 - Altri articoli casalinghi (pentolame, vasellame, attrezzi da cucina, etc.)");
                ivjD77LB.setBounds(25, 4025, 450, 20);
                ivjD77LB.setForeground(java.awt.Color.black);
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
                ivjD78LB.setText("D78 - Elettrodomestici ed altri ausiliari domestici");
                ivjD78LB.setBounds(25, 4065, 282, 20);
                ivjD78LB.setForeground(java.awt.Color.black);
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
                ivjD79LB.setText("D79 - Articoli ornamentali");
                ivjD79LB.setBounds(25, 4105, 160, 20);
                ivjD79LB.setForeground(java.awt.Color.black);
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
                ivjD7LB.setText("D7 - Plastica e gomma");
                // D7, D8 and D9 sit at y 480, 520 and 560, inside the MATERIALI UTILIZZATI block
                // whose heading is at 320.
                ivjD7LB.setBounds(25, 480, 133, 20);
                ivjD7LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD7LB;
    }

    private GericoLabel getD80LB() {
        if (ivjD80LB == null) {
            try {
                ivjD80LB = new GericoLabel();
                ivjD80LB.setName("D80LB");
                ivjD80LB.setText("D80 - Minuteria metallica ad uso privato (cancelleria, cornici, etc.)");
                ivjD80LB.setBounds(25, 4145, 376, 20);
                ivjD80LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD80LB;
    }

    private GericoLabel getD81LB() {
        if (ivjD81LB == null) {
            try {
                ivjD81LB = new GericoLabel();
                ivjD81LB.setName("D81LB");
                ivjD81LB.setText("D81 - Altri prodotti ad uso domestico");
                ivjD81LB.setBounds(25, 4185, 220, 20);
                ivjD81LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD81LB;
    }

    private GericoLabel getD82LB() {
        if (ivjD82LB == null) {
            try {
                ivjD82LB = new GericoLabel();
                ivjD82LB.setName("D82LB");
                ivjD82LB.setText("D82 - Consumi di energia elettrica");
                // D82 starts at 4300 rather than the next 40-pixel step at 4225 because the ALTRI
                // ELEMENTI SPECIFICI heading sits at 4255. Rows resume 45 pixels below that
                // heading, then step 40 again to D83 at 4340.
                ivjD82LB.setBounds(25, 4300, 220, 20);
                ivjD82LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD82LB;
    }

    private GericoLabel getD83LB() {
        if (ivjD83LB == null) {
            try {
                ivjD83LB = new GericoLabel();
                ivjD83LB.setName("D83LB");
                ivjD83LB.setText("D83 - Costi per l'energia elettrica");
                ivjD83LB.setBounds(25, 4340, 190, 20);
                ivjD83LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD83LB;
    }

    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Legno");
                ivjD8LB.setBounds(25, 520, 66, 20);
                ivjD8LB.setForeground(java.awt.Color.black);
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
                ivjD9LB.setText("D9 - Vernici e smalti");
                ivjD9LB.setBounds(25, 560, 119, 20);
                ivjD9LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }

    private GericoLabel getI4LB11() {
        if (ivjI4LB11 == null) {
            try {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                // The caption says D23 although the field is I4LB11. Vertical order follows the y
                // values, not the field names: D21 at 1260, D22 at 1300, D23 at 1340, D24 at 1380,
                // D25 at 1420.
                ivjI4LB11.setText("D23 - Alluminio");
                // No foreground is set here, unlike the D7x and D8x captions, so this label keeps
                // the default colour of GericoLabel.
                ivjI4LB11.setBounds(25, 1340, 90, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB11;
    }

    private GericoLabel getI4LB2() {
        if (ivjI4LB2 == null) {
            try {
                ivjI4LB2 = new GericoLabel();
                ivjI4LB2.setName("I4LB2");
                ivjI4LB2.setText("D21 - Bronzo");
                ivjI4LB2.setBounds(25, 1260, 77, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB2;
    }

    private GericoLabel getI4LB3() {
        if (ivjI4LB3 == null) {
            try {
                ivjI4LB3 = new GericoLabel();
                ivjI4LB3.setName("I4LB3");
                ivjI4LB3.setText("D25 - Altri metalli");
                ivjI4LB3.setBounds(25, 1420, 104, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB3;
    }

    private GericoLabel getI5LB11() {
        if (ivjI5LB11 == null) {
            try {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("D24 - Polveri di sinterizzazione");
                ivjI5LB11.setBounds(25, 1380, 188, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB11;
    }

    private GericoLabel getI5LB2() {
        if (ivjI5LB2 == null) {
            try {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("D22 - Rame");
                ivjI5LB2.setBounds(25, 1300, 77, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB2;
    }

    private GericoLabel getMqB1LB7() {
        if (ivjMqB1LB7 == null) {
            try {
                ivjMqB1LB7 = new GericoLabel();
                ivjMqB1LB7.setName("MqB1LB7");
                // Left non-opaque so the panel background shows through behind the suffix.
                ivjMqB1LB7.setOpaque(false);
                ivjMqB1LB7.setText(",00");
                // Placed at x 685 on the same y as D83 (4340), so the ",00" suffix appears at the
                // right end of that row. Moving D83 requires moving this label too.
                ivjMqB1LB7.setBounds(685, 4340, 79, 20);
                ivjMqB1LB7.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB7;
    }

    /**
     * Questo pannello non ha un pannello navigatore
     * @return sempre null
     */
    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }

    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // Headings are opaque because a Swing component paints its background only when
                // opaque; without this the blue fill would not show.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DI ATTIVITA'");
                // Every heading getter repeats the same RGB 0, 135, 255 fill and white text.
                // Change them all together to keep the headings uniform.
                ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(java.awt.Color.white);
                // Headings sit at x 20 with a width sized to their text (144 here). Their height
                // is 20, like every label in this panel.
                ivjParagrafo1LB.setBounds(20, 70, 144, 20);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    private GericoLabel getParagrafo2LB() {
        if (ivjParagrafo2LB == null) {
            try {
                ivjParagrafo2LB = new GericoLabel();
                ivjParagrafo2LB.setName("Paragrafo2LB");
                ivjParagrafo2LB.setOpaque(true);
                ivjParagrafo2LB.setText("MATERIALI UTILIZZATI");
                ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo2LB.setForeground(java.awt.Color.white);
                ivjParagrafo2LB.setBounds(20, 320, 142, 20);
                ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB;
    }

    private GericoLabel getParagrafo3LB() {
        if (ivjParagrafo3LB == null) {
            try {
                ivjParagrafo3LB = new GericoLabel();
                ivjParagrafo3LB.setName("Paragrafo3LB");
                ivjParagrafo3LB.setOpaque(true);
                // The condition about rigo D5 is display text only; this label does not check
                // whether D5 was filled in.
                ivjParagrafo3LB.setText("FORME DEI MATERIALI METALLICI UTILIZZATI (da indicare solo se e' stato compilato il rigo D5)");
                ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo3LB.setForeground(java.awt.Color.white);
                ivjParagrafo3LB.setBounds(20, 710, 538, 20);
                ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo3LB;
    }

    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                // As with the heading above, the rigo D5 condition is only shown, not checked
                // here.
                ivjParagrafo4LB.setText("MATERIALI METALLICI (da indicare solo se e' stato compilato il rigo D5)");
                ivjParagrafo4LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo4LB.setForeground(java.awt.Color.white);
                ivjParagrafo4LB.setBounds(20, 1060, 416, 20);
                ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    private GericoLabel getParagrafo4LB1() {
        if (ivjParagrafo4LB1 == null) {
            try {
                ivjParagrafo4LB1 = new GericoLabel();
                ivjParagrafo4LB1.setName("Paragrafo4LB1");
                ivjParagrafo4LB1.setOpaque(true);
                ivjParagrafo4LB1.setText("TIPOLOGIA DEL PROCESSO PRODUTTIVO");
                ivjParagrafo4LB1.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo4LB1.setForeground(java.awt.Color.white);
                // Heading for the block starting at 1560, below the metal rows that end with D25
                // at 1420.
                ivjParagrafo4LB1.setBounds(20, 1560, 241, 20);
                ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1;
    }

    private GericoLabel getParagrafo5LB() {
        if (ivjParagrafo5LB == null) {
            try {
                ivjParagrafo5LB = new GericoLabel();
                ivjParagrafo5LB.setName("Paragrafo5LB");
                ivjParagrafo5LB.setOpaque(true);
                ivjParagrafo5LB.setText("FASI DELLA LAVORAZIONE");
                ivjParagrafo5LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo5LB.setForeground(java.awt.Color.white);
                ivjParagrafo5LB.setBounds(20, 1765, 240, 20);
                ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo5LB;
    }

    private GericoLabel getParagrafo6LB() {
        if (ivjParagrafo6LB == null) {
            try {
                ivjParagrafo6LB = new GericoLabel();
                ivjParagrafo6LB.setName("Paragrafo6LB");
                ivjParagrafo6LB.setOpaque(true);
                ivjParagrafo6LB.setText("TIPOLOGIA DI PRODOTTI OTTENUTI");
                ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB.setForeground(java.awt.Color.white);
                ivjParagrafo6LB.setBounds(20, 2815, 204, 20);
                ivjParagrafo6LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB;
    }

    private GericoLabel getParagrafo6LB1() {
        if (ivjParagrafo6LB1 == null) {
            try {
                ivjParagrafo6LB1 = new GericoLabel();
                ivjParagrafo6LB1.setName("Paragrafo6LB1");
                ivjParagrafo6LB1.setOpaque(true);
                ivjParagrafo6LB1.setText("PRODOTTI OTTENUTI/LAVORATI/INSTALLATI/RIPARATI");
                ivjParagrafo6LB1.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB1.setForeground(java.awt.Color.white);
                ivjParagrafo6LB1.setBounds(20, 3025, 313, 20);
                ivjParagrafo6LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB1;
    }

    private GericoLabel getParagrafo6LB11() {
        if (ivjParagrafo6LB11 == null) {
            try {
                ivjParagrafo6LB11 = new GericoLabel();
                ivjParagrafo6LB11.setName("Paragrafo6LB11");
                ivjParagrafo6LB11.setOpaque(true);
                ivjParagrafo6LB11.setText("ALTRI ELEMENTI SPECIFICI");
                ivjParagrafo6LB11.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB11.setForeground(java.awt.Color.white);
                // This heading sits at 4255, between D81 at 4185 and D82 at 4300. Moving it
                // changes the gap the rows below must leave.
                ivjParagrafo6LB11.setBounds(20, 4255, 158, 20);
                ivjParagrafo6LB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB11;
    }

    private GericoLabel getPercG12LB() {
        if (ivjPercG12LB == null) {
            try {
                ivjPercG12LB = new GericoLabel();
                ivjPercG12LB.setName("PercG12LB");
                ivjPercG12LB.setText("%");
                // A "%" suffix in the right-hand column at x 685, on row y 640. Whatever row it
                // belongs to must share this y value.
                ivjPercG12LB.setBounds(685, 640, 78, 20);
                ivjPercG12LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB;
    }

    private GericoLabel getPercG14LB() {
        if (ivjPercG14LB == null) {
            try {
                ivjPercG14LB = new GericoLabel();
                ivjPercG14LB.setName("PercG14LB");
                ivjPercG14LB.setText("%");
                // Same right-hand column as PercG12LB, on row y 790 in the block under the heading
                // at 710.
                ivjPercG14LB.setBounds(685, 790, 78, 20);
                ivjPercG14LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG14LB;
    }
}
