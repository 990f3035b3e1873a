package talvalix.quest.view.commercio;
import javax.swing.JFrame;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Panel of one questionnaire section, built with absolute positioning on a tall scrolling-sized
 * surface; main shows it alone in a frame.
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {

/**
* This method initializes this
*
*/
private void initialize() {
try {
	this.setName("ESM08ElementiSpecifici");
	// With a null layout nothing positions the children, so each component added below appears
	// only where its own bounds place it, and a component with zero size stays invisible.
	this.setLayout(null);
	this.setBackground(new Color(202,211,255));
	// The height of 4055 pixels must cover the lowest child's bounds; a child placed below it is
	// clipped, and a scroll pane around this panel sees only this size.
	this.setSize(784, 4055);
	this.setForeground(new Color(95,105,205));
	
	// Each getter is called twice on the same line, once for the component and once for its name,
	// so it must return the same instance both times or the name passed belongs to a different
	// object. The name goes in as the constraint argument, which a null layout ignores.
	this.add(getTitoloMLB(), getTitoloMLB().getName());
	this.add(getTitolo1MLB(), getTitolo1MLB().getName());
	this.add(getParagrafo1LB(), getParagrafo1LB().getName());
	// Labels and their data fields are added as pairs or triples, with a percentage label next to
	// its field, so keeping a new field next to its labels keeps the list readable against the
	// screen.
	this.add(getD1LB(), getD1LB().getName());
	this.add(getD00401(), getD00401().getName());
	this.add(getPercG1LB(), getPercG1LB().getName());
	this.add(getD2LB(), getD2LB().getName());
	this.add(getD3LB(), getD3LB().getName());
	this.add(getD5LB(), getD5LB().getName());
	this.add(getD14LB(), getD14LB().getName());
	this.add(getD01401(), getD01401().getName());
	this.add(getPercG16LB(), getPercG16LB().getName());
	this.add(getD15LB(), getD15LB().getName());
	this.add(getD01501(), getD01501().getName());
	this.add(getPercG17LB(), getPercG17LB().getName());
	this.add(getPercG18LB(), getPercG18LB().getName());
	this.add(getD16LB(), getD16LB().getName());
	this.add(getD01601(), getD01601().getName());
	this.add(getD4LB(), getD4LB().getName());
	this.add(getD10LB(), getD10LB().getName());
	this.add(getD17LB(), getD17LB().getName());
	this.add(getD01701(), getD01701().getName());
	this.add(getPercG18LB1(), getPercG18LB1().getName());
	this.add(getD18LB(), getD18LB().getName());
	this.add(getD19LB(), getD19LB().getName());
	this.add(getD20LB(), getD20LB().getName());
	this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
	this.add(getD33LB(), getD33LB().getName());
	this.add(getD21LB(), getD21LB().getName());
	this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
	this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
	this.add(getD6LB(), getD6LB().getName());
	this.add(getD00101(), getD00101().getName());
	this.add(getD00201(), getD00201().getName());
	this.add(getD00301(), getD00301().getName());
	this.add(getD7LB(), getD7LB().getName());
	this.add(getD8LB(), getD8LB().getName());
	this.add(getD6LB1(), getD6LB1().getName());
	this.add(getD11LB(), getD11LB().getName());
	this.add(getD12LB(), getD12LB().getName());
	this.add(getD13LB(), getD13LB().getName());
	this.add(getD01101(), getD01101().getName());
	this.add(getPercG16LB1(), getPercG16LB1().getName());
	this.add(getD01201(), getD01201().getName());
	this.add(getPercG17LB1(), getPercG17LB1().getName());
	this.add(getD01301(), getD01301().getName());
	this.add(getD22LB(), getD22LB().getName());
	this.add(getD23LB(), getD23LB().getName());
	this.add(getPercG18LB11(), getPercG18LB11().getName());
	this.add(getD01801(), getD01801().getName());
	this.add(getPercG16LB11(), getPercG16LB11().getName());
	this.add(getD01901(), getD01901().getName());
	this.add(getPercG17LB11(), getPercG17LB11().getName());
	this.add(getD02001(), getD02001().getName());
	this.add(getPercG18LB111(), getPercG18LB111().getName());
	this.add(getD02101(), getD02101().getName());
	this.add(getPercG16LB2(), getPercG16LB2().getName());
	this.add(getD02201(), getD02201().getName());
	this.add(getPercG17LB2(), getPercG17LB2().getName());
	this.add(getD02301(), getD02301().getName());
	this.add(getPercG18LB2(), getPercG18LB2().getName());
	this.add(getD02401(), getD02401().getName());
	this.add(getPercG18LB12(), getPercG18LB12().getName());
	this.add(getD24LB(), getD24LB().getName());
	this.add(getD25LB(), getD25LB().getName());
	this.add(getD26LB(), getD26LB().getName());
	this.add(getD27LB(), getD27LB().getName());
	this.add(getD02501(), getD02501().getName());
	this.add(getPercG17LB21(), getPercG17LB21().getName());
	this.add(getPercG18LB21(), getPercG18LB21().getName());
	this.add(getD02601(), getD02601().getName());
	this.add(getD02701(), getD02701().getName());
	this.add(getPercD27LB(), getPercD27LB().getName());
	this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
	this.add(getD28LB(), getD28LB().getName());
	this.add(getD29LB(), getD29LB().getName());
	this.add(getD30LB(), getD30LB().getName());
	this.add(getD31LB(), getD31LB().getName());
	this.add(getD32LB(), getD32LB().getName());
	this.add(getPercRic1LB2(), getPercRic1LB2().getName());
	this.add(getD00801(), getD00801().getName());
	this.add(getPercG16LB12(), getPercG16LB12().getName());
	this.add(getD8LB1(), getD8LB1().getName());
	this.add(getD6LB11(), getD6LB11().getName());
	this.add(getD13LB1(), getD13LB1().getName());
	this.add(getD14LB1(), getD14LB1().getName());
	this.add(getD00901(), getD00901().getName());
	this.add(getPercG16LB13(), getPercG16LB13().getName());
	this.add(getD01001(), getD01001().getName());
	this.add(getPercG17LB12(), getPercG17LB12().getName());
	this.add(getD00501(), getD00501().getName());
	this.add(getPercG16LB131(), getPercG16LB131().getName());
	this.add(getD00601(), getD00601().getName());
	this.add(getPercG17LB121(), getPercG17LB121().getName());
	this.add(getD00701(), getD00701().getName());
	this.add(getPercG16LB14(), getPercG16LB14().getName());
	this.add(getD02901(), getD02901().getName());
	this.add(getPercD27LB1(), getPercD27LB1().getName());
	this.add(getD02801(), getD02801().getName());
	this.add(getPercG18LB211(), getPercG18LB211().getName());
	this.add(getD34LB(), getD34LB().getName());
	this.add(getD35LB(), getD35LB().getName());
	this.add(getD36LB(), getD36LB().getName());
	this.add(getD37LB(), getD37LB().getName());
	this.add(getD03801(), getD03801().getName());
	this.add(getPercD27LB11(), getPercD27LB11().getName());
	this.add(getD03901(), getD03901().getName());
	this.add(getPercG18LB2111(), getPercG18LB2111().getName());
	this.add(getD03701(), getD03701().getName());
	this.add(getPercD27LB2(), getPercD27LB2().getName());
	this.add(getD03601(), getD03601().getName());
	this.add(getPercG18LB212(), getPercG18LB212().getName());
	this.add(getD03501(), getD03501().getName());
	this.add(getPercG17LB211(), getPercG17LB211().getName());
	this.add(getD03401(), getD03401().getName());
	this.add(getPercG18LB121(), getPercG18LB121().getName());
	this.add(getD03301(), getD03301().getName());
	this.add(getPercG18LB22(), getPercG18LB22().getName());
	this.add(getD03201(), getD03201().getName());
	this.add(getPercG17LB22(), getPercG17LB22().getName());
	this.add(getD03101(), getD03101().getName());
	this.add(getPercG16LB21(), getPercG16LB21().getName());
	this.add(getD03001(), getD03001().getName());
	this.add(getPercG18LB1111(), getPercG18LB1111().getName());
	this.add(getPercRic1LB(), getPercRic1LB().getName());
	this.add(getPercRic1LB1(), getPercRic1LB1().getName());
	this.add(getTot2LB(), getTot2LB().getName());
	this.add(getPercTot2LB(), getPercTot2LB().getName());
	this.add(getD38LB(), getD38LB().getName());
	this.add(getD39LB(), getD39LB().getName());
	this.add(getD40LB(), getD40LB().getName());
	this.add(getD41LB(), getD41LB().getName());
	this.add(getD42LB(), getD42LB().getName());
	this.add(getD35LB1(), getD35LB1().getName());
	this.add(getD48LB(), getD48LB().getName());
	this.add(getD37LB1(), getD37LB1().getName());
	this.add(getD04001(), getD04001().getName());
	this.add(getPercG16LB211(), getPercG16LB211().getName());
	this.add(getD04101(), getD04101().getName());
	this.add(getPercG17LB221(), getPercG17LB221().getName());
	this.add(getD04801(), getD04801().getName());
	this.add(getPercG18LB221(), getPercG18LB221().getName());
	this.add(getD04201(), getD04201().getName());
	this.add(getPercG18LB1211(), getPercG18LB1211().getName());
	this.add(getD04501(), getD04501().getName());
	this.add(getPercG17LB2111(), getPercG17LB2111().getName());
	this.add(getD04901(), getD04901().getName());
	this.add(getPercD27LB21(), getPercD27LB21().getName());
	this.add(getTot2LB1(), getTot2LB1().getName());
	this.add(getPercTot2LB1(), getPercTot2LB1().getName());
	this.add(getParagrafo1LB12(), getParagrafo1LB12().getName());
	this.add(getD04301(), getD04301().getName());
	this.add(getPercG1LB1(), getPercG1LB1().getName());
	this.add(getPercG1LB2(), getPercG1LB2().getName());
	this.add(getD04401(), getD04401().getName());
	this.add(getD2LB1(), getD2LB1().getName());
	this.add(getD46LB(), getD46LB().getName());
	this.add(getParagrafo1LB111(), getParagrafo1LB111().getName());
	this.add(getD4LB1(), getD4LB1().getName());
	this.add(getD04601(), getD04601().getName());
	this.add(getParagrafo1LB121(), getParagrafo1LB121().getName());
	this.add(getD37LB11(), getD37LB11().getName());
	this.add(getD04701(), getD04701().getName());
	this.add(getPercG1LB11(), getPercG1LB11().getName());
	this.add(getParagrafo3LB111(), getParagrafo3LB111().getName());
	this.add(getPercRic1LB21(), getPercRic1LB21().getName());
	this.add(getD12LB1(), getD12LB1().getName());
	this.add(getD4LB11(), getD4LB11().getName());
	this.add(getD05001(), getD05001().getName());
	this.add(getD5LB1(), getD5LB1().getName());
	this.add(getD6LB12(), getD6LB12().getName());
	this.add(getD10LB1(), getD10LB1().getName());
	this.add(getD05301(), getD05301().getName());
	this.add(getD05201(), getD05201().getName());
	this.add(getD05101(), getD05101().getName());
	this.add(getD4LB111(), getD4LB111().getName());
	this.add(getD5LB11(), getD5LB11().getName());
	this.add(getD6LB121(), getD6LB121().getName());
	this.add(getD10LB11(), getD10LB11().getName());
	this.add(getD05401(), getD05401().getName());
	this.add(getD05501(), getD05501().getName());
	this.add(getD05601(), getD05601().getName());
	this.add(getD05701(), getD05701().getName());
	this.add(getD4LB1111(), getD4LB1111().getName());
	this.add(getD10LB111(), getD10LB111().getName());
	this.add(getD05801(), getD05801().getName());
	this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
	this.add(getSvolteLB(), getSvolteLB().getName());
	this.add(getNumero2LB(), getNumero2LB().getName());
	this.add(getD05901(), getD05901().getName());
	this.add(getD28LB1(), getD28LB1().getName());
	this.add(getD29LB1(), getD29LB1().getName());
	this.add(getD30LB1(), getD30LB1().getName());
	this.add(getD06001(), getD06001().getName());
	this.add(getD06101(), getD06101().getName());
	this.add(getD05902(), getD05902().getName());
	this.add(getNumeroLB(), getNumeroLB().getName());
	this.add(getAffidateLB(), getAffidateLB().getName());
	this.add(getNumGiornRetrLB(), getNumGiornRetrLB().getName());
	this.add(getD06002(), getD06002().getName());
	this.add(getD06102(), getD06102().getName());
	this.add(getD05903(), getD05903().getName());
	this.add(getD06003(), getD06003().getName());
	this.add(getD06103(), getD06103().getName());
	this.add(getD28LB11(), getD28LB11().getName());
	this.add(getD29LB11(), getD29LB11().getName());
	this.add(getD06201(), getD06201().getName());
	this.add(getD06301(), getD06301().getName());
	this.add(getD06202(), getD06202().getName());
	this.add(getD06302(), getD06302().getName());
	this.add(getD06203(), getD06203().getName());
	this.add(getD06303(), getD06303().getName());
	this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
	this.add(getNumero2LB1(), getNumero2LB1().getName());
	this.add(getD28LB12(), getD28LB12().getName());
	this.add(getD06401(), getD06401().getName());
	this.add(getD29LB12(), getD29LB12().getName());
	this.add(getD06501(), getD06501().getName());
	this.add(getParagrafo4LB11111(), getParagrafo4LB11111().getName());
	this.add(getD29LB121(), getD29LB121().getName());
	this.add(getD06601(), getD06601().getName());
	this.add(getD29LB122(), getD29LB122().getName());
	this.add(getD06701(), getD06701().getName());
	this.add(getD29LB123(), getD29LB123().getName());
	this.add(getD06801(), getD06801().getName());
	this.add(getParagrafo4LB111111(), getParagrafo4LB111111().getName());
	this.add(getD32LB1(), getD32LB1().getName());
	this.add(getD06901(), getD06901().getName());
	this.add(getPercG17LB222(), getPercG17LB222().getName());
	this.add(getD33LB1(), getD33LB1().getName());
	this.add(getD07001(), getD07001().getName());
	this.add(getPercG18LB222(), getPercG18LB222().getName());
	this.add(getD34LB1(), getD34LB1().getName());
	this.add(getD35LB2(), getD35LB2().getName());
	this.add(getD36LB1(), getD36LB1().getName());
	this.add(getD37LB2(), getD37LB2().getName());
	this.add(getD07101(), getD07101().getName());
	this.add(getPercG18LB1212(), getPercG18LB1212().getName());
	this.add(getD07201(), getD07201().getName());
	this.add(getPercG17LB2112(), getPercG17LB2112().getName());
	this.add(getD07301(), getD07301().getName());
	this.add(getPercG18LB2121(), getPercG18LB2121().getName());
	this.add(getD07401(), getD07401().getName());
	this.add(getPercD27LB22(), getPercD27LB22().getName());
	this.add(getPercTot2LB2(), getPercTot2LB2().getName());
	this.add(getTot2LB2(), getTot2LB2().getName());
	this.add(getPercG17LB2221(), getPercG17LB2221().getName());
	this.add(getD38LB1(), getD38LB1().getName());
	this.add(getD28LB111(), getD28LB111().getName());

} catch (java.lang.Throwable e) {
		handleException(e);
}
}

	/**
	 * Standalone launcher that shows this panel on its own, outside any tabbed container.
	 */
	public static void main(java.lang.String[] args) {
			try {
				JFrame frame = new JFrame();
		    	ESM08ElementiSpecifici thePanel = new ESM08ElementiSpecifici();
				frame.setContentPane(thePanel);
				// The frame takes the panel's full 4055-pixel height, which is usually taller than
				// the screen, so the lower part may not be reachable in this window.
				frame.setSize(thePanel.getSize());
				frame.addWindowListener(new WindowAdapter() {
					// Closing the window ends the whole JVM, which suits only this standalone run,
					// not use inside a larger application.
					public void windowClosing(WindowEvent e) {
						System.exit(0);
					};
				});
				frame.setVisible(true);
			} catch (java.lang.Throwable e) {
					// The message goes to standard error while the stack trace goes to standard
					// output, so the two may appear separately or out of order when the streams
					// are redirected.
					System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
					e.printStackTrace(System.out);
			}
	}

}
