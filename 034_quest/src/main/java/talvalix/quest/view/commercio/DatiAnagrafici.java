/*
 * Builds a fixed-layout Swing tab panel that displays a taxpayer's identification and activity
 * data. It holds a title bar, fiscal code and VAT fields, surname and name fields under a "Persona
 * Fisica" heading, a name field under a "Soggetto diverso da Persona Fisica" heading, an activity
 * code and description, and a checkbox beside the "not required to fill in" notice. Each component
 * comes from its own private getter, which builds it on the first call, caches it in a field and
 * returns that same instance afterwards. Only the no-argument constructor runs initialize, which
 * places every component at absolute pixel bounds.
 */
package talvalix.quest.view.commercio;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class DatiAnagrafici extends PannelloPerTabbed
{
  /**
   * All component fields start null and are filled only by their getters, so code in this class
   * should read components through the getters rather than the fields.
   */
  private GericoLabel ivjGericoLabel1 = null;

  /**
   * Thin three-pixel coloured strip drawn just below the title label, acting as an underline for
   * the header.
   */
  private GericoLabel ivjGericoLabel2 = null;

  private GericoTextField ivjCodiceFiscale = null;

  private GericoTextField ivjCognome = null;

  private GericoTextField ivjDenominazione = null;

  private GericoLabel ivjLabelCodiceAttivita = null;

  private GericoLabel ivjLabelCodiceFiscale = null;

  private GericoLabel ivjLabelCognome = null;

  private GericoLabel ivjLabelDenominazione = null;

  private GericoLabel ivjLabelNome = null;

  private GericoLabel ivjLabelPersonaFisica = null;

  private GericoLabel ivjLabelSoggettoDiverso = null;

  private GericoTextField ivjNome = null;

  private GericoTextField ivjDescrCodAtt = null;

  private GericoLabel ivjLabelDescrAttivita = null;

  private GericoLabel ivjLabelPartitaIVA = null;

  private GericoLabel ivjLabelCompilazione = null;

  private GericoLabel ivjLabelAttivitaEsercitata = null;

  private GericoTextField ivjCodiceAttivitaEsercitata = null;

  private GericoTextField ivjPartitaIva = null;

  /**
   * Checkbox placed at the right end of the "Contribuente non tenuto alla compilazione del
   * questionario" row and created disabled, so the user cannot toggle it.
   */
  private GericoCheckBox ivjFlagEsonero = null;

  /**
   * The only constructor that calls initialize, so it is the only one that yields a populated
   * panel.
   */
  public DatiAnagrafici()
  {
    super();
    initialize();
  }

  /**
   * Passes the layout to the superclass and stops there: without initialize no components are
   * added, and the null layout that the absolute bounds rely on is not set.
   */
  public DatiAnagrafici( LayoutManager layout )
  {
    super( layout );
  }

  /**
   * Same as the layout constructor, with the double-buffering choice also forwarded; no components
   * are added.
   */
  public DatiAnagrafici( LayoutManager layout , boolean isDoubleBuffered )
  {
    super( layout , isDoubleBuffered );
  }

  /**
   * Forwards only the double-buffering flag; the panel stays empty because initialize is not
   * called.
   */
  public DatiAnagrafici( boolean isDoubleBuffered )
  {
    super( isDoubleBuffered );
  }

  /**
   * Lazily creates the activity code field on the "Codifica" row (y 460), right-aligned and
   * disabled, so it shows a value but takes no input.
   */
  private GericoTextField getCodiceAttivitaEsercitata()
  {
    if ( ivjCodiceAttivitaEsercitata == null )
    {
      try
      {
        // The field is assigned before it is configured, so if a later setter throws,
        // handleException swallows the error and the partly configured instance stays cached;
        // later calls return it without retrying.
        ivjCodiceAttivitaEsercitata = new talvalix.quest.view.beansView.GericoTextField();
        ivjCodiceAttivitaEsercitata.setName( "CodiceAttivitaEsercitata" );
        ivjCodiceAttivitaEsercitata.setBackground( java.awt.Color.white );
        // Font style 0 is Font.PLAIN; every text field in this panel uses the plain 14-point
        // dialog font.
        ivjCodiceAttivitaEsercitata.setFont( new java.awt.Font( "dialog" , 0 , 14 ) );
        // Right edge is 695 + 55 = 750, the same as every other field (602 + 148 and 170 + 580
        // both give 750), so all input columns line up on the right.
        ivjCodiceAttivitaEsercitata.setBounds( 695 , 460 , 55 , 20 );
        ivjCodiceAttivitaEsercitata.setEditable( true );
        ivjCodiceAttivitaEsercitata.setAllineamentoOrizzontaleComponente( 2 );
        ivjCodiceAttivitaEsercitata.setHorizontalAlignment( JTextField.RIGHT );
        ivjCodiceAttivitaEsercitata.setEnabled( false );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjCodiceAttivitaEsercitata;
  }

  /**
   * Lazily creates the fiscal code field on the "Codice Fiscale" row at y 110. It is right-aligned
   * and disabled, so the value is display-only.
   */
  private GericoTextField getCodiceFiscale()
  {
    if ( ivjCodiceFiscale == null )
    {
      try
      {
        ivjCodiceFiscale = new talvalix.quest.view.beansView.GericoTextField();
        ivjCodiceFiscale.setName( "CodiceFiscale" );
        ivjCodiceFiscale.setBackground( java.awt.Color.white );
        ivjCodiceFiscale.setFont( new java.awt.Font( "dialog" , 0 , 14 ) );
        // Starts at x 602 with width 148 and shares this column with the VAT field below it at y
        // 150.
        ivjCodiceFiscale.setBounds( 602 , 110 , 148 , 20 );
        ivjCodiceFiscale.setEditable( true );
        ivjCodiceFiscale.setAllineamentoOrizzontaleComponente( 2 );
        ivjCodiceFiscale.setHorizontalAlignment( JTextField.RIGHT );
        ivjCodiceFiscale.setEnabled( false );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjCodiceFiscale;
  }

  /**
   * Lazily creates the surname field on the "Cognome" row at y 240. It is left-aligned and, unlike
   * the identification fields, keeps its default enabled state.
   */
  private GericoTextField getCognome()
  {
    if ( ivjCognome == null )
    {
      try
      {
        ivjCognome = new talvalix.quest.view.beansView.GericoTextField();
        ivjCognome.setName( "Cognome" );
        ivjCognome.setFont( new java.awt.Font( "dialog" , 0 , 14 ) );
        // Starts at x 170, ten pixels right of where the 135-pixel label that begins at x 25 ends
        // (25 + 135 = 160).
        ivjCognome.setBounds( 170 , 240 , 580 , 20 );
        ivjCognome.setAllineamentoOrizzontaleComponente( 2 );
        ivjCognome.setHorizontalAlignment( JTextField.LEFT );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjCognome;
  }

  /**
   * Lazily creates the "Denominazione" field at y 370 in the block for subjects other than natural
   * persons. It is left-aligned and not disabled here.
   */
  private GericoTextField getDenominazione()
  {
    if ( ivjDenominazione == null )
    {
      try
      {
        ivjDenominazione = new talvalix.quest.view.beansView.GericoTextField();
        ivjDenominazione.setName( "Denominazione" );
        ivjDenominazione.setFont( new java.awt.Font( "dialog" , 0 , 14 ) );
        ivjDenominazione.setBounds( 170 , 370 , 580 , 20 );
        ivjDenominazione.setAllineamentoOrizzontaleComponente( 2 );
        ivjDenominazione.setHorizontalAlignment( JTextField.LEFT );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjDenominazione;
  }

  /**
   * Lazily creates the activity description field on the "Descrizione" row at y 500. It is full
   * width (x 170 to 750), left-aligned and disabled.
   */
  private GericoTextField getDescrCodAtt()
  {
    if ( ivjDescrCodAtt == null )
    {
      try
      {
        ivjDescrCodAtt = new talvalix.quest.view.beansView.GericoTextField();
        ivjDescrCodAtt.setName( "DescrCodAtt" );
        ivjDescrCodAtt.setBackground( java.awt.Color.white );
        ivjDescrCodAtt.setFont( new java.awt.Font( "dialog" , 0 , 14 ) );
        ivjDescrCodAtt.setBounds( 170 , 500 , 580 , 20 );
        ivjDescrCodAtt.setEditable( true );
        ivjDescrCodAtt.setAllineamentoOrizzontaleComponente( 2 );
        ivjDescrCodAtt.setHorizontalAlignment( JTextField.LEFT );
        ivjDescrCodAtt.setEnabled( false );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjDescrCodAtt;
  }

  /**
   * Lazily creates the exemption checkbox. Only its location is set, so its size is not fixed
   * here.
   */
  private GericoCheckBox getFlagEsonero()
  {
    if ( ivjFlagEsonero == null )
    {
      try
      {
        ivjFlagEsonero = new talvalix.quest.view.beansView.GericoCheckBox();
        ivjFlagEsonero.setName( "FlagEsonero" );
        // y 71 places the box level with the "Contribuente non tenuto…" label, which sits at y 70.
        ivjFlagEsonero.setLocation( 732 , 71 );
        ivjFlagEsonero.setEnabled( false );
        ivjFlagEsonero.setAllineamentoOrizzontaleComponente( 2 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjFlagEsonero;
  }

  /**
   * Lazily creates the bold title bar: white text centred on the blue (95, 105, 205) background
   * that the section headings also use.
   */
  private GericoLabel getGericoLabel1()
  {
    if ( ivjGericoLabel1 == null )
    {
      try
      {
        ivjGericoLabel1 = new talvalix.quest.view.beansView.GericoLabel();
        ivjGericoLabel1.setName( "GericoLabel1" );
        // Opaque must be true, or the label's background colour would not be painted and the bar
        // would appear transparent.
        ivjGericoLabel1.setOpaque( true );
        ivjGericoLabel1.setText( "DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'" );
        ivjGericoLabel1.setBackground( new java.awt.Color( 95 , 105 , 205 ) );
        ivjGericoLabel1.setEspansioneOrizzontale( true );
        ivjGericoLabel1.setForeground( java.awt.Color.white );
        // Style 1 is Font.BOLD, at 18 points, larger than the 14-point text fields.
        ivjGericoLabel1.setFont( new java.awt.Font( "dialog" , 1 , 18 ) );
        // Starts at x 10 and is 764 wide, so it ends at 774 and leaves a ten-pixel margin on each
        // side of the 784-pixel panel.
        ivjGericoLabel1.setBounds( 10 , 10 , 764 , 20 );
        ivjGericoLabel1.setAllineamentoOrizzontaleComponente( 1 );
        ivjGericoLabel1.setHorizontalAlignment( JLabel.CENTER );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjGericoLabel1;
  }

  /**
   * Lazily creates the thin underline strip. It has empty text and is only three pixels high, so
   * only its opaque background shows.
   */
  private GericoLabel getGericoLabel2()
  {
    if ( ivjGericoLabel2 == null )
    {
      try
      {
        ivjGericoLabel2 = new talvalix.quest.view.beansView.GericoLabel();
        ivjGericoLabel2.setName( "GericoLabel2" );
        ivjGericoLabel2.setOpaque( true );
        ivjGericoLabel2.setText( "" );
        ivjGericoLabel2.setEspansioneOrizzontale( true );
        ivjGericoLabel2.setBackground( new java.awt.Color( 95 , 105 , 205 ) );
        // y 32 leaves two pixels between the strip and the title bar, which runs from y 10 to 30.
        ivjGericoLabel2.setBounds( 10 , 32 , 764 , 3 );
        ivjGericoLabel2.setAllineamentoOrizzontaleComponente( 1 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjGericoLabel2;
  }

  /**
   * Lazily creates the white-on-blue heading "Attivita' esercitata" at y 415 that opens the
   * activity block (code at 460, description at 500).
   */
  private GericoLabel getLabelAttivitaEsercitata()
  {
    if ( ivjLabelAttivitaEsercitata == null )
    {
      try
      {
        ivjLabelAttivitaEsercitata = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelAttivitaEsercitata.setName( "LabelAttivitaEsercitata" );
        ivjLabelAttivitaEsercitata.setOpaque( true );
        ivjLabelAttivitaEsercitata.setText( "Attivita' esercitata" );
        ivjLabelAttivitaEsercitata.setBackground( new java.awt.Color( 95 , 105 , 205 ) );
        ivjLabelAttivitaEsercitata.setForeground( java.awt.Color.white );
        ivjLabelAttivitaEsercitata.setBounds( 20 , 415 , 126 , 20 );
        ivjLabelAttivitaEsercitata.setHorizontalAlignment( JLabel.CENTER );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelAttivitaEsercitata;
  }

  /**
   * Lazily creates the caption "Codifica" for the activity code field at the same y, 460.
   */
  private GericoLabel getLabelCodiceAttivita()
  {
    if ( ivjLabelCodiceAttivita == null )
    {
      try
      {
        ivjLabelCodiceAttivita = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelCodiceAttivita.setName( "LabelCodiceAttivita" );
        ivjLabelCodiceAttivita.setText( "Codifica" );
        ivjLabelCodiceAttivita.setBounds( 25 , 460 , 135 , 20 );
        ivjLabelCodiceAttivita.setAllineamentoOrizzontaleComponente( 0 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelCodiceAttivita;
  }

  /**
   * Lazily creates the caption "Codice Fiscale", aligned at y 110 with its field.
   */
  private GericoLabel getLabelCodiceFiscale()
  {
    if ( ivjLabelCodiceFiscale == null )
    {
      try
      {
        ivjLabelCodiceFiscale = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelCodiceFiscale.setName( "LabelCodiceFiscale" );
        ivjLabelCodiceFiscale.setText( "Codice Fiscale" );
        ivjLabelCodiceFiscale.setBounds( 25 , 110 , 135 , 20 );
        ivjLabelCodiceFiscale.setAllineamentoOrizzontaleComponente( 0 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelCodiceFiscale;
  }

  /**
   * Lazily creates the caption "Cognome" at y 240. Unlike the other captions, it leaves the
   * component alignment property at its default.
   */
  private GericoLabel getLabelCognome()
  {
    if ( ivjLabelCognome == null )
    {
      try
      {
        ivjLabelCognome = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelCognome.setName( "LabelCognome" );
        ivjLabelCognome.setText( "Cognome" );
        ivjLabelCognome.setBounds( 25 , 240 , 135 , 20 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelCognome;
  }

  /**
   * Lazily creates the notice label at y 70 that the exemption checkbox sits beside; at 389 wide
   * it ends at x 414.
   */
  private GericoLabel getLabelCompilazione()
  {
    if ( ivjLabelCompilazione == null )
    {
      try
      {
        ivjLabelCompilazione = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelCompilazione.setName( "LabelCompilazione" );
        ivjLabelCompilazione.setText( "Contribuente non tenuto alla compilazione del questionario" );
        ivjLabelCompilazione.setBounds( 25 , 70 , 389 , 20 );
        ivjLabelCompilazione.setAllineamentoOrizzontaleComponente( 0 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelCompilazione;
  }

  /**
   * Lazily creates the caption "Denominazione" at y 370, paired with the field at the same height.
   */
  private GericoLabel getLabelDenominazione()
  {
    if ( ivjLabelDenominazione == null )
    {
      try
      {
        ivjLabelDenominazione = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelDenominazione.setName( "LabelDenominazione" );
        ivjLabelDenominazione.setText( "Denominazione" );
        ivjLabelDenominazione.setBounds( 25 , 370 , 135 , 20 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelDenominazione;
  }

  /**
   * Lazily creates the caption "Descrizione" at y 500. It is 104 wide, narrower than the other
   * 135-pixel captions, but its field still starts at x 170.
   */
  private GericoLabel getLabelDescrAttivita()
  {
    if ( ivjLabelDescrAttivita == null )
    {
      try
      {
        ivjLabelDescrAttivita = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelDescrAttivita.setName( "LabelDescrAttivita" );
        ivjLabelDescrAttivita.setText( "Descrizione" );
        ivjLabelDescrAttivita.setBounds( 25 , 500 , 104 , 20 );
        ivjLabelDescrAttivita.setAllineamentoOrizzontaleComponente( 0 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelDescrAttivita;
  }

  /**
   * Lazily creates the caption "Nome" at y 280, forty pixels below "Cognome".
   */
  private GericoLabel getLabelNome()
  {
    if ( ivjLabelNome == null )
    {
      try
      {
        ivjLabelNome = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelNome.setName( "LabelNome" );
        ivjLabelNome.setText( "Nome" );
        ivjLabelNome.setBounds( 25 , 280 , 135 , 20 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelNome;
  }

  /**
   * Lazily creates the caption "Partita IVA" at y 150, one forty-pixel step below the fiscal code
   * caption.
   */
  private GericoLabel getLabelPartitaIVA()
  {
    if ( ivjLabelPartitaIVA == null )
    {
      try
      {
        ivjLabelPartitaIVA = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelPartitaIVA.setName( "LabelPartitaIVA" );
        ivjLabelPartitaIVA.setText( "Partita IVA" );
        ivjLabelPartitaIVA.setBounds( 25 , 150 , 135 , 20 );
        ivjLabelPartitaIVA.setAllineamentoOrizzontaleComponente( 0 );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelPartitaIVA;
  }

  /**
   * Lazily creates the white-on-blue heading "Persona Fisica" at y 195, above the surname and name
   * rows.
   */
  private GericoLabel getLabelPersonaFisica()
  {
    if ( ivjLabelPersonaFisica == null )
    {
      try
      {
        ivjLabelPersonaFisica = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelPersonaFisica.setName( "LabelPersonaFisica" );
        ivjLabelPersonaFisica.setOpaque( true );
        ivjLabelPersonaFisica.setText( "Persona Fisica" );
        ivjLabelPersonaFisica.setBackground( new java.awt.Color( 95 , 105 , 205 ) );
        ivjLabelPersonaFisica.setForeground( java.awt.Color.white );
        ivjLabelPersonaFisica.setBounds( 20 , 195 , 110 , 20 );
        ivjLabelPersonaFisica.setHorizontalAlignment( JLabel.CENTER );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelPersonaFisica;
  }

  /**
   * Lazily creates the heading "Soggetto diverso da Persona Fisica" at y 325. It is 230 wide to
   * fit its longer text, and it sits above the "Denominazione" row.
   */
  private GericoLabel getLabelSoggettoDiverso()
  {
    if ( ivjLabelSoggettoDiverso == null )
    {
      try
      {
        ivjLabelSoggettoDiverso = new talvalix.quest.view.beansView.GericoLabel();
        ivjLabelSoggettoDiverso.setName( "LabelSoggettoDiverso" );
        ivjLabelSoggettoDiverso.setOpaque( true );
        ivjLabelSoggettoDiverso.setText( "Soggetto diverso da Persona Fisica" );
        ivjLabelSoggettoDiverso.setBackground( new java.awt.Color( 95 , 105 , 205 ) );
        ivjLabelSoggettoDiverso.setForeground( java.awt.Color.white );
        ivjLabelSoggettoDiverso.setBounds( 20 , 325 , 230 , 20 );
        ivjLabelSoggettoDiverso.setHorizontalAlignment( JLabel.CENTER );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjLabelSoggettoDiverso;
  }

  /**
   * Lazily creates the name field at y 280, built the same way as the surname field directly above
   * it.
   */
  private GericoTextField getNome()
  {
    if ( ivjNome == null )
    {
      try
      {
        ivjNome = new talvalix.quest.view.beansView.GericoTextField();
        ivjNome.setName( "Nome" );
        ivjNome.setFont( new java.awt.Font( "dialog" , 0 , 14 ) );
        ivjNome.setBounds( 170 , 280 , 580 , 20 );
        ivjNome.setAllineamentoOrizzontaleComponente( 2 );
        ivjNome.setHorizontalAlignment( JTextField.LEFT );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjNome;
  }

  /**
   * Always returns null, so any caller of this panel must handle having no navigator.
   */
  public PannelloNavigatore getPannelloNavigatore()
  {
    return null;
  }

  /**
   * Lazily creates the VAT number field beside the "Partita IVA" caption. It matches the fiscal
   * code field in position and alignment but is explicitly enabled.
   */
  private GericoTextField getPartitaIva()
  {
    if ( ivjPartitaIva == null )
    {
      try
      {
        ivjPartitaIva = new talvalix.quest.view.beansView.GericoTextField();
        ivjPartitaIva.setName( "PartitaIva" );
        ivjPartitaIva.setBackground( java.awt.Color.white );
        ivjPartitaIva.setFont( new java.awt.Font( "dialog" , 0 , 14 ) );
        ivjPartitaIva.setBounds( 602 , 150 , 148 , 20 );
        ivjPartitaIva.setEditable( true );
        ivjPartitaIva.setAllineamentoOrizzontaleComponente( 2 );
        ivjPartitaIva.setHorizontalAlignment( JTextField.RIGHT );
        ivjPartitaIva.setEnabled( true );
      }
      catch ( java.lang.Throwable e )
      {
        handleException( e );
      }
    }
    return ivjPartitaIva;
  }

  /**
   * Does nothing with the exception, so any failure while building or adding components is
   * silently dropped and the panel shows whatever was completed before the failure.
   */
  private void handleException( Throwable exception )
  {}

  /**
   * Configures the panel and adds each component once. Each add line calls the same getter twice,
   * which is harmless because the second call returns the cached instance.
   */
  private void initialize()
  {
    try
    {
      setName( "DatiAnagrafici" );
      // The null layout makes Swing use the setBounds values from the getters directly; with any
      // layout manager those coordinates would be overridden.
      setLayout( null );
      setBackground( new java.awt.Color( 202 , 211 , 255 ) );
      // 784 by 540 fits the lowest component, the description field, which ends at 500 + 20 = 520.
      setSize( 784 , 540 );
      // The name is passed as the constraints argument; with no layout manager it plays no part in
      // placement.
      add( getGericoLabel1() , getGericoLabel1().getName() );
      add( getGericoLabel2() , getGericoLabel2().getName() );
      add( getLabelCodiceFiscale() , getLabelCodiceFiscale().getName() );
      add( getCodiceFiscale() , getCodiceFiscale().getName() );
      add( getLabelCodiceAttivita() , getLabelCodiceAttivita().getName() );
      add( getFlagEsonero() , getFlagEsonero().getName() );
      add( getPartitaIva() , getPartitaIva().getName() );
      add( getCognome() , getCognome().getName() );
      add( getNome() , getNome().getName() );
      add( getDenominazione() , getDenominazione().getName() );
      add( getLabelDescrAttivita() , getLabelDescrAttivita().getName() );
      add( getDescrCodAtt() , getDescrCodAtt().getName() );
      add( getLabelPersonaFisica() , getLabelPersonaFisica().getName() );
      add( getLabelCognome() , getLabelCognome().getName() );
      add( getLabelNome() , getLabelNome().getName() );
      add( getLabelSoggettoDiverso() , getLabelSoggettoDiverso().getName() );
      add( getLabelDenominazione() , getLabelDenominazione().getName() );
      add( getLabelPartitaIVA() , getLabelPartitaIVA().getName() );
      add( getLabelCompilazione() , getLabelCompilazione().getName() );
      add( getLabelAttivitaEsercitata() , getLabelAttivitaEsercitata().getName() );
      add( getCodiceAttivitaEsercitata() , getCodiceAttivitaEsercitata().getName() );
    }
    catch ( java.lang.Throwable e )
    {
      handleException( e );
    }
  }

  /**
   * Standalone preview: puts a fully initialized panel into a frame sized to the panel's 784 by
   * 540.
   */
  public static void main( java.lang.String[] args )
  {
    try
    {
      JFrame frame = new JFrame();
      PannelloPerTabbed aPannelloPerTabbed = new DatiAnagrafici();
      // The "Center" constraint targets the content pane's layout, so the panel fills the frame's
      // central area.
      frame.getContentPane().add( "Center" , aPannelloPerTabbed );
      frame.setSize( aPannelloPerTabbed.getSize() );
      frame.setVisible( true );
    }
    catch ( java.lang.Throwable exception )
    {
      // Any failure while building the frame is reported and printed here rather than propagated.
      System.err.println( "Eccezione occorsa in main() di view.PannelloPerTabbed" );
      exception.printStackTrace( System.out );
    }
  }
}
