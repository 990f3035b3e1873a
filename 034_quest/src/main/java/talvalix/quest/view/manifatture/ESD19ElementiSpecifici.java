package talvalix.quest.view.manifatture;

/**
 * Panel built from lazily created Gerico components, each held in an ivj field that stays null
 * until its getter first runs. Positions are absolute pixel bounds, so moving one component means
 * checking its neighbours by hand.
 */
public class ESD19ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB12113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB15 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB16 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB12221 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113131 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06703 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercProdaLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercprodLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjAffidateLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoPropLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoTerLB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07403 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07901 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD25LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD28LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD29LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD31LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD36LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD37LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD38LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD41LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD42LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD44LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD45LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD46LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD47LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD48LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD49LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD50LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD52LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD56LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD57LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD58LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD59LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD60LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD61LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD62LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD63LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD64LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD65LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD66LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD67LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD68LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD69LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD70LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD71LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD72LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD73LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD74LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD75LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD76LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD77LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD78LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD79LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB1111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB22111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjSvolteLB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB11111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercProdaLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercprodLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD69LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB72 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131311 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB122211 = null;

	private talvalix.quest.view.beansView.GericoCheckBox ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05803 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD08001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD80LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD50LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD63LB1 = null;

	/**
	 * Only this constructor calls initialize(); the other constructors pass their arguments to the
	 * superclass and leave every ivj field null until a getter is called.
	 */
	public ESD19ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * @param layout java.awt.LayoutManager
	 */
	public ESD19ElementiSpecifici(java.awt.LayoutManager layout) {
		// No initialize() call here, so the panel starts empty unless the caller builds it
		// afterwards.
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESD19ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Same as the single-layout constructor: the superclass is set up but no child component
		// is created.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public ESD19ElementiSpecifici(boolean isDoubleBuffered) {
		// Same as the other argument constructors: the superclass is set up but none of the child
		// components are.
		super(isDoubleBuffered);
	}
	
	/**
	 * Return the AffidateLB.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getAffidateLB() {
		// Lazy creation: the label is built and configured once, and later calls return the same
		// instance.
		if (ivjAffidateLB == null) {
			try {
				ivjAffidateLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjAffidateLB.setName("AffidateLB");
				// Only this header gets a border, which sets it apart from the plain Conto proprio
				// and Conto terzi labels below it.
				ivjAffidateLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
				ivjAffidateLB.setText("Affidate a terzi");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(java.awt.Color.black);
				ivjAffidateLB.setAlignmentX(0.0f);
				// Sits at y 1750, 20 pixels above the Conto proprio and Conto terzi labels at y
				// 1770, so it reads as a header over them. Changing one y value needs the others
				// checked.
				ivjAffidateLB.setBounds(585, 1750, 161, 20);
				// Same reference width of 18 as the two sibling labels below it, so all three line
				// up the same way.
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				ivjAffidateLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				}
			catch (java.lang.Throwable ivjExc) {
				// The Throwable is handed to handleException instead of being rethrown. If
				// construction failed after the assignment, the field keeps a partly configured
				// label, and the null check will not rebuild it.
				handleException(ivjExc);
				}
			}
		// May return null if the constructor itself threw; the caller gets whatever the field
		// holds after the try block.
		return ivjAffidateLB;
		}

	/**
	 * Return the ContoPropLB.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getContoPropLB() {
		// Lazy creation: built once, then the same instance is returned on every call.
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Conto proprio");
				ivjContoPropLB.setAlignmentX(0.0f);
				// x 353 with width 98 ends at 451. Conto terzi starts at 459, leaving an 8 pixel
				// gap between the two labels.
				ivjContoPropLB.setBounds(353, 1770, 98, 20);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				ivjContoPropLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown, so a half-configured label can stay in
				// the field.
				handleException(ivjExc);
				}
			}
		return ivjContoPropLB;
		}

	/**
	 * Return the ContoTerLB.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getContoTerLB() {
		// Lazy creation: built once, then the same instance is returned on every call.
		if (ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjContoTerLB.setName("ContoTerLB");
				ivjContoTerLB.setText("Conto terzi");
				ivjContoTerLB.setAlignmentX(0.0f);
				// x 459 with width 83 ends at 542, keeping the two labels side by side on row y
				// 1770.
				ivjContoTerLB.setBounds(459, 1770, 83, 20);
				ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				ivjContoTerLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				}
				catch (java.lang.Throwable ivjExc) {
					// Failures are passed on instead of thrown, so a half-configured label can
					// stay in the field.
					handleException(ivjExc);
			}
		}
	// May be null if the label constructor threw.
	return ivjContoTerLB;
	}

	/**
	 * Return the ivjD00101.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101() {
		// Lazy creation of the first text field in a column of identical fields, all at x 625 and
		// 55 by 20 pixels.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN, size 14. The same font is used on every field in this
				// column so they look alike.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// Rows step 40 pixels down: 130, 170, 210 and so on. A new field added to the
				// column should keep the same step, or it will overlap its neighbours.
				ivjD00101.setBounds(625, 130, 55, 20);
				// Value 2 on the text fields and 1 on the labels above; keep them matching within
				// each group.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment lines up the digits of the entered values down the column.
				ivjD00101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown, so a partly set up field can stay in
				// place and will not be rebuilt.
				handleException(ivjExc);
			}
		}
		// May be null if the text field constructor threw.
		return ivjD00101;
	}
	/**
	 * Return the ivjD00201.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00201() {
		// Same pattern as getD00101, one row lower.
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				// y 170, which is 130 + 40.
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown; the field is not rebuilt on the next
				// call.
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}
	/**
	 * Return the ivjD00301.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00301() {
		// Same pattern as getD00101, two rows lower.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				// y 210, which is 130 + 2 × 40.
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown; the field is not rebuilt on the next
				// call.
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}
	/**
	 * Return the ivjD00401.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00401() {
		// Same pattern as getD00101, three rows lower.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				// y 250, which is 130 + 3 × 40.
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown; the field is not rebuilt on the next
				// call.
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}
	/**
	 * Return the ivjD00501.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00501() {
		// Same pattern as getD00101, four rows lower.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// y 290, which is 130 + 4 × 40.
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown; the field is not rebuilt on the next
				// call.
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}
	/**
	 * Return the ivjD00601.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00601() {
		// Same pattern as getD00101, five rows lower.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// y 330, which is 130 + 5 × 40.
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown; the field is not rebuilt on the next
				// call.
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}
	/**
	 * Return the ivjD00701.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00701() {
		// Same pattern as getD00101, six rows lower.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				// y 370, which is 130 + 6 × 40; the next row in this column would go at 410.
				ivjD00701.setBounds(625, 370, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// Failures are passed on instead of thrown; the field is not rebuilt on the next
				// call.
				handleException(ivjExc);
			}
		}
		// May be null if the text field constructor threw.
		return ivjD00701;
	}
	}
