/*
 * Defines a Swing action whose clicks can pass through a confirmation dialog and then go either to
 * a delegate listener or up a tree of MenuAction parents. Components do not listen to it directly.
 * createMenuItem and createButton wrap it in a ProxyAction, which calls
 * actionPerformed(ActionEvent, Object) with a context value. Dispatch builds an array with the
 * acting actions first and the event last, and adds each action to the front as the call climbs
 * the parent chain. The first action in that chain with a delegate receives a new event whose
 * source is that array.
 */
package com.solbero.swing.action;

import com.solbero.swing.resource.UIBundle;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

public class AdvancedAction extends AbstractAction {

	public static final String OPTION_PROPERTY = "Option";
	public static final String ACTION_DELEGATE_PROPERTY = "ActionDelegation";
	public static final String OPTION_TITLE_PROPERTY = "OptionTitle";

	public static final String SELECTED = "selected";

	public static final String ENABLED = "enabled";

	public static final String VISIBLE = "visible";

	/**
	 * Property keys a ProxyAction copies from this action when it is built. Subclasses may return
	 * a different list from getPropertyNames.
	 */
	public static String[] DEFAULT_PROPERTY_NAMES = { DEFAULT, NAME, SHORT_DESCRIPTION, LONG_DESCRIPTION, SMALL_ICON, ACTION_COMMAND_KEY, ACCELERATOR_KEY, MNEMONIC_KEY, SELECTED, ENABLED, VISIBLE };
	protected Object userId = null;
	protected UIBundle uiBundle;
	protected MenuAction parent = null;
	protected JOptionPane option = null;
	/**
	 * Set only while the dialog from fetchOption is showing. setOption checks it to close that
	 * dialog before swapping panes.
	 */
	JDialog optionDialog = null;
	ActionListener delegate = null;
	boolean defaultInMenu = false;

	public AdvancedAction() {
		this(null);
	}

	public AdvancedAction(Object id) {
		this(id, null, null);
	}

	/**
	 * If a UIBundle is given, updateUI asks it right away to configure this action from its id.
	 */
	public AdvancedAction(Object id, UIBundle ui, ActionListener act) {
		userId = id;
		uiBundle = ui;
		delegate = act;
		updateUI();
	}

	public Object getUserId() {
		return userId;
	}

	public void updateUI() {
		UIBundle bundle = this.uiBundle;
		if (bundle == null) {
			return;
		}
		bundle.getAction(userId, this);
	}

	protected void setParent(MenuAction newParent) {
		if (this.parent != null && this.parent != newParent) {
			// cleared first so that removeChild calling back here does not recurse
			MenuAction oldParent = this.parent;
			this.parent = null;
			oldParent.removeChild(this);
		}
		this.parent = newParent;
	}

	public MenuAction getParent() {
		return this.parent;
	}

	public boolean isRoot() {
		if (this.parent == null) {
			return true;
		}
		return false;
	}

	public JOptionPane getOption(Object value) {
		return getOption();
	}

	public JOptionPane getOption() {
		return option;
	}

	public void setOption(JOptionPane newValue) {
		JOptionPane oldValue = this.option;
		if (newValue == oldValue) {
			return;
		}
		if (oldValue != null && optionDialog != null) {
			cancelAction();
		}
		this.option = newValue;
		firePropertyChange(AdvancedAction.OPTION_PROPERTY, oldValue, newValue);
	}

	public ActionListener getActionDelegate() {
		return this.delegate;
	}

	public void setActionDelegate(ActionListener newValue) {
		ActionListener oldValue = this.delegate;
		if (oldValue == newValue) {
			return;
		}
		this.delegate = newValue;
		firePropertyChange(AdvancedAction.ACTION_DELEGATE_PROPERTY, oldValue, newValue);
	}

	protected JMenuItem createMenuItem(ActionDeployer deployer) {
		return new JMenuItem(new ProxyAction(this, deployer));
	}

	protected AbstractButton createButton(ActionDeployer deployer) {
		return new JButton(new ProxyAction(this, deployer));
	}

	protected String[] getPropertyNames() {
		return DEFAULT_PROPERTY_NAMES;
	}
	
	final static String[] NO_UPDATABLE_PROPERTIES = {};

	protected String[] getUpdatablePropertyNames() {
		return NO_UPDATABLE_PROPERTIES;
	}

	/**
	 * Lets a property depend on the context value. Here only ENABLED does, through
	 * isEnabled(Object).
	 */
	public Object getValue(String key, Object value) {
		if (ENABLED.equals(key)) {
			return isEnabled(value);
		}
		return getValue(key);
	}

	@Override
	public Object getValue(String key) {
		if (ENABLED.equals(key)) {
			return isEnabled();
		}
		return super.getValue(key);
	}

	/**
	 * The default rule is that the action is enabled whenever a context value exists, so a null
	 * value disables it.
	 */
	public boolean isEnabled(Object value) {
		if (value != null)
			return true;
		return false;
	}

	protected void updateOptionByContext(Object ctxt, JOptionPane opt, JDialog display) {
		cancelAction();
	}

	protected void cancelAction() {
		// Closing the pane with a null value makes fetchOption see something other than OK_OPTION,
		// so the action is skipped.
		getOption().setValue(OPTION_CLOSE_VALUE);
	}

	public final static Integer OPTION_CLOSE_VALUE = null;
	public final static Integer OPTION_OK_VALUE = new Integer(JOptionPane.OK_OPTION);

	final AdvancedAction[] EMPTY_STACK = new AdvancedAction[0];

	/**
	 * Clicks must arrive through actionPerformed(ActionEvent, Object) so that the context value
	 * travels with them.
	 */
	@Override
	public void actionPerformed(ActionEvent ae) {
		throw new UnsupportedOperationException("Cannot be used directly as a listener");
	}

	/**
	 * Returns true when there is no option pane. Otherwise it shows the pane's dialog, which
	 * JOptionPane.createDialog makes modal, so setVisible blocks until the user closes it. It then
	 * returns true only for OK_OPTION.
	 */
	protected boolean fetchOption(ActionEvent ae, Object value) {
		JOptionPane opt = getOption(value);
		if (opt == null) {
			return true;
		}
		Component source = (Component) ae.getSource();
		optionDialog = opt.createDialog(source, (String) getValue(OPTION_TITLE_PROPERTY, value));
		optionDialog.setVisible(true);
		optionDialog = null;
		return OPTION_OK_VALUE.equals(opt.getValue());
	}

	public void actionPerformed(ActionEvent ae, Object value) {
		dispatchActionPerformed(new Object[] { ae }, value);
	}

	// The stack holds the acting actions first and the originating event last.
	protected void dispatchActionPerformed(Object[] childStack, Object value) {
		if (!fetchOption((ActionEvent) childStack[childStack.length - 1], value)) {
			return;
		}
		// Example: a click on a child with no delegate starts as [event], becomes [child, event]
		// here, and becomes [parent, child, event] when it reaches the parent.
		Object[] actionStack = new Object[childStack.length + 1];
		System.arraycopy(childStack, 0, actionStack, 1, childStack.length);
		actionStack[0] = this;
		actionPerformed(actionStack, value);
	}

	ActionEvent getActionEvent(Object[] actionStack) {
		return (ActionEvent) actionStack[actionStack.length - 1];
	}

	protected void actionPerformed(Object[] actionStack, Object value) {
		assert actionStack[0] == this;
		if (delegate != null) {
			ActionEvent aeSource = getActionEvent(actionStack);
			// The new event's source is the whole stack, so the delegate can see which action
			// started the chain. The id, command, time and modifiers are copied from the original
			// event.
			ActionEvent redirect = new ActionEvent(actionStack, aeSource.getID(), aeSource.getActionCommand(), aeSource.getWhen(), aeSource.getModifiers());
			delegate.actionPerformed(redirect);
			return;
		}
		// With no delegate, the parent gets the stack, and the parent's own option dialog must
		// also be accepted before it acts.
		if (this.parent != null) {
			this.parent.dispatchActionPerformed(actionStack, value);
			return;
		}
		throw new UnsupportedOperationException("Pure abstract action");
	}
}
