/*
 * A toggle button that owns a popup menu and shows it below itself when clicked, staying selected
 * while the menu is open. Components added to the button are redirected to the popup, and so are
 * the button's component queries. The button therefore acts as the menu's container.
 */
package com.solbero.swing.action;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JMenuButton extends JToggleButton {

	/**
	 * Has no initializer because init runs inside the superclass constructor and assigns it there.
	 * An initializer would run afterwards and clear it.
	 */
	JPopupMenu menu;

	public JMenuButton(String text) {
		super(text);
	}

	public JMenuButton(Icon icon) {
		super(icon);
	}

	public JMenuButton(Action action) {
		super(action);
	}

	public JMenuButton() {
	}

	@Override
	protected void init(String text, Icon icon) {
		super.init(text, icon);
		menu = createPopupMenu();
		initPopupMenu(menu);
	}

	protected JPopupMenu createPopupMenu() {
		return new JPopupMenu();
	}

	protected void initPopupMenu(final JPopupMenu menu) {
		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				JMenuButton s = JMenuButton.this;
				JMenuButton.this.setSelected(true);
				Rectangle thisPosition = s.getBounds();
				// Example: for an 80 by 24 button, the popup opens at (0, 24) left to right and at
				// (80, 24) right to left.
				if (getComponentOrientation().isLeftToRight()) {
					menu.show(s, 0, thisPosition.height);
				} else {
					menu.show(s, thisPosition.width, thisPosition.height);
				}
			}
		});
		menu.addPopupMenuListener(new PopupMenuListener() {

			@Override
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			}

			@Override
			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
				// Clears the selected state whether the menu closes by a choice or by a cancel.
				setSelected(false);
			}

			@Override
			public void popupMenuCanceled(PopupMenuEvent e) {
			}
		});
	}

	@Override
	public void addActionListener(ActionListener listener) {
		// setAction registers the Action as a listener. Skipping it here means a click opens the
		// popup without firing that Action.
		if (getAction() != listener) {
			super.addActionListener(listener);
		}
	}

	@Override
	public int getComponentCount() {
		return menu.getComponentCount();
	}

	@Override
	public Component getComponent(int index) {
		return menu.getComponent(index);
	}

	@Override
	public Component[] getComponents() {
		return menu.getComponents();
	}

	public void add(Action action) {
		menu.add(action);
	}

	@Override
	protected void addImpl(Component comp, Object constraints, int index) {
		menu.add(comp, constraints, index);
	}

	@Override
	public void remove(int index) {
		menu.remove(index);
	}

	@Override
	public void remove(Component comp) {
		menu.remove(comp);
	}

	@Override
	public void removeAll() {
		menu.removeAll();
	}
}
