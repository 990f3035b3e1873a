package talvalix.quest.view.manifatture;
import javax.swing.JFrame;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Panel whose children are placed by absolute coordinates rather than by a layout manager. The
 * panel has a fixed 784 by 4380 pixel area, and every label and field is added once, in
 * initialize.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {



	/**
	 * Adds every child component to this panel. Each getter is called twice per line, once for the
	 * component and once for its name. So each getter must return the same instance on every call,
	 * or the name passed would belong to a different object than the one added. The order of the
	 * add calls sets stacking: AWT gives index 0 to the first component added and paints it on
	 * top. Moving a line can therefore change which of two overlapping components is visible, but
	 * not where either one sits.
	 */
	private void initialize() {
		
		try {
			// This is a literal string, not taken from the class, so renaming the class leaves the
			// panel's name unchanged.
			this.setName("ESD20ElementiSpecifici");
			// With a null layout the container never moves or resizes its children. Each component
			// appears only where its own bounds put it, and a component with no bounds set stays
			// at zero size and is not seen.
			this.setLayout(null);
			// RGB components, each in the range 0 to 255.
			this.setBackground(new java.awt.Color(197,230,255));
			// The size is fixed here and is not recomputed from the children. A component placed
			// below y = 4380 or right of x = 784 falls outside the panel's area.
			this.setSize(784, 4380);
			// This resolves to add(Component, Object), with the component's name as the
			// constraint. Under a null layout there is no layout manager to read that constraint,
			// so it affects neither position nor size.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());			
			this.add(getD1LB(), getD1LB().getName());	
			this.add(getD2LB(), getD2LB().getName());	
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(),getD4LB().getName());
			this.add(getD5LB(), getD5LB().getName());	
			this.add(getD7LB(), getD7LB().getName());	
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(),getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());	
			this.add(getD11LB(), getD11LB().getName());	
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(),getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD30LB(), getD30LB().getName());	
			this.add(getD03001(), getD03001().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getD03003(), getD03003().getName());
			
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
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());			
			this.add(getPercRic2LB1(), getPercRic2LB1().getName());		
				
			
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
			
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getContoTerLB(), getContoTerLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			this.add(getTot2LB(), getTot2LB().getName());
			this.add(getPercTot2LB(), getPercTot2LB().getName());
			this.add(getTot3LB(), getTot3LB().getName());
			
			this.add(getPercTot3LB(), getPercTot3LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercRic2LB21(), getPercRic2LB21().getName());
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
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			
			this.add(getD66LB(), getD66LB().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG17LB111311(), getPercG17LB111311().getName());
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getPercG17LB111312(), getPercG17LB111312().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getPercG17LB111313(), getPercG17LB111313().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getPercG17LB111314(), getPercG17LB111314().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getPercG17LB111315(), getPercG17LB111315().getName());
			
			this.add(getPercRic2LB212(), getPercRic2LB212().getName());
			this.add(getPercRic2LB11(), getPercRic2LB11().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG7LB2(), getPercG7LB2().getName());
			this.add(getPercLavTrasfLB1(), getPercLavTrasfLB1().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB2(), getPercG17LB2().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getTot3LB1(), getTot3LB1().getName());
			this.add(getPercTot3LB1(), getPercTot3LB1().getName());
			
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getPercRic2LB2121(), getPercRic2LB2121().getName());
			
			this.add(getPercRic2LB211(), getPercRic2LB211().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getD03103(), getD03103().getName());
			this.add(getD03203(), getD03203().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03202(), getD03202().getName());
			this.add(getD03303(), getD03303().getName());
			this.add(getD33LB(), getD33LB().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03302(), getD03302().getName());
			this.add(getD34LB(), getD34LB().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03402(), getD03402().getName());
			this.add(getD03403(), getD03403().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03502(), getD03502().getName());
			this.add(getD03503(), getD03503().getName());
			this.add(getD36LB(),getD36LB().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03602(), getD03602().getName());
			this.add(getD03603(), getD03603().getName());
			this.add(getD37LB(),getD37LB().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03702(), getD03702().getName());
			this.add(getD03703(), getD03703().getName());
			this.add(getD38LB(),getD38LB().getName());		
			this.add(getD03801(), getD03801().getName());
			this.add(getD03802(), getD03802().getName());
			this.add(getD03803(), getD03803().getName());
			this.add(getD39LB(),getD39LB().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD03902(), getD03902().getName());
			// The order inside these blocks is not numerical. Positions come from each component's
			// own bounds, so the order here matters only where components overlap.
			this.add(getD04003(), getD04003().getName());
			this.add(getD03903(), getD03903().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD40LB(),getD40LB().getName());	
			this.add(getD04103(), getD04103().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD41LB(),getD41LB().getName());	
			this.add(getD04203(), getD04203().getName());
			this.add(getD04202(), getD04202().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD42LB(),getD42LB().getName());	
			this.add(getD43LB(),getD43LB().getName());				
			this.add(getD04301(), getD04301().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04303(), getD04303().getName());
			this.add(getD44LB(),getD44LB().getName());	
			this.add(getD04401(), getD04401().getName());
			this.add(getD04402(), getD04402().getName());
			this.add(getD04403(), getD04403().getName());
			this.add(getD45LB(),getD45LB().getName());				
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			this.add(getD46LB(),getD46LB().getName());	
			this.add(getD04601(), getD04601().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getD04603(), getD04603().getName());
			this.add(getD04703(), getD04703().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD47LB(),getD47LB().getName());	
			
			this.add(getSvolteLB1(), getSvolteLB1().getName());
			this.add(getAffidateLB1(), getAffidateLB1().getName());
			this.add(getD48LB(),getD48LB().getName());	
			this.add(getD04802(), getD04802().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD49LB(),getD49LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getPercRic2LB21211(), getPercRic2LB21211().getName());
			this.add(getD50LB(),getD50LB().getName());  
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG17LB11131(), getPercG17LB11131().getName());			
			this.add(getParagrafo6LB(), getParagrafo6LB().getName());
			this.add(getPercRic2LB212111(), getPercRic2LB212111().getName());
			this.add(getD51LB(),getD51LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG17LB111316(), getPercG17LB111316().getName());
			this.add(getD52LB(),getD52LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getPercG17LB1113161(), getPercG17LB1113161().getName());
			this.add(getPercG17LB11131611(), getPercG17LB11131611().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD53LB(),getD53LB().getName());
			this.add(getPercTot3LB11(), getPercTot3LB11().getName());
			this.add(getTot3LB11(), getTot3LB11().getName());
			this.add(getParagrafo6LB1(), getParagrafo6LB1().getName());
			this.add(getPercRic2LB2121111(), getPercRic2LB2121111().getName());
			this.add(getD54LB(),getD54LB().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getPercG17LB111316111(), getPercG17LB111316111().getName());
			this.add(getD55LB(),getD55LB().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getPercG17LB1113161111(), getPercG17LB1113161111().getName());
			this.add(getD56LB(),getD56LB().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPercG17LB11131611111(), getPercG17LB11131611111().getName());
			this.add(getPercG17LB111316111111(), getPercG17LB111316111111().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD57LB(),getD57LB().getName());  
			this.add(getPercG17LB1113161111111(), getPercG17LB1113161111111().getName());            
			this.add(getD05801(), getD05801().getName());
			this.add(getD58LB(),getD58LB().getName());
			this.add(getD59LB(),getD59LB().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getPercG17LB11131611111111(), getPercG17LB11131611111111().getName());
			this.add(getD59LB1(),getD59LB1().getName());
			this.add(getD60LB(),getD60LB().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getPercG17LB111316111111111(), getPercG17LB111316111111111().getName());
			this.add(getD61LB(),getD61LB().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getPercG17LB1113161111111111(), getPercG17LB1113161111111111().getName());
			this.add(getD62LB(),getD62LB().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getPercG17LB11131611111111111(), getPercG17LB11131611111111111().getName());
			this.add(getPercG17LB111316111111111111(), getPercG17LB111316111111111111().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getD63LB(),getD63LB().getName());
			this.add(getD64LB(),getD64LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getPercG17LB1113161111111111111(), getPercG17LB1113161111111111111().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG17LB11131611111111111111(), getPercG17LB11131611111111111111().getName());
			this.add(getD65LB(),getD65LB().getName());
			this.add(getD71LB(),getD71LB().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getPercG17LB1113151(), getPercG17LB1113151().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getD72LB(),getD72LB().getName());
			this.add(getPercG17LB11131511(), getPercG17LB11131511().getName());
			this.add(getPercG17LB111315111(), getPercG17LB111315111().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getD73LB(),getD73LB().getName());
			this.add(getD74LB(),getD74LB().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getPercG17LB1113151111(), getPercG17LB1113151111().getName());
			this.add(getD75LB(),getD75LB().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getPercG17LB11131511111(), getPercG17LB11131511111().getName());
			this.add(getPercG17LB111315111111(), getPercG17LB111315111111().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getD76LB(),getD76LB().getName());
			this.add(getD77LB(),getD77LB().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getPercG17LB1113151111111(), getPercG17LB1113151111111().getName());
			this.add(getD78LB(),getD78LB().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG17LB11131511111111(), getPercG17LB11131511111111().getName());
			this.add(getD79LB(),getD79LB().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getPercG17LB111315111111111(), getPercG17LB111315111111111().getName());
			this.add(getPercG17LB1113151111111111(), getPercG17LB1113151111111111().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD80LB(),getD80LB().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getPercG17LB11131511111111111(), getPercG17LB11131511111111111().getName());
			this.add(getD81LB(),getD81LB().getName());
			this.add(getTot3LB12(), getTot3LB12().getName());
			this.add(getPercTot3LB12(), getPercTot3LB12().getName());
			this.add(getParagrafo6LB11(), getParagrafo6LB11().getName());
			this.add(getD82LB(),getD82LB().getName());			
			this.add(getPercG17LB111315111111111111(), getPercG17LB111315111111111111().getName());
			this.add(getD08201(), getD08201().getName());			
			this.add(getD83LB(),getD83LB().getName());			
			this.add(getD08301(), getD08301().getName());			
			this.add(getMqB1LB7(),getMqB1LB7().getName());
			this.add(getD26LB1(), getD26LB1().getName());			
			// Being added last, this component has the highest index. It is painted beneath
			// anything it overlaps.
			this.add(getD50LB1(), getD50LB1().getName());
			
			
	} catch (java.lang.Throwable ivjExc) {
		// Any Throwable from a getter or an add, Errors included, stops the sequence at that
		// point. Components already added stay in the panel and the rest are never added, so a
		// failure leaves a partly built panel rather than an empty one.
		handleException(ivjExc);
	}
}
	
	
	
	
	/**
	 * Shows the panel alone in a frame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD20ElementiSpecifici aPanel = new ESD20ElementiSpecifici();
			frame.setContentPane(aPanel);
			// The frame takes the panel's current size. Once initialize has run, that is 784 by
			// 4380, so the frame is as tall as the whole panel. The frame's own decorations take
			// part of that size, which leaves slightly less room for the panel inside.
			frame.setSize(aPanel.getSize());
			// Closing the window ends the whole JVM through System.exit(0), not just this frame.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// Shown only after size and listener are set, so the window first appears at its final
			// size with closing already handled.
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The message goes to System.err and the stack trace to System.out. When both streams
			// go to one console they can appear out of order or apart.
			exception.printStackTrace(System.out);
		}
	}
}
