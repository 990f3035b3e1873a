package com.solbero.studio;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumnModel;

/**
 * Dialog that shows about information for a studio.
 * The dialog shows the default product information, one tab for each
 * window of the workshop parent having about properties, and a table
 * of the system properties.
 * 
 * Informations labels are extracted from resource bundle, with the prefix
 * <code>Workshop.About.</code>.
 * 
 * 
 * <table>
 * 
 * <caption>Keywords and description.</caption>
 * <tr> <td> Literal = ... </td> <td> Description for ... </td> </tr>
 * <tr> <td> Product </td> <td> Product label</td> </tr>
 * <tr> <td> Author </td> <td> Author label</td> </tr>
 * <tr> <td> Version </td> <td> Version label</td> </tr>
 * <tr> <td> Copyright </td> <td> Copyright label </td> </tr>
 * <tr> <td> Rights </td> <td> All right reserved text</td> </tr>
 * <tr> <td> Comment </td> <td> Comment label</td> </tr>
 * <tr> <td> CommentV </td> <td> Comment text</td> </tr>
 * <tr> <td> Title </td> <td> Dialog title </td> </tr>
 * <tr> <td> Close </td> <td> Close button text </td> </tr>
 * <tr> <td> ColumnName </td> <td> System property name column </td> </tr>
 * <tr> <td> ColumnValue </td> <td> System property value column </td> </tr>
 * 
 * </table>
 * 
 */
public class WsAbout extends JDialog implements ActionListener {
	/**
	 * Set the about properties labels from locator resources
	*/
	private void initProperties(){
		// If the information has been already initialized
		if (aboutProperties != null) { return; }
		// Entries alternate as label, value: 6 pairs, 12 elements. The label strings come from the
		// bundle, so this must run after parent is set. The icon pair uses ICON_PROPERTY as its
		// key, so buildTab treats it as an image and not as a label.
		aboutProperties = new Object[] { 	
			/* 1  */ getText("Product"),       Workshop.PRODUCT_NAME,
			/* 2  */ getText("Author"),        "Alex Example", 	
			/* 3  */ getText("Version"),       "v0.0a",  	
			/* 4  */ getText("Copyright"),     "Copyright (c). " + getText("Rights"), 		
			/* 5  */ getText("Comment"),		  getText("CommentV"),	
			/* 6  */ Workshop.ICON_PROPERTY,   WsAbout.class.getResource("images/Java.gif")
		};
	}
	
	/**
	 * Default about properties, set by {@link #initProperties}
	 */
	protected Object[] aboutProperties = null;
	
	/**
	 * Close the dialog
	 */
	protected JButton buttonOk = new JButton();
	
	/**
	 * Master Workshop, used to get information reading to constructed
	 * about information
	 */
	Workshop parent;
	
	/**
	 * Constructs a new dialog owned by the specified frame,
	 * to display informations concerning the studio.
	 * @param frame the <code>WsFrame</code> parent. The informations 
	 * 						come from its workshop
	 * 
	 */
	public WsAbout(WsFrame frame) {
		super(frame);
		// parent must be assigned before initProperties and getText, since both read strings
		// through it.
		this.parent = frame.parent;
		initProperties();
		
		buttonOk.setText(getText("Close"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setResizable(true);
		
    	// --- prepare properties
    	// sorted copy of the system properties
    	Map<?, ?> sysProps = new TreeMap<>(System.getProperties());
    	// TreeMap sorts the keys, so the rows appear in key order. All keys must be mutually
    	// comparable, which holds for the usual string properties.
    	Object[][] rowData = new Object[sysProps.size()][2];
    	int index = 0;
    	for (Iterator<?> iKeys=sysProps.keySet().iterator(); iKeys.hasNext(); ) {
        	Object key = iKeys.next();
	    	rowData[index][0] = key;
    		rowData[index][1] = sysProps.get(key);
    		index ++;
    	}
    	String[] columnNames = { getText("ColumnName"), getText("ColumnValue") };
    	// --- end prepare properties
    	
    	JTable properties =
    		new JTable(rowData, columnNames) {
				// Every cell is read-only, so the system properties cannot be edited from the
				// dialog.
				public boolean isCellEditable(int row, int column) {
					return false;
				}
			};
		TableColumnModel columns = properties.getColumnModel();
		// The total width comes from the default column widths at this point, so the split is 1:3.
		// For example, 150 gives widths of 37 and 112.
		int size = columns.getTotalColumnWidth();
		columns.getColumn(0).setPreferredWidth(size/4);
		columns.getColumn(1).setPreferredWidth(size*3/4);
    		
    	// --- get tabs
		String[] names = parent.getWindowNames();
		
		// Build the default workshop box
		JPanel defaultProp = buildTab(Workshop.PRODUCT_NAME, aboutProperties);
		// Window tabs are added first; the product tab is then inserted at index 0 only if at
		// least one window gave properties.
		JTabbedPane tabbs = new JTabbedPane(JTabbedPane.TOP, JTabbedPane.WRAP_TAB_LAYOUT);
		for (int indWin=0; indWin<names.length; indWin++) {
			// Windows without about properties return null here and get no tab.
			JPanel tab = buildTab(names[indWin], parent.getAboutProperties(names[indWin]));
			if (tab!=null) {
				tabbs.addTab(tab.getName(), tab);
			}
		}
		// and build the box
		JPanel mainPane = new JPanel(new BorderLayout(0,0));
		mainPane.setBorder(BorderFactory.createEmptyBorder(0,5,0,5));
		// With no window tabs, the product panel is shown alone and the title ends with the
		// product name.
		if (tabbs.getTabCount()>0) {
			// if windows are tab
			// build title
			this.setTitle(getText("Title") + " ...");
			tabbs.insertTab(Workshop.PRODUCT_NAME,null,defaultProp,null,0);
			mainPane.add(tabbs,BorderLayout.NORTH);
		} else {
			this.setTitle(getText("Title")+ " " + Workshop.PRODUCT_NAME);
			// adds only default properties
			mainPane.add(defaultProp,BorderLayout.NORTH);
		}
		// add system properties and down pane with ok button
		mainPane.add(new JScrollPane(properties), BorderLayout.CENTER);
		JPanel down = new JPanel();
		down.add(buttonOk);
		buttonOk.addActionListener(this);
		mainPane.add(down,BorderLayout.SOUTH);
		
		// got the main content
		this.setContentPane(mainPane);
	}
	
	
	protected final static String LOCATOR_PREFIX = "Workshop.About.";
	
	protected String getText(String value) {
		return parent.getStringResource(LOCATOR_PREFIX + value);
	}
	
	/**
	 * Called when OK button is pushed.
	 * 
	 * @param e ActionEvent from the button
	 */
	public void actionPerformed(ActionEvent e) {
		// Only the OK button closes the dialog; events from any other source are ignored.
		if (e.getSource()==buttonOk) { 
			dispose();
		}
	}
	

	/**
	 * Build the about facility for specified props.
	 * Properties are strings or icon.
	 * 
	 * @return the panel, or <code>null</code> if <code>props</code> is <code>null</code>
	 */
	protected JPanel buildTab(String name, Object[] props) {
		// A null props array means there is no tab. An empty array gives a panel with no rows.
		if (props==null) { return null; }
		
		JPanel result = null;
		Object icon = null;
		
		
		JPanel textPane = new JPanel( new BorderLayout());
		JPanel titlePane = new JPanel( new GridLayout( 0, 1 ) );
		JPanel infoPane = new JPanel( new GridLayout( 0, 1 ) );
		// props are pairs of name and value
		final int propsNumber = props.length >> 1;
		for (int prop=0; prop<propsNumber; prop++) {
			Object propName = props[prop<<1];
			Object value = props[(prop<<1)+1];
			// Pairs with a null value or a non-String name are skipped. Non-String values other
			// than the icon are also skipped.
			if ((value!=null) && (propName instanceof java.lang.String)){
				// If the icon key appears more than once, the last non-null value wins.
				if (Workshop.ICON_PROPERTY.equals(propName))
					{ icon = value; }
				else {
					if (value instanceof java.lang.String) {
						final JLabel titre = new JLabel( propName.toString() + " :  " );
						titre.setHorizontalAlignment( SwingConstants.TRAILING );
						titlePane.add( titre );
						infoPane.add( new JLabel(value.toString() ));
					}
				}
			}
		}
		textPane.add(titlePane, BorderLayout.LINE_START);
		textPane.add(infoPane, BorderLayout.CENTER);
		
		if (icon!=null) {
			ImageIcon i=null;
			// An icon of any other type leaves i null, and the label is created with no image.
			if (icon instanceof String) 
				{ i = new ImageIcon((String) icon); }
			else if (icon instanceof URL) 
				{ i = new ImageIcon((URL) icon); }
			else if (icon instanceof Image) 
				{ i = new ImageIcon((Image) icon); }
			else if (icon instanceof byte[]) 
				{ i = new ImageIcon((byte[]) icon); }
			// put the icon before the text
			result = new JPanel(new BorderLayout(20,10));
			result.add(textPane,BorderLayout.CENTER);
			JPanel iconPane = new JPanel();
			iconPane.setOpaque(false);
			iconPane.add(new JLabel(i));
			iconPane.setBorder(BorderFactory.createEmptyBorder(10,10,10,0));
			result.add(iconPane,BorderLayout.LINE_START);
			
		} else {
			result = textPane;
		}
		result.setOpaque(false);
		textPane.setOpaque(false);
		
		infoPane.setOpaque(false);
		titlePane.setOpaque(false);
		// The name is set on the panel because the constructor uses getName as the tab title.
		result.setName(name);
		result.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
		return result;
	}
	
}
