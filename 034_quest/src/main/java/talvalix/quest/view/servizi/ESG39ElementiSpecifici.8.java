package talvalix.quest.view.servizi;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed labels for a tab: column headings, percent signs and ",00" suffixes placed at
 * absolute pixel positions on a tall scrolling layout. Each label is held in a field that starts
 * null and is built on first call of its getter, so every getter returns the same instance
 * afterwards.
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed
{
    private GericoLabel ivjPercG10LB = null;
    private GericoLabel ivjPercG11LB = null;
    private GericoLabel ivjPercG12LB = null;
    private GericoLabel ivjPercG5LB1 = null;
    private GericoLabel ivjPercG10LB1 = null;
    private GericoLabel ivjPercG11LB1 = null;
    private GericoLabel ivjPercG11LB11 = null;
    private GericoLabel ivjPercG12LB11 = null;
    private GericoLabel ivjPercG12LB2 = null;
    private GericoLabel ivjPercG5LB11 = null;
    private GericoLabel ivjPercG5LB12 = null;
    private GericoLabel ivjPercG5LB121 = null;
    private GericoLabel ivjPercG5LB1211 = null;
    private GericoLabel ivjPercG12LB111 = null;
    private GericoLabel ivjPercG12LB1111 = null;
    private GericoLabel ivjPercG12LB112 = null;
    private GericoLabel ivjPercG12LB113 = null;

    private GericoLabel ivjPercentualeLB22 = null;

    private GericoLabel ivjPercentualeLB221 = null;

    private GericoLabel ivjPercentualeLB2211 = null;

    private GericoLabel ivjPercentualeLB2212 = null;

    private GericoLabel ivjPercentualeLB2213 = null;

    private GericoLabel ivjPercentualeLB2113 = null;

    private GericoLabel ivjPercentualeLB222 = null;

    private GericoLabel ivjPercentualeLB2221 = null;

    private GericoLabel ivjPercentualeLB22211 = null;

    private GericoLabel ivjPercentualeLB22212 = null;

    private GericoLabel ivjPercentualeLB21122112 = null;

    private GericoLabel ivjPercG12LB11121 = null;

    private GericoLabel ivjPercG12LB11122 = null;

    private GericoLabel ivjPercG12LB11123 = null;

    private GericoLabel ivjPercG12LB11124 = null;

    private GericoLabel ivjPercG12LB11125 = null;

    private GericoLabel ivjPercG10LB12 = null;

 /**
  * Builds the label once; later calls return the cached instance. If construction throws,
  * handleException receives it and the field may stay null or half set up, so the next call tries
  * again only if it stayed null.
  */
 private GericoLabel getPercentualeLB21122112()
    {
        if (ivjPercentualeLB21122112 == null)
        {
            try
            {
                // Every getter follows this shape: create, set the component name, text and
                // bounds, then any extra alignment settings. The name string mirrors the field
                // name without the "ivj" prefix; keep them in step when renaming.
                ivjPercentualeLB21122112 = new GericoLabel();
                ivjPercentualeLB21122112.setName("PercentualeLB21122112");
                ivjPercentualeLB21122112.setText("(oltre 30 giorni)");
                // Bounds are x, y, width, height in pixels relative to the panel. This label sits
                // at y 2080, well below the visible area of a normal window, so the panel relies
                // on its container scrolling.
                ivjPercentualeLB21122112.setBounds(593, 2080, 96, 20);
                // The alignment value 2 and reference width 109 are passed to GericoLabel as they
                // stand; every label given a reference width here uses 109, so changing one alone
                // would break the shared alignment with its column.
                ivjPercentualeLB21122112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21122112.setLarghezzaComponenteRiferimento(109);
                // Horizontal alignment 0 is the Swing constant for centred text, so the label text
                // stays centred inside its 96 pixel width.
                ivjPercentualeLB21122112.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                // Any Throwable, errors included, is routed to the panel's handler instead of
                // propagating, so the caller may get null back.
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB21122112;
    }
 private GericoLabel getPercentualeLB2113()
    {
        if (ivjPercentualeLB2113 == null)
        {
            try
            {
                ivjPercentualeLB2113 = new GericoLabel();
                ivjPercentualeLB2113.setName("PercentualeLB2113");
                // The text is a fixed "300,00", shown with a comma as the decimal separator like
                // the ",00" labels further down.
                ivjPercentualeLB2113.setText("300,00");
                ivjPercentualeLB2113.setBounds(330, 1895, 47, 20);
                ivjPercentualeLB2113.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2113.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2113.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2113;
    }
 private GericoLabel getPercentualeLB22()
    {
        if (ivjPercentualeLB22 == null)
        {
            try
            {
                ivjPercentualeLB22 = new GericoLabel();
                ivjPercentualeLB22.setName("PercentualeLB22");
                // Four "Valore immobile" headings share y 1695 and step right across the row at x
                // 184, 305, 428, 547 and 667, about 120 pixels apart; moving one column means
                // shifting its neighbours too.
                ivjPercentualeLB22.setText("Valore immobile");
                ivjPercentualeLB22.setBounds(184, 1695, 96, 20);
                ivjPercentualeLB22.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB22.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB22.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB22;
    }
 private GericoLabel getPercentualeLB221()
    {
        if (ivjPercentualeLB221 == null)
        {
            try
            {
                ivjPercentualeLB221 = new GericoLabel();
                ivjPercentualeLB221.setName("PercentualeLB221");
                ivjPercentualeLB221.setText("Valore immobile");
                ivjPercentualeLB221.setBounds(305, 1695, 97, 20);
                ivjPercentualeLB221.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB221.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB221.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB221;
    }
 private GericoLabel getPercentualeLB2211()
    {
        if (ivjPercentualeLB2211 == null)
        {
            try
            {
                ivjPercentualeLB2211 = new GericoLabel();
                ivjPercentualeLB2211.setName("PercentualeLB2211");
                ivjPercentualeLB2211.setText("Valore immobile");
                ivjPercentualeLB2211.setBounds(428, 1695, 93, 20);
                ivjPercentualeLB2211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2211.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2211;
    }
 private GericoLabel getPercentualeLB2212()
    {
        if (ivjPercentualeLB2212 == null)
        {
            try
            {
                ivjPercentualeLB2212 = new GericoLabel();
                ivjPercentualeLB2212.setName("PercentualeLB2212");
                ivjPercentualeLB2212.setText("Valore immobile");
                ivjPercentualeLB2212.setBounds(547, 1695, 96, 20);
                ivjPercentualeLB2212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2212.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2212;
    }
 private GericoLabel getPercentualeLB2213()
    {
        if (ivjPercentualeLB2213 == null)
        {
            try
            {
                ivjPercentualeLB2213 = new GericoLabel();
                ivjPercentualeLB2213.setName("PercentualeLB2213");
                ivjPercentualeLB2213.setText("Valore immobile");
                ivjPercentualeLB2213.setBounds(667, 1695, 98, 20);
                ivjPercentualeLB2213.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2213.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2213.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2213;
    }
 private GericoLabel getPercentualeLB222()
    {
        if (ivjPercentualeLB222 == null)
        {
            try
            {
                ivjPercentualeLB222 = new GericoLabel();
                ivjPercentualeLB222.setName("PercentualeLB222");
                // The "Canone mensile" headings form a second row at y 1855, at x 304, 425, 546
                // and 667, aligned under the same columns as the "Valore immobile" row above.
                ivjPercentualeLB222.setText("Canone mensile");
                ivjPercentualeLB222.setBounds(304, 1855, 98, 20);
                ivjPercentualeLB222.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB222.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB222.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB222;
    }
 private GericoLabel getPercentualeLB2221()
    {
        if (ivjPercentualeLB2221 == null)
        {
            try
            {
                ivjPercentualeLB2221 = new GericoLabel();
                ivjPercentualeLB2221.setName("PercentualeLB2221");
                ivjPercentualeLB2221.setText("Canone mensile");
                ivjPercentualeLB2221.setBounds(425, 1855, 98, 20);
                ivjPercentualeLB2221.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2221.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2221.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2221;
    }
 private GericoLabel getPercentualeLB22211()
    {
        if (ivjPercentualeLB22211 == null)
        {
            try
            {
                ivjPercentualeLB22211 = new GericoLabel();
                ivjPercentualeLB22211.setName("PercentualeLB22211");
                ivjPercentualeLB22211.setText("Canone mensile");
                ivjPercentualeLB22211.setBounds(546, 1855, 98, 20);
                ivjPercentualeLB22211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB22211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB22211.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB22211;
    }
 private GericoLabel getPercentualeLB22212()
    {
        if (ivjPercentualeLB22212 == null)
        {
            try
            {
                ivjPercentualeLB22212 = new GericoLabel();
                ivjPercentualeLB22212.setName("PercentualeLB22212");
                ivjPercentualeLB22212.setText("Canone mensile");
                // x 667 with width 98 ends at 765, matching the right edge of the "%" labels at
                // 685 plus 79 = 764, so the last column lines up with them.
                ivjPercentualeLB22212.setBounds(667, 1855, 98, 20);
                ivjPercentualeLB22212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB22212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB22212.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB22212;
    }
 /**
  * The "%" labels all sit at x 685 with width 79 and only their y differs, forming a single right
  * hand column of percent signs beside the input rows.
  */
 private GericoLabel getPercG10LB()
    {
        if (ivjPercG10LB == null)
        {
            try
            {
                ivjPercG10LB = new GericoLabel();
                ivjPercG10LB.setName("PercG10LB");
                ivjPercG10LB.setText("%");
                // Unlike the headings, the "%" labels set no alignment or reference width, so they
                // keep GericoLabel's defaults.
                ivjPercG10LB.setBounds(685, 590, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB;
    }
 private GericoLabel getPercG10LB1()
    {
        if (ivjPercG10LB1 == null)
        {
            try
            {
                ivjPercG10LB1 = new GericoLabel();
                ivjPercG10LB1.setName("PercG10LB1");
                ivjPercG10LB1.setText("%");
                ivjPercG10LB1.setBounds(685, 750, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB1;
    }
 private GericoLabel getPercG10LB12()
    {
        if (ivjPercG10LB12 == null)
        {
            try
            {
                ivjPercG10LB12 = new GericoLabel();
                ivjPercG10LB12.setName("PercG10LB12");
                ivjPercG10LB12.setText("%");
                ivjPercG10LB12.setBounds(685, 840, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB12;
    }
 private GericoLabel getPercG11LB()
    {
        if (ivjPercG11LB == null)
        {
            try
            {
                ivjPercG11LB = new GericoLabel();
                ivjPercG11LB.setName("PercG11LB");
                ivjPercG11LB.setText("%");
                ivjPercG11LB.setBounds(685, 630, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB;
    }
 private GericoLabel getPercG11LB1()
    {
        if (ivjPercG11LB1 == null)
        {
            try
            {
                ivjPercG11LB1 = new GericoLabel();
                ivjPercG11LB1.setName("PercG11LB1");
                ivjPercG11LB1.setText("%");
                ivjPercG11LB1.setBounds(685, 785, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB1;
    }
 private GericoLabel getPercG11LB11()
    {
        if (ivjPercG11LB11 == null)
        {
            try
            {
                ivjPercG11LB11 = new GericoLabel();
                ivjPercG11LB11.setName("PercG11LB11");
                ivjPercG11LB11.setText("%");
                // y 1471 and the 1311 used by getPercG12LB2 break the 40 pixel spacing seen
                // elsewhere; these rows are placed individually rather than on a grid.
                ivjPercG11LB11.setBounds(685, 1471, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB11;
    }
 private GericoLabel getPercG12LB()
    {
        if (ivjPercG12LB == null)
        {
            try
            {
                ivjPercG12LB = new GericoLabel();
                ivjPercG12LB.setName("PercG12LB");
                ivjPercG12LB.setText("%");
                ivjPercG12LB.setBounds(685, 670, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB;
    }
 private GericoLabel getPercG12LB11()
    {
        if (ivjPercG12LB11 == null)
        {
            try
            {
                ivjPercG12LB11 = new GericoLabel();
                ivjPercG12LB11.setName("PercG12LB11");
                ivjPercG12LB11.setText("%");
                // 685 plus 79 gives a right edge of 764, the same as every other label in this
                // column.
                ivjPercG12LB11.setBounds(685, 1530,79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11;
    }
 private GericoLabel getPercG12LB111()
    {
        if (ivjPercG12LB111 == null)
        {
            try
            {
                ivjPercG12LB111 = new GericoLabel();
                ivjPercG12LB111.setName("PercG12LB111");
                // The ",00" suffix shows the fixed zero cents after a whole number field in the
                // same row, using a comma as the decimal separator.
                ivjPercG12LB111.setText(",00");
                ivjPercG12LB111.setBounds(685, 3385, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB111;
    }
 private GericoLabel getPercG12LB1111()
    {
        if (ivjPercG12LB1111 == null)
        {
            try
            {
                ivjPercG12LB1111 = new GericoLabel();
                ivjPercG12LB1111.setName("PercG12LB1111");
                // This heading is wider than the others, 124 pixels, and sits at x 440 on the same
                // row y 3385 as the ",00" label from getPercG12LB111, so the two share one line.
                ivjPercG12LB1111.setText("Numero giornate");
                ivjPercG12LB1111.setBounds(440, 3385, 124, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1111;
    }
 private GericoLabel getPercG12LB11121()
    {
        if (ivjPercG12LB11121 == null)
        {
            try
            {
                ivjPercG12LB11121 = new GericoLabel();
                ivjPercG12LB11121.setName("PercG12LB11121");
                ivjPercG12LB11121.setText(",00");
                // The ",00" labels at y 2225, 2265, 2305, 2345 and 2385 are spaced exactly 40
                // pixels apart; a new row in this block should follow the same step, for example
                // 2425.
                ivjPercG12LB11121.setBounds(685, 2225, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11121;
    }
 private GericoLabel getPercG12LB11122()
    {
        if (ivjPercG12LB11122 == null)
        {
            try
            {
                ivjPercG12LB11122 = new GericoLabel();
                ivjPercG12LB11122.setName("PercG12LB11122");
                ivjPercG12LB11122.setText(",00");
                ivjPercG12LB11122.setBounds(685, 2265, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11122;
    }
 private GericoLabel getPercG12LB11123()
    {
        if (ivjPercG12LB11123 == null)
        {
            try
            {
                ivjPercG12LB11123 = new GericoLabel();
                ivjPercG12LB11123.setName("PercG12LB11123");
                ivjPercG12LB11123.setText(",00");
                ivjPercG12LB11123.setBounds(685, 2305, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11123;
    }
 private GericoLabel getPercG12LB11124()
    {
        if (ivjPercG12LB11124 == null)
        {
            try
            {
                ivjPercG12LB11124 = new GericoLabel();
                ivjPercG12LB11124.setName("PercG12LB11124");
                ivjPercG12LB11124.setText(",00");
                ivjPercG12LB11124.setBounds(685, 2345, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11124;
    }
 private GericoLabel getPercG12LB11125()
    {
        if (ivjPercG12LB11125 == null)
        {
            try
            {
                ivjPercG12LB11125 = new GericoLabel();
                ivjPercG12LB11125.setName("PercG12LB11125");
                ivjPercG12LB11125.setText(",00");
                ivjPercG12LB11125.setBounds(685, 2385, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11125;
    }
 private GericoLabel getPercG12LB112()
    {
        if (ivjPercG12LB112 == null)
        {
            try
            {
                ivjPercG12LB112 = new GericoLabel();
                ivjPercG12LB112.setName("PercG12LB112");
                ivjPercG12LB112.setText("%");
                ivjPercG12LB112.setBounds(685, 1590, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB112;
    }
 private GericoLabel getPercG12LB113()
    {
        if (ivjPercG12LB113 == null)
        {
            try
            {
                ivjPercG12LB113 = new GericoLabel();
                ivjPercG12LB113.setName("PercG12LB113");
                ivjPercG12LB113.setText("%");
                // y 1270 lies above y 1311 of getPercG12LB2 although the names suggest a different
                // order; positions, not names, decide where rows appear.
                ivjPercG12LB113.setBounds(685, 1270, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB113;
    }
 private GericoLabel getPercG12LB2()
    {
        if (ivjPercG12LB2 == null)
        {
            try
            {
                ivjPercG12LB2 = new GericoLabel();
                ivjPercG12LB2.setName("PercG12LB2");
                ivjPercG12LB2.setText("%");
                ivjPercG12LB2.setBounds(685, 1311, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB2;
    }
 private GericoLabel getPercG5LB1()
    {
        if (ivjPercG5LB1 == null)
        {
            try
            {
                ivjPercG5LB1 = new GericoLabel();
                ivjPercG5LB1.setName("PercG5LB1");
                ivjPercG5LB1.setText("%");
                // The percent column starts here at y 250; the next rows at 290, 350, 410 and 470
                // step by 40 then 60 pixels.
                ivjPercG5LB1.setBounds(685, 250, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1;
    }
 private GericoLabel getPercG5LB11()
    {
        if (ivjPercG5LB11 == null)
        {
            try
            {
                ivjPercG5LB11 = new GericoLabel();
                ivjPercG5LB11.setName("PercG5LB11");
                ivjPercG5LB11.setText("%");
                ivjPercG5LB11.setBounds(685, 290, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB11;
    }
 private GericoLabel getPercG5LB12()
    {
        if (ivjPercG5LB12 == null)
        {
            try
            {
                ivjPercG5LB12 = new GericoLabel();
                ivjPercG5LB12.setName("PercG5LB12");
                ivjPercG5LB12.setText("%");
                ivjPercG5LB12.setBounds(685, 350, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB12;
    }
 private GericoLabel getPercG5LB121()
    {
        if (ivjPercG5LB121 == null)
        {
            try
            {
                ivjPercG5LB121 = new GericoLabel();
                ivjPercG5LB121.setName("PercG5LB121");
                ivjPercG5LB121.setText("%");
                ivjPercG5LB121.setBounds(685, 410, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB121;
    }
 private GericoLabel getPercG5LB1211()
    {
        if (ivjPercG5LB1211 == null)
        {
            try
            {
                ivjPercG5LB1211 = new GericoLabel();
                ivjPercG5LB1211.setName("PercG5LB1211");
                ivjPercG5LB1211.setText("%");
                // Each getter is independent, so the order of calls does not change the layout;
                // only the bounds decide placement.
                ivjPercG5LB1211.setBounds(685, 470, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1211;
    }
 }
