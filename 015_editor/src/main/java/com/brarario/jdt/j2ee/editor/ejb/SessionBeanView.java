/*
 * Edits a session bean's definition in the model returned by getLombozDef() and regenerates the
 * bean's Java type from it. createControl adds session-type and transaction-type combos and an
 * editable method table to the panel built by the base view. Combo listeners and the table's cell
 * modifier write straight into the model, while refresh reads the model back into the widgets.
 * refresh uses the combos and viewer that createControl creates, so createControl has to run
 * first. applyChanges copies the name and transaction type into the model, then emits comment,
 * stub and interface-method text with a session emitter under a progress dialog and hands them to
 * createType.
 */
package com.brarario.jdt.j2ee.editor.ejb;

import com.brarario.j2ee.gmf.core.EjbConstants;
import com.brarario.j2ee.gmf.emitter.EjbEmitter;
import com.brarario.j2ee.gmf.emitter.SessionEjbEmitter;
import com.brarario.jdt.j2ee.J2EEPlugin;
import com.brarario.jdt.j2ee.ui.preferences.J2EEPreferencePage;
import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.SessionBean;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.JavaTypeType;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;

import java.util.Iterator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IFileEditorInput;

public class SessionBeanView extends EnterpriseBeanView {

    /**
     * Created in createControl and null before it; its item positions match sessionTypes, so a
     * selection index doubles as an index into that array.
     */
    private Combo sessionType;

    /**
     * Items are added in transactionTypes order, so a selection index maps straight back to the
     * label stored in the model.
     */
    private Combo transactionType;

    /**
     * Column properties for the viewer: getColumnIndex turns a property back into its position, so
     * this order must match the columns built in createTable and the editors array in
     * createTableViewer.
     */
    protected static String[] columnNames = new String[]
    {
        "Name",
        "Interface",
        "Remote/Local"       ,
        "ServiceEndpoint"
    };

    /**
     * These label arrays double as model values: the listeners and the cell modifier store the
     * label at the chosen index, and matching compares the model's string against these labels.
     */
    protected static String[] methodGroups   = EjbConstants.LABEL_METHODGROUPS;
    protected static String[] interfaceTypes = EjbConstants.LABEL_REMOTELOCAL;
    protected static String[] sessionTypes = EjbConstants.LABEL_BEAN_SESSIONS;
    protected static String[] transactionTypes = EjbConstants.LABEL_BEAN_TRANSACTIONS;

    /**
     * Assigned in createControl; refresh and MethodCellModifier.modify call refresh on it to
     * redraw rows from the model.
     */
    private TableViewer methods;

    public SessionBeanView(Composite parent, IFileEditorInput input) {
        super(parent, input);
    }
    
    
    public String getSessionType() {
    	return sessionType.getText();
    }
    
    /**
     * Read by applyChanges, which copies this text into the model's transaction type before
     * generating code.
     */
    public String getTransactionType() {
    	return transactionType.getText();
    }
    
    /**
     * A combo's selection changes only when the stored value equals one of the labels; with no
     * match the previous selection stays.
     */
    public void refresh(IFileEditorInput fileEditorInput) {
		super.refresh(fileEditorInput);
		String eName = getLombozDef().getEjb().getSession().getSessionEjb().getEjbName().getValue();
		setEjbName(eName);
		String sType = getLombozDef().getEjb().getSession().getSessionEjb().getSessionType().getValue();
		for (int i = 0; i < sessionTypes.length; ++i) {
			if (sType.equals(sessionTypes[i]))
				sessionType.select(i);
		}
		TransactionTypeType tType = getLombozDef().getEjb().getSession().getSessionEjb().getTransactionType();
		// With no transaction type in the model, the first label is selected, but nothing is
		// written back until the user picks a value or applyChanges runs.
		String stType = transactionTypes[0];
		if (tType != null)
			stType = tType.getValue();
		for (int i = 0; i < transactionTypes.length; ++i) {
			if (stType.equals(transactionTypes[i]))
				transactionType.select(i);
		}
		// Rows are rebuilt through MethodContentProvider, which reads the method list from the
		// model again.
		methods.refresh();
    }

    /**
     * The ejb name and both combos are loaded here as in refresh; each combo sits beside its label
     * and spans two grid columns.
     */
    public Composite createControl(Composite parent) {
        Composite cmpPanel = super.createControl(parent);
        String eName = getLombozDef().getEjb().getSession().getSessionEjb().getEjbName().getValue();
        setEjbName(eName);
        
        
        // session type
		Label label2 = new Label(cmpPanel, SWT.WRAP);
		label2.setText("Session type:");
		

		sessionType = new Combo(cmpPanel, SWT.BORDER);
		for (int i = 0; i < sessionTypes.length; ++i)
			sessionType.add(sessionTypes[i]);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		sessionType.setLayoutData(gridData);
		String sType = getLombozDef().getEjb().getSession().getSessionEjb().getSessionType().getValue();
		for (int i = 0; i < sessionTypes.length; ++i) {
			if (sType.equals(sessionTypes[i]))
				sessionType.select(i);
		}
		// Writes the chosen label into the model right away rather than waiting for applyChanges.
		sessionType.addSelectionListener(
			new SelectionListener() {
				public void widgetSelected(SelectionEvent e) {
					getLombozDef().getEjb().getSession().getSessionEjb().getSessionType().setValue(sessionTypes[sessionType.getSelectionIndex()]);
				}
				public void widgetDefaultSelected(SelectionEvent e) {
					widgetSelected(e);
				}
			});

        // transaction type
		Label label3 = new Label(cmpPanel, SWT.WRAP);
		label3.setText("Transaction type:");
		

		transactionType = new Combo(cmpPanel, SWT.BORDER);
		for (int i = 0; i < transactionTypes.length; ++i)
			transactionType.add(transactionTypes[i]);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		transactionType.setLayoutData(gridData);
		TransactionTypeType tType = getLombozDef().getEjb().getSession().getSessionEjb().getTransactionType();
		String stType = transactionTypes[0];
		if (tType != null)
			stType = tType.getValue();
		for (int i = 0; i < transactionTypes.length; ++i) {
			if (stType.equals(transactionTypes[i]))
				transactionType.select(i);
		}
		// The model may have no transaction type element yet, so one is created through the
		// factory before its value is set.
		transactionType.addSelectionListener(
			new SelectionListener() {
				public void widgetSelected(SelectionEvent e) {
					SessionBeanType sessionEjb = getLombozDef().getEjb().getSession().getSessionEjb();
					if (sessionEjb.getTransactionType() == null)
						sessionEjb.setTransactionType(J2eeFactory.eINSTANCE.createTransactionTypeType());
					sessionEjb.getTransactionType().setValue(transactionTypes[transactionType.getSelectionIndex()]);
				}
				public void widgetDefaultSelected(SelectionEvent e) {
					widgetSelected(e);
				}
			});

        // control parts
        methods = addMethodsPanel(cmpPanel);
        addApplyButton(cmpPanel);
        addRestoreButton(cmpPanel);

        return cmpPanel;
    }

    /**
     * Ignores the viewer input: every call returns the current method list of the session in the
     * model, so refreshing the viewer is enough to pick up model changes.
     */
    public class MethodContentProvider implements IStructuredContentProvider {
        public void dispose() {
            // do nothing
        }

        public void inputChanged(Viewer viewer, Object oldInput,
                Object newInput) {
            // do nothing
        }

        public Object[] getElements(Object parent) {
            DocumentRoot documentRoot = getLombozDef();
            SessionBean ejb = documentRoot.getEjb().getSession();
            return ejb.getMethods().toArray();
        }
    }

    /**
     * Static, so it is handed the view to reach the fChecked and fUnchecked images that the
     * service endpoint column shows.
     */
    public static class MethodLabelProvider
        extends LabelProvider
        implements ITableLabelProvider{

        final SessionBeanView outer;
        
        public MethodLabelProvider(SessionBeanView view){
            outer = view;
        }
        /**
         * Column 0 joins the id, name and parameter types, e.g. id m1, name create, parameters
         * String and int give "m1 create(String,int)"; the trailing comma is cut only when there
         * are parameters, so no parameters gives "m1 create()".
         */
        public String getColumnText(Object obj, int index) {
            MethodType method = (MethodType)obj;
            String intfType = method.getMethodIntf().getValue();
            switch(index){
                case 0:
                    String name = "" + method.getMethodName().getId() + " ";
                    name += method.getMethodName().getValue();
                    name += "(";
                    Iterator types = method.getMethodParams().getMethodParam().iterator();
                    while(types.hasNext()){
	                    JavaTypeType param = (JavaTypeType)types.next();
	                    name += param.getValue();
	                    name += ",";
                    }
                    if(method.getMethodParams().getMethodParam().size() > 0){
                        name = name.substring(0,name.length()-1);
                        name += ")";
                    }else{
                        name += ")";
                    }
                    return name;
                // Column 1 groups by interface: Home and LocalHome show as themselves, Local and
                // Remote both show as Interface, anything else shows None.
                case 1:
            		if("Home".equals(intfType))
            			return "Home";
            		if("LocalHome".equals(intfType))
            			return "LocalHome";
					if("Local".equals(intfType) || "Remote".equals(intfType))
            			return "Interface";
            		return "None";
                // Column 2 gives the side: Home counts as Remote, LocalHome as Local, a service
                // endpoint as None, and an unknown value is shown raw.
                case 2:
            		if("Home".equals(intfType))
            			return "Remote";
            		if("LocalHome".equals(intfType))
            			return "Local";
					if("Local".equals(intfType))
            			return "Local";
					if("Remote".equals(intfType))
            			return "Remote";
					if("ServiceEndpoint".equals(intfType))
            			return "None";
            		return intfType;
                // Column 3 has no text; its check state comes from getColumnImage.
                default:
                   return "";
            }
        }

        public String getColumnText(Viewer v, Object obj, int index) {
            return getColumnText(obj,index);
        }

        /**
         * Only column 3 has an image: checked for a ServiceEndpoint method, unchecked for every
         * other interface.
         */
        public Image getColumnImage(Object obj, int index) {
            MethodType method = (MethodType)obj;
            String intfType = method.getMethodIntf().getValue();
            switch(index){
	            case 3:
                    if("ServiceEndpoint".equals(intfType))
                        return outer.fChecked;
                    else
                        return outer.fUnchecked;
                default:
                    return null;
            }
        }

        public Image getColumnImage(Viewer v, Object obj, int index) {
            return getColumnImage(obj,index);
        }
    }

    /**
     * An inner class, so modify can reach the methods viewer of the enclosing view.
     */
    public class MethodCellModifier implements ICellModifier {
        /**
         * Only the Name column is locked, so the text editor set for column 0 never opens.
         */
        public boolean canModify(Object element, String property) {
            return !"Name".equals(property);
        }

        /**
         * Combo editors take the Integer index of a label and the checkbox takes a Boolean. A
         * property getColumnIndex does not know gives -1 and the default empty string.
         */
        public Object getValue(Object element, String property) {
            MethodType method = (MethodType)element;
            String intfType = method.getMethodIntf().getValue();
            int columnIndex  = getColumnIndex(property);
            Object result = "";
	        String val = "None";
            switch (columnIndex) {
                case 1 :
                	// Local, Remote and Both all select the Interface label, e.g. a Local method
                	// gives the index of Interface in methodGroups. When no label matches, the
                	// loop ends and the empty-string result is returned.
                	val = intfType;
            		if("Local".equals(intfType) || "Remote".equals(intfType) || "Both".equals(intfType))
	                	val = "Interface";
	                for (int i = 0; i < methodGroups.length; i ++) {
		               String t = (String) methodGroups[i];
		               if (t.equals(val)) {
		                  return new Integer(i);
		               }
	                }
            		break;
                case 2 :
                	val = intfType;
            		// Home interfaces count as Remote and LocalHome as Local when choosing the
            		// combo index. A service endpoint method has neither side: the combo shows its
            		// first label, and modify keeps the method's interface.
            		if("Home".equals(intfType))
                		val = "Remote";
                	else if ("LocalHome".equals(intfType))
                		val = "Local";
                	else if ("ServiceEndpoint".equals(intfType))
            			return new Integer(0);
	                for (int i = 0; i < interfaceTypes.length; i ++) {
		               String t = (String) interfaceTypes[i];
		               if (t.equals(val)) {
		                  return new Integer(i);
		               }
	                }
            		break;
		        case 3 :
		            result = ("ServiceEndpoint".equals(intfType)) ?
		              Boolean.TRUE:Boolean.FALSE;
		            break;
                default:
                    result = "";
                    break;
            }
            return result;
        }

        /**
         * The element is the table item, so the method is taken from its data. Each edit changes
         * the model at once, but code is regenerated only by applyChanges.
         */
        public void modify(Object element, String property, Object value) {
            TableItem tItem = (TableItem)element;
            MethodType method = (MethodType)tItem.getData();
            String intfType = method.getMethodIntf().getValue();
            int columnIndex  = getColumnIndex(property);
            switch (columnIndex) {
                case 1 :
					// A label containing Home is stored as is; a label containing Interface is
					// stored as Remote, so choosing Interface on a Local method makes it Remote.
					// Other labels are stored verbatim.
					String mType = methodGroups[((Integer)value).intValue()];                
		            if (mType.indexOf("Home") >= 0)
						method.getMethodIntf().setValue(mType);
					else if (mType.indexOf("Interface") >= 0)
						method.getMethodIntf().setValue("Remote");
            		else
						method.getMethodIntf().setValue(methodGroups[((Integer)value).intValue()]);
                    break;
                case 2 :
					// Home, LocalHome and ServiceEndpoint methods keep their current interface
					// whatever side is chosen; only other methods take the selected label.
					String nType = interfaceTypes[((Integer)value).intValue()];                
		            if (intfType.indexOf("Home") >= 0)
						method.getMethodIntf().setValue(intfType);
					else if (intfType.indexOf("ServiceEndpoint") >= 0)
						method.getMethodIntf().setValue(intfType);
            		else
						method.getMethodIntf().setValue(nType);
                    break;
                case 3 :
                    // Unchecking does not restore an earlier interface: the method always becomes
                    // Remote.
                    if (((Boolean) value).booleanValue())
                        method.getMethodIntf().setValue("ServiceEndpoint");
                    else
                        method.getMethodIntf().setValue("Remote");
                    break;
           }
            // Redraws every row so the Interface, Remote/Local and check columns reflect the new
            // model value.
            methods.refresh();
        }
    }

    /**
     * The table sits in a group with a two-column grid; columns are created at indices 0 to 3 to
     * match columnNames. The header "Service Endpoint" is display text only, because edits are
     * matched on the property "ServiceEndpoint".
     */
    private Table createTable(Composite parent) {
        int style = SWT.SINGLE | SWT.FULL_SELECTION | SWT.H_SCROLL
                | SWT.V_SCROLL | SWT.HIDE_SELECTION | SWT.BORDER;
        Table table;

        Group libraryPanel = new Group(parent, SWT.NONE);
        libraryPanel.setText("Ejb Methods");
        GridLayout layout = new GridLayout(2,false);
        libraryPanel.setLayout(layout);
        GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = 3;	
        libraryPanel.setLayoutData(gridData);
        table = new Table(libraryPanel, style);
        gridData = new GridData(GridData.FILL_BOTH);
		gridData.horizontalSpan = 2;	
        table.setLayoutData(gridData);

        table.setLinesVisible(true);
        table.setHeaderVisible(true);

        TableColumn column = new TableColumn(table, SWT.CENTER, 0);
        column.setText("Name");
        column.setWidth(250);
        
        column = new TableColumn(table, SWT.LEFT, 1);
        column.setText("Interface");
        column.setWidth(80);

        column = new TableColumn(table, SWT.LEFT, 2);
        column.setText("Remote/Local");
        column.setWidth(80);

        column = new TableColumn(table, SWT.CENTER, 3);
        column.setText("Service Endpoint");
        column.setWidth(80);

        return table;
    }

    private TableViewer createTableViewer(Table table) {
        
        TableViewer tableViewer = new TableViewer(table);
        // Hash lookup lets the viewer map model elements to their rows when refreshing.
        tableViewer.setUseHashlookup(true);
        tableViewer.setColumnProperties(columnNames);

        tableViewer.setLabelProvider(new MethodLabelProvider(this));
        tableViewer.setContentProvider(new MethodContentProvider());

        // Editor positions follow column indices: text for the name, combos over methodGroups and
        // interfaceTypes, and a checkbox for the service endpoint flag.
        CellEditor[] editors = new CellEditor[columnNames.length];

        TextCellEditor textEditor = new TextCellEditor(table);
        ((Text) textEditor.getControl()).setTextLimit(200);
        editors[0] = textEditor;
        editors[1] = new ComboBoxCellEditor(table, methodGroups, SWT.READ_ONLY);
        editors[2] = new ComboBoxCellEditor(table, interfaceTypes, SWT.READ_ONLY);
        editors[3] = new CheckboxCellEditor(table, SWT.CENTER);

        tableViewer.setCellEditors(editors);
        tableViewer.setCellModifier(new MethodCellModifier());
        // The content provider ignores this input; setting it triggers the first read of the
        // methods.
        tableViewer.setInput(compilationUnit);

        return tableViewer;
    }

    private TableViewer addMethodsPanel(Composite composite) {
        Table table = createTable(composite);
        return createTableViewer(table);
    }
    /**
     * The name and transaction type go into the model before emission, so the emitted text
     * reflects the current widgets.
     */
    public void applyChanges(){
    	ProgressMonitorDialog dlg = new ProgressMonitorDialog(J2EEPlugin.getActiveShell());
    	try{
    		SessionBeanType sessionEjb = getLombozDef().getEjb().getSession().getSessionEjb();
    		sessionEjb.getEjbName().setValue(getEjbName());    	
    		if (sessionEjb.getTransactionType() == null)
    			sessionEjb.setTransactionType(J2eeFactory.eINSTANCE.createTransactionTypeType());
    		sessionEjb.getTransactionType().setValue(getTransactionType());
    		
    		// The dialog is opened before the emitter gets its monitor, so progress reports reach
    		// a visible dialog.
    		dlg.open();
	    	EjbEmitter ejbEmitter = new SessionEjbEmitter(J2EEPreferencePage.defaultEjbCodeGenerationExtension());
	    	ejbEmitter.setMonitor(dlg.getProgressMonitor());
	    	String comment = ejbEmitter.emitTypeComment(getLombozDef());
	    	String stub = ejbEmitter.emitTypeStub(getLombozDef());
	    	String method = ejbEmitter.emitInterfaceMethods(getLombozDef());
	    	String className = compilationUnit.findPrimaryType().getElementName();
	       	// The package is cut from the fully qualified name at the first occurrence of the
	       	// class name, e.g. "com.x.MyBean" and "MyBean" give index 6 and package "com.x".
	       	String packageName = compilationUnit.findPrimaryType().getFullyQualifiedName();
	       	int i = packageName.indexOf(className);
	       	packageName = packageName.substring(0,i-1);
	    	createType(dlg.getProgressMonitor(),getLombozDef(),ejbEmitter,comment,stub,method,"",className,packageName);
    	} catch (ClassNotFoundException e) {
			// Checked failures from emission or type creation are only printed. The finally block
			// closes the dialog on every path, including unchecked exceptions that propagate.
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (CoreException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} finally {
			dlg.close();
		}
    }
	/**
	 * Returns the column index for the given column name.
	 */
	protected int getColumnIndex(String columName) {
		// -1 for null or an unknown name sends getValue to its empty-string default and makes
		// modify change nothing.
		if (columName == null)
			return -1;
		for (int i= 0; i < columnNames.length; i++) {
			String col= columnNames[i];
			if (columName.equals(col)) {
				return i;
			}
		}
		return -1;
	}

}
