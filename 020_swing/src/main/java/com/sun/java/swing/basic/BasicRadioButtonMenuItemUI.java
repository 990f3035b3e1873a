/*
 * Renders and sizes a radio-button menu item. installUI sets the font, the pad and a filled-circle
 * selected icon and attaches listeners, and deinstallUI detaches those same listeners. Mouse entry
 * and exit arm and disarm the item's model, and paint reads that armed flag to draw a dark
 * highlight with white text. getPreferredSize and paint both place the check, icon, text and arrow
 * through SwingUtilities.layoutMenuItem, passing a 12×12 CheckIcon so the check column has the
 * same width whether or not the item is selected.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.ButtonModel;
import com.sun.java.swing.Icon;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JRadioButtonMenuItem;
import com.sun.java.swing.SwingUtilities;
import com.sun.java.swing.plaf.RadioButtonMenuItemUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class BasicRadioButtonMenuItemUI implements RadioButtonMenuItemUI
{

  /**
   * Arms the item's model while the pointer is over it and disarms it on exit; paint reads that
   * flag to choose the highlight.
   */
  protected static class RadioButtonMenuItemListener extends MouseAdapter
  {

    private BasicRadioButtonMenuItemUI ui;
    JRadioButtonMenuItem menuItem;

    public RadioButtonMenuItemListener(BasicRadioButtonMenuItemUI ui,
                                       Component c)
    {
      this.ui = ui;
      this.ui = ui;
      menuItem = (JRadioButtonMenuItem) c;
    }

    public void mouseEntered(MouseEvent e)
    {
      ButtonModel model = menuItem.getModel();
      model.setArmed(true);
    }

    public void mouseExited(MouseEvent e)
    {
      ButtonModel model = menuItem.getModel();
      model.setArmed(false);
    }
  }

  /**
   * Draws the selected mark as a filled 10×10 circle (12 minus 2) at the graphics origin, in
   * whatever colour paint has set.
   */
  class CheckIcon implements Icon
  {
    public void paint(Graphics g, int x, int y)
    {
      g.fillArc(0, 0, getWidth() - 2, getHeight() - 2, 0, 360);
    }

    public int getWidth()
    {
      return 12;
    }

    public int getHeight()
    {
      return 12;
    }
  }

  /**
   * Blank 12×12 mark painted for unselected items, so the check column keeps its width.
   */
  class UnCheckIcon implements Icon
  {
    public void paint(Graphics g, int x, int y)
    {
    }

    public int getWidth()
    {
      return 12;
    }

    public int getHeight()
    {
      return 12;
    }
  }

  /**
   * Reserves a 4×8 arrow slot at the right of the layout but paints nothing.
   */
  class MenuArrow implements Icon
  {
    public void paint(Graphics g, int x, int y)
    {

    }

    public int getWidth()
    {
      return 4;
    }

    public int getHeight()
    {
      return 8;
    }
  }

  protected final static Color pressedBackground = new Color(0, 0, 128);
  protected final static Color pressedForeground = Color.white;
  protected final static int defaultTextIconGap = 4;
  protected RadioButtonMenuItemListener listener;
  protected BasicButtonListener buttonListener;

  public static RadioButtonMenuItemUI createUI(JRadioButtonMenuItem b)
  {
    return new BasicRadioButtonMenuItemUI();
  }

  /**
   * c must be a JRadioButtonMenuItem, or the cast throws ClassCastException. The selected icon set
   * at the end is what paint tests before it draws the check column.
   */
  public void installUI(JComponent c)
  {
    JRadioButtonMenuItem menuItem = (JRadioButtonMenuItem) c;
    c.setFont(BasicGraphicsUtils.controlFont);
    menuItem.setPad(new Insets(5, 10, 5, 10));

    listener = createRadioButtonMenuItemListener(c);
    c.addMouseListener(listener);

    buttonListener = createButtonListener(c);
    c.addMouseListener(buttonListener);
    c.addMouseMotionListener(buttonListener);
    c.addFocusListener(buttonListener);
    ((AbstractButton) c).addChangeListener(buttonListener);

    menuItem.setSelectedIcon(new CheckIcon());
  }

  public void deinstallUI(JComponent c)
  {
    // Removes the listener instances stored in the fields by installUI, so it must be called on
    // the component they were added to.
    c.removeMouseListener(listener);
    c.removeMouseListener(buttonListener);
    c.removeMouseMotionListener(buttonListener);
    c.removeFocusListener(buttonListener);
    ((AbstractButton) c).removeChangeListener(buttonListener);

    c.resetKeyboardActions();
  }

  protected RadioButtonMenuItemListener createRadioButtonMenuItemListener(
    JComponent c)
  {
    return new RadioButtonMenuItemListener(this, c);
  }

  protected BasicButtonListener createButtonListener(JComponent c)
  {
    return new BasicButtonListener(c);
  }

  public Insets getInsets(JComponent c)
  {
    return new Insets(2, 2, 2, 2);
  }

  public Insets getDefaultPad(AbstractButton c)
  {
    return new Insets(0, 0, 0, 0);
  }

  public Dimension getMinimumSize(JComponent c)
  {
    return getPreferredSize(c);
  }

  public Dimension getPreferredSize(JComponent c)
  {
    AbstractButton b = (AbstractButton) c;
    Icon icon = b.getIcon();
    Icon checkIcon = new CheckIcon();
    Icon arrowIcon = new MenuArrow();
    String text = b.getText();
    int width = 0;
    int height = 0;

    Font font = b.getFont();
    FontMetrics fm = b.getToolkit().getFontMetrics(font);
    Rectangle iconR = new Rectangle();
    Rectangle textR = new Rectangle();
    Rectangle checkIconR = new Rectangle();
    Rectangle arrowIconR = new Rectangle();
    // The view is as large as a short allows, so the component's current size does not limit the
    // measured rectangles.
    Rectangle viewR = new Rectangle(Short.MAX_VALUE, Short.MAX_VALUE);

    // The text-icon gap is 0 when the item has no text and 4 otherwise.
    SwingUtilities.layoutMenuItem(fm, text, icon, checkIcon, arrowIcon,
      b.getVerticalAlignment(), b.getHorizontalAlignment(),
      b.getVerticalTextPosition(), b.getHorizontalTextPosition(), viewR,
      iconR, textR, checkIconR, arrowIconR, (text == null) ? 0 : 4, 4);

    // For example, a 50×14 union plus the 12-wide check, two 4-pixel gaps and the 4-wide arrow
    // gives a width of 74. Insets of 2 on each side then make it 78×18, and the odd-size step
    // below turns that into 79×19.
    Rectangle r = iconR.union(textR);
    r.width += checkIconR.width;
    r.width += 4;
    r.width += 4;
    r.width += arrowIconR.width;
    Insets insets = b.getInsets();
    r.width += insets.left + insets.right;
    r.height += insets.top + insets.bottom;
    // Even widths and heights are bumped up to the next odd number.
    if ((r.width % 2) == 0)
      r.width++;
    if ((r.height % 2) == 0)
      r.height++;
    return r.getSize();
  }

  public Dimension getMaximumSize(JComponent c)
  {
    return getPreferredSize(c);
  }

  public void paint(Graphics g, JComponent c)
  {
    JRadioButtonMenuItem b = (JRadioButtonMenuItem) c;
    ButtonModel model = b.getModel();

    Dimension size = b.getSize();
    FontMetrics fm = g.getFontMetrics();

    Insets i = getInsets(c);

    // For a 100×20 item with the UI's fixed 2-pixel insets, x and y become 2, the width becomes
    // 100−(2+2)=96 and the height becomes 20−(2+2)=16.
    Rectangle viewRect = new Rectangle(size);
    viewRect.x += i.left;
    viewRect.y += i.top;
    viewRect.width -= (i.right + viewRect.x);
    viewRect.height -= (i.bottom + viewRect.y);

    Icon checkIcon = b.getSelectedIcon();
    Icon arrowIcon = new MenuArrow();

    Rectangle iconRect = new Rectangle();
    Rectangle textRect = new Rectangle();
    Rectangle checkRect = new Rectangle();
    Rectangle arrowRect = new Rectangle();

    Font f = c.getFont();
    g.setFont(f);

    // The armed highlight fills the whole component, insets included, before anything else is
    // drawn over it.
    if (model.isArmed())
    {
      g.setColor(pressedBackground);
      g.fillRect(0, 0, size.width, size.height);
    }

    // A fresh CheckIcon is passed so check space is reserved even when unselected; the string
    // returned here, not b.getText(), is what gets drawn.
    String text = SwingUtilities.layoutMenuItem(fm, b.getText(), b.getIcon(),
      new CheckIcon(), new MenuArrow(), b.getVerticalAlignment(),
      b.getHorizontalAlignment(), b.getVerticalTextPosition(),
      b.getHorizontalTextPosition(), viewRect, iconRect, textRect,
      checkRect, arrowRect, (b.getText() == null) ? 0 : 4, 4);

    // The check column is drawn only when a selected icon exists; unselected items paint the blank
    // UnCheckIcon in its place.
    if (checkIcon != null)
    {
      if (model.isSelected())
        checkIcon = b.getSelectedIcon();
      else
        checkIcon = new UnCheckIcon();

      if (model.isArmed())
        g.setColor(pressedForeground);
      else
        g.setColor(b.getForeground());

      if (checkIcon != null)
        checkIcon.paint(g, checkRect.x, checkRect.y);
    }

    if (b.getIcon() != null)
    {
      Icon icon;
      // A disabled model uses the disabled icon; pressed-and-armed uses the pressed icon, falling
      // back to the normal icon when none is set.
      if (model.isDisabled())
        icon = b.getDisabledIcon();
      else if (model.isPressed() && model.isArmed())
      {
        icon = b.getPressedIcon();
        if (icon == null)
        {
          // Use default icon
          icon = b.getIcon();
        }
      }
      else
        icon = b.getIcon();

      icon.paint(g, iconRect.x, iconRect.y);
    }

    if (text != null && !(text.equals("")))
    {
      // Disabled text is drawn twice, first in a brighter background colour and then in a darker
      // one shifted one pixel up and left, giving an etched look.
      if (model.isDisabled())
      {
        g.setColor(b.getBackground().brighter());
        BasicGraphicsUtils.drawString(g, text, model.getKeyAccelerator(),
          textRect.x, textRect.y + fm.getAscent());
        g.setColor(b.getBackground().darker());
        BasicGraphicsUtils.drawString(g, text, model.getKeyAccelerator(),
          textRect.x - 1, textRect.y + fm.getAscent() - 1);
      }
      else
      {
        if (model.isArmed())
          g.setColor(pressedForeground);
        else
          g.setColor(b.getForeground());
        BasicGraphicsUtils.drawString(g, text, model.getKeyAccelerator(),
          textRect.x, textRect.y + fm.getAscent());
      }
    }

    // The arrow is painted last, at the slot computed by the layout call.
    arrowIcon.paint(g, arrowRect.x, arrowRect.y);
  }

}
