package talvalix.quest.view;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptLibro;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.beansView.GericoView;

/**
 * Tabbed pane built from the questionnaire specifications; it keeps every GericoView field by name
 * and prints each tab as a report page.
 */
public class GericoTabbedPane extends JTabbedPane implements RptComponenteStampabile{

	private Hashtable htView = new Hashtable();
	private int indexOldTab;
	private int indexNewTab;

	/**
	 * Column positions inside each String[] row returned by the view specifications.
	 */
	final private int VIEW_QUADRO_NAME = 0;
	final private int VIEW_PANEL_NAME = 1;
	final private int VIEW_TAB_NAME = 2;
	//tabella che contiene le label dei prospetti multimponibili del navigatore per ogni tab
	protected Hashtable labelMultiplo;

	//--- Costruttori -----------------------------------------
	public GericoTabbedPane() {
		super();
		initialize();
	}
	/**
	 * Builds one tab per specification row, in row order; rows must hold a panel class name that
	 * is a PannelloPerTabbed.
	 */
	public GericoTabbedPane(Documento docTemp, JFrame framePrincipaleParam) throws FileEccezioni {

		this();
		labelMultiplo = new Hashtable();
		SpecificheQuestionario specificheQ = new SpecificheQuestionario(docTemp.getChiave().getCodiceQuestionario());
		//ottengo le specifiche per la versione grafica del documento
		Vector vec = specificheQ.getView(docTemp.getChiave().getTipoReddito(), docTemp.getChiave().getEuro());
		//si interpretano gli elementi del vettore per la costruzione
		int vettorPannelliSize = vec.size();

		// Row i becomes the tab at index i, so rows order the tabs.
		for (int i=0; i<vettorPannelliSize; i++){

			Object oggetto = null;
			String[] strings = (String[]) vec.elementAt(i);
			try{
				//Istanzio la classe passata con il meccanismo della reflection
				oggetto = Class.forName(strings[VIEW_PANEL_NAME].trim()).newInstance();
				//richiamo i metodi pubblici di talvalix.quest.view.PannelloPerTabbed setQuadro() e getPannelloNavigatore() che servono
				//a determinare quali quadri e quale navigatore associare al pannello sul tabber che stiamo creando
				PannelloPerTabbed pannello = (PannelloPerTabbed) oggetto;
				pannello.setName(strings[VIEW_TAB_NAME]);
				// The layout is created from the panel's current size, before setQuadro is called.
				pannello.setLayout(new GericoLayout(pannello.getSize()));
				pannello.setQuadro(strings[VIEW_QUADRO_NAME]);
				//imposto il layout del navigatore e del relativo pannello multiplo
				PannelloNavigatore pannelloNavigatore = pannello.getPannelloNavigatore();
				if(pannelloNavigatore != null ){
					pannelloNavigatore.setLayout(new GericoLayout(pannelloNavigatore.getSize()));
					// A navigator must supply a multiple panel; its layout is set the same way.
					PannelloMultiplo pannelloMultiplo = pannelloNavigatore.getPannelloMultiplo();
					pannelloMultiplo.setLayout(new GericoLayout(pannelloMultiplo.getSize()));
				}
				GericoScrollPane scrollPane = new GericoScrollPane();
				GericoViewport vp = new GericoViewport();
				scrollPane.setViewport(vp);
				scrollPane.getViewport().add(pannello);
				this.insertTab(strings[VIEW_TAB_NAME], null, scrollPane, null, i);
				//forzo la rilettura degli elementi in ogni tab
				//Passo il container del tabbed (this)
				int tabCount = this.getTabCount();
				// After each insertion every tab is scanned again, so htView and labelMultiplo
				// cover all the tabs built so far.
				for (int j = 0; j<tabCount; j++)
					analizzaContainer((Container)((Container)this.getComponent(j)));
			}catch (Exception e) {

				String msg = "Errore nella creazione dei pannelli";
				Messaggio messaggio = new Messaggio();
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, framePrincipaleParam);
				messaggio.lanciaMessaggio(framePrincipaleParam, msg, "E");
				FileEccezioni fe = new FileEccezioni(msg);
				String stringa = "Costructor GericoTabbedPane(): errore nella creazione del pannello " + strings[VIEW_PANEL_NAME];
				fe.scriviLog(stringa);
				throw fe;
			}

		}


	}
	//--- fine costruttori ------------------------------------

	//--- Private methods -------------------------------------
	private void analizzaContainer(Container container){
		//Ottengo i componenti di questo container
		Component[] c = container.getComponents();
		Component temp;

		//Recupero tutti i componenti di tipo GericoView
		//registro i componenti recuperati in una hashtable
		for (int k = 0, length = c.length; k<length; k++) {
			if (((Container) c[k]).getComponents().length > 0)
				this.analizzaContainer((Container)c[k]);
			temp = c[k];
			if (temp instanceof GericoView) {
				//Registro i componenti.
				htView.put(c[k].getName(), c[k]);
				//verifico se il campo e' dentro un PannelloPerTabbed
				if (c[k].getParent() instanceof PannelloPerTabbed){
					//Gli associo un focuslistener
					c[k].addFocusListener(new PannelloPerTabbed.FocusComponenti((PannelloPerTabbed) c[k].getParent()));
				}
				//verifico se il campo e' dentro un pannello multiplo
				else if (c[k].getParent() instanceof PannelloMultiplo){
					//Gli associo un focuslistener
					c[k].addFocusListener(new PannelloPerTabbed.FocusComponenti((PannelloPerTabbed) c[k].getParent().getParent().getParent()));
				}

			}
			else if (container instanceof PannelloMultiplo) {
				if (c[k] instanceof JLabel) {
					String stringa = ((JLabel)c[k]).getText();
					//Cerco la stringa che rappresenta il titolo della colonna,
					int i = stringa.indexOf(" - ");
					// Only labels containing " - " are stored, keyed by the text before it, e.g.
					// "3 - Totale" is stored under "3"; a repeated key replaces the earlier label.
					if (i != -1) {
						//il numero di prospetto e' cio' che precede la stringa " - "
						String key = stringa.substring(0, i);
						//mi memorizzo la label e la sua key
						labelMultiplo.put(key, c[k]);

					}
				}
			} //else if
		} //for
	}
	//--- fine private methods --------------------------------

	//--- getter methods --------------------------------------
	public GericoView getComponenteView(String nomeCampo) {
		return (GericoView) htView.get(nomeCampo);
	}
	public Hashtable getHtView() {
		return htView;
	}
	public int getIndexNewTab() {
		return indexNewTab;
	}
	public int getIndexOldTab() {
		return indexOldTab;
	}
	public JLabel getLabelMultiplo(String key) {
		return (JLabel)labelMultiplo.get(key);
	}
	public int getNumeroLabelsMultiplo(){
		return labelMultiplo.size();
	}
	//--- fine getter methods ---------------------------------

	private void initialize() {
		this.setName("GericoTabbedPane");
		this.setDoubleBuffered(true);
		this.setSize(160, 120);

	}
	public void reset(){
		for (Enumeration e = this.htView.elements(); e.hasMoreElements();) {
			((GericoView)e.nextElement()).removeAllListeners();
		}
	}

	/**
	 * Sets tabs from index to the last one; an index past the tab count is clamped, so nothing
	 * changes.
	 */
	public void setEnabledFrom(int index, boolean enabled){
		int count = this.getTabCount();
		if (index > count)
			index = count;
		for (int i = index; i<count; i++){
			this.setEnabledAt(i, enabled);
		}
	}
	public void setIndexOldTab(int newIndex) {
		indexOldTab = newIndex;
	}
	/**
	 * Only a reselection of the same tab really changes the selection here; otherwise the new
	 * index is just recorded and listeners are notified.
	 */
	public void setSelectedIndex(int newIndex) {
		indexNewTab = newIndex;
		if (indexOldTab == indexNewTab)
			//se si seleziona il medesimo tab
			super.setSelectedIndex(indexNewTab);
		else
			//altrimenti (caso standard)
			this.fireStateChanged();
	}

	//--- Stampa dati -----------------------------------------
	/* (non-Javadoc)
	 * @see talvalix.quest.businesslogic.stampa.RptComponenteStampabile#stampa(java.lang.Object)
	 */
	public boolean stampa(Object oggettoPassato) {

		if (!(oggettoPassato instanceof Object[]))
			return false;
		Object[] oggetti = (Object[]) oggettoPassato;
		//verifico il numero di oggetti passati
		if (oggetti.length != 3)
			return false;

		//Aspetto 3 tipi di oggetti
		if (!(oggetti[0] instanceof RptLibro &&
			  oggetti[1] instanceof String[] &&
			  oggetti[2] instanceof Documento))
			return false;

		RptLibro libro = (RptLibro) oggetti[0];
		//stringhe per la copertina e per l'intestazione delle pagine
		String[] stringaCopertina = (String[]) oggetti[1];
		RptTesto[] infoIntestazione = null;
		// Every cover string, followed by ";", becomes a header text repeated on each page.
		if (stringaCopertina != null) {
			infoIntestazione= new RptTesto[stringaCopertina.length];
			for( int i=0 ; i<infoIntestazione.length ; i++)
				infoIntestazione[i] = new RptTesto(stringaCopertina[i]+";", null);
		}
		Component[] c= this.getComponents();
		//una pagina per ogni tabbed
		for (int i=0; i<c.length; i++) {

			//recupero il pannello contenuto nello scroll pane
			if (c[i] instanceof JScrollPane) {
				JScrollPane jSPane = (JScrollPane) c[i];
				JPanel pannello = (JPanel)jSPane.getViewport().getView();
				//Aggiungo la pagina per la copertina
				if (i == 0 && stringaCopertina != null && stringaCopertina.length > 0) {
					RptPagina copertina = new RptPagina(libro.getDimensioniPagina(),pannello.getSize());
					this.stampaCopertina(copertina, stringaCopertina);
					libro.aggiungiPagina(copertina);
				}
				if (pannello instanceof RptComponenteStampabile) {
					RptPagina rptBase = new RptPagina(libro.getDimensioniPagina(),pannello.getSize());
					RptComponenteStampabile stampabile = (RptComponenteStampabile)pannello;
					rptBase.setIntestazione(infoIntestazione);
					stampabile.stampa(new Object[]{this, rptBase, oggetti[2]});
					libro.aggiungiPagina(rptBase);
				}
			}
		}
		return true;

	}
	/**
	 * Needs at least four strings: 2 is the title at y 150, then 0, 1 and 3 at y 175, 200 and 225.
	 */
	protected void stampaCopertina(RptPagina pag, String[] info) {
		int xIniziale = 30;
		int yIniziale = 150;
		Font font = new Font("dialog", Font.BOLD ,24);
		RptTesto rpt = new RptTesto(info[2], font, xIniziale, yIniziale);
		pag.aggiungiTesto(rpt);

		font = new Font("dialog", Font.BOLD ,14);
		yIniziale += 25;
		rpt = new RptTesto(info[0], font, xIniziale, yIniziale);
		pag.aggiungiTesto(rpt);
		yIniziale += 25;
		rpt = new RptTesto(info[1], font, xIniziale, yIniziale);
		pag.aggiungiTesto(rpt);
		yIniziale += 25;
		rpt = new RptTesto(info[3], font, xIniziale, yIniziale);
		pag.aggiungiTesto(rpt);
	}
	//--- fine stampa dati ------------------------------------

}
