package com.solbero.studio;

import com.solbero.swing.TextAreaStream;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A window containing workshop panes.
 */
public class WsFrame
    extends JFrame
{
	protected Map<String, WsPane> windows = new HashMap<String, WsPane>();
	/**
	 * Get a child pane.
	 * @param name the pane name.
	 * @return the pane, or <tt>null</tt> if there is none with that name.
	 */
	protected WsPane getPane(String name)
	{
		return windows.get(name);
	}

	/**
	 * The parent workshops.
	 */
	protected Workshop parent;

	//Actually displayed content
	protected JComponent contentPane = null;
	//No window
	/**
	 * Panel when there is no workshop in that frame.
	 */
	protected final JLabel noWindowPane = new JLabel("No Application");
	//One window
	final protected JPanel oneWindowPane = new JPanel(new BorderLayout());
	//Tabbed windows
	final protected JTabbedPane tabbWindows = new JTabbedPane(JTabbedPane.TOP, JTabbedPane.WRAP_TAB_LAYOUT);
	//Other windows
	final protected JPanel noTabbWindows = new JPanel(new CardLayout());

	//The messages
	/**
	 * Container for the content pane and the message text area.
	 */
	protected JSplitPane messagesContainer = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
	/**
	 * Stream for the frame messages.
	 */
	TextAreaStream messageBuffer = null;
	/**
	 * Placeholder text for an empty status bar.
	 */
	final protected static String EMPTY_STATUS_BAR = " ";

	//The status bar
	/**
	 * The label with the status.
	 */
	protected JLabel statusBar = new JLabel(EMPTY_STATUS_BAR);

	//Main MenuBar
	/**
	 * The frame menu.
	 */
	protected JMenuBar mainMenu = new JMenuBar();
	
	//"File" menu item in the main menu bar
	/**
	 * The "file" menu.
	 */
	protected JMenu fileMenu = new JMenu();
	/**
	 * The "exit" item.
	 */
	protected JMenuItem exitFileMenu = new JMenuItem();
	
	//"View" menu
	/**
	 * The "view" menu.
	 */
	protected JMenu viewMenu = new JMenu();
	/**
	 * The "show messages area" item.
	 */
	protected JCheckBoxMenuItem messagesViewMenu = new JCheckBoxMenuItem();
	/**
	 * The "show status bar" item.
	 */
	protected JCheckBoxMenuItem statusViewMenu = new JCheckBoxMenuItem();
	
	//Windows
	/**
	 * The "windows" menu.
	 */
	protected JMenu windowsMenu = new JMenu();
	protected ButtonGroup windowsItems = new ButtonGroup();
	/**
	 * The "tabbed mode" item.
	 */
	protected JCheckBoxMenuItem showTabbItem = new JCheckBoxMenuItem();
	
	//Help
	/**
	 * The "help" menu.
	 */
	protected JMenu helpMenu = new JMenu();
	/**
	 * The "help" item.
	 */
	protected JMenuItem contentHelpMenu = new JMenuItem();
	/**
	 * The "about" item.
	 */
	protected JMenuItem aboutHelpMenu = new JMenuItem();
	
	/**
	 * Text names prefix.
	 */
	final protected static String LOCATOR_PREFIX = "Workshop.Frame.";
	/**
	 * Retrieve a String from the {@link Workshop#getStringResource(String) resources}. The requested key is {@code LOCATOR_PREFIX + value}.
	 * @param value the resource name.
	 * @return the resource.
	 */
	protected String getText(String value)
	{
		return parent.getStringResource(LOCATOR_PREFIX + value);
	}

	protected void initLabels()
	{
		fileMenu.setText(getText("FileMenu"));
		exitFileMenu.setText(getText("ExitTitle"));
		
		viewMenu.setText(getText("ViewMenu"));
		messagesViewMenu.setText(getText("MessagesView"));
		statusViewMenu.setText(getText("StatusView"));
		
		windowsMenu.setText(getText("WindowsMenu"));
		showTabbItem.setText(getText("ShowTabs"));
		
		helpMenu.setText(getText("HelpMenu"));
		contentHelpMenu.setText(getText("ContentHelp"));
		aboutHelpMenu.setText(getText("AboutHelp"));
		
		// Both fields start as resource key suffixes and are replaced by their text here, so this
		// must run only once.
		exitTitle = getText(exitTitle);
		exitQuestion = getText(exitQuestion);
	}
	
	//Our global menuListener
	protected final StudioListener menuListener = new StudioListener();
	protected class StudioListener
		implements ActionListener, ChangeListener
	{
		public void stateChanged(ChangeEvent e)
		{
			// Fires whenever the tab selection changes, including while panes are added to the
			// tabbed pane; that is why the listener is only attached once the panes are in place.
			String selectedWin = tabbWindows.getTitleAt(tabbWindows.getSelectedIndex());
			setActiveWindow(selectedWin);
		}

		public void actionPerformed(ActionEvent ae)
		{
			Object src = ae.getSource();
			if (src == exitFileMenu)
			{
				requestClose();
			}
			else if (src == messagesViewMenu)
			{
				setMessagesVisible(messagesViewMenu.isSelected());
			}
			else if (src == statusViewMenu)
			{
				setStatusVisible(statusViewMenu.isSelected());
			}
			else if (src == showTabbItem)
			{
				setWindowsTabbed(showTabbItem.isSelected());
			}
			else if (src == contentHelpMenu)
			{
				todoMessage();
			}
			else if (src == aboutHelpMenu)
			{
				showAbout();
			}
			else
			{
				// A window item was chosen: its action command is the window name.
				String selectedWin = windowsItems.getSelection().getActionCommand();
				// Window items carry their pane name as the model's action command, so the
				// selected button model names the window to activate.
				setActiveWindow(selectedWin);
			}
		}
	}

	/**
	 * Constructor. Create a new Frame with the given parent, centered and sized to half the screen.
	 * @param creator the workshop which created this frame.
	 */
	public WsFrame(final Workshop creator)
	{
		super("StudioJava by Jane Doe");
		parent = creator;
		if (parent == null)
			throw new NullPointerException("No workshop");

		initLabels();

		// Closing is handled by requestClose, so each pane's close action can veto it.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		this.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent e)
			{
				requestClose();
			}
		});
		
		noWindowPane.setHorizontalAlignment(JLabel.CENTER);
		noWindowPane.setBorder(BorderFactory.createLoweredBevelBorder());
		contentPane = noWindowPane;

		// The stream writes into this text area; it is read-only for the user.
		final JTextArea messagesPane = new JTextArea(getText("StartedMessage") + "\n");
		messageBuffer = new TextAreaStream(messagesPane);
		messagesPane.setEditable(false);
		
		messagesContainer.setTopComponent(contentPane);
		final JScrollPane messagesBars = new JScrollPane(messagesPane);
		messagesPane.setRows(10);
		messagesContainer.setBottomComponent(messagesBars);
		
		// Content and messages in the center of the frame
		getContentPane().add(messagesContainer, BorderLayout.CENTER);
		
		//Status bar
		statusViewMenu.setSelected(isStatusVisible);
		statusBar.setBorder(BorderFactory.createLoweredBevelBorder());
		// Status bar at the bottom of the frame
		getContentPane().add(statusBar, BorderLayout.PAGE_END);

		//Create Menu
		buildMenu(null);

		exitFileMenu.addActionListener(menuListener);

		messagesViewMenu.setSelected(true);
		messagesViewMenu.addActionListener(menuListener);
		statusViewMenu.setSelected(true);
		statusViewMenu.addActionListener(menuListener);

		showTabbItem.setSelected(false);
		showTabbItem.addActionListener(menuListener);
		windowsMenu.add(showTabbItem);
		windowsMenu.addSeparator();

		contentHelpMenu.addActionListener(menuListener);
		aboutHelpMenu.addActionListener(menuListener);

		setJMenuBar(mainMenu);

		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// For a 1920x1080 screen the frame is 960x540 at (480, 270), centered.
		setBounds(screen.width / 4, screen.height / 4, screen.width / 2, screen.height / 2);

		// The content takes 75% of the split pane, the messages the rest; a proportional
		// location would be lost here, before the split pane has a size.
		messagesContainer.setResizeWeight(0.75);
		// Saved so the divider can be restored when the messages area is hidden and shown again.
		messageDividerLocation = messagesContainer.getDividerLocation();
	}
	
	/**
	 * Shrink to icon.
	 */
	public void iconify()
	{
		setExtendedState(JFrame.ICONIFIED);
		setVisible(true);
	}
	/**
	 * Show at full screen.
	 */
	public void maximize()
	{
		setExtendedState(JFrame.MAXIMIZED_BOTH);
		setVisible(true);
	}
	/**
	 * Show at the preferred size.
	 */
	protected void window()
	{
		setExtendedState(JFrame.NORMAL);
		setVisible(true);
	}

	
	/**
	 * Show information about the frame.
	 */
	public void showAbout()
	{
		final WsAbout dlg = new WsAbout(this);
		final Dimension dlgSize = dlg.getPreferredSize();
		final Dimension frmSize = getSize(); 
		final Point loc = getLocation();
		// Centers the dialog over the frame: a 400-wide dialog in an 800-wide frame at x=100 is
		// placed at x=300.
		dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x,
						(frmSize.height - dlgSize.height) / 2 + loc.y);
		dlg.setModal(true);

		dlg.pack();
		dlg.setVisible(true);
	}

	protected String activeWindow = null;
	String getActiveWindow()
	{
		return activeWindow;
	}
	protected void setActiveWindow(String name)
	{
		WsPane win = getPane(name);
		if (win == null)
			return;
		// Reselecting the window that is already active does nothing, which also stops the tab
		// listener from rebuilding the menu again.
		if (win.getName().equals(activeWindow))
			return;
		activeWindow = name;
		// Keeps the radio item in the windows menu in step when the change comes from a tab or a
		// card.
		windowsItems.setSelected(win.getWindowSelectItem().getModel(), true);
		if (contentPane == tabbWindows)
		{
			tabbWindows.setSelectedComponent(win);
		}
		else if (contentPane == noTabbWindows)
		{
			CardLayout lay = (CardLayout) noTabbWindows.getLayout();
			lay.show(noTabbWindows, name);
		}
		buildMenu(win);
	}

	/**
	 * The divider location for the messages area.
	 */
	protected int messageDividerLocation = 0;

	/**
	 * Show a message stating the feature is not implemented yet.
	 */
	public void todoMessage()
	{
		JOptionPane.showMessageDialog(this, "Sorry, this function is not yet implemented !", "Under construction", JOptionPane.WARNING_MESSAGE);
	}

	/**
	 * Should the app exit when this window is closed.
	 */
	protected boolean exitOnClosing = true;
	/**
	 * Set if the app exits when this frame is closed.
	 * @param onClosing <tt>true</tt> if the app must exit when this frame is closed.
	 */
	void setExitOnClosing(boolean onClosing)
	{
		exitOnClosing = onClosing;
	}
	/**
	 * Text for the "confirm exit" dialog.
	 */
	protected String exitQuestion = "ExitQuestion";
	/**
	 * Title for the "confirm exit" dialog.
	 */
	protected String exitTitle = "ExitTitle";
	/**
	 * Attempt to close the frame. Each window close action is asked first; if all accept, the app exits or the workshop is disposed.
	 */
	public void requestClose() {
		// Every pane's close action is asked in turn; a pane without an action counts as
		// accepting. The first action that returns false stops the loop and the frame stays open.
		Iterator<WsPane> winsIt = windows.values().iterator();
		CloseAction action;
		do
		{
			if (!winsIt.hasNext())
			{
				// Reached only when every close action accepted, including when there are no
				// windows at all.
				if (exitOnClosing)
					System.exit(0);
				else
					parent.dispose();
				return;
			}
			action = winsIt.next().getActionOnExit();
		} while (  (null == action)
				|| (action.closeResquested(this)));
	}


	final private static Object TOOLBAR_LOCATION_CONSTRAINT = BorderLayout.PAGE_START;
	/**
	 * Build or update the main menu.
	 * @param win the window to fill the menu with.
	 */
	protected void buildMenu(final WsPane win)
	{
		// The menu bar is rebuilt from scratch on each call, so the window-specific items of the
		// previously active pane are dropped before the new ones are added.
		mainMenu.removeAll();
		fileMenu.removeAll();
		viewMenu.removeAll();
		BorderLayout cpLayout = (BorderLayout) getContentPane().getLayout();
		// Only one toolbar sits at the top of the content pane at a time; the old one is removed
		// before the active pane's toolbar is added.
		Component oldToolbar = cpLayout.getLayoutComponent(TOOLBAR_LOCATION_CONSTRAINT);
		if (oldToolbar != null)
			getContentPane().remove(oldToolbar);

		mainMenu.add(fileMenu);
		viewMenu.add(messagesViewMenu);
		viewMenu.add(statusViewMenu);
		mainMenu.add(viewMenu);
		if (win != null)
		{
			// main menu items
			List<JMenuItem> items = win.getMenuItems(0);
			for (int indItem = 0 ; indItem < items.size() ; indItem++)
			{
				mainMenu.add(items.get(indItem));
			}
			
			// file menu items
			items = win.getMenuItems(1);
			if (!items.isEmpty())
			{
				for (int indItem = 0 ; indItem < items.size() ; indItem++)
				{
					fileMenu.add(items.get(indItem));
				}
				fileMenu.addSeparator();
			}

			// view menu items
			items = win.getMenuItems(2);
			if (!items.isEmpty())
			{
				viewMenu.addSeparator();
				for (int indItem = 0 ; indItem < items.size() ; indItem++)
				{
					viewMenu.add(items.get(indItem));
				}
			}

			if (win.getToolbar() != null)
			{
				getContentPane().add(win.getToolbar(), TOOLBAR_LOCATION_CONSTRAINT);
			}
		}
		fileMenu.add(exitFileMenu);
		// The windows menu only lists something to choose from when there are at least two
		// windows.
		if (windows.size() > 1)
			mainMenu.add(windowsMenu);
		// The help menu keeps its items between rebuilds, so they are added only on the first
		// call.
		if (helpMenu.getItemCount() == 0)
		{
			helpMenu.add(contentHelpMenu);
			helpMenu.addSeparator();
			helpMenu.add(aboutHelpMenu);
		}
		mainMenu.add(helpMenu);
		validate();
		repaint();
	}

	/**
	 * Display windows using tabs ?
	 */
	protected boolean windowsTabbed = false;
	/**
	 * Show all the windows in one tabbed pane, or not.
	 * @param tabbed <tt>true</tt> if the windows must be shown in a tabbed pane.
	 */
	public void setWindowsTabbed(boolean tabbed)
	{
		if (windowsTabbed == tabbed)
			return;
		windowsTabbed = tabbed;
		showTabbItem.setSelected(tabbed);
		// With zero or one window there is no tabbed or card container to switch; only the flag
		// and the menu item are updated, and the mode applies when a second window is added.
		if (windows.size() <= 1)
			return;

		// The divider position is saved before the top component is replaced, since swapping it
		// can make the split pane relayout.
		if (messagesVisible)
			messageDividerLocation = messagesContainer.getDividerLocation();
		JComponent newContainer = null;
		if (windowsTabbed)
		{
			newContainer = tabbWindows;
		}
		else
		{
			newContainer = noTabbWindows;
			
			// The tab listener is detached before the panes are moved out, so that emptying the
			// tabbed pane does not trigger selection events on the old layout.
			tabbWindows.removeChangeListener(menuListener);
		}

		for(int indComponent = 0, nbComponents = contentPane.getComponentCount() ; indComponent < nbComponents ; indComponent++)
		{
			// Always takes index 0, because each remove shifts the remaining children down; the
			// count is read once before the loop, so every pane is moved.
			WsPane win = (WsPane) contentPane.getComponent(0);
			contentPane.remove(0);
			newContainer.add(win, win.getName());
		}
		
		if (windowsTabbed)
		{
			WsPane win = getPane(activeWindow);
			tabbWindows.setSelectedComponent(win);
			// Added only after the active pane is selected, so the selection made here does not
			// call back into setActiveWindow.
			tabbWindows.addChangeListener(menuListener);
		}
		else
		{
			CardLayout cl = (CardLayout) noTabbWindows.getLayout();
			cl.show(noTabbWindows, activeWindow);
		}
		
		if (messagesVisible)
		{
			messagesContainer.setTopComponent(newContainer);
			messageDividerLocation = messagesContainer.getDividerLocation();
		}
		else
		{
			getContentPane().remove(contentPane);
			getContentPane().add(newContainer, BorderLayout.CENTER);
			validate();
			repaint();
		}
		contentPane = newContainer;
		setContentPaneBorder();
	}
	/**
	 * Are the windows displayed in a tabbed pane ?
	 * @return the windows mode.
	 */
	public boolean isWindowsTabbed()
	{
		return windowsTabbed;
	}


	/**
	 * Show messages.
	 */
	protected boolean messagesVisible = true;
	/**
	 * Is the messages area visible ?
	 * @return <tt>true</tt> if the messages area is visible.
	 */
	boolean isMessagesVisible()
	{
		return messagesVisible;
	}
	/**
	 * Change the messages view mode.
	 * @param visible <tt>true</tt> if the messages area must be visible.
	 */
	void setMessagesVisible(boolean visible)
	{
		if (visible == messagesVisible)
			return;
		messagesViewMenu.setSelected(visible);
		messagesVisible = visible;
		if (messagesVisible)
		{
			messagesContainer.setTopComponent(contentPane);
			getContentPane().add(messagesContainer, BorderLayout.CENTER);
			validate();
			repaint();
			// Restored after validate, once the split pane has its size.
			messagesContainer.setDividerLocation(messageDividerLocation);
		}
		else
		{
			// Saved before the split pane is removed, so showing it again restores the same split.
			messageDividerLocation = messagesContainer.getDividerLocation();
			getContentPane().remove(messagesContainer);
			getContentPane().add(contentPane, BorderLayout.CENTER);
			validate();
			repaint();
		}
		setContentPaneBorder();
	}
	protected void setContentPaneBorder()
	{
		// The bevel border is only needed when the content fills the center alone; inside the
		// split pane it has none.
		if (isMessagesVisible())
		{
			contentPane.setBorder(null);
		}
		else
		{
			contentPane.setBorder(BorderFactory.createLoweredBevelBorder());
		}
	}

	protected boolean isStatusVisible = false;
	/**
	 * Is the status bar visible ?
	 * @return <tt>true</tt> if the status bar is visible.
	 */
	boolean isStatusVisible()
	{
		return isStatusVisible;
	}
	/**
	 * Change the status bar view mode.
	 * @param visible <tt>true</tt> if the status bar must be visible.
	 */
	protected void setStatusVisible(boolean visible)
	{
		statusBar.setVisible(visible);
		statusViewMenu.setSelected(visible);
	}
	/**
	 * Set the status bar text. An empty text is replaced by a blank so the label keeps its place.
	 * @param statusLabel the status bar text.
	 */
	protected void setStatus(String statusLabel)
	{
		// A blank keeps the label's height so the status bar does not collapse.
		if ((statusLabel == null) || (statusLabel.length() == 0))
			statusBar.setText(EMPTY_STATUS_BAR);
		else
			statusBar.setText(statusLabel);
	}

	/**
	 * Add a window.
	 * @throws IllegalArgumentException if the title is already associated to a window.
	 */
	protected Component addWindow(String title, Component comp)
		throws IllegalArgumentException
	{
		WsPane win = getPane(title);
		if (win != null)
			throw new IllegalArgumentException("Component "+title+" already bound");

		win = new WsPane(title, comp);
		final JRadioButtonMenuItem windowItem = win.getWindowSelectItem();
		windows.put(title, win);
		windowsItems.add(windowItem);
		windowItem.addActionListener(menuListener);
		windowsMenu.add(windowItem);

		// The display depends on the window count: none shows the label, one shows the pane alone,
		// two or more use the tabbed pane or the card panel.
		if (windows.size() == 1)
		{
			//Change displayed component
			if (messagesVisible)
			{
				messagesContainer.setTopComponent(oneWindowPane);
			}
			else // messages hidden
			{
				Container cp = getContentPane();
				cp.remove(contentPane);
				cp.add(oneWindowPane, BorderLayout.CENTER);
				repaint();
			}
			contentPane = oneWindowPane;
			setContentPaneBorder();
			activeWindow = title;
			oneWindowPane.add(win, BorderLayout.CENTER);
			windowsItems.setSelected(windowItem.getModel(), true);
			buildMenu(win);
		}
		else if (windows.size() == 2)
		{
			JComponent newContentPane = windowsTabbed ? tabbWindows : noTabbWindows;
			// The pane that was shown alone is moved into the multi-window container before the
			// new one, so it keeps the first tab or card and stays active.
			WsPane win1 = (WsPane) oneWindowPane.getComponent(0);
			oneWindowPane.remove(0);
			newContentPane.add(win1, win1.getName());
			newContentPane.add(win, title);
			if (messagesVisible)
			{
				messagesContainer.setTopComponent(newContentPane);
			}
			else // messages hidden
			{
				Container cp = getContentPane();
				cp.remove(contentPane);
				cp.add(newContentPane, BorderLayout.CENTER);
				validate();
				repaint();
			}
			if (windowsTabbed)
			{
				// The tab listener is attached only after both panes are in place, so adding them
				// does not change the active window.
				tabbWindows.addChangeListener(menuListener);
			}
			contentPane = newContentPane;
			setContentPaneBorder();
			buildMenu(win1);
		}
		else
		{
			// Three or more windows: the container is already tabbed or carded and only needs the
			// new pane.
			contentPane.add(win, title);
		}
		return comp;
	}
	protected String[] getWindowNames()
	{
		if (contentPane == noWindowPane)
			return new String[0];

		String[] result = new String[contentPane.getComponentCount()];
		for(int indWin = 0 ; indWin < result.length ; indWin++)
		{
			result[indWin] = ((WsPane) contentPane.getComponent(indWin)).getName(); 
		}
		return result;
	}
	//Get a window
	protected Component getWindow(String title)
	{
		WsPane win = getPane(title);
		if (win != null)
			return win.getComponent();

		return null;
	}
	//Remove a window
	protected Component removeWindow(String title)
	{
		WsPane win = getPane(title);
		if (win != null)
		{
			// Read before the pane is removed, because the active window must be replaced once the
			// map has changed.
			boolean changeActive = activeWindow.equals(title);
			final JRadioButtonMenuItem windowItem = win.getWindowSelectItem();
			windows.remove(title);
			windowsItems.remove(windowItem);
			windowItem.removeActionListener(menuListener);
			windowsMenu.remove(windowItem);

			contentPane.remove(win);
			if (windows.isEmpty())
			{//No more entries
				if (messagesVisible)
				{
					messagesContainer.setTopComponent(noWindowPane);
				}
				else
				{
					Container cp = getContentPane();
					cp.remove(contentPane);
					cp.add(noWindowPane, BorderLayout.CENTER);
					validate();
					repaint();
				}
				contentPane = noWindowPane;
				setContentPaneBorder();
				activeWindow = null;
				buildMenu(null);
			}
			else if (windows.size() == 1)
			{//Changing to one window
				// With one pane left it is moved out of the tabbed or card container into the
				// single-window panel.
				final String first = windows.keySet().iterator().next();
				final WsPane firstWin = getPane(first);
				if (windowsTabbed)
					tabbWindows.removeChangeListener(menuListener);
				contentPane.remove(firstWin);
				oneWindowPane.add(firstWin, BorderLayout.CENTER);
				if (messagesVisible)
				{
					messagesContainer.setTopComponent(oneWindowPane);
					
				}
				else
				{
					Container cp = getContentPane();
					cp.remove(contentPane);
					cp.add(oneWindowPane, BorderLayout.CENTER);
					cp.invalidate();
					repaint();
				}
				contentPane = oneWindowPane;
				setContentPaneBorder();
			}
			if (changeActive)
			{
				if (!windows.isEmpty())
				{
					// The map has no order, so the new active window is whichever key the HashMap
					// yields first.
					String first = windows.keySet().iterator().next();
					setActiveWindow(first);
				}
			}
			else
			{
				buildMenu(getPane(activeWindow));
			}
			return win.getComponent();
		}
		return null;
	}
	/**
	 * Set the frame toolbar. It will be displayed when the window <tt>name</tt> is active.
	 * @param name the window the toolbar is associated to.
	 * @param toolbar the toolbar to add to the frame (can be <tt>null</tt>).
	 */
	public void setToolbar(String name, JToolBar toolbar)
	{
		// The window must exist; an unknown name gives a NullPointerException.
		getPane(name).setToolbar(toolbar);
		if (name.equals(getActiveWindow()))
			buildMenu(getPane(getActiveWindow()));
	}
	/**
	 * Add a menu item.
	 * @param name the target window.
	 * @param menu the target menu (0: main menu, 1: file menu, 2: view menu).
	 * @param mi the item to add.
	 */
	protected void addMenuItem(String name, int menu, JMenuItem mi)
	{
		// The menu is rebuilt only if the target window is active; otherwise the item is shown on
		// its next activation.
		getPane(name).addMenuItem(menu, mi);
		if (name.equals(getActiveWindow()))
			buildMenu(getPane(getActiveWindow()));
	}
	/**
	 * Remove a menu item.
	 * @param name the target window.
	 * @param menu the target menu (0: main menu, 1: file menu, 2: view menu).
	 * @param mi the item to delete.
	 */
	protected void removeMenuItem(String name, int menu, JMenuItem mi)
	{
		getPane(name).removeMenuItem(menu, mi);
		if (name.equals(getActiveWindow()))
			buildMenu(getPane(getActiveWindow()));
	}
	/**
	 * Set the close action of a window. It is asked whenever closing the frame is requested. The {@link com.solbero.studio.CloseAction#closeResquested(WsFrame) closeResquested} method must return <tt>false</tt> to prevent closing the application.
	 * Only one action is allowed per window.
	 * @param name the target window.
	 * @param action the listener.
	 */
	protected void setActionOnExit(String name, CloseAction action)
	{
		getPane(name).setActionOnExit(action);
	}
	/**
	 * Set the properties for the about box.
	 * @param name the WsPane identifier.
	 * @param props the properties to set.
	 */
	protected void setAboutProperties(String name, Map<?, ?> props)
	{
		int propsNumber = props.size();
		// Keys and values are stored in alternating slots: a map with 3 entries gives an array of
		// 6, key at even index and its value right after.
		Object[] propValues = new Object[propsNumber*2];
		propsNumber = 0;
		for(Object key : props.keySet())
		{
			propValues[propsNumber] = key;
			propValues[propsNumber+1] = props.get(propValues[propsNumber]);
			propsNumber += 2;
		}
		setAboutProperties(name, propValues);
	}
	/**
	 * Set the properties for the about box.
	 * @param name the WsPane identifier.
	 * @param props the properties to set.
	 */
	protected void setAboutProperties(String name, Object[] props)
	{
		getPane(name).setAboutProperties(props);
	}
	protected Object[] getAboutProperties(String name)
	{
		return getPane(name).getAboutProperties();
	}
	public void setHelpFile(String name, String fileName)
	{
		getPane(name).setHelpFile(fileName);
	}
}
