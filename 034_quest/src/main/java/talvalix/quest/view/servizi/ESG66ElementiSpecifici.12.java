package talvalix.quest.view.servizi;
import javax.swing.JFrame;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Panel built from absolutely positioned children, so each child must carry its own bounds, and
 * the add order below decides which child is drawn on top where two overlap.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {
	
	/**
	 * This method initializes this
	 */
	private void initialize() {

		// Any Throwable, including an Error, stops the remaining adds, so every component after
		// the failing one is left off the panel and the panel is still returned half built.
		try {
		
			this.setName("ESG66ElementiSpecifici");
			// With no layout manager nothing sizes or places the children, so a child whose getter
			// sets no bounds stays at zero size and is never seen.
			this.setLayout(null);
			this.setBackground(new Color(255, 189, 227));
			// Fixed size for the whole form. The tall height makes room for every absolutely
			// placed row, so a child placed below 6650 falls outside the panel. main sizes its
			// frame from this value.
			this.setSize(784, 6650);
			// The second argument is passed as the layout constraint. With a null layout no
			// manager reads it, so a missing or repeated name does not change placement. The
			// getter is called twice, so the name comes from the same component only if the getter
			// returns one instance on every call.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitoloM1LB(), getTitoloM1LB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercentualeLB(), getPercentualeLB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD18LB(), getD18LB().getName());
			// Swing paints lower indices on top, so a component added earlier covers a later one
			// where their bounds overlap. Reordering these adds can hide fields behind labels.
			this.add(getD01801(), getD01801().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			this.add(getD38LB(), getD38LB().getName());
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPercG5LB1(), getPercG5LB1().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG5LB11(), getPercG5LB11().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG5LB12(), getPercG5LB12().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG5LB1211(), getPercG5LB1211().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG10LB(), getPercG10LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG11LB(), getPercG11LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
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
			this.add(getPercG8LB1(), getPercG8LB1().getName());
			this.add(getPercG9LB1(), getPercG9LB1().getName());
			this.add(getPercG10LB1(), getPercG10LB1().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getPercG12LB1(), getPercG12LB1().getName());
			this.add(getPercG12LB2(), getPercG12LB2().getName());
			this.add(getPercG8LB11(), getPercG8LB11().getName());
			this.add(getPercG9LB11(), getPercG9LB11().getName());
			this.add(getPercG10LB11(), getPercG10LB11().getName());
			this.add(getPercG11LB11(), getPercG11LB11().getName());
			this.add(getPercG12LB11(), getPercG12LB11().getName());
			this.add(getTotLB2(), getTotLB2().getName());
			this.add(getPercTotLB2(), getPercTotLB2().getName());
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
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG5LB122(), getPercG5LB122().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG12LB112(), getPercG12LB112().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG5LB12111(), getPercG5LB12111().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG8LB2(), getPercG8LB2().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG9LB2(), getPercG9LB2().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG10LB2(), getPercG10LB2().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG11LB2(), getPercG11LB2().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG12LB3(), getPercG12LB3().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG9LB12(), getPercG9LB12().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG12LB11121(), getPercG12LB11121().getName());
			this.add(getD03801(), getD03801().getName());
			// Each getter may be reached more than once in this list, since add is called with its
			// result twice on the same line. Adding a component that is already in this container
			// moves it rather than duplicating it.
			this.add(getD1LB1(), getD1LB1().getName());
			this.add(getD11LB1(), getD11LB1().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getPercentualeLB1(), getPercentualeLB1().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG5LB121(), getPercG5LB121().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG5LB13(), getPercG5LB13().getName());
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG5LB111(), getPercG5LB111().getName());
			this.add(getD48LB(), getD48LB().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG5LB1212(), getPercG5LB1212().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getPercG5LB131(), getPercG5LB131().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG5LB1111(), getPercG5LB1111().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG5LB1213(), getPercG5LB1213().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getPercG5LB132(), getPercG5LB132().getName());
			this.add(getPercG5LB1112(), getPercG5LB1112().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getParagrafo1LB1211111(), getParagrafo1LB1211111().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());
			this.add(getPercentualeLB11(), getPercentualeLB11().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getPercG5LB1214(), getPercG5LB1214().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getPercG5LB133(), getPercG5LB133().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getPercG5LB1113(), getPercG5LB1113().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getPercG5LB12121(), getPercG5LB12121().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getPercG5LB1311(), getPercG5LB1311().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD61LB(), getD61LB().getName());
			this.add(getD62LB(), getD62LB().getName());
			this.add(getD63LB(), getD63LB().getName());
			this.add(getD64LB(), getD64LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getPercG5LB1331(), getPercG5LB1331().getName());
			this.add(getD65LB(), getD65LB().getName());
			this.add(getD66LB(), getD66LB().getName());
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG5LB11131(), getPercG5LB11131().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG5LB121211(), getPercG5LB121211().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getPercG5LB13111(), getPercG5LB13111().getName());
			this.add(getTotLB21(), getTotLB21().getName());
			this.add(getPercTotLB21(), getPercTotLB21().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG5LB12112(), getPercG5LB12112().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG8LB3(), getPercG8LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG12LB1121(), getPercG12LB1121().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG8LB121(), getPercG8LB121().getName());
			this.add(getPercG9LB121(), getPercG9LB121().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getTotLB22(), getTotLB22().getName());
			this.add(getPercTotLB22(), getPercTotLB22().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getPercG5LB1212111(), getPercG5LB1212111().getName());
			this.add(getPercG5LB131111(), getPercG5LB131111().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getParagrafo2LB1(), getParagrafo2LB1().getName());
			this.add(getPercentualeLB111(), getPercentualeLB111().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getPercG5LB12141(), getPercG5LB12141().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD71LB(), getD71LB().getName());
			this.add(getD72LB(), getD72LB().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getPercG5LB1332(), getPercG5LB1332().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getPercG5LB11132(), getPercG5LB11132().getName());
			this.add(getParagrafo2LB11(), getParagrafo2LB11().getName());
			this.add(getD70LB1(), getD70LB1().getName());
			this.add(getD71LB1(), getD71LB1().getName());
			this.add(getD75LB(), getD75LB().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getPercG5LB121411(), getPercG5LB121411().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getPercG5LB13321(), getPercG5LB13321().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getPercG5LB111321(), getPercG5LB111321().getName());
			this.add(getD76LB(), getD76LB().getName());
			this.add(getD77LB(), getD77LB().getName());
			this.add(getD78LB(), getD78LB().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getPercG5LB1214111(), getPercG5LB1214111().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getPercG5LB133211(), getPercG5LB133211().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG5LB1113211(), getPercG5LB1113211().getName());
			this.add(getD79LB(), getD79LB().getName());
			this.add(getD80LB(), getD80LB().getName());
			this.add(getD72LB12(), getD72LB12().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getPercG5LB1214112(), getPercG5LB1214112().getName());
			this.add(getPercTotLB211(), getPercTotLB211().getName());
			this.add(getTotLB211(), getTotLB211().getName());
			this.add(getParagrafo2LB111(), getParagrafo2LB111().getName());
			this.add(getD82LB(), getD82LB().getName());
			this.add(getD83LB(), getD83LB().getName());
			this.add(getD84LB(), getD84LB().getName());
			this.add(getD85LB(), getD85LB().getName());
			this.add(getD86LB(), getD86LB().getName());
			this.add(getD87LB(), getD87LB().getName());
			this.add(getD88LB(), getD88LB().getName());
			this.add(getD89LB(), getD89LB().getName());
			this.add(getD90LB(), getD90LB().getName());
			this.add(getD91LB(), getD91LB().getName());
			this.add(getD08401(), getD08401().getName());
			this.add(getD08301(), getD08301().getName());
			this.add(getD08201(), getD08201().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD08901(), getD08901().getName());
			this.add(getD08801(), getD08801().getName());
			this.add(getD08701(), getD08701().getName());
			this.add(getD08601(), getD08601().getName());
			this.add(getD08501(), getD08501().getName());
			this.add(getD09001(), getD09001().getName());
			this.add(getD09101(), getD09101().getName());
			this.add(getD92LB(), getD92LB().getName());
			this.add(getD09201(), getD09201().getName());
			this.add(getD09301(), getD09301().getName());
			this.add(getD09401(), getD09401().getName());
			this.add(getD93LB(), getD93LB().getName());
			this.add(getD94LB(), getD94LB().getName());
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			this.add(getD95LB(), getD95LB().getName());
			this.add(getD09501(), getD09501().getName());
			this.add(getD96LB(), getD96LB().getName());
			this.add(getD97LB(), getD97LB().getName());
			this.add(getD98LB(), getD98LB().getName());
			this.add(getD09601(), getD09601().getName());
			this.add(getPercG12LB1112(), getPercG12LB1112().getName());
			this.add(getD09701(), getD09701().getName());
			this.add(getPercG12LB11122(), getPercG12LB11122().getName());
			this.add(getD09801(), getD09801().getName());
			this.add(getPercG12LB11123(), getPercG12LB11123().getName());
			this.add(getParagrafo2LB1111(), getParagrafo2LB1111().getName());
			this.add(getD99LB(), getD99LB().getName());
			this.add(getD09901(), getD09901().getName());
			this.add(getD10001(), getD10001().getName());
			this.add(getD100LB(), getD100LB().getName());
			this.add(getD101LB(), getD101LB().getName());
			this.add(getD10101(), getD10101().getName());
			this.add(getD102LB(), getD102LB().getName());
			this.add(getD10201(), getD10201().getName());
			this.add(getParagrafo2LB11111(), getParagrafo2LB11111().getName());
			this.add(getD103LB(), getD103LB().getName());
			this.add(getD10301(), getD10301().getName());
			this.add(getParagrafo2LB111111(), getParagrafo2LB111111().getName());
			this.add(getD104LB(), getD104LB().getName());
			this.add(getD105LB(), getD105LB().getName());
			this.add(getD106LB(), getD106LB().getName());
			this.add(getD10401(), getD10401().getName());
			this.add(getD10501(), getD10501().getName());
			this.add(getD10601(), getD10601().getName());
			this.add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
			this.add(getD107LB(), getD107LB().getName());
			this.add(getD108LB(), getD108LB().getName());
			this.add(getD109LB(), getD109LB().getName());
			this.add(getD10701(), getD10701().getName());
			this.add(getD10801(), getD10801().getName());
			this.add(getD10901(), getD10901().getName());
			this.add(getD110LB(), getD110LB().getName());
			this.add(getD11001(), getD11001().getName());
			this.add(getParagrafo2LB1111112(), getParagrafo2LB1111112().getName());
			this.add(getD111LB(), getD111LB().getName());
			this.add(getD112LB(), getD112LB().getName());
			this.add(getParagrafo9LB(), getParagrafo9LB().getName());
			this.add(getD113LB(), getD113LB().getName());
			this.add(getD114LB(), getD114LB().getName());
			this.add(getD115LB(), getD115LB().getName());
			this.add(getD116LB(), getD116LB().getName());
			this.add(getD11101(), getD11101().getName());
			this.add(getPercG12LB111231(), getPercG12LB111231().getName());
			this.add(getD11201(), getD11201().getName());
			this.add(getPercG12LB111232(), getPercG12LB111232().getName());
			this.add(getD121LB(), getD121LB().getName());
			this.add(getD120LB(), getD120LB().getName());
			this.add(getD119LB(), getD119LB().getName());
			this.add(getD118LB(), getD118LB().getName());
			this.add(getD112LB1(), getD112LB1().getName());
			this.add(getD126LB(), getD126LB().getName());
			this.add(getD125LB(), getD125LB().getName());
			this.add(getD124LB(), getD124LB().getName());
			this.add(getD123LB(), getD123LB().getName());
			this.add(getD122LB(), getD122LB().getName());
			this.add(getD11301(), getD11301().getName());
			this.add(getPercG12LB1112311(), getPercG12LB1112311().getName());
			this.add(getD11401(), getD11401().getName());
			this.add(getPercG12LB1112321(), getPercG12LB1112321().getName());
			this.add(getD11501(), getD11501().getName());
			this.add(getPercG12LB11123111(), getPercG12LB11123111().getName());
			this.add(getD11701(), getD11701().getName());
			this.add(getPercG12LB11123211(), getPercG12LB11123211().getName());
			this.add(getD11601(), getD11601().getName());
			this.add(getPercG12LB11123112(), getPercG12LB11123112().getName());
			this.add(getD11901(), getD11901().getName());
			this.add(getD11801(), getD11801().getName());
			this.add(getPercG5LB11132111(), getPercG5LB11132111().getName());
			this.add(getPercG5LB12141121(), getPercG5LB12141121().getName());
			this.add(getD12001(), getD12001().getName());
			this.add(getPercG12LB11123113(), getPercG12LB11123113().getName());
			this.add(getD12101(), getD12101().getName());
			this.add(getPercG12LB11123212(), getPercG12LB11123212().getName());
			this.add(getD12201(), getD12201().getName());
			this.add(getPercG12LB111231111(), getPercG12LB111231111().getName());
			this.add(getD12301(), getD12301().getName());
			this.add(getPercG12LB111232111(), getPercG12LB111232111().getName());
			this.add(getD12401(), getD12401().getName());
			this.add(getPercG12LB111231121(), getPercG12LB111231121().getName());
			this.add(getD120LB1(), getD120LB1().getName());
			this.add(getD12501(), getD12501().getName());
			this.add(getD12601(), getD12601().getName());
			this.add(getParagrafo1LB1211112(), getParagrafo1LB1211112().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getDipaLB(), getDipaLB().getName());
			this.add(getD12701(), getD12701().getName());
			this.add(getD12702(), getD12702().getName());
			this.add(getD12802(), getD12802().getName());
			this.add(getD12801(), getD12801().getName());
			this.add(getD41LB1(), getD41LB1().getName());
			this.add(getD127LB(), getD127LB().getName());
			this.add(getSvolteLB1(), getSvolteLB1().getName());
			this.add(getD40LB11(), getD40LB11().getName());
			this.add(getD12901(), getD12901().getName());
			this.add(getD12902(), getD12902().getName());
			this.add(getD41LB11(), getD41LB11().getName());
			this.add(getD13001(), getD13001().getName());
			this.add(getD13002(), getD13002().getName());
			this.add(getD40LB12(), getD40LB12().getName());
			this.add(getD13101(), getD13101().getName());
			this.add(getD13102(), getD13102().getName());
			this.add(getD41LB12(), getD41LB12().getName());
			this.add(getD13201(), getD13201().getName());
			this.add(getD13202(), getD13202().getName());
			this.add(getD133LB(), getD133LB().getName());
			this.add(getD13301(), getD13301().getName());
			this.add(getD134LB(), getD134LB().getName());
			this.add(getD13401(), getD13401().getName());
			this.add(getParagrafo1LB12111121(), getParagrafo1LB12111121().getName());
			this.add(getDipaLB1(), getDipaLB1().getName());
			this.add(getD135LB(), getD135LB().getName());
			this.add(getD13501(), getD13501().getName());
			this.add(getD120LB11(), getD120LB11().getName());
			this.add(getD120LB111(), getD120LB111().getName());
			// Last add, so this component has the highest index and is painted beneath every other
			// child it overlaps.
			this.add(getD120LB112(), getD120LB112().getName());
					
		} catch (Throwable exception) {
			// Only reached on failure. The adds that already ran stay in place and nothing is
			// undone.
			handleException(exception);
		} 
	}
	
	/**
	 * Metodo Main.
	 * Permette di creare una finestra per la visualizzazione del Panel
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone launcher that shows the panel in its own window, outside any tabbed
		// container.
		try {
			JFrame frame = new JFrame();
			ESG66ElementiSpecifici aESG66ElementiSpecifici;
			aESG66ElementiSpecifici = new ESG66ElementiSpecifici();
			frame.setContentPane(aESG66ElementiSpecifici);
			// Frame takes the panel's fixed size, 784 by 6650. Borders and title bar come out of
			// that area, so the bottom of the form is cut off on most screens.
			frame.setSize(aESG66ElementiSpecifici.getSize());
			// Closing the window ends the whole JVM, which is acceptable only because this window
			// is the whole program when started from main.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			// Shown last, after the content pane and size are set, so the first paint already has
			// the full panel.
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Failures during setup are reported here instead of being propagated, and main then
			// returns without a visible window.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
