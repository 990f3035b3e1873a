package com.solbero.swing.action;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * To be extended
 */
public abstract class ActionManager {
	/*
	 * Toolbar
	 */

	/**
	 * Creates a toolbar linked to this action model
	 * @param actions Actions shown in toolbar
	 * @param model Action model
	 * @return Toolbar
	 */
	protected static JToolBar createToolbar(AdvancedAction[] actions, ActionModel model) {
		JToolBar result = new JToolBar();

		//empty leading button
		result.add((Action)null);

		for(AdvancedAction action : actions) {
			AbstractButton b = action.createButton(model);
			// A button that has an icon hides its text; the text, when shown, sits centered below
			// the icon.
			if(b.getIcon() != null)
				b.putClientProperty("hideActionText", Boolean.TRUE);
			//placer temporairement là en attendant de trouver mieux 8-)
			b.setHorizontalTextPosition(SwingConstants.CENTER);
			b.setVerticalTextPosition(SwingConstants.BOTTOM);
			result.add(b);
		}

		return result;
	}

	/*
	 * Popup menu
	 */

	/**
	 * Create a popup menu attached to the model described by the array of
	 * actions
	 * @param actionSet Actions
	 * @return Popup menu
	 */
	protected static APopupMenu createPopupMenu(AdvancedAction[] actionSet) {
		return createPopupMenu(actionSet, null);
	}

	/**
	 * Create a popup menu attached to the model described by the array of
	 * actions
	 * @param actionSet Actions
	 * @param defaultActionPath Path of the default action
	 * @return Popup menu
	 */
	protected static APopupMenu createPopupMenu(AdvancedAction[] actionSet,
		int[] defaultActionPath) {
		APopupMenu result = new APopupMenu();

		for(AdvancedAction action : actionSet)
			result.add(action.createMenuItem(result));//also adds descendants

		// The default path is resolved after all menu items are created, because setDefaultAction
		// searches the proxies they register.
		if(defaultActionPath != null)
			result.setDefaultAction(actionSet, defaultActionPath);

		return result;
	}
}
