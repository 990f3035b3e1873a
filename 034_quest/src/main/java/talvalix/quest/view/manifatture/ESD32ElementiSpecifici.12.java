package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;

public class ESD32ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Sets up the panel and adds its child components.
	 */
	private void initialize() {
		// Every child is added inside one try block. If any getter or add throws, the children
		// after it are not added, and the panel is left partly built with no retry.
		try {
			setName("ESD32ElementiSpecifici");
			// With no layout manager, each child is placed only by the bounds it already carries,
			// and nothing recomputes positions when the panel is resized. A child without bounds
			// set stays at zero size and is never visible.
			setLayout(null);
			setBackground(new java.awt.Color(197,230,255));
			// This size is fixed by hand rather than computed from the children. With absolute
			// placement, it has to reach at least the bottom edge of the lowest child, or that
			// child is clipped, including inside any scrolling container that uses this size. The
			// height of 4770 sets how far the form scrolls.
			setSize(784, 4770);
			// The order of these calls decides stacking. Swing paints the component at index 0 on
			// top, so where two children overlap, the one added earlier covers the later one.
			// Reordering these lines can hide labels or fields that share space. The name passed
			// as the second argument goes to the layout manager as a constraint, which has no
			// effect while the layout is null.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			// Labels are added close to the fields they describe, but the visual grouping comes
			// only from each component's bounds, not from where its add call sits in this list.
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getD1LB(), getD1LB().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD3LB(), getD3LB().getName());
			add(getD4LB(), getD4LB().getName());
			add(getD5LB(), getD5LB().getName());
			add(getD7LB(), getD7LB().getName());
			add(getD8LB(), getD8LB().getName());
			add(getD9LB(), getD9LB().getName());
			add(getD10LB(), getD10LB().getName());
			add(getD11LB(), getD11LB().getName());
			add(getD12LB(), getD12LB().getName());
			add(getD13LB(), getD13LB().getName());
			add(getD14LB(), getD14LB().getName());
			add(getD15LB(), getD15LB().getName());
			add(getD30LB(), getD30LB().getName());
			add(getPercRic1LB(), getPercRic1LB().getName());
			// Fields and their labels are not always added in pairs or in numeric order. For
			// example, the field for 005 is added before the label for 004. Reading this list does
			// not show which label sits beside which field.
			add(getD00101(), getD00101().getName());
			add(getPercG1LB(), getPercG1LB().getName());
			add(getD00201(), getD00201().getName());
			add(getPercG2LB(), getPercG2LB().getName());
			add(getD00301(), getD00301().getName());
			add(getPercG3LB(), getPercG3LB().getName());
			add(getD00401(), getD00401().getName());
			add(getD00501(), getD00501().getName());
			add(getPercG5LB(), getPercG5LB().getName());
			add(getPercG4LB(), getPercG4LB().getName());
			add(getParagrafo2LB(), getParagrafo2LB().getName());
			add(getPercRic2LB1(), getPercRic2LB1().getName());
			add(getD00701(), getD00701().getName());
			add(getPercG7LB(), getPercG7LB().getName());
			add(getD00901(), getD00901().getName());
			add(getD01001(), getD01001().getName());
			add(getPercG9LB(), getPercG9LB().getName());
			add(getPercG8LB(), getPercG8LB().getName());
			add(getParagrafo3LB(), getParagrafo3LB().getName());
			add(getPercLavTrasfLB(), getPercLavTrasfLB().getName());
			add(getD01101(), getD01101().getName());
			add(getD01201(), getD01201().getName());
			add(getPercG14LB(), getPercG14LB().getName());
			add(getPercG12LB(), getPercG12LB().getName());
			add(getD01301(), getD01301().getName());
			add(getPercG15LB(), getPercG15LB().getName());
			add(getPercG16LB(), getPercG16LB().getName());
			add(getD01401(), getD01401().getName());
			add(getD01501(), getD01501().getName());
			add(getPercG17LB(), getPercG17LB().getName());
			add(getSvolteLB(), getSvolteLB().getName());
			add(getAffidateLB(), getAffidateLB().getName());
			add(getContoTerLB(), getContoTerLB().getName());
			add(getContoPropLB(), getContoPropLB().getName());
			add(getTot1LB(), getTot1LB().getName());
			add(getPercTot1LB(), getPercTot1LB().getName());
			add(getTot2LB(), getTot2LB().getName());
			add(getPercTot2LB(), getPercTot2LB().getName());
			add(getTot3LB(), getTot3LB().getName());
			add(getPercTot3LB(), getPercTot3LB().getName());
			add(getD00801(), getD00801().getName());
			add(getPercG7LB1(), getPercG7LB1().getName());
			add(getD17LB(), getD17LB().getName());
			add(getD01701(), getD01701().getName());
			add(getD18LB(), getD18LB().getName());
			add(getD01801(), getD01801().getName());
			add(getPercRic2LB21(), getPercRic2LB21().getName());
			add(getPercG17LB1(), getPercG17LB1().getName());
			add(getPercG17LB11(), getPercG17LB11().getName());
			add(getD19LB(), getD19LB().getName());
			add(getD20LB(), getD20LB().getName());
			add(getD01901(), getD01901().getName());
			add(getPercG17LB13(), getPercG17LB13().getName());
			add(getD02001(), getD02001().getName());
			add(getPercG17LB111(), getPercG17LB111().getName());
			add(getI4LB2(), getI4LB2().getName());
			add(getD02101(), getD02101().getName());
			add(getPercG17LB14(), getPercG17LB14().getName());
			add(getI5LB2(), getI5LB2().getName());
			add(getD02201(), getD02201().getName());
			add(getPercG17LB112(), getPercG17LB112().getName());
			add(getI4LB11(), getI4LB11().getName());
			add(getI5LB11(), getI5LB11().getName());
			add(getD02401(), getD02401().getName());
			add(getD02301(), getD02301().getName());
			add(getPercG17LB1111(), getPercG17LB1111().getName());
			add(getPercG17LB131(), getPercG17LB131().getName());
			add(getI4LB3(), getI4LB3().getName());
			add(getD02501(), getD02501().getName());
			add(getPercG17LB15(), getPercG17LB15().getName());
			add(getD26LB(), getD26LB().getName());
			add(getD02601(), getD02601().getName());
			add(getPercG17LB132(), getPercG17LB132().getName());
			add(getD27LB(), getD27LB().getName());
			add(getD02701(), getD02701().getName());
			add(getPercG17LB114(), getPercG17LB114().getName());
			add(getD28LB(), getD28LB().getName());
			add(getD29LB(), getD29LB().getName());
			add(getD02901(), getD02901().getName());
			add(getD02801(), getD02801().getName());
			add(getPercG17LB1113(), getPercG17LB1113().getName());
			add(getPercG17LB133(), getPercG17LB133().getName());
			add(getParagrafo5LB(), getParagrafo5LB().getName());
			add(getD66LB(), getD66LB().getName());
			add(getD06601(), getD06601().getName());
			add(getPercG17LB111311(), getPercG17LB111311().getName());
			add(getD67LB(), getD67LB().getName());
			add(getD06701(), getD06701().getName());
			add(getPercG17LB111312(), getPercG17LB111312().getName());
			add(getD68LB(), getD68LB().getName());
			add(getD06801(), getD06801().getName());
			add(getPercG17LB111313(), getPercG17LB111313().getName());
			add(getD69LB(), getD69LB().getName());
			add(getD06901(), getD06901().getName());
			add(getPercG17LB111314(), getPercG17LB111314().getName());
			add(getD70LB(), getD70LB().getName());
			add(getD07001(), getD07001().getName());
			add(getPercG17LB111315(), getPercG17LB111315().getName());
			add(getPercRic2LB212(), getPercRic2LB212().getName());
			add(getPercRic2LB11(), getPercRic2LB11().getName());
			add(getD6LB(), getD6LB().getName());
			add(getD00601(), getD00601().getName());
			add(getPercG7LB2(), getPercG7LB2().getName());
			add(getPercLavTrasfLB1(), getPercLavTrasfLB1().getName());
			add(getD16LB(), getD16LB().getName());
			add(getD01601(), getD01601().getName());
			add(getPercG17LB2(), getPercG17LB2().getName());
			add(getParagrafo4LB(), getParagrafo4LB().getName());
			add(getTot3LB1(), getTot3LB1().getName());
			add(getPercTot3LB1(), getPercTot3LB1().getName());
			add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			add(getPercRic2LB2121(), getPercRic2LB2121().getName());
			add(getPercRic2LB211(), getPercRic2LB211().getName());
			add(getD31LB(), getD31LB().getName());
			add(getD03101(), getD03101().getName());
			add(getD03102(), getD03102().getName());
			add(getD03103(), getD03103().getName());
			add(getD03203(), getD03203().getName());
			add(getD32LB(), getD32LB().getName());
			add(getD03201(), getD03201().getName());
			add(getD03202(), getD03202().getName());
			add(getD03303(), getD03303().getName());
			add(getD33LB(), getD33LB().getName());
			add(getD03301(), getD03301().getName());
			add(getD03302(), getD03302().getName());
			add(getD34LB(), getD34LB().getName());
			add(getD03401(), getD03401().getName());
			add(getD03402(), getD03402().getName());
			add(getD03403(), getD03403().getName());
			add(getD35LB(), getD35LB().getName());
			add(getD03501(), getD03501().getName());
			add(getD03502(), getD03502().getName());
			add(getD03503(), getD03503().getName());
			add(getD36LB(), getD36LB().getName());
			add(getD03601(), getD03601().getName());
			add(getD03602(), getD03602().getName());
			add(getD03603(), getD03603().getName());
			add(getD37LB(), getD37LB().getName());
			add(getD03701(), getD03701().getName());
			add(getD03702(), getD03702().getName());
			add(getD03703(), getD03703().getName());
			add(getD38LB(), getD38LB().getName());
			add(getD03801(), getD03801().getName());
			add(getD03802(), getD03802().getName());
			add(getD03803(), getD03803().getName());
			add(getD39LB(), getD39LB().getName());
			add(getD03901(), getD03901().getName());
			add(getD03902(), getD03902().getName());
			// Within this block the three fields of a row are sometimes added in reverse suffix
			// order, from 03 down to 01. This only matters where their bounds overlap.
			add(getD04003(), getD04003().getName());
			add(getD03903(), getD03903().getName());
			add(getD04002(), getD04002().getName());
			add(getD04001(), getD04001().getName());
			add(getD40LB(), getD40LB().getName());
			add(getD04103(), getD04103().getName());
			add(getD04102(), getD04102().getName());
			add(getD04101(), getD04101().getName());
			add(getD41LB(), getD41LB().getName());
			add(getD04203(), getD04203().getName());
			add(getD04202(), getD04202().getName());
			add(getD04201(), getD04201().getName());
			add(getD42LB(), getD42LB().getName());
			add(getD43LB(), getD43LB().getName());
			add(getD04301(), getD04301().getName());
			add(getD04302(), getD04302().getName());
			add(getD04303(), getD04303().getName());
			add(getD44LB(), getD44LB().getName());
			add(getD04401(), getD04401().getName());
			add(getD04402(), getD04402().getName());
			add(getD04403(), getD04403().getName());
			add(getD45LB(), getD45LB().getName());
			add(getD04501(), getD04501().getName());
			add(getD04502(), getD04502().getName());
			add(getD04503(), getD04503().getName());
			add(getD46LB(), getD46LB().getName());
			add(getD04601(), getD04601().getName());
			add(getD04602(), getD04602().getName());
			add(getD04603(), getD04603().getName());
			add(getD04703(), getD04703().getName());
			add(getD04702(), getD04702().getName());
			add(getD04701(), getD04701().getName());
			add(getD47LB(), getD47LB().getName());
			// From this point the same kind of block repeats for further sections. Each section
			// header label is added before its rows, so it is painted above them wherever they
			// overlap.
			add(getParagrafo6LB1(), getParagrafo6LB1().getName());
			add(getPercRic2LB2121111(), getPercRic2LB2121111().getName());
			add(getD60LB(), getD60LB().getName());
			add(getD06001(), getD06001().getName());
			add(getPercG17LB111316111111111(), getPercG17LB111316111111111().getName());
			add(getD61LB(), getD61LB().getName());
			add(getD06101(), getD06101().getName());
			add(getPercG17LB1113161111111111(), getPercG17LB1113161111111111().getName());
			add(getD62LB(), getD62LB().getName());
			add(getD06201(), getD06201().getName());
			add(getPercG17LB11131611111111111(), getPercG17LB11131611111111111().getName());
			add(getPercG17LB111316111111111111(), getPercG17LB111316111111111111().getName());
			add(getD06301(), getD06301().getName());
			add(getD63LB(), getD63LB().getName());
			add(getD64LB(), getD64LB().getName());
			add(getD06401(), getD06401().getName());
			add(getPercG17LB1113161111111111111(), getPercG17LB1113161111111111111().getName());
			add(getD06501(), getD06501().getName());
			add(getPercG17LB11131611111111111111(), getPercG17LB11131611111111111111().getName());
			add(getD65LB(), getD65LB().getName());
			add(getD71LB(), getD71LB().getName());
			add(getD07101(), getD07101().getName());
			add(getPercG17LB1113151(), getPercG17LB1113151().getName());
			add(getD07201(), getD07201().getName());
			add(getD72LB(), getD72LB().getName());
			add(getPercG17LB11131511(), getPercG17LB11131511().getName());
			add(getPercG17LB111315111(), getPercG17LB111315111().getName());
			add(getD07301(), getD07301().getName());
			add(getD73LB(), getD73LB().getName());
			add(getD74LB(), getD74LB().getName());
			add(getD07401(), getD07401().getName());
			add(getPercG17LB1113151111(), getPercG17LB1113151111().getName());
			add(getD75LB(), getD75LB().getName());
			add(getD07501(), getD07501().getName());
			add(getPercG17LB11131511111(), getPercG17LB11131511111().getName());
			add(getPercG17LB111315111111(), getPercG17LB111315111111().getName());
			add(getD07601(), getD07601().getName());
			add(getD76LB(), getD76LB().getName());
			add(getD77LB(), getD77LB().getName());
			add(getD07701(), getD07701().getName());
			add(getPercG17LB1113151111111(), getPercG17LB1113151111111().getName());
			add(getD78LB(), getD78LB().getName());
			add(getD07801(), getD07801().getName());
			add(getPercG17LB11131511111111(), getPercG17LB11131511111111().getName());
			add(getD79LB(), getD79LB().getName());
			add(getD07901(), getD07901().getName());
			add(getPercG17LB111315111111111(), getPercG17LB111315111111111().getName());
			add(getPercG17LB1113151111111111(), getPercG17LB1113151111111111().getName());
			add(getD08001(), getD08001().getName());
			add(getD80LB(), getD80LB().getName());
			add(getD08101(), getD08101().getName());
			add(getPercG17LB11131511111111111(), getPercG17LB11131511111111111().getName());
			add(getD81LB(), getD81LB().getName());
			add(getTot3LB12(), getTot3LB12().getName());
			add(getPercTot3LB12(), getPercTot3LB12().getName());
			add(getParagrafo6LB111(), getParagrafo6LB111().getName());
			add(getD92LB(), getD92LB().getName());
			add(getPercG17LB111315111111111111(), getPercG17LB111315111111111111().getName());
			add(getD09201(), getD09201().getName());
			add(getD93LB(), getD93LB().getName());
			add(getD09301(), getD09301().getName());
			add(getMqB1LB7(), getMqB1LB7().getName());
			add(getD03001(), getD03001().getName());
			add(getPercG17LB11132(), getPercG17LB11132().getName());
			add(getD35LB1(), getD35LB1().getName());
			add(getD48LB(), getD48LB().getName());
			add(getD04801(), getD04801().getName());
			add(getD04802(), getD04802().getName());
			add(getD04803(), getD04803().getName());
			add(getD49LB(), getD49LB().getName());
			add(getD04901(), getD04901().getName());
			add(getD04902(), getD04902().getName());
			add(getD04903(), getD04903().getName());
			add(getD05003(), getD05003().getName());
			add(getD05002(), getD05002().getName());
			add(getD05001(), getD05001().getName());
			add(getD50LB(), getD50LB().getName());
			add(getD51LB(), getD51LB().getName());
			add(getD05101(), getD05101().getName());
			add(getD05102(), getD05102().getName());
			add(getD05103(), getD05103().getName());
			add(getD52LB(), getD52LB().getName());
			add(getD05201(), getD05201().getName());
			add(getD05202(), getD05202().getName());
			add(getD05203(), getD05203().getName());
			add(getD53LB(), getD53LB().getName());
			add(getD05301(), getD05301().getName());
			add(getD05302(), getD05302().getName());
			add(getD05303(), getD05303().getName());
			add(getSvolteLB1(), getSvolteLB1().getName());
			add(getAffidateLB1(), getAffidateLB1().getName());
			add(getD54LB(), getD54LB().getName());
			add(getD05401(), getD05401().getName());
			add(getD05402(), getD05402().getName());
			add(getD55LB(), getD55LB().getName());
			add(getD05501(), getD05501().getName());
			add(getD05502(), getD05502().getName());
			add(getD56LB(), getD56LB().getName());
			add(getD05601(), getD05601().getName());
			add(getD05602(), getD05602().getName());
			add(getD57LB(), getD57LB().getName());
			add(getD05701(), getD05701().getName());
			add(getD05702(), getD05702().getName());
			add(getD05801(), getD05801().getName());
			add(getD58LB(), getD58LB().getName());
			add(getD05802(), getD05802().getName());
			add(getD59LB(), getD59LB().getName());
			add(getD05901(), getD05901().getName());
			add(getD05902(), getD05902().getName());
			add(getPercRic2LB21211111(), getPercRic2LB21211111().getName());
			add(getTot3LB11(), getTot3LB11().getName());
			add(getPercTot3LB11(), getPercTot3LB11().getName());
			add(getParagrafo6LB12(), getParagrafo6LB12().getName());
			add(getPercRic2LB212111111(), getPercRic2LB212111111().getName());
			add(getD82LB(), getD82LB().getName());
			add(getD08201(), getD08201().getName());
			add(getPercG17LB111315111111111112(), getPercG17LB111315111111111112().getName());
			add(getD83LB(), getD83LB().getName());
			add(getD08301(), getD08301().getName());
			add(getPercG17LB1113151111111111121(), getPercG17LB1113151111111111121().getName());
			add(getD08401(), getD08401().getName());
			add(getD84LB(), getD84LB().getName());
			add(getPercG17LB11131511111111111211(), getPercG17LB11131511111111111211().getName());
			add(getD85LB(), getD85LB().getName());
			add(getD08501(), getD08501().getName());
			add(getPercG17LB111315111111111112111(), getPercG17LB111315111111111112111().getName());
			add(getD86LB(), getD86LB().getName());
			add(getD08601(), getD08601().getName());
			add(getPercG17LB1113151111111111121111(), getPercG17LB1113151111111111121111().getName());
			add(getD87LB(), getD87LB().getName());
			add(getD08701(), getD08701().getName());
			add(getPercG17LB11131511111111111211111(), getPercG17LB11131511111111111211111().getName());
			add(getD88LB(), getD88LB().getName());
			add(getD08801(), getD08801().getName());
			add(getPercG17LB111315111111111112111111(), getPercG17LB111315111111111112111111().getName());
			add(getD89LB(), getD89LB().getName());
			add(getD08901(), getD08901().getName());
			add(getPercG17LB1113151111111111121111111(), getPercG17LB1113151111111111121111111().getName());
			add(getD90LB(), getD90LB().getName());
			add(getD09001(), getD09001().getName());
			add(getPercG17LB11131511111111111211111111(), getPercG17LB11131511111111111211111111().getName());
			add(getD91LB(), getD91LB().getName());
			add(getD09101(), getD09101().getName());
			add(getPercG17LB111315111111111112111111111(), getPercG17LB111315111111111112111111111().getName());
			// These two components are added last, so they are painted beneath everything added
			// before them wherever their bounds overlap.
			add(getD27LB1(), getD27LB1().getName());
			add(getD60LB1(), getD60LB1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable that stops construction is handed on here, including errors as well as
			// exceptions, so initialization itself never propagates a failure to the caller.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ESD32ElementiSpecifici aPannelloPerTabbed;
			aPannelloPerTabbed = new ESD32ElementiSpecifici();
			// The panel becomes the whole content pane. Because its layout is null and its size is
			// fixed, the frame shows it at the size set in initialize, with no scrolling.
			frame.setContentPane(aPannelloPerTabbed);
			// The frame takes the panel's size. That size includes the window decorations, so the
			// visible content area ends up slightly smaller than the panel.
			frame.setSize(aPannelloPerTabbed.getSize());
			// Closing the window ends the whole JVM. This method is the only place that ends it,
			// so the behavior applies only to this standalone run and not when the panel is
			// embedded elsewhere.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {   public void windowClosing(java.awt.event.WindowEvent e) {    System.exit(0);  }});
			frame.show();
		} catch (java.lang.Throwable exception){
			// Any failure while building or showing the frame is caught here and reported, so main
			// itself never throws. The message goes to standard error, but the stack trace goes to
			// standard output, so the two can appear in different streams.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
