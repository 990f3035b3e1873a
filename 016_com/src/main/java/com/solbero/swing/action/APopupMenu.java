package com.solbero.swing.action;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JPopupMenu;

/**
 * Custom popup menu, which, when given an ActionsModel, instructs all
 * of its actions to update themselves. This class is connected to an
 * ActionsModel so it only shows actions that can be performed, the relevant
 * parts are automatically created and destroyed dynamically.
 */
public class APopupMenu extends JPopupMenu implements ActionDeployer {
	ProxyAction[] defaultActionPath = null;
	List<ProxyAction> proxies = new ArrayList<ProxyAction>();

	/**
	 * Creates an anonymous popup menu.
	 */
	public APopupMenu() {
		super();
	}

	/**
	 * Creates a popup menu, usually for a submenu
	 * @param t Text to be displayed
	 */
	public APopupMenu(String t) {
		super(t);
	}

	/**
	 * Sets the default action
	 * @param actions Actions linked to this popup
	 * @param defaultIndexPath Index of the default action in the array
	 */
	public void setDefaultAction(AdvancedAction[] actions, int[] defaultIndexPath) {
		// Each level of the path holds the proxy that wraps the action at that depth; a level
		// stays null if no registered proxy wraps that action.
		ProxyAction[] path = new ProxyAction[defaultIndexPath.length];
		AdvancedAction action = null;//hack for the loop
		for(int iDepth = 0; iDepth < defaultIndexPath.length; iDepth++) {
			if(iDepth == 0)
				action = actions[defaultIndexPath[iDepth]];
			else {
				// Every index before the last must point to a MenuAction, or the cast throws.
				MenuAction menu = (MenuAction)action;
				action = menu.getChildAt(defaultIndexPath[iDepth]);
			}
			for(ProxyAction proxy : proxies) {
				if(proxy.getReference() == action) {
					path[iDepth] = proxy;
					break;
				}
			}
		}
		//last action must not be a menu!
		assert(!(action instanceof MenuAction));

		defaultActionPath = path;
	}

	/*
	 * ActionDeployer implementation
	 */

	@Override
	public void register(ProxyAction p) {
		proxies.add(p);
	}

	@Override
	public void unregister(ProxyAction p) {
		proxies.remove(p);
	}

	protected void updateActions(ActionModel m) {
		//NO OP
	}

	public void show(ActionModel m, int x, int y) {
		for(ProxyAction proxy : proxies)
			proxy.update(m);
		show(m.getView(), x, y);
	}

	/**
	 * This method is called on double click in popup view, shall do useful work
	 */
	public void defaultActionPerformed(ActionModel m, InputEvent ie) {
		if(defaultActionPath == null)
			return;

		//check nesting of menu to update first
		for(ProxyAction proxy : defaultActionPath) {
			proxy.update(m);
			if(!proxy.isEnabled())
				return;
		}

		//perform action
		ProxyAction defaultAction = defaultActionPath[defaultActionPath.length - 1];
		// The action command comes from the proxy's ACTION_COMMAND_KEY, and the input event's
		// source, id, time and modifiers are copied into the new event.
		ActionEvent ae = new ActionEvent(ie.getSource(), ie.getID(),
			(String)defaultAction.getValue(Action.ACTION_COMMAND_KEY),
			ie.getWhen(), ie.getModifiers());
		defaultAction.actionPerformed(ae);
	}
}
