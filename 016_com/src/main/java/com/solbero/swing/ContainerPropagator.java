/*
 * Walks the component tree under a root container, calling engageComponent on each component and
 * registering itself as a ContainerListener on each container. Components added later are then
 * engaged the same way, recursively, and removed ones are cleared and unhooked. Subclasses supply
 * the behaviour by overriding the two empty hooks. update re-runs engageComponent over the current
 * tree without touching listeners.
 */
package com.solbero.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

public abstract class ContainerPropagator implements ContainerListener {

  protected final Container root;

  public ContainerPropagator(Container c) {
    root=c;
    // Runs from the constructor, so overridden hooks execute before a subclass's own fields and
    // constructor body are set up; only root is ready at that point.
    init();
  }

  protected void init() {
    activate(root,true);
  }

  protected void engageComponent(Component target) {
  }

  protected void clearComponent(Component target) {
  }

  public void update() {
    update(root);
  }

  void update(Component target) {
    engageComponent(target);
    if (!(target instanceof Container))
      return;
    Container cont=(Container)target;
    for (int iComp=0; iComp<cont.getComponentCount(); iComp++)
      update(cont.getComponent(iComp));
  }

  void activate(Component target,boolean add) {
    if (add)
      engageComponent(target);
    else
      clearComponent(target);
    if (!(target instanceof Container))
      return;
    Container cont=(Container)target;
    if (add)
      cont.addContainerListener(this);
    else
      cont.removeContainerListener(this);
    for (int iComp=0; iComp<cont.getComponentCount(); iComp++)
      activate(cont.getComponent(iComp),add);
  }

  public void componentAdded(ContainerEvent e) {
    activate(e.getChild(),true);
  }

  public void componentRemoved(ContainerEvent e) {
    activate(e.getChild(),false);
  }

}
