/*
 * Lays out a read-only summary form with GridBagLayout: a title with an icon, three caption/value
 * label pairs for fiscal code, activity code and questionnaire type, a header for detected
 * anomalies, and a scroll pane beneath it. The constructor calls initialize, which pulls each
 * component through its private lazy getter and places it in a grid cell. The four public myGet
 * methods return the three value labels and the scroll pane; they are how outside code changes
 * their text and content after construction. Errors caught in the getters and initialize go to
 * handleException, whose body is empty, so they are dropped without output.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import talvalix.quest.businesslogic.util.IConst;

public class InformazioniJP extends JPanel {
    /**
     * Each field stays null until its getter first runs; initialize calls every getter, so after
     * construction all nine exist unless a getter failed.
     */
    private JLabel ivjJLTitolo = null;
    private JLabel ivjJLCodFisc = null;
    private JLabel ivjJLValCodFisc = null;
    private JLabel ivjJLCodAtt = null;
    private JLabel ivjJLValCodAtt = null;
    private JLabel ivjJLTipQuest = null;
    private JLabel ivjJLValTipQuest = null;
    private JLabel ivjJLAnoRil = null;
    private JScrollPane ivjJScrollPane1 = null;

public InformazioniJP()
{
	super();
	initialize();
}
/**
 * Return the JLAnoRil property value.
 * @return JLabel
 */
private JLabel getJLAnoRil()
{
	// Opaque, unlike the caption and value labels, so its pale yellow background is painted as a
	// band matching the title. Width 0 in all three sizes leaves the cell's HORIZONTAL fill to set
	// the width, while the height is pinned at 30.
	if (ivjJLAnoRil == null)
	{
		try
		{
			ivjJLAnoRil = new JLabel();
			ivjJLAnoRil.setName("JLAnoRil");
			ivjJLAnoRil.setOpaque(true);
			ivjJLAnoRil.setText("Anomalie rilevate");
			ivjJLAnoRil.setBackground(new java.awt.Color(255,236,139));
			ivjJLAnoRil.setMaximumSize(new java.awt.Dimension(0, 30));
			ivjJLAnoRil.setForeground(java.awt.SystemColor.activeCaption);
			ivjJLAnoRil.setHorizontalTextPosition(JLabel.CENTER);
			ivjJLAnoRil.setPreferredSize(new java.awt.Dimension(0, 30));
			ivjJLAnoRil.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 18));
			ivjJLAnoRil.setMinimumSize(new java.awt.Dimension(0, 30));
			ivjJLAnoRil.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLAnoRil;
}
/**
 * Return the JLCodAtt property value.
 * @return JLabel
 */
private JLabel getJLCodAtt()
{
	// Caption labels are not opaque, so the background set on them is not painted; the panel's
	// identical 255,255,206 background shows through instead.
	if (ivjJLCodAtt == null)
	{
		try
		{
			ivjJLCodAtt = new JLabel();
			ivjJLCodAtt.setName("JLCodAtt");
			ivjJLCodAtt.setText("Codice Attivita' :");
			ivjJLCodAtt.setBackground(new java.awt.Color(255,255,206));
			ivjJLCodAtt.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLCodAtt.setForeground(new java.awt.Color(0,100,255));
			ivjJLCodAtt.setHorizontalTextPosition(JLabel.CENTER);
			ivjJLCodAtt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLCodAtt.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 18));
			ivjJLCodAtt.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLCodAtt.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLCodAtt;
}
/**
 * Return the JLCodFisc property value.
 * @return JLabel
 */
private JLabel getJLCodFisc()
{
	if (ivjJLCodFisc == null)
	{
		try
		{
			ivjJLCodFisc = new JLabel();
			ivjJLCodFisc.setName("JLCodFisc");
			ivjJLCodFisc.setText("Codice Fiscale :");
			ivjJLCodFisc.setBackground(new java.awt.Color(255,255,206));
			ivjJLCodFisc.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLCodFisc.setForeground(new java.awt.Color(0,100,255));
			ivjJLCodFisc.setHorizontalTextPosition(JLabel.CENTER);
			ivjJLCodFisc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLCodFisc.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 18));
			ivjJLCodFisc.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLCodFisc.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLCodFisc;
}
/**
 * Return the JLTipQuest property value.
 * @return JLabel
 */
private JLabel getJLTipQuest()
{
	if (ivjJLTipQuest == null)
	{
		try
		{
			ivjJLTipQuest = new JLabel();
			ivjJLTipQuest.setName("JLTipQuest");
			ivjJLTipQuest.setText("Tipologia Questionario :");
			ivjJLTipQuest.setBackground(new java.awt.Color(255,255,206));
			ivjJLTipQuest.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLTipQuest.setForeground(new java.awt.Color(0,100,255));
			ivjJLTipQuest.setHorizontalTextPosition(JLabel.CENTER);
			ivjJLTipQuest.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLTipQuest.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 18));
			ivjJLTipQuest.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLTipQuest.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLTipQuest;
}
/**
 * Return the JLTitolo property value.
 * @return JLabel
 */
private JLabel getJLTitolo()
{
	// Text sits left of the icon with an 8-pixel gap; the icon is loaded by ImageIcon from
	// IConst.ICONA_INFO. Height is pinned at 35, the tallest of the labels.
	if (ivjJLTitolo == null)
	{
		try
		{
			ivjJLTitolo = new JLabel();
			ivjJLTitolo.setName("JLTitolo");
			ivjJLTitolo.setIconTextGap(8);
			ivjJLTitolo.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLTitolo.setMinimumSize(new java.awt.Dimension(0, 35));
			ivjJLTitolo.setOpaque(true);
			ivjJLTitolo.setText("Informazioni sul questionario");
			ivjJLTitolo.setBackground(new java.awt.Color(255,236,139));
			ivjJLTitolo.setMaximumSize(new java.awt.Dimension(0, 35));
			ivjJLTitolo.setForeground(java.awt.SystemColor.activeCaption);
			ivjJLTitolo.setPreferredSize(new java.awt.Dimension(0, 35));
			ivjJLTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjJLTitolo.setHorizontalAlignment(JLabel.CENTER);
			ivjJLTitolo.setIcon(new ImageIcon(IConst.ICONA_INFO));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLTitolo;
}
/**
 * Return the JLValCodAtt property value.
 * @return JLabel
 */
private JLabel getJLValCodAtt()
{
	// Value labels use bold text against the plain captions; the text set here stays until outside
	// code replaces it through the matching public myGet accessor.
	if (ivjJLValCodAtt == null)
	{
		try
		{
			ivjJLValCodAtt = new JLabel();
			ivjJLValCodAtt.setName("JLValCodAtt");
			ivjJLValCodAtt.setText("51443");
			ivjJLValCodAtt.setBackground(new java.awt.Color(255,255,206));
			ivjJLValCodAtt.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodAtt.setForeground(new java.awt.Color(0,100,255));
			ivjJLValCodAtt.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLValCodAtt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLValCodAtt.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjJLValCodAtt.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodAtt.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLValCodAtt;
}
/**
 * Return the JLValCodFisc property value.
 * @return JLabel
 */
private JLabel getJLValCodFisc()
{
	if (ivjJLValCodFisc == null)
	{
		try
		{
			ivjJLValCodFisc = new JLabel();
			ivjJLValCodFisc.setName("JLValCodFisc");
			ivjJLValCodFisc.setText("XXXYYY00X000X");
			ivjJLValCodFisc.setBackground(new java.awt.Color(255,255,206));
			ivjJLValCodFisc.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodFisc.setForeground(new java.awt.Color(0,100,255));
			ivjJLValCodFisc.setHorizontalTextPosition(JLabel.CENTER);
			ivjJLValCodFisc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLValCodFisc.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjJLValCodFisc.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodFisc.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLValCodFisc;
}
/**
 * Return the JLValTipQuest property value.
 * @return JLabel
 */
private JLabel getJLValTipQuest()
{
	if (ivjJLValTipQuest == null)
	{
		try
		{
			ivjJLValTipQuest = new JLabel();
			ivjJLValTipQuest.setName("JLValTipQuest");
			ivjJLValTipQuest.setText("SM11");
			ivjJLValTipQuest.setBackground(new java.awt.Color(255,255,206));
			ivjJLValTipQuest.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLValTipQuest.setForeground(new java.awt.Color(0,100,255));
			ivjJLValTipQuest.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLValTipQuest.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLValTipQuest.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjJLValTipQuest.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLValTipQuest.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLValTipQuest;
}
/**
 * Return the JScrollPane1 property value.
 * @return JScrollPane
 */
private JScrollPane getJScrollPane1()
{
	if (ivjJScrollPane1 == null)
	{
		try
		{
			// Created with no view; whatever it shows has to be set from outside through
			// myGetJScrollPane1.
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Empty body: any Throwable caught by a getter or initialize is discarded, leaving that component
 * null or partly configured.
 */
private void handleException(java.lang.Throwable exception)
{
}
private void initialize()
{
	try
	{
		setName("InformazioniJP");
		setLayout(new java.awt.GridBagLayout());
		setBackground(new java.awt.Color(255,255,206));
		// The demo frame in main adopts this 784x480 size; a parent layout may size the panel
		// differently.
		setSize(784, 480);

		// Title row: spans 9 columns from x=0 and stretches horizontally, but keeps its 35-pixel
		// height inside a row whose weighty 10 takes part of any extra height; the insets keep 20
		// pixels clear on both sides.
		java.awt.GridBagConstraints constraintsJLTitolo = new java.awt.GridBagConstraints();
		constraintsJLTitolo.gridx = 0; constraintsJLTitolo.gridy = 0;
		constraintsJLTitolo.gridwidth = 9;
		constraintsJLTitolo.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLTitolo.weightx = 100.0;
		constraintsJLTitolo.weighty = 10.0;
		constraintsJLTitolo.insets = new java.awt.Insets(5, 20, 5, 20);
		add(getJLTitolo(), constraintsJLTitolo);

		java.awt.GridBagConstraints constraintsJLCodFisc = new java.awt.GridBagConstraints();
		constraintsJLCodFisc.gridx = 0; constraintsJLCodFisc.gridy = 1;
		constraintsJLCodFisc.fill = java.awt.GridBagConstraints.BOTH;
		// Weight 10 here against 20 on the value cell gives the value column the larger share of
		// extra width; ipadx adds 10 pixels to the caption's 0 preferred width.
		constraintsJLCodFisc.weightx = 10.0;
		constraintsJLCodFisc.weighty = 5.0;
		constraintsJLCodFisc.ipadx = 10;
		constraintsJLCodFisc.insets = new java.awt.Insets(0, 20, 0, 0);
		add(getJLCodFisc(), constraintsJLCodFisc);

		java.awt.GridBagConstraints constraintsJLValCodFisc = new java.awt.GridBagConstraints();
		constraintsJLValCodFisc.gridx = 1; constraintsJLValCodFisc.gridy = 1;
		constraintsJLValCodFisc.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLValCodFisc.weightx = 20.0;
		constraintsJLValCodFisc.weighty = 5.0;
		// ipadx 50 gives the value column a 50-pixel preferred width, since the label itself asks
		// for 0.
		constraintsJLValCodFisc.ipadx = 50;
		add(getJLValCodFisc(), constraintsJLValCodFisc);

		java.awt.GridBagConstraints constraintsJLCodAtt = new java.awt.GridBagConstraints();
		constraintsJLCodAtt.gridx = 0; constraintsJLCodAtt.gridy = 2;
		constraintsJLCodAtt.fill = java.awt.GridBagConstraints.BOTH;
		// Rows 1 to 3 each take weighty 5 from their caption cell; the value cells leave weighty
		// at 0, which does not lower the row's weight because GridBagLayout keeps the largest
		// weight found in a row.
		constraintsJLCodAtt.weighty = 5.0;
		constraintsJLCodAtt.insets = new java.awt.Insets(0, 20, 0, 0);
		add(getJLCodAtt(), constraintsJLCodAtt);

		java.awt.GridBagConstraints constraintsJLValCodAtt = new java.awt.GridBagConstraints();
		constraintsJLValCodAtt.gridx = 1; constraintsJLValCodAtt.gridy = 2;
		constraintsJLValCodAtt.fill = java.awt.GridBagConstraints.BOTH;
		// No insets on value cells: they sit directly after the caption column, which already
		// carries the 20-pixel left margin.
		add(getJLValCodAtt(), constraintsJLValCodAtt);

		java.awt.GridBagConstraints constraintsJLTipQuest = new java.awt.GridBagConstraints();
		constraintsJLTipQuest.gridx = 0; constraintsJLTipQuest.gridy = 3;
		constraintsJLTipQuest.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLTipQuest.weighty = 5.0;
		constraintsJLTipQuest.insets = new java.awt.Insets(0, 20, 0, 0);
		add(getJLTipQuest(), constraintsJLTipQuest);

		java.awt.GridBagConstraints constraintsJLValTipQuest = new java.awt.GridBagConstraints();
		constraintsJLValTipQuest.gridx = 1; constraintsJLValTipQuest.gridy = 3;
		constraintsJLValTipQuest.fill = java.awt.GridBagConstraints.BOTH;
		add(getJLValTipQuest(), constraintsJLValTipQuest);

		java.awt.GridBagConstraints constraintsJLAnoRil = new java.awt.GridBagConstraints();
		constraintsJLAnoRil.gridx = 0; constraintsJLAnoRil.gridy = 4;
		constraintsJLAnoRil.gridwidth = 9;
		constraintsJLAnoRil.fill = java.awt.GridBagConstraints.HORIZONTAL;
		// Row weights from the top are 10, 5, 5, 5, 10, 50, totalling 85; height beyond the rows'
		// preferred total is split in that ratio, so the scroll pane row receives 50/85, about 59
		// percent.
		constraintsJLAnoRil.weighty = 10.0;
		constraintsJLAnoRil.insets = new java.awt.Insets(0, 20, 5, 20);
		add(getJLAnoRil(), constraintsJLAnoRil);

		// Bottom row spans 9 columns like the title and carries weightx 100 and weighty 50, the
		// largest vertical weight, so it absorbs most growth when the window is enlarged.
		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 5;
		constraintsJScrollPane1.gridwidth = 9;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.NORTH;
		constraintsJScrollPane1.weightx = 100.0;
		constraintsJScrollPane1.weighty = 50.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(0, 20, 20, 20);
		add(getJScrollPane1(), constraintsJScrollPane1);
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args)
{
	try
	{
		// Demo launcher: shows the panel as the frame's whole content at the 784x480 size from
		// initialize, and exits the JVM when the window is closed.
		JFrame frame = new JFrame();
		InformazioniJP aInformazioniJP;
		aInformazioniJP = new InformazioniJP();
		frame.setContentPane(aInformazioniJP);
		frame.setSize(aInformazioniJP.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	}
	catch (java.lang.Throwable exception)
	{
		System.err.println("Eccezione verificatasi in main() di javax.swing.JPanel");

		exception.printStackTrace(System.out);
	}
}
/**
 * Public route to the private lazy getter; the constructor has already built the label, so unless
 * that failed, this returns the cached instance instead of creating a new one.
 */
public JLabel myGetJLValCodAtt() {
	return this.getJLValCodAtt();
}
/**
 * Same as myGetJLValCodAtt, for the fiscal code value label.
 */
public JLabel myGetJLValCodFisc() {
	return this.getJLValCodFisc();
}
/**
 * Same as myGetJLValCodAtt, for the questionnaire type value label.
 */
public JLabel myGetJLValTipQuest() {
	return this.getJLValTipQuest();
}
/**
 * Returns the cached bottom scroll pane, the only outside route to set its view.
 */
public JScrollPane myGetJScrollPane1() {
	return this.getJScrollPane1();
}
}
