package talvalix.quest.businesslogic.elenchi;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptLibro;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTable;

/**
 * Costituisce la Tab di una lista all'interno del TabbedPane.
 * All'interno presenta la Tabella contenente i dati
 */
public class ListeJP extends JPanel implements RptComponenteStampabile {

	private Vector nomiColonne; // titoli colonne  (Vector di stringhe)
	private Vector datiTabella; // dati           (Vector di vector di oggetti)
	// definizioni GUI
	private String label = "";
	private BorderLayout ivjListeJPBorderLayout;
	private JScrollPane ivjJScrollPane;
	private GericoLabel ivjLabelTitolo;
	private GericoTable ivjTabella;
	private boolean stampaDaElenchi = true;
	// indica al frame stampabile il valore di default per la stampa delle liste
	// deve essere settato a true per stampare solo la parte della pagina
	// dettata dalle dimensioni delle altezze al netto del footer

	/**
	 * Costruttore della classe. Inizializza la Gui ed inserisce il titolo nel label.
	 */
	public ListeJP(String pTitolo) { // titolo: stringa
		// initialize must run first: setTitolo writes to ivjLabelTitolo, which is created only by
		// getLabelTitolo inside initialize.
		initialize();
		setTitolo(pTitolo);
	}

	/**
	 * Inizializza l'oggetto ScrollPane contenente la tabella che viene visualizzato nella lista.
	 */
	private JScrollPane getJScrollPane() {
		if (ivjJScrollPane == null) {
			try {
				ivjJScrollPane = new JScrollPane();
				ivjJScrollPane.setName("JScrollPane");
				ivjJScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPane.setBackground(new Color(210, 210, 210));
				// The table is set as viewport view here; getTabella calls back into
				// getJScrollPane, which returns the already assigned field, so no recursion
				// occurs.
				getJScrollPane().setViewportView(getTabella());
			}
			catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjJScrollPane;
	}

	/**
	 * Inizializza l'oggetto Label contenente il titolo della tabella che viene visualizzato nella lista.
	 */
	private GericoLabel getLabelTitolo() {
		if (ivjLabelTitolo == null) {
			try {
				ivjLabelTitolo = new GericoLabel();
				ivjLabelTitolo.setName("LabelTitolo");
				ivjLabelTitolo.setOpaque(true);
				ivjLabelTitolo.setText("JLabel1");
				ivjLabelTitolo.setBackground(Color.gray);
				ivjLabelTitolo.setForeground(Color.black);
				ivjLabelTitolo.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabelTitolo.setHorizontalAlignment(JLabel.CENTER);
			}
			catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjLabelTitolo;
	}

	/**
	 * BorderLayout della JPanel generale.
	 */
	private BorderLayout getListeJPBorderLayout() {
		// Builds a new layout on every call, unlike the other lazy getters; it is only called
		// once, from initialize.
		BorderLayout ivjListeJPBorderLayout = null;
		try {
			ivjListeJPBorderLayout = new BorderLayout();
			ivjListeJPBorderLayout.setVgap(0);
			ivjListeJPBorderLayout.setHgap(0);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return ivjListeJPBorderLayout;
	}

	/**
	 * Inizializza l'oggetto Tabella contenente i dati che vengono visualizzati nella lista.
	 */
	private GericoTable getTabella() {
		if (ivjTabella == null) {
			try {
				ivjTabella = new GericoTable();
				ivjTabella.setName("Tabella");
				// The header is placed explicitly in the scroll pane's column header, so it stays
				// visible while rows scroll.
				getJScrollPane().setColumnHeaderView(ivjTabella.getTableHeader());
				getJScrollPane().getViewport().setBackingStoreEnabled(true);
				// Mode 2 is JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS.
				ivjTabella.setAutoResizeMode(2);
				ivjTabella.setBounds(0, 0, 200, 200);
				ivjTabella.setShowVerticalLines(false);
				ivjTabella.setGridColor(new java.awt.Color(153, 153, 153));
			}
			catch (Throwable exception) {
				handleException(exception);
			}
		}

		return ivjTabella;
	}

	/**
	 * Ritorna il riferimento alla tabella sulla quale sono indicati i dati
	 * @return
	 * <ul>
	 *  <li>riferimento alla tabella</li>
	 * </ul>
	 */
	public JTable getTabellaEsterno() {
		return getTabella();
	}

	/**
	 * Gestore che visualizza l'eccezione ricevuta dalla Gui.
	 */
	private void handleException(Throwable exception) {
		System.out.println(exception);
		// visualizzerà la stringa corrispondente all'errore
	}

	/**
	 * Inizializza i parametri della JPanel per la visualizzazione. Inserisce il titolo e la
	 * tabella con i dati
	 */
	private void initialize() {
		try {
			setName("ListeJP");
			setLayout(getListeJPBorderLayout());
			this.setBackground(new java.awt.Color(204, 204, 204));
			setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
			setBounds(new java.awt.Rectangle(0, 0, 630, 384));
			setSize(630, 384);
			setMinimumSize(new Dimension(453, 424));
			add(getLabelTitolo(), "North");
			add(getJScrollPane(), "Center");
		}
		catch (Throwable exception) {
			handleException(exception);
		}
	}

	// metodi applicativi

	/**
	 * Setta il titolo nella Label contenuta nella parte alta della pagina.
	 */
	public void setTitolo(String pTitolo) { // titolo (stringa)
		// Uses the field directly, so it relies on initialize having already created the label.
		ivjLabelTitolo.setText(pTitolo);
	}

	/**
	 * Implementa l'interfaccia RptComponenteStampabile in modo da renderla stampabile.
	 * Aggiunge al libro una pagina con il titolo e il contenuto della tabella.
	 */
	public boolean stampa(Object o) {
		RptLibro l = null;
		Dimension dim = null;
		RptPagina pagina = null;
		RptTesto testo = null;
		if (!(o instanceof RptLibro)) {
			return false;
		}
		l = (RptLibro)o;
		dim = l.getDimensioniPagina();
		// The page is sized from the book's printable area and this panel's current size, so the
		// panel layout affects the printed scale.
		pagina = new RptPagina(dim, getSize(), stampaDaElenchi);
		testo = new RptTesto();
		getLabelTitolo().stampa(testo);
		// Title is drawn at a fixed 20,20 offset; the table is then printed into the same page
		// below it.
		testo.setPosizione(20,20);
		pagina.aggiungiTesto(testo);

		getTabella().stampa(pagina);

		l.aggiungiPagina(pagina);
		return true;
	}
}
