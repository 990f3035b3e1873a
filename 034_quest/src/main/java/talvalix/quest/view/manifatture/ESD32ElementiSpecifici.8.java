package talvalix.quest.view.manifatture;
import javax.swing.SwingConstants;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed-position labels for the specific-elements section of the form. Every label is
 * placed with absolute setBounds coordinates, so the vertical order on screen comes from the y
 * values, not from the order of fields or methods. The panel is several thousand pixels tall: the
 * last row sits at y = 4730.
 */
public class ESD32ElementiSpecifici extends PannelloPerTabbed
{

    /**
     * Each field starts null and is filled on the first call to its getter, then reused. Field
     * names do not match the row codes they show (ivjI4LB11 shows D23, for example), so find a
     * label by its setText value rather than by its name.
     */
    private GericoLabel ivjParagrafo2LB;
    private GericoLabel ivjParagrafo4LB;
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjParagrafo3LB;
    private GericoLabel ivjParagrafo5LB;
    private GericoLabel ivjPercG12LB;
    private GericoLabel ivjPercG14LB;
    private GericoLabel ivjPercG15LB;
    private GericoLabel ivjD8LB;
    private GericoLabel ivjD9LB;
    private GericoLabel ivjI4LB11;
    private GericoLabel ivjI4LB2;
    private GericoLabel ivjI4LB3;
    private GericoLabel ivjI5LB11;
    private GericoLabel ivjI5LB2;
    private GericoLabel ivjMqB1LB7;
    private GericoLabel ivjParagrafo4LB1;
    private GericoLabel ivjParagrafo6LB1;
    private GericoLabel ivjD82LB;
    private GericoLabel ivjD83LB;
    private GericoLabel ivjParagrafo6LB12;
    private GericoLabel ivjD84LB;
    private GericoLabel ivjD85LB;
    private GericoLabel ivjD86LB;
    private GericoLabel ivjD87LB;
    private GericoLabel ivjD88LB;
    private GericoLabel ivjD89LB;
    private GericoLabel ivjD92LB;
    private GericoLabel ivjD93LB;
    private GericoLabel ivjD90LB;
    private GericoLabel ivjD91LB;
    private GericoLabel ivjParagrafo6LB111;

    /**
	 * Return the D82LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD82LB()
    {
        // Lazy creation: the label is built once, and every later call returns the same instance.
        // If the constructor throws, the field stays null, this call returns null, and the next
        // call tries again. If a setter throws after the assignment, the field is already
        // non-null. Later calls then return the partly configured label and do not retry.
        if(ivjD82LB == null)
        {
            try
            {
                ivjD82LB = new GericoLabel();
                ivjD82LB.setName("D82LB");
                ivjD82LB.setText("D82 - Macchinari e parti per la lavorazione del legno");
                // Rows in this block are 40 px apart: D82 at 4215, D83 at 4255, D84 at 4295, and
                // so on to D91 at 4575. Moving one row means shifting the rows below it to keep
                // the spacing. D82 and D83 are 450 wide and the rest are 491, so longer texts fit.
                ivjD82LB.setBounds(25, 4215, 450, 20);
                ivjD82LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD82LB;
    }

    /**
	 * Return the D83LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD83LB()
    {
        if(ivjD83LB == null)
        {
            try
            {
                ivjD83LB = new GericoLabel();
                ivjD83LB.setName("D83LB");
                ivjD83LB.setText("D83 - Macchinari e parti per la lavorazione di materiali non metalliferi");
                // Width 450 holds this text only as far as the label font allows. A longer text
                // will be clipped, not wrapped.
                ivjD83LB.setBounds(25, 4255, 450, 20);
                ivjD83LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD83LB;
    }

    /**
	 * Return the D84LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD84LB()
    {
        if(ivjD84LB == null)
        {
            try
            {
                ivjD84LB = new GericoLabel();
                ivjD84LB.setName("D84LB");
                ivjD84LB.setText("D84 - Apparecchiature igenico-sanitarie e macchine/parti per lavanderie e stirerie");
                // From here to D91 the width is 491, wider than D82 and D83, for the longer
                // descriptions.
                ivjD84LB.setBounds(25, 4295, 491, 20);
                ivjD84LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD84LB;
    }

    /**
	 * Return the D85LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD85LB()
    {
        if(ivjD85LB == null)
        {
            try
            {
                ivjD85LB = new GericoLabel();
                ivjD85LB.setName("D85LB");
                ivjD85LB.setText("D85 - Isole e catene di produzione robotizzate");
                ivjD85LB.setBounds(25, 4335, 491, 20);
                ivjD85LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD85LB;
    }

    /**
	 * Return the D86LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD86LB()
    {
        if(ivjD86LB == null)
        {
            try
            {
                ivjD86LB = new GericoLabel();
                ivjD86LB.setName("D86LB");
                ivjD86LB.setText("D86 - Utensili per macchine");
                ivjD86LB.setBounds(25, 4375, 491, 20);
                ivjD86LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD86LB;
    }

    /**
	 * Return the D87LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD87LB()
    {
        if(ivjD87LB == null)
        {
            try
            {
                ivjD87LB = new GericoLabel();
                ivjD87LB.setName("D87LB");
                ivjD87LB.setText("D87 - Stampi per le lavorazioni plastiche e metalliche");
                ivjD87LB.setBounds(25, 4415, 491, 20);
                ivjD87LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD87LB;
    }

    /**
	 * Return the D88LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD88LB()
    {
        if(ivjD88LB == null)
        {
            try
            {
                ivjD88LB = new GericoLabel();
                ivjD88LB.setName("D88LB");
                ivjD88LB.setText("D88 - Altre parti di macchinari ed impianti di produzione in genere");
                ivjD88LB.setBounds(25, 4455, 491, 20);
                ivjD88LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD88LB;
    }

    /**
	 * Return the D89LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD89LB()
    {
        if(ivjD89LB == null)
        {
            try
            {
                ivjD89LB = new GericoLabel();
                ivjD89LB.setName("D89LB");
                ivjD89LB.setText("D89 - Sistemi e parti di arma e accessori");
                // D89 sits at 4495, one 40 px step after D88, keeping the block spacing.
                ivjD89LB.setBounds(25, 4495, 491, 20);
                ivjD89LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD89LB;
    }

    /**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD8LB()
    {
        if(ivjD8LB == null)
        {
            try
            {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Plastica e gomma");
                // D8 and D9 belong to the "MATERIALI UTILIZZATI" section, whose header is at y =
                // 360. They sit at 520 and 560, 40 px apart, far above the D82 block even though
                // their getters are declared next to it.
                ivjD8LB.setBounds(25, 520, 251, 20);
                ivjD8LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD8LB;
    }

    /**
	 * Return the D90LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD90LB()
    {
        if(ivjD90LB == null)
        {
            try
            {
                ivjD90LB = new GericoLabel();
                ivjD90LB.setName("D90LB");
                ivjD90LB.setText("D90 - Elettrodomestici ed altri ausiliari domestici");
                // D90 continues the 40 px step (4495 + 40 = 4535). D91 follows at 4575, which is
                // the last row before the "ALTRI ELEMENTI SPECIFICI" header at 4645.
                ivjD90LB.setBounds(25, 4535, 491, 20);
                ivjD90LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD90LB;
    }

    /**
	 * Return the D91LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD91LB()
    {
        if(ivjD91LB == null)
        {
            try
            {
                ivjD91LB = new GericoLabel();
                ivjD91LB.setName("D91LB");
                ivjD91LB.setText("D91 - Altri prodotti ad uso domestico");
                ivjD91LB.setBounds(25, 4575, 491, 20);
                ivjD91LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD91LB;
    }

    /**
	 * Return the D92LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD92LB()
    {
        if(ivjD92LB == null)
        {
            try
            {
                ivjD92LB = new GericoLabel();
                ivjD92LB.setName("D92LB");
                ivjD92LB.setText("D92 - Consumi di energia elettrica");
                // D92 and D93 come after the "ALTRI ELEMENTI SPECIFICI" header (4645): 4645 + 45 =
                // 4690, then 4690 + 40 = 4730. Their width returns to 450.
                ivjD92LB.setBounds(25, 4690, 450, 20);
                ivjD92LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD92LB;
    }

    /**
	 * Return the D93LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD93LB()
    {
        if(ivjD93LB == null)
        {
            try
            {
                ivjD93LB = new GericoLabel();
                ivjD93LB.setName("D93LB");
                ivjD93LB.setText("D93 - Costi per l'energia elettrica");
                // D93 shares y = 4730 with MqB1LB7 (",00", x = 685), so the two read as one row.
                // Change both y values together.
                ivjD93LB.setBounds(25, 4730, 450, 20);
                ivjD93LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD93LB;
    }

    /**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD9LB()
    {
        if(ivjD9LB == null)
        {
            try
            {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Legno");
                // Same 251 width as D8. D9 sits one 40 px step below it.
                ivjD9LB.setBounds(25, 560, 251, 20);
                ivjD9LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }

    /**
	 * Return the I4LB11 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI4LB11()
    {
        if(ivjI4LB11 == null)
        {
            try
            {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                // The D21–D25 rows run 40 px apart from 1260 to 1420 (D21 1260, D22 1300, D23
                // 1340, D24 1380, D25 1420). They sit under the "MATERIALI METALLICI" header at
                // 1100 and above "TIPOLOGIA DEL PROCESSO PRODUTTIVO" at 1600. This label is D23,
                // at 1340.
                ivjI4LB11.setText("D23 - Rame");
                // Unlike most labels here, the D21–D25 labels set no foreground color, so they
                // keep whatever GericoLabel gives by default.
                ivjI4LB11.setBounds(25, 1340, 284, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI4LB11;
    }

    /**
	 * Return the I4LB2 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI4LB2()
    {
        if(ivjI4LB2 == null)
        {
            try
            {
                ivjI4LB2 = new GericoLabel();
                ivjI4LB2.setName("I4LB2");
                ivjI4LB2.setText("D21 - Ottone");
                // D21 is the first row of the 1260–1420 metal rows.
                ivjI4LB2.setBounds(25, 1260, 252, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI4LB2;
    }

    /**
	 * Return the I4LB3 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI4LB3()
    {
        if(ivjI4LB3 == null)
        {
            try
            {
                ivjI4LB3 = new GericoLabel();
                ivjI4LB3.setName("I4LB3");
                ivjI4LB3.setText("D25 - Polveri di sinterizzazione");
                // D25 is the last of the metal rows, at 1420 (1380 + 40).
                ivjI4LB3.setBounds(25, 1420, 252, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI4LB3;
    }

    /**
	 * Return the I5LB11 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI5LB11()
    {
        if(ivjI5LB11 == null)
        {
            try
            {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("D24 - Alluminio");
                // D24 is at 1380, between D23 (1340) and D25 (1420).
                ivjI5LB11.setBounds(25, 1380, 252, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI5LB11;
    }

    /**
	 * Return the I5LB2 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI5LB2()
    {
        if(ivjI5LB2 == null)
        {
            try
            {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("D22 - Bronzo");
                // D22 is at 1300. Its width is 227, narrower than the 252 or 284 of its
                // neighbours.
                ivjI5LB2.setBounds(25, 1300, 227, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI5LB2;
    }

    /**
	 * Return the MqB1LB7 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getMqB1LB7()
    {
        if(ivjMqB1LB7 == null)
        {
            try
            {
                ivjMqB1LB7 = new GericoLabel();
                ivjMqB1LB7.setName("MqB1LB7");
                // Not opaque, unlike the section headers, so the panel background shows behind the
                // ",00" suffix.
                ivjMqB1LB7.setOpaque(false);
                // Fixed decimal suffix. It is placed in the x = 685 column on the D93 row (y =
                // 4730), to the right of where that row's value is shown.
                ivjMqB1LB7.setText(",00");
                // x = 685 is the same column used by the "%" labels at 640, 680 and 830, so units
                // and suffixes line up vertically.
                ivjMqB1LB7.setBounds(685, 4730, 79, 20);
                ivjMqB1LB7.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB7;
    }

    /**
	 * Returns null: this panel has no navigator.
	 */
    public PannelloNavigatore getPannelloNavigatore()
    {
        // There is no navigator for this panel. Callers get null and must not dereference it.
        return null;
    }

    /**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo1LB()
    {
        if(ivjParagrafo1LB == null)
        {
            try
            {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // Headers are opaque so the blue background set below is actually painted. A
                // non-opaque label would show only white text on the panel background.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DI ATTIVITA'");
                // All section headers use this same RGB (0, 135, 255) with white text. Keep them
                // identical so the sections look alike.
                ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(Color.white);
                // Headers sit at x = 20, 5 px left of the row labels at x = 25. The width is sized
                // to the text, for example 144 for this title and 538 for the longest one.
                ivjParagrafo1LB.setBounds(20, 70, 144, 20);
                // Centers the text within the fixed width. If the text grows beyond that width, it
                // is clipped rather than the label widening.
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
	 * Return the Paragrafo2LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo2LB()
    {
        if(ivjParagrafo2LB == null)
        {
            try
            {
                ivjParagrafo2LB = new GericoLabel();
                ivjParagrafo2LB.setName("Paragrafo2LB");
                ivjParagrafo2LB.setOpaque(true);
                ivjParagrafo2LB.setText("MATERIALI UTILIZZATI");
                ivjParagrafo2LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB.setForeground(Color.white);
                // Header of the materials section at y = 360. The D8 and D9 rows at 520 and 560
                // fall under it.
                ivjParagrafo2LB.setBounds(20, 360, 142, 20);
                ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB;
    }

    /**
	 * Return the Paragrafo3LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo3LB()
    {
        if(ivjParagrafo3LB == null)
        {
            try
            {
                ivjParagrafo3LB = new GericoLabel();
                ivjParagrafo3LB.setName("Paragrafo3LB");
                ivjParagrafo3LB.setOpaque(true);
                ivjParagrafo3LB
                        .setText("FORME DEI MATERIALI METALLICI UTILIZZATI (da indicare solo se e' stato compilato il rigo D6)");
                ivjParagrafo3LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo3LB.setForeground(Color.white);
                // At 538, this is the widest header, to fit the long title with its note about
                // rigo D6.
                ivjParagrafo3LB.setBounds(20, 750, 538, 20);
                ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo3LB;
    }

    /**
	 * Return the Paragrafo4LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo4LB()
    {
        if(ivjParagrafo4LB == null)
        {
            try
            {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("MATERIALI METALLICI (da indicare solo se e' stato compilato il rigo D6)");
                ivjParagrafo4LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo4LB.setForeground(Color.white);
                // Header at 1100. The D21–D25 rows from 1260 to 1420 fall under it, before the
                // next header at 1600.
                ivjParagrafo4LB.setBounds(20, 1100, 416, 20);
                ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    /**
	 * Return the Paragrafo4LB1 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo4LB1()
    {
        if(ivjParagrafo4LB1 == null)
        {
            try
            {
                ivjParagrafo4LB1 = new GericoLabel();
                ivjParagrafo4LB1.setName("Paragrafo4LB1");
                ivjParagrafo4LB1.setOpaque(true);
                ivjParagrafo4LB1.setText("TIPOLOGIA DEL PROCESSO PRODUTTIVO");
                ivjParagrafo4LB1.setBackground(new Color(0, 135, 255));
                ivjParagrafo4LB1.setForeground(Color.white);
                // Header at 1600. The next header, "FASI DELLA LAVORAZIONE", is at 1805.
                ivjParagrafo4LB1.setBounds(20, 1600, 241, 20);
                ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1;
    }

    /**
	 * Return the Paragrafo5LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo5LB()
    {
        if(ivjParagrafo5LB == null)
        {
            try
            {
                ivjParagrafo5LB = new GericoLabel();
                ivjParagrafo5LB.setName("Paragrafo5LB");
                ivjParagrafo5LB.setOpaque(true);
                ivjParagrafo5LB.setText("FASI DELLA LAVORAZIONE");
                ivjParagrafo5LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo5LB.setForeground(Color.white);
                // Header at 1805. The next header on this panel is at 3225, so this section spans
                // the largest vertical range.
                ivjParagrafo5LB.setBounds(20, 1805, 240, 20);
                ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo5LB;
    }

    /**
	 * Return the Paragrafo6LB1 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo6LB1()
    {
        if(ivjParagrafo6LB1 == null)
        {
            try
            {
                ivjParagrafo6LB1 = new GericoLabel();
                ivjParagrafo6LB1.setName("Paragrafo6LB1");
                ivjParagrafo6LB1.setOpaque(true);
                ivjParagrafo6LB1.setText("TIPOLOGIA DI PRODOTTI OTTENUTI");
                ivjParagrafo6LB1.setBackground(new Color(0, 135, 255));
                ivjParagrafo6LB1.setForeground(Color.white);
                // Header at 3225. It is followed by the products header at 3435.
                ivjParagrafo6LB1.setBounds(20, 3225, 205, 20);
                ivjParagrafo6LB1.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB1;
    }

    /**
	 * Return the Paragrafo6LB111 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo6LB111()
    {
        if(ivjParagrafo6LB111 == null)
        {
            try
            {
                ivjParagrafo6LB111 = new GericoLabel();
                ivjParagrafo6LB111.setName("Paragrafo6LB111");
                ivjParagrafo6LB111.setOpaque(true);
                ivjParagrafo6LB111.setText("ALTRI ELEMENTI SPECIFICI");
                ivjParagrafo6LB111.setBackground(new Color(0, 135, 255));
                ivjParagrafo6LB111.setForeground(Color.white);
                // Last header, at 4645, placed between D91 (4575) and D92 (4690). Moving it means
                // shifting D92, D93 and MqB1LB7 as well.
                ivjParagrafo6LB111.setBounds(20, 4645, 158, 20);
                ivjParagrafo6LB111.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB111;
    }

    /**
	 * Return the Paragrafo6LB12 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo6LB12()
    {
        if(ivjParagrafo6LB12 == null)
        {
            try
            {
                ivjParagrafo6LB12 = new GericoLabel();
                ivjParagrafo6LB12.setName("Paragrafo6LB12");
                ivjParagrafo6LB12.setOpaque(true);
                ivjParagrafo6LB12.setText("PRODOTTI OTTENUTI/LAVORATI/INSTALLATI/RIPARATI");
                ivjParagrafo6LB12.setBackground(new Color(0, 135, 255));
                ivjParagrafo6LB12.setForeground(Color.white);
                // Header at 3435, above the D82–D91 rows that start at 4215.
                ivjParagrafo6LB12.setBounds(20, 3435, 313, 20);
                ivjParagrafo6LB12.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB12;
    }

    /**
	 * Return the PercG12LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getPercG12LB()
    {
        if(ivjPercG12LB == null)
        {
            try
            {
                ivjPercG12LB = new GericoLabel();
                ivjPercG12LB.setName("PercG12LB");
                // "%" unit label in the x = 685 column, on the row at y = 640.
                ivjPercG12LB.setText("%");
                ivjPercG12LB.setBounds(685, 640, 78, 20);
                ivjPercG12LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB;
    }

    /**
	 * Return the PercG14LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getPercG14LB()
    {
        if(ivjPercG14LB == null)
        {
            try
            {
                ivjPercG14LB = new GericoLabel();
                ivjPercG14LB.setName("PercG14LB");
                ivjPercG14LB.setText("%");
                // Same column, one 40 px step lower at 680.
                ivjPercG14LB.setBounds(685, 680, 78, 20);
                ivjPercG14LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG14LB;
    }

    /**
	 * Return the PercG15LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getPercG15LB()
    {
        if(ivjPercG15LB == null)
        {
            try
            {
                ivjPercG15LB = new GericoLabel();
                ivjPercG15LB.setName("PercG15LB");
                ivjPercG15LB.setText("%");
                // Same column at 830, below the "FORME DEI MATERIALI METALLICI" header at 750, not
                // in the 640/680 pair.
                ivjPercG15LB.setBounds(685, 830, 78, 20);
                ivjPercG15LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG15LB;
    }

}
