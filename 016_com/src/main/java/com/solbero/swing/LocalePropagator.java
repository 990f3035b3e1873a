/*
 * Keeps every component under a root on the root's locale. A change of the root's "locale"
 * property triggers a full update, components added later are engaged through the inherited
 * container listener, and each changed JComponent gets updateUI.
 */
package com.solbero.swing;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

public class LocalePropagator extends ContainerPropagator implements PropertyChangeListener {

  public LocalePropagator(Container c) {
    super(c);
    c.addPropertyChangeListener("locale",this);
  }

  public void propertyChange(PropertyChangeEvent pce) {
    update();
  }

  protected void engageComponent(Component target) {
    if (root.getLocale().equals(target.getLocale()))
      return;
    if (target!=root)
      target.setLocale(root.getLocale());
    if (target instanceof JComponent)
      ((JComponent)target).updateUI();
  }

}
