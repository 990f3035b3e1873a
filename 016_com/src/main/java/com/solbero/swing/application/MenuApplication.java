package com.solbero.swing.application;

import com.solbero.swing.resource.UIBundle;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JSeparator;

/**
 * Application avec barre de menu.<br>La carte du menu est décrite par des
 * <code>MenuItemIndex</code>, chacun connaissant son menu parent. Le menu est
 * construit par la méthode {@link #initMenu()}.<br>
 * Ce menu contient déjà les menus fréquentés par une application : fichier,
 * affichage et aide. Pour en ajouter, il suffit de redéfinir
 * {@link #getMenuItemIndexes()} et {@link #createMenu(MenuItemIndex)}.
 */
public class MenuApplication extends FrameApplication {
  /**
   * Identifiant d'un élément de menu.
   */
  interface MenuItemIndex {
    public MenuItemIndex getParent();
  }
  /**
   * Menu proposé par cette application.
   * Toutes ces sources ne sont pas remplies par cette classe.
   */
  enum BasicMenuItemIndex implements MenuItemIndex {
    file,
    exit(file),
    view,
    showMessage(view),
    showStatus(view),
    help,
    showHelpContent(help),
    showAbout(help)
    ;

    final MenuItemIndex parent;

    private BasicMenuItemIndex() {
      this(null);
    }

    private BasicMenuItemIndex(MenuItemIndex parent) {
      this.parent = parent;
    }

    public MenuItemIndex getParent() {
      return parent;
    }
  }
  /**
   * Marque dans le menu pour indiquer une séparation des menus.
   */
  protected final class MenuSeparator implements MenuItemIndex {
    final MenuItemIndex parent;

    public MenuSeparator(MenuItemIndex parent) { this.parent = parent; }

    public MenuItemIndex getParent() { return parent; }
  }

  protected JCheckBoxMenuItem statusVisible, messageVisible;
  /**
   * Created during field initialisation, which runs after the super constructor has already called
   * initComponents, so it is null while the menu is being built.
   */
  protected AbstractAbout aboutContainer = new ApplicationAbout(MenuApplication.this);

  class BasicMenuAction extends AbstractAction {
    Object id;

    public BasicMenuAction(Object id) { this.id = id; }

    public void actionPerformed(ActionEvent e) {
      // Several ids are tested independently; each matches one case, so at most one branch runs.
      if (id == BasicMenuItemIndex.exit)
	MenuApplication.this.close();
      if (id == BasicMenuItemIndex.showMessage)
	MenuApplication.this.setMessageVisible(!isMessageVisible());
      if (id == BasicMenuItemIndex.showStatus)
	MenuApplication.this.setStatusVisible(!isStatusVisible());
      if (id == BasicMenuItemIndex.showAbout)
	aboutContainer.showDialog();
      if (id == BasicMenuItemIndex.showHelpContent)
	JOptionPane.showMessageDialog(frame,
				      "Sorry, this function is not implemented yet !",
				      "Under construction",
				      JOptionPane.WARNING_MESSAGE);
    }
  }

  public MenuApplication() {
    this((Object)null);
  }

  public MenuApplication(Object args) {
    super(args);
  }

  /**
   * Table des éléments de menu.
   * Renvoyer dans l'ordre tous les <code>MenuItemIndex</code> des menus à créer.
   * <em>Attention : un parent doit précéder ses enfants.</em>
   * @return MenuItemIndex[]
   */
  protected MenuItemIndex[] getMenuItemIndexes() {
    return BasicMenuItemIndex.values();
  }

  protected void initComponents() {
    super.initComponents();
    initMenu();
  }

  /**
   * Remplissage du menu.
   * Les éléments sont créés dans l'ordre de {@link #getMenuItemIndexes()}.
   */
  protected void initMenu() {
    Map<MenuItemIndex, JComponent> items = new HashMap<MenuItemIndex, JComponent>();
    // The null key is the menu bar, the parent of every top-level menu.
    items.put(null, createFrameMenu());
    for (MenuItemIndex index : getMenuItemIndexes()) {
      JComponent item = null;
      if (index instanceof MenuSeparator)
	item = new JSeparator();
      else {
	item = createMenu(index);
	// Separators are not stored because they cannot have children.
	items.put(index, item);
      }
      // A parent must come earlier in getMenuItemIndexes; otherwise this lookup yields null and
      // fails.
      items.get(index.getParent()).add(item);
    }
    frame.setJMenuBar((JMenuBar)items.get(null));
  }

  /**
   * Création du menu supérieur de la fenêtre.
   * Ensuite cette barre accueillera chacun des menus définit.
   */
  protected JMenuBar createFrameMenu() {
    return new JMenuBar();
  }

  /**
   * Création de l'élément de menu correspondant à un identifiant.
   * Les propriétés de l'action sont lues dans le UIBundle donné par
   * {@link #getMenuUIBundle(MenuItemIndex)}.<br>
   * <em>exit</em> donne un simple élément appelant {@link #close()},
   * <em>showMessage</em> et <em>showStatus</em> des cases à cocher et les
   * autres identifiants des menus.
   * @return JMenuItem
   */
  protected JMenuItem createMenu(MenuItemIndex id) {
    Action action = new BasicMenuAction(id);
    // The bundle fills the action's properties from the id.
    getMenuUIBundle(id).getAction(id, action);
    if (id == BasicMenuItemIndex.exit)
      return new JMenuItem(action);
    else if (id == BasicMenuItemIndex.showMessage) {
      messageVisible = new JCheckBoxMenuItem(action);
      messageVisible.setSelected(isMessageVisible());
      return messageVisible;
    }
    else if (id == BasicMenuItemIndex.showStatus) {
      statusVisible = new JCheckBoxMenuItem(action);
      statusVisible.setSelected(isStatusVisible());
      return statusVisible;
    }
    else
      return new JMenu(action);
  }

  /**
   * UIBundle dans lequel sont lues les propriétés d'un menu.
   */
  protected UIBundle getMenuUIBundle(MenuItemIndex id) {
    return getLocalUIBundle();
  }

  @Override
  public void setStatusVisible(boolean visible) {
    super.setStatusVisible(visible);
    // The check box is created by initMenu; calling this before the menu exists fails on null.
    statusVisible.setSelected(visible);
  }

  @Override
  public void setMessageVisible(boolean visible) {
    super.setMessageVisible(visible);
    // Keeps the check box in step when visibility is changed from code rather than from the menu.
    messageVisible.setSelected(visible);
  }

  public AbstractAbout getAbout() {
    return aboutContainer;
  }

}
