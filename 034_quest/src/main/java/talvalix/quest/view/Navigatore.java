/*
 * A Swing panel that shows the rows ("quadri") of a QuadroMultiplo model in a JTableQuadri inside
 * a scroll pane, with Nuovo/Cancella buttons above it and a right-click popup offering the same
 * two actions. Column 0 shows the name set by setNome, and setNomiColonne adds one column per
 * header after it. setModel then maps each of those columns to a model column, using the field
 * names from setCampiColonne, so those setters are expected to run before it. Both model changes
 * and selection events from the table go through enabledNuovoRimuovi to switch the actions on or
 * off. Selection events are also re-fired to the QuadroMultiploListeners registered here. The
 * buttons do nothing until addActionNuovo/addActionRimuovi attach the handlers.
 */
package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import talvalix.quest.businesslogic.document.QuadroMultiplo;
import talvalix.quest.businesslogic.util.Messaggio;

public class Navigatore extends PannelloLayout {
	/**
	 * Kept as fields so rimuoviActionNuovo/rimuoviActionRimuovi can detach the same instances from
	 * both the button and the menu item.
	 */
	private ActionNuovoListener actionNuovoListener;
	private ActionRimuoviListener actionRimuoviListener;

  /**
   * Created in initialize and moved from the old model to the new one in setModel.
   */
  private ModelListener modelListener;
	private JButton ivjJButtonAggiungi = null;
	private JButton ivjJButtonRimuovi = null;
	private JScrollPane ivjJScrollPaneQuadri = null;
	private JTableQuadri ivjJTableQuadri = null;
	private JPopupMenu ivjJPopupMenuAzioni = null;
	private JMenuItem ivjJMenuItemAggiungi = null;
	private JMenuItem ivjJMenuItemRimuovi = null;
	/**
	 * Model field names, one for each table column after column 0; setModel looks up entry i for
	 * column i+1.
	 */
	private String[] fieldCampiColonne = new String[1];
	private String[] fieldNomiColonne = new String[1];
	/**
	 * Snapshot of the previous selection; it starts at 0 and changes only inside
	 * getOldSelectedRow.
	 */
	private int oldSelectedRow;
public Navigatore() {
	super();
	initialize();
}
/**
 * setModel runs before the border is built because getNome reads the header of column 0; with no
 * columns, getNome returns null and the title is null.
 */
public Navigatore(QuadroMultiplo inModel) {

	this();
	setModel(inModel);
	setBorder(BorderFactory.createTitledBorder( getNome() ));
}
/**
 * One listener instance serves both the button and the popup item, so both trigger the same add.
 */
public void addActionNuovo() {
  actionNuovoListener = new ActionNuovoListener();
	getJButtonAggiungi().addActionListener(actionNuovoListener);
	getJMenuItemAggiungi().addActionListener(actionNuovoListener);
}
public void addActionRimuovi() {
  actionRimuoviListener = new ActionRimuoviListener();
	getJButtonRimuovi().addActionListener(actionRimuoviListener);
	getJMenuItemRimuovi().addActionListener(actionRimuoviListener);
}
/**
 * aggiunge un proprio listener a tutti quadri all'interno dello stesso modello 
*/
public void addQuadroMultiploListener(QuadroMultiploListener listener) {
	// Pairs are stored under the QuadroMultiploListener.class key, which fireQuadroSelezionato
	// filters on.
	listenerList.add(QuadroMultiploListener.class, listener);
}
/**
* gestisce i vari bottoni Nuovo/Rimuovi
*/
private void enabledNuovoRimuovi() {
	//gestisce i quadri nuovo e rimuovi
	int indiceQuadroCorrente = getSelectedRow();
	// With no selection (-1) the buttons keep their current enabled state.
	if (indiceQuadroCorrente >= 0) {
		boolean esisteCorrente = getModel().esisteQuadroAt(indiceQuadroCorrente);
		// Nuovo needs free room: for example, with a maximum of 5 and 5 rows present,
		// possibileNuovi is false.
		boolean possibileNuovi = getModel().getRowCount() >= getModel().getRowCountMax() ? false : true;
    boolean possibileRimuovi = getModel().getRowCount() <= 1 ? false : true;
		// Nuovo needs both a current row that exists and free room. Rimuovi needs either one, so a
		// single empty row disables Rimuovi, while a single existing row enables it.
		setEnabledActionNuovo(esisteCorrente & possibileNuovi);
		setEnabledActionRimuovi(esisteCorrente || possibileRimuovi);

	}
}
public boolean esisteQuadroCorrente() {
	boolean esisteCorrente = false;
	int indiceQuadroCorrente = getSelectedRow();
	// Any status other than 0 makes the result true. Status 2 first moves the selection back one
	// row, clamped at 0: index 3 with status 2 selects row 2 and returns true.
	int status = getSelectionModel().getResponsabileAbbandonoQuadro().verificaEsistenzaQuadro(indiceQuadroCorrente);
	if (status == 2 )	//indiceQuadroCorrente non corretto
		setSelectedRow(Math.max(indiceQuadroCorrente - 1, 0) );
	if  (status != 0 )//indiceQuadroCorrente corretto e non vuoto
		esisteCorrente = true;
	return esisteCorrente;
}
protected void fireQuadroSelezionato(int indiceQuadro,boolean righeValorizzate) {;
        
	Object[] listeners = listenerList.getListenerList();
	QuadroMultiploEvent e = new QuadroMultiploEvent(this,indiceQuadro,righeValorizzate);
	// The list holds class/listener pairs, so stepping by 2 from the end notifies the most
	// recently added listener first; all listeners share one event object.
	for (int i = listeners.length-2; i>=0; i-=2) {
		if (listeners[i] == QuadroMultiploListener.class)
			((QuadroMultiploListener)listeners[i+1]).quadroSelezionato(e);
	}
}
protected class ActionNuovoListener implements ActionListener {
	public void actionPerformed(ActionEvent event) {
		// The block below runs only if the selection model really accepted clearing the row; if a
		// row is still selected, no quadro is added.
		setSelectedRow(-1);
		if (getSelectedRow() == -1) {
			//se l'utente non è nella condizione di poter premere Nuovo
			//è inutile fare le seguenti operazioni

			//crea una riga di quadri vuota
			getModel().aggiungiNuovoQuadro();
			
			//si porta in fondo ai dati
			JScrollBar scrollBar = getJScrollPaneQuadri().getVerticalScrollBar( );
			// Scrolls the scroll bar itself into view before moving its thumb to the end.
			scrollBar.scrollRectToVisible( scrollBar.getBounds() );

			// The furthest reachable value is maximum minus visible amount: maximum 500 with 100
			// visible gives 400, which shows the new last row.
			scrollBar.setValue(scrollBar.getMaximum() - scrollBar.getVisibleAmount() );

			//fine posizionamento in fondo

			//posiziona la selezione sull'ultima riga disponibile
			setSelectedRow(getModel().getRowCount() - 1);
		}
	}
}
protected class ActionRimuoviListener implements ActionListener {
	public void actionPerformed(ActionEvent event) {
		// The index is captured before the confirmation dialog, and that same index is used for
		// both the removal and the reselection.
		int indiceCorrente = getSelectedRow();

		// The confirmation text is the navigator name plus the column-0 cell of the selected row.
		String infoQuadro = getNome() + " " + getJTableQuadri().getValueAt(getSelectedRow(), 0); //leggiamo info dalla table, piu' semplice di accedere al bean
		Messaggio msg = new Messaggio();
		int risposta = msg.lanciaMessaggio(new JDialog(), 
				                               msg.componiMessConDummy("Confermi la cancellazione di ## ?", infoQuadro, "", ""), "Q");
		// Only answer 0 leads to the removal; any other answer leaves the model untouched.
		if (risposta == 0) { //se e' YES
			try {
			// Any exception from rimuoviQuadro is discarded, and the selection still moves
			// afterwards.
			getModel().rimuoviQuadro(indiceCorrente);
			}
			catch (Exception e) {}
			//dopo la cancellazione riposizionarsi sul quadro precedente (o sul primo)
			int nuovoIndice = Math.max(indiceCorrente-1,0);
			// Removing row 3 selects row 2; removing row 0 keeps row 0.
			setSelectedRow(nuovoIndice);
		}
	}   
}
public String[] getCampiColonne() {
	return fieldCampiColonne;
}
/**
 * Restituisce JButtonAggiungi.
 */
private JButton getJButtonAggiungi() {
	// Lazy creation: the component is built on the first call and reused afterwards; failures are
	// only printed by handleException.
	if (ivjJButtonAggiungi == null) {
  	try {
		ivjJButtonAggiungi = new JButton();
		ivjJButtonAggiungi.setName("JButtonAggiungi");
		ivjJButtonAggiungi.setToolTipText("Nuovo quadro");
		ivjJButtonAggiungi.setText("Nuovo");
  	} catch (Throwable ivjExc) {
  		handleException(ivjExc);
  	}
	}
	return ivjJButtonAggiungi;
}
/**
 * Restituisce JButtonRimuovi.
 */
private JButton getJButtonRimuovi() {
	if (ivjJButtonRimuovi == null) {
	try {
		ivjJButtonRimuovi = new JButton();
		ivjJButtonRimuovi.setName("JButtonRimuovi");
		ivjJButtonRimuovi.setToolTipText("Cancella quadro selezionato");
		ivjJButtonRimuovi.setText("Cancella");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjJButtonRimuovi;
}
/**
 * Restituisce JMenuItemAggiungi.
 */
private JMenuItem getJMenuItemAggiungi() {
	if (ivjJMenuItemAggiungi == null) {
  	try {
		ivjJMenuItemAggiungi = new JMenuItem();
		ivjJMenuItemAggiungi.setName("JMenuItemAggiungi");
		ivjJMenuItemAggiungi.setText("Nuovo");
  	} catch (Throwable ivjExc) {
  		handleException(ivjExc);
  	}
	}
	return ivjJMenuItemAggiungi;
}
/**
 * Restituisce JMenuItemRimuovi.
 */
private JMenuItem getJMenuItemRimuovi() {
	if (ivjJMenuItemRimuovi == null) {
  	try {
		ivjJMenuItemRimuovi = new JMenuItem();
		ivjJMenuItemRimuovi.setName("JMenuItemRimuovi");
		ivjJMenuItemRimuovi.setText("Cancella");
  	} catch (Throwable ivjExc) {
  		handleException(ivjExc);
  	}
	}
	return ivjJMenuItemRimuovi;
}
/**
 * Restituisce JPopupMenuAzioni.
 */
final JPopupMenu getJPopupMenuAzioni() {
	if (ivjJPopupMenuAzioni == null) {
	try {
		ivjJPopupMenuAzioni = new JPopupMenu();
		ivjJPopupMenuAzioni.setName("JPopupMenuAzioni");
		ivjJPopupMenuAzioni.add(getJMenuItemAggiungi());
		ivjJPopupMenuAzioni.add(getJMenuItemRimuovi());
		// The popup items share their listeners and enabled state with the buttons, through
		// setEnabledActionNuovo/Rimuovi and the add/remove methods.
		ivjJPopupMenuAzioni.setInvoker(getJTableQuadri());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjJPopupMenuAzioni;
}
/**
 * Restituisce JScrollPaneQuadri.
 */
private JScrollPane getJScrollPaneQuadri() {
	if (ivjJScrollPaneQuadri == null) {
  	try {
		// The field is assigned before getJTableQuadri is called at the end of this block. That
		// matters because getJTableQuadri calls back into this getter, and it must then find the
		// existing pane rather than build another.
		ivjJScrollPaneQuadri = new JScrollPane();
		ivjJScrollPaneQuadri.setName("JScrollPaneQuadri");
		ivjJScrollPaneQuadri.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		ivjJScrollPaneQuadri.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		getJScrollPaneQuadri().setViewportView(getJTableQuadri());
  	} catch (Throwable ivjExc) {
  		handleException(ivjExc);
  	}
	}
	return ivjJScrollPaneQuadri;
}
/**
 * Restituisce JTableQuadri.
 */
private JTableQuadri getJTableQuadri() {
	if (ivjJTableQuadri == null) {
	try {
		// Assigned before the scroll-pane calls below, because getJScrollPaneQuadri may call this
		// getter again and must get this same table back.
		ivjJTableQuadri = new JTableQuadri();
		ivjJTableQuadri.setName("JTableQuadri");
		getJScrollPaneQuadri().setColumnHeaderView(ivjJTableQuadri.getTableHeader());
		getJScrollPaneQuadri().getViewport().setBackingStoreEnabled(true);
		ivjJTableQuadri.setBounds(0, 0, 233, 100);
		// Selection events raised by the table reach SelezioneQuadroListener, which updates the
		// buttons and re-fires them to this panel's listeners.
		ivjJTableQuadri.addQuadroMultiploListener(new SelezioneQuadroListener());
		ivjJTableQuadri.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent event) {
				if (event.isPopupTrigger()) {
					getJPopupMenuAzioni().show(event.getComponent(), event.getX(), event.getY());
				}
			}
		});
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	}
	return ivjJTableQuadri;
}
/**
 * The model lives only in the table; this panel keeps no separate reference to it.
 */
public QuadroMultiplo getModel(){
		return getJTableQuadri().getQuadroMultiplo();
}
public String getNome() {
	TableColumnModel columnModel = getJTableQuadri().getColumnModel();
	// Returns null when setNome has not yet created column 0.
	if (columnModel.getColumnCount() < 1)
		return null;
	else
		return columnModel.getColumn(0).getHeaderValue().toString();
}
public String[] getNomiColonne() {
	return fieldNomiColonne;
}
/**
 * Read-and-update: with old 0 and current 4, this returns 0 and stores 4, so the next call returns
 * 4.
 */
public int getOldSelectedRow() {
	//lettura del valore e aggiornamento con la riga corrente
	int result = oldSelectedRow;
	oldSelectedRow = getSelectedRow();
	return result;
}
public int getSelectedRow() {
	return getJTableQuadri().getSelectedRow();
}
private ListSelectionModelQuadri getSelectionModel() {
	// The cast requires the table to use a ListSelectionModelQuadri.
	return (ListSelectionModelQuadri)getJTableQuadri().getSelectionModel();
}
private void handleException(Throwable exception) {
	System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
	exception.printStackTrace(System.out);
}
private void initialize() {
	try {
		oldSelectedRow = 0;
		modelListener = new ModelListener();
	setName("Navigatore");
	setLayout(new GridBagLayout());
	setEspansioneOrizzontale(true);
	// In the layout below, the buttons share row 0 with weightx 50 each, and the scroll pane spans
	// both columns in row 1. Weighty 5 against 95 gives row 1 most of the extra height.
	setSize(732, 378);
	setAllineamentoOrizzontaleComponente(1);
	GridBagConstraints constraintsJButtonAggiungi = new GridBagConstraints();
	constraintsJButtonAggiungi.gridx = 0; constraintsJButtonAggiungi.gridy = 0;
	constraintsJButtonAggiungi.fill = GridBagConstraints.VERTICAL;
	constraintsJButtonAggiungi.weightx = 50;
	constraintsJButtonAggiungi.weighty = 5;
	constraintsJButtonAggiungi.ipadx = 10;
	constraintsJButtonAggiungi.ipady = 10;
	constraintsJButtonAggiungi.insets = new Insets( 10, 100, 0, 100 );
	add(getJButtonAggiungi(), constraintsJButtonAggiungi);
	GridBagConstraints constraintsJButtonRimuovi = new GridBagConstraints();
	constraintsJButtonRimuovi.gridx = 1; constraintsJButtonRimuovi.gridy = 0;
	constraintsJButtonRimuovi.fill = GridBagConstraints.VERTICAL;
	constraintsJButtonRimuovi.weightx = 50;
	constraintsJButtonRimuovi.ipadx = 10;
	constraintsJButtonRimuovi.ipady = 10;
	constraintsJButtonRimuovi.insets = new Insets( 10, 100, 0, 100 );
	add(getJButtonRimuovi(), constraintsJButtonRimuovi);
	GridBagConstraints constraintsJScrollPaneQuadri = new GridBagConstraints();
	constraintsJScrollPaneQuadri.gridx = 0; constraintsJScrollPaneQuadri.gridy = 1;
	constraintsJScrollPaneQuadri.gridwidth = 2;
	constraintsJScrollPaneQuadri.fill = GridBagConstraints.BOTH;
	constraintsJScrollPaneQuadri.weighty = 95;
	constraintsJScrollPaneQuadri.insets = new Insets(10, 0, 10, 0);
	add(getJScrollPaneQuadri(), constraintsJScrollPaneQuadri);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	//fine inizializzazione
	//le colonne sono gestite da setNome/setNomiColonne, non create dal modello
	getJTableQuadri().setAutoCreateColumnsFromModel(false);
}
/**
 * Standalone demo: an empty navigator in a frame sized to the panel's 732x378.
 */
public static void main(String args[]) {
	try {
		JFrame pippo = new JFrame();
		Navigatore mioNav = new Navigatore();
		pippo.getContentPane().add("Center", mioNav);

		pippo.setSize(mioNav.getSize());
		pippo.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione occorsa in main() di view.PannelloLayout");
		exception.printStackTrace(System.out);
	}
}
public void removeQuadroMultiploListener(QuadroMultiploListener listener) {
	
    listenerList.remove(QuadroMultiploListener.class, listener);
	
	
}
public void rimuoviActionNuovo() {
	getJButtonAggiungi().removeActionListener(actionNuovoListener);
	getJMenuItemAggiungi().removeActionListener(actionNuovoListener);
}
public void rimuoviActionRimuovi() {
	getJButtonRimuovi().removeActionListener(actionRimuoviListener);
	getJMenuItemRimuovi().removeActionListener(actionRimuoviListener);
}
/**
 * The array is stored as given and is only read on the next setModel.
 */
public void setCampiColonne(String[] arrays) {
	fieldCampiColonne = arrays;
}
/**
* abilita o disabilita l'azione di aggiunta nuovo quadro
* @param led boolean
*/
private void setEnabledActionNuovo(boolean led) {
	getJButtonAggiungi().setEnabled(led);
	getJMenuItemAggiungi().setEnabled(led);
}
/**
* abilita o disabilita l'azione di rimozione quadro
* @param led boolean
*/
private void setEnabledActionRimuovi(boolean led) {
	getJButtonRimuovi().setEnabled(led);
	getJMenuItemRimuovi().setEnabled(led);
}
/**
 * dati must be non-null, and the table needs at least one column (for example from setNome),
 * because the enumeration below reads its first element unconditionally.
 */
public void setModel(QuadroMultiplo dati){
	AbstractTableModel vecchioDatoQuadro = getModel();
	if (dati != vecchioDatoQuadro) {
		if (vecchioDatoQuadro != null)
			vecchioDatoQuadro.removeTableModelListener(modelListener);
		// Because initialize turned off automatic column creation, this keeps the columns built by
		// setNome/setNomiColonne instead of rebuilding them from the model.
		getJTableQuadri().setModel(dati);
		dati.addTableModelListener(modelListener);
	}
	//mi scorro le colonne della table facendogli assegnare il colonna del model
	Enumeration e = getJTableQuadri().getColumnModel().getColumns();
  // Column 0 keeps model index 0, which setNome assigned.
  e.nextElement();	//salta la prima perche' riservata al nome del quadro da visualizzare
  int i=0;
	while (e.hasMoreElements())
	{
		TableColumn col = (TableColumn)e.nextElement();
		// getIndiceModel is offset by one: a field at index 3 maps the column to model column 2.
		col.setModelIndex(dati.getIndiceModel(fieldCampiColonne[i++])-1);
	}
}
/**
 * Makes sure column 0 exists, points it at model column 0 and sets the header that getNome and the
 * border read.
 */
public void setNome(String newName) {
	TableColumnModel columnModel = getJTableQuadri().getColumnModel();
	if (columnModel.getColumnCount() < 1)
		columnModel.addColumn(new TableColumn());
	TableColumn column = columnModel.getColumn(0);
	column.setModelIndex(0);
	column.setHeaderValue(newName);
}
public void setNomiColonne(String[] arrays) {
	fieldNomiColonne = arrays;
	//adegua la table alle nuove proprieta'
	TableColumnModel columnModel = getJTableQuadri().getColumnModel();
	// Trims or pads the columns to exactly arrays.length + 1; three names give four columns. New
	// columns keep their default model index until setModel remaps them.
	while (columnModel.getColumnCount() > arrays.length + 1)
		//rimuove le colonne in piu'
		columnModel.removeColumn(columnModel.getColumn(columnModel.getColumnCount() - 1));
	//aggiunge colonne, in coda al modello
	while (columnModel.getColumnCount() < arrays.length + 1)
		columnModel.addColumn(new TableColumn());
	//assegna a tutte le colonne nomi dall'array
	int i = 0;
	for (i=0; i<arrays.length; i++)
		//(la prima colonna, con indice 0, e' riservata al nome del quadro)
		columnModel.getColumn(i+1).setHeaderValue(arrays[i]);
}
public void setSelectedRow(int row) {
	// Selects a single row; ActionNuovoListener passes -1 here to try to clear the selection.
	getSelectionModel().setSelectionInterval(row,row);
}
protected class ModelListener implements TableModelListener {
	/**
	 * Gestisce le variazioni del modello
	 * (ad es. l'aggiunta e la rimozione di quadri).
	 * Gestisce l'abilitazione dei bottoni Nuovo e Rimuovi.
	 */
	public void tableChanged(TableModelEvent e) {
		// Runs on every model change, including rows added or removed by the Nuovo and Cancella
		// actions.
		enabledNuovoRimuovi();
	}
}
protected class SelezioneQuadroListener implements QuadroMultiploListener {
	/**
	 * Fa il fire ai propri listener 
	 * @param event QuadroMultiploEvent
	 */
	public void quadroSelezionato(QuadroMultiploEvent event) {
		enabledNuovoRimuovi();
		// The event's isRichiestaCorrezione value is passed on as the righeValorizzate flag of the
		// new event.
		fireQuadroSelezionato(event.getIndiceQuadro(),event.isRichiestaCorrezione() );
	}
}
}
