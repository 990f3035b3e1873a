/*
 * Builds the option pane's contents directly instead of using the basic layout: validateComponent
 * empties the pane and adds the body from createBody, which places the message panel and the
 * button row from createButtons in a content panel, with the icon strip from addIcon on the west
 * side. appendButtons turns each option into a component, wires buttons to createdButtonFired with
 * their index, records the initial focus component, and gives the buttons equal margins when no
 * option is a custom component. installUI sets a khaki matte border and a cream background, which
 * paint fills only when the pane is opaque.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import com.sun.java.swing.basic.AbstractOptionPaneUI;
import javax.swing.plaf.basic.BasicOptionPaneUI;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;
import javax.swing.plaf.ComponentUI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The Swing Look and Feel implementation of JOptionPaneUI.
 *
 * @see         BasicOptionPaneUI
 */
public class JLFOptionPaneUI extends BasicOptionPaneUI {

  /**
   * The Default minimum size of the OptionPane.
   */
  static protected final Dimension MINIMUM_SIZE = new Dimension(300, 130);

  /**
   * Creates a new UI ojbect for the passed in component.
   *
   */
  public static ComponentUI createUI(JComponent x) {
    return new JLFOptionPaneUI();
  }

  public void installUI(JComponent x) {
    super.installUI(x);
    optionPane.setBorder(new CompoundBorder(new MatteBorder(2, 2, 2, 2,
                             JLFUtilities.Khaki3), new EmptyBorder(1, 1, 1, 1)));
    optionPane.setBackground(JLFUtilities.Cream);
  }


  /**
   * Only the background fill happens here; the message, icon and buttons are child containers that
   * draw themselves.
   */
  public void paint(Graphics g, JComponent c) {
    if(c.isOpaque()) { // paint the interior only if we're opaque
      g.setColor(c.getBackground());
      g.fillRect(0, 0, c.getWidth(), c.getHeight());
    }
  }

  /**
   *  Create the body of the panel. The body is a container
   *  that holds the icon and the content panel.
   *
   */
  protected Container createBody() {
    Container  body = new Panel();
    body.setLayout(new BorderLayout());

    GridBagConstraints cons = new GridBagConstraints();
    Container messagePanel = new Container() {};

    Container contentPanel = new Container() {};
    contentPanel.setLayout(new BorderLayout());

    contentPanel.add(createButtons(),BorderLayout.SOUTH);
    // BorderLayout gives a WEST child its preferred width, so this filler keeps the message and
    // buttons 15 pixels away from the icon strip.
    contentPanel.add(new Container() {
      public Dimension getPreferredSize() {
        return new Dimension(15,1);
      }
    },BorderLayout.WEST);
    contentPanel.add(messagePanel, BorderLayout.CENTER);

    messagePanel.setLayout(new GridBagLayout());
    // The constraints put the description in column 0 from row 0, spanning the row, aligned left,
    // with 3 pixels of space below.
    cons.gridy = 0;
    cons.gridx = 0;
    cons.gridwidth = GridBagConstraints.REMAINDER;
    cons.gridheight = 1;
    cons.anchor = GridBagConstraints.WEST;
    cons.insets = new Insets(0, 0, 3, 0);
    appendDescription(messagePanel, cons, getMessage(), 
		      getMaxCharactersPerLineCount(), false);


    body.add(contentPanel, BorderLayout.CENTER);
    // When there is an icon, its panel fills the body's west region beside the content.
    addIcon(body);

    return body;
  }

  /**
   *  Creates the button panel for this JOptionPane.
   */
  protected Container createButtons() {
    Container container = new Panel();
    FlowLayout fl = new FlowLayout();
    fl.setAlignment(FlowLayout.LEFT);
    container.setLayout(fl);
    appendButtons(container, getButtons(), getInitialIndex());
    return container;
  }

  /**
   *  Adds the buttons (and optionally anything else) to the container.
   *  This is invoked from the <code>createButtons</code> method.
   */
  protected void appendButtons(Container container, Object[] buttons,
				   int initialIndex) {
    // A null or empty options array adds nothing and leaves an empty button row.
    if (buttons != null && buttons.length > 0) {
      boolean       sizeButtonsToSameWidth = getSizeButtonsToSameWidth();
      boolean sameSize=true;

      JButton[] bb=null;
      int         maxWidth = 0;
      if (sizeButtonsToSameWidth)
        bb = new JButton[buttons.length];

      for(int counter=0;counter<buttons.length;counter++) {
        Object obj = buttons[counter];
        Component component;

        // A component supplied by the caller is added unchanged and gets no listener; it also
        // turns off equal margins for the whole row and sets hasCustomComponents.
        if (obj instanceof Component) {
          component = (Component)obj;
          container.add(component);
          sameSize = false;
          hasCustomComponents = true;
        } else if (obj instanceof Icon) {
          JButton jb = new JButton((Icon)obj);
          container.add(jb);
          // The counter is copied into a local so that each listener reports its own position; the
          // second button, for example, fires createdButtonFired(1).
          int index = counter; 
          jb.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                  createdButtonFired(index);
                }
              });
          component = jb;
        }
        else {
          JButton    jb = new JButton(obj.toString());
          container.add(jb);
          int index = counter;
          jb.addActionListener(new ActionListener() {
              public void actionPerformed(ActionEvent ae) {
                  createdButtonFired(index);
			      }
          });
          component = jb;
        }
        if (sizeButtonsToSameWidth && sameSize &&
            component instanceof JButton) {
          bb[counter] = (JButton)component;
          maxWidth = Math.max(maxWidth, component.getMinimumSize().width);
        }
        // Focus goes to the component at initialIndex; if no index matches, initialFocusComponent
        // stays null as validateComponent left it.
        if (counter == initialIndex)
          initialFocusComponent = component;
      }
      if (sizeButtonsToSameWidth && sameSize) {
        int margin;

        // With one or two buttons each gets 8-pixel side margins, and with more each gets 4; for
        // three buttons every margin is Insets(2, 4, 2, 4).
        if (bb.length <= 2)
          margin = 8;
        else
          margin = 4;

        for (int counter=0;counter<bb.length;counter++) {
          bb[counter].setMargin(new Insets(2, margin, 2, margin));
        }
      }
    }
  }


  /**
   * Set up the JOptionPane
   */
  protected void validateComponent() {
    Container container = getContainer();
    // Both fields are cleared before rebuilding so values from an earlier build can't carry over;
    // appendButtons sets them again.
    hasCustomComponents = false;
    initialFocusComponent = null;
    if (container != null) {
      emptyContainer(container);
      container.setLayout(new BorderLayout());
      container.add(createBody(), BorderLayout.CENTER);
    }
  }

  /**
   *  Adds the icon to the passed in container.
   */
  protected void addIcon(Container top)
  {
      Icon sideIcon = getIcon();
      if (sideIcon != null) {
	  JLabel iconLabel = new JLabel(sideIcon);
	  iconLabel.setVerticalAlignment(SwingConstants.CENTER);

	  // The icon panel draws a khaki vertical line on its right side after painting its children,
	  // which separates it from the content, and its insets keep 10 pixels left and right of the
	  // label.
	  Panel p = new Panel(){
		  public void paint(Graphics g)
		  {
		      super.paint(g);
		      g.setColor(JLFUtilities.Khaki3);
		      Rectangle bounds = getBounds();
		      g.drawLine(bounds.x+(bounds.width-1), 0,
				 bounds.x+(bounds.width-1), bounds.y+(bounds.height));
		  }
	  
		  public Insets getInsets()
		  {
		      return new Insets(0,10,0,10);
		  }
	      };
	  p.setBackground(JLFUtilities.Khaki2);
	  p.setLayout(new BorderLayout());
	  p.add(iconLabel, BorderLayout.CENTER);
	  top.add(p, BorderLayout.WEST);
      }
  }

  /**
   * Returns the minimum size the option pane should be. Primarily
   * provided for subclassed to alter the minimum size.
   */
  public Dimension getMinimumOptionPaneSize() {
    // Every call returns the same shared 300×130 Dimension instance.
    return MINIMUM_SIZE;
  }

  /**
   * Leaves 12 pixels below the body and none on the other sides.
   */
  protected Insets getBodyInsets() {
    return new Insets(0, 0, 12, 0);
  }
}
