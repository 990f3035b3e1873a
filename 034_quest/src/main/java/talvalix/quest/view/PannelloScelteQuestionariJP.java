/*
 * Builds a Swing input panel, 400x360 pixels, for a tax code, an activity code and several
 * choices. The outer panel uses a GridBagLayout that holds one inner panel, DatiJP. DatiJP has no
 * layout manager, so each child's setBounds alone sets its position and size. Each control is
 * created lazily by a private getter on its first call, and public getters hand the same instances
 * to callers. initialize() builds the tree, installs the activity-code model, groups the Euro and
 * Migliaia di lire boxes, and hides the optional controls. Exceptions raised while building are
 * passed to handleException, which ignores them.
 */
package talvalix.quest.view;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import com.sun.java.swing.plaf.basic.BasicMarginBorder;
import javax.swing.text.JTextComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.SystemColor;

import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;

public class PannelloScelteQuestionariJP extends JPanel {
	
	/**
	 * Each ivj field holds the component built by its matching getter and stays null until that
	 * getter first runs; afterwards the getter returns this same instance.
	 */
	private JLabel ivjCodiceAttivitaJL = null;
	private JLabel ivjCodiceFiscaleJL = null;
	private JTextField ivjCodiceFiscaleJT = null;
	private JLabel ivjLogoMinJL = null;
	private JLabel ivjOmocodiceJL = null;

    /**
     * Set only by the boolean constructor, before initialize runs.
     */
    private boolean nuovoStudio = false;


	/**
	 * Holds chkEuro and chkMigliaiaLire so that selecting one clears the other; it is created
	 * inside initialize, not at declaration.
	 */
	private ButtonGroup gruppoLiraEuro;
	
/**
 * PannelloScelteQuestionariJP constructor.
 */
public PannelloScelteQuestionariJP() {
	super();
	// initialize builds the whole component tree, so a panel made this way is ready to show when
	// the constructor returns.
	initialize();
}
/**
 * PannelloScelteQuestionariJP constructor.
 * @param layout java.awt.LayoutManager
 */
public PannelloScelteQuestionariJP(LayoutManager layout) {
	super(layout);
}
/**
 * JPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public PannelloScelteQuestionariJP(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
    /**
    * PannelloScelteQuestionariJP constructor comment.
    */
    public PannelloScelteQuestionariJP(boolean nuovoStudio) {
    	super();
        // Assigned before initialize so the flag already holds the caller's value while the panel
        // is built.
        this.nuovoStudio = nuovoStudio;
        initialize();
    }


  private JPanel ivjDatiJP = null;
  private JLabel ivjLabelCodiceAttivita = null;
  private GericoComboBox ivjCodiceAttivitaJC = null;
  private JLabel ivjEsoneroJL = null;
  private JLabel ivjVariazioneJL = null;
  private GericoComboBox ivjCodiceAttivitaVariazioneJC = null;
  private JLabel ivjCodiceAttivitaVariazioneJL = null;
    private GericoComboBox ivjTipoRedditoJC = null;
    private JLabel ivjTipoRedditoJL = null;
	private GericoCheckBox ivjEsoneroCK = null;
	private GericoCheckBox ivjOmoCodiceCK = null;
	private GericoCheckBox ivjVariazioneCK = null;
    
    // Attributi
    public ButtonGroup gruppoEsoneroVariazione = new ButtonGroup();
    
private  JButton ivjbtnAnnulla = null;

	private  JButton ivjbtnInvio = null;

	private  JLabel ivjlblEuro = null;

	private  JLabel ivjlblMigliaDiLire = null;



	private  GericoCheckBox ivjchkEuro = null;

	private  GericoCheckBox ivjchkMigliaiaLire = null;



/**
 * Return the btnAnnulla property value.
 * @return javax.swing.JButton
 */
private JButton getbtnAnnulla() {
	// Lazy creation: the first call builds and configures the button, later calls skip this block.
	// If a setter throws, the field keeps the partly configured button and it is returned as is,
	// because the catch only calls handleException.
	if (ivjbtnAnnulla == null) {
		try {
			ivjbtnAnnulla = new JButton();
			ivjbtnAnnulla.setName("btnAnnulla");
			ivjbtnAnnulla.setToolTipText("Annulla operazione");
			ivjbtnAnnulla.setText("Annulla");
			ivjbtnAnnulla.setBackground(new java.awt.Color(204,204,204));
			ivjbtnAnnulla.setForeground(java.awt.Color.black);
			// Font style 0 is Font.PLAIN; the combos and the tax-code field use style 1,
			// Font.BOLD.
			ivjbtnAnnulla.setFont(new java.awt.Font("sansserif", 0, 10));
			// Invio sits at x 142 to 242 and Annulla at x 248 to 348, leaving a 6 pixel gap; both
			// span y 258 to 290 inside the 400x360 panel.
			ivjbtnAnnulla.setBounds(248, 258, 100, 32);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbtnAnnulla;
}
/**
 * Return the btnInvio property value.
 * @return javax.swing.JButton
 */
private JButton getbtnInvio() {
	if (ivjbtnInvio == null) {
		try {
			ivjbtnInvio = new JButton();
			ivjbtnInvio.setName("btnInvio");
			ivjbtnInvio.setToolTipText("Conferma operazione");
			ivjbtnInvio.setText("Invio");
			ivjbtnInvio.setBackground(new java.awt.Color(204,204,204));
			ivjbtnInvio.setForeground(java.awt.Color.black);
			ivjbtnInvio.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjbtnInvio.setBounds(142, 258, 100, 32);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbtnInvio;
}
/**
 * Return the chkEuro property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getchkEuro() {
	if (ivjchkEuro == null) {
		try {
			ivjchkEuro = new GericoCheckBox();
			ivjchkEuro.setName("chkEuro");
			// Placed at y 218, just under lblEuro, which spans y 202 to 216.
			ivjchkEuro.setBounds(40, 218, 22, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjchkEuro;
}
/**
 * Return the chkMigliaiaLire property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getchkMigliaiaLire() {
	if (ivjchkMigliaiaLire == null) {
		try {
			ivjchkMigliaiaLire = new GericoCheckBox();
			ivjchkMigliaiaLire.setName("chkMigliaiaLire");
			// Placed at y 178, just under lblMigliaDiLire, which spans y 158 to 172.
			ivjchkMigliaiaLire.setBounds(40, 178, 19, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjchkMigliaiaLire;
}


public GericoComboBox getCodiceAttivita() {
	// Public accessor over the lazy private getter, so callers get the instance that is already
	// added to DatiJP and never a new one.
	return getCodiceAttivitaJC();
}
/**
 * Return the CodiceAttivitaJC property value.
 * @return GericoComboBox
 */
private GericoComboBox getCodiceAttivitaJC() {
	if (ivjCodiceAttivitaJC == null) {
		try {
			ivjCodiceAttivitaJC = new GericoComboBox();
			ivjCodiceAttivitaJC.setName("CodiceAttivitaJC");
			ivjCodiceAttivitaJC.setBackground(java.awt.Color.white);
			// DatiJP has no layout manager, so these maximum, preferred and minimum sizes do not
			// affect placement; the 182x23 bounds below decide it, even though 182 exceeds the 75
			// pixel maximum.
			ivjCodiceAttivitaJC.setMaximumSize(new java.awt.Dimension(75, 25));
			ivjCodiceAttivitaJC.setForeground(new java.awt.Color(0,0,130));
			ivjCodiceAttivitaJC.setPreferredSize(new java.awt.Dimension(85, 25));
			ivjCodiceAttivitaJC.setFont(new java.awt.Font("dialog", 1, 12));
			// Sits at y 77, under its label, which ends at y 73 (61 + 12).
			ivjCodiceAttivitaJC.setBounds(10, 77, 182, 23);
			ivjCodiceAttivitaJC.setMinimumSize(new java.awt.Dimension(10, 25));
			ivjCodiceAttivitaJC.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceAttivitaJC;
}
/**
 * Return the CodiceAttivitaJL property value.
 * @return javax.swing.JLabel
 */
public JLabel getCodiceAttivitaJL() {
	if (ivjCodiceAttivitaJL == null) {
		try {
			ivjCodiceAttivitaJL = new JLabel();
			ivjCodiceAttivitaJL.setName("CodiceAttivitaJL");
			ivjCodiceAttivitaJL.setBorder(new BasicMarginBorder());
			ivjCodiceAttivitaJL.setText("Codice attivita'");
			ivjCodiceAttivitaJL.setMaximumSize(new java.awt.Dimension(83, 20));
			ivjCodiceAttivitaJL.setForeground(new java.awt.Color(0,0,130));
			ivjCodiceAttivitaJL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjCodiceAttivitaJL.setPreferredSize(new java.awt.Dimension(83, 20));
			// Spans y 61 to 73, directly above CodiceAttivitaJC at y 77.
			ivjCodiceAttivitaJL.setBounds(10, 61, 170, 12);
			ivjCodiceAttivitaJL.setMinimumSize(new java.awt.Dimension(83, 20));
			ivjCodiceAttivitaJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceAttivitaJL;
}
public GericoComboBox getCodiceAttivitaVariazione() {
	return getCodiceAttivitaVariazioneJC();
}
/**
 * Return the CodiceAttivitaVariazioneJC property value.
 * @return GericoComboBox
 */
private GericoComboBox getCodiceAttivitaVariazioneJC() {
	if (ivjCodiceAttivitaVariazioneJC == null) {
		try {
			ivjCodiceAttivitaVariazioneJC = new GericoComboBox();
			ivjCodiceAttivitaVariazioneJC.setName("CodiceAttivitaVariazioneJC");
			ivjCodiceAttivitaVariazioneJC.setBackground(java.awt.Color.white);
			ivjCodiceAttivitaVariazioneJC.setMaximumSize(new java.awt.Dimension(75, 25));
			ivjCodiceAttivitaVariazioneJC.setForeground(new java.awt.Color(0,0,130));
			// initialize hides this combo again after building it, so it starts hidden despite
			// this call.
			ivjCodiceAttivitaVariazioneJC.setVisible(true);
			ivjCodiceAttivitaVariazioneJC.setPreferredSize(new java.awt.Dimension(85, 25));
			ivjCodiceAttivitaVariazioneJC.setFont(new java.awt.Font("dialog", 1, 12));
			// Right-hand column at x 198, level with TipoRedditoJC at x 10; its bottom edge at y
			// 339 fits inside the 360 pixel panel.
			ivjCodiceAttivitaVariazioneJC.setBounds(198, 314, 182, 25);
			ivjCodiceAttivitaVariazioneJC.setMinimumSize(new java.awt.Dimension(10, 25));
			ivjCodiceAttivitaVariazioneJC.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceAttivitaVariazioneJC;
}
/**
 * Return the CodiceAttivitaVariazioneJL property value.
 * @return javax.swing.JLabel
 */
private JLabel getCodiceAttivitaVariazioneJL() {
	if (ivjCodiceAttivitaVariazioneJL == null) {
		try {
			ivjCodiceAttivitaVariazioneJL = new JLabel();
			ivjCodiceAttivitaVariazioneJL.setName("CodiceAttivitaVariazioneJL");
			ivjCodiceAttivitaVariazioneJL.setBorder(new BasicMarginBorder());
			ivjCodiceAttivitaVariazioneJL.setText("Codice attivita' esercitata");
			ivjCodiceAttivitaVariazioneJL.setMaximumSize(new java.awt.Dimension(83, 20));
			ivjCodiceAttivitaVariazioneJL.setForeground(new java.awt.Color(0,0,130));
			ivjCodiceAttivitaVariazioneJL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjCodiceAttivitaVariazioneJL.setVisible(true);
			ivjCodiceAttivitaVariazioneJL.setPreferredSize(new java.awt.Dimension(83, 20));
			ivjCodiceAttivitaVariazioneJL.setBounds(198, 299, 185, 12);
			ivjCodiceAttivitaVariazioneJL.setMinimumSize(new java.awt.Dimension(83, 20));
			ivjCodiceAttivitaVariazioneJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceAttivitaVariazioneJL;
}
public JTextField getCodiceFiscale() {
	// Returns the lazily built field, so every call yields the same JTextField that sits in
	// DatiJP.
	return getCodiceFiscaleJT();
}
/**
 * Return the CodiceFiscaleJL property value.
 * @return javax.swing.JLabel
 */
public JLabel getCodiceFiscaleJL() {
	if (ivjCodiceFiscaleJL == null) {
		try {
			ivjCodiceFiscaleJL = new JLabel();
			ivjCodiceFiscaleJL.setName("CodiceFiscaleJL");
			ivjCodiceFiscaleJL.setText("Codice fiscale");
			ivjCodiceFiscaleJL.setMaximumSize(new java.awt.Dimension(80, 20));
			ivjCodiceFiscaleJL.setForeground(new java.awt.Color(0,0,130));
			ivjCodiceFiscaleJL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjCodiceFiscaleJL.setPreferredSize(new java.awt.Dimension(80, 20));
			// Spans y 9 to 21, above CodiceFiscaleJT, which starts at y 24.
			ivjCodiceFiscaleJL.setBounds(10, 9, 171, 12);
			ivjCodiceFiscaleJL.setMinimumSize(new java.awt.Dimension(80, 20));
			ivjCodiceFiscaleJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceFiscaleJL;
}
/**
 * Return the CodiceFiscaleJT property value.
 * @return javax.swing.JTextField
 */
private JTextField getCodiceFiscaleJT() {
	if (ivjCodiceFiscaleJT == null) {
		try {
			ivjCodiceFiscaleJT = new JTextField();
			ivjCodiceFiscaleJT.setName("CodiceFiscaleJT");
			ivjCodiceFiscaleJT.setText("");
			ivjCodiceFiscaleJT.setMaximumSize(new java.awt.Dimension(120, 20));
			ivjCodiceFiscaleJT.setForeground(new java.awt.Color(0,0,130));
			ivjCodiceFiscaleJT.setPreferredSize(new java.awt.Dimension(112, 20));
			ivjCodiceFiscaleJT.setFont(new java.awt.Font("dialog", 1, 12));
			ivjCodiceFiscaleJT.setBounds(10, 24, 182, 20);
			ivjCodiceFiscaleJT.setMinimumSize(new java.awt.Dimension(112, 20));
			ivjCodiceFiscaleJT.setHorizontalAlignment(SwingConstants.LEFT);
			// The field's text is stored in this CodFiscModel instead of the default document, so
			// how typed text is accepted depends on that model; it is created with two empty
			// strings and false and then given setOmo(false).
			CodFiscModel PED = new talvalix.quest.businesslogic.beansModel.CodFiscModel("","",false);
			PED.setOmo( false );
			// setDocument replaces the document the field was created with, so the text set a few
			// lines above no longer applies.
			ivjCodiceFiscaleJT.setDocument(PED);
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCodiceFiscaleJT;
}
/**
 * Return the DatiJP property value.
 * @return javax.swing.JPanel
 */
private JPanel getDatiJP() {
	if (ivjDatiJP == null) {
		try {
			ivjDatiJP = new JPanel();
			ivjDatiJP.setName("DatiJP");
			ivjDatiJP.setOpaque(true);
			// A null layout means each child keeps exactly the bounds set in its getter and the
			// panel never rearranges them on resize.
			ivjDatiJP.setLayout(null);
			// The field was assigned a few lines above, so this nested getDatiJP() call returns
			// the same panel and does not recurse again. Each getter called here creates its
			// component on the spot, and the name it just set becomes the add constraint, which a
			// null layout does not use.
			getDatiJP().add(getCodiceFiscaleJL(), getCodiceFiscaleJL().getName());
			getDatiJP().add(getOmocodiceJL(), getOmocodiceJL().getName());
			getDatiJP().add(getCodiceFiscaleJT(), getCodiceFiscaleJT().getName());
			getDatiJP().add(getOmoCodiceCK(), getOmoCodiceCK().getName());
			getDatiJP().add(getCodiceAttivitaJL(), getCodiceAttivitaJL().getName());
			getDatiJP().add(getTipoRedditoJL(), getTipoRedditoJL().getName());
			getDatiJP().add(getCodiceAttivitaJC(), getCodiceAttivitaJC().getName());
			getDatiJP().add(getTipoRedditoJC(), getTipoRedditoJC().getName());
			getDatiJP().add(getEsoneroJL(), getEsoneroJL().getName());
			getDatiJP().add(getVariazioneJL(), getVariazioneJL().getName());
			getDatiJP().add(getCodiceAttivitaVariazioneJL(), getCodiceAttivitaVariazioneJL().getName());
			getDatiJP().add(getCodiceAttivitaVariazioneJC(), getCodiceAttivitaVariazioneJC().getName());
			getDatiJP().add(getEsoneroCK(), getEsoneroCK().getName());
			getDatiJP().add(getVariazioneCK(), getVariazioneCK().getName());
			getDatiJP().add(getLabelCodiceAttivita(), getLabelCodiceAttivita().getName());
			getDatiJP().add(getbtnInvio(), getbtnInvio().getName());
			getDatiJP().add(getbtnAnnulla(), getbtnAnnulla().getName());
			getDatiJP().add(getlblMigliaDiLire(), getlblMigliaDiLire().getName());
			getDatiJP().add(getchkMigliaiaLire(), getchkMigliaiaLire().getName());
			getDatiJP().add(getlblEuro(), getlblEuro().getName());
			getDatiJP().add(getchkEuro(), getchkEuro().getName());
			// The logo occupies x 133 to 243 and y 144 to 223, between the left-column checkboxes
			// and the right-hand Esonero controls.
			getDatiJP().add(getLogoMinJL(), getLogoMinJL().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatiJP;
}
public GericoCheckBox getEsonero() {
	return getEsoneroCK();
}
/**
 * Return the EsoneroCK property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getEsoneroCK() {
	if (ivjEsoneroCK == null) {
		try {
			ivjEsoneroCK = new GericoCheckBox();
			ivjEsoneroCK.setName("EsoneroCK");
			// Placed at y 79, under EsoneroJL (y 61 to 73) and level with CodiceAttivitaJC in the
			// left column.
			ivjEsoneroCK.setBounds(273, 79, 19, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEsoneroCK;
}
/**
 * Return the EsoneroJL property value.
 * @return javax.swing.JLabel
 */
private JLabel getEsoneroJL() {
	if (ivjEsoneroJL == null) {
		try {
			ivjEsoneroJL = new JLabel();
			ivjEsoneroJL.setName("EsoneroJL");
			// Right column, level with the Codice attivita' label at y 61.
			ivjEsoneroJL.setText("Contribuente esonerato");
			ivjEsoneroJL.setMaximumSize(new java.awt.Dimension(65, 20));
			ivjEsoneroJL.setForeground(new java.awt.Color(0,0,130));
			ivjEsoneroJL.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjEsoneroJL.setPreferredSize(new java.awt.Dimension(65, 20));
			ivjEsoneroJL.setBounds(217, 61, 162, 12);
			ivjEsoneroJL.setMinimumSize(new java.awt.Dimension(65, 20));
			ivjEsoneroJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEsoneroJL;
}
public JLabel getEsoneroLabel() {
	return getEsoneroJL();
}
public GericoCheckBox getFlagEuro() {
	return getchkEuro();
}
public GericoCheckBox getFlagMigliaLire() {
	return getchkMigliaiaLire();
}
/**
 * Return the gruppoLiraEuro property value.
 * @return javax.swing.ButtonGroup
 */
public ButtonGroup getGruppoLiraEuro() {
	// Returns the group created in initialize, so on a panel built with one of the layout
	// constructors this is null.
	return gruppoLiraEuro;
}
/**
 * Return the LabelCodiceAttivita property value.
 * @return javax.swing.JLabel
 */
public JLabel getLabelCodiceAttivita() {
	if (ivjLabelCodiceAttivita == null) {
		try {
			ivjLabelCodiceAttivita = new JLabel();
			ivjLabelCodiceAttivita.setName("LabelCodiceAttivita");
			// Holds a single space and is hidden at creation; only the public getter gives callers
			// a way to set its text or show it.
			ivjLabelCodiceAttivita.setText(" ");
			ivjLabelCodiceAttivita.setBounds(10, 175, 55, 20);
			ivjLabelCodiceAttivita.setForeground(new java.awt.Color(0,0,130));
			ivjLabelCodiceAttivita.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelCodiceAttivita;
}
public JLabel getLabelCodiceAttivitaVariazione() {
	return getCodiceAttivitaVariazioneJL();
}
/**
 * Return the lblEuro property value.
 * @return javax.swing.JLabel
 */
private JLabel getlblEuro() {
	if (ivjlblEuro == null) {
		try {
			ivjlblEuro = new JLabel();
			ivjlblEuro.setName("lblEuro");
			ivjlblEuro.setText("Euro");
			ivjlblEuro.setMaximumSize(new java.awt.Dimension(65, 20));
			ivjlblEuro.setForeground(new java.awt.Color(0,0,130));
			ivjlblEuro.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjlblEuro.setPreferredSize(new java.awt.Dimension(65, 20));
			ivjlblEuro.setBounds(34, 202, 40, 14);
			ivjlblEuro.setMinimumSize(new java.awt.Dimension(65, 20));
			ivjlblEuro.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblEuro;
}
/**
 * Return the lblMigliaDiLire property value.
 * @return javax.swing.JLabel
 */
private JLabel getlblMigliaDiLire() {
	if (ivjlblMigliaDiLire == null) {
		try {
			ivjlblMigliaDiLire = new JLabel();
			ivjlblMigliaDiLire.setName("lblMigliaDiLire");
			ivjlblMigliaDiLire.setText("Migliaia di lire");
			ivjlblMigliaDiLire.setMaximumSize(new java.awt.Dimension(65, 20));
			ivjlblMigliaDiLire.setForeground(new java.awt.Color(0,0,130));
			ivjlblMigliaDiLire.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjlblMigliaDiLire.setPreferredSize(new java.awt.Dimension(65, 20));
			ivjlblMigliaDiLire.setBounds(15, 158, 96, 14);
			ivjlblMigliaDiLire.setMinimumSize(new java.awt.Dimension(65, 20));
			ivjlblMigliaDiLire.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblMigliaDiLire;
}



/**
 * Return the LogoMinJL property value.
 * @return javax.swing.JLabel
 */
private JLabel getLogoMinJL() {
	if (ivjLogoMinJL == null) {
		try {
			ivjLogoMinJL = new JLabel();
			ivjLogoMinJL.setName("LogoMinJL");
			ivjLogoMinJL.setBorder(new BasicMarginBorder());
			ivjLogoMinJL.setIconTextGap(40);
			ivjLogoMinJL.setText(" ");
			ivjLogoMinJL.setBackground(java.awt.SystemColor.menu);
			ivjLogoMinJL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjLogoMinJL.setIcon(new ImageIcon("..\\Gerico2000\\immagini\\logomin.gif"));
			ivjLogoMinJL.setPreferredSize(new java.awt.Dimension(118, 90));
			ivjLogoMinJL.setBounds(133, 144, 110, 79);
			ivjLogoMinJL.setHorizontalAlignment(SwingConstants.CENTER);
			ivjLogoMinJL.setIcon(new ImageIcon(IConst.LOGO_MINISTERO));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLogoMinJL;
}
public GericoCheckBox getOmoCodice() {
	return getOmoCodiceCK();
}
/**
 * Return the OmoCodiceCK property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getOmoCodiceCK() {
	if (ivjOmoCodiceCK == null) {
		try {
			ivjOmoCodiceCK = new GericoCheckBox();
			ivjOmoCodiceCK.setName("OmoCodiceCK");
			ivjOmoCodiceCK.setLocation(273, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOmoCodiceCK;
}
/**
 * Return the OmocodiceJL property value.
 * @return javax.swing.JLabel
 */
private JLabel getOmocodiceJL() {
	if (ivjOmocodiceJL == null) {
		try {
			ivjOmocodiceJL = new JLabel();
			ivjOmocodiceJL.setName("OmocodiceJL");
			ivjOmocodiceJL.setText("Omocodice");
			ivjOmocodiceJL.setMaximumSize(new java.awt.Dimension(65, 20));
			ivjOmocodiceJL.setForeground(new java.awt.Color(0,0,130));
			ivjOmocodiceJL.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjOmocodiceJL.setPreferredSize(new java.awt.Dimension(65, 20));
			ivjOmocodiceJL.setBounds(247, 9, 73, 12);
			ivjOmocodiceJL.setMinimumSize(new java.awt.Dimension(65, 20));
			ivjOmocodiceJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOmocodiceJL;
}
public JLabel getOmocodiceLabel() {
	return getOmocodiceJL();
}
public JButton getPulsanteAnnulla() {
	return getbtnAnnulla();
}
public JButton getPulsanteFine() {
	return getbtnInvio();
}


public GericoComboBox getTipoReddito() {
	return getTipoRedditoJC();
}
/**
 * Return the TipoRedditoJC property value.
 * @return GericoComboBox
 */
private GericoComboBox getTipoRedditoJC() {
	if (ivjTipoRedditoJC == null) {
		try {
			ivjTipoRedditoJC = new GericoComboBox();
			ivjTipoRedditoJC.setName("TipoRedditoJC");
			ivjTipoRedditoJC.setBackground(java.awt.Color.white);
			ivjTipoRedditoJC.setMaximumSize(new java.awt.Dimension(75, 25));
			ivjTipoRedditoJC.setForeground(new java.awt.Color(0,0,130));
			ivjTipoRedditoJC.setPreferredSize(new java.awt.Dimension(85, 25));
			ivjTipoRedditoJC.setFont(new java.awt.Font("dialog", 1, 12));
			// Bottom row at y 315, under TipoRedditoJL, which ends at y 311.
			ivjTipoRedditoJC.setBounds(10, 315, 183, 23);
			ivjTipoRedditoJC.setMinimumSize(new java.awt.Dimension(10, 25));
			ivjTipoRedditoJC.setAllineamentoOrizzontaleComponente(2);
			// Left enabled here, but initialize hides it, so it starts not visible.
			ivjTipoRedditoJC.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTipoRedditoJC;
}
/**
 * Return the TipoRedditoJL property value.
 * @return javax.swing.JLabel
 */
private JLabel getTipoRedditoJL() {
	if (ivjTipoRedditoJL == null) {
		try {
			ivjTipoRedditoJL = new JLabel();
			ivjTipoRedditoJL.setName("TipoRedditoJL");
			ivjTipoRedditoJL.setBorder(new BasicMarginBorder());
			ivjTipoRedditoJL.setText("Tipo Reddito");
			ivjTipoRedditoJL.setMaximumSize(new java.awt.Dimension(83, 20));
			ivjTipoRedditoJL.setForeground(new java.awt.Color(0,0,130));
			ivjTipoRedditoJL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTipoRedditoJL.setPreferredSize(new java.awt.Dimension(83, 20));
			ivjTipoRedditoJL.setBounds(10, 299, 157, 12);
			ivjTipoRedditoJL.setMinimumSize(new java.awt.Dimension(83, 20));
			ivjTipoRedditoJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTipoRedditoJL;
}
public GericoCheckBox getVariazione() {
	return getVariazioneCK();
}
/**
 * Return the VariazioneCK property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getVariazioneCK() {
	if (ivjVariazioneCK == null) {
		try {
			ivjVariazioneCK = new GericoCheckBox();
			ivjVariazioneCK.setName("VariazioneCK");
			// Placed at y 257, just under VariazioneJL, which spans y 241 to 255.
			ivjVariazioneCK.setBounds(40, 257, 19, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVariazioneCK;
}
/**
 * Return the VariazioneJL property value.
 * @return javax.swing.JLabel
 */
private JLabel getVariazioneJL() {
	if (ivjVariazioneJL == null) {
		try {
			ivjVariazioneJL = new JLabel();
			ivjVariazioneJL.setName("VariazioneJL");
			ivjVariazioneJL.setText("Variazione");
			ivjVariazioneJL.setMaximumSize(new java.awt.Dimension(65, 20));
			ivjVariazioneJL.setForeground(new java.awt.Color(0,0,130));
			ivjVariazioneJL.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjVariazioneJL.setPreferredSize(new java.awt.Dimension(65, 20));
			ivjVariazioneJL.setBounds(21, 241, 82, 14);
			ivjVariazioneJL.setMinimumSize(new java.awt.Dimension(65, 20));
			ivjVariazioneJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVariazioneJL;
}
public JLabel getVariazioneLabel() {
	return getVariazioneJL();
}
/**
 * Exceptions raised while building the components are ignored.
 */
private void handleException(Throwable e) {}
/**
 * Sets icons on the two buttons, reading the image paths from IConst constants. The call creates
 * both buttons if they do not exist yet.
 */
private void impostaIconePulsanti() {
	// ----------------------------------------
	// imposto l'icona per il pulsante di invio
	// ----------------------------------------
	getbtnInvio().setIcon(new ImageIcon(IConst.ICONA_INVIO));
	// ImageIcon does not throw when the file is absent; the button then shows no usable image.
	getbtnAnnulla().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
}
private void impostaTastiRapidi() {
	// ---------------------------------------------
	// imposto il tasto rapido per il pulsante invio
	// ---------------------------------------------
	getbtnInvio().setMnemonic('I');
	getbtnAnnulla().setMnemonic('A');
}
/**
 * Initializes the panel.
 */
private void initialize() {
	// Builds the panel once: outer container settings, the DatiJP cell, the activity-code model,
	// the Lira/Euro group, initial visibility, then mnemonics and icons. Only the first block runs
	// inside the try; the steps after it run even if that block failed.
	try {
		setName("PannelloDatiJP");
		setBorder(new EtchedBorder());
		// GridBagLayout with a single cell at 0,0 that holds DatiJP; BOTH fill stretches it over
		// all the space the cell receives.
		setLayout(new java.awt.GridBagLayout());
		setBackground(java.awt.SystemColor.menu);
		// This size is what main copies to the frame.
		setSize( 400, 360 );

		GridBagConstraints constraintsDatiJP = new GridBagConstraints();
		constraintsDatiJP.gridx=0;
		constraintsDatiJP.gridy=0;
		constraintsDatiJP.fill = java.awt.GridBagConstraints.BOTH;
		constraintsDatiJP.anchor = java.awt.GridBagConstraints.NORTH;
		constraintsDatiJP.weightx=1;
		// DatiJP is the only component in its row, so any positive weight gives it all the extra
		// vertical space; the value 70 only matters relative to other rows.
		constraintsDatiJP.weighty=70;
		// ipady adds 30 pixels to the height DatiJP requests from the GridBagLayout.
		constraintsDatiJP.ipady=30;
		add(getDatiJP(), constraintsDatiJP);
		
		
		
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	((JComboBox )this.getCodiceAttivita()).setMaximumRowCount(5);
	((JComboBox )this.getCodiceAttivita()).setModel(new CodAttModel("Codice","Descrizione",true));

	
	// This comes after the activity combo gets a CodAttModel and a popup limit of 5 rows. Both
	// boxes already exist in DatiJP from getDatiJP, so adding them here only links their
	// selection.
	gruppoLiraEuro = new ButtonGroup();
	gruppoLiraEuro.add(getFlagEuro());
	getGruppoLiraEuro().add(getFlagMigliaLire());

	// Starts the Variazione box unchecked before hiding it along with the other optional controls.
	getVariazioneCK().setSelected( false );
	getVariazioneJL().setVisible( false );
	getVariazioneCK().setVisible( false );
	getlblEuro().setVisible( false );
	getchkEuro().setVisible( false );
	getlblMigliaDiLire().setVisible( false );
	getchkMigliaiaLire().setVisible( false );
	// Runs after the getters set these two visible, so they start hidden; callers can show them
	// again through getLabelCodiceAttivitaVariazione and getCodiceAttivitaVariazione.
	getCodiceAttivitaVariazioneJL().setVisible( false );
	getCodiceAttivitaVariazioneJC().setVisible( false );
	getTipoRedditoJL().setVisible( false );
	getTipoRedditoJC().setVisible( false );
	
	// Must come after both boxes join the group: selecting Euro through the group clears Migliaia
	// di lire. Done earlier, the group would be null.
	getGruppoLiraEuro().setSelected( getFlagEuro().getModel(), true );
	// Mnemonics and icons come last, so the buttons are fully built before anything else is set on
	// them.
	impostaTastiRapidi();
	impostaIconePulsanti();
	
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame, built with the no-argument constructor.
	try {
		/* Create the frame */
		JFrame frame = new JFrame();
		PannelloScelteQuestionariJP aPannelloScelteQuestionariJP;
		aPannelloScelteQuestionariJP = new PannelloScelteQuestionariJP();
		// Uses the add(String, Component) form, which puts the panel in the centre region of the
		// content pane's BorderLayout.
		frame.getContentPane().add("Center", aPannelloScelteQuestionariJP);
		// Takes the 400x360 size set in initialize.
		frame.setSize(aPannelloScelteQuestionariJP.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione occorsa in main() di javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
}
