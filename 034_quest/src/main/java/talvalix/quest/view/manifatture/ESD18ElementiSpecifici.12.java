package talvalix.quest.view.manifatture;
import javax.swing.JFrame;

import java.awt.Color;

	/**
	 * Panel for the ESD18 specific-elements form, laid out at fixed pixel positions. It is meant
	 * to be hosted inside a tabbed container, as the PannelloPerTabbed base suggests.
	 */
	public class ESD18ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {

		/**
		 * This method initializes the panel and adds all its components.
		 */
		private void initialize() {
			// Any failure while building the panel is passed to handleException rather than
			// thrown. Components added before the failing getter stay on the panel, so a single
			// broken getter can leave the form half-populated instead of failing outright.
			try{ 
				this.setName("ESD18ElementiSpecifici");
				// With a null layout manager, nothing positions or sizes the children. Each getter
				// must set its component's bounds itself, or that component will not appear.
				// Changing this to a real layout would ignore those bounds and rearrange the whole
				// form.
				this.setLayout(null);
				this.setBackground(new Color(197,230,255));
				// The 3905-pixel height is far taller than any screen. The panel is expected to
				// sit inside a scrolling container. Any component placed below y = 3905 or right
				// of x = 784 is clipped, so this size must grow if fields are added further down.
				this.setSize(784,3905);
				// Each getter is called twice per line: once for the component and once for its
				// name, used as the constraint. The getters must return the same instance on every
				// call, for example by creating it lazily on first use. Otherwise the name would
				// come from a different object than the one added.
				this.add(getTitolo(), getTitolo().getName());
				this.add(getSottotitolo(), getSottotitolo().getName());
				this.add(getD52LB(), getD52LB().getName());
				this.add(getD53LB(), getD53LB().getName());
				this.add(getD33LB(), getD33LB().getName());
				this.add(getD34LB(), getD34LB().getName());
				this.add(getD37LB(), getD37LB().getName());
				this.add(getPercG36LB(), getPercG36LB().getName());
				this.add(getParagrafo1LB(), getParagrafo1LB().getName());
				this.add(getD1LB(), getD1LB().getName());
				this.add(getD2LB(), getD2LB().getName());
				this.add(getD3LB(), getD3LB().getName());
				this.add(getD4LB(), getD4LB().getName());
				this.add(getD6LB(), getD6LB().getName());
				this.add(getD7LB(), getD7LB().getName());
				this.add(getD8LB(), getD8LB().getName());
				this.add(getD9LB(), getD9LB().getName());
				this.add(getD10LB(), getD10LB().getName());
				this.add(getD11LB(), getD11LB().getName());
				this.add(getD12LB(), getD12LB().getName());
				this.add(getD13LB(), getD13LB().getName());
				this.add(getD14LB(), getD14LB().getName());
				this.add(getD15LB(), getD15LB().getName());
				this.add(getD16LB(), getD16LB().getName());
				this.add(getD49LB(), getD49LB().getName());
				this.add(getD50LB(), getD50LB().getName());
				this.add(getD51LB(), getD51LB().getName());
				this.add(getD54LB(), getD54LB().getName());
				this.add(getD55LB(), getD55LB().getName());
				this.add(getD56LB(), getD56LB().getName());
				this.add(getD57LB(), getD57LB().getName());
				this.add(getD58LB(), getD58LB().getName());
				this.add(getD59LB(), getD59LB().getName());
				// Labels and their input fields are not added in on-screen order; the interleaving
				// here is arbitrary. Visual position comes only from each component's bounds, not
				// from where it appears in this list.
				this.add(getD05901(), getD05901().getName());
				this.add(getD05902(), getD05902().getName());
				this.add(getD05903(), getD05903().getName());
				this.add(getD35LB(), getD35LB().getName());
				this.add(getD36LB(), getD36LB().getName());
				this.add(getD38LB(), getD38LB().getName());
				this.add(getD39LB(), getD39LB().getName());
				this.add(getPercG38LB(), getPercG38LB().getName());
				this.add(getPercG39LB(), getPercG39LB().getName());
				this.add(getD40LB(), getD40LB().getName());
				this.add(getD41LB(), getD41LB().getName());
				this.add(getD42LB(), getD42LB().getName());
				this.add(getPercG40LB(), getPercG40LB().getName());
				this.add(getPercG42LB(), getPercG42LB().getName());
				this.add(getPercG43LB(), getPercG43LB().getName());
				this.add(getD43LB(), getD43LB().getName());
				this.add(getPercG44LB(), getPercG44LB().getName());
				this.add(getD44LB(), getD44LB().getName());
				this.add(getPercG45LB(), getPercG45LB().getName());
				this.add(getD03702(), getD03702().getName());
				this.add(getD03802(), getD03802().getName());
				this.add(getD03902(), getD03902().getName());
				this.add(getD04002(), getD04002().getName());
				this.add(getD04102(), getD04102().getName());
				this.add(getD04202(), getD04202().getName());
				this.add(getD04302(), getD04302().getName());
				this.add(getD00101(), getD00101().getName());
				this.add(getPercG1LB(), getPercG1LB().getName());
				this.add(getD00201(), getD00201().getName());
				this.add(getPercG2LB(), getPercG2LB().getName());
				this.add(getD00301(), getD00301().getName());
				this.add(getPercG3LB(), getPercG3LB().getName());
				this.add(getD00401(), getD00401().getName());
				this.add(getD00601(), getD00601().getName());
				this.add(getPercG5LB(), getPercG5LB().getName());
				this.add(getPercG4LB(), getPercG4LB().getName());
				this.add(getD00701(), getD00701().getName());
				this.add(getPercG7LB(), getPercG7LB().getName());
				this.add(getD00901(), getD00901().getName());
				this.add(getD01001(), getD01001().getName());
				this.add(getPercG9LB(), getPercG9LB().getName());
				this.add(getPercG8LB(), getPercG8LB().getName());
				this.add(getParagrafo3LB(), getParagrafo3LB().getName());
				this.add(getD01101(), getD01101().getName());
				this.add(getD01201(), getD01201().getName());
				this.add(getD01301(), getD01301().getName());
				this.add(getPercG14LB(), getPercG14LB().getName());
				this.add(getPercG13LB(), getPercG13LB().getName());
				this.add(getPercG12LB(), getPercG12LB().getName());
				this.add(getD01401(), getD01401().getName());
				this.add(getPercG15LB(), getPercG15LB().getName());
				this.add(getPercG16LB(), getPercG16LB().getName());
				this.add(getD01501(), getD01501().getName());
				this.add(getD01601(), getD01601().getName());
				this.add(getPercG17LB(), getPercG17LB().getName());
				this.add(getParagrafo5LB(), getParagrafo5LB().getName());
				this.add(getD03302(), getD03302().getName());
				this.add(getPercG32LB(), getPercG32LB().getName());
				this.add(getD03402(), getD03402().getName());
				this.add(getPercG33LB(), getPercG33LB().getName());
				this.add(getD03502(), getD03502().getName());
				this.add(getPercG34LB(), getPercG34LB().getName());
				this.add(getD03602(), getD03602().getName());
				this.add(getPercG35LB(), getPercG35LB().getName());
				// Totals and percentage-total components are added alongside the rows they
				// summarise. Whatever computes them lives outside this method.
				this.add(getTot3LB(), getTot3LB().getName());
				this.add(getPercTot3LB(), getPercTot3LB().getName());
				this.add(getD5LB(), getD5LB().getName());
				this.add(getD00501(), getD00501().getName());
				this.add(getPercG11LB1(), getPercG11LB1().getName());
				this.add(getD00801(), getD00801().getName());
				this.add(getPercG7LB1(), getPercG7LB1().getName());
				this.add(getD17LB(), getD17LB().getName());
				this.add(getD01701(), getD01701().getName());
				this.add(getD18LB(), getD18LB().getName());
				this.add(getD01801(), getD01801().getName());
				this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
				this.add(getPercG17LB1(), getPercG17LB1().getName());
				this.add(getPercG17LB11(), getPercG17LB11().getName());
				this.add(getD19LB(), getD19LB().getName());
				this.add(getD20LB(), getD20LB().getName());
				this.add(getD01901(), getD01901().getName());
				this.add(getPercG17LB13(), getPercG17LB13().getName());
				this.add(getD02001(), getD02001().getName());
				this.add(getPercG17LB111(), getPercG17LB111().getName());
				this.add(getD21LB(), getD21LB().getName());
				this.add(getD02101(), getD02101().getName());
				this.add(getPercG17LB14(), getPercG17LB14().getName());
				this.add(getD22LB(), getD22LB().getName());
				this.add(getD02201(), getD02201().getName());
				this.add(getPercG17LB112(), getPercG17LB112().getName());
				this.add(getD23LB(), getD23LB().getName());
				this.add(getD24LB(), getD24LB().getName());
				this.add(getD02401(), getD02401().getName());
				this.add(getD02301(), getD02301().getName());
				this.add(getPercG17LB1111(), getPercG17LB1111().getName());
				this.add(getPercG17LB131(), getPercG17LB131().getName());
				this.add(getD25LB(), getD25LB().getName());
				this.add(getD02501(), getD02501().getName());
				this.add(getPercG17LB15(), getPercG17LB15().getName());
				this.add(getD26LB(), getD26LB().getName());
				this.add(getD02601(), getD02601().getName());
				this.add(getPercG17LB113(), getPercG17LB113().getName());
				this.add(getD27LB(), getD27LB().getName());
				this.add(getD28LB(), getD28LB().getName());
				this.add(getD02801(), getD02801().getName());
				this.add(getD02701(), getD02701().getName());
				this.add(getPercG17LB1112(), getPercG17LB1112().getName());
				this.add(getPercG17LB132(), getPercG17LB132().getName());
				this.add(getD29LB(), getD29LB().getName());
				this.add(getD02901(), getD02901().getName());
				this.add(getPercG17LB16(), getPercG17LB16().getName());
				this.add(getD30LB(), getD30LB().getName());
				this.add(getD03001(), getD03001().getName());
				this.add(getPercG17LB114(), getPercG17LB114().getName());
				this.add(getD31LB(), getD31LB().getName());
				this.add(getD32LB(), getD32LB().getName());
				this.add(getD03201(), getD03201().getName());
				this.add(getPercG17LB12113(), getPercG17LB12113().getName());
				this.add(getD03202(), getD03202().getName());
				this.add(getD03101(), getD03101().getName());
				this.add(getPercG17LB1113(), getPercG17LB1113().getName());
				this.add(getPercG17LB133(), getPercG17LB133().getName());
				this.add(getD45LB(), getD45LB().getName());
				this.add(getD46LB(), getD46LB().getName());
				this.add(getD47LB(), getD47LB().getName());
				this.add(getD48LB(), getD48LB().getName());
				this.add(getD04502(), getD04502().getName());
				this.add(getPercG42LB1(), getPercG42LB1().getName());
				this.add(getD04602(), getD04602().getName());
				this.add(getPercG43LB1(), getPercG43LB1().getName());
				this.add(getD04702(), getD04702().getName());
				this.add(getPercG44LB1(), getPercG44LB1().getName());
				this.add(getD04802(), getD04802().getName());
				this.add(getPercG45LB1(), getPercG45LB1().getName());
				this.add(getTot1LB1(), getTot1LB1().getName());
				// From here on, the sections appear as grids where one row number has three
				// fields, such as 06001, 06002 and 06003. Each field in a row needs matching
				// bounds so the columns line up under their headings.
				this.add(getParagrafo5LB111(), getParagrafo5LB111().getName());
				this.add(getD60LB(), getD60LB().getName());
				this.add(getD61LB(), getD61LB().getName());
				this.add(getD62LB(), getD62LB().getName());
				this.add(getD06201(), getD06201().getName());
				this.add(getD06101(), getD06101().getName());
				this.add(getD06001(), getD06001().getName());
				this.add(getD06002(), getD06002().getName());
				this.add(getD06003(), getD06003().getName());
				this.add(getD06103(), getD06103().getName());
				this.add(getD06102(), getD06102().getName());
				this.add(getD06203(), getD06203().getName());
				this.add(getD06202(), getD06202().getName());
				this.add(getD63LB(), getD63LB().getName());
				this.add(getD64LB(), getD64LB().getName());
				this.add(getD65LB(), getD65LB().getName());
				this.add(getD66LB(), getD66LB().getName());
				this.add(getD67LB(), getD67LB().getName());
				this.add(getD06301(), getD06301().getName());
				this.add(getD06302(), getD06302().getName());
				this.add(getD06303(), getD06303().getName());
				this.add(getD06401(), getD06401().getName());
				this.add(getD06402(), getD06402().getName());
				this.add(getD06403(), getD06403().getName());
				this.add(getD06501(), getD06501().getName());
				this.add(getD06502(), getD06502().getName());
				this.add(getD06503(), getD06503().getName());
				this.add(getD06601(), getD06601().getName());
				this.add(getD06602(), getD06602().getName());
				this.add(getD06603(), getD06603().getName());
				this.add(getD06701(), getD06701().getName());
				this.add(getD06702(), getD06702().getName());
				this.add(getD06703(), getD06703().getName());
				this.add(getD68LB(), getD68LB().getName());
				this.add(getPercG17LB12221(), getPercG17LB12221().getName());
				this.add(getD03401(), getD03401().getName());
				this.add(getPercG17LB121121(), getPercG17LB121121().getName());
				this.add(getD03501(), getD03501().getName());
				this.add(getPercG17LB1251(), getPercG17LB1251().getName());
				this.add(getD03601(), getD03601().getName());
				this.add(getPercG17LB12141(), getPercG17LB12141().getName());
				this.add(getD03701(), getD03701().getName());
				this.add(getPercG17LB12231(), getPercG17LB12231().getName());
				this.add(getD03301(), getD03301().getName());
				this.add(getD03801(), getD03801().getName());
				this.add(getPercG38LB1(), getPercG38LB1().getName());
				this.add(getD03901(), getD03901().getName());
				this.add(getPercG38LB2(), getPercG38LB2().getName());
				this.add(getD04001(), getD04001().getName());
				this.add(getPercG38LB3(), getPercG38LB3().getName());
				this.add(getD04101(), getD04101().getName());
				this.add(getPercG38LB4(), getPercG38LB4().getName());
				this.add(getD04201(), getD04201().getName());
				this.add(getPercG38LB5(), getPercG38LB5().getName());
				this.add(getD04301(), getD04301().getName());
				this.add(getPercG38LB6(), getPercG38LB6().getName());
				this.add(getPercG38LB7(), getPercG38LB7().getName());
				this.add(getD04501(), getD04501().getName());
				this.add(getPercG38LB8(), getPercG38LB8().getName());
				this.add(getD04601(), getD04601().getName());
				this.add(getPercG38LB9(), getPercG38LB9().getName());
				this.add(getD04701(), getD04701().getName());
				this.add(getPercG38LB10(), getPercG38LB10().getName());
				this.add(getD04801(), getD04801().getName());
				this.add(getPercG38LB11(), getPercG38LB11().getName());
				this.add(getD69LB(), getD69LB().getName());
				this.add(getD70LB(), getD70LB().getName());
				this.add(getD71LB(), getD71LB().getName());
				this.add(getD72LB(), getD72LB().getName());
				this.add(getD73LB(), getD73LB().getName());
				this.add(getD76LB(), getD76LB().getName());
				this.add(getD75LB(), getD75LB().getName());
				this.add(getD74LB(), getD74LB().getName());
				this.add(getPercG17LB1113131(), getPercG17LB1113131().getName());
				this.add(getD07701(), getD07701().getName());
				this.add(getPercRic2LB212(), getPercRic2LB212().getName());
				this.add(getD04402(), getD04402().getName());
				this.add(getD04401(), getD04401().getName());
				this.add(getMqB1LB7(), getMqB1LB7().getName());
				this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
				this.add(getPercprodLB11(), getPercprodLB11().getName());
				this.add(getPercProdaLB11(), getPercProdaLB11().getName());
				this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
				this.add(getPercTot3LB1(), getPercTot3LB1().getName());
				this.add(getTot3LB1(), getTot3LB1().getName());
				this.add(getPercRic2LB2121(), getPercRic2LB2121().getName());
				this.add(getPercRic2LB211(), getPercRic2LB211().getName());
				this.add(getPercRic2LB21(), getPercRic2LB21().getName());
				this.add(getD05001(), getD05001().getName());
				this.add(getPercG38LB91(), getPercG38LB91().getName());
				this.add(getD05002(), getD05002().getName());
				this.add(getPercG43LB11(), getPercG43LB11().getName());
				this.add(getD04901(), getD04901().getName());
				this.add(getPercG38LB81(), getPercG38LB81().getName());
				this.add(getD04902(), getD04902().getName());
				this.add(getPercG42LB11(), getPercG42LB11().getName());
				this.add(getD05101(), getD05101().getName());
				this.add(getPercG38LB101(), getPercG38LB101().getName());
				this.add(getD05102(), getD05102().getName());
				this.add(getPercG44LB11(), getPercG44LB11().getName());
				this.add(getD05201(), getD05201().getName());
				this.add(getPercG38LB111(), getPercG38LB111().getName());
				this.add(getD05202(), getD05202().getName());
				this.add(getPercG45LB11(), getPercG45LB11().getName());
				this.add(getD05301(), getD05301().getName());
				this.add(getPercG38LB1011(), getPercG38LB1011().getName());
				this.add(getPercG38LB1111(), getPercG38LB1111().getName());
				this.add(getD05401(), getD05401().getName());
				this.add(getD05402(), getD05402().getName());
				this.add(getPercG45LB111(), getPercG45LB111().getName());
				this.add(getD05302(), getD05302().getName());
				this.add(getPercG44LB111(), getPercG44LB111().getName());
				this.add(getPercRic2LB2122(), getPercRic2LB2122().getName());
				this.add(getD05501(), getD05501().getName());
				this.add(getPercG44LB112(), getPercG44LB112().getName());
				this.add(getD05601(), getD05601().getName());
				this.add(getPercG45LB112(), getPercG45LB112().getName());
				this.add(getD05701(), getD05701().getName());
				this.add(getPercG44LB1111(), getPercG44LB1111().getName());
				this.add(getD05801(), getD05801().getName());
				this.add(getPercG45LB1111(), getPercG45LB1111().getName());
				// These four labels act as column headings for the grids below. Their x positions
				// must match the columns of the D06xx and D07xx fields.
				this.add(getSvolteLB(), getSvolteLB().getName());
				this.add(getAffidateLB(), getAffidateLB().getName());
				this.add(getContoPropLB(), getContoPropLB().getName());
				this.add(getContoTerLB(), getContoTerLB().getName());
				this.add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
				this.add(getD74LB1(), getD74LB1().getName());
				this.add(getD07501(), getD07501().getName());
				this.add(getD07502(), getD07502().getName());
				this.add(getD07401(), getD07401().getName());
				this.add(getD07301(), getD07301().getName());
				this.add(getD07201(), getD07201().getName());
				this.add(getD07101(), getD07101().getName());
				this.add(getD07001(), getD07001().getName());
				this.add(getD06901(), getD06901().getName());
				this.add(getD06801(), getD06801().getName());
				this.add(getD06802(), getD06802().getName());
				this.add(getD06803(), getD06803().getName());
				this.add(getD06903(), getD06903().getName());
				this.add(getD07003(), getD07003().getName());
				this.add(getD07103(), getD07103().getName());
				this.add(getD07203(), getD07203().getName());
				this.add(getD07303(), getD07303().getName());
				this.add(getD07403(), getD07403().getName());
				this.add(getD07503(), getD07503().getName());
				this.add(getD07402(), getD07402().getName());
				this.add(getD07302(), getD07302().getName());
				this.add(getD07202(), getD07202().getName());
				this.add(getD07102(), getD07102().getName());
				this.add(getD07002(), getD07002().getName());
				this.add(getD06902(), getD06902().getName());
				this.add(getParagrafo4LB22111(), getParagrafo4LB22111().getName());
				this.add(getD77LB(), getD77LB().getName());
				this.add(getD78LB(), getD78LB().getName());
				this.add(getD79LB(), getD79LB().getName());
				this.add(getD07801(), getD07801().getName());
				this.add(getPercG17LB11131311(), getPercG17LB11131311().getName());
				this.add(getD07901(), getD07901().getName());
				this.add(getMqB1LB71(), getMqB1LB71().getName());
				this.add(getD07601(), getD07601().getName());
				// This is the last component added. Because it is added last, it is painted
				// beneath anything it overlaps.
				this.add(getD74LB11(), getD74LB11().getName());
			} catch (java.lang.Throwable e) {
				// handleException is inherited, and its behaviour decides whether a construction
				// failure is visible at all. Nothing here rethrows.
				handleException(e);
			}
		}

		/**
		 * This is the main method to run the test.
		 */
		public static void main(String[] args) {
			try {
				JFrame aFrame;
				aFrame = new JFrame();
				ESD18ElementiSpecifici aESD18ElementiSpecifici;
				aESD18ElementiSpecifici = new ESD18ElementiSpecifici();
				// The panel replaces the frame's content pane, so the frame shows only this form,
				// with no scrolling. Only the top part of the 3905-pixel-tall panel will fit on a
				// normal screen.
				aFrame.setContentPane(aESD18ElementiSpecifici);
				// The frame takes the panel's current size. That size is 784 by 3905 only if
				// initialize has already run during construction. Otherwise the frame opens at 0
				// by 0.
				aFrame.setSize(aESD18ElementiSpecifici.getSize());
				// Closing the window ends the whole JVM. This suits a standalone test, but it must
				// not be copied into code that runs inside the main application.
				aFrame.addWindowListener(new java.awt.event.WindowAdapter() { public void windowClosing(java.awt.event.WindowEvent e) {System.exit(0);}});
				// The frame is shown on the calling thread rather than on the Swing event dispatch
				// thread.
				aFrame.setVisible(true);
			} catch (java.lang.Throwable e) {
				// The message names the base class PannelloPerTabbed, not this class. The stack
				// trace that follows is printed to standard output while the header goes to
				// standard error, so the two can appear apart in the logs.
				System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
				e.printStackTrace(System.out);
			}
		}

	}
