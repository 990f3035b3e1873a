package com.solbero.swing.action;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * For Swing components, this class is a non-null model holding the component
 * it is attached to and the value(s) it is connected to, used by actions, and
 * also means that actions and view can update each other.
 */
public class ActionModel implements ActionDeployer {
	protected Object value;
	protected JComponent view;
	protected List<ProxyAction> proxies = new ArrayList<ProxyAction>();
	
	public ActionModel(JComponent c) {
		this(c, null);
	}
	
	public ActionModel(JComponent c, Object v) {
		view = c;
		value = v;
	}

	public JComponent getView() {
		return view;
	}

	public Object getValue() {
		return value;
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

	protected void updateActions() {
		for(ProxyAction proxy : proxies)
			proxy.update(this);
	}
	
	protected void applyPopupMenu(final APopupMenu menu) {
		view.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent me) {
				dispatchPopupEvent(me, menu);
			}

			@Override
			public void mousePressed(MouseEvent me) {
				if(me.isPopupTrigger())
					dispatchPopupEvent(me, menu);
			}

			@Override
			public void mouseReleased(MouseEvent me) {
				if(me.isPopupTrigger())
					dispatchPopupEvent(me, menu);
			}
		});
	}
	
	void dispatchPopupEvent(MouseEvent me, APopupMenu menu) {
		// A double click with the left button runs the default action; a popup trigger shows the
		// menu; any other click is ignored.
		boolean isDefaultAction =
			(me.getButton() == MouseEvent.BUTTON1) && (me.getClickCount() == 2);
		// The handler also receives press and release events carrying the popup trigger, so
		// platforms that report it there open the menu from here.
		boolean isShowMenuAction = me.isPopupTrigger();
		if(!(isDefaultAction || isShowMenuAction))
			return;
		
		// The selection is moved to the pointed item before the default action or the menu uses
		// the model's value.
		ensureSelection(me);
		
		if(isDefaultAction)
			menu.defaultActionPerformed(this, me);
		else
			menu.show(this, me.getX(), me.getY());
	}
	
	protected void ensureSelection(MouseEvent me) {
		//NO OP
	}

	/**
	 * The proxies refresh their look before their enabled state is recomputed.
	 */
	public void updateUI() {
		for(ProxyAction proxy : proxies)
			proxy.updateUI();
		updateActions();
	}
}
