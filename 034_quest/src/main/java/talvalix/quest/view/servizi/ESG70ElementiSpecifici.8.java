package talvalix.quest.view.servizi;
import javax.swing.JFrame;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Swing panel laid out by absolute coordinates and shown as one tab of a larger form; its own
 * layout, colour and child components are set in initialize().
 */
public class ESG70ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		try{
		this.setName("ESG70ElementiSpecifici");
		// With a null layout manager no child is resized or moved automatically, so every
		// component must set its own bounds, and the panel's size below must cover all of them or
		// the lower fields are clipped.
		this.setLayout(null);
		this.setBackground(new Color(255, 189, 227));
		// The height of 2970 pixels is far taller than a screen, so the panel is expected to sit
		// inside a scrolling container; fields placed below this height would not be reachable.
		this.setSize(765, 2970);
		// Each child is added with its own name as the constraint string. The name must therefore
		// be set inside the getter before this call, since getName() is read right after the
		// getter returns.
		this.add(getTitoloMLB(), getTitoloMLB().getName());
		this.add(getTitoloM1LB(), getTitoloM1LB().getName());
		this.add(getParagrafo1LB(), getParagrafo1LB().getName());
		this.add(getG2LB(), getG2LB().getName());
		this.add(getG3LB(), getG3LB().getName());
		this.add(getG4LB(), getG4LB().getName());
		this.add(getG5LB(), getG5LB().getName());
		this.add(getG6LB(), getG6LB().getName());
		this.add(getG7LB(), getG7LB().getName());
		this.add(getG8LB(), getG8LB().getName());
		this.add(getG9LB(), getG9LB().getName());
		this.add(getG10LB(), getG10LB().getName());
		// Components are added in a fixed order, and with a null layout that order is also the
		// z-order: components added earlier are painted on top of those added later where their
		// bounds overlap.
		this.add(getD00203(), getD00203().getName());
		this.add(getD00303(), getD00303().getName());
		this.add(getD00403(), getD00403().getName());
		this.add(getD00503(), getD00503().getName());
		this.add(getD00603(), getD00603().getName());
		this.add(getD00703(), getD00703().getName());
		this.add(getD00803(), getD00803().getName());
		this.add(getD00903(), getD00903().getName());
		this.add(getD01003(), getD01003().getName());
		this.add(getPercG22LB1(), getPercG22LB1().getName());
		this.add(getPercG22LB11(), getPercG22LB11().getName());
		this.add(getPercG22LB12(), getPercG22LB12().getName());
		this.add(getPercG22LB13(), getPercG22LB13().getName());
		this.add(getPercG22LB14(), getPercG22LB14().getName());
		this.add(getPercG22LB15(), getPercG22LB15().getName());
		this.add(getPercG22LB16(), getPercG22LB16().getName());
		this.add(getPercG22LB17(), getPercG22LB17().getName());
		this.add(getPercG22LB18(), getPercG22LB18().getName());
		this.add(getPercG22LB19(), getPercG22LB19().getName());
		this.add(getPercLB(), getPercLB().getName());
		this.add(getG1LB1(), getG1LB1().getName());
		this.add(getD00103(), getD00103().getName());
		this.add(getGB12LB(), getGB12LB().getName());
		this.add(getGB11LB(), getGB11LB().getName());
		this.add(getGericoLabel3(), getGericoLabel3().getName());
		this.add(getGericoLabel1(), getGericoLabel1().getName());
		this.add(getGericoLabel2(), getGericoLabel2().getName());
		this.add(getGL1(), getGL1().getName());
		this.add(getGL2(), getGL2().getName());
		this.add(getGL3(), getGL3().getName());
		this.add(getGL4(), getGL4().getName());
		// The D fields are not added in numeric order; the order here only matters for overlap and
		// for default focus traversal, which follows the order of addition unless a focus policy
		// is set elsewhere.
		this.add(getD00101(), getD00101().getName());
		this.add(getD00102(), getD00102().getName());
		this.add(getD00201(), getD00201().getName());
		this.add(getD00301(), getD00301().getName());
		this.add(getD00401(), getD00401().getName());
		this.add(getD00501(), getD00501().getName());
		this.add(getD00601(), getD00601().getName());
		this.add(getD00701(), getD00701().getName());
		// D00901 is added before D00801, so if focus traversal follows the order of addition, the
		// tab key visits these two fields in that order.
		this.add(getD00901(), getD00901().getName());
		this.add(getD00801(), getD00801().getName());
		this.add(getD01001(), getD01001().getName());
		this.add(getD01101(), getD01101().getName());
		this.add(getD01201(), getD01201().getName());
		this.add(getD00202(), getD00202().getName());
		this.add(getD00302(), getD00302().getName());
		this.add(getD00402(), getD00402().getName());
		this.add(getD00502(), getD00502().getName());
		this.add(getD00602(), getD00602().getName());
		this.add(getD00702(), getD00702().getName());
		this.add(getD00802(), getD00802().getName());
		this.add(getD00902(), getD00902().getName());
		this.add(getD01002(), getD01002().getName());
		this.add(getD01102(), getD01102().getName());
		this.add(getD01202(), getD01202().getName());
		this.add(getD01103(), getD01103().getName());
		this.add(getD01203(), getD01203().getName());
		this.add(getGericoLabel4(), getGericoLabel4().getName());
		this.add(getGericoLabel5(), getGericoLabel5().getName());
		this.add(getGericoLabel6(), getGericoLabel6().getName());
		this.add(getGericoLabel7(), getGericoLabel7().getName());
		this.add(getGericoLabel8(), getGericoLabel8().getName());
		this.add(getGericoLabel9(), getGericoLabel9().getName());
		this.add(getGericoLabel10(), getGericoLabel10().getName());
		this.add(getGericoLabel11(), getGericoLabel11().getName());
		// This group of fields runs from D01601 down to D01301, the reverse of their numeric
		// order.
		this.add(getD01601(), getD01601().getName());
		this.add(getD01501(), getD01501().getName());
		this.add(getD01401(), getD01401().getName());
		this.add(getD01301(), getD01301().getName());
		this.add(getGericoLabel12(), getGericoLabel12().getName());
		this.add(getGericoLabel13(), getGericoLabel13().getName());
		this.add(getGericoLabel14(), getGericoLabel14().getName());
		this.add(getGericoLabel15(), getGericoLabel15().getName());
		this.add(getGericoLabel16(), getGericoLabel16().getName());
		this.add(getGericoLabel17(), getGericoLabel17().getName());
		this.add(getGericoLabel18(), getGericoLabel18().getName());
		this.add(getGericoLabel19(), getGericoLabel19().getName());
		this.add(getGericoLabel20(), getGericoLabel20().getName());
		this.add(getGericoLabel21(), getGericoLabel21().getName());
		this.add(getGericoLabel22(), getGericoLabel22().getName());
		this.add(getGericoLabel23(), getGericoLabel23().getName());
		this.add(getGericoLabel24(), getGericoLabel24().getName());
		this.add(getGericoLabel25(), getGericoLabel25().getName());
		this.add(getGericoLabel26(), getGericoLabel26().getName());
		this.add(getGericoLabel27(), getGericoLabel27().getName());
		this.add(getGericoLabel28(), getGericoLabel28().getName());
		this.add(getGericoLabel29(), getGericoLabel29().getName());
		this.add(getGericoLabel30(), getGericoLabel30().getName());
		this.add(getGericoLabel31(), getGericoLabel31().getName());
		this.add(getGericoLabel32(), getGericoLabel32().getName());
		this.add(getGericoLabel33(), getGericoLabel33().getName());
		this.add(getGericoLabel34(), getGericoLabel34().getName());
		this.add(getD01701(), getD01701().getName());
		this.add(getD01702(), getD01702().getName());
		this.add(getD01801(), getD01801().getName());
		this.add(getD01802(), getD01802().getName());
		this.add(getD01901(), getD01901().getName());
		this.add(getD02001(), getD02001().getName());
		this.add(getD02002(), getD02002().getName());
		this.add(getD01902(), getD01902().getName());
		this.add(getGericoLabel35(), getGericoLabel35().getName());
		this.add(getGericoLabel36(), getGericoLabel36().getName());
		this.add(getGericoLabel37(), getGericoLabel37().getName());
		this.add(getGericoLabel38(), getGericoLabel38().getName());
		this.add(getGericoLabel39(), getGericoLabel39().getName());
		this.add(getGericoLabel40(), getGericoLabel40().getName());
		this.add(getGericoLabel41(), getGericoLabel41().getName());
		this.add(getGericoLabel42(), getGericoLabel42().getName());
		this.add(getD02102(), getD02102().getName());
		this.add(getD02202(), getD02202().getName());
		this.add(getD02302(), getD02302().getName());
		this.add(getD02502(), getD02502().getName());
		this.add(getD02402(), getD02402().getName());
		this.add(getD02602(), getD02602().getName());
		this.add(getD02702(), getD02702().getName());
		this.add(getD02802(), getD02802().getName());
		this.add(getGericoLabel43(), getGericoLabel43().getName());
		this.add(getGericoLabel44(), getGericoLabel44().getName());
		this.add(getGericoLabel45(), getGericoLabel45().getName());
		this.add(getGericoLabel46(), getGericoLabel46().getName());
		this.add(getGericoLabel47(), getGericoLabel47().getName());
		this.add(getGericoLabel48(), getGericoLabel48().getName());
		this.add(getGericoLabel49(), getGericoLabel49().getName());
		this.add(getGericoLabel50(), getGericoLabel50().getName());
		this.add(getGericoLabel441(), getGericoLabel441().getName());
		this.add(getGericoLabel431(), getGericoLabel431().getName());
		this.add(getGericoLabel451(), getGericoLabel451().getName());
		this.add(getGericoLabel461(), getGericoLabel461().getName());
		this.add(getGericoLabel471(), getGericoLabel471().getName());
		this.add(getGericoLabel481(), getGericoLabel481().getName());
		this.add(getGericoLabel491(), getGericoLabel491().getName());
		this.add(getGericoLabel501(), getGericoLabel501().getName());
		this.add(getD02101(), getD02101().getName());
		this.add(getD02201(), getD02201().getName());
		this.add(getD02301(), getD02301().getName());
		this.add(getD02401(), getD02401().getName());
		this.add(getD02501(), getD02501().getName());
		this.add(getD02601(), getD02601().getName());
		this.add(getD02701(), getD02701().getName());
		this.add(getD02801(), getD02801().getName());
		this.add(getGericoLabel51(), getGericoLabel51().getName());
		this.add(getD02901(), getD02901().getName());
		this.add(getD03001(), getD03001().getName());
		this.add(getD03101(), getD03101().getName());
		this.add(getD03201(), getD03201().getName());
		this.add(getD03301(), getD03301().getName());
		this.add(getPercG22LB171(), getPercG22LB171().getName());
		this.add(getPercG22LB181(), getPercG22LB181().getName());
		this.add(getPercG22LB191(), getPercG22LB191().getName());
		this.add(getGericoLabel410(), getGericoLabel410().getName());
		this.add(getGericoLabel52(), getGericoLabel52().getName());
		this.add(getGericoLabel61(), getGericoLabel61().getName());
		this.add(getGericoLabel71(), getGericoLabel71().getName());
		this.add(getGericoLabel53(), getGericoLabel53().getName());
		this.add(getGericoLabel54(), getGericoLabel54().getName());
		this.add(getGericoLabel55(), getGericoLabel55().getName());
		this.add(getGericoLabel56(), getGericoLabel56().getName());
		this.add(getGericoLabel57(), getGericoLabel57().getName());
		this.add(getGericoLabel58(), getGericoLabel58().getName());
		this.add(getGericoLabel59(), getGericoLabel59().getName());
		this.add(getD03401(), getD03401().getName());
		this.add(getD03501(), getD03501().getName());
		this.add(getD03601(), getD03601().getName());
		// Labels and fields alternate from here on, pairing each caption with the field that
		// follows it in the order of addition.
		this.add(getGericoLabel482(), getGericoLabel482().getName());
		this.add(getD03701(), getD03701().getName());
		this.add(getGericoLabel492(), getGericoLabel492().getName());
		this.add(getD03801(), getD03801().getName());
		this.add(getGericoLabel502(), getGericoLabel502().getName());
		this.add(getGericoLabel60(), getGericoLabel60().getName());
		this.add(getGericoLabel62(), getGericoLabel62().getName());
		this.add(getGericoLabel63(), getGericoLabel63().getName());
		this.add(getD03902(), getD03902().getName());
		this.add(getD04002(), getD04002().getName());
		this.add(getD04102(), getD04102().getName());
		this.add(getD03901(), getD03901().getName());
		this.add(getD04001(), getD04001().getName());
		this.add(getD04101(), getD04101().getName());
		this.add(getGericoLabel64(), getGericoLabel64().getName());
		this.add(getGericoLabel65(), getGericoLabel65().getName());
		this.add(getGericoLabel66(), getGericoLabel66().getName());
		this.add(getGericoLabel67(), getGericoLabel67().getName());
		this.add(getGericoLabel68(), getGericoLabel68().getName());
		this.add(getGericoLabel69(), getGericoLabel69().getName());
		this.add(getGericoLabel70(), getGericoLabel70().getName());
		this.add(getGericoLabel72(), getGericoLabel72().getName());
		this.add(getGericoLabel73(), getGericoLabel73().getName());
		this.add(getGericoLabel74(), getGericoLabel74().getName());
		this.add(getD04201(), getD04201().getName());
		this.add(getGericoLabel462(), getGericoLabel462().getName());
		this.add(getD04301(), getD04301().getName());
		this.add(getGericoLabel472(), getGericoLabel472().getName());
		this.add(getD04401(), getD04401().getName());
		this.add(getGericoLabel483(), getGericoLabel483().getName());
		this.add(getD04501(), getD04501().getName());
		this.add(getGericoLabel493(), getGericoLabel493().getName());
		this.add(getD04601(), getD04601().getName());
		this.add(getGericoLabel503(), getGericoLabel503().getName());
		this.add(getGericoLabel75(), getGericoLabel75().getName());
		this.add(getGericoLabel76(), getGericoLabel76().getName());
		this.add(getGericoLabel77(), getGericoLabel77().getName());
		this.add(getGericoLabel78(), getGericoLabel78().getName());
		this.add(getGericoLabel79(), getGericoLabel79().getName());
		this.add(getGericoLabel80(), getGericoLabel80().getName());
		this.add(getGericoLabel81(), getGericoLabel81().getName());
		this.add(getD04701(), getD04701().getName());
		this.add(getPercG22LB1711(), getPercG22LB1711().getName());
		this.add(getD04801(), getD04801().getName());
		this.add(getPercG22LB1811(), getPercG22LB1811().getName());
		this.add(getD04901(), getD04901().getName());
		this.add(getPercG22LB1911(), getPercG22LB1911().getName());
		this.add(getD05001(), getD05001().getName());
		this.add(getGericoLabel4101(), getGericoLabel4101().getName());
		this.add(getD05101(), getD05101().getName());
		this.add(getGericoLabel521(), getGericoLabel521().getName());
		this.add(getGericoLabel82(), getGericoLabel82().getName());
		this.add(getGericoLabel83(), getGericoLabel83().getName());
		this.add(getGericoLabel84(), getGericoLabel84().getName());
		this.add(getGericoLabel85(), getGericoLabel85().getName());
		this.add(getGericoLabel86(), getGericoLabel86().getName());
		this.add(getD05201(), getD05201().getName());
		this.add(getD05301(), getD05301().getName());
		this.add(getGericoLabel5211(), getGericoLabel5211().getName());
		this.add(getGericoLabel621(), getGericoLabel621().getName());
		// Each getter is called twice per line; this relies on the getters returning the same
		// instance every time rather than a new component, otherwise a different object would be
		// added than the one whose name is used.
		this.add(getG6LB1(), getG6LB1().getName());
		this.add(getGericoLabel811(), getGericoLabel811().getName());
		}
		catch(Throwable e){
			// Any failure while building the panel, including an Error, is passed to
			// handleException and construction continues, so the panel may come up with only the
			// components added before the failing call.
			handleException(e);
		}
	}

	/**
	 * Main for testing purposes
	 */
	public static void main(String[] arg)
    {
		try
		{
			// JFrame is imported from the com.sun.java.swing package rather than javax.swing, so
			// this test entry point needs a runtime that still provides that package.
			JFrame frame = new JFrame();
			ESG70ElementiSpecifici panel = new ESG70ElementiSpecifici();
			frame.setContentPane(panel);
			// The frame takes the panel's preset size of 765 by 2970, so on most screens the
			// window extends past the bottom edge when run standalone.
			frame.setSize(panel.getSize());
			frame.addWindowListener(new WindowAdapter()
								{
								 // Closing the window ends the whole JVM, which is acceptable only
								 // because this frame exists just for running the panel by itself.
								 public void windowClosing(WindowEvent e){System.exit(0);}
								});
			frame.setVisible(true);
		}
		catch(Throwable t){
			// The message names PannelloPerTabbed rather than this class, so the text alone does
			// not identify which panel failed; the stack trace printed next does.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The stack trace goes to standard output while the message goes to standard error, so
			// the two may appear apart or out of order when the streams are redirected.
			t.printStackTrace(System.out);
			}
    }
}
