/*
 * Builds and runs the main window of a depreciation worksheet: a client list above an asset tree
 * on the left, a depreciation tree table on the right, plus menus, a toolbar and a status bar.
 * Selection and option changes travel through the EventBus. Picking a client publishes a
 * ClientChangeEvent, and the frame's own subscribers for client, year, status and preference
 * events react to these. Client and year changes call refresh, which rebuilds the asset tree and
 * the worksheet rows from the selected client's assets for the current year. Data files are read
 * when the window opens, and layout, sort column and selection persist in one user Preferences
 * node.
 */
package zensatec;

import com.jgoodies.looks.BorderStyle;
import com.jgoodies.looks.HeaderStyle;
import com.jidesoft.grid.NestedTableHeader;
import com.jidesoft.grid.SortableTable;
import com.jidesoft.grid.TableColumnChooser;
import com.jidesoft.grid.TableColumnGroup;
import com.jidesoft.grid.TableScrollPane;
import com.jidesoft.grid.TableUtils;
import com.jidesoft.grid.TreeTable;
import com.jidesoft.list.ListUtils;
import com.jidesoft.list.SortableListModel;
import com.jidesoft.plaf.UIDefaultsLookup;
import com.jidesoft.status.LabelStatusBarItem;
import com.jidesoft.status.ProgressStatusBarItem;
import com.jidesoft.status.StatusBar;
import com.jidesoft.status.TimeStatusBarItem;
import com.jidesoft.swing.JideBoxLayout;
import com.jidesoft.swing.JideMenu;
import com.jidesoft.swing.JideSplitPane;
import com.jidesoft.tree.SortableTreeModel;
import com.jidesoft.tree.TreeUtils;

import zensatec.actions.AboutAction;
import zensatec.actions.DeleteAssetAction;
import zensatec.actions.DeleteClientAction;
import zensatec.actions.EditAssetAction;
import zensatec.actions.EditClientAction;
import zensatec.actions.ExitAction;
import zensatec.actions.ImportClientsAction;
import zensatec.actions.ImportLicenseAction;
import zensatec.actions.NewAssetAction;
import zensatec.actions.NewClientAction;
import zensatec.actions.OptionsAction;
import zensatec.actions.PrintAction;
import zensatec.actions.SaveAction;
import zensatec.dialogs.ExceptionDialog;
import zensatec.dialogs.PageSetupDialog;
import zensatec.domain.Asset;
import zensatec.domain.Category;
import zensatec.domain.Client;
import zensatec.domain.CustomField;
import zensatec.domain.Depreciation;
import zensatec.domain.Model;
import zensatec.domain.Total;
import zensatec.eventbus.AssetChangeEvent;
import zensatec.eventbus.ClientChangeEvent;
import zensatec.eventbus.PreferencesEvent;
import zensatec.eventbus.StatusEvent;
import zensatec.eventbus.YearChangeEvent;
import zensatec.icons.IconResources;
import zensatec.tasks.LoadCategoriesTask;
import zensatec.tasks.LoadCustomFieldsTask;
import zensatec.tasks.LoadModelTask;
import zensatec.utils.DateRenderer;
import zensatec.utils.GenericExpandableRow;
import zensatec.utils.JideUtils;
import zensatec.utils.NumberRenderer;
import zensatec.utils.PlainTableCellHeaderRenderer;
import zensatec.utils.SwingUtils;
import zensatec.utils.WindowUtils;
import zensatec.utils.Worker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.prefs.Preferences;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.bushe.swing.event.EventBus;
import org.bushe.swing.event.annotation.AnnotationProcessor;
import org.bushe.swing.event.annotation.EventSubscriber;
import org.simplericity.macify.eawt.DefaultApplication;

/**
 * Main frame holding the shared state that the action classes reach through the public getters and
 * the client and asset methods; every action is constructed with this frame.
 */
public class ApplicationFrame extends JFrame {

  private PrintManager printManager = new PrintManager();
  /**
   * These items are built by instance methods called from field initializers, so they run before
   * the constructor body; neither method reads other fields.
   */
  private LabelStatusBarItem labelStatusBarItem = createLabelStatusBarItem();
  private ProgressStatusBarItem progressStatusBarItem = createProgressStatusBarItem();
  private JideSplitPane vsplitPane = new JideSplitPane(JideSplitPane.VERTICAL_SPLIT);
  private JideSplitPane hsplitPane = new JideSplitPane(JideSplitPane.HORIZONTAL_SPLIT);
  /**
   * clientListModel holds clients in insertion order, and sortableClientListModel wraps it and is
   * what the JList shows. List indexes are therefore view indexes and must be mapped with
   * getActualIndexAt or getIndexAt before clientListModel is touched.
   */
  private DefaultListModel clientListModel = new DefaultListModel();
  private SortableListModel sortableClientListModel = new SortableListModel(clientListModel);
  private JList clientList = new JList(sortableClientListModel);
  /**
   * The wrapped DefaultTreeModel is replaced on every rebuildAssetTree, so nodes held from before
   * a refresh no longer belong to the shown tree.
   */
  private SortableTreeModel assetTreeModel = new SortableTreeModel(new DefaultTreeModel(new DefaultMutableTreeNode()));
  private JTree assetTree = new JTree(assetTreeModel);
  private DepreciationTreeTableModel depreciationTreeTableModel = new DepreciationTreeTableModel();
  /**
   * Both tables stay null until the TableScrollPane calls createTable inside
   * createDepreciationFrame; every later use of them depends on that having run in the
   * constructor.
   */
  private TreeTable depreciationTreeTable;
  private SortableTable depreciationTable;

  private SaveAction saveAction = new SaveAction(this);
  private PrintAction printAction = new PrintAction(this);
  private ImportClientsAction importClientsAction = new ImportClientsAction(this);
  private ExitAction exitAction = new ExitAction(this);
  private NewClientAction newClientAction = new NewClientAction(this);
  private EditClientAction editClientAction = new EditClientAction(this);
  private DeleteClientAction deleteClientAction = new DeleteClientAction(this);
  private NewAssetAction newAssetAction = new NewAssetAction(this);
  private EditAssetAction editAssetAction = new EditAssetAction(this);
  private DeleteAssetAction deleteAssetAction = new DeleteAssetAction(this);
  private OptionsAction optionsAction = new OptionsAction(this);
  private ImportLicenseAction importLicenseAction = new ImportLicenseAction(this);
  private AboutAction aboutAction = new AboutAction(this);

  /**
   * One Preferences node holds every persisted value: split proportions, window bounds, options,
   * sort column and the selected client index.
   */
  private java.util.prefs.Preferences preferences = java.util.prefs.Preferences.userRoot().node("/zensatec");

  private Model model = new Model();
  /**
   * Defaults used until this_windowOpened replaces them from the data files, when those files
   * exist.
   */
  private List<Category> categories = createDefaultCategories();
  private List<CustomField> customFields = createDefaultCustomFields();
  /**
   * defaultYear is the financial year computed from today's date; year is the one shown, and it is
   * set only by a YearChangeEvent.
   */
  private int defaultYear;
  private int year;
  /**
   * Plain flags with no logic here; within this class only this_windowOpened calls setDirty, with
   * false after a load.
   */
  private boolean dirty;
  private boolean backedUp;

  /**
   * Zero-based month as in Calendar, so the default 6 is July; it is used only to compute
   * defaultYear.
   */
  private int finYearStartMonth = preferences.getInt("option.finYearStartMonth", 6);

  /**
   * Model column index handed to AssetComparator when sorting assets inside each category; it is
   * saved whenever a header is clicked.
   */
  private int sortColumn = preferences.getInt("depreciationTable.sortColumn", 0);

  public ApplicationFrame() {
    // Registers the @EventSubscriber methods below; this must come before the YearChangeEvent
    // published later in this constructor so the frame is already subscribed to its own year
    // event.
    AnnotationProcessor.process(this);

    setTitle("Zensatec");
    ImageIcon icon = (ImageIcon) IconResources.getIcon("chart_48.png");
    setIconImage(icon.getImage());

    // Closing is routed through this_windowClosing, which saves layout and hands over to
    // ExitAction; the frame does not close by itself.
    setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

    printManager.setPageSetupDialog(new PageSetupDialog(this));
    setJMenuBar(createMenuBar());

    // Clients sit above assets in the left column; the saved proportion defaults to an even split.
    vsplitPane.addPane(createClientsFrame());
    vsplitPane.addPane(createAssetsFrame());
    vsplitPane.setProportionalLayout(true);
    vsplitPane.setProportions(new double[] { preferences.getDouble("layout.vsplit", 0.5d) });
    vsplitPane.setDividerSize(7);

    // By default the left column takes a quarter of the width and the depreciation worksheet the
    // rest.
    hsplitPane.addPane(vsplitPane);
    hsplitPane.addPane(createDepreciationFrame());
    hsplitPane.setProportionalLayout(true);
    hsplitPane.setProportions(new double[] { preferences.getDouble("layout.hsplit", 0.25d) });
    hsplitPane.setDividerSize(7);

    add(hsplitPane, BorderLayout.CENTER);
    Component toolBar = createToolBar();
    add(toolBar, BorderLayout.NORTH);

    TimeStatusBarItem timeStatusBarItem = new TimeStatusBarItem();
    timeStatusBarItem.setTextFormat(new SimpleDateFormat("h:mm a"));

    StatusBar statusBar = new StatusBar();
    // VARY lets the message label take spare width, while the progress item keeps the fixed
    // 100-pixel width set in createProgressStatusBarItem.
    statusBar.add(labelStatusBarItem, JideBoxLayout.VARY);
    statusBar.add(timeStatusBarItem, JideBoxLayout.FLEXIBLE);
    statusBar.add(progressStatusBarItem, JideBoxLayout.FIX);
    add(statusBar, BorderLayout.SOUTH);

    // Restores the saved bounds, or falls back to 1024 by 768 centred on screen.
    WindowUtils.restoreWindowBoundsFromPrefs(this, preferences, new Dimension(1024, 768), SwingUtilities.CENTER);

    Calendar now = Calendar.getInstance();
    defaultYear = now.get(Calendar.YEAR);
    int month = now.get(Calendar.MONTH);

    // Picks the calendar year in which the current financial year began. With the default start
    // month 6, a current month of 2 (March) is before the start, so the result is this year minus
    // one; month 8 (September) gives this year. A start month of 0 always gives last year, and the
    // December bound is met by every Calendar month.
    if (finYearStartMonth == 0) {
      defaultYear = now.get(Calendar.YEAR) - 1;
    }
    else if (month >= finYearStartMonth && month <= Calendar.DECEMBER) {
      defaultYear = now.get(Calendar.YEAR);
    }
    else {
      defaultYear = now.get(Calendar.YEAR) - 1;
    }

    // Published only after the panes and tables exist, because the year subscriber calls refresh,
    // which uses depreciationTreeTable. When the default year option is off, the stored override
    // year is used, falling back to the computed year.
    if (preferences.getBoolean("option.useDefaultYear", true)) {
      EventBus.publish(new YearChangeEvent(defaultYear));
    }
    else {
      EventBus.publish(new YearChangeEvent(preferences.getInt("option.overrideYear", defaultYear)));
    }
    
    // Window events are forwarded to protected methods, so data loading starts once the window is
    // open and closing runs the save-then-exit sequence.
    addWindowListener(new WindowAdapter() {
      @Override
      public void windowOpened(WindowEvent e) {
          ApplicationFrame.this.this_windowOpened(e);
      }

      @Override
      public void windowClosing(WindowEvent e) {
          ApplicationFrame.this.this_windowClosing(e);
      }
    });
    
    // On macOS an OSXListener holding this frame is attached to the platform application with its
    // preferences item disabled; createFileMenu leaves out Exit on the same test.
    if (SwingUtils.IS_OS_MAC) {
      OSXListener osxListener = new OSXListener();
      osxListener.setApplicationFrame(this);
      DefaultApplication osxApp = new DefaultApplication();
      osxApp.setEnabledPreferencesMenu(false);
      osxApp.addApplicationListener(osxListener);
    }
  }

  /**
   * Buttons are built from the same Action instances used by the menus and popup menus, grouped as
   * save and print, client, asset and options, with separators between groups.
   */
  private Component createToolBar() {
    JToolBar toolBar = new JToolBar();
    toolBar.setBorder(BorderFactory.createEmptyBorder(4, 0, 4, 0));
    toolBar.setRollover(true);
    toolBar.setFloatable(false);
    toolBar.add(JideUtils.createToolBarButton(saveAction));
    toolBar.add(JideUtils.createToolBarButton(printAction));
    toolBar.addSeparator();
    toolBar.add(JideUtils.createToolBarButton(newClientAction));
    toolBar.add(JideUtils.createToolBarButton(editClientAction));
    toolBar.add(JideUtils.createToolBarButton(deleteClientAction));
    toolBar.addSeparator();
    toolBar.add(JideUtils.createToolBarButton(newAssetAction));
    toolBar.add(JideUtils.createToolBarButton(editAssetAction));
    toolBar.add(JideUtils.createToolBarButton(deleteAssetAction));
    toolBar.addSeparator();
    toolBar.add(JideUtils.createToolBarButton(optionsAction));
    return toolBar;
  }

  private Component createClientsFrame() {
    // Single selection, so getSelectedClient resolves to at most one client.
    clientList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    final JPopupMenu popupMenu = new JPopupMenu();
    popupMenu.add(SwingUtils.createMenuItem(newClientAction));
    popupMenu.add(SwingUtils.createMenuItem(editClientAction));
    popupMenu.add(SwingUtils.createMenuItem(deleteClientAction));

    clientList.add(popupMenu);
    // A double-click edits only when the edit action is enabled. A right-click or the platform
    // popup trigger first selects the item under the pointer, so the popup actions work on that
    // item.
    clientList.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2 && editClientAction.isEnabled()) {
          editClientAction.actionPerformed(new ActionEvent(clientList, 0, null));
        }
      }

      @Override
      public void mousePressed(MouseEvent e) {
        if (e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e)) {
          // locationToIndex returns the nearest item, so a click below the last client selects the
          // last one; on an empty list it returns -1.
          int index = clientList.locationToIndex(new Point(e.getX(), e.getY()));
          clientList.setSelectedIndex(index);
          popupMenu.show(e.getComponent(), e.getX(), e.getY());
        }
      }

      // Some platforms report the popup trigger on release rather than on press, so a release is
      // handled exactly like a press.
      @Override
      public void mouseReleased(MouseEvent e) {
        mousePressed(e);
      }
    });

    clientList.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        // Skipping adjusting events gives one ClientChangeEvent per finished selection change; the
        // event carries null when nothing is selected.
        if (e.getValueIsAdjusting()) {
          return;
        }
        EventBus.publish(new ClientChangeEvent(getSelectedClient()));
      }
    });

    return new SimpleInternalFrame("Clients", null, SwingUtils.createScrollPane(clientList));
  }

  private Component createAssetsFrame() {
    // The root is hidden and root handles are shown, so category nodes appear as the top level
    // with their assets beneath.
    assetTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    assetTree.setRootVisible(false);
    assetTree.setShowsRootHandles(true);
    assetTree.setCellRenderer(new AssetTreeCellRenderer());

    final JPopupMenu popupMenu = new JPopupMenu();
    popupMenu.add(SwingUtils.createMenuItem(newAssetAction));
    popupMenu.add(SwingUtils.createMenuItem(editAssetAction));
    popupMenu.add(SwingUtils.createMenuItem(deleteAssetAction));

    assetTree.add(popupMenu);
    assetTree.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2 && editAssetAction.isEnabled()) {
          editAssetAction.actionPerformed(new ActionEvent(assetTree, 0, null));
        }
      }

      @Override
      public void mousePressed(MouseEvent e) {
        if (e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e)) {
          // Unlike the client list, a right-click on empty space keeps the current selection,
          // because getRowForLocation returns -1 there.
          int row = assetTree.getRowForLocation(e.getX(), e.getY());
          if (row != -1) {
            assetTree.setSelectionRow(row);
          }
          popupMenu.show(e.getComponent(), e.getX(), e.getY());
        }
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        mousePressed(e);
      }
    });

    assetTree.addTreeSelectionListener(new TreeSelectionListener() {
      @Override
      public void valueChanged(TreeSelectionEvent e) {
        // A cleared selection and a non-leaf node, which here is a category, both publish a null
        // asset. Only leaves, built from Asset user objects in rebuildAssetTree, publish an asset.
        TreePath treePath = e.getNewLeadSelectionPath();
        if (treePath == null) {
          EventBus.publish(new AssetChangeEvent(null));
          return;
        }

        DefaultMutableTreeNode node = (DefaultMutableTreeNode) treePath.getLastPathComponent();
        if (!node.isLeaf()) {
          EventBus.publish(new AssetChangeEvent(null));
          return;
        }

        Asset asset = (Asset) node.getUserObject();
        EventBus.publish(new AssetChangeEvent(asset));
      }
    });

    return new SimpleInternalFrame("Assets", null, SwingUtils.createScrollPane(assetTree));
  }

  private Component createDepreciationFrame() {
    // The scroll pane asks createTable for each of its table parts. Type 1 becomes the tree table
    // and type 0 the sortable table, each kept in a field, and any other type gets an unnamed
    // table. All parts share depreciationTreeTableModel and the same configuration, so renderers,
    // column groups and hidden columns match across them.
    TableScrollPane tableScrollPane = new TableScrollPane(depreciationTreeTableModel) {
      @Override
      protected JTable createTable(TableModel model, boolean sortable, int type, boolean columnFooter, int tableIndex) {
        if (type == 1) {
          depreciationTreeTable = createTreeTable(depreciationTreeTableModel);
          configureDepreciationTable(depreciationTreeTable);
          depreciationTreeTable.setShowTreeLines(false);
          return depreciationTreeTable;
        }
        else if (type == 0) {
          depreciationTable = createSortableTable(depreciationTreeTableModel);
          configureDepreciationTable(depreciationTable);
          return depreciationTable;
        }
        else {
          SortableTable footerTable = createSortableTable(depreciationTreeTableModel);
          configureDepreciationTable(footerTable);
          return footerTable;
        }
      }
    };

    // year is still 0 here because the first YearChangeEvent is published later in the
    // constructor. The listener below rewrites the title, and firePropertyChange skips equal old
    // and new values, so the title changes only when the year really changes.
    final SimpleInternalFrame titledPanel = new SimpleInternalFrame("Depreciation Worksheet for " + year, null, tableScrollPane);

    addPropertyChangeListener("year", new PropertyChangeListener() {
      @Override
      public void propertyChange(PropertyChangeEvent evt) {
        titledPanel.setTitle("Depreciation Worksheet for " + year);
      }
    });

    return titledPanel;
  }

  private void configureDepreciationTable(final SortableTable table) {
    // Columns keep their own widths; rebuildDepreciationTreeTable sizes them to their content with
    // autoResizeAllColumns.
    table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    table.setRowHeight(18);
    table.setShowGrid(true);
    table.setGridColor(MetalLookAndFeel.getControlDarkShadow());
    table.setNestedTableHeader(true);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // The table is sortable but built-in sorting is off, so a header click does not reorder rows
    // itself; the header listener below re-sorts by rebuilding all rows instead.
    table.setSortable(true);
    table.setSortingEnabled(false); // use our own sorting

    table.setCellRendererManagerEnabled(false); // use the renderers set on this table rather than the CellRendererManager
    table.setDefaultRenderer(Date.class, new DateRenderer());
    // Long cells show whole numbers with grouping, so 1234567 appears as 1,234,567; Double cells
    // keep two decimals, so 1234.5 appears as 1,234.50.
    table.setDefaultRenderer(Long.class, new NumberRenderer(new DecimalFormat("#,##0")));
    table.setDefaultRenderer(Double.class, new NumberRenderer(new DecimalFormat("#,##0.00")));

    table.getTableHeader().setReorderingAllowed(false);
    table.getTableHeader().setDefaultRenderer(new PlainTableCellHeaderRenderer());

    TableColumnModel columnModel = table.getColumnModel();

    // Nested header groups: disposal date and termination value sit under balancing adjustment
    // events, with the assessable and deductible amounts in a sub-group beneath it, and six
    // columns form the decline in value group. Columns are fetched before any are hidden, while a
    // view index still equals its model index.
    TableColumnGroup balancingAdjustmentEvents = new TableColumnGroup("Balancing adjustment events");
    balancingAdjustmentEvents.add(columnModel.getColumn(DepreciationTreeTableModel.DISPOSAL_DATE));
    balancingAdjustmentEvents.add(columnModel.getColumn(DepreciationTreeTableModel.TERMINATION_VALUE));

    TableColumnGroup balancingAdjustmentAmounts = new TableColumnGroup("Amounts");
    balancingAdjustmentAmounts.add(columnModel.getColumn(DepreciationTreeTableModel.ASSESSABLE_AMOUNT));
    balancingAdjustmentAmounts.add(columnModel.getColumn(DepreciationTreeTableModel.DEDUCTIBLE_AMOUNT));
    balancingAdjustmentEvents.add(balancingAdjustmentAmounts);

    TableColumnGroup declineInValue = new TableColumnGroup("Decline in value");
    declineInValue.add(columnModel.getColumn(DepreciationTreeTableModel.METHOD));
    declineInValue.add(columnModel.getColumn(DepreciationTreeTableModel.EFFECTIVE_LIFE));
    declineInValue.add(columnModel.getColumn(DepreciationTreeTableModel.RATE));
    declineInValue.add(columnModel.getColumn(DepreciationTreeTableModel.DECLINE_IN_VALUE));
    declineInValue.add(columnModel.getColumn(DepreciationTreeTableModel.TAXABLE_USE));
    declineInValue.add(columnModel.getColumn(DepreciationTreeTableModel.DEDUCTION));

    NestedTableHeader header = (NestedTableHeader) table.getTableHeader();
    header.addColumnGroup(balancingAdjustmentEvents);
    header.addColumnGroup(declineInValue);
    
    // Listen for clicks on column headers, so that we can force re-sort via our own comparator.
    header.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        // The clicked view column is turned into a model index, so the saved sort stays right when
        // columns are hidden: with custom columns 1 to 5 hidden, view column 1 is model column 6.
        // The whole worksheet is then rebuilt with the new comparator.
        Point point = e.getPoint();
        int viewIndex = table.getTableHeader().getColumnModel().getColumnIndexAtX(point.x);
        sortColumn = table.getColumnModel().getColumn(viewIndex).getModelIndex();
        preferences.putInt("depreciationTable.sortColumn", sortColumn);
        rebuildDepreciationTreeTable();
      };
    });
    
    // Model columns 1 to 5 hold the custom fields; updateCustomFieldColumns later shows the ones
    // marked visible.
    TableColumnChooser.hideColumn(table, 1); // custom 1
    TableColumnChooser.hideColumn(table, 2); // custom 2
    TableColumnChooser.hideColumn(table, 3); // custom 3
    TableColumnChooser.hideColumn(table, 4); // custom 4
    TableColumnChooser.hideColumn(table, 5); // custom 5

    final JPopupMenu popupMenu = new JPopupMenu();
    popupMenu.add(SwingUtils.createMenuItem(newAssetAction));
    popupMenu.add(SwingUtils.createMenuItem(editAssetAction));
    popupMenu.add(SwingUtils.createMenuItem(deleteAssetAction));

    table.add(popupMenu);
    // Same double-click and popup handling as the asset tree, selecting the row under the pointer
    // before showing the menu.
    table.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2 && editAssetAction.isEnabled()) {
          editAssetAction.actionPerformed(new ActionEvent(table, 0, null));
        }
      }

      @Override
      public void mousePressed(MouseEvent e) {
        if (e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e)) {
          int row = table.rowAtPoint(e.getPoint());
          if (row != -1) {
            table.setRowSelectionInterval(row, row);
          }
          popupMenu.show(e.getComponent(), e.getX(), e.getY());
        }
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        mousePressed(e);
      }
    });

    table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }

        // The selected row is always read from depreciationTreeTable, whichever table fired. A
        // Depreciation row selects its asset in the asset tree, and any other row (category, total
        // or blank) clears the tree's selection.
        int rowIndex = depreciationTreeTable.getSelectedRow();
        if (rowIndex == -1) {
          return;
        }

        GenericExpandableRow row = (GenericExpandableRow) depreciationTreeTable.getRowAt(rowIndex);
        if (row.getUserObject() instanceof Depreciation) {
          Depreciation depreciation = (Depreciation) row.getUserObject();
          selectAsset(depreciation.getAsset());
        }
        else {
          selectAsset(null);
        }
      }
    });
  }

  private JMenuBar createMenuBar() {
    JMenuBar menuBar = new JMenuBar();
    // Client properties for the JGoodies Plastic look: a single header style, a separator border
    // and flat, non-3D rendering.
    menuBar.putClientProperty("jgoodies.headerStyle", HeaderStyle.SINGLE);
    menuBar.putClientProperty("Plastic.borderStyle", BorderStyle.SEPARATOR);
    menuBar.putClientProperty("Plastic.is3D", Boolean.FALSE);
    menuBar.add(createFileMenu());
    menuBar.add(createClientMenu());
    menuBar.add(createAssetMenu());
    menuBar.add(createToolsMenu());
    menuBar.add(createHelpMenu());
    return menuBar;
  }

  private JideMenu createFileMenu() {
    JideMenu menu = new JideMenu("File");
    menu.setMnemonic('F');
    menu.add(SwingUtils.createMenuItem(saveAction));
    menu.add(SwingUtils.createMenuItem(printAction));
    menu.addSeparator();
    menu.add(SwingUtils.createMenuItem(importClientsAction));
    
    // Exit is left out on macOS, where the constructor attaches an OSXListener to the platform
    // application instead.
    if (!SwingUtils.IS_OS_MAC) {
      menu.add(SwingUtils.createMenuItem(exitAction));
    }

    return menu;
  }
  
  private JMenu createClientMenu() {
    JideMenu menu = new JideMenu("Client");
    menu.setMnemonic('C');
    menu.add(SwingUtils.createMenuItem(newClientAction));
    menu.add(SwingUtils.createMenuItem(editClientAction));
    menu.add(SwingUtils.createMenuItem(deleteClientAction));
    return menu;
  }

  private JMenu createAssetMenu() {
    JideMenu menu = new JideMenu("Asset");
    menu.setMnemonic('A');
    menu.add(SwingUtils.createMenuItem(newAssetAction));
    menu.add(SwingUtils.createMenuItem(editAssetAction));
    menu.add(SwingUtils.createMenuItem(deleteAssetAction));
    return menu;
  }

  private JideMenu createToolsMenu() {
    JideMenu menu = new JideMenu("Tools");
    menu.setMnemonic('T');
    menu.add(SwingUtils.createMenuItem(optionsAction));
    return menu;
  }

  private JideMenu createHelpMenu() {
    JideMenu menu = new JideMenu("Help");
    menu.setMnemonic('H');

    // The Help Contents item is added before the help set loads. If loading throws
    // HelpSetException, the item stays in the menu with no listener and the error is only printed.
    try {
      JMenuItem contentsMenuItem = new JMenuItem("Help Contents");
      contentsMenuItem.setMnemonic('C');
      contentsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
      menu.add(contentsMenuItem);

      // The help set is found through the class loader of Application, and the broker opens the
      // Introduction topic when the help key is pressed on this frame.
      ClassLoader cl = Application.class.getClassLoader();
      URL hsURL = HelpSet.findHelpSet(cl, "helpset.hs");
      HelpSet hs = new HelpSet(null, hsURL);
      hs.setTitle("Zensatec");
      HelpBroker hb = hs.createHelpBroker("presentation");
      hb.enableHelpKey(this, "Introduction", null);
      contentsMenuItem.addActionListener(new CSH.DisplayHelpFromSource(hb));
    }
    catch (HelpSetException e) {
      e.printStackTrace();
    }

    menu.add(SwingUtils.createMenuItem(importLicenseAction));
    menu.add(SwingUtils.createMenuItem(aboutAction));

    return menu;
  }

  private LabelStatusBarItem createLabelStatusBarItem() {
    LabelStatusBarItem item = new LabelStatusBarItem() {
      @Override
      public Color getForeground() {
        // Reads the colour from the current UI defaults on every call, so the label follows the
        // look and feel instead of keeping a stored colour.
        return UIDefaultsLookup.getColor("Label.foreground");
      }
    };
    return item;
  }

  private ProgressStatusBarItem createProgressStatusBarItem() {
    ProgressStatusBarItem item = new ProgressStatusBarItem() {
      @Override
      public Dimension getPreferredSize() {
        // Fixed width of 100 pixels with the default height; the status bar adds this item as FIX.
        return new Dimension(100, super.getPreferredSize().height);
      }
    };
    return item;
  }

  private SortableTable createSortableTable(TableModel model) {
    SortableTable table = new SortableTable(model) {
      // override the method, and allow FooterTable's parent is not JViewport.
      @Override
      public boolean getScrollableTracksViewportHeight() {
        // Tracks the viewport height only when the parent is a JViewport taller than the table, so
        // a short table fills the visible area; a table placed elsewhere, such as a footer, never
        // stretches.
        return getParent() instanceof JViewport && getPreferredSize().height < getParent().getHeight();
      }
    };
    return table;
  }

  private TreeTable createTreeTable(TableModel model) {
    TreeTable table = new TreeTable(model) {
      @Override
      public boolean getScrollableTracksViewportHeight() {
        // The same height rule as createSortableTable, applied to the tree table.
        return getParent() instanceof JViewport && getPreferredSize().height < getParent().getHeight();
      }
    };
    return table;
  }

  /**
   * Only Amortization and Capital Works get a description and a type, 1 and 2. getCategory(int)
   * and rebuildDepreciationTreeTable look up those types and call getDescription on the result, so
   * a category list loaded from file needs both.
   */
  private List<Category> createDefaultCategories() {
    List<Category> list = new ArrayList<Category>();
    list.add(new Category("Buildings"));
    list.add(new Category("Fixtures and Fittings"));
    list.add(new Category("Motor Vehicles"));
    list.add(new Category("Office Equipment"));
    list.add(new Category("Plant and Equipment"));
    list.add(new Category("Research & Development"));
    list.add(new Category("Software Development"));
    list.add(new Category("Amortization", "Intangible Assets (Amortization)", 1));
    list.add(new Category("Capital Works", "Capital Works (Division 43 - Tax Purposes)", 2));
    list.add(new Category("User Defined 1"));
    list.add(new Category("User Defined 2"));
    list.add(new Category("User Defined 3"));
    list.add(new Category("User Defined 4"));
    list.add(new Category("User Defined 5"));
    return list;
  }

  /**
   * Exactly five entries are needed, because updateCustomFieldColumns reads indexes 0 to 4 and
   * looks up columns named Custom Field 1 to 5.
   */
  private List<CustomField> createDefaultCustomFields() {
    List<CustomField> list = new ArrayList<CustomField>();
    list.add(new CustomField("Custom Field 1", "Description 1", false));
    list.add(new CustomField("Custom Field 2", "Description 2", false));
    list.add(new CustomField("Custom Field 3", "Description 3", false));
    list.add(new CustomField("Custom Field 4", "Description 4", false));
    list.add(new CustomField("Custom Field 5", "Description 5", false));
    return list;
  }

  protected void this_windowOpened(WindowEvent e) {
    // Loads in a fixed order: categories, then custom fields, whose headers are applied at once,
    // then the client model. Each file is optional, and a missing file keeps the current defaults.
    SwingUtils.showWaitCursor(this);
    EventBus.publish(new StatusEvent("Loading data"));
    try {
      File file = new File(Application.getCatDataFilename());
      if (file.exists()) {
        // Worker.post hands back the task's result as an Object, which is cast here to the
        // expected type.
        categories = (List) Worker.post(new LoadCategoriesTask(file));
      }
      file = new File(Application.getFldDataFilename());
      if (file.exists()) {
        customFields = (List) Worker.post(new LoadCustomFieldsTask(file));
      }
      updateCustomFieldColumns();
      
      file = new File(Application.getAppDataFilename());
      if (file.exists()) {
        model = (Model) Worker.post(new LoadModelTask(file));
        // The list model is rebuilt from the loaded clients and sorted, and the frame is marked
        // not dirty because it now matches the file.
        clientListModel.clear();
        for (Client client : model.getClients()) {
          clientListModel.addElement(client);
        }
        sortableClientListModel.sort();
        setDirty(false);
        // Restores the saved view index. If this changes the selection, the list listener
        // publishes a ClientChangeEvent, which refreshes the tree and worksheet for that client.
        int index = preferences.getInt("clientList.selectedIndex", -1);
        clientList.setSelectedIndex(index);
      }
    }
    catch (Exception ex) {
      // Any load failure is shown in a dialog, and the status reset and cursor restore below still
      // run afterwards.
      ExceptionDialog.showDialog(this, ex);
    }
    EventBus.publish(new StatusEvent(""));
    SwingUtils.hideWaitCursor(this);
  }

  protected void this_windowClosing(WindowEvent e) {
    // Saves the split proportions and window bounds, then hands over to ExitAction; nothing in
    // this method closes the frame itself.
    preferences.putDouble("layout.vsplit", vsplitPane.getProportions()[0]);
    preferences.putDouble("layout.hsplit", hsplitPane.getProportions()[0]);
    WindowUtils.saveWindowBoundsToPrefs(this, preferences);
    exitAction.actionPerformed(new ActionEvent(this, 0, null));
  }

  private void updateCustomFieldColumns() {
    // All columns are shown first, so getColumn, which searches the table's column model, can find
    // each custom column by name while its header is renamed to the field's description.
    TableColumnChooser.showAllColumns(depreciationTable);
    depreciationTable.getColumn("Custom Field 1").setHeaderValue(customFields.get(0).getDescription());
    depreciationTable.getColumn("Custom Field 2").setHeaderValue(customFields.get(1).getDescription());
    depreciationTable.getColumn("Custom Field 3").setHeaderValue(customFields.get(2).getDescription());
    depreciationTable.getColumn("Custom Field 4").setHeaderValue(customFields.get(3).getDescription());
    depreciationTable.getColumn("Custom Field 5").setHeaderValue(customFields.get(4).getDescription());
    
    // All five are then hidden, and the visible ones are reinserted at view position 0 in
    // descending order, which leaves them in ascending order at the front. With fields 2 and 4
    // visible, 4 is inserted first and then 2 ahead of it, giving 2, 4.
    TableColumnChooser.hideColumn(depreciationTable, 1); // custom 1
    TableColumnChooser.hideColumn(depreciationTable, 2); // custom 2
    TableColumnChooser.hideColumn(depreciationTable, 3); // custom 3
    TableColumnChooser.hideColumn(depreciationTable, 4); // custom 4
    TableColumnChooser.hideColumn(depreciationTable, 5); // custom 5

    if (customFields.get(4).isVisible()) {
      TableColumnChooser.showColumn(depreciationTable, 5, 0); // custom 5
    }
    if (customFields.get(3).isVisible()) {
      TableColumnChooser.showColumn(depreciationTable, 4, 0); // custom 4
    }
    if (customFields.get(2).isVisible()) {
      TableColumnChooser.showColumn(depreciationTable, 3, 0); // custom 3
    }
    if (customFields.get(1).isVisible()) {
      TableColumnChooser.showColumn(depreciationTable, 2, 0); // custom 2
    }
    if (customFields.get(0).isVisible()) {
      TableColumnChooser.showColumn(depreciationTable, 1, 0); // custom 1
    }
    
    // Lays out and repaints the header so renamed and re-shown columns appear at once.
    depreciationTable.getTableHeader().resizeAndRepaint();
  }

  public TreeTable getDepreciationTreeTable() {
    return depreciationTreeTable;
  }

  public SortableTable getDepreciationTable() {
    return depreciationTable;
  }

  public List<Category> getCategories() {
    // Returns the list held by the frame, so a caller that changes it changes the categories used
    // by every later lookup.
    return categories;
  }

  /**
   * Linear search by code that returns the first match or null; on null, callers build a new
   * Category from the code so the asset is still grouped.
   */
  public Category getCategory(String code) {
    for (Category category : categories) {
      if (category.getCode().equals(code)) {
        return category;
      }
    }
    return null;
  }

  /**
   * Returns the first category of the given type, or null when none has it.
   */
  public Category getCategory(int type) {
    for (Category category : categories) {
      if (category.getType() == type) {
        return category;
      }
    }
    return null;
  }

  public List<CustomField> getCustomFields() {
    return customFields;
  }

  public Model getModel() {
    return model;
  }

  public int getDefaultYear() {
    return defaultYear;
  }

  public int getYear() {
    return year;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public boolean isBackedUp() {
    return backedUp;
  }

  public void setBackedUp(boolean backedUp) {
    this.backedUp = backedUp;
  }

  /**
   * Keeps the model's client list and the list model in step, then re-sorts the view.
   */
  public void addClient(Client client) {
    model.getClients().add(client);
    clientListModel.addElement(client);
    sortableClientListModel.sort();
  }

  /**
   * Removes by equals from both lists; a client that is not present leaves both unchanged.
   */
  public void deleteClient(Client client) {
    model.getClients().remove(client);
    clientListModel.removeElement(client);
    sortableClientListModel.sort();
  }

  /**
   * Re-sorts the view over the same contents.
   */
  public void resortClients() {
    sortableClientListModel.sort();
  }

  /**
   * Maps the view index back to the underlying index: if the sorted view shows at row 0 the client
   * that was added third, getActualIndexAt(0) gives 2.
   */
  public Client getSelectedClient() {
    int row = clientList.getSelectedIndex();
    if (row == -1) {
      return null;
    }
    row = sortableClientListModel.getActualIndexAt(row);
    return (Client) clientListModel.get(row);
  }

  /**
   * The reverse mapping: finds the client's underlying index by equals, converts it with
   * getIndexAt, then selects and scrolls to it. An unknown client leaves the selection alone, and
   * null clears it.
   */
  public void selectClient(Client client) {
    if (client == null) {
      clientList.clearSelection();
      return;
    }
    int row = clientListModel.indexOf(client);
    if (row == -1) {
      return;
    }
    row = sortableClientListModel.getIndexAt(row);
    clientList.setSelectedIndex(row);
    ListUtils.ensureSelectionVisible(clientList);
  }

  /**
   * Returns null when nothing is selected or when a category node is selected.
   */
  public Asset getSelectedAsset() {
    TreePath treePath = assetTree.getSelectionPath();
    if (treePath == null) {
      return null;
    }
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) treePath.getLastPathComponent();
    if (node.getUserObject() instanceof Asset) {
      return (Asset) node.getUserObject();
    }
    return null;
  }

  /**
   * Walks every node depth first and compares assets by identity, so an equal but distinct Asset
   * object is not matched. A match is selected, which fires the tree listener and its
   * AssetChangeEvent, and scrolled into view with x reset to 0 so the tree does not scroll
   * sideways.
   */
  public void selectAsset(Asset asset) {
    if (asset == null) {
      assetTree.clearSelection();
      return;
    }
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) assetTreeModel.getRoot();
    Enumeration enumeration = root.depthFirstEnumeration();
    while (enumeration.hasMoreElements()) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) enumeration.nextElement();
      if (node.getUserObject() instanceof Asset) {
        Asset userObject = (Asset) node.getUserObject();
        if (userObject == asset) {
          TreePath treePath = new TreePath(node.getPath());
          assetTree.setSelectionPath(treePath);
          int row = assetTree.getRowForPath(treePath);
          Rectangle rect = assetTree.getRowBounds(row);
          rect.x = 0;
          assetTree.scrollRectToVisible(rect);
        }
      }
    }
  }

  @EventSubscriber(eventClass = StatusEvent.class)
  public void onEvent(StatusEvent event) {
    // A null or empty status means idle, showing Ready with the progress bar stopped; any other
    // text is shown with an indeterminate bar, as with Loading data in this_windowOpened.
    if (event.getStatus() == null || event.getStatus().length() == 0) {
      labelStatusBarItem.setText("Ready");
      progressStatusBarItem.setProgress(0);
      progressStatusBarItem.setIndeterminate(false);
    }
    else {
      labelStatusBarItem.setText(event.getStatus());
      progressStatusBarItem.setProgress(1);
      progressStatusBarItem.setIndeterminate(true);
    }
  }

  @EventSubscriber(eventClass = ClientChangeEvent.class)
  public void onEvent(ClientChangeEvent event) {
    // Stores the view index so this_windowOpened can restore the same row at the next start.
    int selectedIndex = clientList.getSelectedIndex();
    preferences.putInt("clientList.selectedIndex", selectedIndex);
    refresh();
  }

  @EventSubscriber(eventClass = YearChangeEvent.class)
  public void onEvent(YearChangeEvent event) {
    // The property change updates the worksheet title, and refresh then rebuilds the rows for the
    // new year.
    int oldYear = year;
    year = event.getYear();
    firePropertyChange("year", oldYear, year);
    refresh();
  }

  @EventSubscriber(eventClass = PreferencesEvent.class)
  public void onEvent(PreferencesEvent event) {
    // A preferences change only re-applies the custom field headers and their visibility.
    updateCustomFieldColumns();
  }

  /**
   * Rebuilds the asset tree first, then the worksheet; both read the currently selected client and
   * the current year.
   */
  public void refresh() {
    rebuildAssetTree();
    rebuildDepreciationTreeTable();
  }

  private void rebuildAssetTree() {
    // Groups the selected client's assets under one node per category, found with getCategory by
    // code and matched to existing nodes with equals; with no client the tree stays empty. The new
    // root is installed first, then the sortable model sorts and every row is expanded.
    Client client = getSelectedClient();
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    assetTreeModel.setActualModel(new DefaultTreeModel(root));
    if (client != null) {
      List<Asset> assets = client.getAssets();
      for (Asset asset : assets) {
        Category category = getCategory(asset.getCategory());
        if (category == null) {
          category = new Category(asset.getCategory());
        }
        DefaultMutableTreeNode categoryNode = null;
        Enumeration children = root.children();
        while (children.hasMoreElements()) {
          DefaultMutableTreeNode node = (DefaultMutableTreeNode) children.nextElement();
          if (node.getUserObject().equals(category)) {
            categoryNode = node;
            break;
          }
        }
        if (categoryNode == null) {
          categoryNode = new DefaultMutableTreeNode(category);
          root.add(categoryNode);
        }
        categoryNode.add(new DefaultMutableTreeNode(asset));
      }
    }
    assetTreeModel.sort();
    TreeUtils.expandAll(assetTree, true);
  }

  private void rebuildDepreciationTreeTable() {
    // Builds the worksheet rows for the selected client and year. Assets with no depreciation
    // record for the year are skipped unless the showZeroAssetsAlways option is on, in which case
    // they are shown with a zero-valued record.
    boolean showZeroAssetsAlways = preferences.getBoolean("option.showZeroAssetsAlways", false);

    AssetComparator assetComparator = new AssetComparator(sortColumn);

    // Cleared first, so the selection listener sees -1 and returns while the rows are replaced.
    depreciationTreeTable.clearSelection();
    List<DepreciationTreeTableModel.DepreciationRow> rows = new ArrayList<DepreciationTreeTableModel.DepreciationRow>();
    Client client = getSelectedClient();
    if (client != null) {
      // Groups the included assets by Category. Grouping relies on Category equals and hashCode,
      // and the keys are then sorted by Category's natural order.
      HashMap<Category, List<Asset>> hashMap = new HashMap<Category, List<Asset>>();
      List<Asset> assets = client.getAssets();
      for (Asset asset : assets) {
        Depreciation depreciation = asset.getDepreciation(year);
        if (depreciation == null && !showZeroAssetsAlways) {
          continue;
        }
        Category category = getCategory(asset.getCategory());
        if (category == null) {
          category = new Category(asset.getCategory());
        }
        List<Asset> list = hashMap.get(category);
        if (list == null) {
          list = new ArrayList<Asset>();
          hashMap.put(category, list);
        }
        list.add(asset);
      }

      List<Category> keyList = new ArrayList<Category>(hashMap.keySet());
      Collections.sort(keyList);

      // category type 1 is amortization, type 2 is capital works
      Total declineInValueTotal = new Total("Total for Decline in Value");
      // getCategory(2) and getCategory(1) must both find a category, as the defaults do, because
      // their descriptions label these totals.
      Total capitalWorksTotal = new Total("Total for " + getCategory(2).getDescription());
      Total amortizationTotal = new Total("Total for " + getCategory(1).getDescription());
      Total grandTotal = new Total("Grand Total");

      // The decline in value row is the parent of every category whose type is neither 1 nor 2,
      // and it joins rows only when the first such category is reached.
      Category declineInValueCategory = new Category("Decline in Value");
      DepreciationTreeTableModel.DepreciationRow declineInValueRow = depreciationTreeTableModel.new DepreciationRow(declineInValueCategory);

      boolean declineInValueAdded = false;

      for (Category category : keyList) {

        if (category.getType() == 1) {
          continue;
        }

        if (category.getType() == 2) {
          continue;
        }

        if (!declineInValueAdded) {
          rows.add(declineInValueRow);
          declineInValueAdded = true;
        }

        DepreciationTreeTableModel.DepreciationRow categoryRow = depreciationTreeTableModel.new DepreciationRow(category);
        declineInValueRow.addChild(categoryRow);

        // Each category gets its own subtotal, while every asset also feeds declineInValueTotal
        // and grandTotal.
        Total categoryTotal = new Total("   Subtotal");

        List<Asset> list = hashMap.get(category);
        Collections.sort(list, assetComparator);
        for (Asset asset : list) {
          Depreciation depreciation = asset.getDepreciation(year);
          if (depreciation == null) {
            // An asset reaches this point without a record only when showZeroAssetsAlways is on.
            depreciation = new Depreciation(); // filler object with zeroes
            depreciation.setAsset(asset);
            depreciation.setOpeningAdjustableValue(0L);
            depreciation.setClosingAdjustableValue(0L);
          }
          categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(depreciation));
          categoryTotal.add(depreciation);
          declineInValueTotal.add(depreciation);
          grandTotal.add(depreciation);
        }

        categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(categoryTotal));

      }

      // The total and blank spacer are added under declineInValueRow even when no category was
      // added, but in that case the row is not in rows and is not shown.
      declineInValueRow.addChild(depreciationTreeTableModel.new DepreciationRow(declineInValueTotal));
      declineInValueRow.addChild(depreciationTreeTableModel.new DepreciationRow(""));

      for (Category category : keyList) {

        // Type 2 categories become top-level rows. capitalWorksTotal is one object shared by all
        // of them, so with two type 2 categories the second total row also includes the first
        // category's assets.
        if (category.getType() != 2) {
          continue;
        }

        DepreciationTreeTableModel.DepreciationRow categoryRow = depreciationTreeTableModel.new DepreciationRow(category);
        rows.add(categoryRow);

        List<Asset> list = hashMap.get(category);
        Collections.sort(list, assetComparator);
        for (Asset asset : list) {
          Depreciation depreciation = asset.getDepreciation(year);
          if (depreciation == null) {
            depreciation = new Depreciation(); // filler object with zeroes
            depreciation.setAsset(asset);
            depreciation.setOpeningAdjustableValue(0L);
            depreciation.setClosingAdjustableValue(0L);
          }
          categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(depreciation));
          capitalWorksTotal.add(depreciation);
          grandTotal.add(depreciation);
        }

        categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(capitalWorksTotal));
        categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(""));
      }

      for (Category category : keyList) {

        // Type 1 categories follow the same pattern, sharing amortizationTotal.
        if (category.getType() != 1) {
          continue;
        }

        DepreciationTreeTableModel.DepreciationRow categoryRow = depreciationTreeTableModel.new DepreciationRow(category);
        rows.add(categoryRow);

        List<Asset> list = hashMap.get(category);
        Collections.sort(list, assetComparator);
        for (Asset asset : list) {
          Depreciation depreciation = asset.getDepreciation(year);
          if (depreciation == null) {
            depreciation = new Depreciation(); // filler object with zeroes
            depreciation.setAsset(asset);
            depreciation.setOpeningAdjustableValue(0L);
            depreciation.setClosingAdjustableValue(0L);
          }
          categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(depreciation));
          amortizationTotal.add(depreciation);
          grandTotal.add(depreciation);
        }

        categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(amortizationTotal));
        categoryRow.addChild(depreciationTreeTableModel.new DepreciationRow(""));
      }

      // Top-level order: decline in value group, type 2 groups, type 1 groups, grand total, a
      // blank row, then the summary.
      rows.add(depreciationTreeTableModel.new DepreciationRow(grandTotal));
      rows.add(depreciationTreeTableModel.new DepreciationRow(""));

      // Add the summary of deductions for decline in value.
      DepreciationTreeTableModel.DepreciationRow summaryRow = depreciationTreeTableModel.new DepreciationRow(new Category("Summary of Deductions for Decline in Value"));
      // Each summary line copies one total's deduction and is added only when that value is
      // non-null; the grand total line is always added.
      Total t = new Total("Decline in Value");
      t.setDeductionForDeclineInValue(declineInValueTotal.getDeductionForDeclineInValue());
      if (t.getDeductionForDeclineInValue() != null) {
        summaryRow.addChild(depreciationTreeTableModel.new DepreciationRow(t));
      }

      t = new Total(getCategory(2).getDescription());
      t.setDeductionForDeclineInValue(capitalWorksTotal.getDeductionForDeclineInValue());
      if (t.getDeductionForDeclineInValue() != null) {
        summaryRow.addChild(depreciationTreeTableModel.new DepreciationRow(t));
      }

      t = new Total(getCategory(1).getDescription());
      t.setDeductionForDeclineInValue(amortizationTotal.getDeductionForDeclineInValue());
      if (t.getDeductionForDeclineInValue() != null) {
        summaryRow.addChild(depreciationTreeTableModel.new DepreciationRow(t));
      }

      t = new Total("Grand Total");
      t.setDeductionForDeclineInValue(grandTotal.getDeductionForDeclineInValue());
      summaryRow.addChild(depreciationTreeTableModel.new DepreciationRow(t));

      rows.add(summaryRow);
    }
    // Installs the new rows, expands every group, then sizes the columns of both tables to their
    // content.
    depreciationTreeTableModel.setOriginalRows(rows);
    depreciationTreeTable.expandAll();
    TableUtils.autoResizeAllColumns(depreciationTreeTable);
    TableUtils.autoResizeAllColumns(depreciationTable);
  }

  public AboutAction getAboutAction() {
    return aboutAction;
  }

  public ExitAction getExitAction() {
    return exitAction;
  }

  public OptionsAction getOptionsAction() {
    return optionsAction;
  }

  /**
   * Returns printAction, the same action used by the toolbar and the File menu.
   */
  public PrintAction getPrintTableAction() {
    return printAction;
  }

}
