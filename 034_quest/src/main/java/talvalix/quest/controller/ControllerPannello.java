package talvalix.quest.controller;

import javax.swing.JComponent;
import javax.swing.JDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Vector;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.DlgConfigurazione;
import talvalix.quest.view.DlgProprietaSistema;
import talvalix.quest.view.GestoreFinestra;

/**
 * Base dei controller: ciascuno prepara il proprio pannello (pannelloAttivo) in estraiDati, dice
 * quali voci di menu attivare e riceve i comandi dei menu; qui sono gestiti i comandi comuni a
 * tutti (uscita, chiusura del pannello, informazioni di sistema, requisiti, guida, domande
 * frequenti).
 */
public abstract class ControllerPannello implements ActionListener {

	public JComponent pannelloAttivo;
	protected GestoreFinestra owner;
	protected String nomeController;
	private JDialog dialogo;

	public ControllerPannello(GestoreFinestra owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();
		// Subclasses call super first; commands not listed here are left to them.
		if (comando.equals(IConst.AZIONE_ESCI))
			owner.getFinestra().framePrincipale_WindowClosing(null);
		else if (comando.equals(IConst.AZIONE_CHIUDI))
			owner.rimuoviPannello();
		else if (comando.equals(IConst.AZIONE_INFOSIS)) {
			DlgProprietaSistema dlg = new DlgProprietaSistema(owner.getFinestra(), true);
			// The dialog's OK comes back to this controller, which closes the dialog on
			// AZIONE_OK_INFO or AZIONE_OK_REQUISITI.
			dlg.myGetOkJB().addActionListener(this);
			mostra(dlg);
		} else if (comando.equals(IConst.AZIONE_REQUISITI)) {
			DlgConfigurazione dlg = new DlgConfigurazione(owner.getFinestra(), true);
			dlg.myGetOkJB().addActionListener(this);
			mostra(dlg);
		} else if (comando.equals(IConst.AZIONE_OK_INFO) || comando.equals(IConst.AZIONE_OK_REQUISITI)) {
			if (dialogo != null)
				dialogo.dispose();
			// Cleared so a repeated OK command does not dispose a dialog twice.
			dialogo = null;
		} else if (comando.equals(IConst.AZIONE_GUIDA))
			apriGuida("guida.htm");
		else if (comando.equals(IConst.AZIONE_DOMANDEFREQUENTI))
			apriGuida("domande.htm");
	}

	private void mostra(JDialog dlg) {
		// Stored before setVisible, since showing the dialog may block until the OK command closes
		// it.
		dialogo = dlg;
		dlg.setVisible(true);
	}

	/**
	 * Apre un documento della cartella guida con il programma del sistema.
	 */
	private void apriGuida(String nomeFile) {
		try {
			// The path is the start path, then the guide folder, then the file name.
			MetodiUtili.exec(IConst.PATH_INIZIALE + IConst.CARTELLA_GUIDA + nomeFile);
		} catch (IOException ex) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Impossibile aprire la guida: " + ex.getMessage(), "E");
		}
	}

	/**
	 * Prepara pannelloAttivo con i dati passati; false se il pannello non va mostrato.
	 */
	public abstract boolean estraiDati(Vector dati);

	/**
	 * Messaggi da mostrare all'apertura del pannello, o null.
	 */
	public Vector getVettoreMessaggi() {
		// By default the panel opens with no messages; subclasses override this.
		return null;
	}

	/**
	 * Nomi delle voci di menu e dei pulsanti attivi con questo pannello.
	 */
	public abstract String[] menuItemsDaAttivare();
}
