package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.controller.ControllerElenchi;
import talvalix.quest.controller.ControllerPannello;
import talvalix.quest.controller.ControllerQuestionario;

/**
 * Manages the main window; vecPannelli is a stack of controllers, and index 0 is the one shown and
 * listening to menus.
 */
public class GestoreFinestra {

    private FramePrincipale finestra;
    private Vector vecPannelli;
    private FileMacchine gestoreRete;

public GestoreFinestra(FileMacchine filemacchine) {
    super();

	gestoreRete = filemacchine;
}

/**
 * The controller class needs a public constructor taking a GestoreFinestra; returns false on any
 * failure, including one thrown during setup.
 */
public boolean aggiungiController(String controllerString, Vector vecControllerAbilitati) {
	try {
		//Istanzio il controller con il meccanismo della reflection.
		//Ad ogni Controller passo un riferimento al gestore della
		//finestra attuale.
		finestra.disabilitaToolBar();
		ControllerPannello controller = (ControllerPannello) Class.forName(controllerString).getConstructor(new Class[]{GestoreFinestra.class}).newInstance(new Object[] {this});
		if (controller.estraiDati(vecControllerAbilitati)) {
			// The new panel must be shown before the controller is pushed, since aggiungiPannello
			// removes the one at index 0.
			aggiungiPannello(controller.pannelloAttivo);
			vecPannelli.insertElementAt(controller,0);
			//posiziono il focus sul pannello dati anagrafici
			focusOnDatiAnagrafici(controller);
			if (controller.getVettoreMessaggi()!=null) {
				Messaggio messaggio = new Messaggio();
				messaggio.lanciaMessaggio(finestra, controller.getVettoreMessaggi());
			}
			//Procedo a settare i nuovi menuItem
			settaMenu();
			//tolgo gli ascoltatori sulla finestra istanziata in precedenza.
			if (vecPannelli.size() > 1)
				rimuoviAscoltatori((ControllerPannello) vecPannelli.elementAt(1));
			//il nuovo controller (vecPannelli.elementAt(0))
			//deve ascoltare alcuni eventi che si generano nelle viste.
			iscriviAscoltatori(controller);
			return true;
		} else {
			finestra.abilitaOldToolBar();
			return false;
		}
	} catch (Throwable ex) {
		ex.printStackTrace();
		if (finestra != null)
			finestra.abilitaOldToolBar();
		return false;
	}
}

/**
 * Replaces the current top panel with paneAttivo; on an empty stack it only adds.
 */
public void aggiungiPannello(JComponent paneAttivo) {
	if (vecPannelli.size() > 0) {
		JComponent oldPane = ((ControllerPannello) vecPannelli.elementAt(0)).pannelloAttivo;
		finestra.getContentPane().remove(oldPane);
	}
	finestra.getContentPane().add(paneAttivo);
	finestra.repaint();
	finestra.validate();
}

/**
 * Shows the window with the welcome controller, then, for operation types "9" and "1", offers
 * recovery of an unfinished questionnaire.
 */
public void avvio() {
	finestra = new FramePrincipale();
	vecPannelli = new Vector();
	//Instanzio il controller di Benvenuto per mostrare la finestra iniziale
	aggiungiController("talvalix.quest.controller.ControllerBenvenuto", new Vector());
	//massimizzo la finestra.
	finestra.setSize(Toolkit.getDefaultToolkit().getScreenSize());
	finestra.updateStatusBarWithDefault();
	finestra.getMenuPrincipale().update(finestra.getGraphics());
	finestra.getToolBarMenuPrincipale().update(finestra.getGraphics());
	finestra.update(finestra.getGraphics());
	finestra.setVisible(true);

	//se questionario tipo modifica o acquisizione verifico se ci devo fare il rollback

	if (gestoreRete.getTipoOperazione().equals("9") || gestoreRete.getTipoOperazione().equals("1"))
		try {
			String id = gestoreRete.getNomeFileQuestionario();
			RecoveryBD connessione = new RecoveryBD();
			String codQuestionario = connessione.recoveryDocumento(id, gestoreRete.getTipoOperazione());
			if (codQuestionario == null)
				//effettivamente non c'era un questionario da salvare o da scartare
				return;
			//se c'era un questionario da salvare o da scartare
			finestra.disabilitaToolBar();
			Messaggio messaggio = new Messaggio();
			int conferma = messaggio.lanciaMessaggio(finestra, "Esiste un questionario di cui non e' stata completata l'acquisizione o la modifica. Si desidera salvarlo in base dati ?", "Q");
			//richiedo se si vuole salvare il questionario
			if (conferma == 1 ) {//segnala se ho premuto il no
				//effettuo il rollback
				connessione.rollbackDocumento(id);
				//sblocco i File Questionario
				gestoreRete.unLockFile(IConst.PATH_INIZIALE+IConst.FILE_QUESTIO, IConst.PATH_INIZIALE+IConst.FILE_QUESTIOTMP);
				//libero la base dati
				gestoreRete.sbloccaBaseDati();
				finestra.abilitaOldToolBar();
				return;
			} else if (conferma == -1) {//segnala se ho premuto il x
				//chiudo l'applicazione
				finestra.dispose();
				System.exit(0);
			}
			int modalita = 1;
			//altrimenti salvo il questionario
			if (connessione.commitDocumento(modalita, id, codQuestionario))
				messaggio.lanciaMessaggio(finestra, "Operazione di recupero terminata. Si consiglia di riavviare l'applicazione dalla propria postazione di lavoro e dalle altre postazioni che hanno l'applicazione in uso.", "I");
			else
				messaggio.lanciaMessaggio(finestra, "Operazione di recupero non completata.", "I");
			//libero la base dati dopo il salvataggio
			gestoreRete.sbloccaBaseDati();
			finestra.abilitaOldToolBar();
			return;
		} catch (FileEccezioni fe) {
			Messaggio m = new Messaggio();
			m.lanciaMessaggio(finestra, fe.getMessage(), "E");
			finestra.dispose();
			System.exit(0);
			return;
		}

}

/**
 * Moves focus to the tab named "Dati anagrafici", ignoring case and surrounding spaces; does
 * nothing for controllers other than questionnaires.
 */
private void focusOnDatiAnagrafici(ControllerPannello pannello) throws Throwable {
	if (pannello instanceof ControllerQuestionario) {
		Container panelQuestionario = (Container)pannello.pannelloAttivo;
		Component[] componenti = panelQuestionario.getComponents();
		for (int i = 0; i<componenti.length; i++) {
			if (componenti[i] instanceof GericoScrollPane) {
				GericoScrollPane gsp = (GericoScrollPane)componenti[i];
				for (int j = 0; j<gsp.getComponentCount(); j++) {
					if (gsp.getComponent(j) instanceof GericoViewport) {
						GericoViewport viewP = (GericoViewport)gsp.getComponent(j);
						for (int k = 0; k<viewP.getComponentCount(); k++) {
							if (viewP.getComponent(k) instanceof PannelloPerTabbed) {
								PannelloPerTabbed p = (PannelloPerTabbed)viewP.getComponent(k);
								if (p.getName().trim().equalsIgnoreCase("Dati anagrafici")) {
									p.transferFocusToCompView();
									return;
								}
							}
						}
					}
				}
			}
		}
	}
}

public FramePrincipale getFinestra() {
	return finestra;
}

public void impostaCursoreDefault() {
	Cursor cursore = new Cursor(Cursor.DEFAULT_CURSOR);
	finestra.setCursor(cursore);
}

public void impostaCursoreWait() {
	Cursor cursore = new Cursor(Cursor.WAIT_CURSOR);
	finestra.setCursor(cursore);
}

public void iscriviAscoltatori(ControllerPannello controller) {
	Hashtable nomeMenuItem = finestra.getAllMenuItems();
	Enumeration enu = nomeMenuItem.keys();
	String chiave = null;
	while (enu.hasMoreElements()) {
		chiave = (String) enu.nextElement();
		if (nomeMenuItem.get(chiave) instanceof JMenuItem)
			((JMenuItem) nomeMenuItem.get(chiave)).addActionListener(controller);
		else if (nomeMenuItem.get(chiave) instanceof JButton)
			((JButton) nomeMenuItem.get(chiave)).addActionListener(controller);
	}
}

public void rimuoviAscoltatori(ControllerPannello controller) {
	Hashtable nomeMenuItem = finestra.getAllMenuItems();
	Enumeration enu = nomeMenuItem.keys();
	String chiave;
	while (enu.hasMoreElements()) {
		chiave = (String) enu.nextElement();
		if (nomeMenuItem.get(chiave) instanceof JMenuItem)
			((JMenuItem) nomeMenuItem.get(chiave)).removeActionListener(controller);
		else if (nomeMenuItem.get(chiave) instanceof JButton)
			((JButton) nomeMenuItem.get(chiave)).removeActionListener(controller);
	}
}

/**
 * Needs at least two controllers: it pops the top and shows the one below, refreshing it when
 * going from a questionnaire back to a list.
 */
public void rimuoviPannello() {
	//Rimuovo gli ascoltatori nella finestra del panello che devo eliminare
	rimuoviAscoltatori((ControllerPannello) vecPannelli.elementAt(0));
	//tornando dal questionario all'elenco, aggiorno l'elenco questionari
	if (vecPannelli.elementAt(0) instanceof ControllerQuestionario
		&& (vecPannelli.elementAt(1) instanceof ControllerElenchi))
		((ControllerElenchi) vecPannelli.elementAt(1)).refresh();
	//riaggiungere il pannello preesistente.
	aggiungiPannello(((ControllerPannello) vecPannelli.elementAt(1)).pannelloAttivo);

	//Elimino il controller del pannello eliminato.
	vecPannelli.removeElementAt(0);
	settaMenu();
	// libero la barra del titolo
	finestra.setTitle("QUESTIONARI Primo Invio 2004");
	// Listeners are attached to the new top only after the menus have been reset for it.
	iscriviAscoltatori((ControllerPannello) vecPannelli.elementAt(0));

}

/**
 * Disables every menu item, then enables only the names the top controller lists; each name must
 * exist in the menu table.
 */
public void settaMenu() {
	Hashtable menuItem = finestra.getAllMenuItems();
	Enumeration enu = menuItem.elements();
	while (enu.hasMoreElements())
		((JComponent) enu.nextElement()).setEnabled(false);

	String[] menuAttivi = ((ControllerPannello) vecPannelli.elementAt(0)).menuItemsDaAttivare();
	for (int i = 0; i < menuAttivi.length; i++)
		((JMenuItem) menuItem.get(menuAttivi[i])).setEnabled(true);

	finestra.settaToolBar();
}
}
