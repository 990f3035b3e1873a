package talvalix.quest.view.servizi;
import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Container;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Panel laid out with absolute bounds on a 784 by 4055 pixel area, so it only fits inside a
 * scrolling container. The frame built in main sizes itself to this panel.
 */
public class ESG37ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		try {
			// The name set here reads "ESG36ElementiSpecifici" while the class is ESG37. Anything
			// that looks the panel up by name must use this string, not the class name.
			this.setName("ESG36ElementiSpecifici");
			// Components are placed with absolute bounds
			this.setLayout(null);

			// Background given as RGB 255, 189, 227. Child components that are not opaque show
			// this colour through.
			this.setBackground(new Color(255, 189, 227));
			// With a null layout the panel has no preferred size computed from its children. This
			// explicit size is what a scroll pane or the frame in main will use. A component
			// placed below y = 4055 would be cut off.
			this.setSize(784, 4055);
			
			// Each component is added with its own name as the constraint. Under a null layout the
			// constraint does not affect placement, which comes from each component's bounds. Each
			// getter is called twice per line, so it must return the same instance every time.
			// Otherwise the component added and the name passed would belong to different objects.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitoloM1LB(), getTitoloM1LB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercentualeLB(), getPercentualeLB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			this.add(getD38LB(), getD38LB().getName());
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			// The add order sets the z-order: earlier components are painted on top of later ones
			// where their bounds overlap. Reordering these lines can hide a label or field behind
			// another.
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPercG5LB1(), getPercG5LB1().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG5LB11(), getPercG5LB11().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG5LB12(), getPercG5LB12().getName());
			this.add(getTotLB1(), getTotLB1().getName());
			this.add(getPercTotLB1(), getPercTotLB1().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00702(), getD00702().getName());
			this.add(getPercG5LB1211(), getPercG5LB1211().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD00802(), getD00802().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD00902(), getD00902().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD01002(), getD01002().getName());
			this.add(getPercG10LB(), getPercG10LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD24LB(), getD24LB().getName());
			this.add(getD25LB(), getD25LB().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD33LB(), getD33LB().getName());
			this.add(getD34LB(), getD34LB().getName());
			this.add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
			this.add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
			this.add(getD02201(), getD02201().getName());
			// D00101 is added here, well after D00201 and others. Order in this list follows no
			// numeric sequence, so a new component can go anywhere except where z-order matters.
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG5LB122(), getPercG5LB122().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getParagrafo1LB1211111(), getParagrafo1LB1211111().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG5LB13(), getPercG5LB13().getName());
			this.add(getD00602(), getD00602().getName());
			this.add(getPercG5LB111(), getPercG5LB111().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD48LB(), getD48LB().getName());
			this.add(getPercG5LB12111(), getPercG5LB12111().getName());
			this.add(getPercG8LB2(), getPercG8LB2().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD55LB1(), getD55LB1().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getPercG12LB11123113(), getPercG12LB11123113().getName());
			this.add(getPercG12LB11123212(), getPercG12LB11123212().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getPercentualeLB1(), getPercentualeLB1().getName());
			this.add(getPercentualeLB2(), getPercentualeLB2().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD5LB1(), getD5LB1().getName());
			this.add(getD11LB1(), getD11LB1().getName());
			this.add(getPercG5LB131(), getPercG5LB131().getName());
			this.add(getPercG5LB1111(), getPercG5LB1111().getName());
			this.add(getPercG5LB12112(), getPercG5LB12112().getName());
			this.add(getPercG8LB1(), getPercG8LB1().getName());
			this.add(getPercG9LB1(), getPercG9LB1().getName());
			this.add(getPercG10LB1(), getPercG10LB1().getName());
			this.add(getPercG5LB132(), getPercG5LB132().getName());
			this.add(getPercG5LB1112(), getPercG5LB1112().getName());
			this.add(getPercG5LB12113(), getPercG5LB12113().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getParagrafo1LB121113(), getParagrafo1LB121113().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getParagrafo1LB1211113(), getParagrafo1LB1211113().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getDipLB(), getDipLB().getName());
			this.add(getDipaLB(), getDipaLB().getName());
			this.add(getParagrafo1LB1211112(), getParagrafo1LB1211112().getName());
			this.add(getDipbLB(), getDipbLB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getD04603(), getD04603().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getD04703(), getD04703().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD04802(), getD04802().getName());
			this.add(getD04803(), getD04803().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getD04903(), getD04903().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05002(), getD05002().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05003(), getD05003().getName());
			this.add(getD05103(), getD05103().getName());
			this.add(getD05203(), getD05203().getName());
			this.add(getParagrafo1LB12111111(), getParagrafo1LB12111111().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05303(), getD05303().getName());
			this.add(getD05402(), getD05402().getName());
			this.add(getParagrafo1LB121111111(), getParagrafo1LB121111111().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD61LB(), getD61LB().getName());
			this.add(getD62LB(), getD62LB().getName());
			this.add(getD63LB(), getD63LB().getName());
			this.add(getD64LB(), getD64LB().getName());
			this.add(getD65LB(), getD65LB().getName());
			this.add(getD66LB(), getD66LB().getName());
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD61LB1(), getD61LB1().getName());
			this.add(getParagrafo1LB1211111111(), getParagrafo1LB1211111111().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getPercG5LB121211(), getPercG5LB121211().getName());
			this.add(getPercG5LB13111(), getPercG5LB13111().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD71LB(), getD71LB().getName());
			this.add(getD72LB(), getD72LB().getName());
			this.add(getD70LB1(), getD70LB1().getName());
			this.add(getD71LB1(), getD71LB1().getName());
			this.add(getD75LB(), getD75LB().getName());
			this.add(getD76LB(), getD76LB().getName());
			this.add(getD77LB(), getD77LB().getName());
			this.add(getD78LB(), getD78LB().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG12LB1112(), getPercG12LB1112().getName());
			this.add(getD66LB1(), getD66LB1().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getPercG12LB11121(), getPercG12LB11121().getName());
			this.add(getD71LB11(), getD71LB11().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getPercG12LB1112311(), getPercG12LB1112311().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getPercG12LB1112321(), getPercG12LB1112321().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getPercG12LB11123111(), getPercG12LB11123111().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getPercG12LB11123211(), getPercG12LB11123211().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG12LB11123112(), getPercG12LB11123112().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getPercG12LB11123213(), getPercG12LB11123213().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getPercG12LB111231112(), getPercG12LB111231112().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getPercG12LB111232111(), getPercG12LB111232111().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG12LB11123114(), getPercG12LB11123114().getName());
			this.add(getPercG12LB11123214(), getPercG12LB11123214().getName());
			this.add(getPercG12LB111211(), getPercG12LB111211().getName());
			this.add(getPercG12LB111231113(), getPercG12LB111231113().getName());
			this.add(getParagrafo2LB111(), getParagrafo2LB111().getName());
			this.add(getD80LB(), getD80LB().getName());
			this.add(getD79LB1(), getD79LB1().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getPercG12LB111231131(), getPercG12LB111231131().getName());
			this.add(getDipaLB1(), getDipaLB1().getName());
			this.add(getD71LB111(), getD71LB111().getName());
			this.add(getDipbLB1(), getDipbLB1().getName());
		} 
		catch (java.lang.Throwable e) {
			// Any failure while building the panel, including an Error, is passed to
			// handleException. The remaining components are then never added, so the panel can
			// come up partly built rather than failing outright.
			handleException(e);
		}
	}

	/**
	 * Method main.
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// JFrame is imported from com.sun.java.swing, not javax.swing. setContentPane and the
			// window listener below rely on that class offering the same methods.
			JFrame frame = new JFrame();
			ESG37ElementiSpecifici aESG37ElementiSpecifici;
			aESG37ElementiSpecifici = new ESG37ElementiSpecifici();
			// The panel is a Container through its superclass, so this cast only makes the type
			// explicit for setContentPane.
			frame.setContentPane((Container) aESG37ElementiSpecifici);
			// The frame takes the panel's 784 by 4055 size. That size includes no space for window
			// borders or the title bar, so the bottom edge of the content is covered by them.
			frame.setSize(aESG37ElementiSpecifici.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				// Closing the window ends the whole JVM, which is fine only when this panel is run
				// alone through main.
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);

		} catch (Throwable exception) {
			// The message names PannelloPerTabbed, not this class, so the log line does not
			// identify which panel failed.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The header goes to System.err, but the stack trace goes to System.out. When the two
			// streams are redirected separately, the message and its trace end up apart.
			exception.printStackTrace(System.out);
		}
	}


}
