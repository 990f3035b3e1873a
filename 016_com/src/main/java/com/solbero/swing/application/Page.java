/*
 * Represents one page of a PageApplication by its owner, id and menu item; the accessors return
 * those fields or fixed values.
 */
package com.solbero.swing.application;

import java.awt.Component;

import javax.swing.JMenuItem;

/**
 * Page d'une {@link PageApplication}, repérée par un identifiant.
 */
public class Page {
  PageApplication parent;
  Object id;
  JMenuItem select;

  /**
   * L'identifiant d'une page doit être unique.
   */
  public Page(PageApplication application, Object id) {
  }

  public PageApplication getParent() { return parent; }

  public Object getId() { return id; }

  /**
   * The title is an empty string, never null.
   */
  public String getTitle() { return ""; }

  public Component getComponent() {
    return null;
  }

  public int getLevel() {
    return 0;
  }

  public void show() {
  }

  public void close() {
  }

  public void addChangeListener() {}

  public void removeChangeListener() {}

  public void getChangeListeners() {}

  public void addCloseListener(CloseListener listener) {}

  public void removeCloseListener(CloseListener listener) {}

  /**
   * Returns null rather than an empty array, so callers must test for null before iterating.
   */
  public CloseListener[] getCloseListeners() {
    return null;
  }
}
