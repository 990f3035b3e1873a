/*
 * Drives a combo box that paints its current value with the list cell renderer and presents the
 * choices as a popup menu holding one menu item per model index. installUI adds an arrow button, a
 * renderer pane, a layout and listeners. The editable flag then chooses between a live editor
 * component and a painted value. Mouse presses on the combo box or arrow toggle the popup, a
 * chosen menu item sets the selected index, and a short timer repaints after the popup closes. The
 * menu and the hidden JList are created lazily and shared by the painting, sizing and popup code.
 * Every method dereferences comboBox, so installUI must run first.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.AbstractButton;
import javax.swing.CellRendererPane;
import javax.swing.ComboBoxEditor;
import javax.swing.DefaultButtonModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.LookAndFeel;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;

public class MacComboBoxUI extends ComboBoxUI implements Serializable {
  /**
   * Registered on both the arrow button and the combo box. A press toggles the popup; while the
   * popup is showing, release, enter and exit events are handed to the shared MenuSelectionManager
   * so the menu can track the pointer over its items.
   */
  static class ComboBoxMouseListener extends MouseAdapter
  {
    public void mousePressed(MouseEvent event)
    {
      // A disabled combo box ignores presses, so its popup cannot be opened by the mouse.
      if (!this.ui.comboBox.isEnabled())
      {
        return;
      }
      if (this.ui.popupIsVisible())
      {
        this.ui.hidePopup();
      }
      else {
        this.ui.showPopup();
      }
    }
    public void mouseReleased(MouseEvent event) {
      if (this.ui.popupIsVisible())
        MenuSelectionManager.defaultManager().processMouseEvent(event);
    }
    public void mouseEntered(MouseEvent event) {
      if (this.ui.popupIsVisible())
        MenuSelectionManager.defaultManager().processMouseEvent(event);
    }
    public void mouseExited(MouseEvent event) {
      if (this.ui.popupIsVisible())
        MenuSelectionManager.defaultManager().processMouseEvent(event);
    }

    ComboBoxMouseListener(MacComboBoxUI ui) { this.ui = ui;
    }

    private MacComboBoxUI ui;
  }

  /**
   * On a selection change, an editable combo box copies the new item into its editor; otherwise
   * only the value area is repainted, not the arrow.
   */
  class ComboBoxItemListener
    implements ItemListener
  {
    public void itemStateChanged(ItemEvent event)
    {
      Object selectedItem = MacComboBoxUI.this.comboBox.getModel().getSelectedItem();
      // editor is non-null exactly while the combo box is editable, because
      // editablePropertyChanged calls addEditor or removeEditor.
      if (MacComboBoxUI.this.editor != null)
        MacComboBoxUI.this.comboBox.configureEditor(MacComboBoxUI.this.comboBox.getEditor(), selectedItem);  
      else
      {
        MacComboBoxUI.this.comboBox.repaint(MacComboBoxUI.this.rectangleForCurrentValue());
      }
    }
  }

  /**
   * A single instance is shared by every menu item. The item's stored index maps straight back to
   * the model, because validateMenu adds items in model order.
   */
  class ComboBoxMenuItemListener
    implements ActionListener
  {
    public void actionPerformed(ActionEvent event)
    {
      MacComboBoxUI.this.comboBox.setSelectedIndex(((ComboBoxMenuItem)event.getSource()).getItemIndex());
    }
  }

  /**
   * Add and remove are empty because children are placed explicitly in layoutContainer. Sizes come
   * from the combo box itself, which in turn asks this UI delegate.
   */
  class ComboBoxLayout implements LayoutManager {
    public void addLayoutComponent(String name, Component component) {
    }
    public void removeLayoutComponent(Component component) {
    }
    public Dimension preferredLayoutSize(Container container) {
      return ((JComboBox)container).getPreferredSize();
    }

    public Dimension minimumLayoutSize(Container container) {
      return ((JComboBox)container).getMinimumSize();
    }

    public void layoutContainer(Container container) {
      if (MacComboBoxUI.this.arrowButton != null)
      {
        Dimension size = MacComboBoxUI.this.comboBox.getSize();
        Dimension buttonSize = MacComboBoxUI.this.arrowButton.getPreferredSize();
        // An editable box keeps the button at its preferred height, centred vertically; for
        // example a 24-pixel box and an 18-pixel button give y = (24 - 18) / 2 = 3. A non-editable
        // box stretches the button to full height.
        if (MacComboBoxUI.this.comboBox.isEditable())
          MacComboBoxUI.this.arrowButton.setBounds(size.width - buttonSize.width, (size.height - buttonSize.height) / 2, buttonSize.width, buttonSize.height);
        else {
          MacComboBoxUI.this.arrowButton.setBounds(size.width - buttonSize.width, 0, buttonSize.width, size.height);
        }
      }
      // The editor fills the value rectangle to the left of the arrow button.
      if (MacComboBoxUI.this.editor != null)
        MacComboBoxUI.this.editor.setBounds(MacComboBoxUI.this.rectangleForCurrentValue());
    }
  }

  /**
   * A menu item that remembers the model index it stands for. getUIClassID makes UIManager look up
   * a delegate registered under its own key rather than the normal menu item one.
   */
  static class ComboBoxMenuItem extends JMenuItem
  {
    public ComboBoxMenuItem(MacComboBoxUI ui, int itemIndex) {
      this.ui = ui;
      this.itemIndex = itemIndex;
    }

    JComboBox getComboBox() {
      return this.ui.comboBox;
    }
    int getItemIndex() {
      return this.itemIndex;
    }

    public String getUIClassID() {
      return "ComboBoxMenuItemUI";
    }

    private MacComboBoxUI ui;
    int itemIndex;
  }

  /**
   * Once the popup has closed, requests one repaint 200 ms later so that paint no longer uses the
   * pressed colours. Stopping the timer on its first tick keeps it from firing again, since a
   * Swing Timer repeats by default.
   */
  class ComboBoxRepaintRequester
    implements ActionListener, PopupMenuListener
  {
    Timer timer;

    public void popupMenuWillBecomeVisible(PopupMenuEvent event)
    {
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
      startTimer();
    }

    public void popupMenuCanceled(PopupMenuEvent event)
    {
    }

    private void startTimer() {
      this.timer = new Timer(200, this);
      this.timer.start();
    }

    public void actionPerformed(ActionEvent event) {
      if (this.timer != null) {
        this.timer.stop();
        this.timer = null;
      }
      MacComboBoxUI.this.comboBox.repaint();
    }
  }

  /**
   * Reports the arrow button as armed and pressed for as long as the popup is visible, so the
   * button stays drawn in the pressed state while the menu is open.
   */
  static class ComboBoxButtonModel extends DefaultButtonModel
  {
    public boolean isArmed()
    {
      return (super.isArmed()) || (this.ui.popupIsVisible());
    }

    public boolean isPressed() {
      return (super.isPressed()) || (this.ui.popupIsVisible());
    }

    ComboBoxButtonModel(MacComboBoxUI ui) { this.ui = ui; }

    private MacComboBoxUI ui;
  }

  /**
   * These colours are read once, when the class loads; later changes to the UIManager defaults are
   * not seen by paint.
   */
  static Color pressedBackground = UIManager.getColor("Control.pressedBackground");
  static Color pressedForeground = UIManager.getColor("Control.pressedForeground");
  static Color disabledBackground = UIManager.getColor("Control.disabledBackground");
  static Color disabledForeground = UIManager.getColor("Control.disabledForeground");
  static Color enabledBackground = UIManager.getColor("MenuItem.background");

  /**
   * Fallback size used when there is no renderer or the model is empty.
   */
  static Dimension defaultSize = new Dimension(100, 20);

  protected JComboBox comboBox;

  /**
   * Hosts renderer components while they are painted and measured, so they never become lasting
   * visible children of the combo box.
   */
  protected CellRendererPane currentValuePane = new CellRendererPane();

  protected JButton arrowButton;

  protected Component editor;

  protected JPopupMenu menu;

  /**
   * Never displayed. It exists only to be passed to the renderer, whose method requires a JList.
   * validateList builds it lazily.
   */
  protected JList listBox;

  protected ActionListener actionListener = new ComboBoxMenuItemListener();

  protected MouseListener mouseListener = new ComboBoxMouseListener(this);

  protected ItemListener itemListener = new ComboBoxItemListener();

  public static ComponentUI createUI(JComponent component) {
    return new MacComboBoxUI();
  }

  /**
   * The arrow button must exist before editablePropertyChanged runs at the end, because addEditor
   * and removeEditor set its border.
   */
  public void installUI(JComponent component) {
    this.comboBox = ((JComboBox)component);
    this.arrowButton = new JButton(MacMenuUtilities.getComboBoxPopupArrowIcon())
    {
      {
        setModel(new MacComboBoxUI.ComboBoxButtonModel(MacComboBoxUI.this));
        setMargin(new Insets(2, 2, 2, 2));
        setRequestFocusEnabled(false);
      }
    };
    this.arrowButton.addMouseListener(this.mouseListener);
    this.comboBox.add(this.arrowButton);

    this.comboBox.add(this.currentValuePane);

    this.comboBox.setLayout(new ComboBoxLayout());

    this.comboBox.addItemListener(this.itemListener);
    this.comboBox.addMouseListener(this.mouseListener);

    // A default renderer is installed only if none is set. uninstallUI later clears only renderers
    // that are UIResource instances, so an application's own renderer survives.
    if (this.comboBox.getRenderer() == null)
    {
      this.comboBox.setRenderer((ListCellRenderer)UIManager.get("ComboBox.renderer"));
    }

    LookAndFeel.installColorsAndFont(this.comboBox, "ComboBox.background", "ComboBox.foreground", "ComboBox.font");

    editablePropertyChanged();
    component.setRequestFocusEnabled(false);
  }

  /**
   * hidePopup runs before removeEditor because, for an editable box, it moves focus to the editor
   * and so needs editor still set.
   */
  public void uninstallUI(JComponent component) {
    hidePopup();
    removeEditor();
    if (this.arrowButton != null)
    {
      this.comboBox.remove(this.arrowButton);
      this.arrowButton.removeMouseListener(this.mouseListener);
      this.arrowButton = null;
    }
    this.comboBox.setLayout(null);
    this.comboBox.removeItemListener(this.itemListener);
    this.comboBox.removeMouseListener(this.mouseListener);
    this.comboBox.remove(this.currentValuePane);

    if ((this.comboBox.getRenderer() instanceof UIResource)) {
      this.comboBox.setRenderer(null);
    }

    if ((this.comboBox.getEditor() instanceof UIResource))
    {
      this.comboBox.setEditor(null);
    }
    if ((this.comboBox.getBorder() instanceof UIResource))
    {
      this.comboBox.setBorder(null);
    }
    // Once comboBox is cleared, the other methods of this delegate cannot be used until installUI
    // runs again.
    this.comboBox = null;
  }

  /**
   * Only non-editable boxes are painted here; an editable box shows its editor child instead.
   * Colour choice: pressed colours while the popup is open, the menu item background with the
   * box's foreground when enabled, else the disabled pair.
   */
  public void paint(Graphics graphics, JComponent component) {
    if (!this.comboBox.isEditable()) {
      Rectangle bounds = rectangleForCurrentValue();
      Color oldColor = graphics.getColor();
      Color background;
      Color foreground;
      if (popupIsVisible()) {
        background = pressedBackground;
        foreground = pressedForeground;
      }
      else if (component.isEnabled()) {
        background = enabledBackground;
        foreground = this.comboBox.getForeground();
      } else {
        background = disabledBackground;
        foreground = disabledForeground;
      }

      graphics.setColor(background);
      graphics.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
      graphics.setColor(oldColor);
      ListCellRenderer renderer = this.comboBox.getRenderer();
      validateList();
      this.listBox.setFont(this.comboBox.getFont());
      this.listBox.setForeground(foreground);
      this.listBox.setBackground(background);
      // Index -1 with both flags false asks the renderer for the current-value cell rather than a
      // row of an open list.
      Component rendererComponent = renderer.getListCellRendererComponent(this.listBox, this.comboBox.getSelectedItem(), -1, false, false);
      rendererComponent.setFont(this.comboBox.getFont());
      rendererComponent.setForeground(foreground);
      rendererComponent.setBackground(background);
      this.currentValuePane.paintComponent(graphics, rendererComponent, this.comboBox, bounds);
    }
  }

  /**
   * Takes the widest and tallest renderer over all items, plus the editor when editable, then adds
   * the arrow width and takes the taller height. For example, items of 60x16 and 80x18 with a
   * 20x22 button give 100x22; an empty model starts from 100x20.
   */
  public Dimension getPreferredSize(JComponent component)
  {
    validateList();
    Dimension size = new Dimension();
    ListCellRenderer renderer = this.comboBox.getRenderer();
    ListModel model = this.comboBox.getModel();

    if ((renderer == null) || (model.getSize() <= 0)) {
      size.width = defaultSize.width;
      size.height = defaultSize.height;
    }
    else {
      int count = model.getSize();
      for (int i = 0; i < count; i++) {
        Component rendererComponent = renderer.getListCellRendererComponent(this.listBox, model.getElementAt(i), -1, false, false);
        // Each renderer component is added to the pane only while its font is set and it is
        // measured, then removed so the pane keeps nothing.
        this.currentValuePane.add(rendererComponent);
        rendererComponent.setFont(this.comboBox.getFont());
        Dimension itemSize = rendererComponent.getPreferredSize();
        this.currentValuePane.remove(rendererComponent);
        size.width = Math.max(size.width, itemSize.width);
        size.height = Math.max(size.height, itemSize.height);
      }
      // editor is set here because an editable box has been through addEditor.
      if (this.comboBox.isEditable()) {
        Dimension editorSize = this.editor.getPreferredSize();
        size.width = Math.max(size.width, editorSize.width);
        size.height = Math.max(size.height, editorSize.height);
      }
    }

    if (this.arrowButton != null) {
      Dimension buttonSize = this.arrowButton.getPreferredSize();
      size.width += buttonSize.width;
      size.height = Math.max(size.height, buttonSize.height);
    }
    return size;
  }

  /**
   * Same walk as getPreferredSize, but using each component's minimum size.
   */
  public Dimension getMinimumSize(JComponent component) {
    validateList();
    Dimension size = new Dimension();
    ListCellRenderer renderer = this.comboBox.getRenderer();
    ListModel model = this.comboBox.getModel();

    if ((renderer == null) || (model.getSize() <= 0)) {
      size.width = defaultSize.width;
      size.height = defaultSize.height;
    }
    else {
      int count = model.getSize();
      for (int i = 0; i < count; i++) {
        Component rendererComponent = renderer.getListCellRendererComponent(this.listBox, model.getElementAt(i), -1, false, false);
        this.currentValuePane.add(rendererComponent);
        rendererComponent.setFont(this.comboBox.getFont());
        Dimension itemSize = rendererComponent.getMinimumSize();
        this.currentValuePane.remove(rendererComponent);
        size.width = Math.max(size.width, itemSize.width);
        size.height = Math.max(size.height, itemSize.height);
      }
      if (this.comboBox.isEditable()) {
        Dimension editorSize = this.editor.getMinimumSize();
        size.width = Math.max(size.width, editorSize.width);
        size.height = Math.max(size.height, editorSize.height);
      }
    }

    if (this.arrowButton != null) {
      Dimension buttonSize = this.arrowButton.getMinimumSize();
      size.width += buttonSize.width;
      size.height = Math.max(size.height, buttonSize.height);
    }
    return size;
  }

  /**
   * Height is the largest of the item minimum heights, the editor's and the button's maximum
   * heights, or 20 for an empty model. Width is pinned to 32767 so layouts may stretch the box
   * horizontally.
   */
  public Dimension getMaximumSize(JComponent component) {
    validateList();
    Dimension size = new Dimension();
    ListCellRenderer renderer = this.comboBox.getRenderer();
    ListModel model = this.comboBox.getModel();

    if ((renderer == null) || (model.getSize() <= 0)) {
      size.height = defaultSize.height;
    }
    else {
      int count = model.getSize();
      for (int i = 0; i < count; i++) {
        Component rendererComponent = renderer.getListCellRendererComponent(this.listBox, model.getElementAt(i), -1, false, false);
        this.currentValuePane.add(rendererComponent);
        rendererComponent.setFont(this.comboBox.getFont());
        Dimension itemSize = rendererComponent.getMinimumSize();
        this.currentValuePane.remove(rendererComponent);
        size.height = Math.max(size.height, itemSize.height);
      }
      if (this.comboBox.isEditable()) {
        Dimension editorSize = this.editor.getMaximumSize();
        size.height = Math.max(size.height, editorSize.height);
      }
    }

    if (this.arrowButton != null) {
      Dimension buttonSize = this.arrowButton.getMaximumSize();
      size.height = Math.max(size.height, buttonSize.height);
    }
    size.width = 32767;
    return size;
  }

  /**
   * Hiding and reshowing rebuilds the menu from the model through validateMenu.
   */
  public void maximumRowCountChanged()
  {
    if (popupIsVisible()) {
      hidePopup();
      showPopup();
    }
  }

  public void editablePropertyChanged() {
    if (this.comboBox.isEditable())
      addEditor();
    else
      removeEditor();
  }

  /**
   * Mirrors the box's enabled state onto its editor and arrow, then repaints so paint can switch
   * to the disabled colours.
   */
  public void enablePropertyChanged()
  {
    if (this.comboBox.isEnabled()) {
      if (this.editor != null)
        this.editor.setEnabled(true);
      if (this.arrowButton != null)
        this.arrowButton.setEnabled(true);
    }
    else
    {
      if (this.editor != null)
        this.editor.setEnabled(false);
      if (this.arrowButton != null)
        this.arrowButton.setEnabled(false);
    }
    this.comboBox.repaint();
  }

  /**
   * Rebuilds the menu on every call so the items match the current model. An editable box opens
   * the menu at the arrow button; otherwise it opens at the box's origin, over the value.
   */
  public void showPopup()
  {
    validateMenu();
    validateList();

    Point location;
    if ((this.comboBox.isEditable()) && (this.arrowButton != null)) {
      location = this.arrowButton.getLocation();
    }
    else {
      location = new Point(0, 0);
    }
    int selectedIndex = this.comboBox.getSelectedIndex();
    this.menu.show(this.comboBox, location.x, location.y);
    this.menu.requestFocus();
    this.comboBox.repaint();

    // Putting the selected item on the selection path highlights it; with no selection (index -1)
    // only the menu itself is on the path. The index lines up with the menu's children because
    // validateMenu added one item per model index in order.
    MenuElement[] path = (selectedIndex >= 0) ? new MenuElement[] { this.menu, (MenuElement)(Object)this.menu.getComponentAtIndex(selectedIndex) } : new MenuElement[] { this.menu };

    MenuSelectionManager.defaultManager().setSelectedPath(path);
  }

  /**
   * Does nothing when the popup is not showing. Otherwise it hides the menu, gives focus back to
   * an editable box's editor, and clears the menu through resetMenu.
   */
  public void hidePopup()
  {
    if (!popupIsVisible()) return;
    this.menu.setVisible(false);
    this.comboBox.repaint();
    if (this.comboBox.isEditable()) {
      this.editor.requestFocus();
    }
    resetMenu();
  }

  /**
   * menu stays null until the first showPopup, which counts as not visible.
   */
  public boolean popupIsVisible() {
    if (this.menu == null) return false;
    return this.menu.isVisible();
  }

  public boolean isFocusTraversable()
  {
    return false;
  }

  public JList getList() {
    return this.listBox;
  }

  /**
   * Drops a UIResource border so the editor supplies the look, gives the arrow its editable
   * border, and replaces any previous editor component. A missing ComboBoxEditor is filled from
   * the UIManager key. The editor is then loaded with the selected item.
   */
  void addEditor()
  {
    if ((this.comboBox.getBorder() instanceof UIResource)) {
      this.comboBox.setBorder(null);
    }

    if (this.arrowButton != null) {
      this.arrowButton.setBorder(MacBorderFactory.getEditableComboBoxArrowBorder());
    }
    if (this.editor != null) {
      this.comboBox.remove(this.editor);
      this.editor = null;
    }
    if (this.comboBox.getEditor() == null) {
      this.comboBox.setEditor((ComboBoxEditor)UIManager.get("ComboBox.editor"));
    }

    this.editor = this.comboBox.getEditor().getEditorComponent();
    this.comboBox.add(this.editor);
    this.editor.setFont(this.comboBox.getFont());
    this.comboBox.configureEditor(this.comboBox.getEditor(), this.comboBox.getSelectedItem());
  }

  /**
   * Restores the combo box border only when it is null or a UIResource, so a border set by the
   * application is kept.
   */
  void removeEditor()
  {
    if (this.editor != null) {
      this.comboBox.remove(this.editor);
      this.editor = null;
    }

    if ((this.comboBox.getBorder() == null) || ((this.comboBox.getBorder() instanceof UIResource)))
    {
      this.comboBox.setBorder(MacBorderFactory.getComboBoxBorder());
    }

    if (this.arrowButton != null)
      this.arrowButton.setBorder(MacBorderFactory.getComboBoxArrowBorder());
  }

  /**
   * Starts at the top-left insets, spanning the full height inside the top and bottom insets. The
   * arrow's width takes the place of the right inset when a button exists. For example, a 120x24
   * box with 2-pixel insets and a 20-pixel arrow gives (2, 2, 98, 20).
   */
  Rectangle rectangleForCurrentValue()
  {
    Dimension size = this.comboBox.getSize();
    Insets insets = this.comboBox.getInsets();

    Rectangle bounds = new Rectangle(insets.left, insets.top, size.width - insets.left, size.height - (insets.top + insets.bottom));

    if (this.arrowButton != null) {
      bounds.width -= this.arrowButton.getSize().width;
    } else {
      bounds.width -= insets.right;
    }
    return bounds;
  }

  /**
   * The menu and its repaint listener are created only once; each later call clears the old items
   * first. It then adds one ComboBoxMenuItem per model index, all sharing actionListener.
   */
  void validateMenu()
  {
    if (this.menu == null) {
      this.menu = new JPopupMenu();
      this.menu.addPopupMenuListener(new ComboBoxRepaintRequester());
      this.menu.setDoubleBuffered(true);
      // Setting the invoker ties the menu to the combo box before it is ever shown.
      this.menu.setInvoker(this.comboBox);
    }
    else {
      resetMenu();
    }

    ListModel model = this.comboBox.getModel();
    int count = model.getSize();
    for (int i = 0; i < count; i++) {
      JMenuItem item = this.menu.add(new ComboBoxMenuItem(this, i));
      item.addActionListener(this.actionListener);
    }
  }

  /**
   * Built once, from the model and renderer current at that moment; later calls leave an existing
   * list unchanged.
   */
  void validateList() {
    if (this.listBox == null) {
      this.listBox = new JList(this.comboBox.getModel());
      this.listBox.setCellRenderer(this.comboBox.getRenderer());
    }
  }

  /**
   * Clears the global menu selection, then detaches the shared listener from every item before
   * removing them, so discarded items hold no link back to this delegate. It requires menu to
   * exist; its callers, hidePopup and validateMenu, reach it only once the menu has been created.
   */
  void resetMenu() {
    MenuSelectionManager.defaultManager().clearSelectedPath();

    Component[] components = this.menu.getComponents();
    int count = components.length;
    if (count > 0) {
      for (int i = 0; i < count; i++) {
        ((JMenuItem)components[i]).removeActionListener(this.actionListener);
      }
      this.menu.removeAll();
    }
  }
}
