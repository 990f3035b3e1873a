package talvalix.quest.businesslogic.stampa;

import javax.swing.JOptionPane;

import java.awt.AWTError;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import talvalix.quest.businesslogic.document.CampiDocumento;
import talvalix.quest.businesslogic.util.Libro;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

/*
 * Thread per la composizione e la successiva stampa dell'elenco
 * dei questionari degli archivi esterni.
 */
public class StampaElenchiArcEst extends Thread {

	// Costanti per il layout della stampa.
	private final int LUNGHEZZA_DESCRIZIONI=70;
	private final int LUNGHEZZA_VALORI=35;
	private final int TABULAZIONI_VALORI = 350;
	private final String QUADRO_B = "QUADRO_B";
	private final String QUADRO_N = "QUADRO_N";

	// Coordinate della stampa
	private final int X_DATA = 50;			// ascissa
	private final int Y_DATA = 70;			// ordinata
	private final int Y_POSIZIONE = 80;		// distanza minima dal fondo pagina prima del salto pagina

	// Ascisse delle colonne dell'elenco
	
	private String LINEA_ORIZZ="__________________________________________________________________________________________________________________________________";
	private int TAB_PROGRESSIVO_ARCHIVI = 50;
	private int TAB_CODICE_FISCALE_ARCHIVI = 150;
	private int TAB_CODICE_ATTIVITA_ARCHIVI = 240;
	private int TAB_TIPOL_QUEST_ARCHIVI = 400;
	private int TAB_STATO_ARCHIVI = 500;
	
	private int[] TAB_COLONNE_ARCHIVI = { 
			TAB_PROGRESSIVO_ARCHIVI,
			TAB_CODICE_FISCALE_ARCHIVI,
			TAB_CODICE_ATTIVITA_ARCHIVI,
			TAB_TIPOL_QUEST_ARCHIVI,
			TAB_STATO_ARCHIVI };

	// Variabili per i font.
	private final Font fontTitolo = new Font("sanserif",Font.BOLD,14);	//14
	private final Font fontTesto = new Font("Monospaced",Font.PLAIN,8);
	
	private final Font fontTitoloPar = new Font("dialog",Font.BOLD,8);	//8
	private final Font fontData = new Font("sanserif",Font.PLAIN,7);	//7
	private final Font fontTestoPrima = new Font("sanserif",Font.ITALIC,11);	//11
	private final Font fontValoriPrima = new Font("sanserif",Font.BOLD,11);	//11


	private PrintJob lavoroDiStampa;

	// Riferimento allo stream utilizzato per la stampa del quadro.
	private Libro libro;

	// Riferimento alla finestra principale dell'applicazione.
	private FramePrincipale myFinestra;

	// Riferimento ai campi del Questionario.
	private Hashtable fieldQuestionario;

	// Oggetto di lavoro utilizzato per il trattamento dei dati ai fini negativi/quadri multipli.
	private Vector specificheStampa;

	// Riferimento ai campi del questionario richiesti per la stampa.
	private String[][] datiArchiviEsterni;

	// Riferimento ai campi del documento.
	private CampiDocumento fieldDoc;

	// Elenco dei quadri aventi molteplici righe all'interno di se'.
	private Vector fieldQuadriMultipli;

	// Tipo elenco archivi da stampare.
	private String titolo;

	/**
	 * Costruttore della classe: memorizza i dati da stampare
	 * e avvia il thread di stampa.
	 */
	public StampaElenchiArcEst(String[][] datiArchiviEsterni,
			FramePrincipale myFinestra) {
		this.datiArchiviEsterni = datiArchiviEsterni;
		this.myFinestra = myFinestra;
		// The thread starts from the constructor, so all fields it reads must be assigned before
		// this call.
		start();
	}

	/**
	 * Metodo per l'ottenimento della massima larghezza di una stringa contenuta
	 * all'interno di un vettore.
	 * 
	 * @param font : il font utilizzato per la stampa.
	 * @param v : il vettore di oggetti analizzato.
	 * 
	 * @return la massima larghezza della stringa.
	 */
	private int getMaxLunghezzaStringa(Font font, Vector v) {

		int max = 0;
		int aux = 0;
		int i;
		String strAux = null;
		FontMetrics fm = null;

		if (v == null)
			return max;

		fm = Toolkit.getDefaultToolkit().getFontMetrics(font);

		int n = v.size();
		for (i = 0; i < n; i++) {
			strAux = v.elementAt(i).toString();
			strAux = strAux.trim();
			aux = MetodiUtili.contaSpaziOPunti(strAux);
			if (aux > 0) {
				aux++;
			} else {
				aux = 0;
			}
			aux += fm.stringWidth(strAux);
			max = Math.max(max, aux);
		}
		return max;
	}

	

	/**
	 * Metodo per l'inserimento di un'intestazione a ciascuna pagina in
	 * stampa. Tale intestazione prevede la stampa del titolo e dei nomi
	 * delle colonne dell'elenco.
	 */
	private void inserisciTitoliArchiviEsterni() {
		String[] titoloColonne = { "PROGRESSIVO", "CODICE FISCALE",
				"CODICE ATTIVITA'", "TIPOL. QUEST.", "STATO QUESTIONARIO" };

		// Inserisce il titolo dell'elenco.
		libro.setFont(this.fontTitolo);
		// The title is fixed text and is printed at x=190.
		libro.print("QUESTIONARI Primo Invio 2004",190);
		libro.newLine();
		libro.setFont(this.fontTitoloPar);
		for (int i = 0; i < titoloColonne.length; i++) {
			// Headers of the first and last column sit on their tab; the others are moved 20
			// points left.
			if (i==0 || i==4)
				this.libro.print(titoloColonne[i],TAB_COLONNE_ARCHIVI[i]);
			else
				this.libro.print(titoloColonne[i],TAB_COLONNE_ARCHIVI[i]-20);
		}
		libro.newLine();

		// The rule starts at x=50, the first column position.
		libro.print(LINEA_ORIZZ, TAB_CODICE_FISCALE_ARCHIVI-100);
		libro.newLine();
		libro.newLine();
	
	}

	private boolean istanzioPrintJob() throws AWTError {
		try {
			// Apre il job di stampa: se non viene ottenuto alcun job
			// viene sollevato AWTError
			lavoroDiStampa = Toolkit.getDefaultToolkit().getPrintJob(new Frame(),
					"Stampa", new Properties());

		} catch (Exception e) {
			new Messaggio().lanciaMessaggio(myFinestra,
					"Errore nella stampa del Questionario; Problemi con la connessione di rete o collegamento con la stampante non corretto.",
					"E");

			// In this branch the job is only non-null if the failure came after the assignment.
			if (lavoroDiStampa != null) {
				lavoroDiStampa.end();
				lavoroDiStampa = null;
			}
			return false;
		}

		if (lavoroDiStampa != null) {
			return true;
		} else {
			// A null job means no job was obtained; AWTError is caught in run, which reports a
			// cancelled print.
			throw new AWTError("");
		}
	}

	/**
	 * Metodo eseguito dal thread per lanciare la stampa.
	 */
	public void run() {
		try {
			// Stampa la pagina
			this.stampaElencoArchiviEsterni();

		} catch (AWTError e) {
			JOptionPane
					.showMessageDialog(
							myFinestra,
							"Stampa annullata per scelta utente o per periferica non collegata.",
							"Informazione", JOptionPane.INFORMATION_MESSAGE);
			if (lavoroDiStampa != null) {
				lavoroDiStampa.end();
				lavoroDiStampa = null;
			}

		} catch (InternalError e) {
			JOptionPane
					.showMessageDialog(
							myFinestra,
							"Errore nella stampa del Questionario; Problemi con la connessione di rete o collegamento con la stampante non corretto.",
							"Errore", JOptionPane.ERROR_MESSAGE);
			if (lavoroDiStampa != null) {
				lavoroDiStampa.end();
				lavoroDiStampa = null;
			}
		}
	}

	/**
	 * Metodo per la stampa dell'elenco degli archivi esterni.
	 * 
	 * @throws AWTError
	 */
	private void stampaElencoArchiviEsterni() throws AWTError {
		// Apre il job di stampa
		if (!istanzioPrintJob())
			return;

		// Must follow the successful job creation, since the Libro writes to lavoroDiStampa.
		libro = new Libro(lavoroDiStampa, true);

		this.inserisciTitoliArchiviEsterni();

		this.libro.setFont(this.fontTesto);

		// Stampa le colonne del quadro(i dati).
		for (int i = 0; i < this.datiArchiviEsterni.length; i++) {
			// Stampa l'eventuale intestazione in testa alla pagina.
			if (this.libro.getDistanzaDalFondo() < this.Y_POSIZIONE) {
				this.libro.newPage();
				this.inserisciTitoliArchiviEsterni();
				// inserisciTitoliArchiviEsterni leaves the header font set, so the row font must
				// be restored.
				this.libro.setFont(this.fontTesto);
			}
			for (int j = 0; j < this.datiArchiviEsterni[i].length; j++) {
				// Column offsets: columns 0 and 4 move 15 right, all others 20 left of their tab;
				// rows with more than five cells overrun TAB_COLONNE_ARCHIVI.
				if ( j == 0 )
					this.libro.print(datiArchiviEsterni[i][j],TAB_COLONNE_ARCHIVI[j]+15);
				else
					if ( j == 1 )
						this.libro.print(datiArchiviEsterni[i][j],TAB_COLONNE_ARCHIVI[j]-20);
					else
						if ( j == 3)
							this.libro.print(datiArchiviEsterni[i][j],TAB_COLONNE_ARCHIVI[j]-20);
						else
							if ( j == 4 )
								this.libro.print(datiArchiviEsterni[i][j],TAB_COLONNE_ARCHIVI[j]+15);
							else
								this.libro.print(datiArchiviEsterni[i][j],TAB_COLONNE_ARCHIVI[j]-20);
			}
			this.libro.newLine();
		}
		libro.stampa();

		lavoroDiStampa.finalize();
		lavoroDiStampa.end();
	}
}
