/*
 * Wraps the basic header UI's mouse handling. createMouseInputListener keeps the base handler and
 * returns this object, so each mouse event reaches the base handler first and is then handled
 * here. A left press or drag, while no resize cursor shows, marks a column as selected on the
 * MyTableHeader. A left release with the default cursor clears that selection and fires a column
 * action. A left double-click while the east-resize cursor shows fires a resize event for the
 * column whose border was hit.
 */
package libreria.ui;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import libreria.event.ActionColumnHeaderEvent;
import libreria.view.MyTableHeader;

/**
 * Table header UI that tracks the selected column and notifies
 * column clicks and column resize double-clicks.
 *
 * @see MyTableHeader
 */
public class MyTableHeaderUI extends BasicTableHeaderUI implements MouseInputListener {
  // The base UI's own mouse handler: every event reaches it first, then the handling below.
  private MouseInputListener baseHandler;
  /**
   * The base UI calls this when installing listeners; the forwarding methods depend on
   * baseHandler, which stays null until then.
   */
  protected MouseInputListener createMouseInputListener() {
    baseHandler = super.createMouseInputListener();
    return this;
  }
  public void mouseEntered(MouseEvent evt) {
    baseHandler.mouseEntered(evt);
  }
  public void mouseExited(MouseEvent evt) {
    baseHandler.mouseExited(evt);
  }
  public void mouseMoved(MouseEvent evt) {
    baseHandler.mouseMoved(evt);
  }
  public static ComponentUI createUI(JComponent h) {
      return new MyTableHeaderUI();
  }
  // Returns the column whose border lies under the point, or the column itself if the point is inside it
  private int getResizingColumnIndex(Point p, int column ) {
    if (column == -1) {
      return -1;
    }
  
		Rectangle r = super.header.getHeaderRect(column);
		// Shrinking by 3 pixels on each side leaves a 3-pixel band at each edge that counts as a
		// border. For a column at x=100 with width 80, r becomes 103..177 and the midpoint is 140,
		// so a point at x=101 returns column-1, the column left of that border.
		r.grow(-3, 0);
    if (r.contains(p))
			return column;
    int midPoint = r.x + r.width/2;
    if( p.x < midPoint )
			column--;
    return column;
  }
  public void mouseClicked(MouseEvent evt) {
    baseHandler.mouseClicked(evt);
    Point p=evt.getPoint();
		TableColumnModel columnModel = super.header.getColumnModel();
  	int index0=columnModel.getColumnIndexAtX(p.x);
    int index0_1=getResizingColumnIndex(p,index0);
    if (index0_1 != -1) {
      // Requiring the resize cursor means a double-click inside a column's body fires nothing
      // here.
      if (SwingUtilities.isLeftMouseButton(evt) && ((java.awt.Component)super.header).getCursor().getType() == Cursor.E_RESIZE_CURSOR) {
        if (evt.getClickCount() == 2) {
          ((MyTableHeader)super.header).fireActionColumnHeadedResized(new ActionColumnHeaderEvent(this,ActionColumnHeaderEvent.ACTION_PERFORMED,"",index0_1));
        }
      }
    }
  }
  public void mouseDragged(MouseEvent evt) {
    baseHandler.mouseDragged(evt);
    // The selection follows the dragged column, converted from its model index to its current view
    // position.
    if( SwingUtilities.isLeftMouseButton(evt) && ((java.awt.Component)super.header).getCursor().getType() != Cursor.E_RESIZE_CURSOR) {
      TableColumn column=super.header.getDraggedColumn();
      if (column != null) {
        ((MyTableHeader)super.header).setSelectedColumnIndex(super.header.getTable().convertColumnIndexToView(column.getModelIndex()));
      }
    }
  }
  public void mousePressed(MouseEvent evt) {
    baseHandler.mousePressed(evt);
    if( SwingUtilities.isLeftMouseButton(evt) && ((java.awt.Component)super.header).getCursor().getType() != Cursor.E_RESIZE_CURSOR) {
  		TableColumnModel columnModel = super.header.getColumnModel();
    	// getColumnIndexAtX gives -1 past the last column, and that value is passed on as the
    	// selected index.
    	int index=columnModel.getColumnIndexAtX(evt.getX());
      ((MyTableHeader)super.header).setSelectedColumnIndex(index);
      ((java.awt.Component)super.header).repaint();
    }
  }
  public void mouseReleased(MouseEvent evt) {
    baseHandler.mouseReleased(evt);
  	TableColumnModel columnModel = super.header.getColumnModel();
    int index=columnModel.getColumnIndexAtX(evt.getX());
    // Releasing with the default cursor means no resize is under way, so the selection is cleared
    // and listeners learn which view column was released over.
    if (index != -1 && SwingUtilities.isLeftMouseButton(evt) && ((java.awt.Component)super.header).getCursor().getType() == Cursor.DEFAULT_CURSOR) {
      ((MyTableHeader)super.header).setSelectedColumnIndex(-1);
      ((MyTableHeader)super.header).fireActionColumnHeaded(new ActionColumnHeaderEvent(this,ActionColumnHeaderEvent.ACTION_PERFORMED,"",index));
      ((java.awt.Component)super.header).repaint();
    }
  }
}
