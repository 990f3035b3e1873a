package talvalix.quest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;

import talvalix.quest.controller.ControllerAvvioApplicazione;
import talvalix.quest.view.FramePrincipale;

/**
 * Starts the program once per test JVM, in the working folder the build prepares
 * (target/lavoro), and drives it as a user would: menu commands and dialog buttons.
 */
final class Programma {

	/**
	 * The one main frame shared by every test class in this JVM. Only avvia sets it, and only
	 * once.
	 */
	private static FramePrincipale finestra;

	static synchronized FramePrincipale avvia() throws Exception {
		if (finestra == null) {
			// every run starts from the shipped data: no saved questionnaire, no registration
			for (String cartella : new String[] {"archivi", "recovery", "stampe", "trasferiti", "copie/backup"}) {
				java.io.File dir = new java.io.File(cartella);
				// The folder is created first so that listFiles never returns null on a fresh
				// working folder.
				dir.mkdirs();
				for (java.io.File f : dir.listFiles())
					f.delete();
			}
			// This delete only works on an empty folder, so the loop above must empty
			// "copie/backup" first.
			new java.io.File("copie/backup").delete();
			new java.io.File("esitoExp.txt").delete();
			new java.io.File("esitoImp.txt").delete();
			new java.io.File("dati/macchine.tmp").delete();
			// Truncates the machine list to zero bytes, which is how the run starts without a
			// registration.
			new java.io.FileOutputStream("dati/macchine.txt").close();
			ControllerAvvioApplicazione.main(new String[0]);
			// main may return before the frame is on screen, so this waits for it to show.
			finestra = (FramePrincipale) attendi(w -> w instanceof FramePrincipale && w.isShowing());
		}
		return finestra;
	}

	private static Thread ultimoComando;

	/**
	 * Runs a menu command as a click, on its own thread, since it may open a modal dialog; the
	 * previous command must have finished first.
	 */
	static Thread comando(String nomeVoce) throws Exception {
		fine();
		JMenuItem voce = (JMenuItem) avvia().getAllMenuItems().get(nomeVoce);
		ultimoComando = new Thread(voce::doClick);
		ultimoComando.start();
		return ultimoComando;
	}

	/** Waits for the last menu command to finish. */
	static void fine() throws Exception {
		if (ultimoComando != null) {
			// Waits at most 20 seconds, so a command stuck behind an unanswered dialog fails the
			// test instead of hanging it.
			ultimoComando.join(20000);
			if (ultimoComando.isAlive())
				throw new AssertionError("il comando precedente non e' terminato");
		}
	}

	static Window attendi(Predicate<Window> condizione) throws InterruptedException {
		// 200 checks, 50 ms apart, give a window about 10 seconds to appear.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (condizione.test(w))
					return w;
			Thread.sleep(50);
		}
		// The failure message lists every window on show with its buttons, labels and list items,
		// so it shows what appeared instead.
		StringBuilder aperte = new StringBuilder();
		for (Window w : Window.getWindows())
			if (w.isShowing())
				aperte.append(' ').append(w.getClass().getSimpleName()).append(elencoPulsanti(w));
		throw new AssertionError("finestra attesa non comparsa; aperte:" + aperte);
	}

	static Window attendiDialogo(Class<?> tipo) throws InterruptedException {
		return attendi(w -> tipo.isInstance(w) && w.isShowing());
	}

	/** The first component of the type (and name, if given) inside the container. */
	static <T extends Component> T trova(Container c, Class<T> tipo, String nome) {
		for (Component figlio : c.getComponents()) {
			// The name matches either the component's name or, for buttons, their text.
			if (tipo.isInstance(figlio) && (nome == null || nome.equals(figlio.getName())
					|| (figlio instanceof AbstractButton && nome.equals(((AbstractButton) figlio).getText()))))
				return tipo.cast(figlio);
			if (figlio instanceof Container) {
				T t = trova((Container) figlio, tipo, nome);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	static Frame frame() {
		return finestra;
	}

	/** Clicks, on the event thread, the button with the text in the first dialog that shows it. */
	static void rispondi(String testo) throws Exception {
		Window w = attendi(x -> x instanceof java.awt.Dialog && x.isShowing()
				&& trovaPulsante((Container) x, testo) != null);
		// an option pane resets its answer when its "shown" event arrives, which may follow
		// isShowing(): a click before that is lost. The focus comes after that event.
		for (int i = 0; i < 100 && !w.isFocused(); i++)
			Thread.sleep(20);
		AbstractButton b = trovaPulsante((Container) w, testo);
		javax.swing.SwingUtilities.invokeAndWait(b::doClick);
	}

	private static String elencoPulsanti(Container c) {
		StringBuilder sb = new StringBuilder();
		for (Component figlio : c.getComponents()) {
			if (figlio instanceof AbstractButton && figlio.isShowing())
				sb.append('[').append(((AbstractButton) figlio).getText()).append(']');
			if (figlio instanceof javax.swing.JLabel && ((javax.swing.JLabel) figlio).getText() != null)
				sb.append('"').append(((javax.swing.JLabel) figlio).getText()).append('"');
			if (figlio instanceof javax.swing.JList)
				for (int i = 0; i < ((javax.swing.JList) figlio).getModel().getSize(); i++)
					sb.append('"').append(((javax.swing.JList) figlio).getModel().getElementAt(i)).append('"');
			if (figlio instanceof Container)
				sb.append(elencoPulsanti((Container) figlio));
		}
		return sb.toString();
	}

	static AbstractButton trovaPulsante(Container c, String testo) {
		for (Component figlio : c.getComponents()) {
			// The text is compared trimmed, and only buttons on screen count.
			if (figlio instanceof AbstractButton && testo.equals(((AbstractButton) figlio).getText().trim())
					&& figlio.isShowing())
				return (AbstractButton) figlio;
			if (figlio instanceof Container) {
				AbstractButton b = trovaPulsante((Container) figlio, testo);
				if (b != null)
					return b;
			}
		}
		return null;
	}

	/** The controller listening to the menu (the one of the panel on show). */
	static <T> T controller(Class<T> tipo) throws Exception {
		// The exit item's listeners are searched because they include the controller of the panel
		// now on show.
		for (java.awt.event.ActionListener l : ((JMenuItem) avvia().getAllMenuItems().get("JMenuItemEsci")).getActionListeners())
			if (tipo.isInstance(l))
				return tipo.cast(l);
		return null;
	}

	static void suEdt(Runnable r) throws Exception {
		javax.swing.SwingUtilities.invokeAndWait(r);
	}

	/** Waits until the condition holds (checked on the event thread). */
	static void attendiChe(java.util.function.BooleanSupplier condizione) throws Exception {
		for (int i = 0; i < 200; i++) {
			// A one-element array lets the event-thread lambda hand its result back, since
			// captured locals must be effectively final.
			boolean[] ok = new boolean[1];
			suEdt(() -> ok[0] = condizione.getAsBoolean());
			if (ok[0])
				return;
			Thread.sleep(50);
		}
		throw new AssertionError("condizione attesa non verificata");
	}
}
