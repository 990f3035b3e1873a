/*
 * Builds one long Swing form of labels, right-aligned text fields and check boxes under blue
 * section headers, placed at fixed pixel positions from y 10 down to y 4750 on a 784 by 4770
 * panel. Each child has its own field and a private getter that creates it on first call, sets its
 * name, text, font, colours and bounds, and then returns the cached instance on every later call.
 * Only the no-argument constructor runs initialize, which turns off the layout manager, sizes and
 * colours the panel, and adds the children, passing each child's own name as the constraint. Any
 * Throwable inside a getter or initialize goes to handleException, whose body is empty, so
 * failures pass without trace. Nothing in this class reads, sums or checks what the user types;
 * texts such as "TOT = 100" and "%" are static labels.
 */
package talvalix.quest.view.manifatture;

import javax.swing.SwingConstants;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.PannelloPerTabbed;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.PannelloNavigatore;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;
/**
 * The panel's only state is the set of cached child components declared below; it registers no
 * listeners and keeps no data model, so every value entered lives inside the child components
 * themselves.
 */
public class ESD32ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each ivj field starts null and is assigned inside its getter the first time that getter
	 * runs; no code here sets one back to null, so once filled a field keeps the same instance for
	 * the panel's lifetime.
	 */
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
	/**
	 * Percentage fields for rows D1 to D10, each 55 px wide at x 625 with a "%" label at x 685;
	 * declaration order has no effect on screen position, which comes only from setBounds in each
	 * getter.
	 */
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
	/**
	 * Fields D01101 to D01601 continue the x 625 column for rows D11 to D16, at 40 px steps except
	 * where a section header breaks the run.
	 */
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
	/**
	 * Percentage fields for rows D17 to D26 (y 990 to 1460); rows D21 to D25 take their captions
	 * from the I4LB and I5LB labels rather than from D-named labels.
	 */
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
	/**
	 * Check boxes are declared here out of row order; neither declaration order nor add order
	 * decides where they appear, since each getter fixes absolute bounds.
	 */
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
	/**
	 * Fields D06801 to D07601 belong to the long product block that runs in 40 px steps from y
	 * 3495 to 4575.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07601 = null;
	/**
	 * D05001 sits among text fields in this list but is a check box: the left box of row D50 at y
	 * 2670.
	 */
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
	/**
	 * D02701 to D03001 are percentage fields; D03101 onward in this run are boxes of the
	 * three-column check-box block that starts at y 1890.
	 */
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
	/**
	 * Fields for D60 to D63, D66, D67 and D77 to D82; the D64 and D65 fields are declared at the
	 * very end of the field list.
	 */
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
	/**
	 * These labels read "%" except PercG17LB111315111111111111, which reads "Kwh"; their digit
	 * suffixes do not follow the row they serve, so find one by its y coordinate, not by its name.
	 */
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
	/**
	 * Right-column check boxes for D48 to D53 and middle-column ones for D50 to D53, declared
	 * after the other boxes on those rows.
	 */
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
	/**
	 * Two-column check boxes of the second activity block, rows D54 to D59: x 440 under SVOLTE
	 * INTERNAMENTE and x 640 under AFFIDATE A TERZI.
	 */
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
	/**
	 * Fields D08301 to D08901 plus D09201 and D09301; the last two are 109 px wide and sit beside
	 * the "Kwh" and ",00" labels instead of "%".
	 */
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
	/**
	 * D06401 and D06501 are declared last, although on screen they open the product column at y
	 * 3495 and 3535.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD06401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06501 = null;
	/**
	 * Second caption lines: D27LB1 under D27LB and D60LB1 under D60LB, each sharing its y with the
	 * row's input field.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD60LB1 = null;

/**
 * The only constructor that builds the form; the other three hand their arguments to the
 * superclass and stop there.
 */
public ESD32ElementiSpecifici() {
	super();
	// Runs after super(), so the panel already exists when initialize sets its layout to null,
	// colours it and adds the children; if anything inside throws, initialize swallows it and this
	// constructor still returns, possibly with only part of the form added.
	initialize();
}

/**
 * Keeps the caller's layout manager and buffering choice but never calls initialize, so the panel
 * comes back with none of the form's children and without the name and 784 by 4770 size the
 * no-argument constructor sets.
 */
public ESD32ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * @param layout java.awt.LayoutManager
 */
public ESD32ElementiSpecifici(java.awt.LayoutManager layout) {
	// Layout only: again no initialize, so a caller that wants the filled form must use the
	// no-argument constructor.
	super(layout);
}

/**
 * @param isDoubleBuffered boolean
 */
public ESD32ElementiSpecifici(boolean isDoubleBuffered) {
	// Buffering choice only; since the getters are private and only initialize calls them, none of
	// the child components is ever created on this path.
	super(isDoubleBuffered);
}

/**
 * Header "AFFIDATE A TERZI" over the right-hand check-box column of rows D31 to D53; it spans x
 * 566 to 709, which covers the boxes at x 640 to 658.
 */
private talvalix.quest.view.beansView.GericoLabel getAffidateLB() {
	// Lazy creation: the first call builds and configures the label, later calls skip this block
	// and return the same object; initialize relies on that because it calls each getter twice per
	// add.
	if (ivjAffidateLB == null) {
		try {
			// The field is assigned before any setter runs, so if a setter throws, the field is
			// already non-null and later calls return the partly configured label instead of
			// retrying; only a failure in the constructor itself leaves it null.
			ivjAffidateLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB.setName("AffidateLB");
			// A fresh border object for this label; SvolteLB, the other bordered header on this
			// row, gets its own BasicFieldBorder the same way.
			ivjAffidateLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			ivjAffidateLB.setText("AFFIDATE A TERZI");
			// False here and on AffidateLB1; the full-width Titolo and Sottotitolo pass true, and
			// the other labels leave this property unset.
			ivjAffidateLB.setEspansioneOrizzontale(false);
			ivjAffidateLB.setForeground(java.awt.Color.black);
			ivjAffidateLB.setBounds(566,1825,143,20);
			// 18 equals the width of the check boxes in the column beneath; captions above the
			// text fields pass 55, the width of those fields, and the PercTot labels pass 0.
			ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
			// Headers over check boxes pass 1, as the check boxes themselves do, while captions
			// and fields in the text-field column pass 2.
			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
			// 0 is SwingConstants.CENTER, the constant getSvolteLB names explicitly.
			ivjAffidateLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body in this class, so any Throwable raised above is
			// dropped and construction carries on as if nothing happened.
			handleException(ivjExc);
		}
	}
	// May return a partly configured label if a setter threw, or null if the constructor failed; a
	// null here makes the getName() call in initialize throw, and initialize's own catch then
	// skips every add that follows.
	return ivjAffidateLB;
}

/**
 * Second copy of the AFFIDATE A TERZI header, 1010 px lower at y 2835, over the right column (x
 * 640) of the two-column check-box block D54 to D59.
 */
private talvalix.quest.view.beansView.GericoLabel getAffidateLB1() {
	if (ivjAffidateLB1 == null) {
		try {
			ivjAffidateLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB1.setName("AffidateLB1");
			ivjAffidateLB1.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			ivjAffidateLB1.setText("AFFIDATE A TERZI");
			ivjAffidateLB1.setEspansioneOrizzontale(false);
			ivjAffidateLB1.setForeground(java.awt.Color.black);
			// Same x and width as AffidateLB; only y differs, 1825 plus 1010 giving 2835.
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
 * Sub-caption "Conto proprio" for the left check-box column; its centre, 368 plus 80/2 = 408,
 * equals the centre of the 18 px boxes at x 399 (399 + 9).
 */
private talvalix.quest.view.beansView.GericoLabel getContoPropLB() {
	if (ivjContoPropLB == null) {
		try {
			ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB.setName("ContoPropLB");
			// No foreground is set, unlike the bordered headers, so the text keeps GericoLabel's
			// default colour.
			ivjContoPropLB.setText("Conto proprio");
			// y 1850 puts it 25 px under the SVOLTE INTERNAMENTE header at 1825 and 40 px above
			// the first box row at 1890.
			ivjContoPropLB.setBounds(368,1850,80,20);
			ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
			ivjContoPropLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB;
}


/**
 * Sub-caption "Conto terzi" for the middle check-box column; centre 464 + 65/2 = 496.5 lines up
 * with the boxes at x 487, whose centre is 496.
 */
private talvalix.quest.view.beansView.GericoLabel getContoTerLB() {
	if (ivjContoTerLB == null) {
		try {
			ivjContoTerLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB.setName("ContoTerLB");
			ivjContoTerLB.setText("Conto terzi");
			// Sits 16 px right of Conto proprio (368 to 448); both stay inside SvolteLB's span of
			// 369 to 529, so the two columns read as halves of SVOLTE INTERNAMENTE.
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
 * Percentage field for row D1 (y 130, same as D1LB); it spans x 625 to 680, leaving 5 px before
 * PercG1LB at 685.
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	// Same lazy pattern as the labels: created once, then the cached field is returned unchanged
	// on each later call.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN at 14 points; the same font is set on each text field and
			// check box in this class.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00101.setBounds(625,130,55,20);
			// Text fields pass 2 here while check boxes pass 1; the setter belongs to
			// GericoTextField and this class only chooses the value.
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT (JTextField.RIGHT has the same value), so typed numbers
			// end at the field's right edge next to the "%" label.
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			// Dropped silently by the empty handleException; a failure after construction leaves
			// the field created but with later properties unset.
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}


/**
 * Row D2 field, 40 px below D1: 130 + 40 = 170, the y of D2LB and PercG2LB.
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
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
 * Row D3 field at y 210; D3LB's 596 px width from x 25 ends at 621, 4 px short of this field's
 * left edge at 625.
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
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
 * Row D4 field at y 250 with PercG4LB to its right; initialize adds PercG5LB before PercG4LB,
 * which has no effect on where either appears.
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(625,250,55,20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}




	/**
	 * Il metodo getD00501
	 */
	private  GericoTextField getD00501() {
		// Row D5 field at y 290, last of the D1 to D5 group; the group's TOT = 100 line follows 35
		// px lower at 325.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501
					.setAllineamentoOrizzontaleComponente(
						2);
				// SwingConstants.RIGHT is the same value 4 that the D1 to D4 getters pass as a
				// literal.
				ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00501;
	}

	/**
	 * Il metodo getD00601
	 */
	private  GericoTextField getD00601() {
		// Row D6 field at y 440, first of the D6 to D12 materials group; it sits 150 px below D5
		// because the MATERIALI UTILIZZATI header (360) and two caption lines (380, 400) come
		// between.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 440, 55, 20);
				ivjD00601
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00601;
	}

	/**
	 * Il metodo getD00701
	 */
	private  GericoTextField getD00701() {
		// Row D7 field at y 480; its "%" label is PercG7LB, while the D6 row above uses PercG7LB2.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 480, 55, 20);
				ivjD00701
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00701;
	}

	/**
	 * Il metodo getD00801
	 */
	private  GericoTextField getD00801() {
		// Row D8 field at y 520, with PercG7LB1 as its "%" label.
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 520, 55, 20);
				ivjD00801
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00801;
	}

	/**
	 * Il metodo getD00901
	 */
	private  GericoTextField getD00901() {
		// Row D9 field at y 560, beside PercG8LB.
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 560, 55, 20);
				ivjD00901
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00901;
	}

	/**
	 * Il metodo getD01001
	 */
	private  GericoTextField getD01001() {
		// Row D10 field at y 600, beside PercG9LB.
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 600, 55, 20);
				ivjD01001
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01001;
	}

	/**
	 * Il metodo getD01101
	 */
	private  GericoTextField getD01101() {
		// Row D11 field at y 640; its "%" label is PercG12LB.
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 640, 55, 20);
				ivjD01101
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01101;
	}

	/**
	 * Il metodo getD01201
	 */
	private  GericoTextField getD01201() {
		// Row D12 field at y 680, last of D6 to D12; the group total sits at 715, 35 px below, the
		// same gap as D5 to 325.
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 680, 55, 20);
				ivjD01201
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01201;
	}

	/**
	 * Il metodo getD01301
	 */
	private  GericoTextField getD01301() {
		// Row D13 field at y 830, first of the metal-forms group that begins under the header at
		// 750 and the caption lines at 770 and 790.
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 830, 55, 20);
				ivjD01301
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01301;
	}

	/**
	 * Il metodo getD01401
	 */
	private  GericoTextField getD01401() {
		// Row D14 field at y 870, beside PercG16LB.
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 870, 55, 20);
				ivjD01401
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}

	/**
	 * Il metodo getD01501
	 */
	private  GericoTextField getD01501() {
		// Row D15 field at y 910, beside PercG17LB.
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 910, 55, 20);
				ivjD01501
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}

	/**
	 * Il metodo getD01601
	 */
	private  GericoTextField getD01601() {
		// Row D16 field at y 950; initialize adds it late, near the D6 row, but placement depends
		// only on these bounds.
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 950, 55, 20);
				ivjD01601
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}

	/**
	 * Il metodo getD01701
	 */
	private  GericoTextField getD01701() {
		// Row D17 field at y 990, beside PercG17LB1.
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 990, 55, 20);
				ivjD01701
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}

	/**
	 * Il metodo getD01801
	 */
	private  GericoTextField getD01801() {
		// Row D18 field at y 1030, last before the TOT = 100 line at 1065.
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 1030, 55, 20);
				ivjD01801
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}

	/**
	 * Il metodo getD01901
	 */
	private  GericoTextField getD01901() {
		// Row D19 field at y 1180, first under the MATERIALI METALLICI header (1100) and its two
		// caption lines (1120, 1140).
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 1180, 55, 20);
				ivjD01901
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}

	/**
	 * Il metodo getD02001
	 */
	private  GericoTextField getD02001() {
		// Row D20 field at y 1220, beside PercG17LB111.
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1220, 55, 20);
				ivjD02001
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}

	/**
	 * Il metodo getD02101
	 */
	private  GericoTextField getD02101() {
		// Row D21 field at y 1260; the caption on this row comes from getI4LB2, whose text starts
		// with D21.
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1260, 55, 20);
				ivjD02101
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	/**
	 * Il metodo getD02201
	 */
	private  GericoTextField getD02201() {
		// Row D22 field at y 1300, captioned by getI5LB2.
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1300, 55, 20);
				ivjD02201
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	/**
	 * Il metodo getD02301
	 */
	private  GericoTextField getD02301() {
		// Row D23 field at y 1340, captioned by getI4LB11; initialize adds D02401 before this one,
		// again with no effect on layout.
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1340, 55, 20);
				ivjD02301
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	/**
	 * Il metodo getD02401
	 */
	private  GericoTextField getD02401() {
		// Row D24 field at y 1380, captioned by getI5LB11.
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1380, 55, 20);
				ivjD02401
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * Il metodo getD02501
	 */
	private  GericoTextField getD02501() {
		// Row D25 field at y 1420, captioned by getI4LB3.
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1420, 55, 20);
				ivjD02501
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * Il metodo getD02601
	 */
	private  GericoTextField getD02601() {
		// Row D26 field at y 1460, last of D19 to D26; the group total follows at 1495.
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1460, 55, 20);
				ivjD02601
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * Il metodo getD02701
	 */
	private  GericoTextField getD02701() {
		// Row D27 field at y 1555, level with the second caption line D27LB1 rather than with
		// D27LB at 1535, so it sits at the end of the two-line text.
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1555, 55, 20);
				ivjD02701
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	/**
	 * Il metodo getD02801
	 */
	private  GericoTextField getD02801() {
		// Row D28 field at y 1680, first under TIPOLOGIA DEL PROCESSO PRODUTTIVO (1600) and its
		// captions at 1620 and 1640.
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1680, 55, 20);
				ivjD02801
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * Il metodo getD02901
	 */
	private  GericoTextField getD02901() {
		// Row D29 field at y 1720, beside PercG17LB1113.
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1720, 55, 20);
				ivjD02901
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	/**
	 * Il metodo getD03001
	 */
	private  GericoTextField getD03001() {
		// Row D30 field at y 1760; the D28 to D30 group has no TOT = 100 line, and initialize adds
		// this field near the end of its list while D30LB goes in near the start.
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(625, 1760, 55, 20);
				ivjD03001
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	/**
	 * Left box of row D31 (y 1890): x 399 puts its 18 px square under the Conto proprio caption,
	 * both centred at x 408.
	 */
	private  GericoCheckBox getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(399, 1890, 18, 18);
				// Check boxes pass 1 here, as the column headers over them do, where text fields
				// pass 2.
				ivjD03101
					.setAllineamentoOrizzontaleComponente(
						1);
				// SwingConstants.RIGHT, the same value 4 that later check-box getters pass as a
				// literal.
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

	/**
	 * Middle box of row D31 at x 487, centred at 496 under Conto terzi.
	 */
	private  GericoCheckBox getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoCheckBox();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(487, 1890, 18, 18);
				ivjD03102
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03102;
	}

	/**
	 * Right box of row D31 at x 640, inside the AFFIDATE A TERZI header's span of 566 to 709.
	 */
	private  GericoCheckBox getD03103() {
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new GericoCheckBox();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03103.setBounds(640, 1890, 18, 18);
				ivjD03103
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03103;
	}

	/**
	 * Row D32 left box, 40 px below D31 (1890 + 40 = 1930).
	 */
	private  GericoCheckBox getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(399, 1930, 18, 18);
				ivjD03201
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}

	/**
	 * Row D32 middle box at x 487.
	 */
	private  GericoCheckBox getD03202() {
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoCheckBox();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(487, 1930, 18, 18);
				ivjD03202
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03202;
	}

	/**
	 * Row D32 right box at x 640; initialize adds it before D32LB and the row's other two boxes.
	 */
	private  GericoCheckBox getD03203() {
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new GericoCheckBox();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03203.setBounds(640, 1930, 18, 18);
				ivjD03203
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03203;
	}

	/**
	 * Row D33 left box at y 1970.
	 */
	private  GericoCheckBox getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(399, 1970, 18, 18);
				ivjD03301
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	/**
	 * Row D33 middle box at x 487.
	 */
	private  GericoCheckBox getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoCheckBox();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(487, 1970, 18, 18);
				ivjD03302
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03302;
	}

	/**
	 * Row D33 right box, again added in initialize ahead of its row label.
	 */
	private  GericoCheckBox getD03303() {
		if (ivjD03303 == null) {
			try {
				ivjD03303 = new GericoCheckBox();
				ivjD03303.setName("D03303");
				ivjD03303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03303.setBounds(640, 1970, 18, 18);
				ivjD03303
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03303;
	}

	/**
	 * Row D34 left box at y 2010; from here on the check-box getters pass the literal 4 for right
	 * alignment.
	 */
	private GericoCheckBox getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(399, 2010, 18, 18);
				ivjD03401.setAllineamentoOrizzontaleComponente(1);
				ivjD03401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}

	/**
	 * Row D34 middle box.
	 */
	private GericoCheckBox getD03402() {
		if (ivjD03402 == null) {
			try {
				ivjD03402 = new GericoCheckBox();
				ivjD03402.setName("D03402");
				ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03402.setBounds(487, 2010, 18, 18);
				ivjD03402.setAllineamentoOrizzontaleComponente(1);
				ivjD03402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03402;
	}

	/**
	 * Row D34 right box.
	 */
	private GericoCheckBox getD03403() {
		if (ivjD03403 == null) {
			try {
				ivjD03403 = new GericoCheckBox();
				ivjD03403.setName("D03403");
				ivjD03403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03403.setBounds(640, 2010, 18, 18);
				ivjD03403.setAllineamentoOrizzontaleComponente(1);
				ivjD03403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03403;
	}

	/**
	 * Row D35 left box at y 2070, 60 px below D34: the D35 caption spans two lines (2050 and 2070)
	 * and the boxes align with the second.
	 */
	private GericoCheckBox getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(399, 2070, 18, 18);
				ivjD03501.setAllineamentoOrizzontaleComponente(1);
				ivjD03501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}

	/**
	 * Row D35 middle box, also on the caption's second line.
	 */
	private GericoCheckBox getD03502() {
		if (ivjD03502 == null) {
			try {
				ivjD03502 = new GericoCheckBox();
				ivjD03502.setName("D03502");
				ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03502.setBounds(487, 2070, 18, 18);
				ivjD03502.setAllineamentoOrizzontaleComponente(1);
				ivjD03502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03502;
	}

	/**
	 * Row D35 right box at x 640, y 2070.
	 */
	private GericoCheckBox getD03503() {
		if (ivjD03503 == null) {
			try {
				ivjD03503 = new GericoCheckBox();
				ivjD03503.setName("D03503");
				ivjD03503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03503.setBounds(640, 2070, 18, 18);
				ivjD03503.setAllineamentoOrizzontaleComponente(1);
				ivjD03503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03503;
	}

	/**
	 * Row D36 left box at y 2110, back to 40 px steps after the two-line D35 row.
	 */
	private GericoCheckBox getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(399, 2110, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(1);
				ivjD03601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}

	/**
	 * Row D36 middle box.
	 */
	private GericoCheckBox getD03602() {
		if (ivjD03602 == null) {
			try {
				ivjD03602 = new GericoCheckBox();
				ivjD03602.setName("D03602");
				ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03602.setBounds(487, 2110, 18, 18);
				ivjD03602.setAllineamentoOrizzontaleComponente(1);
				ivjD03602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03602;
	}

	/**
	 * Row D36 right box.
	 */
	private GericoCheckBox getD03603() {
		if (ivjD03603 == null) {
			try {
				ivjD03603 = new GericoCheckBox();
				ivjD03603.setName("D03603");
				ivjD03603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03603.setBounds(640, 2110, 18, 18);
				ivjD03603.setAllineamentoOrizzontaleComponente(1);
				ivjD03603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03603;
	}

	/**
	 * Row D37 left box at y 2150.
	 */
	private GericoCheckBox getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(399, 2150, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(1);
				ivjD03701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * Row D37 middle box at x 487.
	 */
	private GericoCheckBox getD03702() {
		if (ivjD03702 == null) {
			try {
				ivjD03702 = new GericoCheckBox();
				ivjD03702.setName("D03702");
				ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03702.setBounds(487, 2150, 18, 18);
				ivjD03702.setAllineamentoOrizzontaleComponente(1);
				ivjD03702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03702;
	}

	/**
	 * Row D37 right box at x 640.
	 */
	private GericoCheckBox getD03703() {
		if (ivjD03703 == null) {
			try {
				ivjD03703 = new GericoCheckBox();
				ivjD03703.setName("D03703");
				ivjD03703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03703.setBounds(640, 2150, 18, 18);
				ivjD03703.setAllineamentoOrizzontaleComponente(1);
				ivjD03703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03703;
	}

	/**
	 * Row D38 left box at y 2190.
	 */
	private GericoCheckBox getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(399, 2190, 18, 18);
				ivjD03801.setAllineamentoOrizzontaleComponente(1);
				ivjD03801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}

	/**
	 * Row D38 middle box.
	 */
	private GericoCheckBox getD03802() {
		if (ivjD03802 == null) {
			try {
				ivjD03802 = new GericoCheckBox();
				ivjD03802.setName("D03802");
				ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03802.setBounds(487, 2190, 18, 18);
				ivjD03802.setAllineamentoOrizzontaleComponente(1);
				ivjD03802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03802;
	}

	/**
	 * Row D38 right box.
	 */
	private GericoCheckBox getD03803() {
		if (ivjD03803 == null) {
			try {
				ivjD03803 = new GericoCheckBox();
				ivjD03803.setName("D03803");
				ivjD03803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03803.setBounds(640, 2190, 18, 18);
				ivjD03803.setAllineamentoOrizzontaleComponente(1);
				ivjD03803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03803;
	}

	/**
	 * Row D39 left box at y 2230.
	 */
	private GericoCheckBox getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(399, 2230, 18, 18);
				ivjD03901.setAllineamentoOrizzontaleComponente(1);
				ivjD03901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}

	/**
	 * Row D39 middle box.
	 */
	private GericoCheckBox getD03902() {
		if (ivjD03902 == null) {
			try {
				ivjD03902 = new GericoCheckBox();
				ivjD03902.setName("D03902");
				ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03902.setBounds(487, 2230, 18, 18);
				ivjD03902.setAllineamentoOrizzontaleComponente(1);
				ivjD03902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03902;
	}

	/**
	 * Row D39 right box; initialize adds it between D04003 and D04002, which changes only the
	 * child order, not its position.
	 */
	private GericoCheckBox getD03903() {
		if (ivjD03903 == null) {
			try {
				ivjD03903 = new GericoCheckBox();
				ivjD03903.setName("D03903");
				ivjD03903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03903.setBounds(640, 2230, 18, 18);
				ivjD03903.setAllineamentoOrizzontaleComponente(1);
				ivjD03903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03903;
	}

	/**
	 * Row D40 left box at y 2270; initialize adds this row's boxes right to left, D04003 first,
	 * then D40LB.
	 */
	private GericoCheckBox getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(399, 2270, 18, 18);
				ivjD04001.setAllineamentoOrizzontaleComponente(1);
				ivjD04001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}

	/**
	 * Row D40 middle box.
	 */
	private GericoCheckBox getD04002() {
		if (ivjD04002 == null) {
			try {
				ivjD04002 = new GericoCheckBox();
				ivjD04002.setName("D04002");
				ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04002.setBounds(487, 2270, 18, 18);
				ivjD04002.setAllineamentoOrizzontaleComponente(1);
				ivjD04002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04002;
	}

	/**
	 * Row D40 right box, the first of its row to be added.
	 */
	private GericoCheckBox getD04003() {
		if (ivjD04003 == null) {
			try {
				ivjD04003 = new GericoCheckBox();
				ivjD04003.setName("D04003");
				ivjD04003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04003.setBounds(640, 2270, 18, 18);
				ivjD04003.setAllineamentoOrizzontaleComponente(1);
				ivjD04003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04003;
	}

	/**
	 * Row D41 left box at y 2310, added last of its row, after D04103 and D04102.
	 */
	private GericoCheckBox getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(399, 2310, 18, 18);
				ivjD04101.setAllineamentoOrizzontaleComponente(1);
				ivjD04101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}

	/**
	 * Row D41 middle box.
	 */
	private GericoCheckBox getD04102() {
		if (ivjD04102 == null) {
			try {
				ivjD04102 = new GericoCheckBox();
				ivjD04102.setName("D04102");
				ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04102.setBounds(487, 2310, 18, 18);
				ivjD04102.setAllineamentoOrizzontaleComponente(1);
				ivjD04102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04102;
	}

	/**
	 * Row D41 right box.
	 */
	private GericoCheckBox getD04103() {
		if (ivjD04103 == null) {
			try {
				ivjD04103 = new GericoCheckBox();
				ivjD04103.setName("D04103");
				ivjD04103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04103.setBounds(640, 2310, 18, 18);
				ivjD04103.setAllineamentoOrizzontaleComponente(1);
				ivjD04103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04103;
	}

	/**
	 * Row D42 left box at y 2350; D42LB, 281 px wide from x 25, ends at 306, clear of this box at
	 * 399.
	 */
	private GericoCheckBox getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoCheckBox();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(399, 2350, 18, 18);
				ivjD04201.setAllineamentoOrizzontaleComponente(1);
				ivjD04201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}

	/**
	 * Row D42 middle box.
	 */
	private GericoCheckBox getD04202() {
		if (ivjD04202 == null) {
			try {
				ivjD04202 = new GericoCheckBox();
				ivjD04202.setName("D04202");
				ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04202.setBounds(487, 2350, 18, 18);
				ivjD04202.setAllineamentoOrizzontaleComponente(1);
				ivjD04202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04202;
	}

	/**
	 * Row D42 right box.
	 */
	private GericoCheckBox getD04203() {
		if (ivjD04203 == null) {
			try {
				ivjD04203 = new GericoCheckBox();
				ivjD04203.setName("D04203");
				ivjD04203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04203.setBounds(640, 2350, 18, 18);
				ivjD04203.setAllineamentoOrizzontaleComponente(1);
				ivjD04203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04203;
	}

	/**
	 * Row D43 left box at y 2390; this row is added left to right after D43LB.
	 */
	private GericoCheckBox getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoCheckBox();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(399, 2390, 18, 18);
				ivjD04301.setAllineamentoOrizzontaleComponente(1);
				ivjD04301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}

	/**
	 * Row D43 middle box.
	 */
	private GericoCheckBox getD04302() {
		if (ivjD04302 == null) {
			try {
				ivjD04302 = new GericoCheckBox();
				ivjD04302.setName("D04302");
				ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04302.setBounds(487, 2390, 18, 18);
				ivjD04302.setAllineamentoOrizzontaleComponente(1);
				ivjD04302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04302;
	}

	/**
	 * Row D43 right box.
	 */
	private GericoCheckBox getD04303() {
		if (ivjD04303 == null) {
			try {
				ivjD04303 = new GericoCheckBox();
				ivjD04303.setName("D04303");
				ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04303.setBounds(640, 2390, 18, 18);
				ivjD04303.setAllineamentoOrizzontaleComponente(1);
				ivjD04303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04303;
	}

	/**
	 * Row D44 left box at y 2430.
	 */
	private GericoCheckBox getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoCheckBox();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(399, 2430, 18, 18);
				ivjD04401.setAllineamentoOrizzontaleComponente(1);
				ivjD04401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * Row D44 middle box.
	 */
	private GericoCheckBox getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoCheckBox();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04402.setBounds(487, 2430, 18, 18);
				ivjD04402.setAllineamentoOrizzontaleComponente(1);
				ivjD04402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04402;
	}

	/**
	 * Row D44 right box.
	 */
	private GericoCheckBox getD04403() {
		if (ivjD04403 == null) {
			try {
				ivjD04403 = new GericoCheckBox();
				ivjD04403.setName("D04403");
				ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04403.setBounds(640, 2430, 18, 18);
				ivjD04403.setAllineamentoOrizzontaleComponente(1);
				ivjD04403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04403;
	}

	/**
	 * Row D45 left box at y 2470.
	 */
	private GericoCheckBox getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoCheckBox();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(399, 2470, 18, 18);
				ivjD04501.setAllineamentoOrizzontaleComponente(1);
				ivjD04501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04502() {
        // Row D45 middle box at x 487.
        if (ivjD04502 == null) {
            try {
            	ivjD04502 = new GericoCheckBox();
            	ivjD04502.setName("D04502");
            	ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04502.setBounds(487, 2470, 18, 18);
            	ivjD04502.setAllineamentoOrizzontaleComponente(1);
            	ivjD04502.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04502;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04503() {
        // Row D45 right box at x 640.
        if (ivjD04503 == null) {
            try {
            	ivjD04503 = new GericoCheckBox();
            	ivjD04503.setName("D04503");
            	ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04503.setBounds(640, 2470, 18, 18);
            	ivjD04503.setAllineamentoOrizzontaleComponente(1);
            	ivjD04503.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04503;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04601() {
        // Row D46 left box at y 2510.
        if (ivjD04601 == null) {
            try {
            	ivjD04601 = new GericoCheckBox();
            	ivjD04601.setName("D04601");
            	ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04601.setBounds(399, 2510, 18, 18);
            	ivjD04601.setAllineamentoOrizzontaleComponente(1);
            	ivjD04601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04601;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04602() {
        // Row D46 middle box.
        if (ivjD04602 == null) {
            try {
            	ivjD04602 = new GericoCheckBox();
            	ivjD04602.setName("D04602");
            	ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04602.setBounds(487, 2510, 18, 18);
            	ivjD04602.setAllineamentoOrizzontaleComponente(1);
            	ivjD04602.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04602;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04603() {
        // Row D46 right box.
        if (ivjD04603 == null) {
            try {
            	ivjD04603 = new GericoCheckBox();
            	ivjD04603.setName("D04603");
            	ivjD04603.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04603.setBounds(640, 2510, 18, 18);
            	ivjD04603.setAllineamentoOrizzontaleComponente(1);
            	ivjD04603.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04603;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04701() {
        // Row D47 left box at y 2550; initialize adds this row right to left, D04703 first.
        if (ivjD04701 == null) {
            try {
            	ivjD04701 = new GericoCheckBox();
            	ivjD04701.setName("D04701");
            	ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04701.setBounds(399, 2550, 18, 18);
            	ivjD04701.setAllineamentoOrizzontaleComponente(1);
            	ivjD04701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04701;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04702() {
        // Row D47 middle box.
        if (ivjD04702 == null) {
            try {
            	ivjD04702 = new GericoCheckBox();
            	ivjD04702.setName("D04702");
            	ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04702.setBounds(487, 2550, 18, 18);
            	ivjD04702.setAllineamentoOrizzontaleComponente(1);
            	ivjD04702.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04702;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04703() {
        // Row D47 right box.
        if (ivjD04703 == null) {
            try {
            	ivjD04703 = new GericoCheckBox();
            	ivjD04703.setName("D04703");
            	ivjD04703.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04703.setBounds(640, 2550, 18, 18);
            	ivjD04703.setAllineamentoOrizzontaleComponente(1);
            	ivjD04703.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04703;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04801() {
        // Row D48 left box at y 2590.
        if (ivjD04801 == null) {
            try {
            	ivjD04801 = new GericoCheckBox();
            	ivjD04801.setName("D04801");
            	ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04801.setBounds(399, 2590, 18, 18);
            	ivjD04801.setAllineamentoOrizzontaleComponente(1);
            	ivjD04801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04801;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04802() {
        // Row D48 middle box.
        if (ivjD04802 == null) {
            try {
            	ivjD04802 = new GericoCheckBox();
            	ivjD04802.setName("D04802");
            	ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04802.setBounds(487, 2590, 18, 18);
            	ivjD04802.setAllineamentoOrizzontaleComponente(1);
            	ivjD04802.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04802;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04803() {
        // Row D48 right box; its field is declared far from its row partners, which has no effect
        // on layout.
        if (ivjD04803 == null) {
            try {
            	ivjD04803 = new GericoCheckBox();
            	ivjD04803.setName("D04803");
            	ivjD04803.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04803.setBounds(640, 2590, 18, 18);
            	ivjD04803.setAllineamentoOrizzontaleComponente(1);
            	ivjD04803.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04803;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04901() {
        // Row D49 left box at y 2630; x 398 is 1 px left of the 399 used on the rows above.
        if (ivjD04901 == null) {
            try {
            	ivjD04901 = new GericoCheckBox();
            	ivjD04901.setName("D04901");
            	ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04901.setBounds(398, 2630, 18, 18);
            	ivjD04901.setAllineamentoOrizzontaleComponente(1);
            	ivjD04901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04901;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04902() {
        // Row D49 middle box at x 486, likewise 1 px left of the 487 used from D31 to D48.
        if (ivjD04902 == null) {
            try {
            	ivjD04902 = new GericoCheckBox();
            	ivjD04902.setName("D04902");
            	ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04902.setBounds(486, 2630, 18, 18);
            	ivjD04902.setAllineamentoOrizzontaleComponente(1);
            	ivjD04902.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04902;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD04903() {
        // Row D49 right box at x 640, unchanged from the rows above.
        if (ivjD04903 == null) {
            try {
            	ivjD04903 = new GericoCheckBox();
            	ivjD04903.setName("D04903");
            	ivjD04903.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD04903.setBounds(640, 2630, 18, 18);
            	ivjD04903.setAllineamentoOrizzontaleComponente(1);
            	ivjD04903.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04903;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05001() {
        // Row D50 left box at y 2670 at x 399; initialize adds this row right to left, D05003
        // first.
        if (ivjD05001 == null) {
            try {
            	ivjD05001 = new GericoCheckBox();
            	ivjD05001.setName("D05001");
            	ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05001.setBounds(399, 2670, 18, 18);
            	ivjD05001.setAllineamentoOrizzontaleComponente(1);
            	ivjD05001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05001;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05002() {
        // Row D50 middle box at x 486.
        if (ivjD05002 == null) {
            try {
            	ivjD05002 = new GericoCheckBox();
            	ivjD05002.setName("D05002");
            	ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05002.setBounds(486, 2670, 18, 18);
            	ivjD05002.setAllineamentoOrizzontaleComponente(1);
            	ivjD05002.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05002;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05003() {
        // Row D50 right box.
        if (ivjD05003 == null) {
            try {
            	ivjD05003 = new GericoCheckBox();
            	ivjD05003.setName("D05003");
            	ivjD05003.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05003.setBounds(640, 2670, 18, 18);
            	ivjD05003.setAllineamentoOrizzontaleComponente(1);
            	ivjD05003.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05003;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05101() {
        // Row D51 left box at y 2710.
        if (ivjD05101 == null) {
            try {
            	ivjD05101 = new GericoCheckBox();
            	ivjD05101.setName("D05101");
            	ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05101.setBounds(399, 2710, 18, 18);
            	ivjD05101.setAllineamentoOrizzontaleComponente(1);
            	ivjD05101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05101;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05102() {
        // Row D51 middle box at x 486.
        if (ivjD05102 == null) {
            try {
            	ivjD05102 = new GericoCheckBox();
            	ivjD05102.setName("D05102");
            	ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05102.setBounds(486, 2710, 18, 18);
            	ivjD05102.setAllineamentoOrizzontaleComponente(1);
            	ivjD05102.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05102;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05103() {
        // Row D51 right box.
        if (ivjD05103 == null) {
            try {
            	ivjD05103 = new GericoCheckBox();
            	ivjD05103.setName("D05103");
            	ivjD05103.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05103.setBounds(640, 2710, 18, 18);
            	ivjD05103.setAllineamentoOrizzontaleComponente(1);
            	ivjD05103.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05103;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05201() {
        // Row D52 left box at y 2750.
        if (ivjD05201 == null) {
            try {
            	ivjD05201 = new GericoCheckBox();
            	ivjD05201.setName("D05201");
            	ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05201.setBounds(399, 2750, 18, 18);
            	ivjD05201.setAllineamentoOrizzontaleComponente(1);
            	ivjD05201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05201;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05202() {
        // Row D52 middle box at x 486.
        if (ivjD05202 == null) {
            try {
            	ivjD05202 = new GericoCheckBox();
            	ivjD05202.setName("D05202");
            	ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05202.setBounds(486, 2750, 18, 18);
            	ivjD05202.setAllineamentoOrizzontaleComponente(1);
            	ivjD05202.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05202;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05203() {
        // Row D52 right box.
        if (ivjD05203 == null) {
            try {
            	ivjD05203 = new GericoCheckBox();
            	ivjD05203.setName("D05203");
            	ivjD05203.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05203.setBounds(640, 2750, 18, 18);
            	ivjD05203.setAllineamentoOrizzontaleComponente(1);
            	ivjD05203.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05203;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05301() {
        // Row D53 left box at y 2790, the last row of the three-column block; the next block's
        // headers start at 2835.
        if (ivjD05301 == null) {
            try {
            	ivjD05301 = new GericoCheckBox();
            	ivjD05301.setName("D05301");
            	ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05301.setBounds(399, 2790, 18, 18);
            	ivjD05301.setAllineamentoOrizzontaleComponente(1);
            	ivjD05301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05301;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05302() {
        // Row D53 middle box at x 486.
        if (ivjD05302 == null) {
            try {
            	ivjD05302 = new GericoCheckBox();
            	ivjD05302.setName("D05302");
            	ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05302.setBounds(486, 2790, 18, 18);
            	ivjD05302.setAllineamentoOrizzontaleComponente(1);
            	ivjD05302.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05302;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05303() {
        // Row D53 right box.
        if (ivjD05303 == null) {
            try {
            	ivjD05303 = new GericoCheckBox();
            	ivjD05303.setName("D05303");
            	ivjD05303.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05303.setBounds(640, 2790, 18, 18);
            	ivjD05303.setAllineamentoOrizzontaleComponente(1);
            	ivjD05303.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05303;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05401() {
        // Row D54 left box at y 2880, first of the two-column block; its centre 440 + 9 = 449
        // equals the centre of SvolteLB1, 369 + 160/2.
        if (ivjD05401 == null) {
            try {
            	ivjD05401 = new GericoCheckBox();
            	ivjD05401.setName("D05401");
            	ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05401.setBounds(440, 2880, 18, 18);
            	ivjD05401.setAllineamentoOrizzontaleComponente(1);
            	ivjD05401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05401;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05402() {
        // Row D54 right box at x 640 under AffidateLB1; this block has no middle column.
        if (ivjD05402 == null) {
            try {
            	ivjD05402 = new GericoCheckBox();
            	ivjD05402.setName("D05402");
            	ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05402.setBounds(640, 2880, 18, 18);
            	ivjD05402.setAllineamentoOrizzontaleComponente(1);
            	ivjD05402.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05402;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05501() {
        // Row D55 left box at y 2920.
        if (ivjD05501 == null) {
            try {
            	ivjD05501 = new GericoCheckBox();
            	ivjD05501.setName("D05501");
            	ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05501.setBounds(440, 2920, 18, 18);
            	ivjD05501.setAllineamentoOrizzontaleComponente(1);
            	ivjD05501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05501;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05502() {
        // Row D55 right box.
        if (ivjD05502 == null) {
            try {
            	ivjD05502 = new GericoCheckBox();
            	ivjD05502.setName("D05502");
            	ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05502.setBounds(640, 2920, 18, 18);
            	ivjD05502.setAllineamentoOrizzontaleComponente(1);
            	ivjD05502.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05502;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05601() {
        // Row D56 left box at y 2960; D56LB ends at 25 + 288 = 313, clear of x 440.
        if (ivjD05601 == null) {
            try {
            	ivjD05601 = new GericoCheckBox();
            	ivjD05601.setName("D05601");
            	ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05601.setBounds(440, 2960, 18, 18);
            	ivjD05601.setAllineamentoOrizzontaleComponente(1);
            	ivjD05601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05601;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05602() {
        // Row D56 right box.
        if (ivjD05602 == null) {
            try {
            	ivjD05602 = new GericoCheckBox();
            	ivjD05602.setName("D05602");
            	ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
            	ivjD05602.setBounds(640, 2960, 18, 18);
            	ivjD05602.setAllineamentoOrizzontaleComponente(1);
            	ivjD05602.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05602;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05701() {
        // Row D57 left box at y 3000.
        if (ivjD05701 == null) {
            try {
            	ivjD05701 = new GericoCheckBox();
            	ivjD05701.setName("D05701");
            	ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
            	// An alignment hint for layout managers; with the panel's null layout the bounds
            	// on the next line fix the position, and D57LB sets the same 0.0 value.
            	ivjD05701.setAlignmentX(0.0F);
            	ivjD05701.setBounds(440, 3000, 18, 18);
            	ivjD05701.setAllineamentoOrizzontaleComponente(1);
            	ivjD05701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05701;
    }

    /**
     * Returns the GericoCheckBox property value.
     * 
     * @return GericoCheckBox
     */

    private GericoCheckBox getD05702() {
        // Row D57 right box at x 640.
        if (ivjD05702 == null) {
            try {
            	ivjD05702 = new GericoCheckBox();
            	ivjD05702.setName("D05702");
            	ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
            	// Same 0.0 hint as its row partner and label.
            	ivjD05702.setAlignmentX(0.0F);
            	ivjD05702.setBounds(640, 3000, 18, 18);
            	ivjD05702.setAllineamentoOrizzontaleComponente(1);
            	ivjD05702.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05702;
    }
               
    /**
     * Row D58 left box at y 3040; initialize adds it before D58LB and D05802 after.
     */
    private GericoCheckBox getD05801() {
        if (ivjD05801 == null) {
            try {
                ivjD05801 = new GericoCheckBox();
                ivjD05801.setName("D05801");
                ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05801.setBounds(440, 3040, 18, 18);
                ivjD05801.setAllineamentoOrizzontaleComponente(1);
                // AbstractButton.RIGHT has the value 4, the same as the literal and SwingConstants
                // constant used in the other check-box getters.
                ivjD05801.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }
        return ivjD05801;
    }

    /**
     * Row D58 right box at x 640.
     */
    private GericoCheckBox getD05802() {
        if (ivjD05802 == null) {
            try {
                ivjD05802 = new GericoCheckBox();
                ivjD05802.setName("D05802");
                ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05802.setBounds(640, 3040, 18, 18);
                ivjD05802.setAllineamentoOrizzontaleComponente(1);
                ivjD05802.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD05802;
    }

    /**
     * Row D59 left box at y 3080, last row of the two-column block.
     */
    private GericoCheckBox getD05901() {
        if (ivjD05901 == null) {
            try {
                ivjD05901 = new GericoCheckBox();
                ivjD05901.setName("D05901");
                ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05901.setBounds(440, 3080, 18, 18);
                ivjD05901.setAllineamentoOrizzontaleComponente(1);
                ivjD05901.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD05901;
    }

    /**
     * Row D59 right box, the last check box on the panel.
     */
    private GericoCheckBox getD05902() {
        if (ivjD05902 == null) {
            try {
                ivjD05902 = new GericoCheckBox();
                ivjD05902.setName("D05902");
                ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05902.setBounds(640, 3080, 18, 18);
                ivjD05902.setAllineamentoOrizzontaleComponente(1);
                ivjD05902.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD05902;
    }

    /**
     * Row D60 field at y 3181, level with the second caption line D60LB1 rather than D60LB at
     * 3160; it sits above the TIPOLOGIA DI PRODOTTI OTTENUTI header at 3225.
     */
    private GericoTextField getD06001() {
        if (ivjD06001 == null) {
            try {
                ivjD06001 = new GericoTextField();
                ivjD06001.setName("D06001");
                ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06001.setBounds(625, 3181, 55, 20);
                ivjD06001.setAllineamentoOrizzontaleComponente(2);
                // JTextField.RIGHT, again value 4.
                ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06001;
    }

    /**
     * Row D61 field at y 3285, under the "% sui ricavi" caption at 3245.
     */
    private GericoTextField getD06101() {
        if (ivjD06101 == null) {
            try {
                ivjD06101 = new GericoTextField();
                ivjD06101.setName("D06101");
                ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06101.setBounds(625, 3285, 55, 20);
                ivjD06101.setAllineamentoOrizzontaleComponente(2);
                ivjD06101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06101;
    }

    /**
     * Row D62 field at y 3325.
     */
    private GericoTextField getD06201() {
        if (ivjD06201 == null) {
            try {
                ivjD06201 = new GericoTextField();
                ivjD06201.setName("D06201");
                ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06201.setBounds(625, 3325, 55, 20);
                ivjD06201.setAllineamentoOrizzontaleComponente(2);
                ivjD06201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06201;
    }

    /**
     * Row D63 field at y 3365, last before the TOT = 100 line at 3400.
     */
    private GericoTextField getD06301() {
        if (ivjD06301 == null) {
            try {
                ivjD06301 = new GericoTextField();
                ivjD06301.setName("D06301");
                ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06301.setBounds(625, 3365, 55, 20);
                ivjD06301.setAllineamentoOrizzontaleComponente(2);
                ivjD06301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06301;
    }

    /**
     * Row D64 field at y 3495, first of a 28-row column: 3495 + 27 × 40 = 4575, the y of D91.
     */
    private GericoTextField getD06401() {
        if (ivjD06401 == null) {
            try {
                ivjD06401 = new GericoTextField();
                ivjD06401.setName("D06401");
                ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06401.setBounds(625, 3495, 55, 20);
                ivjD06401.setAllineamentoOrizzontaleComponente(2);
                ivjD06401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06401;
    }

    /**
     * Row D65 field at y 3535; D65LB starts at x 26, one pixel right of most row labels.
     */
    private GericoTextField getD06501() {
        if (ivjD06501 == null) {
            try {
                ivjD06501 = new GericoTextField();
                ivjD06501.setName("D06501");
                ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06501.setBounds(625, 3535, 55, 20);
                ivjD06501.setAllineamentoOrizzontaleComponente(2);
                ivjD06501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06501;
    }

    /**
     * Row D66 field at y 3575; its long caption is limited to 496 px, ending at x 521.
     */
    private GericoTextField getD06601() {
        if (ivjD06601 == null) {
            try {
                ivjD06601 = new GericoTextField();
                ivjD06601.setName("D06601");
                ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06601.setBounds(625, 3575, 55, 20);
                ivjD06601.setAllineamentoOrizzontaleComponente(2);
                ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06601;
    }

    /**
     * Row D67 field at y 3615.
     */
    private GericoTextField getD06701() {
        if (ivjD06701 == null) {
            try {
                ivjD06701 = new GericoTextField();
                ivjD06701.setName("D06701");
                ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06701.setBounds(625, 3615, 55, 20);
                ivjD06701.setAllineamentoOrizzontaleComponente(2);
                ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06701;
    }

    /**
     * Row D68 field at y 3655.
     */
    private GericoTextField getD06801() {
        if (ivjD06801 == null) {
            try {
                ivjD06801 = new GericoTextField();
                ivjD06801.setName("D06801");
                ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06801.setBounds(625, 3655, 55, 20);
                ivjD06801.setAllineamentoOrizzontaleComponente(2);
                ivjD06801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06801;
    }

    /**
     * Row D69 field at y 3695.
     */
    private GericoTextField getD06901() {
        if (ivjD06901 == null) {
            try {
                ivjD06901 = new GericoTextField();
                ivjD06901.setName("D06901");
                ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD06901.setBounds(625, 3695, 55, 20);
                ivjD06901.setAllineamentoOrizzontaleComponente(2);
                ivjD06901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD06901;
    }

    /**
     * Row D70 field at y 3735.
     */
    private GericoTextField getD07001() {
        if (ivjD07001 == null) {
            try {
                ivjD07001 = new GericoTextField();
                ivjD07001.setName("D07001");
                ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07001.setBounds(625, 3735, 55, 20);
                ivjD07001.setAllineamentoOrizzontaleComponente(2);
                ivjD07001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07001;
    }

    /**
     * Row D71 field at y 3775, captioned by D71LB, which also starts at x 26.
     */
    private GericoTextField getD07101() {
        if (ivjD07101 == null) {
            try {
                ivjD07101 = new GericoTextField();
                ivjD07101.setName("D07101");
                ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07101.setBounds(625, 3775, 55, 20);
                ivjD07101.setAllineamentoOrizzontaleComponente(2);
                ivjD07101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07101;
    }

    /**
     * Row D72 field at y 3815.
     */
    private GericoTextField getD07201() {
        if (ivjD07201 == null) {
            try {
                ivjD07201 = new GericoTextField();
                ivjD07201.setName("D07201");
                ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07201.setBounds(625, 3815, 55, 20);
                ivjD07201.setAllineamentoOrizzontaleComponente(2);
                ivjD07201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07201;
    }

    /**
     * Row D73 field at y 3855.
     */
    private GericoTextField getD07301() {
        if (ivjD07301 == null) {
            try {
                ivjD07301 = new GericoTextField();
                ivjD07301.setName("D07301");
                ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07301.setBounds(625, 3855, 55, 20);
                ivjD07301.setAllineamentoOrizzontaleComponente(2);
                ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07301;
    }

    /**
     * Row D74 field at y 3895.
     */
    private GericoTextField getD07401() {
        if (ivjD07401 == null) {
            try {
                ivjD07401 = new GericoTextField();
                ivjD07401.setName("D07401");
                ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07401.setBounds(625, 3895, 55, 20);
                ivjD07401.setAllineamentoOrizzontaleComponente(2);
                ivjD07401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07401;
    }

    /**
     * Row D75 field at y 3935.
     */
    private GericoTextField getD07501() {
        if (ivjD07501 == null) {
            try {
                ivjD07501 = new GericoTextField();
                ivjD07501.setName("D07501");
                ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07501.setBounds(625, 3935, 55, 20);
                ivjD07501.setAllineamentoOrizzontaleComponente(2);
                ivjD07501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07501;
    }

    /**
     * Row D76 field at y 3975.
     */
    private GericoTextField getD07601() {
        if (ivjD07601 == null) {
            try {
                ivjD07601 = new GericoTextField();
                ivjD07601.setName("D07601");
                ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07601.setBounds(625, 3975, 55, 20);
                ivjD07601.setAllineamentoOrizzontaleComponente(2);
                ivjD07601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07601;
    }

    /**
     * Row D77 field at y 4015.
     */
    private GericoTextField getD07701() {
        if (ivjD07701 == null) {
            try {
                ivjD07701 = new GericoTextField();
                ivjD07701.setName("D07701");
                ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07701.setBounds(625, 4015, 55, 20);
                ivjD07701.setAllineamentoOrizzontaleComponente(2);
                ivjD07701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07701;
    }

    /**
     * Row D78 field at y 4055.
     */
    private GericoTextField getD07801() {
        if (ivjD07801 == null) {
            try {
                ivjD07801 = new GericoTextField();
                ivjD07801.setName("D07801");
                ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07801.setBounds(625, 4055, 55, 20);
                ivjD07801.setAllineamentoOrizzontaleComponente(2);
                ivjD07801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07801;
    }

    /**
     * Row D79 field at y 4095.
     */
    private GericoTextField getD07901() {
        if (ivjD07901 == null) {
            try {
                ivjD07901 = new GericoTextField();
                ivjD07901.setName("D07901");
                ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD07901.setBounds(625, 4095, 55, 20);
                ivjD07901.setAllineamentoOrizzontaleComponente(2);
                ivjD07901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD07901;
    }

    /**
     * Row D80 field at y 4135.
     */
    private GericoTextField getD08001() {
        if (ivjD08001 == null) {
            try {
                ivjD08001 = new GericoTextField();
                ivjD08001.setName("D08001");
                ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08001.setBounds(625, 4135, 55, 20);
                ivjD08001.setAllineamentoOrizzontaleComponente(2);
                ivjD08001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08001;
    }

    /**
     * Row D81 field at y 4175.
     */
    private GericoTextField getD08101() {
        if (ivjD08101 == null) {
            try {
                ivjD08101 = new GericoTextField();
                ivjD08101.setName("D08101");
                ivjD08101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08101.setBounds(625, 4175, 55, 20);
                ivjD08101.setAllineamentoOrizzontaleComponente(2);
                ivjD08101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08101;
    }

    /**
     * Row D82 field at y 4215; from here the matching labels and "%" captions are added late in
     * initialize, after the second check-box block.
     */
    private GericoTextField getD08201() {
        if (ivjD08201 == null) {
            try {
                ivjD08201 = new GericoTextField();
                ivjD08201.setName("D08201");
                ivjD08201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08201.setBounds(625, 4215, 55, 20);
                ivjD08201.setAllineamentoOrizzontaleComponente(2);
                ivjD08201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08201;
    }

    /**
     * Row D83 field at y 4255.
     */
    private GericoTextField getD08301() {
        if (ivjD08301 == null) {
            try {
                ivjD08301 = new GericoTextField();
                ivjD08301.setName("D08301");
                ivjD08301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08301.setBounds(625, 4255, 55, 20);
                ivjD08301.setAllineamentoOrizzontaleComponente(2);
                ivjD08301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08301;
    }

    /**
     * Row D84 field at y 4295.
     */
    private GericoTextField getD08401() {
        if (ivjD08401 == null) {
            try {
                ivjD08401 = new GericoTextField();
                ivjD08401.setName("D08401");
                ivjD08401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08401.setBounds(625, 4295, 55, 20);
                ivjD08401.setAllineamentoOrizzontaleComponente(2);
                ivjD08401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08401;
    }

    /**
     * Row D85 field at y 4335.
     */
    private GericoTextField getD08501() {
        if (ivjD08501 == null) {
            try {
                ivjD08501 = new GericoTextField();
                ivjD08501.setName("D08501");
                ivjD08501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08501.setBounds(625, 4335, 55, 20);
                ivjD08501.setAllineamentoOrizzontaleComponente(2);
                ivjD08501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08501;
    }

    /**
     * Row D86 field at y 4375.
     */
    private GericoTextField getD08601() {
        if (ivjD08601 == null) {
            try {
                ivjD08601 = new GericoTextField();
                ivjD08601.setName("D08601");
                ivjD08601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08601.setBounds(625, 4375, 55, 20);
                ivjD08601.setAllineamentoOrizzontaleComponente(2);
                ivjD08601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08601;
    }

    /**
     * Row D87 field at y 4415.
     */
    private GericoTextField getD08701() {
        if (ivjD08701 == null) {
            try {
                ivjD08701 = new GericoTextField();
                ivjD08701.setName("D08701");
                ivjD08701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08701.setBounds(625, 4415, 55, 20);
                ivjD08701.setAllineamentoOrizzontaleComponente(2);
                ivjD08701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08701;
    }

    /**
     * Row D88 field at y 4455.
     */
    private GericoTextField getD08801() {
        if (ivjD08801 == null) {
            try {
                ivjD08801 = new GericoTextField();
                ivjD08801.setName("D08801");
                ivjD08801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08801.setBounds(625, 4455, 55, 20);
                ivjD08801.setAllineamentoOrizzontaleComponente(2);
                ivjD08801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08801;
    }

    /**
     * Row D89 field at y 4495.
     */
    private GericoTextField getD08901() {
        if (ivjD08901 == null) {
            try {
                ivjD08901 = new GericoTextField();
                ivjD08901.setName("D08901");
                ivjD08901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD08901.setBounds(625, 4495, 55, 20);
                ivjD08901.setAllineamentoOrizzontaleComponente(2);
                ivjD08901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD08901;
    }

    /**
     * Row D90 field at y 4535.
     */
    private GericoTextField getD09001() {
        if (ivjD09001 == null) {
            try {
                ivjD09001 = new GericoTextField();
                ivjD09001.setName("D09001");
                ivjD09001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD09001.setBounds(625, 4535, 55, 20);
                ivjD09001.setAllineamentoOrizzontaleComponente(2);
                ivjD09001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD09001;
    }


    /**
     * Row D91 field at y 4575, last of the 28-row column; the TOT = 100 line follows at 4610.
     */
    private GericoTextField getD09101() {
        if (ivjD09101 == null) {
            try {
                ivjD09101 = new GericoTextField();
                ivjD09101.setName("D09101");
                ivjD09101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD09101.setBounds(625, 4575, 55, 20);
                ivjD09101.setAllineamentoOrizzontaleComponente(2);
                ivjD09101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
    
                // Lascio che la struttura generale di gestione dell'errore gestisca questa eccezione...
                handleException(ivjExc);
            }
        }    
        return ivjD09101;
    }

	/**
	 * Row D92 field at y 4690, 109 px wide from x 573 so it ends at 682, 3 px before the "Kwh"
	 * label at 685.
	 */
	private GericoTextField getD09201() {
		if (ivjD09201 == null) {
			try {
				ivjD09201 = new GericoTextField();
				ivjD09201.setName("D09201");
				ivjD09201.setFont(new Font("dialog", 0, 14));
				ivjD09201.setBounds(573, 4690, 109, 20);
				ivjD09201.setAllineamentoOrizzontaleComponente(2);
				ivjD09201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09201;
	}

	/**
	 * Row D93 field at y 4730, same width as D92, ending 3 px before the ",00" label MqB1LB7.
	 */
	private GericoTextField getD09301() {
		if (ivjD09301 == null) {
			try {
				ivjD09301 = new GericoTextField();
				ivjD09301.setName("D09301");
				ivjD09301.setFont(new Font("dialog", 0, 14));
				ivjD09301.setBounds(573, 4730, 109, 20);
				ivjD09301.setAllineamentoOrizzontaleComponente(2);
				ivjD09301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09301;
	}

	/**
	 * Row D10 caption at y 600, matching D01001; 350 px from x 25 ends at 375, well left of the
	 * field column.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Vernici e smalti");
				ivjD10LB.setBounds(25, 600, 350, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Row D11 caption at y 640.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Colle e adesivi");
				ivjD11LB.setBounds(25, 640, 251, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	/**
	 * Row D12 caption at y 680, last row of the materials group.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Altro");
				ivjD12LB.setBounds(25, 680, 251, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Row D13 caption at y 830, first under the metal-forms header.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Barre e billette");
				ivjD13LB.setBounds(25, 830, 251, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Row D14 caption at y 870.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Lamiere, nastri e fogli");
				ivjD14LB.setBounds(25, 870, 251, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	/**
	 * Row D15 caption at y 910.
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Tubolari");
				ivjD15LB.setBounds(25, 910, 251, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	/**
	 * Row D16 caption at y 950, 352 px wide.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Getti e pieni");
				ivjD16LB.setBounds(25, 950, 352, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	/**
	 * Row D17 caption at y 990; unlike D10LB to D16LB this getter sets no foreground, so the text
	 * keeps GericoLabel's default colour.
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB
					.setText(
						"D17 - Altri semilavorati e prodotti in corso di lavorazione");
				// The long text is given only 333 px, ending at x 358.
				ivjD17LB.setBounds(25, 990, 333, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	/**
	 * Row D18 caption at y 1030, again with no foreground set.
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Componenti");
				ivjD18LB.setBounds(25, 1030, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}

	/**
	 * Row D19 caption at y 1180, first under MATERIALI METALLICI.
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Acciaio dolce (ferro e ghise)");
				ivjD19LB.setBounds(25, 1180, 268, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * Row D1 caption at y 130, the first input row; 500 px from x 25 ends at 525, before the field
	 * at 625.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Progettazione");
				ivjD1LB.setBounds(25, 130, 500, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Row D20 caption at y 1220.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Acciaio speciale (inox e leghe)");
				ivjD20LB.setBounds(25, 1220, 231, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	/**
	 * Row D26 caption at y 1460, only 111 px wide for its short text.
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Altri metalli");
				ivjD26LB.setBounds(25, 1460, 111, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	/**
	 * First line of the D27 caption at y 1535; its field sits on the second line at 1555.
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB
					.setText(
						"D27 - Percentuale di materiale lavorato di proprieta' ");
				// 554 px from x 25 ends at 579, 46 px before the field column.
				ivjD27LB.setBounds(25, 1535, 554, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	/**
	 * Second line of the D27 caption at y 1555, directly under D27LB with no gap (1535 + 20).
	 */
	private GericoLabel getD27LB1() {
		if (ivjD27LB1 == null) {
			try {
				ivjD27LB1 = new GericoLabel();
				ivjD27LB1.setName("D27LB1");
				// The leading spaces in the text indent this line under the first one; changing
				// them shifts the visible text, not the label's bounds.
				ivjD27LB1.setText(
					"           di terzi rispetto al totale dei materiali lavorati");
				ivjD27LB1.setBounds(25, 1555, 554, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB1;
	}

	/**
	 * Row D28 caption at y 1680.
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Continuo sul singolo prodotto");
				ivjD28LB.setBounds(25, 1680, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	/**
	 * Row D29 caption at y 1720.
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Per lotti di prodotto");
				ivjD29LB.setBounds(25, 1720, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}

	/**
	 * Row D2 caption at y 170.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Fabbricazione/lavorazione");
				ivjD2LB.setBounds(25, 170, 489, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Row D30 caption at y 1760, added near the start of initialize although its field comes near
	 * the end.
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Per singola unita' di prodotto");
				ivjD30LB.setBounds(25, 1760, 251, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}

	/**
	 * Row D31 caption at y 1890, first row of the three-column check-box block.
	 */
	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Progettazione");
				ivjD31LB.setBounds(25, 1890, 251, 20);
				ivjD31LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}

	/**
	 * Row D32 caption at y 1930.
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Sinterizzazione");
				ivjD32LB.setBounds(25, 1930, 251, 20);
				ivjD32LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}

	/**
	 * Row D33 caption at y 1970.
	 */
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Lavorazione a caldo");
				ivjD33LB.setBounds(25, 1970, 251, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}

	/**
	 * Row D34 caption at y 2010, 262 px wide.
	 */
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText(
					"D34 - Lavorazione a freddo delle lamiere, etc.");
				ivjD34LB.setBounds(25, 2010, 262, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

	/**
	 * First line of the D35 caption at y 2050; the row's boxes align with the second line at 2070.
	 */
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText(
					"D35 - Lavorazioni ad asportazione truciolo ");
				ivjD35LB.setBounds(25, 2050, 259, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}

	/**
	 * Second line of the D35 caption, indented to x 55 and sitting at y 2070, level with D03501 to
	 * D03503.
	 */
	private GericoLabel getD35LB1() {
		if (ivjD35LB1 == null) {
			try {
				ivjD35LB1 = new GericoLabel();
				ivjD35LB1.setName("D35LB1");
				ivjD35LB1.setText(
					"(compresa la fabbricazione di stampi)");
				ivjD35LB1.setBounds(55, 2070, 218, 20);
				ivjD35LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB1;
	}

	/**
	 * Row D36 caption at y 2110.
	 */
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Lavorazione degli ingranaggi");
				ivjD36LB.setBounds(25, 2110, 251, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

	/**
	 * Row D37 caption at y 2150.
	 */
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Lavorazioni di rifinitura");
				ivjD37LB.setBounds(25, 2150, 251, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}

	/**
	 * Row D38 caption at y 2190.
	 */
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Trattamenti termici");
				ivjD38LB.setBounds(25, 2190, 251, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

	/**
	 * Row D39 caption at y 2230.
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Trattamenti superficiali");
				ivjD39LB.setBounds(25, 2230, 251, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	/**
	 * Row D3 caption at y 210, the widest row caption at 596 px.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Manutenzione/riparazione");
				ivjD3LB.setBounds(25, 210, 596, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Row D40 caption at y 2270, added after the row's three boxes.
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Assemblaggio per saldatura");
				ivjD40LB.setBounds(25, 2270, 251, 20);
				ivjD40LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	/**
	 * Row D41 caption at y 2310.
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Assemblaggio per incollaggio");
				ivjD41LB.setBounds(25, 2310, 251, 20);
				ivjD41LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	/**
	 * Row D42 caption at y 2350.
	 */
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText(
					"D42 - Assemblaggio per rivettatura/chiodatura");
				ivjD42LB.setBounds(25, 2350, 281, 20);
				ivjD42LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	/**
	 * Row D43 caption at y 2390, added before its boxes.
	 */
	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Assemblaggio meccanico");
				ivjD43LB.setBounds(25, 2390, 251, 20);
				ivjD43LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	/**
	 * Row D44 caption at y 2430.
	 */
	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Assemblaggio elettrico/cablaggio");
				ivjD44LB.setBounds(25, 2430, 251, 20);
				ivjD44LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	/**
	 * Row D45 caption at y 2470.
	 */
	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Sviluppo software di controllo");
				ivjD45LB.setBounds(25, 2470, 251, 20);
				ivjD45LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	/**
	 * Row D46 caption at y 2510.
	 */
	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Lavorazioni di gomma e plastica");
				ivjD46LB.setBounds(25, 2510, 251, 20);
				ivjD46LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	/**
	 * Row D47 caption at y 2550.
	 */
	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Lavorazioni del vetro");
				ivjD47LB.setBounds(25, 2550, 251, 20);
				ivjD47LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	/**
	 * Row D48 caption at y 2590.
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Lavorazioni del legno");
				ivjD48LB.setBounds(25, 2590, 251, 20);
				ivjD48LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	/**
	 * Row D49 caption at y 2630.
	 */
	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Collaudo");
				ivjD49LB.setBounds(25, 2630, 251, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Row D4 caption at y 250.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Attrezzaggio macchinari/impianti");
				ivjD4LB.setBounds(25, 250, 350, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Row D50 caption at y 2670.
	 */
	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Imballaggio");
				ivjD50LB.setBounds(25, 2670, 251, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Row D51 caption at y 2710.
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Lavaggio");
				ivjD51LB.setBounds(25, 2710, 251, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	/**
	 * Row D52 caption at y 2750.
	 */
	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Sabbiatura");
				ivjD52LB.setBounds(25, 2750, 251, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	/**
	 * Row D53 caption at y 2790, last row of the three-column block.
	 */
	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Verniciatura");
				ivjD53LB.setBounds(25, 2790, 251, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	/**
	 * Row D54 caption at y 2880, first row of the two-column block under SvolteLB1 and
	 * AffidateLB1.
	 */
	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Installazione");
				ivjD54LB.setBounds(25, 2880, 251, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	/**
	 * Row D55 caption at y 2920.
	 */
	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Riparazione e manutenzione ordinaria");
				ivjD55LB.setBounds(25, 2920, 251, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	/**
	 * Row D56 caption at y 2960, widened to 288 px.
	 */
	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Riparazione e manutenzione programmata");
				ivjD56LB.setBounds(25, 2960, 288, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	/**
	 * Row D57 caption at y 3000.
	 */
	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				// 0.0 written as a float cast; the same alignment hint the two D57 check boxes
				// set.
				ivjD57LB.setAlignmentX((float) 0.000000);
				ivjD57LB.setText("D57 - Revisione generale");
				ivjD57LB.setBounds(25, 3000, 288, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	/**
	 * Row D58 caption at y 3040.
	 */
	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Sostituzione componenti");
				ivjD58LB.setBounds(25, 3040, 288, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	/**
	 * Row D59 caption at y 3080, the last check-box row.
	 */
	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Rilavorazione del componente");
				ivjD59LB.setBounds(25, 3080, 288, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	/**
	 * Row D5 caption at y 290.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Installazione");
				ivjD5LB.setBounds(25, 290, 283, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * First line of the D60 caption at y 3160, with no foreground set; its field sits on the
	 * second line at 3181.
	 */
	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Attivita' di installazione, riparazione e manutenzione ");
				ivjD60LB.setBounds(25, 3160, 328, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	/**
	 * Second line of the D60 caption at y 3181, one pixel below the first line's bottom edge (3160
	 * + 20 = 3180).
	 */
	private GericoLabel getD60LB1() {
		if (ivjD60LB1 == null) {
			try {
				ivjD60LB1 = new GericoLabel();
				ivjD60LB1.setName("D60LB1");
				// Leading spaces indent this line under D60LB.
				ivjD60LB1.setText("           effettuate per conto delle case produttrici");
				ivjD60LB1.setBounds(25, 3181, 297, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB1;
	}

	/**
	 * Row D61 caption at y 3285, 499 px wide, with no foreground set.
	 */
	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Semilavorati");
				ivjD61LB.setBounds(25, 3285, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	/**
	 * Row D62 caption at y 3325.
	 */
	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Componenti");
				ivjD62LB.setBounds(25, 3325, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	/**
	 * Row D63 caption at y 3365.
	 */
	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Prodotti finiti");
				ivjD63LB.setBounds(25, 3365, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	/**
	 * Row D64 caption at y 3495, first of the 28-row product column.
	 */
	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Sistemi e parti per la combustione e gestione del vapore");
				ivjD64LB.setBounds(25, 3495, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD64LB;
	}

	/**
	 * Row D65 caption at y 3535, starting at x 26.
	 */
	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Sistemi e parti per la trasmissione del moto");
				ivjD65LB.setBounds(26, 3535, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB;
	}

	/**
	 * Row D66 caption at y 3575, the first in this column to set a black foreground.
	 */
	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Sistemi e parti per la canalizzazione e gestione liquidi (tubi, rubinetti, valvole, ecc)");
				ivjD66LB.setBounds(25, 3575, 496, 20);
				ivjD66LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD66LB;
	}

	/**
	 * Row D67 caption at y 3615, 379 px wide.
	 */
	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Sistemi e parti per il sollevamento e trasporto delle merci");
				ivjD67LB.setBounds(25, 3615, 379, 20);
				ivjD67LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD67LB;
	}

	/**
	 * Row D68 caption at y 3655.
	 */
	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Sistemi e parti per la conservazione di merce e prodotti");
				ivjD68LB.setBounds(25, 3655, 361, 20);
				ivjD68LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD68LB;
	}

	/**
	 * Row D69 caption at y 3695.
	 */
	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Sistemi e parti per la pesatura");
				ivjD69LB.setBounds(25, 3695, 400, 20);
				ivjD69LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	/**
	 * Row D6 caption at y 440, added late in initialize next to its field.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Materiali metallici");
				ivjD6LB.setBounds(25, 440, 251, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Row D70 caption at y 3735.
	 */
	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Sistemi e parti per l'illuminazione");
				ivjD70LB.setBounds(25, 3735, 450, 20);
				ivjD70LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD70LB;
	}

	/**
	 * Row D71 caption at y 3775, starting at x 26.
	 */
	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Sistemi e parti per l'imballaggio ed il contenimento di merce e prodotti");
				ivjD71LB.setBounds(26, 3775, 450, 20);
				ivjD71LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}

	/**
	 * Row D72 caption at y 3815.
	 */
	private GericoLabel getD72LB() {
		if (ivjD72LB == null) {
			try {
				ivjD72LB = new GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Macchine utensili o parti");
				ivjD72LB.setBounds(25, 3815, 450, 20);
				ivjD72LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD72LB;
	}

	/**
	 * Row D73 caption at y 3855.
	 */
	private GericoLabel getD73LB() {
		if (ivjD73LB == null) {
			try {
				ivjD73LB = new GericoLabel();
				ivjD73LB.setName("D73LB");
				ivjD73LB.setText("D73 - Macchinari e parti ad uso agricolo");
				ivjD73LB.setBounds(25, 3855, 450, 20);
				ivjD73LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD73LB;
	}

	/**
	 * Row D74 caption at y 3895.
	 */
	private GericoLabel getD74LB() {
		if (ivjD74LB == null) {
			try {
				ivjD74LB = new GericoLabel();
				ivjD74LB.setName("D74LB");
				ivjD74LB.setText("D74 - Macchinari e parti ad uso alimentare");
				ivjD74LB.setBounds(25, 3895, 450, 20);
				ivjD74LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD74LB;
	}

	/**
	 * Row D75 caption at y 3935.
	 */
	private GericoLabel getD75LB() {
		if (ivjD75LB == null) {
			try {
				ivjD75LB = new GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Macchinari e parti ad uso tessile, cuoio, pelle e similari");
				ivjD75LB.setBounds(25, 3935, 450, 20);
				ivjD75LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD75LB;
	}

	/**
	 * Row D76 caption at y 3975.
	 */
	private GericoLabel getD76LB() {
		if (ivjD76LB == null) {
			try {
				ivjD76LB = new GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Macchinari e parti ad uso chimico");
				ivjD76LB.setBounds(25, 3975, 450, 20);
				ivjD76LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD76LB;
	}

	/**
	 * Row D77 caption at y 4015.
	 */
	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Macchinari e parti da miniera, cava e cantiere");
				ivjD77LB.setBounds(25, 4015, 450, 20);
				ivjD77LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD77LB;
	}

	/**
	 * Row D78 caption at y 4055.
	 */
	private GericoLabel getD78LB() {
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Macchinari e parti per la metallurgia");
				ivjD78LB.setBounds(25, 4055, 450, 20);
				ivjD78LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD78LB;
	}

	/**
	 * Row D79 caption at y 4095.
	 */
	private GericoLabel getD79LB() {
		if (ivjD79LB == null) {
			try {
				ivjD79LB = new GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Macchinari e parti per le materie plastiche e gomma");
				ivjD79LB.setBounds(25, 4095, 450, 20);
				ivjD79LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD79LB;
	}

	/**
	 * Row D7 caption at y 480.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Vetro");
				ivjD7LB.setBounds(25, 480, 251, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Row D80 caption at y 4135.
	 */
	private GericoLabel getD80LB() {
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Macchinari e parti per la carta e cartone");
				ivjD80LB.setBounds(25, 4135, 450, 20);
				ivjD80LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD80LB;
	}

	/**
	 * Row D81 caption at y 4175.
	 */
	private GericoLabel getD81LB() {
		if (ivjD81LB == null) {
			try {
				ivjD81LB = new GericoLabel();
				ivjD81LB.setName("D81LB");
				ivjD81LB.setText("D81 - Macchinari e parti per la stampa e legatoria");
				ivjD81LB.setBounds(25, 4175, 450, 20);
				ivjD81LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD81LB;
	}

    /**
	 * Return the D82LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD82LB()
    {
        // Row D82 caption at y 4215; from here the getters use a different brace style but the
        // same lazy pattern.
        if(ivjD82LB == null)
        {
            try
            {
                ivjD82LB = new GericoLabel();
                ivjD82LB.setName("D82LB");
                ivjD82LB.setText("D82 - Macchinari e parti per la lavorazione del legno");
                ivjD82LB.setBounds(25, 4215, 450, 20);
                ivjD82LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD82LB;
    }

    /**
	 * Return the D83LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD83LB()
    {
        // Row D83 caption at y 4255.
        if(ivjD83LB == null)
        {
            try
            {
                ivjD83LB = new GericoLabel();
                ivjD83LB.setName("D83LB");
                ivjD83LB.setText("D83 - Macchinari e parti per la lavorazione di materiali non metalliferi");
                ivjD83LB.setBounds(25, 4255, 450, 20);
                ivjD83LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD83LB;
    }

    /**
	 * Return the D84LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD84LB()
    {
        // Row D84 caption at y 4295, widened to 491 px for its longer text.
        if(ivjD84LB == null)
        {
            try
            {
                ivjD84LB = new GericoLabel();
                ivjD84LB.setName("D84LB");
                ivjD84LB.setText("D84 - Apparecchiature igenico-sanitarie e macchine/parti per lavanderie e stirerie");
                ivjD84LB.setBounds(25, 4295, 491, 20);
                ivjD84LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD84LB;
    }

    /**
	 * Return the D85LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD85LB()
    {
        // Row D85 caption at y 4335.
        if(ivjD85LB == null)
        {
            try
            {
                ivjD85LB = new GericoLabel();
                ivjD85LB.setName("D85LB");
                ivjD85LB.setText("D85 - Isole e catene di produzione robotizzate");
                ivjD85LB.setBounds(25, 4335, 491, 20);
                ivjD85LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD85LB;
    }

    /**
	 * Return the D86LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD86LB()
    {
        // Row D86 caption at y 4375.
        if(ivjD86LB == null)
        {
            try
            {
                ivjD86LB = new GericoLabel();
                ivjD86LB.setName("D86LB");
                ivjD86LB.setText("D86 - Utensili per macchine");
                ivjD86LB.setBounds(25, 4375, 491, 20);
                ivjD86LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD86LB;
    }

    /**
	 * Return the D87LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD87LB()
    {
        // Row D87 caption at y 4415.
        if(ivjD87LB == null)
        {
            try
            {
                ivjD87LB = new GericoLabel();
                ivjD87LB.setName("D87LB");
                ivjD87LB.setText("D87 - Stampi per le lavorazioni plastiche e metalliche");
                ivjD87LB.setBounds(25, 4415, 491, 20);
                ivjD87LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD87LB;
    }

    /**
	 * Return the D88LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD88LB()
    {
        // Row D88 caption at y 4455.
        if(ivjD88LB == null)
        {
            try
            {
                ivjD88LB = new GericoLabel();
                ivjD88LB.setName("D88LB");
                ivjD88LB.setText("D88 - Altre parti di macchinari ed impianti di produzione in genere");
                ivjD88LB.setBounds(25, 4455, 491, 20);
                ivjD88LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD88LB;
    }

    /**
	 * Return the D89LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD89LB()
    {
        // Row D89 caption at y 4495.
        if(ivjD89LB == null)
        {
            try
            {
                ivjD89LB = new GericoLabel();
                ivjD89LB.setName("D89LB");
                ivjD89LB.setText("D89 - Sistemi e parti di arma e accessori");
                ivjD89LB.setBounds(25, 4495, 491, 20);
                ivjD89LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD89LB;
    }

    /**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD8LB()
    {
        // Row D8 caption at y 520.
        if(ivjD8LB == null)
        {
            try
            {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Plastica e gomma");
                ivjD8LB.setBounds(25, 520, 251, 20);
                ivjD8LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD8LB;
    }

    /**
	 * Return the D90LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD90LB()
    {
        // Row D90 caption at y 4535.
        if(ivjD90LB == null)
        {
            try
            {
                ivjD90LB = new GericoLabel();
                ivjD90LB.setName("D90LB");
                ivjD90LB.setText("D90 - Elettrodomestici ed altri ausiliari domestici");
                ivjD90LB.setBounds(25, 4535, 491, 20);
                ivjD90LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD90LB;
    }

    /**
	 * Return the D91LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD91LB()
    {
        // Row D91 caption at y 4575, last of the product column.
        if(ivjD91LB == null)
        {
            try
            {
                ivjD91LB = new GericoLabel();
                ivjD91LB.setName("D91LB");
                ivjD91LB.setText("D91 - Altri prodotti ad uso domestico");
                ivjD91LB.setBounds(25, 4575, 491, 20);
                ivjD91LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD91LB;
    }

    /**
	 * Return the D92LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD92LB()
    {
        // Row D92 caption at y 4690, first under ALTRI ELEMENTI SPECIFICI (4645).
        if(ivjD92LB == null)
        {
            try
            {
                ivjD92LB = new GericoLabel();
                ivjD92LB.setName("D92LB");
                ivjD92LB.setText("D92 - Consumi di energia elettrica");
                ivjD92LB.setBounds(25, 4690, 450, 20);
                ivjD92LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD92LB;
    }

    /**
	 * Return the D93LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD93LB()
    {
        // Row D93 caption at y 4730, the bottom row; the panel's 4770 height leaves 20 px below
        // it.
        if(ivjD93LB == null)
        {
            try
            {
                ivjD93LB = new GericoLabel();
                ivjD93LB.setName("D93LB");
                ivjD93LB.setText("D93 - Costi per l'energia elettrica");
                ivjD93LB.setBounds(25, 4730, 450, 20);
                ivjD93LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD93LB;
    }

    /**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getD9LB()
    {
        // Row D9 caption at y 560.
        if(ivjD9LB == null)
        {
            try
            {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Legno");
                ivjD9LB.setBounds(25, 560, 251, 20);
                ivjD9LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }

    /**
	 * Return the I4LB11 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI4LB11()
    {
        // Caption for the D23 row at y 1340, where D02301 sits; the getter's name does not follow
        // the D-number in its text.
        if(ivjI4LB11 == null)
        {
            try
            {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                ivjI4LB11.setText("D23 - Rame");
                ivjI4LB11.setBounds(25, 1340, 284, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI4LB11;
    }

    /**
	 * Return the I4LB2 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI4LB2()
    {
        // Caption for the D21 row at y 1260, where D02101 sits.
        if(ivjI4LB2 == null)
        {
            try
            {
                ivjI4LB2 = new GericoLabel();
                ivjI4LB2.setName("I4LB2");
                ivjI4LB2.setText("D21 - Ottone");
                ivjI4LB2.setBounds(25, 1260, 252, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI4LB2;
    }

    /**
	 * Return the I4LB3 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI4LB3()
    {
        // Caption for the D25 row at y 1420, where D02501 sits.
        if(ivjI4LB3 == null)
        {
            try
            {
                ivjI4LB3 = new GericoLabel();
                ivjI4LB3.setName("I4LB3");
                ivjI4LB3.setText("D25 - Polveri di sinterizzazione");
                ivjI4LB3.setBounds(25, 1420, 252, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI4LB3;
    }

    /**
	 * Return the I5LB11 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI5LB11()
    {
        // Caption for the D24 row at y 1380, where D02401 sits.
        if(ivjI5LB11 == null)
        {
            try
            {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("D24 - Alluminio");
                ivjI5LB11.setBounds(25, 1380, 252, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI5LB11;
    }

    /**
	 * Return the I5LB2 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getI5LB2()
    {
        // Caption for the D22 row at y 1300, where D02201 sits, 227 px wide.
        if(ivjI5LB2 == null)
        {
            try
            {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("D22 - Bronzo");
                ivjI5LB2.setBounds(25, 1300, 227, 20);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjI5LB2;
    }

    /**
	 * Return the MqB1LB7 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getMqB1LB7()
    {
        // Suffix label ",00" right of the D09301 field at y 4730, in the x 685 column where other
        // rows show "%".
        if(ivjMqB1LB7 == null)
        {
            try
            {
                ivjMqB1LB7 = new GericoLabel();
                ivjMqB1LB7.setName("MqB1LB7");
                // Set non-opaque, unlike the blue headers, so the panel background shows through.
                ivjMqB1LB7.setOpaque(false);
                ivjMqB1LB7.setText(",00");
                ivjMqB1LB7.setBounds(685, 4730, 79, 20);
                ivjMqB1LB7.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB7;
    }

    /**
	 * Returns null: this panel has no navigator.
	 */
    public PannelloNavigatore getPannelloNavigatore()
    {
        // Callers of this public method receive null and must check for it before use.
        return null;
    }

    /**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo1LB()
    {
        // First section header, at y 70 above the D1 to D5 rows; white text on the RGB 0,135,255
        // blue shared by all section headers and the title.
        if(ivjParagrafo1LB == null)
        {
            try
            {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // Opaque is set before the background colour, the same order used on every blue
                // header here.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DI ATTIVITA'");
                ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(Color.white);
                ivjParagrafo1LB.setBounds(20, 70, 144, 20);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
	 * Return the Paragrafo2LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo2LB()
    {
        // Section header at y 360, above the D6 to D12 group and its captions at 380 and 400.
        if(ivjParagrafo2LB == null)
        {
            try
            {
                ivjParagrafo2LB = new GericoLabel();
                ivjParagrafo2LB.setName("Paragrafo2LB");
                ivjParagrafo2LB.setOpaque(true);
                ivjParagrafo2LB.setText("MATERIALI UTILIZZATI");
                ivjParagrafo2LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB.setForeground(Color.white);
                ivjParagrafo2LB.setBounds(20, 360, 142, 20);
                ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB;
    }

    /**
	 * Return the Paragrafo3LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo3LB()
    {
        // Section header at y 750, 538 px wide, above D13 to D18.
        if(ivjParagrafo3LB == null)
        {
            try
            {
                ivjParagrafo3LB = new GericoLabel();
                ivjParagrafo3LB.setName("Paragrafo3LB");
                ivjParagrafo3LB.setOpaque(true);
                // The text refers to row D6, but nothing in this class links the D13 to D18 fields
                // to the D00601 field; any such rule lives outside this panel.
                ivjParagrafo3LB
                        .setText("FORME DEI MATERIALI METALLICI UTILIZZATI (da indicare solo se e' stato compilato il rigo D6)");
                ivjParagrafo3LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo3LB.setForeground(Color.white);
                ivjParagrafo3LB.setBounds(20, 750, 538, 20);
                ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo3LB;
    }

    /**
	 * Return the Paragrafo4LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo4LB()
    {
        // Section header at y 1100, above D19 to D26; its text carries the same row D6 condition,
        // which again no code here enforces.
        if(ivjParagrafo4LB == null)
        {
            try
            {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("MATERIALI METALLICI (da indicare solo se e' stato compilato il rigo D6)");
                ivjParagrafo4LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo4LB.setForeground(Color.white);
                ivjParagrafo4LB.setBounds(20, 1100, 416, 20);
                ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    /**
	 * Return the Paragrafo4LB1 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo4LB1()
    {
        // Section header at y 1600, above D27 to D30? No: D27 sits above it at 1535; this header
        // opens D28 to D30 at 1680 to 1760.
        if(ivjParagrafo4LB1 == null)
        {
            try
            {
                ivjParagrafo4LB1 = new GericoLabel();
                ivjParagrafo4LB1.setName("Paragrafo4LB1");
                ivjParagrafo4LB1.setOpaque(true);
                ivjParagrafo4LB1.setText("TIPOLOGIA DEL PROCESSO PRODUTTIVO");
                ivjParagrafo4LB1.setBackground(new Color(0, 135, 255));
                ivjParagrafo4LB1.setForeground(Color.white);
                ivjParagrafo4LB1.setBounds(20, 1600, 241, 20);
                ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1;
    }

    /**
	 * Return the Paragrafo5LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo5LB()
    {
        // Section header at y 1805, 20 px above the SVOLTE INTERNAMENTE and AFFIDATE A TERZI
        // headers at 1825.
        if(ivjParagrafo5LB == null)
        {
            try
            {
                ivjParagrafo5LB = new GericoLabel();
                ivjParagrafo5LB.setName("Paragrafo5LB");
                ivjParagrafo5LB.setOpaque(true);
                ivjParagrafo5LB.setText("FASI DELLA LAVORAZIONE");
                ivjParagrafo5LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo5LB.setForeground(Color.white);
                ivjParagrafo5LB.setBounds(20, 1805, 240, 20);
                ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo5LB;
    }

    /**
	 * Return the Paragrafo6LB1 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo6LB1()
    {
        // Section header at y 3225, below the single D60 row and above D61 to D63.
        if(ivjParagrafo6LB1 == null)
        {
            try
            {
                ivjParagrafo6LB1 = new GericoLabel();
                ivjParagrafo6LB1.setName("Paragrafo6LB1");
                ivjParagrafo6LB1.setOpaque(true);
                ivjParagrafo6LB1.setText("TIPOLOGIA DI PRODOTTI OTTENUTI");
                ivjParagrafo6LB1.setBackground(new Color(0, 135, 255));
                ivjParagrafo6LB1.setForeground(Color.white);
                ivjParagrafo6LB1.setBounds(20, 3225, 205, 20);
                ivjParagrafo6LB1.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB1;
    }

    /**
	 * Return the Paragrafo6LB111 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo6LB111()
    {
        // Section header at y 4645, between the product total at 4610 and the D92 row at 4690.
        if(ivjParagrafo6LB111 == null)
        {
            try
            {
                ivjParagrafo6LB111 = new GericoLabel();
                ivjParagrafo6LB111.setName("Paragrafo6LB111");
                ivjParagrafo6LB111.setOpaque(true);
                ivjParagrafo6LB111.setText("ALTRI ELEMENTI SPECIFICI");
                ivjParagrafo6LB111.setBackground(new Color(0, 135, 255));
                ivjParagrafo6LB111.setForeground(Color.white);
                ivjParagrafo6LB111.setBounds(20, 4645, 158, 20);
                ivjParagrafo6LB111.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB111;
    }

    /**
	 * Return the Paragrafo6LB12 property value.
	 * @return GericoLabel
	 */
    private GericoLabel getParagrafo6LB12()
    {
        // Section header at y 3435, 35 px under the D61 to D63 total at 3400 and above the product
        // column.
        if(ivjParagrafo6LB12 == null)
        {
            try
            {
                ivjParagrafo6LB12 = new GericoLabel();
                ivjParagrafo6LB12.setName("Paragrafo6LB12");
                ivjParagrafo6LB12.setOpaque(true);
                ivjParagrafo6LB12.setText("PRODOTTI OTTENUTI/LAVORATI/INSTALLATI/RIPARATI");
                ivjParagrafo6LB12.setBackground(new Color(0, 135, 255));
                ivjParagrafo6LB12.setForeground(Color.white);
                ivjParagrafo6LB12.setBounds(20, 3435, 313, 20);
                ivjParagrafo6LB12.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB12;
    }

    /**
	 * Return the PercG12LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getPercG12LB()
    {
        // "%" label for the D11 row at y 640.
        if(ivjPercG12LB == null)
        {
            try
            {
                ivjPercG12LB = new GericoLabel();
                ivjPercG12LB.setName("PercG12LB");
                ivjPercG12LB.setText("%");
                ivjPercG12LB.setBounds(685, 640, 78, 20);
                ivjPercG12LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB;
    }

    /**
	 * Return the PercG14LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getPercG14LB()
    {
        // "%" label for the D12 row at y 680.
        if(ivjPercG14LB == null)
        {
            try
            {
                ivjPercG14LB = new GericoLabel();
                ivjPercG14LB.setName("PercG14LB");
                ivjPercG14LB.setText("%");
                ivjPercG14LB.setBounds(685, 680, 78, 20);
                ivjPercG14LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG14LB;
    }

    /**
	 * Return the PercG15LB property value.
	 * @return GericoLabel
	 */
    private GericoLabel getPercG15LB()
    {
        // "%" label for the D13 row at y 830.
        if(ivjPercG15LB == null)
        {
            try
            {
                ivjPercG15LB = new GericoLabel();
                ivjPercG15LB.setName("PercG15LB");
                ivjPercG15LB.setText("%");
                ivjPercG15LB.setBounds(685, 830, 78, 20);
                ivjPercG15LB.setForeground(Color.black);
            }
            catch(java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG15LB;
    }

	/**
	 * Return the PercG16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		// "%" label for the D14 row at y 870.
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 870, 78, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}

	/**
	 * Return the PercG17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		// "%" label for the D15 row at y 910.
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 910, 78, 20);
				ivjPercG17LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}

	/**
	 * Return the PercG17LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		// "%" label for the D17 row at y 990.
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				ivjPercG17LB1.setBounds(685, 990, 79, 20);
				ivjPercG17LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1;
	}

	/**
	 * Return the PercG17LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		// "%" label for the D18 row at y 1030.
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 1030, 79, 20);
				ivjPercG17LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11;
	}

	/**
	 * Return the PercG17LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		// "%" label for the D20 row at y 1220.
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 1220, 79, 20);
				ivjPercG17LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111;
	}

	/**
	 * Return the PercG17LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		// "%" label for the D24 row at y 1380.
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1380, 79, 20);
				ivjPercG17LB1111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1111;
	}

	/**
	 * Return the PercG17LB1113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113() {
		// "%" label for the D29 row at y 1720.
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(685, 1720, 79, 20);
				ivjPercG17LB1113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113;
	}

	/**
	 * Return the PercG17LB111311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111311() {
		// "%" label for the D66 row at y 3575.
		if (ivjPercG17LB111311 == null) {
			try {
				ivjPercG17LB111311 = new GericoLabel();
				ivjPercG17LB111311.setName("PercG17LB111311");
				ivjPercG17LB111311.setText("%");
				ivjPercG17LB111311.setBounds(685, 3575, 79, 20);
				ivjPercG17LB111311.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111311;
	}

	/**
	 * Return the PercG17LB111312 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111312() {
		// "%" label for the D67 row at y 3615.
		if (ivjPercG17LB111312 == null) {
			try {
				ivjPercG17LB111312 = new GericoLabel();
				ivjPercG17LB111312.setName("PercG17LB111312");
				ivjPercG17LB111312.setText("%");
				ivjPercG17LB111312.setBounds(685, 3615, 79, 20);
				ivjPercG17LB111312.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111312;
	}

	/**
	 * Return the PercG17LB111313 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111313() {
		// "%" label for the D68 row at y 3655.
		if (ivjPercG17LB111313 == null) {
			try {
				ivjPercG17LB111313 = new GericoLabel();
				ivjPercG17LB111313.setName("PercG17LB111313");
				ivjPercG17LB111313.setText("%");
				ivjPercG17LB111313.setBounds(685, 3655, 79, 20);
				ivjPercG17LB111313.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111313;
	}

	/**
	 * Return the PercG17LB111314 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111314() {
		// "%" label for the D69 row at y 3695.
		if (ivjPercG17LB111314 == null) {
			try {
				ivjPercG17LB111314 = new GericoLabel();
				ivjPercG17LB111314.setName("PercG17LB111314");
				ivjPercG17LB111314.setText("%");
				ivjPercG17LB111314.setBounds(685, 3695, 79, 20);
				ivjPercG17LB111314.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111314;
	}

	/**
	 * Return the PercG17LB111315 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315() {
		// "%" label for the D70 row at y 3735.
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				ivjPercG17LB111315.setText("%");
				ivjPercG17LB111315.setBounds(685, 3735, 79, 20);
				ivjPercG17LB111315.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315;
	}

	/**
	 * Return the PercG17LB1113151 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151() {
		// "%" label for the D71 row at y 3775.
		if (ivjPercG17LB1113151 == null) {
			try {
				ivjPercG17LB1113151 = new GericoLabel();
				ivjPercG17LB1113151.setName("PercG17LB1113151");
				ivjPercG17LB1113151.setText("%");
				ivjPercG17LB1113151.setBounds(685, 3775, 79, 20);
				ivjPercG17LB1113151.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151;
	}

	/**
	 * Return the PercG17LB11131511 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511() {
		// "%" label for the D72 row at y 3815.
		if (ivjPercG17LB11131511 == null) {
			try {
				ivjPercG17LB11131511 = new GericoLabel();
				ivjPercG17LB11131511.setName("PercG17LB11131511");
				ivjPercG17LB11131511.setText("%");
				ivjPercG17LB11131511.setBounds(685, 3815, 79, 20);
				ivjPercG17LB11131511.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511;
	}

	/**
	 * Return the PercG17LB111315111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111() {
		// "%" label for the D73 row at y 3855.
		if (ivjPercG17LB111315111 == null) {
			try {
				ivjPercG17LB111315111 = new GericoLabel();
				ivjPercG17LB111315111.setName("PercG17LB111315111");
				ivjPercG17LB111315111.setText("%");
				ivjPercG17LB111315111.setBounds(685, 3855, 79, 20);
				ivjPercG17LB111315111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111;
	}

	/**
	 * Return the PercG17LB1113151111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111() {
		// "%" label for the D74 row at y 3895.
		if (ivjPercG17LB1113151111 == null) {
			try {
				ivjPercG17LB1113151111 = new GericoLabel();
				ivjPercG17LB1113151111.setName("PercG17LB1113151111");
				ivjPercG17LB1113151111.setText("%");
				ivjPercG17LB1113151111.setBounds(685, 3895, 79, 20);
				ivjPercG17LB1113151111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111;
	}

	/**
	 * Return the PercG17LB11131511111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111() {
		// "%" label for the D75 row at y 3935.
		if (ivjPercG17LB11131511111 == null) {
			try {
				ivjPercG17LB11131511111 = new GericoLabel();
				ivjPercG17LB11131511111.setName("PercG17LB11131511111");
				ivjPercG17LB11131511111.setText("%");
				ivjPercG17LB11131511111.setBounds(685, 3935, 79, 20);
				ivjPercG17LB11131511111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111;
	}

	/**
	 * Return the PercG17LB111315111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111() {
		// "%" label for the D76 row at y 3975.
		if (ivjPercG17LB111315111111 == null) {
			try {
				ivjPercG17LB111315111111 = new GericoLabel();
				ivjPercG17LB111315111111.setName("PercG17LB111315111111");
				ivjPercG17LB111315111111.setText("%");
				ivjPercG17LB111315111111.setBounds(685, 3975, 79, 20);
				ivjPercG17LB111315111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111;
	}

	/**
	 * Return the PercG17LB1113151111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111() {
		// "%" label for the D77 row at y 4015.
		if (ivjPercG17LB1113151111111 == null) {
			try {
				ivjPercG17LB1113151111111 = new GericoLabel();
				ivjPercG17LB1113151111111.setName("PercG17LB1113151111111");
				ivjPercG17LB1113151111111.setText("%");
				ivjPercG17LB1113151111111.setBounds(685, 4015, 79, 20);
				ivjPercG17LB1113151111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111;
	}

	/**
	 * Return the PercG17LB11131511111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111() {
		// "%" label for the D78 row at y 4055.
		if (ivjPercG17LB11131511111111 == null) {
			try {
				ivjPercG17LB11131511111111 = new GericoLabel();
				ivjPercG17LB11131511111111.setName("PercG17LB11131511111111");
				ivjPercG17LB11131511111111.setText("%");
				ivjPercG17LB11131511111111.setBounds(685, 4055, 79, 20);
				ivjPercG17LB11131511111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111;
	}

	/**
	 * Return the PercG17LB111315111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111() {
		// "%" label for the D79 row at y 4095.
		if (ivjPercG17LB111315111111111 == null) {
			try {
				ivjPercG17LB111315111111111 = new GericoLabel();
				ivjPercG17LB111315111111111.setName("PercG17LB111315111111111");
				ivjPercG17LB111315111111111.setText("%");
				ivjPercG17LB111315111111111.setBounds(685, 4095, 79, 20);
				ivjPercG17LB111315111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111;
	}

	/**
	 * Return the PercG17LB1113151111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111() {
		// "%" label for the D80 row at y 4135.
		if (ivjPercG17LB1113151111111111 == null) {
			try {
				ivjPercG17LB1113151111111111 = new GericoLabel();
				ivjPercG17LB1113151111111111.setName("PercG17LB1113151111111111");
				ivjPercG17LB1113151111111111.setText("%");
				ivjPercG17LB1113151111111111.setBounds(685, 4135, 79, 20);
				ivjPercG17LB1113151111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111;
	}

	/**
	 * Return the PercG17LB11131511111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111111() {
		// "%" label for the D81 row at y 4175.
		if (ivjPercG17LB11131511111111111 == null) {
			try {
				ivjPercG17LB11131511111111111 = new GericoLabel();
				ivjPercG17LB11131511111111111.setName("PercG17LB11131511111111111");
				ivjPercG17LB11131511111111111.setText("%");
				ivjPercG17LB11131511111111111.setBounds(685, 4175, 79, 20);
				ivjPercG17LB11131511111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111111;
	}

	/**
	 * Return the PercG17LB111315111111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111111() {
		// Unit label for the D92 row at y 4690; despite sharing the naming pattern of the "%"
		// labels, its text is "Kwh".
		if (ivjPercG17LB111315111111111111 == null) {
			try {
				ivjPercG17LB111315111111111111 = new GericoLabel();
				ivjPercG17LB111315111111111111.setName("PercG17LB111315111111111111");
				ivjPercG17LB111315111111111111.setText("Kwh");
				ivjPercG17LB111315111111111111.setBounds(685, 4690, 79, 20);
				ivjPercG17LB111315111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111111;
	}

	/**
	 * Return the PercG17LB111315111111111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111112() {
		// "%" label for the D82 row at y 4215.
		if (ivjPercG17LB111315111111111112 == null) {
			try {
				ivjPercG17LB111315111111111112 = new GericoLabel();
				ivjPercG17LB111315111111111112.setName("PercG17LB111315111111111112");
				ivjPercG17LB111315111111111112.setText("%");
				ivjPercG17LB111315111111111112.setBounds(685, 4215, 79, 20);
				ivjPercG17LB111315111111111112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111112;
	}

	/**
	 * Return the PercG17LB1113151111111111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111121() {
		// "%" label for the D83 row at y 4255.
		if (ivjPercG17LB1113151111111111121 == null) {
			try {
				ivjPercG17LB1113151111111111121 = new GericoLabel();
				ivjPercG17LB1113151111111111121.setName("PercG17LB1113151111111111121");
				ivjPercG17LB1113151111111111121.setText("%");
				ivjPercG17LB1113151111111111121.setBounds(685, 4255, 79, 20);
				ivjPercG17LB1113151111111111121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111121;
	}

	/**
	 * Return the PercG17LB11131511111111111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111111211() {
		// "%" label for the D84 row at y 4295.
		if (ivjPercG17LB11131511111111111211 == null) {
			try {
				ivjPercG17LB11131511111111111211 = new GericoLabel();
				ivjPercG17LB11131511111111111211.setName("PercG17LB11131511111111111211");
				ivjPercG17LB11131511111111111211.setText("%");
				ivjPercG17LB11131511111111111211.setBounds(685, 4295, 79, 20);
				ivjPercG17LB11131511111111111211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111111211;
	}

	/**
	 * Return the PercG17LB111315111111111112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111112111() {
		// "%" label for the D85 row at y 4335.
		if (ivjPercG17LB111315111111111112111 == null) {
			try {
				ivjPercG17LB111315111111111112111 = new GericoLabel();
				ivjPercG17LB111315111111111112111.setName("PercG17LB111315111111111112111");
				ivjPercG17LB111315111111111112111.setText("%");
				ivjPercG17LB111315111111111112111.setBounds(685, 4335, 79, 20);
				ivjPercG17LB111315111111111112111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111112111;
	}

	/**
	 * Return the PercG17LB1113151111111111121111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111121111() {
		// "%" label for the D86 row at y 4375.
		if (ivjPercG17LB1113151111111111121111 == null) {
			try {
				ivjPercG17LB1113151111111111121111 = new GericoLabel();
				ivjPercG17LB1113151111111111121111.setName("PercG17LB1113151111111111121111");
				ivjPercG17LB1113151111111111121111.setText("%");
				ivjPercG17LB1113151111111111121111.setBounds(685, 4375, 79, 20);
				ivjPercG17LB1113151111111111121111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111121111;
	}

	/**
	 * Return the PercG17LB11131511111111111211111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111111211111() {
		// "%" label for the D87 row at y 4415.
		if (ivjPercG17LB11131511111111111211111 == null) {
			try {
				ivjPercG17LB11131511111111111211111 = new GericoLabel();
				ivjPercG17LB11131511111111111211111.setName("PercG17LB11131511111111111211111");
				ivjPercG17LB11131511111111111211111.setText("%");
				ivjPercG17LB11131511111111111211111.setBounds(685, 4415, 79, 20);
				ivjPercG17LB11131511111111111211111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111111211111;
	}

	/**
	 * Return the PercG17LB111315111111111112111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111112111111() {
		// "%" label for the D88 row at y 4455.
		if (ivjPercG17LB111315111111111112111111 == null) {
			try {
				ivjPercG17LB111315111111111112111111 = new GericoLabel();
				ivjPercG17LB111315111111111112111111.setName("PercG17LB111315111111111112111111");
				ivjPercG17LB111315111111111112111111.setText("%");
				ivjPercG17LB111315111111111112111111.setBounds(685, 4455, 79, 20);
				ivjPercG17LB111315111111111112111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111112111111;
	}

	/**
	 * Return the PercG17LB1113151111111111121111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111121111111() {
		// "%" label for the D89 row at y 4495.
		if (ivjPercG17LB1113151111111111121111111 == null) {
			try {
				ivjPercG17LB1113151111111111121111111 = new GericoLabel();
				ivjPercG17LB1113151111111111121111111.setName("PercG17LB1113151111111111121111111");
				ivjPercG17LB1113151111111111121111111.setText("%");
				ivjPercG17LB1113151111111111121111111.setBounds(685, 4495, 79, 20);
				ivjPercG17LB1113151111111111121111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111121111111;
	}

/**
 * "%" label for the D90 row at y 4535.
 */
private GericoLabel getPercG17LB11131511111111111211111111() {
	if (ivjPercG17LB11131511111111111211111111 == null) {
		try {
			ivjPercG17LB11131511111111111211111111 = new GericoLabel();
			ivjPercG17LB11131511111111111211111111.setName("PercG17LB11131511111111111211111111");
			ivjPercG17LB11131511111111111211111111.setText("%");
			ivjPercG17LB11131511111111111211111111.setBounds(685, 4535, 79, 20);
			ivjPercG17LB11131511111111111211111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11131511111111111211111111;
}

/**
 * "%" label for the D91 row at y 4575, the last "%" in the product column.
 */
private GericoLabel getPercG17LB111315111111111112111111111() {
	if (ivjPercG17LB111315111111111112111111111 == null) {
		try {
			ivjPercG17LB111315111111111112111111111 = new GericoLabel();
			ivjPercG17LB111315111111111112111111111.setName("PercG17LB111315111111111112111111111");
			ivjPercG17LB111315111111111112111111111.setText("%");
			ivjPercG17LB111315111111111112111111111.setBounds(685, 4575, 79, 20);
			ivjPercG17LB111315111111111112111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111315111111111112111111111;
}

/**
 * "%" label for the D60 row at y 3181, level with D06001.
 */
private GericoLabel getPercG17LB111316111111111() {
	if (ivjPercG17LB111316111111111 == null) {
		try {
			ivjPercG17LB111316111111111 = new GericoLabel();
			ivjPercG17LB111316111111111.setName("PercG17LB111316111111111");
			ivjPercG17LB111316111111111.setText("%");
			ivjPercG17LB111316111111111.setBounds(685, 3181, 79, 20);
			ivjPercG17LB111316111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111316111111111;
}

/**
 * "%" label for the D61 row at y 3285.
 */
private GericoLabel getPercG17LB1113161111111111() {
	if (ivjPercG17LB1113161111111111 == null) {
		try {
			ivjPercG17LB1113161111111111 = new GericoLabel();
			ivjPercG17LB1113161111111111.setName("PercG17LB1113161111111111");
			ivjPercG17LB1113161111111111.setText("%");
			ivjPercG17LB1113161111111111.setBounds(685, 3285, 79, 20);
			ivjPercG17LB1113161111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113161111111111;
}

/**
 * "%" label for the D62 row at y 3325.
 */
private GericoLabel getPercG17LB11131611111111111() {
	if (ivjPercG17LB11131611111111111 == null) {
		try {
			ivjPercG17LB11131611111111111 = new GericoLabel();
			ivjPercG17LB11131611111111111.setName("PercG17LB11131611111111111");
			ivjPercG17LB11131611111111111.setText("%");
			ivjPercG17LB11131611111111111.setBounds(685, 3325, 79, 20);
			ivjPercG17LB11131611111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11131611111111111;
}

/**
 * "%" label for the D63 row at y 3365.
 */
private GericoLabel getPercG17LB111316111111111111() {
	if (ivjPercG17LB111316111111111111 == null) {
		try {
			ivjPercG17LB111316111111111111 = new GericoLabel();
			ivjPercG17LB111316111111111111.setName("PercG17LB111316111111111111");
			ivjPercG17LB111316111111111111.setText("%");
			ivjPercG17LB111316111111111111.setBounds(685, 3365, 79, 20);
			ivjPercG17LB111316111111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111316111111111111;
}

/**
 * "%" label for the D64 row at y 3495.
 */
private GericoLabel getPercG17LB1113161111111111111() {
	if (ivjPercG17LB1113161111111111111 == null) {
		try {
			ivjPercG17LB1113161111111111111 = new GericoLabel();
			ivjPercG17LB1113161111111111111.setName("PercG17LB1113161111111111111");
			ivjPercG17LB1113161111111111111.setText("%");
			ivjPercG17LB1113161111111111111.setBounds(685, 3495, 79, 20);
			ivjPercG17LB1113161111111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113161111111111111;
}

/**
 * "%" label for the D65 row at y 3535.
 */
private GericoLabel getPercG17LB11131611111111111111() {
	if (ivjPercG17LB11131611111111111111 == null) {
		try {
			ivjPercG17LB11131611111111111111 = new GericoLabel();
			ivjPercG17LB11131611111111111111.setName("PercG17LB11131611111111111111");
			ivjPercG17LB11131611111111111111.setText("%");
			ivjPercG17LB11131611111111111111.setBounds(685, 3535, 79, 20);
			ivjPercG17LB11131611111111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11131611111111111111;
}

/**
 * "%" label for the D30 row at y 1760, added late in initialize alongside D03001.
 */
private GericoLabel getPercG17LB11132() {
	if (ivjPercG17LB11132 == null) {
		try {
			ivjPercG17LB11132 = new GericoLabel();
			ivjPercG17LB11132.setName("PercG17LB11132");
			ivjPercG17LB11132.setText("%");
			ivjPercG17LB11132.setBounds(685, 1760, 79, 20);
			ivjPercG17LB11132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11132;
}

/**
 * "%" label for the D22 row at y 1300.
 */
private GericoLabel getPercG17LB112() {
	if (ivjPercG17LB112 == null) {
		try {
			ivjPercG17LB112 = new GericoLabel();
			ivjPercG17LB112.setName("PercG17LB112");
			ivjPercG17LB112.setText("%");
			ivjPercG17LB112.setBounds(685, 1300, 79, 20);
			ivjPercG17LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB112;
}

/**
 * "%" label for the D27 row at y 1555, on the caption's second line with D02701.
 */
private GericoLabel getPercG17LB114() {
	if (ivjPercG17LB114 == null) {
		try {
			ivjPercG17LB114 = new GericoLabel();
			ivjPercG17LB114.setName("PercG17LB114");
			ivjPercG17LB114.setText("%");
			ivjPercG17LB114.setBounds(685, 1555, 79, 20);
			ivjPercG17LB114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB114;
}

/**
 * "%" label for the D19 row at y 1180.
 */
private GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			ivjPercG17LB13.setBounds(685, 1180, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}

/**
 * "%" label for the D23 row at y 1340.
 */
private GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1340, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}

/**
 * "%" label for the D26 row at y 1460.
 */
private GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1460, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}

/**
 * "%" label for the D28 row at y 1680.
 */
private GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1680, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}

/**
 * "%" label for the D21 row at y 1260.
 */
private GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1260, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}

/**
 * "%" label for the D25 row at y 1420.
 */
private GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1420, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}

/**
 * "%" label for the D16 row at y 950, 78 px wide like the other labels of D11 to D16.
 */
private GericoLabel getPercG17LB2() {
	if (ivjPercG17LB2 == null) {
		try {
			ivjPercG17LB2 = new GericoLabel();
			ivjPercG17LB2.setName("PercG17LB2");
			ivjPercG17LB2.setText("%");
			ivjPercG17LB2.setBounds(685, 950, 78, 20);
			ivjPercG17LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2;
}

/**
 * "%" label for the D1 row at y 130, 5 px right of the field's edge at 680.
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}

/**
 * "%" label for the D2 row at y 170.
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}

/**
 * "%" label for the D3 row at y 210.
 */
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}

/**
 * "%" label for the D4 row at y 250.
 */
private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 250, 79, 20);
			ivjPercG4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}

/**
 * "%" label for the D5 row at y 290.
 */
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setBounds(685, 290, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}

/**
 * "%" label for the D7 row at y 480.
 */
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			ivjPercG7LB.setBounds(685, 480, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}

/**
 * "%" label for the D8 row at y 520.
 */
private GericoLabel getPercG7LB1() {
	if (ivjPercG7LB1 == null) {
		try {
			ivjPercG7LB1 = new GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			ivjPercG7LB1.setBounds(685, 520, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB1;
}

/**
 * "%" label for the D6 row at y 440.
 */
private GericoLabel getPercG7LB2() {
	if (ivjPercG7LB2 == null) {
		try {
			ivjPercG7LB2 = new GericoLabel();
			ivjPercG7LB2.setName("PercG7LB2");
			ivjPercG7LB2.setText("%");
			ivjPercG7LB2.setBounds(685, 440, 79, 20);
			ivjPercG7LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB2;
}

/**
 * "%" label for the D9 row at y 560.
 */
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 560, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}

/**
 * "%" label for the D10 row at y 600.
 */
private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 600, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}

/**
 * First caption line over the D13 to D18 fields; its centre, 582 + 140/2 = 652, matches the field
 * column's centre 625 + 55/2 = 652.5.
 */
private GericoLabel getPercLavTrasfLB() {
	if (ivjPercLavTrasfLB == null) {
		try {
			ivjPercLavTrasfLB = new GericoLabel();
			ivjPercLavTrasfLB.setName("PercLavTrasfLB");
			ivjPercLavTrasfLB.setText("% sul totale dei materiali");
			ivjPercLavTrasfLB.setForeground(java.awt.Color.black);
			ivjPercLavTrasfLB.setBounds(582, 770, 140, 20);
			// 0 is SwingConstants.CENTER, so the text is centred over the fields.
			ivjPercLavTrasfLB.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
			// 2 matches what the text fields themselves pass, keeping caption and fields on the
			// same setting.
			ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLavTrasfLB;
}

/**
 * Second caption line at y 790, centred at 602 + 100/2 = 652 under the first.
 */
private GericoLabel getPercLavTrasfLB1() {
	if (ivjPercLavTrasfLB1 == null) {
		try {
			ivjPercLavTrasfLB1 = new GericoLabel();
			ivjPercLavTrasfLB1.setName("PercLavTrasfLB1");
			ivjPercLavTrasfLB1.setText("metallici utilizzati");
			ivjPercLavTrasfLB1.setForeground(java.awt.Color.black);
			ivjPercLavTrasfLB1.setBounds(602, 790, 100, 20);
			ivjPercLavTrasfLB1.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercLavTrasfLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercLavTrasfLB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLavTrasfLB1;
}

/**
 * Caption over the D1 to D5 fields at y 90; centre 620 + 65/2 = 652.5, exactly the field column's
 * centre.
 */
private GericoLabel getPercRic1LB() {
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("% sui ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			ivjPercRic1LB.setBounds(620, 90, 65, 20);
			ivjPercRic1LB.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}

/**
 * First caption line over D6 to D12 at y 380, centred at 652.5 like PercRic1LB.
 */
private GericoLabel getPercRic2LB1() {
	if (ivjPercRic2LB1 == null) {
		try {
			ivjPercRic2LB1 = new GericoLabel();
			ivjPercRic2LB1.setName("PercRic2LB1");
			ivjPercRic2LB1.setText("% sul totale");
			ivjPercRic2LB1.setForeground(java.awt.Color.black);
			ivjPercRic2LB1.setBounds(620, 380, 65, 20);
			ivjPercRic2LB1.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercRic2LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB1;
}

	/**
	 * Return the PercRic2LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB11() {
		// Second caption line at y 400; 592 + 120/2 = 652 keeps it centred over the fields.
		if (ivjPercRic2LB11 == null) {
			try {
				ivjPercRic2LB11 = new GericoLabel();
				ivjPercRic2LB11.setName("PercRic2LB11");
				ivjPercRic2LB11.setText("dei materiali lavorati");
				ivjPercRic2LB11.setForeground(java.awt.Color.black);
				ivjPercRic2LB11.setBounds(592, 400, 120, 20);
				ivjPercRic2LB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB11;
	}
	/**
	 * Return the PercRic2LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB21() {
		// Second caption line over D19 to D26 at y 1140, centred at 577 + 150/2 = 652.
		if (ivjPercRic2LB21 == null) {
			try {
				ivjPercRic2LB21 = new GericoLabel();
				ivjPercRic2LB21.setName("PercRic2LB21");
				ivjPercRic2LB21.setText("materiali metallici utilizzati");
				ivjPercRic2LB21.setForeground(java.awt.Color.black);
				ivjPercRic2LB21.setBounds(577, 1140, 150, 20);
				ivjPercRic2LB21.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21;
	}
	/**
	 * Return the PercRic2LB211 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB211() {
		// Second caption line over D28 to D30 at y 1640, centred at 595 + 115/2 = 652.5.
		if (ivjPercRic2LB211 == null) {
			try {
				ivjPercRic2LB211 = new GericoLabel();
				ivjPercRic2LB211.setName("PercRic2LB211");
				ivjPercRic2LB211.setText("di ordini/commesse");
				ivjPercRic2LB211.setForeground(java.awt.Color.black);
				ivjPercRic2LB211.setBounds(595, 1640, 115, 20);
				ivjPercRic2LB211.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB211.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB211;
	}
	/**
	 * Return the PercRic2LB212 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB212() {
		// First caption line over D19 to D26 at y 1120, centred at 607 + 90/2 = 652.
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 = new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sul totale dei");
				ivjPercRic2LB212.setForeground(java.awt.Color.black);
				ivjPercRic2LB212.setBounds(607, 1120, 90, 20);
				ivjPercRic2LB212.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	/**
	 * Return the PercRic2LB2121 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB2121() {
		// First caption line over D28 to D30 at y 1620, centred at 580 + 145/2 = 652.5.
		if (ivjPercRic2LB2121 == null) {
			try {
				ivjPercRic2LB2121 = new GericoLabel();
				ivjPercRic2LB2121.setName("PercRic2LB2121");
				ivjPercRic2LB2121.setText("% di produzione sul totale");
				ivjPercRic2LB2121.setForeground(java.awt.Color.black);
				ivjPercRic2LB2121.setBounds(580, 1620, 145, 20);
				ivjPercRic2LB2121.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB2121.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121;
	}
	/**
	 * Return the PercRic2LB2121111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB2121111() {
		// Caption over the single D60 field at y 3120, 61 px above the field at 3181.
		if (ivjPercRic2LB2121111 == null) {
			try {
				ivjPercRic2LB2121111 = new GericoLabel();
				ivjPercRic2LB2121111.setName("PercRic2LB2121111");
				ivjPercRic2LB2121111.setText("% sui ricavi");
				ivjPercRic2LB2121111.setForeground(java.awt.Color.black);
				ivjPercRic2LB2121111.setBounds(620, 3120, 65, 20);
				ivjPercRic2LB2121111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB2121111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121111;
	}
	/**
	 * Return the PercRic2LB21211111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB21211111() {
		// Caption over D61 to D63 at y 3245, 20 px under the TIPOLOGIA DI PRODOTTI OTTENUTI
		// header.
		if (ivjPercRic2LB21211111 == null) {
			try {
				ivjPercRic2LB21211111 = new GericoLabel();
				ivjPercRic2LB21211111.setName("PercRic2LB21211111");
				ivjPercRic2LB21211111.setText("% sui ricavi");
				ivjPercRic2LB21211111.setForeground(java.awt.Color.black);
				ivjPercRic2LB21211111.setBounds(620, 3245, 65, 20);
				ivjPercRic2LB21211111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB21211111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21211111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21211111;
	}
	/**
	 * Return the PercRic2LB212111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB212111111() {
		// Caption over the D64 to D91 column at y 3455, directly under the header at 3435.
		if (ivjPercRic2LB212111111 == null) {
			try {
				ivjPercRic2LB212111111 = new GericoLabel();
				ivjPercRic2LB212111111.setName("PercRic2LB212111111");
				ivjPercRic2LB212111111.setText("% sui ricavi");
				ivjPercRic2LB212111111.setForeground(java.awt.Color.black);
				ivjPercRic2LB212111111.setBounds(620, 3455, 65, 20);
				ivjPercRic2LB212111111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB212111111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212111111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212111111;
	}
	/**
	 * Return the PercTot1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot1LB() {
		// "%" after the TOT = 100 text of the D1 to D5 group at y 325; it passes 0 where captions
		// pass 55 and 2.
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB = new GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				ivjPercTot1LB.setText("%");
				ivjPercTot1LB.setForeground(java.awt.Color.black);
				ivjPercTot1LB.setBounds(685, 325, 79, 20);
				ivjPercTot1LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
				// Left alignment keeps the "%" against the left edge at 685, in line with the "%"
				// labels of the rows above.
				ivjPercTot1LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB;
	}
	/**
	 * Return the PercTot2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot2LB() {
		// "%" after the D6 to D12 total at y 715.
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB = new GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");
				ivjPercTot2LB.setText("%");
				ivjPercTot2LB.setForeground(java.awt.Color.black);
				ivjPercTot2LB.setBounds(685, 715, 79, 20);
				ivjPercTot2LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot2LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot2LB;
	}
	/**
	 * Return the PercTot3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB() {
		// "%" after the D13 to D18 total at y 1065.
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB = new GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(java.awt.Color.black);
				ivjPercTot3LB.setBounds(685, 1065, 79, 20);
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * Return the PercTot3LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB1() {
		// "%" after the D19 to D26 total at y 1495.
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(java.awt.Color.black);
				ivjPercTot3LB1.setBounds(685, 1495, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	/**
	 * Return the PercTot3LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB11() {
		// "%" after the D61 to D63 total at y 3400.
		if (ivjPercTot3LB11 == null) {
			try {
				ivjPercTot3LB11 = new GericoLabel();
				ivjPercTot3LB11.setName("PercTot3LB11");
				ivjPercTot3LB11.setText("%");
				ivjPercTot3LB11.setForeground(java.awt.Color.black);
				ivjPercTot3LB11.setBounds(685, 3400, 79, 20);
				ivjPercTot3LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB11.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB11;
	}
	/**
	 * Return the PercTot3LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB12() {
		// "%" after the D64 to D91 total at y 4610.
		if (ivjPercTot3LB12 == null) {
			try {
				ivjPercTot3LB12 = new GericoLabel();
				ivjPercTot3LB12.setName("PercTot3LB12");
				ivjPercTot3LB12.setText("%");
				ivjPercTot3LB12.setForeground(java.awt.Color.black);
				ivjPercTot3LB12.setBounds(685, 4610, 79, 20);
				ivjPercTot3LB12.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB12.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB12;
	}
	/**
	 * Return the Sottotitolo property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		// A 764 by 3 px opaque strip with the title's blue and no text, placed at y 32, 2 px under
		// the title's bottom edge (10 + 20).
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				// True, as on the title; together they are the only labels here that pass true.
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Return the SvolteLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB() {
		// Bordered header "SVOLTE INTERNAMENTE" at y 1825; spanning x 369 to 529, it covers both
		// the Conto proprio and Conto terzi columns.
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("SVOLTE INTERNAMENTE");
				ivjSvolteLB.setForeground(java.awt.Color.black);
				ivjSvolteLB.setBounds(369, 1825, 160, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Return the SvolteLB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB1() {
		// Second SVOLTE INTERNAMENTE header at y 2835 over the D54 to D59 block; its centre 369 +
		// 80 = 449 matches the left boxes at x 440 (440 + 9).
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				ivjSvolteLB1.setText("SVOLTE INTERNAMENTE");
				ivjSvolteLB1.setForeground(java.awt.Color.black);
				ivjSvolteLB1.setBounds(369, 2835, 160, 20);
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
	/**
	 * Return the Titolo property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTitolo() {
		// Page title at the top: white on blue, centred across 764 px from x 10, matching the
		// subtitle strip below it.
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD at 18 points, the only bold and largest font in this class.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot1LB() {
		// Static "TOT = 100" text for the D1 to D5 group at y 325; right-aligned in x 600 to 680
		// so it ends flush with the field column's right edge.
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB = new GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setForeground(java.awt.Color.black);
				ivjTot1LB.setBounds(600, 325, 80, 20);
				ivjTot1LB.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	}
	/**
	 * Return the Tot2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot2LB() {
		// Same static total for D6 to D12 at y 715.
		if (ivjTot2LB == null) {
			try {
				ivjTot2LB = new GericoLabel();
				ivjTot2LB.setName("Tot2LB");
				ivjTot2LB.setText("TOT = 100");
				ivjTot2LB.setForeground(java.awt.Color.black);
				ivjTot2LB.setBounds(600, 715, 80, 20);
				ivjTot2LB.setLarghezzaComponenteRiferimento(55);
				ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot2LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot2LB;
	}
	/**
	 * Return the Tot3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB() {
		// Same static total for D13 to D18 at y 1065.
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB = new GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(java.awt.Color.black);
				ivjTot3LB.setBounds(600, 1065, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Return the Tot3LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB1() {
		// Same static total for D19 to D26 at y 1495.
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(java.awt.Color.black);
				ivjTot3LB1.setBounds(600, 1495, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}
	/**
	 * Return the Tot3LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB11() {
		// Same static total for D61 to D63 at y 3400.
		if (ivjTot3LB11 == null) {
			try {
				ivjTot3LB11 = new GericoLabel();
				ivjTot3LB11.setName("Tot3LB11");
				ivjTot3LB11.setText("TOT = 100");
				ivjTot3LB11.setForeground(java.awt.Color.black);
				ivjTot3LB11.setBounds(600, 3400, 80, 20);
				ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB11.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB11;
	}
	/**
	 * Return the Tot3LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB12() {
		// Same static total for D64 to D91 at y 4610.
		if (ivjTot3LB12 == null) {
			try {
				ivjTot3LB12 = new GericoLabel();
				ivjTot3LB12.setName("Tot3LB12");
				ivjTot3LB12.setText("TOT = 100");
				ivjTot3LB12.setForeground(java.awt.Color.black);
				ivjTot3LB12.setBounds(600, 4610, 80, 20);
				ivjTot3LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB12.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB12;
	}
/**
 * Ignores exceptions raised while building the components.
 */
private void handleException(java.lang.Throwable exception) {
}
	/**
	 * Sets up the panel and adds its child components.
	 */
	private void initialize() {
		// Everything in initialize shares one try, so the first Throwable ends the whole sequence
		// and every add after it is skipped, leaving the form partly built.
		try {
			setName("ESD32ElementiSpecifici");
			// With no layout manager, each child sits at the bounds its getter set; it must come
			// before the adds so nothing is laid out by a previous manager.
			setLayout(null);
			setBackground(new java.awt.Color(197,230,255));
			// 784 by 4770 leaves room for the widest components (x 10 plus 764 = 774) and the
			// lowest row, D93, ending at 4750.
			setSize(784, 4770);
			// Each getter is called twice here; Java evaluates arguments left to right, so the
			// first call creates the title and the second returns the cached one, whose name is
			// passed as the constraint.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			// Row captions D1 to D5 then D7 to D15 go in first; D6LB is added much later, which
			// changes only the child order, not the layout.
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
			// From here fields, "%" labels and captions are interleaved in no screen order; adding
			// or moving a component needs only its own getter's bounds and one add line.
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
			// The second section's header and captions join before its fields, but z-order matters
			// only where bounds overlap.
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
			// The two check-box column headers and their Conto sub-captions go in here, long
			// before the boxes themselves.
			add(getSvolteLB(), getSvolteLB().getName());
			add(getAffidateLB(), getAffidateLB().getName());
			add(getContoTerLB(), getContoTerLB().getName());
			add(getContoPropLB(), getContoPropLB().getName());
			// The static TOT = 100 texts and their "%" labels for the first three groups are added
			// together.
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
			// FASI DELLA LAVORAZIONE is followed by rows D66 to D70 of the product column, which
			// sit over 1700 px lower.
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
			// D6 caption, field and "%" arrive here, after the rows below them.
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
			// The three-column check-box rows D31 to D47 are added roughly row by row, with some
			// rows added right to left.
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
			// D60 and the D61 to D63 group, with their captions, are added here.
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
			// D64 and D65 go in out of row order, after D63's label.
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
			// ALTRI ELEMENTI SPECIFICI, the D92 and D93 rows and the ",00" suffix are added before
			// several rows that sit above them.
			add(getParagrafo6LB111(), getParagrafo6LB111().getName());
			add(getD92LB(), getD92LB().getName());
			add(getPercG17LB111315111111111111(), getPercG17LB111315111111111111().getName());
			add(getD09201(), getD09201().getName());
			add(getD93LB(), getD93LB().getName());
			add(getD09301(), getD09301().getName());
			add(getMqB1LB7(), getMqB1LB7().getName());
			// The D30 field and its "%" label are added only here, although D30LB went in near the
			// top.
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
			// The second check-box block's headers and rows D54 to D59 follow.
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
			// The product column's header, caption and rows D82 to D91 come last among the rows.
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
			// The two second-line captions are the final adds; if any earlier step threw, these
			// are missing too.
			add(getD27LB1(), getD27LB1().getName());
			add(getD60LB1(), getD60LB1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Same empty handler as the getters, so a failed initialize leaves no message
			// anywhere.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Standalone launcher that shows the panel alone in a window, outside any tabbed
		// container.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ESD32ElementiSpecifici aPannelloPerTabbed;
			// Uses the no-argument constructor, the only one that runs initialize and fills the
			// form.
			aPannelloPerTabbed = new ESD32ElementiSpecifici();
			frame.setContentPane(aPannelloPerTabbed);
			// Copies the 784 by 4770 size that initialize gave the panel onto the frame.
			frame.setSize(aPannelloPerTabbed.getSize());
			// Closing the window ends the whole JVM with status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {   public void windowClosing(java.awt.event.WindowEvent e) {    System.exit(0);  }});
			// Makes the frame visible.
			frame.show();
		} catch (java.lang.Throwable exception){
			// The printed text names talvalix.quest.view.PannelloPerTabbed rather than this class,
			// so search output for that string when running this main.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The stack trace goes to System.out while the message above goes to System.err, so
			// the two may appear in different streams.
			exception.printStackTrace(System.out);
		}
	}
}
