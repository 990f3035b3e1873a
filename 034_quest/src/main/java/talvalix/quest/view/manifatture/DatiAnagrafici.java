package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Classe che visualizza i dati anagrafici del Questionario
 */

public class DatiAnagrafici extends PannelloPerTabbed 
{
	private GericoLabel ivjGericoLabel1 = null;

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

	private GericoLabel ivjLabelPartitaIVA = null;

	private GericoLabel ivjLabelCompilazione = null;

	private GericoLabel ivjLabelAttivitaEsercitata = null;

	private GericoTextField ivjCodiceAttivitaEsercitata = null;

	private GericoTextField ivjPartitaIva = null;

	private GericoCheckBox ivjFlagEsonero =null ;

	private GericoLabel ivjLabelDescrAttivita1 = null;

	private GericoLabel ivjLabelDescrAttivita = null;
	
	/**
	 * Costruttore generico
	 */
	public DatiAnagrafici() {
		super();
		// initialize() relies on every lazy getter below, so it must run after super() has set up
		// the container.
		initialize();
	}

	/**
	 * Costruttore generico con layout manager
	 * @param layout
	 */
	public DatiAnagrafici(LayoutManager layout) {
		// Does not call initialize(), so a panel built this way has no components.
		super(layout);
	}

	/**
	 * Costruttore generico con layout manager e 
	 * double buffer
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public DatiAnagrafici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Costruttore generico con double buffer
	 * @param isDoubleBuffered boolean
	 */
	public DatiAnagrafici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Ritorna il valore della proprieta' usata per memorizzare il codice dell'attivita' prevalente
	 * @return il campo del codice dell'attivita' prevalente
	 */
	private GericoTextField getCodiceAttivitaEsercitata() {
		// Lazy getter: the field is built once and the same instance is returned on every later
		// call. initialize() calls each getter twice per add and depends on getting the same
		// object both times.
		if (ivjCodiceAttivitaEsercitata == null) {
			try {
				ivjCodiceAttivitaEsercitata = new GericoTextField();
				ivjCodiceAttivitaEsercitata.setName("CodiceAttivitaEsercitata");
				ivjCodiceAttivitaEsercitata.setBackground(java.awt.Color.white);
				ivjCodiceAttivitaEsercitata.setFont(new java.awt.Font("dialog", 0, 14));
				// Bounds are absolute because initialize() sets a null layout. 695 + 55 ends at
				// 750, the right edge shared by the Cognome, Nome, Denominazione and DescrCodAtt
				// fields.
				ivjCodiceAttivitaEsercitata.setBounds(695, 460, 55, 20);
				// Editable but disabled, so the user cannot type into it until something enables
				// it. Font style 0 is Font.PLAIN.
				ivjCodiceAttivitaEsercitata.setEditable(true);
				ivjCodiceAttivitaEsercitata.setAllineamentoOrizzontaleComponente(2);
				ivjCodiceAttivitaEsercitata.setHorizontalAlignment(JTextField.RIGHT);
				ivjCodiceAttivitaEsercitata.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaEsercitata;
	}

	/**
	 * Ritorna il valore della proprieta' nella quale viene immesso il codice fiscale del contribuente
	 * @return il campo del codice fiscale del contribuente
	 */
	private GericoTextField getCodiceFiscale() {
		if (ivjCodiceFiscale == null) {
			try {
				ivjCodiceFiscale = new GericoTextField();
				ivjCodiceFiscale.setName("CodiceFiscale");
				ivjCodiceFiscale.setBackground(java.awt.Color.white);
				ivjCodiceFiscale.setFont(new java.awt.Font("dialog", 0, 14));
				// 599 + 148 ends at 747, a column shared with PartitaIva just below it at y 150.
				ivjCodiceFiscale.setBounds(599, 111, 148, 20);
				ivjCodiceFiscale.setEditable(true);
				ivjCodiceFiscale.setAllineamentoOrizzontaleComponente(2);
				ivjCodiceFiscale.setHorizontalAlignment(JTextField.RIGHT);
				// Disabled like the activity fields. PartitaIva is the only right-aligned field
				// here that is enabled.
				ivjCodiceFiscale.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscale;
	}

	/**
	 * Ritorna il valore della proprieta' nella quale viene immesso il cognome del contribuente
	 * @return il campo del cognome del contribuente
	 */
	private GericoTextField getCognome() {
		if (ivjCognome == null) {
			try {
				ivjCognome = new GericoTextField();
				ivjCognome.setName("Cognome");
				ivjCognome.setFont(new java.awt.Font("dialog", 0, 14));
				// 170 + 580 ends at 750. Cognome, Nome and Denominazione share this column.
				ivjCognome.setBounds(170, 240, 580, 20);
				ivjCognome.setAllineamentoOrizzontaleComponente(2);
				ivjCognome.setHorizontalAlignment(JTextField.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCognome;
	}

	/**
	 * Ritorna il valore della proprieta' nella quale viene immessa l'eventuale denominazione del contribuente
	 * @return il campo dell'eventuale denominazione del contribuente
	 */
	private GericoTextField getDenominazione() {
		if (ivjDenominazione == null) {
			try {
				ivjDenominazione = new GericoTextField();
				ivjDenominazione.setName("Denominazione");
				ivjDenominazione.setFont(new java.awt.Font("dialog", 0, 14));
				ivjDenominazione.setBounds(170, 370, 580, 20);
				ivjDenominazione.setAllineamentoOrizzontaleComponente(2);
				ivjDenominazione.setHorizontalAlignment(JTextField.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDenominazione;
	}

	/**
	 * Ritorna il valore della proprieta' usata per memorizzare la descrizione dell'attivita' prevalente
	 * @return il campo della descrizione dell'attivita' prevalente
	 */
	private GericoTextField getDescrCodAtt() {
		if (ivjDescrCodAtt == null) {
			try {
				ivjDescrCodAtt = new GericoTextField();
				ivjDescrCodAtt.setName("DescrCodAtt");
				ivjDescrCodAtt.setBackground(java.awt.Color.white);
				ivjDescrCodAtt.setFont(new java.awt.Font("dialog", 0, 14));
				// Sits at y 520, the same row as the "esercitata" label, which completes the
				// two-line caption that starts at y 500.
				ivjDescrCodAtt.setBounds(200, 520, 550, 20);
				ivjDescrCodAtt.setEditable(true);
				ivjDescrCodAtt.setAllineamentoOrizzontaleComponente(2);
				ivjDescrCodAtt.setHorizontalAlignment(JTextField.LEFT);
				ivjDescrCodAtt.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescrCodAtt;
	}

	/**
	 * Ritorna il valore della proprieta' che indica se il contribuente e' tenuto o meno alla compilazione
	 * del modulo.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getFlagEsonero() {
		if (ivjFlagEsonero == null) {
			try {
				ivjFlagEsonero = new GericoCheckBox();
				ivjFlagEsonero.setName("FlagEsonero");
				// Only the location is set, not the size. With the null layout no layout manager
				// will size it.
				ivjFlagEsonero.setLocation(732, 71);
				ivjFlagEsonero.setEnabled(false);
				ivjFlagEsonero.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagEsonero;
	}

	/**
	 * Return the GericoLabel1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getGericoLabel1() {
		if (ivjGericoLabel1 == null) {
			try {
				ivjGericoLabel1 = new GericoLabel();
				ivjGericoLabel1.setName("GericoLabel1");
				ivjGericoLabel1.setOpaque(true);
				ivjGericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
				// Header bar: opaque white bold text on the same blue used by the section
				// captions. Font style 1 is Font.BOLD.
				ivjGericoLabel1.setBackground(new java.awt.Color(0, 135, 255));
				ivjGericoLabel1.setEspansioneOrizzontale(true);
				ivjGericoLabel1.setForeground(java.awt.Color.white);
				ivjGericoLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				// 10 + 764 + 10 gives the 784 width set on the panel in initialize().
				ivjGericoLabel1.setBounds(10, 10, 764, 20);
				ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
				ivjGericoLabel1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel1;
	}

	/**
	 * Return the GericoLabel2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getGericoLabel2() {
		if (ivjGericoLabel2 == null) {
			try {
				ivjGericoLabel2 = new GericoLabel();
				ivjGericoLabel2.setName("GericoLabel2");
				ivjGericoLabel2.setOpaque(true);
				// Empty opaque strip 3 pixels high at y 32. It starts 2 pixels below the header,
				// which ends at 10 + 20 = 30, and draws a rule line under it.
				ivjGericoLabel2.setText("");
				ivjGericoLabel2.setEspansioneOrizzontale(true);
				ivjGericoLabel2.setBackground(new java.awt.Color(0, 135, 255));
				ivjGericoLabel2.setBounds(10, 32, 764, 3);
				ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel2;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Attivita' esercitata "
	 * @return	la frase "Attivita' esercitata "
	 */
	private GericoLabel getLabelAttivitaEsercitata() {
		if (ivjLabelAttivitaEsercitata == null) {
			try {
				ivjLabelAttivitaEsercitata = new GericoLabel();
				ivjLabelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
				ivjLabelAttivitaEsercitata.setOpaque(true);
				// Section caption: opaque, same blue background as the header, text centred.
				ivjLabelAttivitaEsercitata.setText("Attivita' esercitata");
				ivjLabelAttivitaEsercitata.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelAttivitaEsercitata.setForeground(java.awt.Color.white);
				ivjLabelAttivitaEsercitata.setBounds(20, 415, 126, 20);
				ivjLabelAttivitaEsercitata.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelAttivitaEsercitata;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Codifica "
	 * @return	la frase "Codifica"
	 */
	private GericoLabel getLabelCodiceAttivita() {
		if (ivjLabelCodiceAttivita == null) {
			try {
				ivjLabelCodiceAttivita = new GericoLabel();
				ivjLabelCodiceAttivita.setName("LabelCodiceAttivita");
				ivjLabelCodiceAttivita.setText("Codifica");
				ivjLabelCodiceAttivita.setBounds(25, 460, 135, 20);
				ivjLabelCodiceAttivita.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceAttivita;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Codice Fiscale "
	 * @return	la frase "Codice Fiscale "
	 */
	private GericoLabel getLabelCodiceFiscale() {
		if (ivjLabelCodiceFiscale == null) {
			try {
				ivjLabelCodiceFiscale = new GericoLabel();
				ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
				ivjLabelCodiceFiscale.setText("Codice Fiscale");
				ivjLabelCodiceFiscale.setBounds(25, 110, 135, 20);
				ivjLabelCodiceFiscale.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceFiscale;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Cognome "
	 * @return	la frase "Cognome "
	 */
	private GericoLabel getLabelCognome() {
		if (ivjLabelCognome == null) {
			try {
				ivjLabelCognome = new GericoLabel();
				ivjLabelCognome.setName("LabelCognome");
				ivjLabelCognome.setText("Cognome");
				ivjLabelCognome.setBounds(25, 240, 135, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCognome;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Contribuente non tenuto alla compilazione del questionario "
	 * @return	la frase "Contribuente non tenuto alla compilazione del questionario "
	 */
	private GericoLabel getLabelCompilazione() {
		if (ivjLabelCompilazione == null) {
			try {
				ivjLabelCompilazione = new GericoLabel();
				ivjLabelCompilazione.setName("LabelCompilazione");
				ivjLabelCompilazione.setText("Contribuente non tenuto alla compilazione del questionario");
				ivjLabelCompilazione.setBounds(25, 70, 389, 20);
				ivjLabelCompilazione.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCompilazione;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Denominazione"
	 * @return	la frase "Denominazione"
	 */
	private GericoLabel getLabelDenominazione() {
		if (ivjLabelDenominazione == null) {
			try {
				ivjLabelDenominazione = new GericoLabel();
				ivjLabelDenominazione.setName("LabelDenominazione");
				ivjLabelDenominazione.setText("Denominazione");
				ivjLabelDenominazione.setBounds(25, 370, 135, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDenominazione;
	}

	/**
	 * Return the LabelDescrAttivita property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelDescrAttivita() {
		if (ivjLabelDescrAttivita == null) {
			try {
				ivjLabelDescrAttivita = new GericoLabel();
				ivjLabelDescrAttivita.setName("LabelDescrAttivita");
				// First line of a two-line caption; getLabelDescrAttivita1 supplies "esercitata"
				// on the row below.
				ivjLabelDescrAttivita.setText("Descrizione dell'attivita'");
				ivjLabelDescrAttivita.setBounds(25, 500, 154, 20);
				ivjLabelDescrAttivita.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita;
	}

	/**
	 * Return the LabelDescrAttivita1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelDescrAttivita1() {
		if (ivjLabelDescrAttivita1 == null) {
			try {
				ivjLabelDescrAttivita1 = new GericoLabel();
				ivjLabelDescrAttivita1.setName("LabelDescrAttivita1");
				// Second line of the caption, on the same row (y 520) as the DescrCodAtt field.
				ivjLabelDescrAttivita1.setText("esercitata");
				ivjLabelDescrAttivita1.setBounds(25, 520, 104, 20);
				ivjLabelDescrAttivita1.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita1;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Nome "
	 * @return	la frase "Nome "
	 */
	private GericoLabel getLabelNome() {
		if (ivjLabelNome == null) {
			try {
				ivjLabelNome = new GericoLabel();
				ivjLabelNome.setName("LabelNome");
				ivjLabelNome.setText("Nome");
				ivjLabelNome.setBounds(25, 280, 135, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelNome;
	}
 
	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Partita IVA "
	 * @return	la frase "Partita IVA "
	 */
	private GericoLabel getLabelPartitaIVA() {
		if (ivjLabelPartitaIVA == null) {
			try {
				ivjLabelPartitaIVA = new GericoLabel();
				ivjLabelPartitaIVA.setName("LabelPartitaIVA");
				ivjLabelPartitaIVA.setText("Partita IVA");
				ivjLabelPartitaIVA.setBounds(25, 150, 135, 20);
				ivjLabelPartitaIVA.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPartitaIVA;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Persona Fisica "
	 * @return	la frase "Persona Fisica "
	 */
	private GericoLabel getLabelPersonaFisica() {
		if (ivjLabelPersonaFisica == null) {
			try {
				ivjLabelPersonaFisica = new GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				ivjLabelPersonaFisica.setOpaque(true);
				ivjLabelPersonaFisica.setText("Persona Fisica");
				ivjLabelPersonaFisica.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
				ivjLabelPersonaFisica.setBounds(20, 195, 110, 20);
				ivjLabelPersonaFisica.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPersonaFisica;
	}

	/**
	 * Ritorna il valore della proprieta' usata per mostrare la frase "Soggetto diverso da Persona Fisica "
	 * @return	la frase "Soggetto diverso da Persona Fisica "
	 */
	private GericoLabel getLabelSoggettoDiverso() {
		if (ivjLabelSoggettoDiverso == null) {
			try {
				ivjLabelSoggettoDiverso = new GericoLabel();
				ivjLabelSoggettoDiverso.setName("LabelSoggettoDiverso");
				ivjLabelSoggettoDiverso.setOpaque(true);
				ivjLabelSoggettoDiverso.setText("Soggetto diverso da Persona Fisica");
				ivjLabelSoggettoDiverso.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelSoggettoDiverso.setForeground(java.awt.Color.white);
				ivjLabelSoggettoDiverso.setBounds(20, 325, 230, 20);
				ivjLabelSoggettoDiverso.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelSoggettoDiverso;
	}

	/**
	 * Ritorna il valore della proprieta' nella quale viene immesso il Nome del contribuente
	 * @return il campo del Nome del contribuente
	 */
	private GericoTextField getNome() {
		if (ivjNome == null) {
			try {
				ivjNome = new GericoTextField();
				ivjNome.setName("Nome");
				ivjNome.setFont(new java.awt.Font("dialog", 0, 14));
				ivjNome.setBounds(170, 280, 580, 20);
				ivjNome.setAllineamentoOrizzontaleComponente(2);
				ivjNome.setHorizontalAlignment(JTextField.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNome;
	}

	/**
	 * @see talvalix.quest.view.PannelloPerTabbed#getPannelloNavigatore()
	 */
	public PannelloNavigatore getPannelloNavigatore()
	{
		// Always null: this panel has no navigator, so callers must handle a null result.
		return null;
	}
	
	/**
	 * Ritorna il valore della proprieta' nella quale viene immessa la partita IVA
	 * @return il campo della partita IVA
	 */
	private GericoTextField getPartitaIva() {
		if (ivjPartitaIva == null) {
			try {
				ivjPartitaIva = new GericoTextField();
				ivjPartitaIva.setName("PartitaIva");
				ivjPartitaIva.setBackground(java.awt.Color.white);
				ivjPartitaIva.setFont(new java.awt.Font("dialog", 0, 14));
				ivjPartitaIva.setBounds(599, 150, 148, 20);
				ivjPartitaIva.setEditable(true);
				ivjPartitaIva.setAllineamentoOrizzontaleComponente(2);
				ivjPartitaIva.setHorizontalAlignment(JTextField.RIGHT);
				// Unlike the other right-aligned fields, this one is enabled, so it accepts input.
				ivjPartitaIva.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPartitaIva;
	}

	/**
	 * Gestisce le eccezioni: vengono ignorate.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Inizializza il pannello e vi aggiunge i componenti
	 */
	private void initialize() {
		try {
			this.setName("DatiAnagrafici");
			// Null layout: every child is placed only by its own setBounds or setLocation.
			this.setLayout(null);
			this.setBackground(new java.awt.Color(197, 230, 255));
			// 784 x 560 covers the widest child (10 + 764 + 10) and the lowest row (y 520 + 20 =
			// 540).
			this.setSize(784, 560);
			// With a null layout the name passed as constraint is not forwarded to any layout
			// manager. Swing paints children added earlier on top of those added later where they
			// overlap.
			this.add(getGericoLabel1(), getGericoLabel1().getName());
			this.add(getGericoLabel2(), getGericoLabel2().getName());
			this.add(getLabelCompilazione(), getLabelCompilazione().getName());
			this.add(getFlagEsonero(), getFlagEsonero().getName());
			this.add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
			this.add(getCodiceFiscale(), getCodiceFiscale().getName());
			this.add(getLabelPartitaIVA(), getLabelPartitaIVA().getName());
			this.add(getPartitaIva(), getPartitaIva().getName());
			this.add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
			this.add(getLabelCognome(), getLabelCognome().getName());
			this.add(getCognome(), getCognome().getName());
			this.add(getLabelNome(), getLabelNome().getName());
			this.add(getNome(), getNome().getName());
			this.add(getLabelSoggettoDiverso(), getLabelSoggettoDiverso().getName());
			this.add(getLabelDenominazione(), getLabelDenominazione().getName());
			this.add(getDenominazione(), getDenominazione().getName());
			this.add(getLabelAttivitaEsercitata(), getLabelAttivitaEsercitata().getName());
			this.add(getLabelCodiceAttivita(), getLabelCodiceAttivita().getName());
			this.add(getLabelDescrAttivita1(), getLabelDescrAttivita1().getName());
			this.add(getDescrCodAtt(), getDescrCodAtt().getName());
			this.add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
			// Added last, so it is painted beneath the other children. An exception from any
			// getter aborts the remaining adds and is ignored, leaving the panel partly filled.
			this.add(getCodiceAttivitaEsercitata(), getCodiceAttivitaEsercitata().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Metodo per il test
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();

			DatiAnagrafici aDatiAnagrafici;
			aDatiAnagrafici = new DatiAnagrafici();
			// The "Center" string form of add places the panel with the frame content pane's
			// BorderLayout.
			frame.getContentPane().add("Center", aDatiAnagrafici);
			// The frame size includes its decorations, so the content area is a little smaller
			// than the panel's 784 x 560 and the bottom or right edge may be clipped.
			frame.setSize(aDatiAnagrafici.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err but the stack trace goes to System.out.
			System.err.println("Eccezione occorsa in main() di view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
