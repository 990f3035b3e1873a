package talvalix.quest.view.servizi;
import javax.swing.JFrame;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Pannello relativo ai quadri del modello ESG39 .
 *
 * Ogni singola tipologia e' disponibile in un differente oggetto
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed
{

    /**
     * Initializes the instance.
     */
    private void initialize()
    {
        // One try covers the whole setup. If any getter or add throws, every remaining component
        // is left off the panel. The panel is then handed back half populated, with no exception
        // reaching the caller.
        try
        {
            // This name identifies the panel wherever components are looked up by name, so it
            // should stay stable.
            setName("ESG39ElementiSpecifici");
            // Null layout: every child keeps the bounds it was given when it was created, so
            // moving a field means editing its own coordinates. Resizing the panel never
            // repositions anything.
            setLayout(null);
            // The background is the pink shade given as RGB 255, 189, 227, used for this model's
            // elements panel.
            setBackground(new java.awt.Color(255, 189, 227));
            // The fixed height of 3940 pixels holds every section stacked vertically. A child
            // placed below this height is clipped. The main method also sizes its frame from this
            // value.
            setSize(784, 3940);
            // Each child is added with its own name as the constraint string. With a null layout
            // no layout manager reads it, but it keeps the call form uniform. Each getter is
            // called twice per line, so it must return the same instance both times.
            add(getTitoloMLB(), getTitoloMLB().getName());
            add(getTitoloM1LB(), getTitoloM1LB().getName());
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            add(getPercentualeLB(), getPercentualeLB().getName());
            add(getD1LB(), getD1LB().getName());
            add(getD2LB(), getD2LB().getName());
            add(getD18LB(), getD18LB().getName());
            // Swing paints children in reverse order of addition, so an earlier add ends up drawn
            // above a later one where bounds overlap. Reordering these calls can change which of
            // two overlapping components is visible.
            add(getD02301(), getD02301().getName());
            add(getD19LB(), getD19LB().getName());
            add(getD02401(), getD02401().getName());
            add(getD20LB(), getD20LB().getName());
            add(getD02601(), getD02601().getName());
            add(getD21LB(), getD21LB().getName());
            add(getD22LB(), getD22LB().getName());
            add(getD02701(), getD02701().getName());
            add(getD23LB(), getD23LB().getName());
            add(getD02801(), getD02801().getName());
            add(getG35LB(), getG35LB().getName());
            add(getG36LB(), getG36LB().getName());
            add(getD37LB(), getD37LB().getName());
            add(getD03801(), getD03801().getName());
            add(getG38LB(), getG38LB().getName());
            add(getD03901(), getD03901().getName());
            add(getG39LB(), getG39LB().getName());
            add(getD04001(), getD04001().getName());
            add(getD40LB(), getD40LB().getName());
            add(getD41LB(), getD41LB().getName());
            add(getD42LB(), getD42LB().getName());
            add(getD43LB(), getD43LB().getName());
            add(getG44LB(), getG44LB().getName());
            add(getD45LB(), getD45LB().getName());
            add(getD46LB(), getD46LB().getName());
            add(getD04601(), getD04601().getName());
            add(getD47LB(), getD47LB().getName());
            add(getD04701(), getD04701().getName());
            add(getG48LB(), getG48LB().getName());
            add(getD05101(), getD05101().getName());
            add(getG49LB(), getG49LB().getName());
            add(getD50LB(), getD50LB().getName());
            add(getD3LB(), getD3LB().getName());
            add(getD00401(), getD00401().getName());
            add(getPercG5LB1(), getPercG5LB1().getName());
            add(getParagrafo1LB11(), getParagrafo1LB11().getName());
            add(getD4LB(), getD4LB().getName());
            add(getD00501(), getD00501().getName());
            add(getPercG5LB11(), getPercG5LB11().getName());
            add(getD5LB(), getD5LB().getName());
            add(getD00601(), getD00601().getName());
            add(getPercG5LB12(), getPercG5LB12().getName());
            add(getTotLB1(), getTotLB1().getName());
            add(getParagrafo1LB12(), getParagrafo1LB12().getName());
            add(getD6LB(), getD6LB().getName());
            add(getD00701(), getD00701().getName());
            add(getPercG5LB121(), getPercG5LB121().getName());
            add(getD7LB(), getD7LB().getName());
            add(getD00801(), getD00801().getName());
            add(getPercG5LB1211(), getPercG5LB1211().getName());
            add(getG8LB(), getG8LB().getName());
            add(getG9LB(), getG9LB().getName());
            add(getG10LB(), getG10LB().getName());
            add(getG11LB(), getG11LB().getName());
            add(getD12LB(), getD12LB().getName());
            add(getD00901(), getD00901().getName());
            add(getPercG8LB(), getPercG8LB().getName());
            add(getD01001(), getD01001().getName());
            add(getPercG9LB(), getPercG9LB().getName());
            add(getD01101(), getD01101().getName());
            add(getPercG10LB(), getPercG10LB().getName());
            add(getD01201(), getD01201().getName());
            add(getPercG11LB(), getPercG11LB().getName());
            add(getD01301(), getD01301().getName());
            add(getPercG12LB(), getPercG12LB().getName());
            add(getD13LB(), getD13LB().getName());
            add(getG14LB(), getG14LB().getName());
            add(getG15LB(), getG15LB().getName());
            add(getD16LB(), getD16LB().getName());
            add(getG17LB(), getG17LB().getName());
            add(getD01401(), getD01401().getName());
            add(getD01501(), getD01501().getName());
            add(getD01601(), getD01601().getName());
            add(getPercG8LB1(), getPercG8LB1().getName());
            add(getPercG10LB1(), getPercG10LB1().getName());
            add(getPercG11LB1(), getPercG11LB1().getName());
            add(getPercG12LB2(), getPercG12LB2().getName());
            add(getPercG8LB11(), getPercG8LB11().getName());
            add(getPercG9LB11(), getPercG9LB11().getName());
            add(getPercG11LB11(), getPercG11LB11().getName());
            add(getPercG12LB11(), getPercG12LB11().getName());
            add(getParagrafo1LB121(), getParagrafo1LB121().getName());
            add(getParagrafo1LB1211(), getParagrafo1LB1211().getName());
            add(getD24LB(), getD24LB().getName());
            add(getG25LB(), getG25LB().getName());
            add(getG26LB(), getG26LB().getName());
            add(getD27LB(), getD27LB().getName());
            add(getG28LB(), getG28LB().getName());
            add(getG29LB(), getG29LB().getName());
            add(getG30LB(), getG30LB().getName());
            add(getG31LB(), getG31LB().getName());
            add(getD32LB(), getD32LB().getName());
            add(getG33LB(), getG33LB().getName());
            add(getG34LB(), getG34LB().getName());
            add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
            add(getPercentualeLB11(), getPercentualeLB11().getName());
            add(getTotLB21(), getTotLB21().getName());
            add(getPercTotLB21(), getPercTotLB21().getName());
            add(getPercTotLB211(), getPercTotLB211().getName());
            add(getPercTotLB212(), getPercTotLB212().getName());
            add(getPercTotLB213(), getPercTotLB213().getName());
            add(getD04901(), getD04901().getName());
            add(getD04801(), getD04801().getName());
            add(getD05001(), getD05001().getName());
            add(getD05201(), getD05201().getName());
            add(getD05301(), getD05301().getName());
            add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
            add(getParagrafo1LB121112(), getParagrafo1LB121112().getName());
            add(getD51LB(), getD51LB().getName());
            add(getD05702(), getD05702().getName());
            add(getD52LB(), getD52LB().getName());
            add(getD05701(), getD05701().getName());
            add(getD53LB(), getD53LB().getName());
            add(getPercG12LB111(), getPercG12LB111().getName());
            add(getPercG12LB1111(), getPercG12LB1111().getName());
            // These adds are grouped by when each component was introduced, not by where it sits
            // on screen. The on-screen order comes only from each component's bounds.
            add(getD00101(), getD00101().getName());
            add(getPercG5LB13(), getPercG5LB13().getName());
            add(getD00301(), getD00301().getName());
            add(getPercG5LB14(), getPercG5LB14().getName());
            add(getD53LB1(), getD53LB1().getName());
            add(getD53LB2(), getD53LB2().getName());
            add(getD53LB3(), getD53LB3().getName());
            add(getD53LB4(), getD53LB4().getName());
            add(getD53LB5(), getD53LB5().getName());
            add(getD53LB6(), getD53LB6().getName());
            add(getParagrafo1LB1211121(), getParagrafo1LB1211121().getName());
            add(getD53LB61(), getD53LB61().getName());
            add(getD53LB62(), getD53LB62().getName());
            add(getD53LB63(), getD53LB63().getName());
            add(getD53LB64(), getD53LB64().getName());
            add(getD53LB65(), getD53LB65().getName());
            add(getD53LB66(), getD53LB66().getName());
            add(getD53LB67(), getD53LB67().getName());
            add(getD53LB68(), getD53LB68().getName());
            add(getDipLB1(), getDipLB1().getName());
            add(getDipaLB1(), getDipaLB1().getName());
            add(getDipbLB1(), getDipbLB1().getName());
            add(getD01701(), getD01701().getName());
            add(getD01702(), getD01702().getName());
            add(getD01801(), getD01801().getName());
            add(getD01802(), getD01802().getName());
            add(getD01901(), getD01901().getName());
            add(getD01902(), getD01902().getName());
            add(getD02001(), getD02001().getName());
            add(getD02002(), getD02002().getName());
            add(getD02101(), getD02101().getName());
            add(getD02102(), getD02102().getName());
            add(getSvolteLB1(), getSvolteLB1().getName());
            add(getContoPropLB1(), getContoPropLB1().getName());
            add(getD01703(), getD01703().getName());
            add(getD01803(), getD01803().getName());
            add(getD01903(), getD01903().getName());
            add(getD02003(), getD02003().getName());
            add(getD02103(), getD02103().getName());
            add(getD02901(), getD02901().getName());
            add(getPercG12LB112(), getPercG12LB112().getName());
            add(getD02201(), getD02201().getName());
            add(getPercG12LB113(), getPercG12LB113().getName());
            add(getPercentualeLB2(), getPercentualeLB2().getName());
            add(getPercentualeLB21(), getPercentualeLB21().getName());
            add(getPercentualeLB22(), getPercentualeLB22().getName());
            add(getPercentualeLB211(), getPercentualeLB211().getName());
            add(getPercentualeLB2112(), getPercentualeLB2112().getName());
            add(getPercentualeLB221(), getPercentualeLB221().getName());
            add(getPercentualeLB21121(), getPercentualeLB21121().getName());
            add(getPercentualeLB2111(), getPercentualeLB2111().getName());
            add(getPercentualeLB211211(), getPercentualeLB211211().getName());
            add(getPercentualeLB21111(), getPercentualeLB21111().getName());
            add(getPercentualeLB2211(), getPercentualeLB2211().getName());
            add(getPercentualeLB211212(), getPercentualeLB211212().getName());
            add(getPercentualeLB21112(), getPercentualeLB21112().getName());
            add(getPercentualeLB211111(), getPercentualeLB211111().getName());
            add(getPercentualeLB2212(), getPercentualeLB2212().getName());
            add(getPercentualeLB211213(), getPercentualeLB211213().getName());
            add(getPercentualeLB21113(), getPercentualeLB21113().getName());
            add(getPercentualeLB2112112(), getPercentualeLB2112112().getName());
            add(getPercentualeLB211112(), getPercentualeLB211112().getName());
            add(getPercentualeLB2213(), getPercentualeLB2213().getName());
            add(getPercentualeLB211214(), getPercentualeLB211214().getName());
            add(getPercentualeLB21114(), getPercentualeLB21114().getName());
            add(getDipLB2(), getDipLB2().getName());
            add(getD03001(), getD03001().getName());
            add(getD03101(), getD03101().getName());
            add(getD03102(), getD03102().getName());
            add(getD03103(), getD03103().getName());
            add(getD03104(), getD03104().getName());
            add(getPercentualeLB222(), getPercentualeLB222().getName());
            add(getPercentualeLB21122(), getPercentualeLB21122().getName());
            add(getPercentualeLB2113(), getPercentualeLB2113().getName());
            add(getPercentualeLB2112114(), getPercentualeLB2112114().getName());
            add(getPercentualeLB2112121(), getPercentualeLB2112121().getName());
            add(getPercentualeLB211121(), getPercentualeLB211121().getName());
            add(getPercentualeLB21121141(), getPercentualeLB21121141().getName());
            add(getPercentualeLB2111111(), getPercentualeLB2111111().getName());
            add(getPercentualeLB2221(), getPercentualeLB2221().getName());
            add(getPercentualeLB22211(), getPercentualeLB22211().getName());
            add(getPercentualeLB21121211(), getPercentualeLB21121211().getName());
            add(getPercentualeLB2111211(), getPercentualeLB2111211().getName());
            add(getPercentualeLB211211411(), getPercentualeLB211211411().getName());
            add(getPercentualeLB21111111(), getPercentualeLB21111111().getName());
            add(getPercentualeLB22212(), getPercentualeLB22212().getName());
            add(getPercentualeLB21121212(), getPercentualeLB21121212().getName());
            add(getPercentualeLB2111212(), getPercentualeLB2111212().getName());
            add(getD03002(), getD03002().getName());
            add(getD03003(), getD03003().getName());
            add(getD03004(), getD03004().getName());
            add(getD03005(), getD03005().getName());
            add(getDipLB21(), getDipLB21().getName());
            add(getPercentualeLB211221(), getPercentualeLB211221().getName());
            add(getPercentualeLB2112211(), getPercentualeLB2112211().getName());
            add(getPercentualeLB21122111(), getPercentualeLB21122111().getName());
            add(getPercentualeLB21122112(), getPercentualeLB21122112().getName());
            add(getD03201(), getD03201().getName());
            add(getD03202(), getD03202().getName());
            add(getD03203(), getD03203().getName());
            add(getD03204(), getD03204().getName());
            add(getD03301(), getD03301().getName());
            add(getD03401(), getD03401().getName());
            add(getD03501(), getD03501().getName());
            add(getD03601(), getD03601().getName());
            add(getD03701(), getD03701().getName());
            add(getPercG12LB11121(), getPercG12LB11121().getName());
            add(getPercG12LB11122(), getPercG12LB11122().getName());
            add(getPercG12LB11123(), getPercG12LB11123().getName());
            add(getPercG12LB11124(), getPercG12LB11124().getName());
            add(getPercG12LB11125(), getPercG12LB11125().getName());
            add(getD04101(), getD04101().getName());
            add(getPercTotLB2131(), getPercTotLB2131().getName());
            add(getD04201(), getD04201().getName());
            add(getPercTotLB2132(), getPercTotLB2132().getName());
            add(getD04301(), getD04301().getName());
            add(getPercTotLB2133(), getPercTotLB2133().getName());
            add(getD04401(), getD04401().getName());
            add(getPercTotLB2134(), getPercTotLB2134().getName());
            add(getD04501(), getD04501().getName());
            add(getPercTotLB2135(), getPercTotLB2135().getName());
            add(getPercentualeLB111(), getPercentualeLB111().getName());
            add(getD05401(), getD05401().getName());
            add(getD05501(), getD05501().getName());
            add(getD05601(), getD05601().getName());
            add(getTotLB211(), getTotLB211().getName());
            add(getPercTotLB214(), getPercTotLB214().getName());
            add(getD06701(), getD06701().getName());
            add(getPercTotLB21341(), getPercTotLB21341().getName());
            add(getD06301(), getD06301().getName());
            add(getPercTotLB21331(), getPercTotLB21331().getName());
            add(getD06201(), getD06201().getName());
            add(getPercTotLB21321(), getPercTotLB21321().getName());
            add(getD06101(), getD06101().getName());
            add(getPercTotLB21311(), getPercTotLB21311().getName());
            add(getD05901(), getD05901().getName());
            add(getPercTotLB2111(), getPercTotLB2111().getName());
            add(getD05801(), getD05801().getName());
            add(getPercTotLB2121(), getPercTotLB2121().getName());
            add(getD06001(), getD06001().getName());
            add(getPercTotLB2136(), getPercTotLB2136().getName());
            add(getPercentualeLB112(), getPercentualeLB112().getName());
            add(getD06601(), getD06601().getName());
            add(getPercTotLB213311(), getPercTotLB213311().getName());
            add(getD06501(), getD06501().getName());
            add(getPercTotLB213211(), getPercTotLB213211().getName());
            add(getD06401(), getD06401().getName());
            add(getPercTotLB213111(), getPercTotLB213111().getName());
            add(getD00201(), getD00201().getName());
            add(getPercG5LB131(), getPercG5LB131().getName());
            add(getPercG10LB12(), getPercG10LB12().getName());
            add(getD6LB1(), getD6LB1().getName());
            add(getD6LB11(), getD6LB11().getName());
            add(getD16LB1(), getD16LB1().getName());
            add(getD19LB1(), getD19LB1().getName());
            add(getD19LB11(), getD19LB11().getName());
            add(getD02501(), getD02501().getName());
            add(getPercG8LB111(), getPercG8LB111().getName());
            add(getG30LB1(), getG30LB1().getName());
            add(getD32LB2(), getD32LB2().getName());
            add(getG33LB1(), getG33LB1().getName());
            add(getD7LB1(), getD7LB1().getName());
            add(getG28LB1(), getG28LB1().getName());
            add(getG29LB1(), getG29LB1().getName());
            // This must stay the last add inside the try. Anything placed after a failing getter
            // is skipped, and the panel is left partly built.
            add(getD53LB641(), getD53LB641().getName());
        }
        catch (java.lang.Throwable ivjExc)
        {
            // The throwable goes to handleException instead of propagating, so construction
            // carries on even after a failed setup. Errors too, not only exceptions, are routed
            // here.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the panel as a free floating window.
     *
     * @param args
     *            java.lang.String[]
     */
    public static void main(String[] args)
    {
        // Test entry point that shows the panel alone in its own window, outside any tabbed
        // container.
        try
        {
            JFrame mainFrame = new JFrame();
            // Building the panel here runs its normal construction, including the component setup
            // above.
            ESG39ElementiSpecifici easyguiPanel1 = new ESG39ElementiSpecifici();
            mainFrame.setContentPane(easyguiPanel1);
            // The frame takes the panel's preferred fixed size, 784 by 3940. On most screens that
            // is taller than the display, so the lower sections fall off screen in this standalone
            // view.
            mainFrame.setSize(easyguiPanel1.getSize());
            // Without this listener, closing the window would only hide it and leave the JVM
            // running.
            mainFrame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    // Ends the whole JVM, which is acceptable only because this window exists
                    // solely for standalone testing.
                    System.exit(0);
                }
            });
            // The frame is sized before it becomes visible, so it appears directly at its final
            // size.
            mainFrame.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            // The message goes to standard error, but the stack trace below goes to standard
            // output. The two can therefore appear separated or out of order in captured logs.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            // Any failure while building or showing the frame is only printed. main then returns
            // normally, without a nonzero exit status.
            exception.printStackTrace(System.out);
        }
    }
}
