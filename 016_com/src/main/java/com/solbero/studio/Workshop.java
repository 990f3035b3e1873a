package com.solbero.studio;

import com.solbero.swing.JLogin;
import com.solbero.util.CompoundBundle;
import com.solbero.util.DebugBundle;

import java.awt.Component;
import java.awt.Image;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;

/**
 *
 * A simple encapsulation class for user to use. Workshop is a graphic workshop
 * api main entry point.
 *
 *<br/>&nbsp;<br/>
 *
 *
 * TODO Link to doc
 * TODO Plugins documentation
 * TODO Design documentation
 * TODO Add all windows functionnalities
 * TODO JLogin improvements
 * TODO Finish Bundles
 * 
 * ERROR message show localization
 *
 * 
 */
public class Workshop {
	

	/**
	 * 
	 * Menu id to <i>Main</i> menu.
	 * 
	 * @see #addMenuItem(String, int, JMenuItem)
	 */
	public static final int MAIN_MENU = 0;

	/**
	 * 
	 * Menu id to <i>File</i> menu.
	 * 
	 * @see #addMenuItem(String, int, JMenuItem)
	 * @see #CLOSE_EVENT_COMMAND
	 */
	public static final int FILE_MENU = 1;

	/**
	 * Menu id to <i>View</i> menu.
	 * 
	 * @see #addMenuItem(String, int, JMenuItem)
	 */
	public static final int  VIEW_MENU = 2;
	/**
	 * 
	 * Basic debugging property. Debug mode for application.
	 * 
	 */
	public static final String DEBUG_PROPERTY = "DEBUG";
	
	/**
	 * Name of the product. It is shown in the default about box, as the
	 * name of its default tab and in its title.
	 * 
	 * @see WsAbout
	 */
	public static final String PRODUCT_NAME = "StudioJava";
	
	
	/**
	 * Icon property. Property name used in about properties to describe
	 * the about icon.
	 * 
	 * @see #setAboutProperties(String, Object[])
	 */
	public static final String ICON_PROPERTY = "about.icon";
	
	/**
	 * The command (Action event type "command", see <code>ActionEvent</code>) used when
	 * pressing default close option.
	 */
	public static final String CLOSE_EVENT_COMMAND = "Closing";
	
	/**
	 * Value meaning that no confirmation is asked when quitting.
	 * 
	 * @see #setActionOnExit(String, CloseAction)
	 */
	static public final String NO_CLOSE_CONFIRMATION = null;

	
	
	/**
	 * 	String containing resource bundle relative path, used to load the bundle<br/>
	 * The resource bundle is searched under the workshop package, with this
	 * relative path. For a localized resources (for example English )
	 * 
	 * <p><code>RESOURCE_BUNDLE_PATH</code>.properties file 
	 * <p><code>RESOURCE_BUNDLE_PATH</code>_<b>en</b>.properties file correspond
	 * to the English available user properties. More Java locale information may
	 * be available from <code>java.util.Locale</code>
	 * 
	 * @see java.util.Locale
	 * @see #getResourceBundleName()
	 */
	public static String RESOURCE_BUNDLE_PATH = "text.Language";	
	
	
	/* ************************** SINGLETON PART ******************************/

	protected static Class<?> STUDIO_DEFAULT_CLASS = WsFrame.class;
	/**
	 * Get the default window workshop. The studio is an instance of
	 * <code>STUDIO_DEFAULT_CLASS</code>, by default <code>WsFrame</code>.
	 * 
	 * To modify the startup behavior:
	 * <ul>
	 *    <li>Create a new class that derives from <code>WsFrame</code></li>
	 *    <li>Give it a public constructor taking the <code>Workshop</code>
	 *        as only parameter.</li>
	 *    <li>Assign the new class to <code>STUDIO_DEFAULT_CLASS</code>.
	 *    </li>
	 * </ul>
	 * The above new workshop class will be instantiated by default instead of the default class.
	 * 
	 * @throws RuntimeException if something goes wrong
	 */
	public static Workshop getWorkshop() throws RuntimeException{
		// Same as calling getWorkshop with no custom bundle; once an instance exists, the bundle
		// argument of any later call is ignored.
		return getWorkshop(null);
	}

	
	
	static volatile Workshop instance = null;
	/**
	 * Get the default window workshop. The studio is an instance of
	 * <code>STUDIO_DEFAULT_CLASS</code>, by default <code>WsFrame</code>.
	 * 
	 * To modify the startup behavior:
	 * <ul>
	 *    <li>Create a new class that derives from <code>WsFrame</code></li>
	 *    <li>Give it a public constructor taking the <code>Workshop</code>
	 *        as only parameter.</li>
	 *    <li>Assign the new class to <code>STUDIO_DEFAULT_CLASS</code>.
	 *    </li>
	 * </ul>
	 * The above new workshop class will be instantiated by default instead of the default class.
	 * 
	 * Only one thread will instantiate the singleton (double check locking).
	 * System output and error streams are redirected to the workshop messages.
	 * 
	 * @param rb custom resource bundle, or <code>null</code> if user wants to use only
	 *           this API resource bundle
	 *           
	 * @throws RuntimeException if the studio cannot be created
	 */
	public static Workshop getWorkshop(ResourceBundle rb) {
		// thread safe (double check locking)
		Workshop result = instance;
		if (result == null) {
			// Create an intermediary anonymous class, and define the
			// method to dispose all application.
			synchronized (Workshop.class) {
				// The second check is made under the class lock, so two threads that both saw null
				// create only one studio. The field is volatile, so the unlocked first check
				// sees a fully constructed workshop.
				result = instance;
				if (result == null) {
					// the class must have the good constructor
					result = new Workshop(rb, STUDIO_DEFAULT_CLASS) {
						// ovewrite dispose method ;
						// restore the streams redirected to the workshop
						// message displayer.
						PrintStream oldSystemErr = System.err;
						// Both streams are captured when the anonymous instance is initialized,
						// before the redirection below, so dispose puts back the streams that were
						// active before the workshop existed.
						PrintStream oldSystemOut = System.out;
						void dispose(){
							// Clearing the singleton first lets a later getWorkshop call build a
							// new studio with the current STUDIO_DEFAULT_CLASS.
							instance = null;
							studio.dispose();
							// Streams are restored after the studio is disposed, so output written
							// while it closes still reaches the message pane.
							System.setErr(oldSystemErr);
							System.setOut(oldSystemOut);
						}
					}; // end anonymous
					instance = result;
					// redirect messages to workshop messages pane
					System.setErr(result.studio.messageBuffer);
					System.setOut(result.studio.messageBuffer);
				}
			}
		}
		// The value is null only if construction failed, and in that case an exception has already
		// been thrown.
		return result;
	}
	/* ************************** END SINGLETON PART **************************/
	
	
	
	/**
	 * Creates a new <code>WsFrame</code> that is associated
	 * to the master workshop.
	 * The studio is created from its constructor taking the
	 * <code>Workshop</code> as only parameter.
	 * 
	 * 
	 * @param rb custom resource bundle, or <code>null</code> if user wants to use only
	 *           this API resource bundle
	 * @param studioClass class of the studio to be created
	 *           
	 */
	protected Workshop(ResourceBundle rb, Class<?> studioClass) {
		
		try {
			// The bundle is set before the studio is built because the studio constructor receives
			// this workshop and may read strings through getStringResource.
			workshopBundle = null;
			// load the resource bundle and place it in the TOP
			// have a debug bundle facility : if element not found in file,
			// a new localized locator is returned.
			if (rb==null) {
				// With no custom bundle, the API bundle for the default locale is loaded and that
				// locale then becomes the JVM default.
				workshopBundle = DebugBundle.getDebugBundle(getResourceBundleName());
				// set default locale to the found locale
				Locale.setDefault(workshopBundle.getLocale());
			} else {
				// The API bundle follows the custom bundle's locale. The compound is built from
				// the custom bundle and then the API bundle, so custom keys can replace API texts.
				workshopBundle = DebugBundle.getDebugBundle(getResourceBundleName(),rb.getLocale());
				
				// the compound is DEBUGGED.
				workshopBundle = new CompoundBundle(rb, workshopBundle);
			}
			
			
			// The constructor must take the workshop as parameter
			Class[] wsArgsClasses = {Workshop.class};
			// The studio class needs a public constructor taking exactly one Workshop.
			// getConstructor does not match constructors that take a subclass or have other
			// parameters.
			Object[] wsArgs = {this};
			Constructor<?> wsConstructor = studioClass.getConstructor(wsArgsClasses);
			// A class that is not a WsFrame fails here with ClassCastException, which is passed on
			// unwrapped by the RuntimeException clause.
			studio = (WsFrame) wsConstructor.newInstance(wsArgs);
		} catch (RuntimeException re) {
			// Unchecked exceptions are rethrown as they are. Checked reflection failures, such as
			// a missing constructor or an exception thrown inside the constructor, are wrapped
			// with this failure as the cause.
			throw re;
		} catch (Exception e) {
			// See the cause for details
			throw new RuntimeException("Error while creating Workshop",e);
		}
	}
	
	
	/**
	 * Return the RESOURCE_BUNDLE_PATH prepended with the
	 * <code>Workshop</code> class package.
	 * 
	 * So, with such a workshop class : 
	 * 
	 * <code>com.acme.Workshop</code> and <code>RESOURCE_BUNDLE_PATH</code> set to the value  
	 * <code>localization.Bundles</code>, the bundle properties file is searched 
	 * in the package <code>com.acme.localization</code>
	 */
	public String getResourceBundleName(){
		// The name is built from this class's package, not the runtime subclass's package. For
		// example, "text.Language" gives "com.solbero.studio.text.Language".
		return Workshop.class.getPackage().getName() + "." + RESOURCE_BUNDLE_PATH;
	}
	
	/* --------------------------- WINDOW SERVER --------------------------- */
	
	/**
	 * A workshop server is a <code>WsFrame</code>, which
	 * implements all standard functionnalities.
	 */
	protected WsFrame studio = null;
	
	/**
	 * Check if an instance of the studio exists
	 */
	public static boolean isInstanceExisting(){
		// This only reads the field without the lock, so another thread may change the answer
		// right after it returns.
		if (instance!=null) { return true; }
		return false;
	}
	
	
	/**
	 * Disposes the workshop studio.
	 * 
	 * @see WsFrame#dispose()
	 * 
	 * @see #pack()
	 */
	void dispose() {
		// Only the base implementation is defined here. The singleton built by getWorkshop
		// overrides it to also clear the instance and restore the system streams.
		studio.dispose();
	}
	
	/**
	 * Causes this <code>WsFrame</code> window to be sized to fit the preferred size
	 * and layouts of its subcomponents.
	 * 
	 * Passed directly to the studio
	 * 
	 * @see java.awt.Window#pack()
	 * @see #dispose()
	 */
	public void pack() {
		studio.pack();
	}

	/**
	 * Minimizes this <code>frame</code>.
	 */
	public void iconify() {
		studio.iconify();
	}

	/**
	 * Maximizes this <code>frame</code>.
	 */
	public void maximize() {
		studio.maximize();
	}

	/**
	 * Unminimizes (restores) this <code>frame</code>.
	 */
	public void window() {
		studio.window();
	}

	
	/**
	 * Shows or hides this component depending on the value of parameter
	 * <code>v</code>.
	 *
	 * @param v  if <code>true</code>, shows this component; otherwise, hides this
	 *          component
	 * @see java.awt.Component#isVisible
	 */
	public void setVisible(boolean v) {
		studio.setVisible(v);
	}
	
	
	/**
	 * Returns whether the window is visible.
	 * 
	 * @return <code>true</code> if the component is visible, <code>false</code>
	 *         otherwise
	 */
	public boolean isVisible(){
		return studio.isVisible();
	}
	
	/**
	 * Set studio title.
	 * 
	 * @param t new title
	 * 
	 * @see java.awt.Frame#setTitle
	 */
	public void setTitle(String t) {
		studio.setTitle(t);
	}
	

	/**
	 * Display windows using tabbed panes instead of multiples windows.
	 * 
	 * @param t <code>true</code> if tabbed is to be activate
	 */
	public void setWindowsTabbed(boolean t) {
		studio.setWindowsTabbed(t);
	}
	
	
	/**
	 * Check if workshop is currently displaying messages windows (as in a
	 * dedicated console).
	 * 
	 * @return <code>true</code> of messages are displayed, <code>false</code>
	 *          otherwise
	 * 
	 * @see #setMessagesVisible(boolean)
	 * @see #getMessageStream()
	 * @see WsFrame#messageBuffer
	 */
	public boolean isMessagesVisible() {
		return studio.isMessagesVisible();
	}

	/**
	 * Display or remove messages pane dedicated window. <code>true</code> means messages
	 * are displayed.
	 * 
	 * @param v value to be set
	 * @see #isMessagesVisible()
	 */
	public void setMessagesVisible(boolean v) {
		studio.setMessagesVisible(v);
	}
	
	
	/**
	 * Check if workshop is currently displaying status information at bottom of
	 * frame.
	 * 
	 * @return <code>true</code> of status are visible, <code>false</code>
	 *          otherwise
	 * 
	 * @see #setStatusVisible(boolean)
	 * @see #setStatus(String)
	 */
	public boolean isStatusVisible() {
		return studio.isStatusVisible();
	}

	/**
	 * Display or remove status bar at bottom of the window.
	 * <code>true</code> means status bar is visible.
	 * 
	 * @param v value to be set
	 * @see #isStatusVisible()
	 */
	public void setStatusVisible(boolean v) {
		studio.setStatusVisible(v);
	}
	
	/**
	 * Set the value of status label.
	 * 
	 * @param statusLabel the value of <code>JLabel</code> to be set.
	 */
	public void setStatus(String statusLabel) {
		studio.setStatus(statusLabel);
	}
	
	/**
	 * Get the current active windows. If the value returned is <code>null</code>,
	 * no windows is selected.
	 * 
	 * @return the name of the selected windows.
	 * 
	 * @see #setActiveWindow(String)
	 */
	public String getActiveWindow() {
		return studio.getActiveWindow();
	}
	
	/**
	 * Set the current active windows.
	 * 
	 * @param name the name of the window to be actived
	 * 
	 * @see #setWindowsTabbed(boolean)
	 */
	public void setActiveWindow(String name) {
		studio.setActiveWindow(name);
	}
	
	/**
	 * Add a top level windows to <code>Workshop</code>.
	 * <p>TODO Multiples tabbed details.
	 * 
	 * @param title name of the window
	 * @param comp the component to be added
	 * 
	 * @return the component returned by the studio
	 * 
	 * @throws IllegalArgumentException if the studio refuses the window
	 * 
	 * @see #removeWindow(String)
	 * @see #getWindowNames()
	 */
	public Component addWindow(String title, Component comp) 
	throws IllegalArgumentException {
		// No checks happen here; any refusal or exception comes from the studio.
		return studio.addWindow(title, comp);
	}

	
	/**
	 * Get ALL the windows name, in order to identify 
	 * removable windows
	 * 
	 * @return the names of windows
	 * 
	 * @see #addWindow(String, Component)
	 */
	public String[] getWindowNames() {
		return studio.getWindowNames();
	}
	
	/**
	 * Get the application dymamic window as entered
	 * by {@link #addWindow(String, Component)}.
	 * 
	 * @param title the windows title
	 * 
	 * @return the attached window
	 */
	public Component getWindow(String title) {
		return studio.getWindow(title);
	}
	
	/**
	 * Remove a dynamic window from main studio.
	 * 
	 * @param title title of the component
	 * 
	 * @return The unregistred instance of the title component
	 * 
	 * @see #addWindow(String, Component)
	 */
	public Component removeWindow(String title) {
		return studio.removeWindow(title);
	}
	
	
	
	/**
	 * Sets the image to be displayed as the icon for this window.
	 * 
	 * @param image the icon image to be displayed.
	 * @see java.awt.Frame#setIconImage
	 */
	public void setIconImage(Image image) {
		studio.setIconImage(image);
	}
	
	/* -------------------------------- OPTIONS ---------------------------- */
	/**
	 * A toolbar is a bar of buttons, generally with images, with differents
	 * fonctional actions.
	 * 
	 * @param name of new toolbar
	 * @param b the toolbar to be set.
	 * 
	 * 
	 * @see JToolBar
	 */
	public void setToolbar(String name, JToolBar b) {
		studio.setToolbar(name, b);
	}
	
	
	
	/* ---------------------------- MENU ----------------------------------- */
	/**
	 * Add a menu option to the standard menu.
	 * 
	 * @param name name of the menu item
	 * @param menu menu element to be referenced : 
	 * 		  {@link #MAIN_MENU}, {@link #FILE_MENU}, {@link #VIEW_MENU}.
	 * @param mi the menu item to be added
	 * 
	 * @see #removeMenuItem(String, int, JMenuItem)
	 * @see JMenuItem
	 */
	public void addMenuItem(String name, int menu, JMenuItem mi) {
		studio.addMenuItem(name, menu, mi);
	}
	
	
	
	
	/**
	 * Remove a menu option from the standard menu.
	 * 
	 * @see #addMenuItem(String, int, JMenuItem)
	 * 
	 */
	public void removeMenuItem(String name, int menu, JMenuItem mi) {
		studio.removeMenuItem(name, menu, mi);
	}

	
	
	/**
	 * Define action when user try to close a windows.
	 * <br/>
	 * TODO Link to window thread.
	 * 
	 * 
	 * @param name name of the window
	 * @param al action when windows is asked to close.
	 * 
	 * 
	 * @see CloseAction
	 * @see #defaultCloseConfirmation
	 */
	public void setActionOnExit(String name, CloseAction al) {
		studio.setActionOnExit(name, al);
	}
	
	/**
	 * Set the values to be displayed in about box.
	 * 
	 * @param name name of the window
	 * 
	 * @param props properties to be displayed
	 *    
	 * @see #getAboutProperties(String)
	 * @see WsAbout
	 * 
	 */
	public void setAboutProperties(String name, Map<?, ?> props) {
		studio.setAboutProperties(name, props);
	}
	

	/**
	 * Set the values to be displayed in about box.
	 * 
	 * @param name name of the window
	 * 
	 * @param props an array with a multiple of 2.<br/>
	 *              The array contains pair of values. First value must be a property <b>name</b>,
	 *              that will be directly displayed. The second value must be a <b>String</b><br/>
	 *              For the {@link #ICON_PROPERTY} name, the value may be a 
	 *              <code>String</code>, a <code>java.net.URL</code>, an
	 *              <code>java.awt.Image</code> or a <code>byte[]</code>.
	 *     
	 * @see #getAboutProperties(String)
	 * @see WsAbout
	 * 
	 */
	public void setAboutProperties(String name, Object[] props) {
		studio.setAboutProperties(name, props);
	}


	/**
	 * Get the about properties of a window.
	 * 
	 * @param name name of the window
	 * @return properties
	 * @see #setAboutProperties(String, Object[])
	 * @see #setAboutProperties(String, Map)
	 */ 
	public Object[] getAboutProperties(String name) {
		return studio.getAboutProperties(name);
	}
	
	/**
	 * Set a HelpTopics document file to frame.
	 * 
	 * @param name help's name identifier, for multiples helps
	 * @param filename the helpTopics file
	 */
	public void setHelpFile(String name, String filename) {
		studio.setHelpFile(name, filename);
	}
	
	
	
	
	
	/* ---------------------------- IN/OUT PLUGINS ------------------------- */
	
	

	/**
	 * <code>CloseAction</code> used as action for asking
	 * confirmation while closing <code>Workshop</code>. It shows a yes/no
	 * question dialog and allows closing on <i>yes</i>.
	 * 
	 */
	public final CloseAction defaultCloseConfirmation = new CloseAction () {
		public boolean closeResquested(Object source) {
			// The dialog is modal and uses the studio as its parent. The source argument is not
			// used, so every request asks the same question.
			int conf = JOptionPane.showConfirmDialog(
					studio, 
					studio.exitQuestion,
					studio.exitTitle,				
					JOptionPane.YES_NO_OPTION, 
					JOptionPane.QUESTION_MESSAGE);
			// Closing the dialog without choosing returns CLOSED_OPTION, which counts as refusing
			// the close just like answering no.
			if (conf == JOptionPane.YES_OPTION) {
				return true;
			}
			return false;
		}
	};
		
	/* -----------------------------------------------------------------------
	 * --- DEALING WITH TEXT AND ERROR
	 * ----------------------------------------------------------------------- */
	
	
	/**
	 * Get a text from the workshop resource bundle.
	 * @return the text of the key
	 */
	public String getStringResource(String value) {
		// The lookup goes through the bundle built in the constructor. With the debug bundle, a
		// missing key may not throw, depending on that bundle.
		return workshopBundle.getString(value);
	}
	
	

	/**
	 * Get a text from the workshop resource bundle, formatted with the parameters.
	 * @return the formatted text
	 * @see MessageFormat
	 */
	public String getStringResource(String value, Object[] params) {
		// Pattern placeholders such as {0} are replaced by the params in order; any single quotes
		// in the text follow MessageFormat quoting rules.
		return MessageFormat.format(getStringResource(value), params);
	}

	
	/**
	 * Show an error with only its detail.
	 */
	public void showError(Throwable detail) {
		// Null message and help are passed on to WsErrorPane, which must handle them.
		showError(null,detail,null);
	}
	
	
	/**
	 * Get the stream to write messages in the dedicated console (debug console).
	 * <code>System.out</code> and <code>System.err</code> are redirected to
	 * this stream.
	 * 
	 * @return <code>PrintStream</code> from where messages can be written
	 * 
	 * @see #isMessagesVisible()
	 * @see #setMessagesVisible(boolean)
	 * @see WsFrame#messageBuffer
	 */
	public PrintStream getMessageStream() {
		// This is the same stream that System.out and System.err point to while the singleton is
		// alive.
		return studio.messageBuffer;
	}

	/**
	 * Implementation creates instance of WsErrorPane and shows it
	 * over the studio.
	 * 
	 * @todo getting text with this method
	 */
	public void showError(String message, Throwable detail, String help) {
		// The error pane receives this workshop, so it can read its own texts from the bundle.
		new WsErrorPane(this, message, detail, help).showDialog(studio);
	}
	
	//-----------------------------------------------------------------------
	/**
	 * Ask a login and password. The following keys
	 * are read from the resource bundle.
	 * <dl>
	 * <dt>Workshop.Login.id</dt>
	 * <dd>Label for login</dd>
	 * <dt>Workshop.Login.passwd</dt>
	 * <dd>Label for password</dd>
	 * <dt>Workshop.Login.login.1</dt>
	 * <dd>Dialog title when a window is active. {0} = window name</dd>
	 * <dt>Workshop.Login.login.0</dt>
	 * <dd>Default dialog title.</dd>
	 * 
	 * </dl>
	 * 
	 * @return the result of the login dialog
	 */
	public JLogin getLogin() {
		JLogin result = new JLogin();
		result.setLoginLabel(getStringResource(LOGIN_RESOURCES_PREFIX + "id"));
		result.setPasswordLabel(getStringResource(LOGIN_RESOURCES_PREFIX + "passwd"));
		
		String title = null;
		// getActiveWindow is called twice. If the active window changes between the two calls, the
		// title can show null.
		if (getActiveWindow() != null) {
			// The active window name fills {0} in the key Workshop.Login.login.1.
			title = getStringResource(LOGIN_RESOURCES_PREFIX + "login.1", new String[] { getActiveWindow() });
		} else {
			title = getStringResource(LOGIN_RESOURCES_PREFIX + "login.0");
		}
		return result.showDialog(studio,title);
	}
	//-----------------------------------------------------------------------
	
	/**
	 * A bundle where resource bundles are stacked for each different
	 * localized usage. 
	 *
	 */
	
	private ResourceBundle workshopBundle;
	
	/**
	 * The trailing dot lets keys be built by appending, for example "id" gives
	 * "Workshop.Login.id".
	 */
	static final String LOGIN_RESOURCES_PREFIX = "Workshop.Login.";
	
}
