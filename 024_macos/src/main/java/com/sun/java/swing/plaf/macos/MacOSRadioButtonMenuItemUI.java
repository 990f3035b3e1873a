/*
 * Mirrors a Swing radio-button menu item as an AWT CheckboxMenuItem so it can appear in the native
 * menu bar. installUI builds the mirror, queues it with MacOSMenuBarUI and listens for the
 * "listenernumber" property so the mirror's forwarders can be rebuilt. The mirror copies
 * selection, enabled state, label and shortcuts from the Swing item. It also hands AWT action and
 * item events back to the listeners registered on the Swing item. State listeners that this UI
 * adds to the Swing item are recorded in macMenuListener, so they are skipped when forwarders are
 * built and removed at uninstall.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.AWTEvent;
import java.awt.CheckboxMenuItem;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRadioButtonMenuItemUI;

public class MacOSRadioButtonMenuItemUI extends BasicRadioButtonMenuItemUI
                                         implements MacOSMenuBarUtilities{

  /**
   * The AWT mirror; null until installMacMenu builds it and again after uninstallUI, and
   * installMacMenu only builds one while it is null.
   */
  protected MenuItem macMenuItem = null;
  /// necessary to remove listeners if UI is not needed
  protected Vector  macMenuListener = new Vector(0,1);
  /**
   * Rebuilds the mirror's state and forwarders whenever the Swing item fires "listenernumber".
   */
  protected PropertyChangeListener propertyListener = null;

  //create UI
  public static ComponentUI createUI(final JComponent c)
  {
    return new MacOSRadioButtonMenuItemUI();
  }

  //installUI
  public void installUI(final JComponent c)
  {
    // menuItem must be set before installMacMenu, which builds the mirror from it.
    menuItem = (JMenuItem) c;
    installMacMenu();
    installDefaults();
    installListeners();
    installKeyboardActions();
  }



  //uninstallUI
  public void uninstallUI(final JComponent c)
  {
    //remove listeners
    removeMacListener();

    //clean up all resources

    macMenuItem = null;

    if (propertyListener != null)
    {
      menuItem.removePropertyChangeListener(propertyListener);
    }
    super.uninstallUI(c);
  }

  ////////////////// build up mac menuitem //////////////////////
  public void installMacMenu()
  {
    // If a mirror already exists or no item is set, only the queue is consumed, so entries queued
    // earlier still get handled.
    if (menuItem != null && macMenuItem == null)
    {
      // The constructor registers a state listener on the Swing item; initState then copies
      // selection and enabled state, and initListeners builds the forwarders.
      macMenuItem = new MacRadioButtonMenuItem(this, (JRadioButtonMenuItem)menuItem);
      ((MacRadioButtonMenuItem)macMenuItem).initState();
    ((MacRadioButtonMenuItem)macMenuItem).initListeners();

      //create Properite listener
      createPropertyListener();
      //set listener
      menuItem.addPropertyChangeListener("listenernumber", propertyListener);

      //add to queue
      MacOSMenuBarUI.addToQueue(menuItem, macMenuItem);
      MacOSMenuBarUI.consumeQueue();
     }
    else
    {
        MacOSMenuBarUI.consumeQueue();
    }
  }

  //////////// create property listener ///////////
  protected void createPropertyListener()
  {
    // Removing the old listener first keeps repeated calls from leaving more than one registered
    // on the item.
    if (propertyListener != null)
    {
      menuItem.removePropertyChangeListener(propertyListener);
    }
    propertyListener = new ListenerPropertyChangeListener();
  }

  //////// MacOSMenuBarUtilities Methods

  public MenuItem getMacMenuItem()
  {
    return macMenuItem;
  }

  public void addToMacMenuBar(MenuItem mi)
  {
  }

  /**
   * Removes only this item's mirror from the given AWT menu; a null menu or missing mirror does
   * nothing.
   */
  public void removeMacMenu(Menu m)
  {
    if (macMenuItem != null && m != null)
    {
      m.remove(macMenuItem);
    }
  }

  public void removeMacMenu(MenuBar m)
  {
  }


  //// remove all
  public void removeMacListener()
  {
    ItemListener temp = null;

    // Walks backwards so removeElementAt never shifts an index not yet visited.
    for (int i = macMenuListener.size() - 1; i >= 0; --i)
    {
      temp = (ItemListener)macMenuListener.elementAt(i);
      menuItem.removeItemListener(temp);
      macMenuListener.removeElementAt(i);
    }
  }


  /**
   * Compares by identity; true only for the state listeners this UI put on the Swing item, so
   * initListeners does not forward to them.
   */
  public boolean createdByThis(Object listener)
  {
    for (int i = macMenuListener.size() - 1; i >= 0; --i)
    {
      if (listener == macMenuListener.elementAt(i))
      {
        return true;
      }
    }
    return false;
  }


  /**
   * Does nothing after uninstallUI, because macMenuItem is then null.
   */
  public void rebuildListenerList()
  {
    if (macMenuItem != null)
    {
      ((MacRadioButtonMenuItem)macMenuItem).initState();
      ((MacRadioButtonMenuItem)macMenuItem).initListeners();
    }
  }



  //------------------------ inner class --------------------------
  private class ListenerPropertyChangeListener implements PropertyChangeListener
  {
    public void propertyChange(PropertyChangeEvent e)
    {
      rebuildListenerList();
    }
  }

  //------------------------ inner class for jdk CheckBoxMenuItem --------------------
  public static class MacRadioButtonMenuItem extends CheckboxMenuItem
  {

    /**
     * Its macMenuListener collects the state listeners this mirror adds to the Swing item.
     */
    private final MacOSRadioButtonMenuItemUI owner;
    //--- real jmenuitem
    JRadioButtonMenuItem theRealMenuItem=null;
    //--- listener ---
    Vector actionlistener;
    Vector itemlistener;
    /**
     * Flat listener array in pairs, class then listener; each ForwardActionListener stores an
     * index into it, so the array and forwarders are rebuilt together.
     */
    Object[] listeners = null;
    MenuPropertyListener menupropertylistener=null;
    ItemListener checkState = null;

    public MacRadioButtonMenuItem(MacOSRadioButtonMenuItemUI owner, JRadioButtonMenuItem realMenuItem)
    {
        // The label is taken once here; later text changes arrive through MenuPropertyListener.
        super(realMenuItem.getText());
        this.owner = owner;
        theRealMenuItem = realMenuItem;
        actionlistener=new Vector(0,1);
        itemlistener=new Vector(0,1);
        listeners = null;
        menupropertylistener = null;
        checkState = null;
        // Item events are enabled so processItemEvent runs even before any item listener is added.
        enableEvents(AWTEvent.ITEM_EVENT_MASK);

        // set UI
       int keycode = theRealMenuItem.getMnemonic();

       // A mnemonic of 0 means none, so no shortcut is set.
       if (keycode != 0)
       {
           setShortcut(new MenuShortcut(keycode));
       }

        // set listeners

         ItemListener stateListener = new ItemListener ()
         {
             public void itemStateChanged(ItemEvent e)
             {
                 // Only deselection of the Swing item clears the check here; a selected state is
                 // copied by initState.
                 if (!theRealMenuItem.isSelected())
                 {
                     setState(false);
                 }
              }
        };

        theRealMenuItem.addItemListener(stateListener);
        // Recording it in the owner lets createdByThis skip it and removeMacListener remove it.
        owner.macMenuListener.addElement(stateListener);

    }

    public void initState()
    {
        setState(theRealMenuItem.isSelected());
        setEnabled(theRealMenuItem.isEnabled());
    }


       //------- removelistener ------
    public void removeListeners()
    {

        int size = actionlistener.size();
        if(size>0){
            for(int i = size-1; i >= 0; --i)
            {
                removeActionListener((ActionListener)actionlistener.elementAt(i));
                actionlistener.removeElementAt(i);
            }
        }
        // for ItemListener
        size = itemlistener.size();
          if(size>0){
              for(int i = size-1; i >= 0; --i)            {
                  removeItemListener((ItemListener)itemlistener.elementAt(i));
                  itemlistener.removeElementAt(i);
              }
          }

        //for PropertyListener
          if(menupropertylistener != null){
              // The Swing item's property listener is removed so initListeners can add a fresh one
              // without duplicates.
              theRealMenuItem.removePropertyChangeListener(menupropertylistener);
          }
     }

     //------ initlisteners -------------
    /**
     * javax.swing announces no change of a button's listeners, so the forwarders are brought up
     * to date before each change of state is handed on.
     */
    protected void processItemEvent(ItemEvent e)
    {
        // Forwarders are rebuilt before dispatch so listeners added to the Swing item since the
        // last event are reached.
        initListeners();
        super.processItemEvent(e);
    }

    public void initListeners()
    {
        //first................. clean up all old listeners
        removeListeners();

        // then rebuild listeners
        listeners=MacOSLookAndFeel.getListenerList(theRealMenuItem).getListenerList();

        //--- add Listeners ---------------------
        for(int i = (listeners.length-2); i >= 0; i-=2)
        {
            // k is the listener paired with the class at i; for a length-4 array the loop visits
            // i=2 (k=3) and then i=0 (k=1).
            int k=i+1;
            if(listeners[i]==ActionListener.class)
            {
                ForwardActionListener fal = new ForwardActionListener(k);
                addActionListener(fal);
                actionlistener.addElement(fal);
            }
            else if(listeners[i]==ItemListener.class)
            {
                // Item listeners from this UI are skipped; only other item listeners get a
                // forwarder.
                if(!owner.createdByThis(listeners[k]))
                {
                    // A ForwardItemListener does not call the Swing listener; it only selects the
                    // Swing item when the mirror is checked.
                    ForwardItemListener fil = new ForwardItemListener();
                    addItemListener(fil);
                    itemlistener.addElement(fil);
                }
            }
        }

        //add propertychange listener
        menupropertylistener=new MenuPropertyListener();
        theRealMenuItem.addPropertyChangeListener(menupropertylistener);

        setEnabled(theRealMenuItem.isEnabled());

        // When the Swing item has an accelerator, it replaces any shortcut taken from the
        // mnemonic.
        setAccelerator();
    }

     // to add shortcut
      protected void setAccelerator()
      {

          // A null accelerator leaves the current shortcut unchanged.
          KeyStroke accelerator = theRealMenuItem.getAccelerator();
          if (accelerator != null)
          {
              int keycode = accelerator.getKeyCode();
              int modifiers = accelerator.getModifiers();
              // modifier combinations that include the Shift bit
              switch (modifiers & 15)
              {
                // Odd values from 1 to 15 have the Shift bit set, e.g. 3 is Shift+Ctrl and becomes
                // a shifted shortcut. Even values give an unshifted one; bits above 15 are ignored. No
                // modifier other than Shift reaches the MenuShortcut.
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15:
                {
                    setShortcut(new MenuShortcut(keycode, true));
                    break;
                }
                default:
                {
                    setShortcut(new MenuShortcut(keycode));
                    break;
                }
              }
         }
      }

    //--------- Inner Class to respond to events --------
    private class ForwardActionListener implements ActionListener
    {
        // current listener
        int index = 0;


        /**
         * i is the slot in listeners that holds the Swing ActionListener to call.
         */
        public ForwardActionListener(int i)
        {
            index = i;
        }

        public void actionPerformed(ActionEvent e)
        {
            // A checked mirror selects the Swing item first; the event then carries the Swing item
            // as source and its text as command.
            if (getState())
            {
                theRealMenuItem.setSelected(true);
            }
            //send action . get params of constructor
            ((ActionListener)listeners[index]).actionPerformed(new ActionEvent(
                theRealMenuItem,
                ActionEvent.ACTION_PERFORMED,
                theRealMenuItem.getText()));
        }
    }


    private class ForwardItemListener implements ItemListener
    {
        public void itemStateChanged(ItemEvent e)
        {
            if (getState())
            {
                theRealMenuItem.setSelected(true);
            }
        }
    }


    //---- inner class for listen to properties change
    private class MenuPropertyListener implements PropertyChangeListener
    {
        public void propertyChange(PropertyChangeEvent event)
        {
            // Mnemonic 0 deletes the shortcut, icon changes are ignored, and text updates both the
            // label and the action command.
            String propertyName = event.getPropertyName();
            if (propertyName.equals("mnemonic")) {
                int keycode = theRealMenuItem.getMnemonic();
                if (keycode != 0)
                   {
                setShortcut(new MenuShortcut(keycode));
                   }
               else
               {
                deleteShortcut();
               }
            } else if (propertyName.equals("icon")) {
                // doing nothing
            } else if (propertyName.equals("text")) {
               String  label = theRealMenuItem.getText();
               setLabel(label);
               setActionCommand(label);
            }
            else if (propertyName.equals("enabled")) {
               setEnabled(theRealMenuItem.isEnabled());
            }
            else if (propertyName.equals("accelerator")) {
               setAccelerator();
            }
        }
    } //// end of inner class

  }// end of inner class MacRadioButtonMenuItem
}
