package com.solbero.studio;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToolBar;

/**
 * The workshop window.
 * A WsPane has a name, which is used to refer to it.
 * A pane is built on a component.
 * It can hold menu items which will be displayed when it is the active window in the {@link WsFrame frame}. The menu can be of 3 kinds: main menu (0), file menu (1), view menu (2).<br/>
 * It can define a toolbar which will be added to the {@link WsFrame frame} when it is the active window.<br/>
 * It can hold an {@link #actionOnExit close action}, asked when closing the frame is requested. This action can prevent the frame from closing.<br/>
 * The WsPane holds an about section, which will be displayed on the about dialog.<br/>
 * A WsPane holds a {@link #helpFileName help file}, which can be {@code null}.
 */
public class WsPane extends JPanel {
	
	//The associated item
	protected JRadioButtonMenuItem windowItem = null;
	public WsPane(String name, Component comp)
	{
		super(new  BorderLayout());
		setName(name);
		add(comp);
		windowItem = new JRadioButtonMenuItem(name);
		// The pane's name is used as the action command, which the frame reads to find the window
		// to activate.
		windowItem.getModel().setActionCommand(name);
		// A zero minimum size lets the split pane divider move over the pane.
		setMinimumSize(new Dimension(0,0));
	}
	public Component getComponent()
	{
		// The pane holds only the component given to the constructor, so it is child 0.
		return getComponent(0);
	}
	public JRadioButtonMenuItem getWindowSelectItem()
	{
		return windowItem;
	}

	//The actions associated with the window
	protected List<JMenuItem> mainMenuItems = new ArrayList<JMenuItem>();
	protected List<JMenuItem> fileMenuItems = new ArrayList<JMenuItem>();
	protected List<JMenuItem> viewMenuItems = new ArrayList<JMenuItem>();
	/**
	 * Retrieve a menu container.
	 * @param menu a constant indicating which menu is queried (0: main menu, 1: file menu, 2: view menu).
	 * @return the menu associated to the constant, or <tt>null</tt> for an unknown one.
	 */
	public List<JMenuItem> getMenuItems(int menu)
	{
		switch (menu)
		{
			case 0:
				return mainMenuItems;
			case 1:
				return fileMenuItems;
			case 2:
				return viewMenuItems;
			default:
				// Callers that pass another value get null and fail on the list access.
				return null;
		}
	}
	/**
	 * Add an item to a menu. Do nothing if the item is already in.
	 * @param menu the queried menu (0: main menu, 1: file menu, 2: view menu).
	 * @param mi the item to add.
	 */
	public void addMenuItem(int menu, JMenuItem mi)
	{
		List<JMenuItem> items = getMenuItems(menu);
		// Duplicates are ignored, so an item is added to a menu only once.
		if (!items.contains(mi))
			items.add(mi);
	}
	/**
	 * Remove an item from a menu. Do nothing if the item is not included.
	 * @param menu the queried menu (0: main menu, 1: file menu, 2: view menu).
	 * @param mi the item to remove.
	 */
	public void removeMenuItem(int menu, JMenuItem mi)
	{
		List<JMenuItem> items = getMenuItems(menu);
		items.remove(mi);
	}

	//Action on exit
	protected CloseAction actionOnExit = null;
	/**
	 * Set the action asked when closing the frame is requested. It can prevent the current application from being exited.
	 * @param al the listener which handles closing.
	 */
	public void setActionOnExit(CloseAction al)
	{
		actionOnExit = al;
	}
	public CloseAction getActionOnExit()
	{
		return actionOnExit;
	}
	
	//About section
	/**
	 * The about properties. Must be coherent with the about dialog.
	 */
	protected Object[] aboutProps = null;
	public void setAboutProperties(Object[] props)
	{
		aboutProps = props;
	}
	public Object[] getAboutProperties()
	{
		return aboutProps;
	}
	
	//Help file
	/**
	 * Where to find the page to display.
	 */
	protected String helpFileName = null;
	public void setHelpFile(String file)
	{
		helpFileName = file;
	}

	//A toolbar
	protected JToolBar toolbar = null;
	public JToolBar getToolbar()
	{
		return toolbar;
	}
	public void setToolbar(JToolBar toolbar)
	{
		if (toolbar != null)
			toolbar.setFloatable(true);
		this.toolbar = toolbar;
	}
}
