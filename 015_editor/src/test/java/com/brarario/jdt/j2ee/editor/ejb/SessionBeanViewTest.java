/*
 * Tests the SWT form view of a session bean definition read from a .lomboz XML file. Each test
 * writes the definition to ejbModule/shop/CartBean.lomboz in a temporary project folder, wraps it
 * in a mocked IFileEditorInput whose getFile returns the file from WorkspaceFiles.at, builds the
 * view in a new Shell and disposes the shell in a finally block. The tests check the fields and
 * method table filled from the XML, the cell modifier's value for the Remote/Local column, and a
 * transaction type picked with a real mouse and keyboard through java.awt.Robot. Helpers run the
 * SWT event loop for a set time and collect controls of one class by walking the widget tree.
 */
package com.brarario.jdt.j2ee.editor.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brarario.jdt.j2ee.editor.WorkspaceFiles;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IFileEditorInput;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.Mockito;

/** Needs a display (run under Xvfb). */
class SessionBeanViewTest {

	/**
	 * A stateful, bean-managed bean with three methods, one each on the Remote, Home and
	 * ServiceEndpoint interfaces and each with an id attribute; only addItem has parameters.
	 */
	static final String CART = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<lomboz:EJB xmlns:lomboz=\"http://lomboz.brarario.com/xml/lomboz\" xmlns:j2ee=\"http://java.sun.com/xml/ns/j2ee\">\n"
		+ "  <lomboz:session>\n"
		+ "    <lomboz:sessionEjb>\n"
		+ "      <j2ee:ejb-name>Cart</j2ee:ejb-name>\n"
		+ "      <j2ee:home>shop.CartHome</j2ee:home>\n"
		+ "      <j2ee:remote>shop.Cart</j2ee:remote>\n"
		+ "      <j2ee:ejb-class>shop.CartBean</j2ee:ejb-class>\n"
		+ "      <j2ee:session-type>Stateful</j2ee:session-type>\n"
		+ "      <j2ee:transaction-type>Bean</j2ee:transaction-type>\n"
		+ "    </lomboz:sessionEjb>\n"
		+ "    <lomboz:methods>\n"
		+ "      <j2ee:ejb-name>Cart</j2ee:ejb-name>\n"
		+ "      <j2ee:method-intf>Remote</j2ee:method-intf>\n"
		+ "      <j2ee:method-name id=\"m1\">addItem</j2ee:method-name>\n"
		+ "      <j2ee:method-params><j2ee:method-param>java.lang.String</j2ee:method-param>"
		+ "<j2ee:method-param>int</j2ee:method-param></j2ee:method-params>\n"
		+ "    </lomboz:methods>\n"
		+ "    <lomboz:methods>\n"
		+ "      <j2ee:ejb-name>Cart</j2ee:ejb-name>\n"
		+ "      <j2ee:method-intf>Home</j2ee:method-intf>\n"
		+ "      <j2ee:method-name id=\"m2\">create</j2ee:method-name>\n"
		+ "      <j2ee:method-params/>\n"
		+ "    </lomboz:methods>\n"
		+ "    <lomboz:methods>\n"
		+ "      <j2ee:ejb-name>Cart</j2ee:ejb-name>\n"
		+ "      <j2ee:method-intf>ServiceEndpoint</j2ee:method-intf>\n"
		+ "      <j2ee:method-name id=\"m3\">total</j2ee:method-name>\n"
		+ "      <j2ee:method-params/>\n"
		+ "    </lomboz:methods>\n"
		+ "  </lomboz:session>\n"
		+ "</lomboz:EJB>\n";

	@Test
	void opensTheFormOfTheSessionBean(@TempDir Path dir) throws Exception {
		IFileEditorInput input = definition(dir);
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			SessionBeanView view = new SessionBeanView(shell, input);
			shell.pack();
			shell.open();
			assertEquals("Cart", view.getEjbName());
			assertEquals("Stateful", view.getSessionType());
			assertEquals("Bean", view.getTransactionType());
			// The first Table in tree order is taken as the method table.
			Table methods = controls(view.getControl(), Table.class, new ArrayList<Table>()).get(0);
			assertEquals(3, methods.getItemCount());
			// The first column joins the id, the method name and the parameter types separated by
			// commas with no spaces.
			assertEquals("m1 addItem(java.lang.String,int)", methods.getItem(0).getText(0));
			// The second column shows Interface for the remote method and Home for the home
			// method.
			assertEquals("Interface", methods.getItem(0).getText(1));
			assertEquals("Remote", methods.getItem(0).getText(2));
			assertEquals("m2 create()", methods.getItem(1).getText(0));
			assertEquals("Home", methods.getItem(1).getText(1));
			// The ServiceEndpoint method shows None in the Remote/Local column.
			assertEquals("None", methods.getItem(2).getText(2));
		} finally {
			shell.dispose();
		}
	}

	/** The Remote/Local column edits with a combo, which takes only an index, for every kind of method. */
	@Test
	void remoteLocalEditorGetsAnIndexForAServiceEndpointMethod(@TempDir Path dir) throws Exception {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			SessionBeanView view = new SessionBeanView(shell, definition(dir));
			// MethodCellModifier is an inner class, so it is created on the view instance.
			SessionBeanView.MethodCellModifier modifier = view.new MethodCellModifier();
			// Methods are kept in XML order, so index 2 is the ServiceEndpoint method.
			Object serviceEndpoint = view.getLombozDef().getEjb().getSession().getMethods().get(2);
			// Even for a ServiceEndpoint method the value is a combo index, here 0, and not text.
			assertEquals(Integer.valueOf(0), modifier.getValue(serviceEndpoint, "Remote/Local"));
		} finally {
			shell.dispose();
		}
	}

	/** A bean without a transaction type takes the one the user picks from the combo. */
	@Test
	void picksATransactionTypeForABeanWithoutOne(@TempDir Path dir) throws Exception {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		try {
			SessionBeanView view = new SessionBeanView(shell,
				definition(dir, CART.replace("      <j2ee:transaction-type>Bean</j2ee:transaction-type>\n", "")));
			shell.pack();
			shell.open();
			// The test takes the second Combo in tree order, index 1, to be the transaction type
			// combo.
			Combo transactionType = controls(view.getControl(), Combo.class, new ArrayList<Combo>()).get(1);
			// Mapping to a null target gives display coordinates, which are what the robot's mouse
			// moves use.
			Rectangle box = display.map(transactionType.getParent(), null, transactionType.getBounds());
			Robot robot = new Robot();
			robot.setAutoDelay(50);
			// Pumps events so the shell is drawn before the robot acts on it.
			pump(display, 500);
			// Aims at the right end of the combo, at a point half the box height in from its edge,
			// where the drop-down button sits; for a box at x 0 that is 100 wide and 20 tall the
			// point is (90, 10).
			robot.mouseMove(box.x + box.width - box.height / 2, box.y + box.height / 2);
			robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
			pump(display, 500);
			// Down then Enter picks the entry after the empty one; the test expects Bean.
			robot.keyPress(KeyEvent.VK_DOWN);
			robot.keyRelease(KeyEvent.VK_DOWN);
			robot.keyPress(KeyEvent.VK_ENTER);
			robot.keyRelease(KeyEvent.VK_ENTER);
			pump(display, 500);
			assertEquals("Bean", view.getTransactionType());
			// The choice must reach the model as well as the view.
			assertEquals("Bean", view.getLombozDef().getEjb().getSession().getSessionEjb().getTransactionType().getValue());
		} finally {
			shell.dispose();
		}
	}

	/** The editor input of CartBean.lomboz in the package folder of its bean class. */
	private static IFileEditorInput definition(Path dir) throws Exception {
		return definition(dir, CART);
	}

	private static IFileEditorInput definition(Path dir, String text) throws Exception {
		// The project folder is named shop, and the definition sits in the shop package folder
		// next to where shop.CartBean would be.
		File project = dir.resolve("shop").toFile();
		File definition = new File(project, "ejbModule/shop/CartBean.lomboz");
		// Files.writeString does not create parent folders, so they are created first.
		definition.getParentFile().mkdirs();
		Files.writeString(definition.toPath(), text);
		IFileEditorInput input = Mockito.mock(IFileEditorInput.class);
		Mockito.when(input.getFile()).thenReturn((IFile) WorkspaceFiles.at(project, definition));
		return input;
	}

	/**
	 * Runs readAndDispatch until the time is up, sleeping 10 ms whenever the queue is empty
	 * instead of spinning; it always takes the full time, even when nothing is left to do.
	 */
	private static void pump(Display display, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				Thread.sleep(10);
			}
		}
	}

	/** Every control of the given class in the tree under control, in tree order. */
	private static <T> List<T> controls(org.eclipse.swt.widgets.Control control, Class<T> type, List<T> found) {
		// A control that matches is added and its children are not searched.
		if (type.isInstance(control)) {
			found.add(type.cast(control));
		} else if (control instanceof org.eclipse.swt.widgets.Composite) {
			for (org.eclipse.swt.widgets.Control child : ((org.eclipse.swt.widgets.Composite) control).getChildren()) {
				controls(child, type, found);
			}
		}
		// Returns the same list that was passed in, filled by the recursive calls.
		return found;
	}
}
