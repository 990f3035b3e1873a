package talvalix.quest.view.manifatture;
import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {

	private void initialize() {
		try {
		
			this.setName("ESD04ElementiSpecifici");
			this.setLayout(null);
			this.setBackground(new Color(197,230,255));
			this.setSize(784, 6800);
		
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			
			this.add(getD00101(), getD00101().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD00402(), getD00402().getName());
			this.add(getD00502(), getD00502().getName());
			this.add(getD00602(), getD00602().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getPercRicLB(), getPercRicLB().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getPercG4LB(), getPercG4LB().getName());
			this.add(getPercG6LB(), getPercG6LB().getName());
			
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			
			this.add(getD00702(), getD00702().getName());
			this.add(getD00802(), getD00802().getName());
			this.add(getPercG8LB11(), getPercG8LB11().getName());
			this.add(getD00902(), getD00902().getName());
			this.add(getPercG9LB11(), getPercG9LB11().getName());
			this.add(getD01002(), getD01002().getName());
			this.add(getPercG10LB11(), getPercG10LB11().getName());
			this.add(getPercprodLB11(), getPercprodLB11().getName());
			this.add(getPercProdaLB11(), getPercProdaLB11().getName());
			
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			
			this.add(getD01102(), getD01102().getName());
			this.add(getD01202(), getD01202().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getD01302(), getD01302().getName());
			this.add(getPercG9LB12(), getPercG9LB12().getName());
			
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD01402(), getD01402().getName());
			this.add(getPercG8LB121(), getPercG8LB121().getName());
			
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD01502(), getD01502().getName());
			this.add(getPercG9LB121(), getPercG9LB121().getName());
			
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			
			this.add(getD01602(), getD01602().getName());
			this.add(getPercG7LB121(), getPercG7LB121().getName());
			this.add(getD01702(), getD01702().getName());
			this.add(getPercG8LB122(), getPercG8LB122().getName());
			this.add(getD01802(), getD01802().getName());
			this.add(getPercG9LB122(), getPercG9LB122().getName());
			
			this.add(getD01902(), getD01902().getName());
			this.add(getPercG8LB1211(), getPercG8LB1211().getName());
			this.add(getD02002(), getD02002().getName());
			this.add(getPercG9LB1211(), getPercG9LB1211().getName());
			
			this.add(getD21LB(), getD21LB().getName());
			
			this.add(getD64LB(), getD64LB().getName());
			this.add(getD65LB(), getD65LB().getName());
			this.add(getD66LB(), getD66LB().getName());
			
			this.add(getD06701(), getD06701().getName());
			this.add(getD06702(), getD06702().getName());
			this.add(getD06703(), getD06703().getName());
			
			this.add(getD06803(), getD06803().getName());
			this.add(getD06802(), getD06802().getName());
			this.add(getD06801(), getD06801().getName());
			
			this.add(getD06601(), getD06601().getName());
			this.add(getD06602(), getD06602().getName());
			this.add(getD06603(), getD06603().getName());
			
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD71LB(), getD71LB().getName());
			this.add(getD72LB(), getD72LB().getName());
			this.add(getD73LB(), getD73LB().getName());
			this.add(getD74LB(), getD74LB().getName());
			
			this.add(getPercG8LB111(), getPercG8LB111().getName());
			this.add(getPercG10LB111(), getPercG10LB111().getName());
			this.add(getD02102(), getD02102().getName());
			this.add(getPercG9LB12111(), getPercG9LB12111().getName());
			
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD24LB(), getD24LB().getName());
			this.add(getD25LB(), getD25LB().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD28LB(), getD28LB().getName());
			
			this.add(getD34LB(), getD34LB().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			
			this.add(getD04001(), getD04001().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04003(), getD04003().getName());
			
			this.add(getD04103(), getD04103().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04101(), getD04101().getName());
			
			this.add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
			this.add(getParagrafo3LB112(), getParagrafo3LB112().getName());
			
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD33LB(), getD33LB().getName());
			
			this.add(getParagrafo2LB11111111(), getParagrafo2LB11111111().getName());
			
			this.add(getD38LB(), getD38LB().getName());
			
			this.add(getD04201(), getD04201().getName());
			this.add(getD04202(), getD04202().getName());
			this.add(getD04203(), getD04203().getName());
			
			this.add(getParagrafo2LB111111111(), getParagrafo2LB111111111().getName());
			
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD46LB(), getD46LB().getName());
			
			this.add(getD04401(), getD04401().getName());
			this.add(getD04402(), getD04402().getName());
			this.add(getD04403(), getD04403().getName());
			
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			
			this.add(getD04603(), getD04603().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getD04601(), getD04601().getName());
			
			this.add(getD04301(), getD04301().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04303(), getD04303().getName());
			
			this.add(getD04703(), getD04703().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getD04701(), getD04701().getName());
			
			this.add(getD04901(), getD04901().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getD04903(), getD04903().getName());
			
			this.add(getD05003(), getD05003().getName());
			this.add(getD05002(), getD05002().getName());
			this.add(getD05001(), getD05001().getName());
			
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD30LB21(), getD30LB21().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD53LB(), getD53LB().getName());
			
			this.add(getD05101(), getD05101().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD05103(), getD05103().getName());
			
			this.add(getD05203(), getD05203().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05201(), getD05201().getName());
			
			this.add(getD05301(), getD05301().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05303(), getD05303().getName());
			
			this.add(getD04803(), getD04803().getName());
			this.add(getD04802(), getD04802().getName());
			this.add(getD04801(), getD04801().getName());
			
			this.add(getD05601(), getD05601().getName());
			this.add(getD05602(), getD05602().getName());
			this.add(getD05603(), getD05603().getName());
			
			this.add(getD54LB(), getD54LB().getName());
			
			this.add(getD05401(), getD05401().getName());
			this.add(getD05402(), getD05402().getName());
			this.add(getD05403(), getD05403().getName());
			
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD61LB(), getD61LB().getName());
			this.add(getD62LB(), getD62LB().getName());
			this.add(getD63LB(), getD63LB().getName());
			
			this.add(getD05501(), getD05501().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD05503(), getD05503().getName());
			
			this.add(getD05903(), getD05903().getName());
			this.add(getD05902(), getD05902().getName());
			this.add(getD05901(), getD05901().getName());
			
			this.add(getD06001(), getD06001().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getD06003(), getD06003().getName());
			
			this.add(getD05803(), getD05803().getName());
			this.add(getD05802(), getD05802().getName());
			this.add(getD05801(), getD05801().getName());
			
			this.add(getD06101(), getD06101().getName());
			this.add(getD06102(), getD06102().getName());
			this.add(getD06103(), getD06103().getName());
			
			this.add(getD06203(), getD06203().getName());
			this.add(getD06202(), getD06202().getName());
			this.add(getD06201(), getD06201().getName());
			
			this.add(getD06301(), getD06301().getName());
			this.add(getD06302(), getD06302().getName());
			this.add(getD06303(), getD06303().getName());
			
			this.add(getD06403(), getD06403().getName());
			this.add(getD06503(), getD06503().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getD06502(), getD06502().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getD06401(), getD06401().getName());
			
			this.add(getParagrafo4LB211(), getParagrafo4LB211().getName());
			this.add(getPercRicLB11(), getPercRicLB11().getName());
			this.add(getD75LB(), getD75LB().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG1LB11(), getPercG1LB11().getName());
			this.add(getD76LB(), getD76LB().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getPercG2LB11(), getPercG2LB11().getName());
			this.add(getPercG3LB11(), getPercG3LB11().getName());
			
			this.add(getD08001(), getD08001().getName());
			this.add(getD77LB(), getD77LB().getName());
			this.add(getD78LB(), getD78LB().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getPercG4LB11(), getPercG4LB11().getName());
			this.add(getD79LB(), getD79LB().getName());
			this.add(getD08201(), getD08201().getName());
			this.add(getPercG5LB12(), getPercG5LB12().getName());
			this.add(getPercG6LB12(), getPercG6LB12().getName());
			
			this.add(getD08301(), getD08301().getName());
			this.add(getD80LB(), getD80LB().getName());
			this.add(getD81LB(), getD81LB().getName());
			this.add(getD82LB(), getD82LB().getName());
			this.add(getD08401(), getD08401().getName());
			this.add(getPercG5LB111(), getPercG5LB111().getName());
			this.add(getPercG6LB111(), getPercG6LB111().getName());
			this.add(getD08501(), getD08501().getName());
			
			this.add(getParagrafo4LB2111(), getParagrafo4LB2111().getName());
			this.add(getD83LB(), getD83LB().getName());
			this.add(getD08601(), getD08601().getName());
			this.add(getPercG6LB1111(), getPercG6LB1111().getName());
			this.add(getParagrafo2LB2(), getParagrafo2LB2().getName());
			this.add(getD84LB(), getD84LB().getName());
			this.add(getD08701(), getD08701().getName());
			this.add(getPercG1LB111(), getPercG1LB111().getName());
			
			this.add(getD85LB(), getD85LB().getName());
			this.add(getD86LB(), getD86LB().getName());
			this.add(getD09001(), getD09001().getName());
			this.add(getPercG2LB111(), getPercG2LB111().getName());
			this.add(getPercG3LB111(), getPercG3LB111().getName());
			this.add(getD09101(), getD09101().getName());
			this.add(getD87LB(), getD87LB().getName());
			this.add(getD09201(), getD09201().getName());
			this.add(getPercG4LB111(), getPercG4LB111().getName());
			
			this.add(getParagrafo2LB21(), getParagrafo2LB21().getName());
			this.add(getD88LB(), getD88LB().getName());
			this.add(getD89LB(), getD89LB().getName());
			this.add(getD08801(), getD08801().getName());
			this.add(getD08901(), getD08901().getName());
			this.add(getPercG1LB1111(), getPercG1LB1111().getName());
			this.add(getPercG2LB1111(), getPercG2LB1111().getName());
			this.add(getParagrafo4LB22(), getParagrafo4LB22().getName());
			this.add(getD90LB(), getD90LB().getName());
			this.add(getD91LB(), getD91LB().getName());
			
			this.add(getTot1LB26(), getTot1LB26().getName());
			this.add(getPercTot1LB6(), getPercTot1LB6().getName());
							
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			
			this.add(getEstrattiLB(), getEstrattiLB().getName());
			this.add(getAffidateLB1121(), getAffidateLB1121().getName());
			this.add(getDipbLB11(), getDipbLB11().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD02302(), getD02302().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02402(), getD02402().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG9LB1221(), getPercG9LB1221().getName());
			this.add(getPercG8LB12111(), getPercG8LB12111().getName());
			this.add(getD02502(), getD02502().getName());
			this.add(getPercG9LB12112(), getPercG9LB12112().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getD02602(), getD02602().getName());
			this.add(getPercG9LB121111(), getPercG9LB121111().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getD02702(), getD02702().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02802(), getD02802().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG9LB1222(), getPercG9LB1222().getName());
			this.add(getPercG8LB12112(), getPercG8LB12112().getName());
			this.add(getD02902(), getD02902().getName());
			this.add(getPercG9LB12113(), getPercG9LB12113().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getPercG9LB121112(), getPercG9LB121112().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getPercG9LB1211121(), getPercG9LB1211121().getName());
			this.add(getD02202(), getD02202().getName());
			this.add(getPercG9LB12211(), getPercG9LB12211().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03202(), getD03202().getName());
			this.add(getPercG9LB1211122(), getPercG9LB1211122().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03302(), getD03302().getName());
			this.add(getPercG9LB12111211(), getPercG9LB12111211().getName());
			this.add(getPercprodLB111(), getPercprodLB111().getName());
			this.add(getPercProdaLB111(), getPercProdaLB111().getName());
			this.add(getPercG9LB121112111(), getPercG9LB121112111().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG9LB12111221(), getPercG9LB12111221().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG9LB12111212(), getPercG9LB12111212().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getPercG9LB12111222(), getPercG9LB12111222().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG9LB121112112(), getPercG9LB121112112().getName());
			this.add(getTot1LB261(), getTot1LB261().getName());
			this.add(getPercTot1LB61(), getPercTot1LB61().getName());
			this.add(getPercprodLB1111(), getPercprodLB1111().getName());
			this.add(getPercProdaLB1111(), getPercProdaLB1111().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getContoTerLB(), getContoTerLB().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD03902(), getD03902().getName());
			this.add(getD03903(), getD03903().getName());
			this.add(getParagrafo2LB11111112(), getParagrafo2LB11111112().getName());
			
			this.add(getSvolteLB1(), getSvolteLB1().getName());
			this.add(getAffidateLB1(), getAffidateLB1().getName());
			this.add(getContoPropLB1(), getContoPropLB1().getName());
			this.add(getContoTerLB1(), getContoTerLB1().getName());
			this.add(getParagrafo2LB111111112(), getParagrafo2LB111111112().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05702(), getD05702().getName());
			this.add(getD05703(), getD05703().getName());
			this.add(getD65LB1(), getD65LB1().getName());
			
			this.add(getD07201(), getD07201().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getD06901(), getD06901().getName());
			
			this.add(getD06902(), getD06902().getName());
			this.add(getD07002(), getD07002().getName());
			this.add(getD07102(), getD07102().getName());
			this.add(getD07202(), getD07202().getName());
			this.add(getD06903(), getD06903().getName());
			this.add(getD07003(), getD07003().getName());
			this.add(getD07103(), getD07103().getName());
			this.add(getD07203(), getD07203().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getD07301(), getD07301().getName());
			
			this.add(getD07302(), getD07302().getName());
			this.add(getD07402(), getD07402().getName());
			this.add(getD07502(), getD07502().getName());
			this.add(getD07602(), getD07602().getName());
			this.add(getD07303(), getD07303().getName());
			this.add(getD07403(), getD07403().getName());
			this.add(getD07503(), getD07503().getName());
			this.add(getD07603(), getD07603().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getD07702(), getD07702().getName());
			this.add(getD07703(), getD07703().getName());
			this.add(getPercprodLB11111(), getPercprodLB11111().getName());
			this.add(getPercProdaLB11111(), getPercProdaLB11111().getName());
							
			this.add(getParagrafo2LB22(), getParagrafo2LB22().getName());
			this.add(getD92LB(), getD92LB().getName());
			this.add(getD93LB(), getD93LB().getName());
			this.add(getD09301(), getD09301().getName());
			this.add(getPercG1LB11111(), getPercG1LB11111().getName());
			this.add(getD94LB(), getD94LB().getName());
			this.add(getD09401(), getD09401().getName());
			this.add(getPercG2LB11111(), getPercG2LB11111().getName());
			this.add(getD95LB(), getD95LB().getName());
			this.add(getD09501(), getD09501().getName());
			this.add(getPercG2LB1112(), getPercG2LB1112().getName());
			this.add(getD96LB(), getD96LB().getName());
			this.add(getD09601(), getD09601().getName());
			this.add(getPercG3LB1111(), getPercG3LB1111().getName());
			this.add(getD97LB(), getD97LB().getName());
			this.add(getD09701(), getD09701().getName());
			this.add(getPercG4LB1112(), getPercG4LB1112().getName());
			this.add(getD98LB(), getD98LB().getName());
			this.add(getD09801(), getD09801().getName());
			this.add(getPercG3LB1112(), getPercG3LB1112().getName());
			this.add(getD99LB(), getD99LB().getName());
			this.add(getD09901(), getD09901().getName());
			this.add(getPercG4LB1113(), getPercG4LB1113().getName());
			this.add(getD100LB(), getD100LB().getName());
			this.add(getD10001(), getD10001().getName());
			this.add(getPercG1LB111111(), getPercG1LB111111().getName());
			this.add(getD101LB(), getD101LB().getName());
			this.add(getD10101(), getD10101().getName());
			this.add(getPercG2LB111111(), getPercG2LB111111().getName());
			this.add(getD102LB(), getD102LB().getName());
			this.add(getD10201(), getD10201().getName());
			this.add(getPercG2LB11121(), getPercG2LB11121().getName());
			this.add(getD103LB(), getD103LB().getName());
			this.add(getD10301(), getD10301().getName());
			this.add(getPercG3LB11111(), getPercG3LB11111().getName());
			this.add(getD104LB(), getD104LB().getName());
			this.add(getD10401(), getD10401().getName());
			this.add(getPercG4LB11121(), getPercG4LB11121().getName());
			this.add(getD105LB(), getD105LB().getName());
			this.add(getD10501(), getD10501().getName());
			this.add(getPercG3LB11121(), getPercG3LB11121().getName());
			this.add(getD106LB(), getD106LB().getName());
			this.add(getD10601(), getD10601().getName());
			this.add(getPercG4LB11131(), getPercG4LB11131().getName());
			this.add(getD107LB(), getD107LB().getName());
			this.add(getD10701(), getD10701().getName());
			this.add(getPercG1LB1111111(), getPercG1LB1111111().getName());
			this.add(getD108LB(), getD108LB().getName());
			this.add(getD10801(), getD10801().getName());
			this.add(getPercG2LB1111111(), getPercG2LB1111111().getName());
			this.add(getD109LB(), getD109LB().getName());
			this.add(getD10901(), getD10901().getName());
			this.add(getPercG2LB111211(), getPercG2LB111211().getName());
			this.add(getD110LB(), getD110LB().getName());
			this.add(getD111LB(), getD111LB().getName());
			this.add(getD112LB(), getD112LB().getName());
			this.add(getD11001(), getD11001().getName());
			this.add(getPercG1LB11111111(), getPercG1LB11111111().getName());
			this.add(getD11101(), getD11101().getName());
			this.add(getPercG2LB11111111(), getPercG2LB11111111().getName());
			this.add(getD11201(), getD11201().getName());
			this.add(getPercG2LB1112111(), getPercG2LB1112111().getName());
			this.add(getD113LB(), getD113LB().getName());
			this.add(getD11301(), getD11301().getName());
			this.add(getPercG2LB111111111(), getPercG2LB111111111().getName());
			this.add(getD114LB(), getD114LB().getName());
			this.add(getD11401(), getD11401().getName());
			this.add(getPercG2LB11121111(), getPercG2LB11121111().getName());
			
			this.add(getParagrafo4LB221(), getParagrafo4LB221().getName());
			this.add(getD115LB(), getD115LB().getName());
			this.add(getD11501(), getD11501().getName());
			this.add(getPercG1LB111111111(), getPercG1LB111111111().getName());
			this.add(getD116LB(), getD116LB().getName());
			this.add(getD11601(), getD11601().getName());
			this.add(getPercG2LB111111112(), getPercG2LB111111112().getName());
			this.add(getD117LB(), getD117LB().getName());
			this.add(getD11701(), getD11701().getName());
			this.add(getPercG2LB11121112(), getPercG2LB11121112().getName());
			this.add(getD118LB(), getD118LB().getName());
			this.add(getD11801(), getD11801().getName());
			this.add(getPercG2LB1111111111(), getPercG2LB1111111111().getName());
			this.add(getD119LB(), getD119LB().getName());
			this.add(getD11901(), getD11901().getName());
			this.add(getPercG2LB111211111(), getPercG2LB111211111().getName());
			this.add(getD118LB1(), getD118LB1().getName());
			this.add(getPercTot1LB62(), getPercTot1LB62().getName());
			this.add(getTot1LB262(), getTot1LB262().getName());
			

			this.add(getParagrafo4LB2211(), getParagrafo4LB2211().getName());
			this.add(getD120LB(), getD120LB().getName());
			this.add(getD121LB(), getD121LB().getName());
			this.add(getD122LB(), getD122LB().getName());
			this.add(getD123LB(), getD123LB().getName());
			this.add(getD124LB(), getD124LB().getName());
			this.add(getD12001(), getD12001().getName());
			this.add(getPercG1LB1111111111(), getPercG1LB1111111111().getName());
			this.add(getD12101(), getD12101().getName());
			this.add(getPercG2LB1111111121(), getPercG2LB1111111121().getName());
			this.add(getD12201(), getD12201().getName());
			this.add(getPercG2LB111211121(), getPercG2LB111211121().getName());
			this.add(getD12301(), getD12301().getName());
			this.add(getPercG2LB11111111111(), getPercG2LB11111111111().getName());
			this.add(getD12401(), getD12401().getName());
			this.add(getPercG2LB1112111111(), getPercG2LB1112111111().getName());
			
			this.add(getTot1LB2621(), getTot1LB2621().getName());
			this.add(getPercTot1LB621(), getPercTot1LB621().getName());			
			this.add(getPercRicLB1(), getPercRicLB1().getName());			
			this.add(getD125LB(), getD125LB().getName());
			this.add(getD12501(), getD12501().getName());
			this.add(getPercG2LB11121111111(), getPercG2LB11121111111().getName());
			
			this.add(getParagrafo4LB22111(), getParagrafo4LB22111().getName());			
			this.add(getD126LB(), getD126LB().getName());
			this.add(getD127LB(), getD127LB().getName());
			this.add(getD128LB(), getD128LB().getName());
			this.add(getD129LB(), getD129LB().getName());
			this.add(getD130LB(), getD130LB().getName());
			this.add(getD131LB(), getD131LB().getName());
			this.add(getD132LB(), getD132LB().getName());
			this.add(getD12701(), getD12701().getName());
			this.add(getD12601(), getD12601().getName());
			this.add(getKwhD32LB1(), getKwhD32LB1().getName());
			this.add(getD12801(), getD12801().getName());
			this.add(getValutaC6LB(), getValutaC6LB().getName());
			this.add(getD13001(), getD13001().getName());
			this.add(getValutaC6LB1(), getValutaC6LB1().getName());
			this.add(getD13101(), getD13101().getName());
			this.add(getValutaC6LB2(), getValutaC6LB2().getName());
			this.add(getD13201(), getD13201().getName());
			this.add(getValutaC6LB3(), getValutaC6LB3().getName());
			this.add(getD12901(), getD12901().getName());
			this.add(getValutaC6LB4(), getValutaC6LB4().getName());
			
			this.add(getD12602(), getD12602().getName());
			this.add(getKwhD32LB11(), getKwhD32LB11().getName());
			this.add(getD126LB1(), getD126LB1().getName());
			this.add(getValutaC6LB5(), getValutaC6LB5().getName());
			
			this.add(getTot1LB2611(), getTot1LB2611().getName());
			this.add(getPercTot1LB611(), getPercTot1LB611().getName());
			
			this.add(getTot1LB263(), getTot1LB263().getName());
			this.add(getPercTot1LB63(), getPercTot1LB63().getName());
			
			this.add(getD109LB1(), getD109LB1().getName());
			
			this.add(getParagrafo4LB22112(), getParagrafo4LB22112().getName());						
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
    
    
    public static void main(String[] args) {
        try {
            JFrame frame = new JFrame();
            ESD04ElementiSpecifici dlg = new ESD04ElementiSpecifici();
	        frame.setContentPane(dlg);
	        frame.setSize(dlg.getSize());
	        frame.addWindowListener(new WindowAdapter() {
	        	public void windowClosing(WindowEvent e) {System.exit(0);}
	         });
            frame.setVisible(true);
        } 
        catch (java.lang.Throwable ivjExc) 
        {
        		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
				ivjExc.printStackTrace(System.out);
        }
    }
    
}
