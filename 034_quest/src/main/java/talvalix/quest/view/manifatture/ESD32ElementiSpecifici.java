package talvalix.quest.view.manifatture;

/**
 * Panel for one tab whose widgets are fields created lazily by private getters; every field starts
 * null and is built on the first call to its getter.
 */
public class ESD32ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLavTrasfLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjAffidateLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoPropLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoTerLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjSvolteLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB = null;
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
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB1 = null;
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
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB15 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111311 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111312 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111313 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111314 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315 = null;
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
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03602 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLavTrasfLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB2121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03603 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD28LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD29LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD31LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD36LB = null;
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
	private talvalix.quest.view.beansView.GericoLabel ivjD37LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD38LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD41LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD42LB = null;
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
	private talvalix.quest.view.beansView.GericoLabel ivjD43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD44LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD45LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD46LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD47LB = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04902 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD48LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD49LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD50LB = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD52LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo6LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB2121111 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08201 = null;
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
	private talvalix.quest.view.beansView.GericoLabel ivjD80LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD81LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD82LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD83LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113151 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131511 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113151111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131511111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113151111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131511111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113151111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131511111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111316111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113161111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131611111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111316111111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113161111111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131611111111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD35LB1 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05303 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjAffidateLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjSvolteLB1 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05802 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD56LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD57LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD58LB = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05902 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD59LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo6LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB21211111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB212111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD08901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD09201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD09301 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD84LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD85LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD86LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD87LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD88LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD89LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD92LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD93LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111111111112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113151111111111121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131511111111111211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111111111112111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113151111111111121111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131511111111111211111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111111111112111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113151111111111121111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131511111111111211111111 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD09001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD09101 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD90LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD91LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111315111111111112111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo6LB111 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06501 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD60LB1 = null;

/**
 * Only this constructor calls initialize(); the other three build just the base panel, so they do
 * not set up the widgets.
 */
public ESD32ElementiSpecifici() {
	super();
	initialize();
}

/**
 * Unlike the no-argument constructor, this one does not call initialize(), so no widget is created
 * or added here.
 */
public ESD32ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * @param layout java.awt.LayoutManager
 */
public ESD32ElementiSpecifici(java.awt.LayoutManager layout) {
	// Does not call initialize(); widgets exist only once their getters are called.
	super(layout);
}

/**
 * @param isDoubleBuffered boolean
 */
public ESD32ElementiSpecifici(boolean isDoubleBuffered) {
	// Does not call initialize(); widgets exist only once their getters are called.
	super(isDoubleBuffered);
}

/**
 * Lazy getter: builds the label once and returns the same instance on later calls.
 */
private talvalix.quest.view.beansView.GericoLabel getAffidateLB() {
	if (ivjAffidateLB == null) {
		// Any Throwable during setup goes to handleException, and the method still returns the
		// field. If the constructor itself failed, the field stays null and the next call tries
		// again.
		try {
			ivjAffidateLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB.setName("AffidateLB");
			ivjAffidateLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			ivjAffidateLB.setText("AFFIDATE A TERZI");
			ivjAffidateLB.setEspansioneOrizzontale(false);
			ivjAffidateLB.setForeground(java.awt.Color.black);
			// Absolute bounds (x, y, width, height). The y value of 1825 puts this header far down
			// the scrolling panel, next to the "Conto proprio" and "Conto terzi" labels at y=1850.
			ivjAffidateLB.setBounds(566,1825,143,20);
			ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
			// 0 is SwingConstants.CENTER, so the text is centered within the 143-pixel width.
			ivjAffidateLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB;
}

/**
 * Same text, border and size as getAffidateLB. Only y differs (2835 instead of 1825, which is 1010
 * pixels lower), so this is the same header repeated for a later block.
 */
private talvalix.quest.view.beansView.GericoLabel getAffidateLB1() {
	if (ivjAffidateLB1 == null) {
		// A failure is passed to handleException; if construction failed, null is returned and a
		// later call retries.
		try {
			ivjAffidateLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB1.setName("AffidateLB1");
			ivjAffidateLB1.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			ivjAffidateLB1.setText("AFFIDATE A TERZI");
			ivjAffidateLB1.setEspansioneOrizzontale(false);
			ivjAffidateLB1.setForeground(java.awt.Color.black);
			// Keep x=566 and width 143 equal to AffidateLB so the two headers line up vertically.
			ivjAffidateLB1.setBounds(566,2835,143,20);
			ivjAffidateLB1.setLarghezzaComponenteRiferimento(18);
			ivjAffidateLB1.setAllineamentoOrizzontaleComponente(1);
			ivjAffidateLB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB1;
}


/**
 * Column header placed at y=1850, one 25-pixel step below the AFFIDATE A TERZI header at y=1825.
 */
private talvalix.quest.view.beansView.GericoLabel getContoPropLB() {
	if (ivjContoPropLB == null) {
		try {
			ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB.setName("ContoPropLB");
			ivjContoPropLB.setText("Conto proprio");
			// x=368 with width 80 ends at 448, leaving a gap before ContoTerLB, which starts at
			// x=464.
			ivjContoPropLB.setBounds(368,1850,80,20);
			ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
			// 0 is SwingConstants.CENTER.
			ivjContoPropLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB;
}


/**
 * Second column header on the same row as ContoPropLB (y=1850).
 */
private talvalix.quest.view.beansView.GericoLabel getContoTerLB() {
	if (ivjContoTerLB == null) {
		try {
			ivjContoTerLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB.setName("ContoTerLB");
			ivjContoTerLB.setText("Conto terzi");
			// Starts at x=464, 16 pixels to the right of the end of ContoPropLB (368+80=448).
			ivjContoTerLB.setBounds(464,1850,65,20);
			ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB;
}


/**
 * Lazy getter for input field D00101. The component name set below matches the field name without
 * the "ivj" prefix.
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// Font style 0 is Font.PLAIN, at 14 points. D00201 to D00401 use the same font, so
			// change them together.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// First of a column of fields at x=625, each 55x20. The rows are 40 pixels apart: 130,
			// 170, 210, 250.
			ivjD00101.setBounds(625,130,55,20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so the entered values are right-aligned.
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			// On failure the field may stay null; callers that add it to the panel receive null in
			// that case.
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}


/**
 * Second field of the column; it follows the same pattern as getD00101.
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=170 is 40 below D00101 (130). Moving one row means shifting those below it to keep
			// the 40-pixel spacing.
			ivjD00201.setBounds(625,170,55,20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}


/**
 * Third field of the column at x=625.
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=210 continues the 40-pixel step (170+40).
			ivjD00301.setBounds(625,210,55,20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}


/**
 * Fourth field of the column at x=625.
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=250 continues the 40-pixel step (210+40). A field added after this one would go at
			// 290.
			ivjD00401.setBounds(625,250,55,20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}

}
