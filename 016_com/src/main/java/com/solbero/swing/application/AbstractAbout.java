package com.solbero.swing.application;

import com.solbero.swing.resource.UIBundle;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.WindowConstants;
import javax.swing.table.TableColumnModel;

/**
 * Classe abstraite permettant d'avoir des propriétés au sein d'une
 * 'about box' de façon à ce qu'on puisse leur donner un nom. Les usages les
 * plus courants concernent les fabricants, les auteurs et la version de
 * l'application.<br>En tant que classe abstraite, il s'agit d'un des rôles de
 * la classe implémentant cette classe de fournir le UIBundle et la fenêtre
 * utilisés pour afficher les propriétés en question.
 */
public abstract class AbstractAbout {

  /**
   * Nom du contexte des propriétés i.e. la chaîne passée à
   * {@link UIBundle#getContext(String)}.
   * @see com.solbero.swing.resource.UIBundle
   */
  public static final String BUNDLE_CONTEXT    = "about";
  /**
   * Racine du nom des propriétés.
   */
  public static final String DEFAULT_ROOT      = BUNDLE_CONTEXT + '.';
  /**
   * Noms des propriétés réservées.
   */
  public static final String TITLE_PROPERTY    = "title";
  public static final String DIALOG_PROPERTY   = "dialog";
  public static final String ICON_PROPERTY     = "icon";

  public static final String CLOSE_DIALOG      = "close";
  /**
   * Clés des en-têtes des colonnes de la table des propriétés système.
   */
  public static final String NAME_PROPERTY     = "name";
  public static final String VALUE_PROPERTY    = "value";

  /**
   * Suffixes des clés de chaque propriété supplémentaire.
   */
  public static final String KEY_SUFFIX   = ".name";
  public static final String VALUE_SUFFIX = ".value";

  protected static final int TITLE_INDEX      = 0;
  protected static final int ICON_INDEX       = 1;
  protected static final int RESERVED_INDEXES = 2;

  /**
   * Table de correspondance entre les hôtes et leurs propriétés.
   * La valeur est un tableau de propriétés où les deux premiers éléments
   * sont le titre et l'icône principale du set alors que après on
   * trouve à tour de rôle la clé et la valeur de chacune des propriétés.
   */
  protected Map<Object,Object[]> propertiesSet = new HashMap<Object,Object[]>();
  /**
   * Dialogue construit, null s'il doit être reconstruit.
   */
  protected JDialog built = null;

  /**
   * Hôte de la construction des propriétés de cette instance.
   */
  Object container;

  /**
   * Initialisation du set racine avec les propriétés du UIBundle.
   */
  public AbstractAbout(Object container) {
    this.container = container;
    addProperties(container, getUIBundle());
  }

  /**
   * Ajout d'un set de propriétés commençant par {@link #DEFAULT_ROOT}.
   * Comme {@link #addProperties(Object, Properties, String)}.
   */
  public void addProperties(Object container, Properties bundle) {
    addProperties(container, bundle, DEFAULT_ROOT);
  }

  /**
   * Ajout d'un set de propriétés devant, à leur début, avoir un préfixe commun,
   * suivi de {@link #TITLE_PROPERTY} et optionnellement de
   * {@link #ICON_PROPERTY} (une URL).<br>Ensuite on trouve
   * successivement des propriétés se terminant par {@link #KEY_SUFFIX} en
   * commençant avec l'index 0.
   * @param container hôte associé à ces propriétés
   * @param properties propriétés à mémoriser
   * @param prefix préfixe commun aux propriétés de cet hôte
   */
  public void addProperties(Object container, Properties properties,
				String prefix) {
    // A null prefix reads unprefixed keys; a non-empty prefix gets a trailing dot, so "about" and
    // "about." both read "about.title".
    if (prefix == null) prefix = "";
    if (prefix.length() > 0 && !prefix.endsWith("."))
      prefix += '.';
    int iProp;
    // Layout of the stored array: [title, icon, key0, value0, key1, value1, ...]; the two reserved
    // slots come first so buildTab can start at RESERVED_INDEXES.
    List<Object> values = new ArrayList<Object>(properties.size() + 2);
    values.add(properties.getProperty(prefix + TITLE_PROPERTY));
    // Without a title entry the host's toString() is used, so every set has a non-null tab title.
    if (values.get(TITLE_INDEX) == null) values.set(TITLE_INDEX, container.toString());
    values.add(properties.getProperty(prefix + ICON_PROPERTY));
    // The icon property holds a URL string; it is replaced by an ImageIcon, or by null when the
    // URL cannot be built, so slot 1 is always an Icon or null.
    if (values.get(ICON_INDEX) != null)
      try {
	values.set(ICON_INDEX, new ImageIcon(new URL((String)values.get(ICON_INDEX))));
      } catch (Exception e) {
	values.set(ICON_INDEX, null);
      }
    // Indexes are read from 0 until the first missing one; a gap stops the scan, so with 0, 1 and
    // 3 defined only 0 and 1 are kept.
    for (iProp = 0; ; iProp++) {
      String key = prefix+iProp+KEY_SUFFIX;
      String value = properties.getProperty(key);
      if (value == null) break;
      // The name entry (for example "about.0.name") is stored as the label, then its value entry.
      values.add(value);
      values.add(properties.getProperty(prefix+iProp+VALUE_SUFFIX, ""));
    }
    // Storing under the same host replaces its earlier set; clearing built forces the next
    // showDialog to rebuild with the new content.
    synchronized(propertiesSet) {
      propertiesSet.put(container, values.toArray());
      built = null;
    }
  }

  /**
   * Ajout d'un set de propriétés commençant par {@link #DEFAULT_ROOT}.
   * Comme {@link #addProperties(Object, UIBundle, String)}.
   */
  public void addProperties(Object container, UIBundle bundle) {
    addProperties(container, bundle, DEFAULT_ROOT);
  }

  /**
   * Ajout d'un set de propriétés devant, à leur début, avoir un préfixe commun,
   * suivi de {@link #TITLE_PROPERTY} et optionnellement de
   * {@link #ICON_PROPERTY}.<br>Ensuite on trouve
   * successivement des propriétés se terminant par {@link #KEY_SUFFIX} en
   * commençant avec l'index 0.
   * @param container hôte associé à ces propriétés
   * @param bundle propriétés à mémoriser
   * @param prefix préfixe commun aux propriétés de cet hôte
   */

  public void addProperties(Object container, UIBundle bundle, String prefix) {
    if (prefix == null) prefix = "";
    if (prefix.length() > 0 && !prefix.endsWith("."))
      prefix += '.';
    int iProp;
    List<Object> values = new ArrayList<Object>();
    // Same layout as the Properties variant, but the icon comes straight from the bundle and is
    // not checked here.
    values.add(bundle.getString(prefix + TITLE_PROPERTY));
    if (values.get(TITLE_INDEX) == null) values.set(TITLE_INDEX, container.toString());
    values.add(bundle.getIcon(prefix + ICON_PROPERTY));
    for (iProp = 0; ; iProp++) {
      String key = prefix+iProp+KEY_SUFFIX;
      String value = bundle.getString(key);
      if (value == null) break;
      values.add(value);
      String entry = bundle.getString(prefix+iProp+VALUE_SUFFIX);
      values.add(entry == null ? "" : entry);
    }
    synchronized(propertiesSet) {
      propertiesSet.put(container, values.toArray());
      built = null;
    }
  }

  /**
   * Clearing built makes the next showDialog drop the removed tab.
   */
  public void removeProperties(Object container) {
    synchronized(propertiesSet) {
      propertiesSet.remove(container);
      built = null;
    }
  }

  public boolean containsProperties(Object container) {
    synchronized(propertiesSet) {
      return propertiesSet.containsKey(container);
    }
  }

  /**
   * Affichage du dialog. Le dialog est reconstruit s'il n'existe pas encore
   * ou si la locale de la fenêtre a changé, voir {@link #buildDialog()}.
   * @see #buildDialog()
   */
  public void showDialog() {
    // Rebuilt when properties changed or the frame locale differs, so labels follow a language
    // change.
    if (built == null || !built.getLocale().equals(getFrame().getLocale()))
      built = buildDialog();
    Dimension dlgSize = built.getPreferredSize();
    Dimension frmSize = getFrame().getSize();
    Point loc = getFrame().getLocation();
    // Centres the dialog on the frame from its preferred size, e.g. frame 800 wide at x=100 and
    // dialog 400 gives x=300.
    built.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
    built.pack();
    built.setVisible(true);
  }

  /**
   * Création du dialog.
   * Cette opération n'est à faire qu'à des occasions particulière telles que
   * l'ajout de nouvelles propriétés ou le changement de langue du dialog.
   * La visualisation de chaque set de propriétés est faite par
   * {@link #buildTab(Object[])}.
   * @see #buildTab(Object[])
   */
  protected JDialog buildDialog() {
    final JDialog dialog = new JDialog(getFrame(), true);
    dialog.setLocale(getFrame().getLocale());
    JButton buttonOk = new JButton();
    buttonOk.setText(getUIBundle().getString(CLOSE_DIALOG));
    dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    dialog.setResizable(true);

    // The TreeMap copies the system properties sorted by key, so table rows come out in
    // alphabetical order.
    Map<?,?> sysProps = new TreeMap<Object,Object>(System.getProperties());
    Object[][] rowData = new Object[sysProps.size()][2];
    int index = 0;
    for (Iterator<?> iKeys = sysProps.keySet().iterator(); iKeys.hasNext();) {
      Object key = iKeys.next();
      rowData[index][0] = key;
      rowData[index][1] = sysProps.get(key);
      index++;
    }
    String[] columnNames = {
      getUIBundle().getString(NAME_PROPERTY),
      getUIBundle().getString(VALUE_PROPERTY)
    };
    JTable properties = new JTable(rowData, columnNames) {
      public boolean isCellEditable(int row, int column) { return false; }
    };
    TableColumnModel columns = properties.getColumnModel();
    // Splits the current total width one quarter for names and three quarters for values, e.g. 400
    // gives 100 and 300.
    int size = columns.getTotalColumnWidth();
    columns.getColumn(0).setPreferredWidth(size/4);
    columns.getColumn(1).setPreferredWidth(size*3/4);
    JPanel mainPane = new JPanel(new BorderLayout(0,0));
    mainPane.setBorder(BorderFactory.createEmptyBorder(0,5,0,5));
    // Held while reading so no set is added or removed during the loop.
    synchronized(propertiesSet) {
      // The root set's panel is always placed; with several sets it sits above the tabs and the
      // root is skipped in the tabs.
      JPanel defaultProp = buildTab(propertiesSet.get(container));
      if (propertiesSet.size() > 1) {
	JTabbedPane tabbs = new JTabbedPane(JTabbedPane.TOP, JTabbedPane.WRAP_TAB_LAYOUT);
	for (Iterator<Object> iId = propertiesSet.keySet().iterator(); iId.hasNext(); ) {
	  Object id = iId.next();
	  // Identity comparison: only the exact host object passed to the constructor is left out of
	  // the tabs.
	  if (id == container) continue;
	  Object[] props = propertiesSet.get(id);
	  // Tab title comes from slot 0, which addProperties fills with a String.
	  tabbs.addTab((String)props[TITLE_INDEX],
		       buildTab(props));
	}
	JPanel top = new JPanel(new BorderLayout(0,0));
	top.add(defaultProp, BorderLayout.NORTH);
	top.add(tabbs, BorderLayout.CENTER);
	mainPane.add(top, BorderLayout.PAGE_START);
      } else
	mainPane.add(defaultProp, BorderLayout.NORTH);
    }
    mainPane.add(new JScrollPane(properties), BorderLayout.CENTER);
    JPanel down = new JPanel();
    down.add(buttonOk);
    buttonOk.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
	  dialog.dispose();
	}
      });
    mainPane.add(down, BorderLayout.SOUTH);
    dialog.setContentPane(mainPane);
    dialog.setTitle(getUIBundle().getString(DIALOG_PROPERTY));
    return dialog;
  }

  protected abstract UIBundle getUIBundle();

  protected abstract JFrame getFrame();

  protected JPanel buildTab(Object[] properties) {
    JPanel textPane = new JPanel(new BorderLayout(5, 5));
    JPanel titlePane = new JPanel(new GridLayout(0, 1));
    JPanel infoPane = new JPanel(new GridLayout(0, 1));
    textPane.add(titlePane, BorderLayout.LINE_START);
    textPane.add(infoPane, BorderLayout.CENTER);
    // Pairs start after the two reserved slots; each step reads a key and its value.
    for (int prop = RESERVED_INDEXES; prop < properties.length; prop += 2) {
      JLabel name = new JLabel(properties[prop].toString(), JLabel.TRAILING);
      name.setFont(name.getFont().deriveFont(Font.BOLD));
      titlePane.add(name);
      JLabel value = new JLabel(properties[prop+1].toString(), JLabel.LEADING);
      value.setFont(value.getFont().deriveFont(Font.PLAIN));
      infoPane.add(value);
    }
    JPanel result = null;
    // The icon panel wraps the text only when an icon is present; otherwise the text panel is
    // returned directly.
    if (properties[ICON_INDEX] != null) {
      result = new JPanel(new BorderLayout(20, 10));
      result.add(textPane, BorderLayout.CENTER);
      JPanel iconPane = new JPanel();
      iconPane.setOpaque(false);
      iconPane.add(new JLabel((Icon)properties[ICON_INDEX]));
      iconPane.setBorder(BorderFactory.createEmptyBorder(10,10,10,0));
      result.add(iconPane, BorderLayout.LINE_START);
    } else
      result = textPane;
    result.setOpaque(false);
    textPane.setOpaque(false);
    infoPane.setOpaque(false);
    titlePane.setOpaque(false);
    result.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    return result;
  }

}
