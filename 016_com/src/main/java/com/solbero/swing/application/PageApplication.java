/*
 * Makes the application's main content a tabbed pane of pages, with a map from page id to Page.
 */
package com.solbero.swing.application;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeListener;

public class PageApplication extends MenuApplication {
  /**
   * Set only after the superclass constructor returns, so it is still null while initComponents
   * runs from that constructor.
   */
  protected Map<Object,Page> pagesId = new HashMap<Object,Page>();
  /**
   * Assigned by initPages inside the superclass constructor; a field initializer here would run
   * afterwards and replace it.
   */
  protected JTabbedPane pages;

  @Override
  protected void initComponents() {
    // Runs before the inherited setup, which calls createContentPane and puts its result in the
    // frame.
    initPages();
    super.initComponents();
  }

  protected void initPages() {
    pages = new JTabbedPane();
  }

  public JComponent createContentPane() {
    return pages;
  }

  public void addChangeListener(ChangeListener listener) {}

  public void removeChangeListener(ChangeListener listener) {}

  public ChangeListener[] getChangeListeners() { return null; }

  public Page getSelectedPage() { return null; }

  public int getPageCount() { return 0; }

  public Page getPage(Object id) { return null; }

  public Object[] getIds() { return null; }

  public Page[] getPages() { return null; }

  public Page createPage(Object id, Component component) {
    this.pages.addTab("", null);
    return null;
  }

  public Page createPage(Object id, String title, Component component) {
    return null;
  }


  public void remove(Object page) {}

  public void setSelectedPage(Page selected) {
    if (selected == null) return;
  }

}
