package talvalix.quest.view.commercio;
import javax.swing.JFrame;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESM15ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjTot1LB1;
	private GericoLabel ivjTot1LB111;

	/**
	 * This getter lazily creates the fixed "TOT = 100" label for the first totals column.
	 */
	private GericoLabel getTot1LB1() {
		// The label is built once and cached. Every later call returns the same instance, even if
		// setup failed part way and left it partly configured.
		if (ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100");
				ivjTot1LB1.setForeground(Color.black);
				// The panel uses no layout manager, so these absolute bounds are final. The box
				// spans x 599 to 679 and y 1810 to 1830, which fits inside the 784 by 3175 panel
				// set in initialize.
				ivjTot1LB1.setBounds(599, 1810, 80, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(0);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
				// The value 4 is SwingConstants.RIGHT, so the text sits against the right edge of
				// its 80-pixel box.
				ivjTot1LB1.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor throws, the field stays null and a later call tries again. If
				// a later setter throws, the half-built label is kept and never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	}
	/**
	 * This getter lazily creates the fixed "TOT = 100" label for a later totals column.
	 */
	private GericoLabel getTot1LB111() {
		// This getter follows the same build-once rule as getTot1LB1.
		if (ivjTot1LB111 == null) {
			try {
				ivjTot1LB111 = new GericoLabel();
				ivjTot1LB111.setName("Tot1LB111");
				ivjTot1LB111.setText("TOT = 100");
				ivjTot1LB111.setForeground(Color.black);
				// This is the same 80 by 20 box as Tot1LB1, placed 365 pixels lower (2175 - 1810)
				// and 2 pixels further left. Keep both in step if the column of totals is moved.
				ivjTot1LB111.setBounds(597, 2175, 80, 20);
				ivjTot1LB111.setLarghezzaComponenteRiferimento(0);
				ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
				// The value 4 is SwingConstants.RIGHT, matching Tot1LB1.
				ivjTot1LB111.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB111;
	}
	// Exceptions raised while building the components are ignored.
	private void handleException(java.lang.Throwable exception) {}
	private void initialize() {
		try {
			this.setName("ESM15ElementiSpecifici");
			// Setting the layout to null means each child's own setBounds decides where it
			// appears. The name passed to add is stored as a constraint, but no layout ever reads
			// it.
			this.setLayout(null);
			this.setBackground(new Color(202,211,255));
			// The height of 3175 has to cover the lowest child. The totals near y 2175 depend on
			// it, and a shorter panel would clip whatever lies below its edge.
			this.setSize(784, 3175);
			this.setForeground(new Color(95, 105, 205));
			// With a null layout, Swing paints components in reverse order of their index. Earlier
			// adds end up on top where bounds overlap, so reordering these lines can change which
			// label covers which.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitolo1MLB(), getTitolo1MLB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getLBD001(), getLBD001().getName());
			this.add(getPercAcqLB(), getPercAcqLB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getPerc01(), getPerc01().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getLBD0011(), getLBD0011().getName());
			this.add(getLBD002(), getLBD002().getName());
			this.add(getLBD003(), getLBD003().getName());
			this.add(getLBD004(), getLBD004().getName());
			this.add(getLBD005(), getLBD005().getName());
			this.add(getLBD006(), getLBD006().getName());
			this.add(getLBD007(), getLBD007().getName());
			this.add(getLBD008(), getLBD008().getName());
			this.add(getLBD009(), getLBD009().getName());
			this.add(getLBD010(), getLBD010().getName());
			this.add(getLBD011(), getLBD011().getName());
			this.add(getLBD012(), getLBD012().getName());
			this.add(getLBD013(), getLBD013().getName());
			this.add(getLBD018(), getLBD018().getName());
			this.add(getLBD017(), getLBD017().getName());
			this.add(getLBD016(), getLBD016().getName());
			this.add(getLBD015(), getLBD015().getName());
			this.add(getLBD014(), getLBD014().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPerc011(), getPerc011().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPerc012(), getPerc012().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPerc013(), getPerc013().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPerc014(), getPerc014().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPerc015(), getPerc015().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPerc016(), getPerc016().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPerc017(), getPerc017().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPerc0171(), getPerc0171().getName());
			this.add(getPerc0161(), getPerc0161().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPerc0151(), getPerc0151().getName());
			this.add(getPerc0141(), getPerc0141().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPerc0131(), getPerc0131().getName());
			this.add(getPerc0121(), getPerc0121().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPerc0111(), getPerc0111().getName());
			this.add(getPerc018(), getPerc018().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPerc01711(), getPerc01711().getName());
			this.add(getPerc01611(), getPerc01611().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			this.add(getParagrafo1LB111(), getParagrafo1LB111().getName());
			this.add(getLBD019(), getLBD019().getName());
			this.add(getLBD020(), getLBD020().getName());
			this.add(getLBD021(), getLBD021().getName());
			this.add(getLBD022(), getLBD022().getName());
			this.add(getLBD023(), getLBD023().getName());
			this.add(getLBD024(), getLBD024().getName());
			this.add(getLBD025(), getLBD025().getName());
			this.add(getLBD026(), getLBD026().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPerc01211(), getPerc01211().getName());
			this.add(getPerc01311(), getPerc01311().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPerc01511(), getPerc01511().getName());
			this.add(getPerc01411(), getPerc01411().getName());
			this.add(getPerc01612(), getPerc01612().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPerc01712(), getPerc01712().getName());
			this.add(getPerc016111(), getPerc016111().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPerc017111(), getPerc017111().getName());
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			this.add(getLBD02612(), getLBD02612().getName());
			this.add(getLBD0261211(), getLBD0261211().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD02702(), getD02702().getName());
			this.add(getD02802(), getD02802().getName());
			this.add(getD02902(), getD02902().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getD02703(), getD02703().getName());
			this.add(getD02803(), getD02803().getName());
			this.add(getD02903(), getD02903().getName());
			this.add(getD03003(), getD03003().getName());
			this.add(getD03103(), getD03103().getName());
			this.add(getLBD027(), getLBD027().getName());
			this.add(getLBD028(), getLBD028().getName());
			this.add(getLBD030(), getLBD030().getName());
			this.add(getLBD029(), getLBD029().getName());
			this.add(getLBD031(), getLBD031().getName());
			this.add(getLBD02612111(), getLBD02612111().getName());
			this.add(getLBD026121(), getLBD026121().getName());
			this.add(getParagrafo1LB1111(), getParagrafo1LB1111().getName());
			this.add(getPercAcqLB1(), getPercAcqLB1().getName());
			this.add(getLBD032(), getLBD032().getName());
			this.add(getLBD033(), getLBD033().getName());
			this.add(getLBD034(), getLBD034().getName());
			this.add(getLBD035(), getLBD035().getName());
			this.add(getTot1LB1(), getTot1LB1().getName());
			this.add(getPercTot1LB1(), getPercTot1LB1().getName());
			this.add(getPerc0171111(), getPerc0171111().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPerc016121(), getPerc016121().getName());
			this.add(getPerc017121(), getPerc017121().getName());
			this.add(getPerc0161111(), getPerc0161111().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPerc01711111(), getPerc01711111().getName());
			this.add(getLBD036(), getLBD036().getName());
			this.add(getParagrafo1LB11111(), getParagrafo1LB11111().getName());
			this.add(getLBD037(), getLBD037().getName());
			this.add(getLBD038(), getLBD038().getName());
			this.add(getLBD0341(), getLBD0341().getName());
			this.add(getLBD040(), getLBD040().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getPerc01711112(), getPerc01711112().getName());
			this.add(getPerc01611111(), getPerc01611111().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPerc0171211(), getPerc0171211().getName());
			this.add(getPerc0161211(), getPerc0161211().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getLBD041(), getLBD041().getName());
			this.add(getLBD042(), getLBD042().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPerc017111121(), getPerc017111121().getName());
			this.add(getPerc016111111(), getPerc016111111().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getTot1LB111(), getTot1LB111().getName());
			this.add(getPercTot1LB111(), getPercTot1LB111().getName());
			this.add(getPercAcqLB11(), getPercAcqLB11().getName());
			this.add(getParagrafo1LB111111(), getParagrafo1LB111111().getName());
			this.add(getLBD043(), getLBD043().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getParagrafo1LB1111111(), getParagrafo1LB1111111().getName());
			this.add(getLBD0431(), getLBD0431().getName());
			this.add(getLBD04311(), getLBD04311().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getNumLB111(), getNumLB111().getName());
			this.add(getLBD043111(), getLBD043111().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getLBD043112(), getLBD043112().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getLBD043113(), getLBD043113().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getLBD043114(), getLBD043114().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getLBD043115(), getLBD043115().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getLBD0431151(), getLBD0431151().getName());
			this.add(getLBD0431141(), getLBD0431141().getName());
			this.add(getLBD04311411(), getLBD04311411().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPerc0161212(), getPerc0161212().getName());
			this.add(getLBD051(), getLBD051().getName());
			this.add(getLBD0331(), getLBD0331().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getPerc0171212(), getPerc0171212().getName());
			this.add(getParagrafo1LB111112(), getParagrafo1LB111112().getName());
			this.add(getLBD053(), getLBD053().getName());
			this.add(getLBD0381(), getLBD0381().getName());
			this.add(getLBD055(), getLBD055().getName());
			this.add(getLBD056(), getLBD056().getName());
			this.add(getLBD057(), getLBD057().getName());
			this.add(getPercAcqLB121(), getPercAcqLB121().getName());
			this.add(getLBD0571(), getLBD0571().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getNumLB11161(), getNumLB11161().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPerc01612121(), getPerc01612121().getName());
			this.add(getPerc01712121(), getPerc01712121().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getNumLB1111(), getNumLB1111().getName());
			this.add(getNumLB1112(), getNumLB1112().getName());
			this.add(getNumLB1113(), getNumLB1113().getName());
			this.add(getNumLB1114(), getNumLB1114().getName());
			this.add(getNumLB11141(), getNumLB11141().getName());
			this.add(getNumLB11142(), getNumLB11142().getName());
			this.add(getDipendentiLB(), getDipendentiLB().getName());
			this.add(getDipendentiLB1(), getDipendentiLB1().getName());
			this.add(getLBD0321(), getLBD0321().getName());
			this.add(getPercAcqLB13(), getPercAcqLB13().getName());
			this.add(getPercAcqLB12(), getPercAcqLB12().getName());
			this.add(getPercAcqLB131(), getPercAcqLB131().getName());
			this.add(getLBD0431131(), getLBD0431131().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any failure here, including a getter that returned null and then had getName called
			// on it, stops the remaining adds. The exception is then swallowed, so the panel shows
			// only the components added before the failure.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESM15ElementiSpecifici contentPane = new ESM15ElementiSpecifici();
			frame.setContentPane(contentPane);
			// The frame takes the panel's preferred size as its own outer size. Window decorations
			// come out of that space, so the bottom of a 3175-pixel panel is not reachable without
			// scrolling.
			frame.setSize(contentPane.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the window ends the whole JVM. This only suits running the panel on
					// its own through main.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

	
}
