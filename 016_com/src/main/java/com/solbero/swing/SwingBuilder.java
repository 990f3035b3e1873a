/*
 * Builds Swing layouts by registering containers under names and adding components to parents
 * given either directly or by a registered name. The panel overloads register a container,
 * optionally creating a JPanel for a layout and adding it to a parent. compn adds any component
 * with an optional constraint, and the label overloads create labels through createLabel before
 * adding them. A name must be registered before it is used as a parent, since getPanel returns
 * null for unknown names and the add then throws NullPointerException.
 */
package com.solbero.swing;

import java.awt.Container;
import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class SwingBuilder {

  /**
   * Named containers, looked up by every overload that takes its parent as a String.
   */
  protected Map<String,JComponent> containers=new HashMap<String,JComponent>();

  public SwingBuilder() {
  }

  public SwingBuilder(String name,JComponent cont) {
    panel(name,cont);
  }

  public SwingBuilder(String name,LayoutManager layout) {
    panel(name,layout);
  }

  public JComponent getPanel(String name) {
    return containers.get(name);
  }

  public <C extends JComponent> C panel(String name,C cont) {
    // With assertions enabled a second registration under the same name fails; otherwise the new
    // container replaces the old entry.
    assert (!containers.containsKey(name));
    containers.put(name,cont);
    return cont;
  }

  public JComponent panel(String name,JComponent layout,Container parent) {
    return panel(name,layout,parent,null);
  }

  /**
   * Registers first, then adds to the parent, so the container can be found by name even if the
   * add fails.
   */
  public JComponent panel(String name,JComponent layout,Container parent,Object constraint) {
    return compn(panel(name,layout),parent,constraint);
  }

  public JComponent panel(String name,JComponent layout,String parent) {
    return panel(name,layout,parent,null);
  }

  public JComponent panel(String name,JComponent layout,String parent,Object constraint) {
    return panel(name,layout,getPanel(parent),constraint);
  }

  public JPanel panel(String name,LayoutManager layout) {
    return panel(name,new JPanel(layout));
  }

  public JComponent panel(String name,LayoutManager layout,Container parent) {
    return panel(name,layout,parent,null);
  }

  public JPanel panel(String name,LayoutManager layout,Container parent,Object constraint) {
    JPanel result=panel(name,layout);
    compn(result,parent,constraint);
    return result;
  }

  public JPanel panel(String name,LayoutManager layout,String parent) {
    return panel(name,layout,parent,null);
  }

  public JPanel panel(String name,LayoutManager layout,String parent,Object constraint) {
    return panel(name,layout,getPanel(parent),constraint);
  }

  public <C extends JComponent> C compn(C comp,String cont) {
    return compn(comp,cont,null);
  }

  public <C extends JComponent> C compn(C comp,String cont,Object constraint) {
    return compn(comp,getPanel(cont),constraint);
  }

  public <C extends JComponent> C compn(C comp,Container cont) {
    return compn(comp,cont,null);
  }

  /**
   * All add paths end here; the constraint, null included, goes unchanged to Container.add, and
   * the same component is returned for chaining.
   */
  public <C extends JComponent> C compn(C comp,Container cont,Object constraint) {
    cont.add(comp,constraint);
    return comp;
  }

  public JLabel label(String text,String parent) {
    return label(text,getPanel(parent));
  }

  public JLabel label(String text,String parent,Object constraint) {
    return label(text,getPanel(parent),constraint);
  }

  public JLabel label(String text,int hAlign,String parent) {
    return label(text,hAlign,parent,null);
  }

  public JLabel label(String text,int hAlign,String parent,Object constraint) {
    return compn(createLabel(text,null,hAlign),parent,constraint);
  }

  public JLabel label(String text,Container parent) {
    return label(text,parent,null);
  }

  public JLabel label(String text,Container parent,Object constraint) {
    // Text labels default to LEADING alignment.
    return label(text,SwingConstants.LEADING,parent,constraint);
  }

  public JLabel label(String text,int hAlign,Container parent) {
    return label(text,hAlign,parent,null);
  }

  public JLabel label(String text,int hAlign,Container parent,Object constraint) {
    return compn(createLabel(text,null,hAlign),parent,constraint);
  }

  /**
   * Every label this builder makes is created here, so a subclass override changes them all.
   */
  protected JLabel createLabel(String text,Icon image,int hAlign) {
    return new JLabel(text,image,hAlign);
  }

  public JLabel label(Icon image,String parent) {
    return label(image,getPanel(parent));
  }

  public JLabel label(Icon image,String parent,Object constraint) {
    return label(image,getPanel(parent),constraint);
  }

  public JLabel label(Icon image,Container parent) {
    return label(image,parent,null);
  }

  public JLabel label(Icon image,Container parent,Object constraint) {
    // Icon-only labels are centered and have no text.
    return compn(createLabel(null,image,SwingConstants.CENTER),parent,constraint);
  }

}
