/*
 * Groups one default ComponentUI with zero or more auxiliary ones and forwards component calls to
 * them. createUIs fills the uis vector: the default UI first, then one entry for each auxiliary
 * factory that returned a UI. Calls that set up, tear down or paint the component go to every UI
 * in vector order. Size and inset queries are answered by the UI at index 0 alone, so the default
 * look decides layout.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.UIFactory;
import com.sun.java.swing.UIManager;
import com.sun.java.swing.plaf.ComponentUI;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.Vector;

public class MultiComponentUI 
    implements ComponentUI 
{
    /**
     * Index 0 holds the default factory's UI; later indices hold auxiliary UIs in factory order.
     */
    protected Vector uis = new Vector();

    public static ComponentUI createUIs(MultiComponentUI mui, 
                                        String widgetName, 
                                        String defaultClassName, 
                                        JComponent target) {
        UIFactory defaultFactory      = UIManager.getDefaultFactory();
        UIFactory[] auxiliaryFactories = UIManager.getAuxiliaryFactories();
        // If the default factory yields null, the result is null and no auxiliary factory is
        // asked.
        ComponentUI ui = defaultFactory.getUI(widgetName, 
                                              defaultClassName, 
                                              target);
        if(ui != null) {
            mui.uis.addElement(ui);
            for(int i=0; i<auxiliaryFactories.length; i++) {
                // Auxiliary factories receive null in place of the default class name.
                ui = auxiliaryFactories[i].getUI(widgetName, null, target);
                if(ui != null) {
                    mui.uis.addElement(ui);
                }
            }
            // only wrap when auxiliary UIs were found; otherwise hand back
            // the single default UI directly
            if(mui.uis.size() > 1) {
                return mui;
            } else {
                return (ComponentUI)mui.uis.elementAt(0);
            }
        } else {
            return null;
        }
    }

    /**
     * Copies the vector into an array, or returns null when it is empty; a default plus two
     * auxiliaries gives an array of length 3.
     */
    public ComponentUI[] getUIs() {
        if(uis == null) {
            return null;
        }
        int count = uis.size();
        if(count > 0) {
            ComponentUI[] u = new ComponentUI[count];
            for(int i=0; i<count ; i++) {
                u[i] = (ComponentUI)uis.elementAt(i);
            }
            return u;
        } else {
            return null;
        }
    }


    /**
     * Installs every UI on the same component, default first.
     */
    public void installUI(JComponent c) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ComponentUI)uis.elementAt(i)).installUI(c);
            }
        }
    }


    /**
     * Deinstalls in the same order as installUI, from index 0 upward.
     */
    public void deinstallUI(JComponent c) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ComponentUI)uis.elementAt(i)).deinstallUI(c);
            }
        }
    }


    /**
     * The default UI paints first, and auxiliary UIs then draw on the same Graphics.
     */
    public void paint(Graphics g, JComponent c) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ComponentUI)uis.elementAt(i)).paint(g, c);
            }
        }
    }


    /**
     * Only the default UI's answer is returned; the auxiliary UIs are not asked.
     */
    public Dimension getPreferredSize(JComponent c) {
        if(uis != null) {
            return ((ComponentUI)uis.elementAt(0)).getPreferredSize(c);
        } else {
            return null;
        }
    }


    public Dimension getMinimumSize(JComponent c) {
        if(uis != null) {
            return ((ComponentUI)uis.elementAt(0)).getMinimumSize(c);
        } else {
            return null;
        }
    }


    public Dimension getMaximumSize(JComponent c) {
        if(uis != null) {
            return ((ComponentUI)uis.elementAt(0)).getMaximumSize(c);
        } else {
            return null;
        }
    }


    public Insets getInsets(JComponent c) {
        if(uis != null) {
            return ((ComponentUI)uis.elementAt(0)).getInsets(c);
        } else {
            return null;
        }
    }
} // end of class MultiComponentUI
