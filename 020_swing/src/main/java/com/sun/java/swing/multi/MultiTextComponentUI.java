package com.sun.java.swing.multi;

import com.sun.java.swing.Action;
import com.sun.java.swing.BoundedRangeModel;
import com.sun.java.swing.plaf.TextUI;
import com.sun.java.swing.text.BadLocationException;
import com.sun.java.swing.text.Caret;
import com.sun.java.swing.text.Highlighter;
import com.sun.java.swing.text.JTextComponent;
import com.sun.java.swing.text.Keymap;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * A multiplexing UI used to combine TextComponentUIs.
 */
public class MultiTextComponentUI extends MultiComponentUI implements TextUI
{
    /**
     * Returns a TextUI object containing TextUI objects
     * for the given component.
     *
     * @param c  the text component
     *
     * @return a TextUI object
     */
    public static TextUI createUI( String widgetName, String className, JTextComponent c )
    {
	// The cast to TextUI throws ClassCastException if createUIs returns an object that is not a
	// TextUI.
	return (TextUI)MultiComponentUI.createUIs(new MultiTextComponentUI(), widgetName, className, c);
    }

    /**
     * Damages the given range of the model in every combined UI.
     *
     * @see TextUI#damageRange
     */
    public void damageRange(int p0, int p1) {
	// Changes go to every combined UI in index order, so all of them see the same damaged range;
	// with no UIs nothing happens.
	if (uis != null) {
	    for (int i = 0; i < uis.size(); i++) {
	        ((TextUI)uis.elementAt(i)).damageRange(p0, p1);
	        }
	    }
	}

    /**
     * Fetches the command list for the editor from the
     * first combined UI.  These are useful for binding
     * to events, such as in a keymap.
     *
     * @return the command list
     */
    public Action[] getActions() {
	// Queries answer from the UI at index 0 only; a non-null but empty uis makes elementAt(0)
	// throw ArrayIndexOutOfBoundsException, while null uis yields null.
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).getActions();
	else 
	    return null;
	}

    /**
     * Fetches the highlighter of the first combined UI.
     *
     * @return the highlighter
     */
    public Highlighter getHighlights() {
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).getHighlights();
	else 
	    return null;
	}

    /**
     * Returns a bounded range model used by the text field
     * to represent the small visible window on the document.
     * The minimum of the model is the left offset, the extent
     * is the width of the window.  The range is bounded by
     * the actual document width.
     *
     * @see TextUI#getHorizontalVisibility
     */
    public BoundedRangeModel getHorizontalVisibility() {
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).getHorizontalVisibility();
	else 
	    return null;
	}

    /**
     * Fetches the caret that allows text-oriented navigation over
     * the view.
     *
     * @return the caret
     */
    public Caret getCaret() {
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).getCaret();
	else 
	    return null;
	}

    /**
     * Fetches the keymap used to resolve eventing to actions
     * to do the mutations on the model or navigate the caret
     * in response to the user events.
     *
     * @return the keymap to use for user input
     */
    public Keymap getKeymap() {
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).getKeymap();
	else 
	    return null;
	}

    /**
     * Returns a bounded range model used by the text area
     * to represent the small visible window of the document.
     * The minimum of the model is the top of the visible
     * area in the view pixels, the extent is the height of
     * the window.  The range is bounded by the actual document
     * height.
     *
     * @see TextUI#getVerticalVisibility
     */
    public BoundedRangeModel getVerticalVisibility() {
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).getVerticalVisibility();
	else 
	    return null;
	}

    /**
     * Converts the given location in the model to a place in
     * the view coordinate system.  
     *
     * @param pos the &quot;model&quot; position &gt;= 0
     * @return the coordinates represented by <code>pos</code>
     * @exception BadLocationException  if <code>pos</code> is
     *	not a valid location in the associated document
     * @see TextUI#modelToView
     */
    public Rectangle modelToView(int pos) throws BadLocationException {
	// Only the first UI maps positions; a BadLocationException from it propagates unchanged, and
	// null uis returns null rather than throwing.
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).modelToView(pos);
	else 
	    return null;
	}


    /**
     * Sets the bounded range model used by the text
     * field to represent the small visible window
     * of the document.  The range is bounded by the
     * actual document width.
     */
    public void setHorizontalVisibility(BoundedRangeModel shape) {
	// The same BoundedRangeModel instance is passed to every UI, so all of them share one model.
	if (uis != null) {
	    for (int i = 0; i < uis.size(); i++) {
	        ((TextUI)uis.elementAt(i)).setHorizontalVisibility(shape);
	        }
	    }
	}

    /**
     * Sets the keymap used to translate user events
     *
     * @param map the keymap
     */
    public void setKeymap(Keymap map) {
	// Every UI receives the same keymap, while getKeymap reads back only from the first.
	if (uis != null) {
	    for (int i = 0; i < uis.size(); i++) {
	        ((TextUI)uis.elementAt(i)).setKeymap(map);
	        }
	    }
	}

    /**
     * Sets the bounded range model used by the text area
     * to represent the small visible window of the document.
     * The range is bounded by the actual document height.
     */
    public void setVerticalVisibility(BoundedRangeModel shape) {
	// As with horizontal visibility, one model is shared by all combined UIs.
	if (uis != null) {
	    for (int i = 0; i < uis.size(); i++) {
	        ((TextUI)uis.elementAt(i)).setVerticalVisibility(shape);
	        }
	    }
	}

    /**
     * Converts the given place in the view coordinate 
     * system to the nearest representative location in 
     * the model. 
     *
     * @param loc the location in the view to translate
     * @return the offset from the start of the document, or -1
     *  if there are no combined UIs
     * @see TextUI#viewToModel
     */
    public int viewToModel(Point loc) {
	// -1 stands for no offset when there are no combined UIs; callers must check for it before
	// using the result as a position.
	if (uis != null) 
	    return ((TextUI)uis.elementAt(0)).viewToModel(loc);
	else 
	    return -1;
	}
}
