/*
 * Builds a fixed-size form panel with an editable codice fiscale field, read-only codice attività,
 * tipo reddito and tipo valuta fields, a logo image and Invio/Annulla buttons. The no-argument
 * constructor runs initialize, which puts the inner DatiJP panel in a single GridBagLayout cell.
 * It then sets button mnemonics and icons and hides the tipo valuta and tipo reddito rows. Each
 * child is created lazily by its private getter on first call and cached in its ivj field, so
 * later calls return the same instance. Public accessors hand the fields and buttons to other
 * code.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.SystemColor;

import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.util.IConst;

public class PannelloApriQuestionariJP extends JPanel
{
    /**
     * Child components, each null until its getter first builds it; every getter tests for null to
     * decide whether to create, so the first call fixes the configuration.
     */
    private JLabel ivjCodiceAttivitaJL = null;
    private JLabel ivjCodiceFiscaleJL = null;
    private JTextField ivjCodiceFiscaleJT = null;
    private JLabel ivjLogoMinJL = null;
    private JPanel ivjDatiJP = null;
    
    private JLabel ivjTipoRedditoJL = null;
    private JTextField ivjCodiceAttivitaJT = null;
    private JTextField ivjTipoRedditoJT = null;
    private JButton ivjAnnullaJB = null;
    private JButton ivjFineJB = null;
    private JLabel ivjlblEtichettaTipoValuta = null;
    private JTextField ivjtxtDescrizioneValuta = null;
    public PannelloApriQuestionariJP() 
    {        
        super();
        initialize();
    }
    /**
     * Only sets the layout; initialize is not called, so no child components are created, added or
     * configured.
     */
    public PannelloApriQuestionariJP(LayoutManager layout) 
    {
        super(layout);
    }
    /**
     * Like the LayoutManager constructor, this builds no children.
     */
    public PannelloApriQuestionariJP(LayoutManager layout, boolean isDoubleBuffered) 
    {
        super(layout, isDoubleBuffered);
    }
    /**
     * Lazily creates the Annulla button at absolute bounds (248, 258), 100x32, to the right of
     * Invio at x 142; the bounds take effect because DatiJP has no layout manager.
     */
    private JButton getAnnullaJB() 
    {
        if (ivjAnnullaJB == null) 
        {
            try 
            {
                ivjAnnullaJB = new JButton();
                ivjAnnullaJB.setName("AnnullaJB");
                ivjAnnullaJB.setToolTipText("Annulla operazione");
                ivjAnnullaJB.setText("Annulla");
                ivjAnnullaJB.setBackground(new Color(204, 204, 204));
                ivjAnnullaJB.setForeground(Color.black);
                // Style 0 is Font.PLAIN.
                ivjAnnullaJB.setFont(new Font("sansserif", 0, 10));
                ivjAnnullaJB.setBounds(248, 258, 100, 32);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjAnnullaJB;
    }
    /**
     * Public view of the read-only codice attività field, for code outside this panel that sets or
     * reads its text.
     */
    public JTextField getCodiceAttivita() 
    {
        return getCodiceAttivitaJT();
    }
    /**
     * Unlike the other label getters, this one is public; it still builds the label only once.
     */
    public JLabel getCodiceAttivitaJL() 
    {
        if (ivjCodiceAttivitaJL == null) 
        {
            try 
            {
                ivjCodiceAttivitaJL = new JLabel();
                ivjCodiceAttivitaJL.setName("CodiceAttivitaJL");
                ivjCodiceAttivitaJL.setBorder(new com.sun.java.swing.plaf.basic.BasicMarginBorder());
                ivjCodiceAttivitaJL.setText("Codice attivita'");
                ivjCodiceAttivitaJL.setMaximumSize(new Dimension(83, 20));
                ivjCodiceAttivitaJL.setForeground(new Color(0, 0, 130));
                ivjCodiceAttivitaJL.setHorizontalTextPosition(0);
                ivjCodiceAttivitaJL.setPreferredSize(new Dimension(83, 20));
                // Only these bounds place the label inside DatiJP; the minimum, maximum and
                // preferred sizes are not used for positioning under a null layout.
                ivjCodiceAttivitaJL.setBounds(230, 17, 107, 15);
                ivjCodiceAttivitaJL.setMinimumSize(new Dimension(83, 20));
                // 2 is SwingConstants.LEFT; the 0 passed to setHorizontalTextPosition is
                // SwingConstants.CENTER.
                ivjCodiceAttivitaJL.setHorizontalAlignment(2);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivitaJL;
    }
    /**
     * Display-only field: setEditable(false) blocks typing while setEnabled(true) keeps normal
     * colours, so its text has to be set through getCodiceAttivita().
     */
    private JTextField getCodiceAttivitaJT() 
    {
        if (ivjCodiceAttivitaJT == null) 
        {
            try 
            {
                ivjCodiceAttivitaJT = new JTextField();
                ivjCodiceAttivitaJT.setName("CodiceAttivitaJT");
                ivjCodiceAttivitaJT.setText("");
                ivjCodiceAttivitaJT.setBackground(Color.white);
                ivjCodiceAttivitaJT.setMaximumSize(new Dimension(120, 20));
                ivjCodiceAttivitaJT.setForeground(new Color(0, 0, 130));
                ivjCodiceAttivitaJT.setPreferredSize(new Dimension(112, 20));
                // Style 1 is Font.BOLD, used for all the value fields.
                ivjCodiceAttivitaJT.setFont(new Font("dialog", 1, 12));
                ivjCodiceAttivitaJT.setBounds(230, 36, 107, 20);
                ivjCodiceAttivitaJT.setMinimumSize(new Dimension(112, 20));
                ivjCodiceAttivitaJT.setHorizontalAlignment(2);
                ivjCodiceAttivitaJT.setEditable(false);
                ivjCodiceAttivitaJT.setEnabled(true);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivitaJT;
    }
    public JTextField getCodiceFiscale() 
    {
        return getCodiceFiscaleJT();
    }

    public JLabel getCodiceFiscaleJL() 
    {
        if (ivjCodiceFiscaleJL == null) 
        {
            try 
            {
                ivjCodiceFiscaleJL = new JLabel();
                ivjCodiceFiscaleJL.setName("CodiceFiscaleJL");
                ivjCodiceFiscaleJL.setText("Codice fiscale");
                ivjCodiceFiscaleJL.setMaximumSize(new Dimension(80, 20));
                ivjCodiceFiscaleJL.setForeground(new Color(0, 0, 130));
                ivjCodiceFiscaleJL.setHorizontalTextPosition(0);
                ivjCodiceFiscaleJL.setPreferredSize(new Dimension(80, 20));
                ivjCodiceFiscaleJL.setBounds(15, 17, 171, 15);
                ivjCodiceFiscaleJL.setMinimumSize(new Dimension(80, 20));
                ivjCodiceFiscaleJL.setHorizontalAlignment(2);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjCodiceFiscaleJL;
    }
    /**
     * The only text field here left editable, so it is where the user types.
     */
    private JTextField getCodiceFiscaleJT() 
    {
        if (ivjCodiceFiscaleJT == null) 
        {
            try 
            {
                ivjCodiceFiscaleJT = new JTextField();
                ivjCodiceFiscaleJT.setName("CodiceFiscaleJT");
                ivjCodiceFiscaleJT.setText("");
                ivjCodiceFiscaleJT.setMaximumSize(new Dimension(120, 20));
                ivjCodiceFiscaleJT.setForeground(new Color(0, 0, 130));
                ivjCodiceFiscaleJT.setPreferredSize(new Dimension(112, 20));
                ivjCodiceFiscaleJT.setFont(new Font("dialog", 1, 12));
                ivjCodiceFiscaleJT.setBounds(15, 36, 190, 20);
                ivjCodiceFiscaleJT.setMinimumSize(new Dimension(112, 20));
                ivjCodiceFiscaleJT.setHorizontalAlignment(2);
                
                // The CodFiscModel becomes the field's Document, replacing the one that held the
                // empty text set above, so every insertion into the field passes through that
                // model.
                CodFiscModel codfisc = new CodFiscModel("", "Codice fiscale", false);
                codfisc.setOmo(true);
                ivjCodiceFiscaleJT.setDocument(codfisc);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjCodiceFiscaleJT;
    }
    /**
     * Creates the container that holds every widget of the form; initialize adds it as the only
     * child of this panel.
     */
    private JPanel getDatiJP() 
    {
        if (ivjDatiJP == null) 
        {
            try 
            {
                ivjDatiJP = new JPanel();
                ivjDatiJP.setName("DatiJP");
                ivjDatiJP.setOpaque(true);
                // With a null layout, children keep the bounds their getters set, so moving a
                // widget means changing its setBounds call, not any constraint.
                ivjDatiJP.setLayout(null);
                
                // The nested getDatiJP() calls return the instance already stored in ivjDatiJP;
                // without that assignment first, each call would recurse. The name passed as
                // constraint is not used, as there is no layout manager.
                getDatiJP().add(getCodiceAttivitaJL(), getCodiceAttivitaJL().getName());
                getDatiJP().add(getTipoRedditoJL(), getTipoRedditoJL().getName());
                getDatiJP().add(getCodiceFiscaleJL(), getCodiceFiscaleJL().getName());
                getDatiJP().add(getCodiceFiscaleJT(), getCodiceFiscaleJT().getName());
                getDatiJP().add(getLogoMinJL(), getLogoMinJL().getName());
                getDatiJP().add(getCodiceAttivitaJT(), getCodiceAttivitaJT().getName());
                getDatiJP().add(getTipoRedditoJT(), getTipoRedditoJT().getName());
                getDatiJP().add(getFineJB(), getFineJB().getName());
                getDatiJP().add(getAnnullaJB(), getAnnullaJB().getName());
                getDatiJP().add(getlblEtichettaTipoValuta(), getlblEtichettaTipoValuta().getName());
                getDatiJP().add(gettxtDescrizioneValuta(), gettxtDescrizioneValuta().getName());
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjDatiJP;
    }
    
    /**
     * Exposes the tipo valuta description field, which initialize hides; callers must make it
     * visible themselves.
     */
    public JTextField getDescrizioneTipoValuta() 
    {
        return gettxtDescrizioneValuta();
    }
    /**
     * Confirm button labelled Invio; its mnemonic and icon are added later by initialize through
     * getPulsanteFine.
     */
    private JButton getFineJB() 
    {
        if (ivjFineJB == null) 
        {
            try 
            {
                ivjFineJB = new JButton();
                ivjFineJB.setName("FineJB");
                ivjFineJB.setToolTipText("Conferma operazione");
                ivjFineJB.setText("Invio");
                ivjFineJB.setBackground(new Color(204, 204, 204));
                ivjFineJB.setForeground(Color.black);
                ivjFineJB.setFont(new Font("sansserif", 0, 10));
                ivjFineJB.setBounds(142, 258, 100, 32);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjFineJB;
    }
	/**
	 * Label for the tipo valuta row at y 296, below the buttons; initialize hides it and no public
	 * accessor returns it.
	 */
	private JLabel getlblEtichettaTipoValuta() 
	{
        if (ivjlblEtichettaTipoValuta == null) 
        {
            try 
            {
                ivjlblEtichettaTipoValuta = new JLabel();
                ivjlblEtichettaTipoValuta.setName("lblEtichettaTipoValuta");
                ivjlblEtichettaTipoValuta.setBorder(new com.sun.java.swing.plaf.basic.BasicMarginBorder());
                ivjlblEtichettaTipoValuta.setText("Tipo valuta");
                ivjlblEtichettaTipoValuta.setMaximumSize(new Dimension(83, 20));
                ivjlblEtichettaTipoValuta.setForeground(new Color(0, 0, 130));
                ivjlblEtichettaTipoValuta.setHorizontalTextPosition(0);
                ivjlblEtichettaTipoValuta.setPreferredSize(new Dimension(83, 20));
                ivjlblEtichettaTipoValuta.setBounds(15, 296, 107, 15);
                ivjlblEtichettaTipoValuta.setMinimumSize(new Dimension(83, 20));
                ivjlblEtichettaTipoValuta.setHorizontalAlignment(2);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjlblEtichettaTipoValuta;
	}
    /**
     * Logo label centred at (133, 144) between the input row and the buttons.
     */
    private JLabel getLogoMinJL() 
    {
        if (ivjLogoMinJL == null) 
        {
            try 
            {
                ivjLogoMinJL = new JLabel();
                ivjLogoMinJL.setName("LogoMinJL");
                ivjLogoMinJL.setBorder(new com.sun.java.swing.plaf.basic.BasicMarginBorder());
                ivjLogoMinJL.setIconTextGap(40);
                ivjLogoMinJL.setText(" ");
                ivjLogoMinJL.setBackground(SystemColor.menu);
                ivjLogoMinJL.setHorizontalTextPosition(0);
                ivjLogoMinJL.setIcon( new ImageIcon( "..\\Gerico2000\\immagini\\logomin.gif" ) );
                ivjLogoMinJL.setPreferredSize(new Dimension(118, 90));
                ivjLogoMinJL.setBounds(133, 144, 110, 79);
                ivjLogoMinJL.setHorizontalAlignment(0);
                // This icon, taken from IConst.LOGO_MINISTERO, is the one shown, because it is set
                // last.
                ivjLogoMinJL.setIcon(new ImageIcon(IConst.LOGO_MINISTERO));
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjLogoMinJL;
    }
    /**
     * Public accessors for the two buttons; they go through the lazy getters, so they also create
     * the buttons if needed.
     */
    public JButton getPulsanteAnnulla() 
    {
        return getAnnullaJB();
    }
    public JButton getPulsanteFine() 
    {
        return getFineJB();
    }
    public JTextField getTipoReddito() 
    {
        return getTipoRedditoJT();
    }
    
    /**
     * Label for the tipo reddito row at (215, 296), paired with the field at (215, 314); both
     * start hidden.
     */
    private JLabel getTipoRedditoJL() 
    {
        if (ivjTipoRedditoJL == null) 
        {
            try 
            {
                ivjTipoRedditoJL = new JLabel();
                ivjTipoRedditoJL.setName("TipoRedditoJL");
                ivjTipoRedditoJL.setBorder(new com.sun.java.swing.plaf.basic.BasicMarginBorder());
                ivjTipoRedditoJL.setText("Tipo reddito");
                ivjTipoRedditoJL.setMaximumSize(new Dimension(83, 20));
                ivjTipoRedditoJL.setForeground(new Color(0, 0, 130));
                ivjTipoRedditoJL.setHorizontalTextPosition(0);
                ivjTipoRedditoJL.setPreferredSize(new Dimension(83, 20));
                ivjTipoRedditoJL.setBounds(215, 296, 85, 15);
                ivjTipoRedditoJL.setMinimumSize(new Dimension(83, 20));
                ivjTipoRedditoJL.setHorizontalAlignment(2);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjTipoRedditoJL;
    }
    private JTextField getTipoRedditoJT() 
    {
        if (ivjTipoRedditoJT == null) 
        {
            try 
            {
                ivjTipoRedditoJT = new JTextField();
                ivjTipoRedditoJT.setName("TipoRedditoJT");
                ivjTipoRedditoJT.setText("");
                ivjTipoRedditoJT.setBackground(Color.white);
                ivjTipoRedditoJT.setMaximumSize(new Dimension(120, 20));
                ivjTipoRedditoJT.setForeground(new Color(0, 0, 130));
                ivjTipoRedditoJT.setPreferredSize(new Dimension(112, 20));
                ivjTipoRedditoJT.setFont(new Font("dialog", 1, 12));
                ivjTipoRedditoJT.setBounds(215, 314, 190, 20);
                ivjTipoRedditoJT.setMinimumSize(new Dimension(112, 20));
                ivjTipoRedditoJT.setHorizontalAlignment(2);
                ivjTipoRedditoJT.setEnabled(true);
                ivjTipoRedditoJT.setEditable(false);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjTipoRedditoJT;
    }
	/**
	 * Read-only tipo valuta field at (15, 315), under its label; like the other display fields, it
	 * is enabled but not editable.
	 */
	private JTextField gettxtDescrizioneValuta() 
	{
        if (ivjtxtDescrizioneValuta == null) 
        {
            try 
            {
                ivjtxtDescrizioneValuta = new JTextField();
                ivjtxtDescrizioneValuta.setName("txtDescrizioneValuta");
                ivjtxtDescrizioneValuta.setText("");
                ivjtxtDescrizioneValuta.setBackground(Color.white);
                ivjtxtDescrizioneValuta.setMaximumSize(new Dimension(120, 20));
                ivjtxtDescrizioneValuta.setForeground(new Color(0, 0, 130));
                ivjtxtDescrizioneValuta.setPreferredSize(new Dimension(112, 20));
                ivjtxtDescrizioneValuta.setFont(new Font("dialog", 1, 12));
                ivjtxtDescrizioneValuta.setBounds(15, 315, 190, 20);
                ivjtxtDescrizioneValuta.setMinimumSize(new Dimension(112, 20));
                ivjtxtDescrizioneValuta.setHorizontalAlignment(2);
                ivjtxtDescrizioneValuta.setEnabled(true);
                ivjtxtDescrizioneValuta.setEditable(false);
            } 
            catch (java.lang.Throwable ivjExc) 
            {
                handleException(ivjExc);
            }
        }
        return ivjtxtDescrizioneValuta;
	}
  /**
   * Target of every catch in the getters and initialize; with an empty body, a failure leaves the
   * affected field null or partly configured and construction goes on.
   */
  private void handleException(Throwable exception) 
  {
  }
  /**
   * Runs after the buttons exist; the image paths come from IConst.
   */
  private void impostaIconePulsanti()
  {
    getPulsanteFine().setIcon(new ImageIcon(IConst.ICONA_INVIO));    
    getPulsanteAnnulla().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
  }
    /**
     * Each mnemonic letter is the first letter of its button's text, Invio and Annulla.
     */
    private void impostaTastiRapidi()
    {
        getPulsanteFine().setMnemonic('I');
        getPulsanteAnnulla().setMnemonic('A');
    }
    /**
     * Sets up this panel, adds DatiJP, then applies mnemonics, icons and visibility to the
     * children that the getters have created.
     */
    private void initialize() 
    {
        try 
        {
            setName("PannelloDatiJP");
            setBorder(new EtchedBorder());
            setLayout(new GridBagLayout());
            setBackground(SystemColor.menu);
            setSize(430, 360);
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            // fill BOTH with nonzero weights lets DatiJP take all the space of the 430x360 panel;
            // with one cell, only the fact that the weights are nonzero matters, not their values.
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.anchor = GridBagConstraints.NORTH;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.weighty = 70.0;
            gridBagConstraints.ipady = 30;
            add(getDatiJP(), gridBagConstraints);
        } 
        catch (java.lang.Throwable ivjExc) 
        {
            handleException(ivjExc);
        }
        // These calls run outside the try, so an exception here reaches the constructor instead of
        // handleException.
        impostaTastiRapidi();
        impostaIconePulsanti();
   
        // The tipo valuta and tipo reddito rows are built and added but start hidden; the fields
        // can be reached through getDescrizioneTipoValuta and getTipoReddito, but their labels
        // only from inside this class.
        getlblEtichettaTipoValuta().setVisible(false);
        gettxtDescrizioneValuta().setVisible(false);
        getTipoRedditoJL().setVisible(false);
        getTipoRedditoJT().setVisible(false);
    
    
    }
    /**
     * Standalone launcher that shows a PannelloScelteQuestionariJP in a JFrame sized to it; on
     * error it prints a message to System.err and the stack trace to System.out.
     */
    public static void main(String[] args) 
    {
        try 
        {
      
            JFrame frame = new JFrame();
            talvalix.quest.view.PannelloScelteQuestionariJP aPanelloScelteQuestionariJP;
            aPanelloScelteQuestionariJP = new talvalix.quest.view.PannelloScelteQuestionariJP();
            frame.getContentPane().add("Center", aPanelloScelteQuestionariJP);
            frame.setSize(aPanelloScelteQuestionariJP.getSize());
            frame.setVisible(true);
        } 
        catch (java.lang.Throwable exception) 
        {
            System.err.println("Eccezione occorsa in main() di javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
}
