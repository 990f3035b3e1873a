/*
 * Builds a fixed 784 by 560 pixel Swing form: a coloured title band, a checkbox row, two
 * identifier fields, and three headed sections of labelled text fields, all placed at absolute
 * coordinates. Only the no-argument constructor fills the panel: it calls initialize, which calls
 * one lazy getter per component and adds the result to the panel under the component's own name.
 * Each getter builds its component on first call, sets text, font, colours, bounds and enabled
 * state, and stores it in its field so later calls return the same instance. Any Throwable raised
 * while building or adding goes to handleException, whose body is empty, so construction carries
 * on or stops without a message. main hosts the panel in a JFrame for viewing on its own.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class DatiAnagrafici extends PannelloPerTabbed{
	/**
	 * Each component field starts null and is set by its getter on first use, so null here means
	 * only that the component has not been built yet; the getters are the only code that assigns
	 * these fields.
	 */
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
	private GericoCheckBox ivjFlagEsonero = null;
	private GericoLabel ivjLabelDescrAttivita1 = null;
	private GericoLabel ivjLabelDescrAttivita = null;

	/**
	 * This is the only constructor that calls initialize, so only a panel built this way gets its
	 * components, null layout, colour and size.
	 */
	public DatiAnagrafici() {
		super();
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public DatiAnagrafici(java.awt.LayoutManager layout) {
		// Passes the layout on and skips initialize, so the panel stays empty; a layout given here
		// would be replaced by null only if initialize ran.
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public DatiAnagrafici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout constructor, this one does not call initialize, so no components are
		// created or added.
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public DatiAnagrafici(boolean isDoubleBuffered) {
		// Also skips initialize, leaving an empty panel with the superclass defaults.
		super(isDoubleBuffered);
	}
	/**
	 * Lazy getter, built once per panel: initialize calls it twice, once for the component and
	 * once for its name, and the null check makes both calls return the same instance.
	 */
	private GericoTextField getCodiceAttivitaEsercitata() {
		if (ivjCodiceAttivitaEsercitata == null) {
			try {
				ivjCodiceAttivitaEsercitata = new talvalix.quest.view.beansView.GericoTextField();
				ivjCodiceAttivitaEsercitata.setName("CodiceAttivitaEsercitata");
				ivjCodiceAttivitaEsercitata.setBackground(java.awt.Color.white);
				// Style 0 is Font.PLAIN; the title band uses style 1, Font.BOLD, with the same
				// face.
				ivjCodiceAttivitaEsercitata.setFont(new java.awt.Font("dialog", 0, 14));
				// The field's right edge is 695 + 55 = 750, the same as the 170 + 580 = 750 right
				// edge of the name fields, so the column ends line up. It shares the y of 460 with
				// the label at x 25.
				ivjCodiceAttivitaEsercitata.setBounds(695, 460, 55, 20);
				ivjCodiceAttivitaEsercitata.setEditable(true);
				ivjCodiceAttivitaEsercitata.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				// Right-aligns the text inside the field, unlike the left-aligned name fields.
				ivjCodiceAttivitaEsercitata.setHorizontalAlignment(SwingConstants.RIGHT);
				// The field is marked editable, but being disabled it takes no user input, so its
				// value can only be set from code.
				ivjCodiceAttivitaEsercitata.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaEsercitata;
	}
	private GericoTextField getCodiceFiscale() {
		if (ivjCodiceFiscale == null) {
			try {
				ivjCodiceFiscale = new talvalix.quest.view.beansView.GericoTextField();
				ivjCodiceFiscale.setName("CodiceFiscale");
				ivjCodiceFiscale.setBackground(java.awt.Color.white);
				ivjCodiceFiscale.setFont(new java.awt.Font("dialog", 0, 14));
				// Right edge 599 + 148 = 747. It sits on the same row as its label at y 110, one
				// pixel below the label's top.
				ivjCodiceFiscale.setBounds(599, 111, 148, 20);
				ivjCodiceFiscale.setEditable(true);
				ivjCodiceFiscale.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCodiceFiscale.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjCodiceFiscale.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscale;
	}
	private GericoTextField getCognome() {
		if (ivjCognome == null) {
			// No background, editable or enabled call is made here, so this field keeps whatever
			// defaults GericoTextField starts with, unlike the white, disabled code fields.
			try {
				ivjCognome = new talvalix.quest.view.beansView.GericoTextField();
				ivjCognome.setName("Cognome");
				ivjCognome.setFont(new java.awt.Font("dialog", 0, 14));
				ivjCognome.setBounds(170, 240, 580, 20);
				ivjCognome.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjCognome.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCognome;
	}
	private GericoTextField getDenominazione() {
		if (ivjDenominazione == null) {
			try {
				ivjDenominazione = new talvalix.quest.view.beansView.GericoTextField();
				ivjDenominazione.setName("Denominazione");
				ivjDenominazione.setFont(new java.awt.Font("dialog", 0, 14));
				// Same x and width as the surname and first-name fields (170 to 750), but placed
				// under the second section header at y 325.
				ivjDenominazione.setBounds(170, 370, 580, 20);
				ivjDenominazione.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjDenominazione.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDenominazione;
	}
	private GericoTextField getDescrCodAtt() {
		if (ivjDescrCodAtt == null) {
			try {
				ivjDescrCodAtt = new talvalix.quest.view.beansView.GericoTextField();
				ivjDescrCodAtt.setName("DescrCodAtt");
				ivjDescrCodAtt.setBackground(java.awt.Color.white);
				ivjDescrCodAtt.setFont(new java.awt.Font("dialog", 0, 14));
				// Starts at x 200 rather than 170 because its label is split over two rows. The
				// wider first row, "Descrizione dell'attivita'", ends at 25 + 154 = 179, and this
				// field is aligned with the second row at y 520. Bottom edge 540 stays inside the
				// 560 panel height.
				ivjDescrCodAtt.setBounds(200, 520, 550, 20);
				ivjDescrCodAtt.setEditable(true);
				ivjDescrCodAtt.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjDescrCodAtt.setHorizontalAlignment(SwingConstants.LEFT);
				ivjDescrCodAtt.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescrCodAtt;
	}
	private GericoCheckBox getFlagEsonero() {
		if (ivjFlagEsonero == null) {
			try {
				ivjFlagEsonero = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjFlagEsonero.setName("FlagEsonero");
				// Only the position is set. With the panel's null layout nothing else sizes the
				// checkbox, so its width and height come from GericoCheckBox itself.
				ivjFlagEsonero.setLocation(732, 71);
				// Disabled, so the user cannot toggle it; only code can change its state.
				ivjFlagEsonero.setEnabled(false);
				ivjFlagEsonero.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagEsonero;
	}
	private GericoLabel getGericoLabel1() {
		if (ivjGericoLabel1 == null) {
			try {
				ivjGericoLabel1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjGericoLabel1.setName("GericoLabel1");
				// Opacity is needed for the pink background to be painted behind the white text;
				// without it only the text would show.
				ivjGericoLabel1.setOpaque(true);
				ivjGericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
				ivjGericoLabel1.setBackground(new java.awt.Color(255, 92, 205));
				ivjGericoLabel1.setEspansioneOrizzontale(true);
				ivjGericoLabel1.setForeground(java.awt.Color.white);
				ivjGericoLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				// Width 764 with x 10 leaves a 10 pixel margin on each side of the 784 wide panel
				// (10 + 764 + 10 = 784).
				ivjGericoLabel1.setBounds(10, 10, 764, 20);
				ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
				ivjGericoLabel1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel1;
	}
	private GericoLabel getGericoLabel2() {
		if (ivjGericoLabel2 == null) {
			try {
				ivjGericoLabel2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjGericoLabel2.setName("GericoLabel2");
				ivjGericoLabel2.setOpaque(true);
				// Empty text, so this label serves only as a coloured bar.
				ivjGericoLabel2.setText("");
				ivjGericoLabel2.setEspansioneOrizzontale(true);
				ivjGericoLabel2.setBackground(new java.awt.Color(255, 92, 205));
				// A 3 pixel strip in the title colour. The title spans y 10 to 30 and this strip
				// spans y 32 to 35, just below it.
				ivjGericoLabel2.setBounds(10, 32, 764, 3);
				ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel2;
	}
	private GericoLabel getLabelAttivitaEsercitata() {
		if (ivjLabelAttivitaEsercitata == null) {
			try {
				ivjLabelAttivitaEsercitata = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
				ivjLabelAttivitaEsercitata.setOpaque(true);
				ivjLabelAttivitaEsercitata.setText("Attivita' esercitata");
				ivjLabelAttivitaEsercitata.setBackground(new java.awt.Color(255, 92, 205));
				ivjLabelAttivitaEsercitata.setForeground(java.awt.Color.white);
				// One of three pink section headers, at y 195, 325 and 415. The rows that follow
				// each header, and sit above the next one, belong to its section.
				ivjLabelAttivitaEsercitata.setBounds(20, 415, 126, 20);
				ivjLabelAttivitaEsercitata.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelAttivitaEsercitata;
	}
	private GericoLabel getLabelCodiceAttivita() {
		if (ivjLabelCodiceAttivita == null) {
			try {
				ivjLabelCodiceAttivita = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCodiceAttivita.setName("LabelCodiceAttivita");
				ivjLabelCodiceAttivita.setText("Codifica");
				// Labels span x 25 to 160 (25 + 135), leaving a 10 pixel gap before the fields
				// that start at 170.
				ivjLabelCodiceAttivita.setBounds(25, 460, 135, 20);
				ivjLabelCodiceAttivita.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceAttivita;
	}
	private GericoLabel getLabelCodiceFiscale() {
		if (ivjLabelCodiceFiscale == null) {
			try {
				ivjLabelCodiceFiscale = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
				ivjLabelCodiceFiscale.setText("Codice Fiscale");
				ivjLabelCodiceFiscale.setBounds(25, 110, 135, 20);
				ivjLabelCodiceFiscale.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceFiscale;
	}
	private GericoLabel getLabelCognome() {
		if (ivjLabelCognome == null) {
			try {
				ivjLabelCognome = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCognome.setName("LabelCognome");
				ivjLabelCognome.setText("Cognome");
				ivjLabelCognome.setBounds(25, 240, 135, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCognome;
	}
	private GericoLabel getLabelCompilazione() {
		if (ivjLabelCompilazione == null) {
			try {
				ivjLabelCompilazione = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelCompilazione.setName("LabelCompilazione");
				// Wider than the other labels (389) so the long text fits on one row. The checkbox
				// is placed at the right end of the same row, at x 732.
				ivjLabelCompilazione.setText("Contribuente non tenuto alla compilazione del questionario");
				ivjLabelCompilazione.setBounds(25, 70, 389, 20);
				ivjLabelCompilazione.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCompilazione;
	}
	private GericoLabel getLabelDenominazione() {
		if (ivjLabelDenominazione == null) {
			try {
				ivjLabelDenominazione = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelDenominazione.setName("LabelDenominazione");
				ivjLabelDenominazione.setText("Denominazione");
				ivjLabelDenominazione.setBounds(25, 370, 135, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDenominazione;
	}
	private GericoLabel getLabelDescrAttivita() {
		if (ivjLabelDescrAttivita == null) {
			try {
				ivjLabelDescrAttivita = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelDescrAttivita.setName("LabelDescrAttivita");
				ivjLabelDescrAttivita.setText("Descrizione dell'attivita'");
				// First row of a two-row label; the companion "esercitata" label at y 520 finishes
				// the text on the row of the description field.
				ivjLabelDescrAttivita.setBounds(25, 500, 154, 20);
				ivjLabelDescrAttivita.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita;
	}
	private GericoLabel getLabelDescrAttivita1() {
		if (ivjLabelDescrAttivita1 == null) {
			try {
				ivjLabelDescrAttivita1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelDescrAttivita1.setName("LabelDescrAttivita1");
				ivjLabelDescrAttivita1.setText("esercitata");
				// Second row of the description label, sharing y 520 with the description field.
				ivjLabelDescrAttivita1.setBounds(25, 520, 104, 20);
				ivjLabelDescrAttivita1.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita1;
	}
	private GericoLabel getLabelNome() {
		if (ivjLabelNome == null) {
			try {
				ivjLabelNome = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelNome.setName("LabelNome");
				ivjLabelNome.setText("Nome");
				// Same x and width as the other row labels; it pairs with the first-name field at
				// y 280.
				ivjLabelNome.setBounds(25, 280, 135, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelNome;
	}
	private GericoLabel getLabelPartitaIVA() {
		if (ivjLabelPartitaIVA == null) {
			try {
				ivjLabelPartitaIVA = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelPartitaIVA.setName("LabelPartitaIVA");
				ivjLabelPartitaIVA.setText("Partita IVA");
				// Pairs with the VAT field at y 150, 40 pixels below the tax-code row, matching
				// the spacing of the other rows.
				ivjLabelPartitaIVA.setBounds(25, 150, 135, 20);
				ivjLabelPartitaIVA.setAllineamentoOrizzontaleComponente(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPartitaIVA;
	}
	private GericoLabel getLabelPersonaFisica() {
		if (ivjLabelPersonaFisica == null) {
			try {
				ivjLabelPersonaFisica = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				ivjLabelPersonaFisica.setOpaque(true);
				ivjLabelPersonaFisica.setText("Persona Fisica");
				ivjLabelPersonaFisica.setBackground(new java.awt.Color(255, 92, 205));
				ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
				// Header for the surname and first-name rows at y 240 and 280.
				ivjLabelPersonaFisica.setBounds(20, 195, 110, 20);
				ivjLabelPersonaFisica.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPersonaFisica;
	}
	private GericoLabel getLabelSoggettoDiverso() {
		if (ivjLabelSoggettoDiverso == null) {
			try {
				ivjLabelSoggettoDiverso = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelSoggettoDiverso.setName("LabelSoggettoDiverso");
				ivjLabelSoggettoDiverso.setOpaque(true);
				ivjLabelSoggettoDiverso.setText("Soggetto diverso da Persona Fisica");
				ivjLabelSoggettoDiverso.setBackground(new java.awt.Color(255, 92, 205));
				ivjLabelSoggettoDiverso.setForeground(java.awt.Color.white);
				// Wider header (230) so its longer text fits; it introduces the single name row at
				// y 370.
				ivjLabelSoggettoDiverso.setBounds(20, 325, 230, 20);
				ivjLabelSoggettoDiverso.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelSoggettoDiverso;
	}
	private GericoTextField getNome() {
		if (ivjNome == null) {
			try {
				ivjNome = new talvalix.quest.view.beansView.GericoTextField();
				ivjNome.setName("Nome");
				ivjNome.setFont(new java.awt.Font("dialog", 0, 14));
				// Placed 40 pixels below the surname field, with the same span of 170 to 750.
				ivjNome.setBounds(170, 280, 580, 20);
				ivjNome.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjNome.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNome;
	}

	public PannelloNavigatore getPannelloNavigatore () {
		// Always returns null, so this panel supplies no navigator to any code that asks a
		// PannelloPerTabbed for one.
		return null;
	}

	private GericoTextField getPartitaIva() {
		if (ivjPartitaIva == null) {
			try {
				ivjPartitaIva = new talvalix.quest.view.beansView.GericoTextField();
				ivjPartitaIva.setName("PartitaIva");
				ivjPartitaIva.setBackground(java.awt.Color.white);
				ivjPartitaIva.setFont(new java.awt.Font("dialog", 0, 14));
				// Same column as the tax-code field (599 to 747) on the next row down.
				ivjPartitaIva.setBounds(599, 150, 148, 20);
				ivjPartitaIva.setEditable(true);
				ivjPartitaIva.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjPartitaIva.setHorizontalAlignment(SwingConstants.RIGHT);
				// This is the only one of the white, right-aligned fields left enabled, so the
				// user can type here but not in the tax-code, activity-code or description fields.
				ivjPartitaIva.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPartitaIva;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Sets up the panel and adds its components.
	 */
	private void initialize() {
		try {
			setName("DatiAnagrafici");
			// With no layout manager, each component appears exactly at the bounds its getter set,
			// and nothing reflows if the panel is resized.
			setLayout(null);
			setBackground(new java.awt.Color(255, 189, 227));
			// 784 by 560 covers every component: the widest right edge is the title at 774, and
			// the lowest bottom edge is the description row at 540.
			setSize(784, 560);
			// The name is passed as the add constraint, but with a null layout it does not affect
			// placement. If a getter had failed and returned null, the getName call would throw
			// here, and the catch below would skip every later add.
			add(getGericoLabel1(), getGericoLabel1().getName());
			add(getGericoLabel2(), getGericoLabel2().getName());
			add(getLabelCompilazione(), getLabelCompilazione().getName());
			add(getFlagEsonero(), getFlagEsonero().getName());
			add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
			add(getCodiceFiscale(), getCodiceFiscale().getName());
			add(getLabelPartitaIVA(), getLabelPartitaIVA().getName());
			add(getPartitaIva(), getPartitaIva().getName());
			add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
			add(getLabelCognome(), getLabelCognome().getName());
			add(getCognome(), getCognome().getName());
			add(getLabelNome(), getLabelNome().getName());
			add(getNome(), getNome().getName());
			add(getLabelSoggettoDiverso(), getLabelSoggettoDiverso().getName());
			add(getLabelDenominazione(), getLabelDenominazione().getName());
			add(getDenominazione(), getDenominazione().getName());
			add(getLabelAttivitaEsercitata(), getLabelAttivitaEsercitata().getName());
			add(getLabelCodiceAttivita(), getLabelCodiceAttivita().getName());
			add(getLabelDescrAttivita1(), getLabelDescrAttivita1().getName());
			add(getDescrCodAtt(), getDescrCodAtt().getName());
			add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
			add(getCodiceAttivitaEsercitata(), getCodiceAttivitaEsercitata().getName());
		} catch (Throwable ivjExc) {
			// A failure in any getter call or add ends initialization at that point, and the
			// components not yet added never appear.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the part when run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone viewer: builds the panel through the no-argument constructor, so it
			// arrives fully initialized.
			JFrame frame = new JFrame();
			DatiAnagrafici aDatiAnagrafici;
			aDatiAnagrafici = new DatiAnagrafici();
			// "Center" places the panel in the central region of the content pane's border layout.
			frame.getContentPane().add("Center", aDatiAnagrafici);
			// The frame takes the panel's 784 by 560 size set in initialize.
			frame.setSize(aDatiAnagrafici.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, while the stack trace on the next line goes to
			// standard output.
			System.err.println("Eccezione occorsa in main() di view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
