/*
 * An action node that holds ordered child actions. Turned into a button it yields a JMenuButton,
 * and turned into a menu item it yields a JMenu, each filled with one item per child. Children
 * that are menus themselves produce nested submenus. Clicks on children without delegates climb
 * back to this node.
 */
package com.solbero.swing.action;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class MenuAction extends AdvancedAction {

	List<AdvancedAction> children = new ArrayList<AdvancedAction>();

	public MenuAction() {

	}

	public MenuAction(Object id) {
		super(id);
	}
	protected void addChildren(AdvancedAction ... childActions) {
		for(AdvancedAction child: childActions) {
			addChild(child);
		}
	}
	/**
	 * setParent first detaches the child from any other menu. Adding a child that is already here
	 * appends a second entry.
	 */
	protected void addChild(AdvancedAction child) {
		child.setParent(this);
		children.add(child);
	}

	public int getChildrenCount() {
		return children.size();
	}

	public AdvancedAction getChildAt(int index) {
		return children.get(index);
	}

	/**
	 * List.remove drops only the first matching entry.
	 */
	protected void removeChild(AdvancedAction child) {
		children.remove(child);
		child.setParent(null);
	}

	@Override
	protected AbstractButton createButton(ActionDeployer deployer) {	
		return populateMenu(new JMenuButton(new ProxyAction(this, deployer)), deployer);
	}

	@Override
	protected JMenuItem createMenuItem(ActionDeployer deployer) {
		return populateMenu(createMenu(deployer), deployer);
	}

	protected JMenu createMenu(ActionDeployer deployer) {
		return new JMenu(new ProxyAction(this, deployer));
	}

	/**
	 * Children are built in list order with the same deployer.
	 */
	protected <C extends JComponent> C populateMenu(C container, ActionDeployer deployer) {
		for(AdvancedAction child: children) {
			container.add(child.createMenuItem(deployer));
		}
		return container;
	}
}
