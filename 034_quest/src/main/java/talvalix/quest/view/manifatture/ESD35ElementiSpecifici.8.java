package talvalix.quest.view.manifatture;
import javax.swing.JFrame;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

@SuppressWarnings("serial")
public class ESD35ElementiSpecifici extends PannelloPerTabbed {
    
    private GericoLabel ivjTot3LB11;
    
    
    /**
     * Lazily builds the label on first call and returns the same instance afterwards. The add call
     * in initialize() calls this getter twice, once for the component and once for its name, so
     * the null check keeps both calls on a single label.
     */
    private GericoLabel getTot3LB11() {
        if (ivjTot3LB11 == null) {
            try {
                ivjTot3LB11 = new GericoLabel();
                // The name set here is what initialize() passes to add() as the constraint string.
                // Changing it also changes the key the label is registered under in the panel.
                ivjTot3LB11.setName("Tot3LB11");
                ivjTot3LB11.setText("TOT = 100");
                ivjTot3LB11.setForeground(java.awt.Color.black);
                // The panel uses a null layout, so these absolute bounds are the only placement
                // the label gets. The y of 3130 plus a height of 20 ends at 3150, which is inside
                // the panel height of 3505 set in initialize().
                ivjTot3LB11.setBounds(600, 3130, 80, 20);
                ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
                ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
                // 4 is SwingConstants.RIGHT, so the text hugs the right edge of its 80-pixel-wide
                // bounds.
                ivjTot3LB11.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable thrown while configuring the label goes to handleException(). The
                // field may then already hold a partly configured label, and later calls return
                // that label as it is, because it is no longer null.
                handleException(ivjExc);
            }
        }
        return ivjTot3LB11;
    }
	
    /**
     * The body is empty, so every caller in this class carries on after an exception as if nothing
     * happened.
     */
    private void handleException(java.lang.Throwable e) { }

    private void initialize() {

        try {
            this.setName("ESD35ElementiSpecifici");
            // With no layout manager, each child must set its own bounds. A child left with the
            // default zero-size bounds is added but never shown.
            this.setLayout(null);
            this.setBackground(new Color(197, 230, 255));
            // The height of 3505 has to cover the lowest child's bounds. main() also reads this
            // size to size its frame, so shrinking it clips the lower part of the form there.
            this.setSize(784, 3505);

            // Children are added in sequence. In Swing, components added earlier get lower indices
            // and are painted on top where bounds overlap, so moving a line can change which of
            // two overlapping components is visible.
            this.add(getTitolo(), getTitolo().getName());
            this.add(getSottotitolo(), getSottotitolo().getName());
            this.add(getParagrafo1LB(), getParagrafo1LB().getName());
            this.add(getD1LB(), getD1LB().getName());
            this.add(getD2LB(), getD2LB().getName());
            this.add(getD3LB(), getD3LB().getName());
            this.add(getD4LB(), getD4LB().getName());
            this.add(getD5LB(), getD5LB().getName());
            this.add(getD7LB(), getD7LB().getName());
            this.add(getD8LB(), getD8LB().getName());
            this.add(getD9LB(), getD9LB().getName());
            this.add(getD10LB(), getD10LB().getName());
            this.add(getD11LB(), getD11LB().getName());
            this.add(getD12LB(), getD12LB().getName());
            this.add(getD13LB(), getD13LB().getName());
            this.add(getD14LB(), getD14LB().getName());
            this.add(getD15LB(), getD15LB().getName());
            this.add(getD30LB(), getD30LB().getName());
            this.add(getPercRic1LB(), getPercRic1LB().getName());
            this.add(getD00101(), getD00101().getName());
            this.add(getPercG1LB(), getPercG1LB().getName());
            this.add(getD00201(), getD00201().getName());
            this.add(getPercG2LB(), getPercG2LB().getName());
            this.add(getD00301(), getD00301().getName());
            this.add(getPercG3LB(), getPercG3LB().getName());
            this.add(getD00401(), getD00401().getName());
            this.add(getD00501(), getD00501().getName());
            this.add(getPercG5LB(), getPercG5LB().getName());
            this.add(getPercG4LB(), getPercG4LB().getName());
            this.add(getD00701(), getD00701().getName());
            this.add(getPercG7LB(), getPercG7LB().getName());
            this.add(getD00901(), getD00901().getName());
            this.add(getD01001(), getD01001().getName());
            this.add(getPercG9LB(), getPercG9LB().getName());
            this.add(getPercG8LB(), getPercG8LB().getName());
            this.add(getParagrafo3LB(), getParagrafo3LB().getName());
            this.add(getPercLavTrasfLB(), getPercLavTrasfLB().getName());
            this.add(getD01101(), getD01101().getName());
            this.add(getD01201(), getD01201().getName());
            this.add(getPercG14LB(), getPercG14LB().getName());
            this.add(getPercG12LB(), getPercG12LB().getName());
            this.add(getD01301(), getD01301().getName());
            this.add(getPercG15LB(), getPercG15LB().getName());
            this.add(getPercG16LB(), getPercG16LB().getName());
            this.add(getD01401(), getD01401().getName());
            this.add(getD01501(), getD01501().getName());
            this.add(getPercG17LB(), getPercG17LB().getName());
            this.add(getTot2LB(), getTot2LB().getName());
            this.add(getPercTot2LB(), getPercTot2LB().getName());
            this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
            this.add(getD17LB(), getD17LB().getName());
            this.add(getD01701(), getD01701().getName());
            this.add(getD18LB(), getD18LB().getName());
            this.add(getD01801(), getD01801().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
            this.add(getD19LB(), getD19LB().getName());
            this.add(getD20LB(), getD20LB().getName());
            this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
            this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
            this.add(getI4LB11(), getI4LB11().getName());  
            this.add(getI5LB11(), getI5LB11().getName());  
            this.add(getD02401(), getD02401().getName());
            this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
            this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI4LB3(), getI4LB3().getName());
            this.add(getD02501(), getD02501().getName());
            this.add(getPercG17LB15(), getPercG17LB15().getName());
            this.add(getD26LB(), getD26LB().getName());
            this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
            this.add(getD27LB(), getD27LB().getName());
            this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
            this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
            this.add(getD02901(), getD02901().getName());
            this.add(getD02801(), getD02801().getName());
	       	this.add(getPercG17LB1113(), getPercG17LB1113().getName());
            this.add(getPercG17LB133(), getPercG17LB133().getName());
            this.add(getD66LB(), getD66LB().getName());
            this.add(getD06601(), getD06601().getName());
			this.add(getPercG17LB111311(), getPercG17LB111311().getName());
            this.add(getD67LB(), getD67LB().getName());
            this.add(getD06701(), getD06701().getName());
            this.add(getD68LB(), getD68LB().getName());
            this.add(getD06801(), getD06801().getName());
            this.add(getD69LB(), getD69LB().getName());
            this.add(getD06901(), getD06901().getName());
			this.add(getPercG17LB111314(), getPercG17LB111314().getName());
            this.add(getD70LB(), getD70LB().getName());
            this.add(getD07001(), getD07001().getName());
			this.add(getPercG17LB111315(), getPercG17LB111315().getName());
			this.add(getPercRic2LB212(), getPercRic2LB212().getName());
            this.add(getD6LB(), getD6LB().getName());
            this.add(getD00601(), getD00601().getName());
            this.add(getPercG7LB2(), getPercG7LB2().getName());
            this.add(getD16LB(), getD16LB().getName());
            this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB2(), getPercG17LB2().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
            this.add(getD31LB(), getD31LB().getName());
            this.add(getD03101(), getD03101().getName());
            this.add(getD32LB(), getD32LB().getName());
            this.add(getD03301(), getD03301().getName());
            this.add(getD33LB(), getD33LB().getName());
            this.add(getD34LB(), getD34LB().getName());
			this.add(getD35LB(), getD35LB().getName());
            this.add(getD03501(), getD03501().getName());
            this.add(getD36LB(), getD36LB().getName());
            this.add(getD03601(), getD03601().getName());
            this.add(getD37LB(), getD37LB().getName());
            this.add(getD03701(), getD03701().getName());
            this.add(getD38LB(), getD38LB().getName());
            this.add(getD03801(), getD03801().getName());
            this.add(getD39LB(), getD39LB().getName());
            this.add(getD03901(), getD03901().getName());
            this.add(getD04001(), getD04001().getName());
            this.add(getD40LB(), getD40LB().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD41LB(), getD41LB().getName());
            this.add(getD04201(), getD04201().getName());
            this.add(getD42LB(), getD42LB().getName());
            this.add(getD43LB(), getD43LB().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getPercG17LB111316111111111(), getPercG17LB111316111111111().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG17LB11131611111111111111(), getPercG17LB11131611111111111111().getName());
			this.add(getD65LB(), getD65LB().getName());
            this.add(getD71LB(), getD71LB().getName());
            this.add(getD07101(), getD07101().getName());
			this.add(getPercG17LB1113151(), getPercG17LB1113151().getName());
            this.add(getD48LB(), getD48LB().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD05901(), getD05901().getName());
			// Adds the "TOT = 100" label built by getTot3LB11(). The getter creates it here on
			// first use if it does not exist yet.
			this.add(getTot3LB11(), getTot3LB11().getName());
			this.add(getPercTot3LB11(), getPercTot3LB11().getName());
			this.add(getParagrafo6LB12(), getParagrafo6LB12().getName());
			this.add(getPercRic2LB212111111(), getPercRic2LB212111111().getName());
			this.add(getParagrafo4LB2(), getParagrafo4LB2().getName());
            this.add(getParagrafo4LB21(), getParagrafo4LB21().getName());
            this.add(getD03001(), getD03001().getName());
            this.add(getD03201(), getD03201().getName());
            this.add(getPercG17LB11131(),getPercG17LB11131().getName());
            this.add(getD03401(), getD03401().getName());
            this.add(getD04301(), getD04301().getName());
			this.add(getPercG17LB111316(), getPercG17LB111316().getName());
            this.add(getD05001(), getD05001().getName());
			this.add(getPercG17LB1113161(), getPercG17LB1113161().getName());
			this.add(getParagrafo4LB211(), getParagrafo4LB211().getName());
			this.add(getPercG17LB11131611(), getPercG17LB11131611().getName());
            this.add(getPercG17LB111316111(), getPercG17LB111316111().getName());
            this.add(getD05702(),getD05702().getName());
			this.add(getPercG17LB11131612(), getPercG17LB11131612().getName());
            this.add(getD05802(),getD05802().getName());
			this.add(getPercG17LB11131613(), getPercG17LB11131613().getName());
            this.add(getD05902(),getD05902().getName());
			this.add(getPercG17LB11131614(), getPercG17LB11131614().getName());
            this.add(getD06001(),getD06001().getName());
            this.add(getD61LB(), getD61LB().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getD06102(), getD06102().getName());		
			this.add(getPercG17LB1113161111111112(), getPercG17LB1113161111111112().getName());
            this.add(getD62LB(), getD62LB().getName());	
			this.add(getD06201(), getD06201().getName());
			this.add(getD06202(), getD06202().getName());	
			this.add(getPercG17LB11131611111111121(), getPercG17LB11131611111111121().getName());				
			this.add(getPercG17LB111316111111111211(), getPercG17LB111316111111111211().getName());				
            this.add(getD06302(),getD06302().getName());
            this.add(getD06301(),getD06301().getName());
            this.add(getD63LB(), getD63LB().getName());
            this.add(getD64LB(), getD64LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getPercG17LB1113161111111112111(), getPercG17LB1113161111111112111().getName());		
			this.add(getParagrafo4LB2111(), getParagrafo4LB2111().getName());
			this.add(getParagrafo6LB121(), getParagrafo6LB121().getName());
			this.add(getPercRic2LB2121111111(), getPercRic2LB2121111111().getName());		
			this.add(getD39LB1(), getD39LB1().getName());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Standalone entry point that shows this panel alone in a frame sized to the panel's own size.
     */
    public static void main(String[] args) {
       try {
            JFrame aFrame;
            aFrame = new JFrame();
            ESD35ElementiSpecifici aPannello;
            aPannello = new ESD35ElementiSpecifici();
            aFrame.setContentPane(aPannello);
            // The frame is set to the panel's current size. The frame's border and title bar take
            // part of that space, so the visible content area is a little smaller than the panel.
            aFrame.setSize(aPannello.getSize());
            // Closing the window ends the whole JVM through System.exit(0), not just this frame.
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error but the stack trace goes to standard output, so
            // the two can end up in different places when the streams are redirected.
            System.err.println(
                "Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
    
}
