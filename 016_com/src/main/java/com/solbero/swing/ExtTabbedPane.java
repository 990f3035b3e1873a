/*
 * Extends JTabbedPane with a per-tab integer close level, a selection-highlight flag and selected
 * and unselected tab colors, and picks a look-and-feel-specific UI delegate through its own UI
 * class id. The closeLevels array is kept parallel to the tabs: insertTab shifts entries right and
 * removeTabAt shifts them left, so each level follows its tab. The color and highlight setters
 * fire bound property changes and repaint. setUIExtendedProperty lets the UI delegate install
 * defaults without overwriting values the application set. The main method builds a demo window
 * comparing several configurations.
 */
package com.solbero.swing;

import com.solbero.swing.plaf.BasicExtTabbedPaneUI;
import com.solbero.swing.plaf.MetalExtTabbedPaneUI;
import com.solbero.swing.plaf.MotifExtTabbedPaneUI;
import com.sun.java.swing.plaf.motif.MotifLookAndFeel;
import com.sun.java.swing.plaf.windows.WindowsExtTabbedPaneUI;
import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicLookAndFeel;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.multi.MultiLookAndFeel;
import javax.swing.plaf.multi.MultiTabbedPaneUI;

public class ExtTabbedPane extends JTabbedPane {

  private static final String uiClassID = "ExtTabbedPaneUI";

  /**
   * When the current look-and-feel defaults lack an entry for this id, the first LAF_UI_MAP row
   * whose look-and-feel class equals or is a superclass of the current one stores its UI class
   * name there, so UIManager can create that delegate. Row order matters: Metal, Motif and Windows
   * all extend BasicLookAndFeel, so listing Basic after them lets the more specific row win. The
   * custom id is returned in every case.
   */
  public String getUIClassID() {
    if (UIManager.getLookAndFeelDefaults().get(uiClassID)==null) {
      Class<?> currentLafClass = UIManager.getLookAndFeel().getClass();
      boolean supported = false;
      for (int iLAF=0; iLAF<LAF_UI_MAP.length; iLAF++) {
        if (LAF_UI_MAP[iLAF][0].isAssignableFrom(currentLafClass) ) {
          UIManager.getLookAndFeelDefaults().put(uiClassID,LAF_UI_MAP[iLAF][1].getName());
          supported=true;
          break;
        }
      }
      if (!supported)
        super.getUIClassID();
    }
    return uiClassID;
  }

  public ExtTabbedPane() {
    this(TOP);
  }

  public ExtTabbedPane(int tabPlacement) {
    this(tabPlacement,WRAP_TAB_LAYOUT);
  }

  public ExtTabbedPane(int tabPlacement,int tabLayoutPolicy) {
    super(tabPlacement,tabLayoutPolicy);
  }

  public void tabClosing(int index) {
    removeTabAt(index);
  }

  /**
   * Close level per tab index, parallel to the tab list; capacity starts at 10 and grows in
   * ensureCloseStore.
   */
  int[] closeLevels=new int[10];
  protected Color selectedColor;
  protected Color unselectedColor;
  protected boolean selectionHighlighted;
  /**
   * Set by setSelectionHighlighted so that later UI defaults no longer replace the flag.
   */
  protected boolean selectionHighlightedForced;

  /**
   * Grows the array whenever it has no free slot past the last tab, so one more tab can be
   * inserted. Example: 10 tabs in a 10-slot array give a new length of (10+1)*120/100 = 13, with
   * the 10 existing levels copied over.
   */
  private void ensureCloseStore() {
    setForeground(null);
    if (closeLevels.length>getTabCount())
      return;
    int[] newLevels=new int[(getTabCount()+1)*120/100];
    System.arraycopy(closeLevels,0,newLevels,0,getTabCount());
    closeLevels=newLevels;
  }

  /**
   * Named close levels; setCloseLevelAt stores any int, so other values such as the 3 used in main
   * are kept too.
   */
  public static final int BASIC_TAB_LEVEL=0;
  public static final int CLOSABLE_TAB_LEVEL=1;
  public static final int MODIFIED_TAB_LEVEL=2;
  public int getCloseLevelAt(int index) {
    return closeLevels[index];
  }
  /**
   * Setting the current value again does nothing. A real change notifies accessibility listeners
   * with the old and new level, then revalidates and repaints so the UI delegate can redraw the
   * tab.
   */
  public void setCloseLevelAt(int index,int close) {
    if (closeLevels[index]==close)
      return;
    int oldLevel=closeLevels[index];
    closeLevels[index]=close;
    if (accessibleContext!=null)
      accessibleContext.firePropertyChange(AccessibleContext.ACCESSIBLE_VISIBLE_DATA_PROPERTY,oldLevel,closeLevels[index]);
    revalidate();
    repaint();
  }

  public void addTab(String title, Component component,int close) {
    addTab(title, null, component, null,close);
  }

  public void addTab(String title, Icon icon, Component component,int close) {
    addTab(title, icon, component, null,close);
  }

  public void addTab(String title, Icon icon, Component component,
                     String tip,int close) {
    insertTab(title,icon,component,tip,close,getTabCount());
  }

  /**
   * JTabbedPane's own addTab methods route through this signature, so tabs added the standard way
   * get BASIC_TAB_LEVEL.
   */
  public void insertTab(String title,Icon icon,Component component,String tip,int index) {
    insertTab(title,icon,component,tip,BASIC_TAB_LEVEL,index);
  }

  /**
   * Capacity is ensured first so the shift and store cannot overrun the array. The level is stored
   * before super.insertTab, so it is already in place when the UI reacts to the new tab. A
   * negative index throws at the store, before any tab is added.
   */
  public void insertTab(String title,Icon icon,Component component,String tip,int close,int index) {
    ensureCloseStore();
    // keep the levels of the following tabs aligned with their tabs
    if (index>=0 && index<getTabCount())
      System.arraycopy(closeLevels,index,closeLevels,index+1,getTabCount()-index);
    // Example: with 3 tabs, inserting at 1 moves levels 1..2 into 2..3 and writes the new level
    // into slot 1; appending at index 3 skips the shift.
    closeLevels[index]=close;
    super.insertTab(title,icon,component,tip,index);
  }

  /**
   * Shifts the levels after the removed tab one slot left before the tab itself goes; removing the
   * last tab needs no shift. Example: with 4 tabs, removing index 1 copies levels 2..3 into 1..2.
   */
  public void removeTabAt(int index) {
    if (index<getTabCount()-1)
      System.arraycopy(closeLevels,index+1,closeLevels,index,getTabCount()-index-1);
    super.removeTabAt(index);
  }

  public static final String SELECTION_HIGHLIGHTED_PROPERTY = "selectionHighlighted";
  public static final String SELECTED_COLOR_PROPERTY = "selectedColor";
  public static final String UNSELECTED_COLOR_PROPERTY = "unselectedColor";

  /**
   * Entry point for the UI delegate to install defaults. The highlight flag is applied only until
   * the application sets it; afterwards forced is cleared again, because setSelectionHighlighted
   * sets it. A color is replaced only while the current one is null or a UIResource, the Swing
   * marker for look-and-feel values, so colors set by the application survive. Unknown names throw
   * IllegalArgumentException.
   */
  public void setUIExtendedProperty(String propertyName,Object value) {
    if (SELECTION_HIGHLIGHTED_PROPERTY.equals(propertyName)) {
      if(selectionHighlightedForced)
        return;
      setSelectionHighlighted((Boolean)value);
      selectionHighlightedForced=false;
    }
    else if (SELECTED_COLOR_PROPERTY.equals(propertyName)) {
      if (selectedColor!=null && !(selectedColor instanceof UIResource))
        return;
      setSelectedColor((Color)value);
    }
    else if (UNSELECTED_COLOR_PROPERTY.equals(propertyName)) {
      if (unselectedColor!=null && !(unselectedColor instanceof UIResource))
        return;
      setUnselectedColor((Color)value);
    }
    else
      throw new IllegalArgumentException("property \""+propertyName+"\" cannot be set using this method");
  }

  public Color getSelectedColor() {
    return selectedColor;
  }

  /**
   * Compares by identity, so an equal but distinct Color still fires a change; listeners of
   * SELECTED_COLOR_PROPERTY are notified and the pane repaints.
   */
  public void setSelectedColor(Color c) {
    if (c==selectedColor)
      return;
    Color oldColor=selectedColor;
    selectedColor=c;
    firePropertyChange(SELECTED_COLOR_PROPERTY,oldColor,selectedColor);
    repaint();
  }

  public Color getUnselectedColor() {
    return unselectedColor;
  }

  public void setUnselectedColor(Color c) {
    if (c==unselectedColor)
      return;
    Color oldColor=unselectedColor;
    unselectedColor=c;
    firePropertyChange(UNSELECTED_COLOR_PROPERTY,oldColor,unselectedColor);
    repaint();
  }

  public boolean isSelectionHighlighted() {
    return selectionHighlighted;
  }

  /**
   * Marks the flag as forced so later defaults from setUIExtendedProperty are ignored. Only a real
   * change gets past the check, so the old value in the event is the negation of the new one.
   */
  public void setSelectionHighlighted(boolean selectionHighlighted) {
    if (this.selectionHighlighted==selectionHighlighted)
      return;
    this.selectionHighlighted=selectionHighlighted;
    selectionHighlightedForced=true;
    firePropertyChange("selectionHighlighted",!selectionHighlighted,selectionHighlighted);
    repaint();
  }

  /**
   * Pairs each look-and-feel class with its UI delegate class; getUIClassID searches the rows top
   * to bottom.
   */
  private static final Class<?>[][] LAF_UI_MAP={
    {MetalLookAndFeel.class,MetalExtTabbedPaneUI.class},
    {MotifLookAndFeel.class,MotifExtTabbedPaneUI.class},
    {WindowsLookAndFeel.class,WindowsExtTabbedPaneUI.class},
    {BasicLookAndFeel.class,BasicExtTabbedPaneUI.class},
    {MultiLookAndFeel.class,MultiTabbedPaneUI.class}
  };

  /**
   * Demo showing rows of tabbed panes, controls for tab placement, scroll layout and the close
   * level of tab 1, and swatches of the look-and-feel's tab colors.
   */
  public static void main(String args[]) {
    try {
      // An anonymous Basic look-and-feel is installed and then replaced by Metal; if either fails,
      // the error is printed and the demo runs with whatever look-and-feel is current.
      UIManager.setLookAndFeel(new BasicLookAndFeel(){
        public String getDescription() {
          return "basic";
        }
        public String getID() {
          return "basic";
        }
        public String getName() {
          return "basic";
        }
        public boolean isNativeLookAndFeel() {
          return false;
        }
        public boolean isSupportedLookAndFeel() {
          return true;
        }
      });
      UIManager.setLookAndFeel(new MetalLookAndFeel());
    } catch (Exception e) {
      System.err.println("Cannot find system look and feel : " + e.toString());
    }
    final JCheckBox modif=new JCheckBox("edit 1");
    final Map<Object,Integer> policySet=new HashMap<Object,Integer>();
    policySet.put("Top",SwingConstants.TOP);
    policySet.put("Right",SwingConstants.RIGHT);
    policySet.put("Left",SwingConstants.LEFT);
    policySet.put("Bottom",SwingConstants.BOTTOM);
    final JComboBox policy=new JComboBox(policySet.keySet().toArray());
    policy.setSelectedItem("Top");
    final JCheckBox scroll=new JCheckBox("Scroll");
    final List<ExtTabbedPane> exclusive=new ArrayList<ExtTabbedPane>();
    JPanel rootPanel=new JPanel(new GridLayout(0,1));
    // Modes 0 to 4 each build one row of four panes. Mode 5 falls to the default branch, which
    // builds the frame around the finished rows and returns, so the code after the switch never
    // runs for it.
    for (int mode=0; mode<6; mode++) {
      JPanel rowPanel=new JPanel(new GridLayout(1,0));
      JTabbedPane[] panes=new JTabbedPane[4];
      for (int paneIndex=0; paneIndex<panes.length; paneIndex++) {
        String text;
        switch (mode) {
          case 4:
            {
              text="Change";
              panes[paneIndex]=new ExtTabbedPane();
              final ExtTabbedPane exclusiveItem=(ExtTabbedPane)panes[paneIndex];
              exclusiveItem.setSelectionHighlighted(paneIndex==0);
              exclusive.add(exclusiveItem);
              // A press in this pane highlights it and clears its background, while every other
              // pane of the row gets its unselected color; presses on a disabled pane are ignored.
              MouseListener l=new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                  if (!exclusiveItem.isEnabled())
                    return;
                  for (ExtTabbedPane p: exclusive) {
                    p.setSelectionHighlighted(p==exclusiveItem);
                    if (p==exclusiveItem) {
                      p.setBackground(null);
                      System.out.println(new Date()+": active "+exclusiveItem);
                    }
                    else
                      p.setBackground(p.getUnselectedColor());
                  }
                }
              };
              // Attaches the listener to every component inside the pane, including tab contents
              // added later, so presses on the contents count as well.
              new ContainerPropagator(exclusiveItem) {
                protected void engageComponent(Component target) {
                  target.addMouseListener(l);
                }
                protected void clearComponent(Component target) {
                  target.removeMouseListener(l);
                }
              };
              if (exclusiveItem.getBackground().equals(exclusiveItem.getSelectedColor())) {
                Color temp=exclusiveItem.getSelectedColor();
                exclusiveItem.setSelectedColor(exclusiveItem.getUnselectedColor());
                exclusiveItem.setUnselectedColor(temp);
              }
            }
            break;
          case 3:
            {
              text="Big";
              panes[paneIndex]=new ExtTabbedPane();
              Font f=panes[paneIndex].getFont();
              panes[paneIndex].setFont(f.deriveFont(f.getSize()*1.5f));
            }
            break;
          case 1:
            text="JTabbedPane";
            panes[paneIndex]=new JTabbedPane();
            break;
          case 2:
            text="Not Highlighted";
            panes[paneIndex]=new ExtTabbedPane();
            // The star marks panes whose default flag already had the requested value.
            if (!((ExtTabbedPane)panes[paneIndex]).isSelectionHighlighted() )
              text+="*";
            ((ExtTabbedPane)panes[paneIndex]).setSelectionHighlighted(false);
            break;
          case 0:
            text="Highlighted";
            panes[paneIndex]=new ExtTabbedPane();
            if (((ExtTabbedPane)panes[paneIndex]).isSelectionHighlighted())
              text+="*";
            ((ExtTabbedPane)panes[paneIndex]).setSelectionHighlighted(true);
            break;
          default:
            final JFrame f=new JFrame("test");
            f.setDefaultCloseOperation(f.DISPOSE_ON_CLOSE);
            f.getContentPane().add(rootPanel,BorderLayout.CENTER);
            JPanel north=new JPanel(new GridLayout(0,2));
            north.add(modif);
            north.add(scroll);
            north.add(policy);
            north.add(new JLabel(UIManager.getLookAndFeel().getName()));
            String[] colors={
              "TabbedPane.background",
              "TabbedPane.contentAreaColor",
              "TabbedPane.selected",
              "TabbedPane.unselectedBackground",
              "TabbedPane.unselectedTabBackground",
              "TabbedPane.light",
              "TabbedPane.shadow"
            };
            for (int iColor=0; iColor<colors.length; iColor++) {
              Color bColor=UIManager.getColor(colors[iColor]);
              JLabel background=new JLabel();
              if (bColor!=null) {
                background.setText(colors[iColor]+"[r="+bColor.getRed()+",g="+bColor.getGreen()+",b="+bColor.getBlue()+"]");
                background.setOpaque(true);
                background.setBackground(bColor);
              }
              else
                background.setText(colors[iColor]+"[null]");
              north.add(background);
            }
            f.getContentPane().add(north,BorderLayout.NORTH);
            f.pack();
            f.setVisible(true);
            return;
        }
        final JTabbedPane tp=panes[paneIndex];
        // Six tabs whose titles are padded with tabIndex spaces, so tab widths differ. Mode 4 tabs
        // hold a panel with a label, a nested tabbed pane with a tree, and a text field.
        for (int tabIndex=0; tabIndex<=5; tabIndex++) {
          String title="t";
          for (int pad=0; pad<tabIndex; pad++)
            title+=" ";
          if (mode!=4)
            panes[paneIndex].addTab(title+tabIndex,new JLabel(text+" "+tabIndex));
          else {
            JPanel content=new JPanel(new BorderLayout());
            content.setOpaque(false);
            content.add(new JLabel(text+" "+tabIndex),BorderLayout.PAGE_START);
            JTabbedPane tb=new JTabbedPane();
            JTree tree=new JTree();
            tb.addTab("-",new JScrollPane(tree));
            tb.addTab("+",new JLabel());
            content.add(tb,BorderLayout.CENTER);
            JTextField tf=new JTextField();
            content.add(tf,BorderLayout.PAGE_END);
            panes[paneIndex].addTab(title+tabIndex,content);
          }
        }
        panes[paneIndex].setBackgroundAt(4,Color.YELLOW);
        // Placement and layout policy start from the shared controls and follow them through
        // listeners registered on each pane.
        tp.setTabPlacement(policySet.get(policy.getSelectedItem()));
        policy.addItemListener(new ItemListener() {
          public void itemStateChanged(ItemEvent e) {
            JComboBox c=(JComboBox)e.getSource();
            tp.setTabPlacement(policySet.get(c.getSelectedItem()));
          }
        });
        tp.setTabLayoutPolicy(scroll.isSelected()?SCROLL_TAB_LAYOUT:WRAP_TAB_LAYOUT);
        scroll.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            JCheckBox c=(JCheckBox)e.getSource();
            tp.setTabLayoutPolicy(c.isSelected()?SCROLL_TAB_LAYOUT:WRAP_TAB_LAYOUT);
          }
        });
        rowPanel.add(panes[paneIndex]);
        // Every row except the plain JTabbedPane one gets close levels on tabs 1 to 4, and the
        // edit checkbox toggles tab 1 between modified and closable.
        if (mode!=1) {
          final ExtTabbedPane ep=(ExtTabbedPane)panes[paneIndex];
          ep.setCloseLevelAt(1,ExtTabbedPane.CLOSABLE_TAB_LEVEL);
          ep.setCloseLevelAt(2,ExtTabbedPane.MODIFIED_TAB_LEVEL);
          ep.setCloseLevelAt(3,3);
          ep.setCloseLevelAt(4,1);
          modif.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              JCheckBox c=(JCheckBox)e.getSource();
              ep.setCloseLevelAt(1,c.isSelected()?ep.MODIFIED_TAB_LEVEL:ep.CLOSABLE_TAB_LEVEL);
            }
          });
        }
      }
      rootPanel.add(rowPanel);
      // In each row the second pane has tabs 2 and 3 disabled and the third pane is disabled as a
      // whole.
      panes[1].setEnabledAt(2,false);
      panes[1].setEnabledAt(3,false);
      panes[2].setEnabled(false);
    }
  }

}
