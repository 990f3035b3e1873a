package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

import java.awt.event.WindowEvent;

import talvalix.quest.businesslogic.util.IConst;

/**
 * visualizza uno schermo di introduzione per un'app
 */

public class Splash extends JWindow {
	/* vediamo un po' un po' quali creature in
	   gioco nella creazione di questa finestra */
	class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {
		}  /* end windowActivated */
		
		
		public void windowClosed(java.awt.event.WindowEvent e) {
		}  /* end windowClosed */
		
		
		public void windowClosing(java.awt.event.WindowEvent e) {
			// Closes only events from this window, not from other sources.
			if (e.getSource() == Splash.this)
				connEtoC1(e);
		}  /* end windowClosing */
		
		
		public void windowDeactivated(java.awt.event.WindowEvent e) {
		}  /* end windowDeactivated */
		
		
		public void windowDeiconified(java.awt.event.WindowEvent e) {
		}  /* end windowDeiconified */
		
		
		public void windowIconified(java.awt.event.WindowEvent e) {
		}  /* end windowIconified */
		
		
		public void windowOpened(java.awt.event.WindowEvent e) {
		}  /* end windowOpened */
		
	}  /* end IvjEventHandler class */
	
	
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJWindowContentPane = null;
	private JLabel ivjLabelPerImmagine = null;
	
	
	/**
	 * Costruttori
	 */
	public Splash() {
		super();
		initialize();
	}
	
	
	public Splash(java.awt.Frame owner) {
		super(owner);
		initialize();
	}
	
	
	/**
	 * Gestisce la connessione tra Finestra ed evento di chiusura.
	 */
	private void connEtoC1(WindowEvent arg1) {
		try {
			// Disposes of the splash on a close request without exiting the application.
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}  /* end connEtoC1 */
	
	
	/**
	 * Metodo sbrodolinatore
	 */
	private JPanel getJWindowContentPane() {
		if (ivjJWindowContentPane == null) {
			try {
				ivjJWindowContentPane = new JPanel();
				ivjJWindowContentPane.setName("JWindowContentPane");
				// The zero preferred and minimum sizes leave the window size to the setSize call
				// in initialize.
				ivjJWindowContentPane.setPreferredSize(new java.awt.Dimension(0,0));
				ivjJWindowContentPane.setLayout(new java.awt.BorderLayout());
				ivjJWindowContentPane.setMinimumSize(new java.awt.Dimension(0,0));
				getJWindowContentPane().add(getLabelPerImmagine(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJWindowContentPane;
	}  /* end getJWindowContentPane */
	
	
	/**
	 * Getter per la variabile d'istanza
	 */
	private JLabel getLabelPerImmagine() {
		if (ivjLabelPerImmagine == null) {
			try {
				ivjLabelPerImmagine = new JLabel();
				ivjLabelPerImmagine.setName("LabelPerImmagine");
				ivjLabelPerImmagine.setText("");
				ivjLabelPerImmagine.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjLabelPerImmagine.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjLabelPerImmagine.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjLabelPerImmagine.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjLabelPerImmagine.setHorizontalAlignment(SwingConstants.CENTER);
				ivjLabelPerImmagine.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPerImmagine;
	}  /* end getLabelPerImmagine */
	
	
	private void handleException(java.lang.Throwable exception) {
	}  /* end handleException */
	
	
	/**
	 * Metodo eseguito quando si crea la classe
	 */
	private void initConnections() throws java.lang.Exception {
		this.addWindowListener(ivjEventHandler);
	}  /* end initConnections */
	
	
	/**
	 * Inizializzo le variabili d'istanza
	 */
	private void initialize() {
		try {
			setName("Splash");
			// Fixed 420x250 window; the label is centred in it.
			setSize(420, 250);
			setContentPane(getJWindowContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// The icon is set outside the try block, so an error here is not swallowed.
		JLabel label = getLabelPerImmagine();
		label.setIcon(new ImageIcon(IConst.IMMAGINE_SPLASH));
	
	}  /* end initialize */
	
	
	/**
	 * Metodo principale che comanda il gioco ...
	 */
	public static void main(java.lang.String[] args) {
		try {
			Splash aSplash;
			aSplash = new Splash();
			aSplash.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Only the test entry point ends the JVM on close.
					System.exit(0);
				}
			});
			aSplash.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di javax.swing.JWindow");
			exception.printStackTrace(System.out);
		}
	}  /* end main */
	
}
