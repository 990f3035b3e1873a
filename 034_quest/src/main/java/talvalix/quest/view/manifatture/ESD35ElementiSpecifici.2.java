package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Questa classe genera la GUI della tabella ELEMENTI SPECIFICI.
 */
public class ESD35ElementiSpecifici extends PannelloPerTabbed {

	// Dichiarazione dei vari componenti
	private GericoTextField ivjD02001 = null;
	/**
	 * Fields are declared in an order that differs from their screen order. Only the y values in
	 * each getter set the vertical position.
	 */
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	/**
	 * The check boxes are declared among the text fields. The field type, not the place of the
	 * declaration, decides which getter style builds it.
	 */
	private GericoCheckBox ivjD03301 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoCheckBox ivjD03601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoCheckBox ivjD03101 = null;
	private GericoCheckBox ivjD03201 = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04101 = null;
	private GericoCheckBox ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoCheckBox ivjD04401 = null;
	private GericoCheckBox ivjD04501 = null;
	private GericoCheckBox ivjD04601 = null;
	private GericoCheckBox ivjD04701 = null;
	private GericoCheckBox ivjD04801 = null;
	private GericoCheckBox ivjD04901 = null;
	private GericoCheckBox ivjD05101 = null;
	private GericoCheckBox ivjD05201 = null;
	/**
	 * D03001 is declared after D05201, yet it appears on screen at y 1535, between D02901 and
	 * D03101.
	 */
	private GericoCheckBox ivjD03001 = null;
	/**
	 * D03401 and D05001 are text fields even though their neighbours in the numbering are check
	 * boxes.
	 */
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD05001 = null;

/**
 * Gets the ivjD02001 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02001() {
	// The component is built only on the first call and cached in the field, so later calls return
	// the same instance with its first settings. Settings changed here reach only panels that have
	// not yet called this getter.
	if(ivjD02001 == null){
		// Every step sits in one try block, so a failure after construction leaves the field
		// non-null but only partly set up. Later calls then return that partial instance and do
		// not retry.
		try {
			ivjD02001 = new GericoTextField();
			// The name repeats the field suffix ("D02001"). Keep the two in step when renaming, so
			// the component can still be found by name.
			ivjD02001.setName("D02001");
			// Style 0 is Font.PLAIN and size 14. Every field and check box in this class uses this
			// same font.
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			// Positions are absolute pixels. Text fields sit at x 625 with width 55, so they end
			// at x 680. Rows are normally 40 pixels apart: 980, 1020, 1060 and so on.
			ivjD02001.setBounds(625, 980, 55, 20);
			// Text fields always pass 2 here and check boxes always pass 1. Keep each value with
			// its component kind when adding a row.
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			// This right-aligns the typed text inside the 55-pixel box.
			ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			// handleException receives any Throwable, and the method still returns. If the
			// constructor itself failed, the field stays null, this returns null, and the next
			// call tries again.
			handleException(e);
		}
	}
	return ivjD02001;
}
/**
 * Gets the ivjD02101 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02101() {
	if(ivjD02101 == null){
		try {
			ivjD02101 = new GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 1020, 55,20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02101;
}
/**
 * Gets the ivjD02201 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02201() {
	if(ivjD02201 == null){
		try {
			ivjD02201 = new GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1060 is 1020 + 40, following D02101.
			ivjD02201.setBounds(625, 1060, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02201;
}
/**
 * Gets the ivjD02301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02301() {
	if(ivjD02301 == null){
		try {
			ivjD02301 = new GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1100 keeps the same step.
			ivjD02301.setBounds(625, 1100, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02301;
}
/**
 * Gets the ivjD02401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02401() {
	if(ivjD02401 == null){
		try {
			ivjD02401 = new GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			// The next field, D02501, sits at y 1285, which is 145 pixels below this row instead
			// of the usual 40. That gap is empty in this class, so moving rows here shifts
			// everything beneath it.
			ivjD02401.setBounds(625, 1140, 55, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02401;
}
/**
 * Gets the ivjD02501 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02501() {
	if(ivjD02501 == null){
		try {
			ivjD02501 = new GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			// D02501 starts a new group at 1285 after the 145-pixel gap. The later rows in this
			// group step by 40: 1325, 1365, 1405.
			ivjD02501.setBounds(625, 1285, 55, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02501;
}
/**
 * Gets the ivjD02601 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02601() {
	if(ivjD02601 == null){
		try {
			ivjD02601 = new GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1325 is 1285 + 40.
			ivjD02601.setBounds(625, 1325, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02601;
}
/**
 * Gets the ivjD02701 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02701() {
	if(ivjD02701 == null){
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			// This row is at 1365, 40 below D02601 at 1325, so the regular spacing resumes after
			// the gap.
			ivjD02701.setBounds(625, 1365, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02701;
}
/**
 * Gets the ivjD02801 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02801() {
	if(ivjD02801 == null){
		try {
			ivjD02801 = new GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1405 is the last row before the 90-pixel gap.
			ivjD02801.setBounds(625, 1405, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02801;
}
/**
 * Gets the ivjD02901 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02901() {
	if(ivjD02901 == null){
		try {
			ivjD02901 = new GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1495 is 90 pixels below D02801 at 1405, not 40. Rows below keep their offsets only
			// while this gap stays.
			ivjD02901.setBounds(625, 1495, 55, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02901;
}
/**
 * Gets the ivjD03001 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03001() {
	// Check boxes follow the same lazy, cached build as the text fields.
	if(ivjD03001 == null){
		try {
			ivjD03001 = new GericoCheckBox();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));		
			// Check boxes sit at x 590 and are 18 by 18. They end at x 608, left of the text-field
			// column at 625, so the two kinds never overlap. D03001 continues the 40-pixel
			// spacing: 1495 + 40 = 1535.
			ivjD03001.setBounds(590, 1535, 18, 18);
			ivjD03001.setAllineamentoOrizzontaleComponente(1);
			// AbstractButton.RIGHT places the box content to the right of its 18-pixel area. The
			// constant comes from the button class rather than JTextField, but it is used the same
			// way.
			ivjD03001.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03001;
}
/**
 * Gets the ivjD03101 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03101() {
	if(ivjD03101 == null){
		try {
			ivjD03101 = new GericoCheckBox();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));		
			ivjD03101.setBounds(590, 1575, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(1);
			ivjD03101.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03101;
}
/**
 * Gets the ivjD03201 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03201() {
	if(ivjD03201 == null){
		try {
			ivjD03201 = new GericoCheckBox();
			ivjD03201.setName("D03201");
			ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));		
			ivjD03201.setBounds(590, 1615, 18, 18);
			ivjD03201.setAllineamentoOrizzontaleComponente(1);
			ivjD03201.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03201;
}
/**
 * Gets the ivjD03301 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03301() {
	// D03301 continues the check-box column at 1655, 40 pixels below D03201.
	if(ivjD03301 == null){
		try {
			ivjD03301 = new GericoCheckBox();
			ivjD03301.setName("D03301");
			ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));		
			ivjD03301.setBounds(590, 1655, 18, 18);
			ivjD03301.setAllineamentoOrizzontaleComponente(1);
			ivjD03301.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03301;
}
/**
 * Gets the ivjD03401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD03401() {
	if(ivjD03401 == null){
		try {
			ivjD03401 = new GericoTextField();
			ivjD03401.setName("D03401");
			ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
			// D03401 is a text field placed between check boxes. It uses the 625 column while its
			// neighbours use 590. Its y, 1695, keeps the 40-pixel step from D03301 at 1655.
			ivjD03401.setBounds(625, 1695, 55, 20);
			ivjD03401.setAllineamentoOrizzontaleComponente(2);
			ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03401;
}
/**
 * Gets the ivjD03501 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03501() {
	if(ivjD03501 == null){
		try {
			ivjD03501 = new GericoCheckBox();
			ivjD03501.setName("D03501");
			ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03501.setBounds(590, 1735, 18, 18);
			ivjD03501.setAllineamentoOrizzontaleComponente(1);
			ivjD03501.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03501;
}
/**
 * Gets the ivjD03601 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03601() {
	// D03601 is at 1775, 40 below D03501.
	if(ivjD03601 == null){
		try {
			ivjD03601 = new GericoCheckBox();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03601.setBounds(590, 1775, 18, 18);
			ivjD03601.setAllineamentoOrizzontaleComponente(1);
			ivjD03601.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03601;
}
/**
 * Gets the ivjD03701 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03701() {
	if(ivjD03701 == null){
		try {
			ivjD03701 = new GericoCheckBox();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03701.setBounds(590, 1815, 18, 18);
			ivjD03701.setAllineamentoOrizzontaleComponente(1);
			ivjD03701.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03701;
}
/**
 * Gets the ivjD03801 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03801() {
	if(ivjD03801 == null){
		try {
			ivjD03801 = new GericoCheckBox();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(590, 1855, 18, 18);
			ivjD03801.setAllineamentoOrizzontaleComponente(1);
			ivjD03801.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03801;
}
/**
 * Gets the ivjD03901 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03901() {
	if(ivjD03901 == null){
		try {
			ivjD03901 = new GericoCheckBox();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1915 is 60 pixels below D03801 at 1855. This is the only 60-pixel step among the
			// check boxes.
			ivjD03901.setBounds(590, 1915, 18, 18);
			ivjD03901.setAllineamentoOrizzontaleComponente(1);
			ivjD03901.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03901;
}
/**
 * Gets the ivjD04001 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04001() {
	if(ivjD04001 == null){
		try {
			ivjD04001 = new GericoCheckBox();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(590, 1955, 18, 18);
			ivjD04001.setAllineamentoOrizzontaleComponente(1);
			ivjD04001.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04001;
}
/**
 * Gets the ivjD04101 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04101() {
	// D04101 is at 1995, 40 below D04001 at 1955.
	if(ivjD04101 == null){
		try {
			ivjD04101 = new GericoCheckBox();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(590, 1995, 18, 18);
			ivjD04101.setAllineamentoOrizzontaleComponente(1);
			ivjD04101.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04101;
}
/**
 * Gets the ivjD04201 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04201() {
	if(ivjD04201 == null){
		try {
			ivjD04201 = new GericoCheckBox();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(590, 2035, 18, 18);
			ivjD04201.setAllineamentoOrizzontaleComponente(1);
			ivjD04201.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04201;
}
/**
 * Gets the ivjD04301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD04301() {
	if(ivjD04301 == null){
		try {
			ivjD04301 = new GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			// D04301 is a text field in the middle of the check-box run, at 2075. That is 2035 +
			// 40.
			ivjD04301.setBounds(625, 2075, 55, 20);
			ivjD04301.setAllineamentoOrizzontaleComponente(2);
			ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04301;
}
/**
 * Gets the ivjD04401 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04401() {
	if(ivjD04401 == null){
		try {
			ivjD04401 = new GericoCheckBox();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04401.setBounds(590, 2115, 18, 18);
			ivjD04401.setAllineamentoOrizzontaleComponente(1);
			ivjD04401.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04401;
}
/**
 * Gets the ivjD04501 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04501() {
	// D04501 follows D04401 by 40 pixels, at 2155.
	if(ivjD04501 == null){
		try {
			ivjD04501 = new GericoCheckBox();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04501.setBounds(590, 2155, 18, 18);
			ivjD04501.setAllineamentoOrizzontaleComponente(1);
			ivjD04501.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04501;
}
/**
 * Gets the ivjD04601 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04601() {
	if(ivjD04601 == null){
		try {
			ivjD04601 = new GericoCheckBox();
			ivjD04601.setName("D04601");
			ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04601.setBounds(590, 2195, 18, 18);
			ivjD04601.setAllineamentoOrizzontaleComponente(1);
			ivjD04601.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04601;
}
/**
 * Gets the ivjD04701 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04701() {
	if(ivjD04701 == null){
		try {
			ivjD04701 = new GericoCheckBox();
			ivjD04701.setName("D04701");
			ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04701.setBounds(590, 2235, 18, 18);
			ivjD04701.setAllineamentoOrizzontaleComponente(1);
			ivjD04701.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04701;
}
/**
 * Gets the ivjD04801 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04801() {
	if(ivjD04801 == null){
		try {
			ivjD04801 = new GericoCheckBox();
			ivjD04801.setName("D04801");
			ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04801.setBounds(590, 2275, 18, 18);
			ivjD04801.setAllineamentoOrizzontaleComponente(1);
			ivjD04801.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04801;
}
/**
 * Gets the ivjD04901 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04901() {
	// D04901 is at 2315, 40 below D04801.
	if(ivjD04901 == null){
		try {
			ivjD04901 = new GericoCheckBox();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04901.setBounds(590, 2315, 18, 18);
			ivjD04901.setAllineamentoOrizzontaleComponente(1);
			ivjD04901.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04901;
}
/**
 * Gets the ivjD05001 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD05001() {
	if(ivjD05001 == null){
		try {
			ivjD05001 = new GericoTextField();
			ivjD05001.setName("D05001");
			ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
			// D05001 is the last text field, at 2355 (2315 + 40). The final check boxes follow at
			// 2395 and 2435.
			ivjD05001.setBounds(625, 2355, 55, 20);
			ivjD05001.setAllineamentoOrizzontaleComponente(2);
			ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD05001;
}
/**
 * Gets the ivjD05101 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05101() {
	// D05101 is at 2395, 40 below the text field D05001.
	if(ivjD05101 == null){
		try {
			ivjD05101 = new GericoCheckBox();
			ivjD05101.setName("D05101");
			ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05101.setBounds(590, 2395, 18, 18);
			ivjD05101.setAllineamentoOrizzontaleComponente(1);
			ivjD05101.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD05101;
}
/**
 * Gets the ivjD05201 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05201() {
	// D05201 closes the column. Adding a row after it means choosing y 2475 to keep the 40-pixel
	// step.
	if(ivjD05201 == null){
		try {
			ivjD05201 = new GericoCheckBox();
			ivjD05201.setName("D05201");
			ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the lowest component, at y 2435 with height 18, so the layout needs at least
			// 2453 pixels of height to show it whole.
			ivjD05201.setBounds(590, 2435, 18, 18);
			ivjD05201.setAllineamentoOrizzontaleComponente(1);
			ivjD05201.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD05201;
}

}
