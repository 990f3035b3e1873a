/*
 * Look-and-feel delegate for internal frames. It installs a MacInternalFrameBorder when the frame
 * has no border, a MacInternalFrameTitlePane as the north pane, and a MacBorderListener that turns
 * mouse presses and drags into desktop-manager move and resize calls. Iconifying is replaced by a
 * window-shade mode, switched on by installUI, that collapses the frame to a 26-pixel strip and
 * later restores the saved size and resizability. Border colours come from the UIManager caption
 * border colours. They are recomputed on every activation and deactivation and passed to the title
 * pane, so the title pane must exist before setColors runs.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.DesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicInternalFrameUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.util.EventListener;

public class MacInternalFrameUI extends BasicInternalFrameUI
{

  /**
   * windowShade chooses collapse-in-place over desktop iconify; saveSize and resizable keep what
   * iconifyFrame changed so deiconifyFrame can put it back.
   */
  protected boolean windowShade;
  protected Dimension saveSize;
  protected boolean resizable;

  MacInternalFrameTitlePane titlePane;  
  JInternalFrame frame;
  Color color;
  Color highlight;
  Color shadow;

  /**
   * Mouse handler for the frame and its title pane. mousePressed records the press point and the
   * start bounds and chooses a resize direction. mouseDragged moves or resizes from those saved
   * values. mouseReleased ends the operation and clears them, so dragging relies on a press having
   * set startingBounds first.
   */
  protected static class MacBorderListener extends MouseAdapter implements MouseMotionListener, SwingConstants, Serializable {
    private MacInternalFrameUI ui;

    MacBorderListener(MacInternalFrameUI ui) {
      this.ui = ui;
      this.ui = ui;
      // A pointer within 16 pixels of a corner, measured along an edge, counts as that corner.
      resizeCornerSize = 16;
    }

    /**
     * _x/_y hold the press point converted with a null target (root-component coordinates);
     * __x/__y hold it relative to the source component.
     */
    int _x, _y;
    int __x, __y;
    Rectangle startingBounds;
    int resizeDir;

    /**
     * Zero marks a move rather than a resize; the other direction values come from SwingConstants.
     */
    protected final int RESIZE_NONE      = 0;
    int resizeCornerSize;

    public void mouseReleased(MouseEvent e) {
      if (resizeDir == RESIZE_NONE) {
        // Ends whichever operation mousePressed began: a drag when no resize direction was set,
        // otherwise a resize.
        ui.getDesktopManager().endDraggingFrame(ui.frame);
      }
      else {
        ui.getDesktopManager().endResizingFrame(ui.frame);
      }
      // Clears all press state so the next gesture starts fresh.
      _x = 0;
      _y = 0;
      __x = 0;
      __y = 0;
      startingBounds = null;
      resizeDir = RESIZE_NONE;
    }

    public void mousePressed(MouseEvent e) {
      Point p = SwingUtilities.convertPoint((Component)e.getSource(), 
                                            e.getX(), e.getY(), null);

      __x = e.getX();
      __y = e.getY();
      _x = p.x;
      _y = p.y;
      // Drags compute from these bounds, not from the current ones, so each result depends only on
      // the total pointer travel since the press.
      startingBounds = ui.frame.getBounds();

      // Any press selects the frame; a veto is ignored and handling goes on.
      try { 
	if(!ui.frame.isSelected())
	  ui.frame.setSelected(true);
      } catch (PropertyVetoException e1) { }

      // A double-click on the title pane toggles the iconified state when the frame is
      // iconifiable; otherwise it toggles the maximized state when the frame is maximizable.
      if(e.getClickCount() > 1) {
        if (e.getSource() == ui.getNorthPane() ) {
          if (ui.frame.isIconifiable()) {
            if (ui.frame.isIcon()) {
              try { 
		ui.frame.setIcon(false); 
	      } catch (PropertyVetoException e1) { }
            }
            else {
              try { 
		ui.frame.setIcon(true); 
	      } catch (PropertyVetoException e1) { }
            }
          }
          else if (ui.frame.isMaximizable()) {
            if (!ui.frame.isMaximum()) {
              try { 
		ui.frame.setMaximum(true); 
	      } catch (PropertyVetoException e1) { }
            }
            else {
              try { 
		ui.frame.setMaximum(false); 
	      } catch (PropertyVetoException e1) { }
            }
          }
        }
      }

      // Presses on a resizable frame outside the title pane choose a resize direction; all other
      // presses start a move. A press whose source is neither the frame nor the title pane begins
      // nothing, and resizeDir keeps its value.
      if ( ui.frame.isResizable() && e.getSource() != ui.getNorthPane()) {

        if (e.getSource() == ui.frame) {

          Insets i = ((JComponent)ui.frame).getInsets();

          // Edge test against the border insets, sides first. With insets of 5 and height 300, a
          // press at (3, 10) is on the left side and above 16 + 5, giving NORTH_WEST; a press at
          // (3, 150) gives WEST. A press inside the insets leaves resizeDir as it was, which is
          // RESIZE_NONE after a release.
          if (e.getX() <= i.left) {
            if (e.getY() < (resizeCornerSize + i.top)) {
              resizeDir = NORTH_WEST;
            }
            else if (e.getY() > ((JComponent)ui.frame).getHeight() - 
		     resizeCornerSize - i.bottom) {
              resizeDir = SOUTH_WEST;
            }
            else {
              resizeDir = WEST;
            }
          }
          else if (e.getX() >= ((JComponent)ui.frame).getWidth() - i.right) {
            if (e.getY() < (resizeCornerSize + i.top)) {
              resizeDir = NORTH_EAST;
            }
            else if (e.getY() > ((JComponent)ui.frame).getHeight() - 
		     resizeCornerSize - i.bottom) {
              resizeDir = SOUTH_EAST;
            }
            else {
              resizeDir = EAST;
            }
          }
          else if (e.getY() <= i.top) {
            if (e.getX() < (resizeCornerSize + i.left)) {
              resizeDir = NORTH_WEST;
            }
            else if (e.getX() > ((JComponent)ui.frame).getWidth() -
		     resizeCornerSize - i.right) {
              resizeDir = NORTH_EAST;
            }
            else {
              resizeDir = NORTH;
            }
          }
          else if (e.getY() >= ((JComponent)ui.frame).getHeight() - i.bottom) {
            if (e.getX() < (resizeCornerSize + i.left)) {
              resizeDir = SOUTH_WEST;
            }
            else if (e.getX() > ((JComponent)ui.frame).getWidth() - 
		     resizeCornerSize - i.right) {
              resizeDir = SOUTH_EAST;
            }
            else {
              resizeDir = SOUTH;
            }
          }
          // Resizing begins with the chosen direction, which mouseDragged reads on every move.
          ui.getDesktopManager().beginResizingFrame(ui.frame, resizeDir);
        }
      }
      else {
          resizeDir = RESIZE_NONE;
          ui.getDesktopManager().beginDraggingFrame(ui.frame);
      }
    }

    public void mouseDragged(MouseEvent e) {
      int newX, newY, newW, newH;
      Insets i;

      Point p = SwingUtilities.convertPoint((Component)e.getSource(), 
                                            e.getX(), e.getY(), null);

      // A drag on the title pane moves the frame, unless the frame is maximized.
      if ( e.getSource() == ui.getNorthPane() ) {
        if (ui.frame.isMaximum()) {
          return;
        }

        i = ((JComponent)ui.frame).getInsets();
        // The move limits come from the parent's size at the time of this drag.
        Dimension parentSize = ((Component)ui.frame).getParent().getSize();
        int pWidthLimit = parentSize.width;
        int pHeightLimit = parentSize.height;
        // The new origin is the start origin shifted by the pointer's travel: start x 100, press
        // at x 400, pointer now at 430 gives newX = 100 - (400 - 430) = 130.
        newX = startingBounds.x - (_x - p.x);
        newY = startingBounds.y - (_y - p.y);

        // These clamps keep the grabbed point (newX + __x, newY + __y) inside the parent, adjusted
        // by the insets: with parent width 800, __x 50 and right inset 5, newX stops at 745.
        if (newX + i.left <= -__x) newX = -__x - i.left;  
        if (newY + i.top <= -__y) newY = -__y - i.top;
        if (newX + __x + i.right > pWidthLimit) 
          newX = pWidthLimit - __x - i.right;
        if (newY + __y + i.bottom > pHeightLimit) 
          newY = pHeightLimit - __y - i.bottom;

        ui.getDesktopManager().dragFrame(ui.frame, newX, newY);
        return;
      }

      // Drags off the title pane only resize, so a non-resizable frame ignores them.
      if(!ui.frame.isResizable())
        return;

      Dimension min = ((JComponent)ui.frame).getMinimumSize();
      Dimension max = ((JComponent)ui.frame).getMaximumSize();

      // A positive deltaX means the pointer moved left of the press point, a positive deltaY means
      // it moved up.
      int deltaX = _x - p.x;
      int deltaY = _y - p.y;

      int frameWidth = ((JComponent)ui.frame).getWidth();
      int frameHeight = ((JComponent)ui.frame).getHeight();
      newX = ((JComponent)ui.frame).getX(); 
      newY = ((JComponent)ui.frame).getY();
      newW = frameWidth;  
      newH = frameHeight;

      // Each case sizes the edges named by resizeDir from startingBounds. North and west cases
      // also move x or y so the opposite edge stays put. A size below the minimum resets the delta
      // to give exactly the minimum. For SOUTH with start height 200 and minimum 26, moving down
      // 50 gives deltaY = -50 and newH = 250; moving up 250 gives deltaY = 174 and newH = 26.
      switch (resizeDir) {

      // No direction was chosen at press time, so the drag changes nothing.
      case RESIZE_NONE:
        return;
      
      case NORTH:
        if (startingBounds.height + deltaY < min.height)
          deltaY = -(startingBounds.height - min.height);
        else if (startingBounds.height + deltaY > max.height)
          deltaY = startingBounds.height - min.height;
        newX = startingBounds.x;
        newY = startingBounds.y - deltaY;
        newW = startingBounds.width;
        newH = startingBounds.height + deltaY;
        break;

      case NORTH_EAST:
        if (startingBounds.height + deltaY < min.height)
          deltaY = -(startingBounds.height - min.height);
        else if (startingBounds.height + deltaY > max.height)
          deltaY = startingBounds.height - min.height;
        if (startingBounds.width - deltaX < min.width)
          deltaX = startingBounds.width - min.width;
        else if (startingBounds.width - deltaX > max.width)
          deltaX = -(startingBounds.width - min.width);
        newX = startingBounds.x;
        newY = startingBounds.y - deltaY;
        newW = startingBounds.width - deltaX;
        newH = startingBounds.height + deltaY;
        break;

      // EAST and the south cases keep newX and newY at the frame's current position, read above.
      case EAST:
        if (startingBounds.width - deltaX < min.width)
          deltaX = startingBounds.width - min.width;
        else if (startingBounds.width - deltaX > max.width)
          deltaX = -(startingBounds.width - min.width);
        newW = startingBounds.width - deltaX;
        newH = startingBounds.height;
	break;

      case SOUTH_EAST:
        if (startingBounds.width - deltaX < min.width)
          deltaX = startingBounds.width - min.width;
        else if (startingBounds.width - deltaX > max.width)
          deltaX = -(startingBounds.width - min.width);
        if (startingBounds.height - deltaY < min.height)
          deltaY = startingBounds.height - min.height;
        else if (startingBounds.height - deltaY > max.height)
          deltaY = -(startingBounds.height - min.height);
        newW = startingBounds.width - deltaX;
        newH = startingBounds.height - deltaY;
        break;

      case SOUTH:
        if (startingBounds.height - deltaY < min.height)
          deltaY = startingBounds.height - min.height;
        else if (startingBounds.height - deltaY > max.height)
          deltaY = -(startingBounds.height - min.height);
        newW = startingBounds.width;
        newH = startingBounds.height - deltaY;
        break;

      case SOUTH_WEST:
        if (startingBounds.height - deltaY < min.height)
          deltaY = startingBounds.height - min.height;
        else if (startingBounds.height - deltaY > max.height)
          deltaY = -(startingBounds.height - min.height);
        if (startingBounds.width + deltaX < min.width)
          deltaX = -(startingBounds.width - min.width);
        else if (startingBounds.width + deltaX > max.width)
          deltaX = startingBounds.width - min.width;
        newX = startingBounds.x - deltaX;
        newY = startingBounds.y;
        newW = startingBounds.width + deltaX;
        newH = startingBounds.height - deltaY;
        break;

      case WEST:
        if (startingBounds.width + deltaX < min.width)
          deltaX = -(startingBounds.width - min.width);
        else if (startingBounds.width + deltaX > max.width)
          deltaX = startingBounds.width - min.width;
        newX = startingBounds.x - deltaX;
        newY = startingBounds.y;
        newW = startingBounds.width + deltaX;
        newH = startingBounds.height;
        break;
        
      case NORTH_WEST:
        if (startingBounds.width + deltaX < min.width)
          deltaX = -(startingBounds.width - min.width);
        else if (startingBounds.width + deltaX > max.width)
          deltaX = startingBounds.width - min.width;
        if (startingBounds.height + deltaY < min.height)
          deltaY = -(startingBounds.height - min.height);
        else if (startingBounds.height + deltaY > max.height)
          deltaY = startingBounds.height - min.height;
        newX = startingBounds.x - deltaX;
        newY = startingBounds.y - deltaY;
        newW = startingBounds.width + deltaX;
        newH = startingBounds.height + deltaY;
        break;

      default:
        return;
      }

      // The desktop manager applies the computed bounds; x and y change only for north and west
      // edges.
      ui.getDesktopManager().resizeFrame(ui.frame, newX, newY, newW, newH);
      return;
    }

    /**
     * Uses the same edge tests in the same order as mousePressed, so the cursor shown matches the
     * direction a press there would choose. A pointer inside the insets keeps its cursor; any
     * source other than the frame gets the default cursor.
     */
    public void mouseMoved(MouseEvent e) {
      Insets i;
      if (!ui.frame.isResizable()) {
        return;
      }
      if (e.getSource() == ui.frame) {
        i = ((JComponent)ui.frame).getInsets();
        if (e.getX() <= i.left) {
          if (e.getY() < (resizeCornerSize + i.top)) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.NW_RESIZE_CURSOR));
          }
          else if (e.getY() > ((JComponent)ui.frame).getHeight() - 
		   resizeCornerSize - i.bottom) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR));
          }
          else {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR));
          }
          return;
        }
        else if (e.getX() >= ((JComponent)ui.frame).getWidth() - i.right) {
          if (e.getY() < (resizeCornerSize + i.top)) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.NE_RESIZE_CURSOR));
          }
          else if (e.getY() > ((JComponent)ui.frame).getHeight() - 
		   resizeCornerSize - i.bottom) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR));
          }
          else {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
          }
          return;
        }
        else if (e.getY() <= i.top) {
          if (e.getX() < (resizeCornerSize + i.left)) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.NW_RESIZE_CURSOR));
          }
          else if (e.getX() > ((JComponent)ui.frame).getWidth()
		   - resizeCornerSize - i.right) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.NE_RESIZE_CURSOR));
          }
          else {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR));
          }
          return;
        }
        else if (e.getY() >= ((JComponent)ui.frame).getHeight() - i.bottom) {
          if (e.getX() < (resizeCornerSize + i.left)) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR));
          }
          else if (e.getX() > ((JComponent)ui.frame).getWidth() - 
		   resizeCornerSize - i.right) {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR));
          }
          else {
            ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR));
          }
        }
      }
      else
        ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * Leaving the component resets drag state when no press is in progress. A drag or resize
     * already under way carries on until the button is released.
     */
    public void mouseExited(MouseEvent e) {
      if (startingBounds == null)
        mouseReleased(e);
      ((Component)ui.frame).setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
  }

  /**
   * Each frame gets its own delegate, because the delegate keeps the frame and its title pane.
   */
  public static ComponentUI createUI(JComponent c) {
    return new MacInternalFrameUI((JInternalFrame)c);
  }
  
  public MacInternalFrameUI(JInternalFrame b) {
    super(b);
    frame = b;
  }
  
  public void installUI(JComponent c) {
    // A border is added only when none is set, so a border the application supplied stays in
    // place.
    if ( ((JInternalFrame)c).getBorder() == null) {
	((JInternalFrame)c).setBorder(new MacInternalFrameBorder((JInternalFrame)c));
    }
    // super.installUI builds the title pane through createNorthPane, and setColors needs it, so
    // this order must hold.
    super.installUI(c);
    setColors();         
    // Window shade is on by default, and the 26-pixel minimum height equals the collapsed height
    // used by iconifyFrame.
    setWindowShade(true);
    ((JComponent)frame).setMinimumSize(new Dimension(100, 26));
  }
  
  /**
   * Any border other than MacInternalFrameBorder stays on the frame after uninstall.
   */
  public void uninstallUI(JComponent c) {
    // Remove the mac border if it is in place
    if (((JComponent)frame).getBorder() instanceof MacInternalFrameBorder) {
      ((JComponent)frame).setBorder(null);
    }
    super.uninstallUI(c);  
  }
  
  public JComponent createNorthPane(JInternalFrame w) {
    titlePane = new MacInternalFrameTitlePane(w);    
    return titlePane;
  }
  
  public Dimension getMaximumSize(JComponent x) {
    // The screen size is the upper bound that resize drags read through the frame's
    // getMaximumSize.
    return Toolkit.getDefaultToolkit().getScreenSize();
  }
  
  /**
   * Colours are recomputed after the superclass has activated the frame.
   */
  protected void activateFrame(JInternalFrame w) {
    super.activateFrame(w);
    setColors();
  }
  
  /**
   * Colours are recomputed before the superclass call; setColors reads isSelected, so the result
   * depends on whether selection has already been cleared.
   */
  protected void deactivateFrame(JInternalFrame w) {
    setColors();
    super.deactivateFrame(w);
  }
  
  void setColors() {
    // A selected frame uses activeCaptionBorder, any other frame inactiveCaptionBorder; highlight
    // is one step brighter and shadow two steps darker.
    if (frame.isSelected()) {
      color = UIManager.getColor("activeCaptionBorder");
    } else {
      color = UIManager.getColor("inactiveCaptionBorder");
    }

    highlight = color.brighter();
    shadow = color.darker().darker();
    
    // titlePane must already have been created by createNorthPane.
    titlePane.setColors(color, highlight, shadow);
  }
  
  public void setWindowShade(boolean w) {
    windowShade = w;  
  }
  
  protected void iconifyFrame(JInternalFrame f) {
    // Window shade keeps the frame on the desktop: the width stays, the height drops to 26 and
    // resizing is turned off. The earlier size and resizability are saved for deiconifyFrame.
    if (windowShade) {
      saveSize = ((Component)frame).getSize();
      ((Component)f).setSize(saveSize.width, 26);
      resizable = f.isResizable();
      f.setResizable(false);
    }
    else 
      getDesktopManager().iconifyFrame(f);
  }
  
  protected void deiconifyFrame(JInternalFrame f) {
    if (windowShade) {
      // When nothing was saved, for example when the frame is deiconified before any collapse, the
      // preferred size is used instead.
      if (saveSize != null)
	((Component)f).setSize(saveSize);
      else
	((Component)f).setSize(((JComponent)f).getPreferredSize());
      f.setResizable(resizable);      
    }
    else 
      getDesktopManager().deiconifyFrame(f);        
  }

  /**
   * Uses the mac border listener for dragging and resizing.
   */
  protected EventListener createBorderListener(JInternalFrame x) {
    // The listener keeps this delegate so it can reach its frame and desktop manager.
    return new MacBorderListener(this);
  }
  
  protected DesktopManager getDesktopManager() {
    return super.getDesktopManager();
  }
}
