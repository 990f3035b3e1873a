/*
 * Shows the parsed JSP as a tree in the outline view and jumps to the source of a selected node.
 * The content provider asks the owning JspEditor to parse its document, shows the parse root as
 * the single top element, and lists a node's children by running a NodeCollector over that node's
 * body. The label provider turns each node into a short "Type[content]" string. Selecting a node
 * resolves the file named by its start mark through the editor and opens that file at the node's
 * line.
 */
package com.brarario.jdt.j2ee.editor;

import com.brarario.jasper.JspParseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.jasper.compiler.Node;
import org.apache.jasper.compiler.Node.Visitor;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.internal.ui.javaeditor.EditorUtility;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

public class JspContentOutlinePage extends ContentOutlinePage  {

    private TreeViewer viewer;
    private IDocumentProvider provider;
    private JspEditor editor;
    /**
     * Input remembered by setInput, so that createControl can apply it if the tree did not exist
     * yet.
     */
    private IEditorInput fInput;

    /**
     * Jasper visitor that gathers the children of one parent node. The added map is shared across
     * collectors, so a node already shown is not listed again.
     */
    static class NodeCollector extends Visitor {
        
        List dList = new ArrayList();
        HashMap added = null;
        Node parent = null;
        static Class templateTextClass;
        static Class rootClass;

        public NodeCollector(Node parent, HashMap added) {
            this.added = added;
            this.parent = parent;
        }
        
        public void doVisit(Node n) { 
            // Only nodes whose parent is the node being expanded are kept, and anything deeper
            // that the visit reaches is skipped, so each expansion lists a single level.
            if (n.getParent() == parent) {
               Class nodeClass = n.getClass();
               Class templateTextType = templateTextClass;
               // The class object is looked up by name once and then cached in the static field
               // for every collector.
               if (templateTextType == null) {
	               try {
	                    templateTextType = Class.forName("org.apache.jasper.compiler.Node$TemplateText");
	                } catch (ClassNotFoundException e) {
	                    throw new NoClassDefFoundError(e.getMessage());
	                }
	                templateTextClass = templateTextType;
               }
               // This compares exact classes, so plain template text never appears in the outline.
               if ( nodeClass != templateTextType ) {
                  Class nodeClassCheck = n.getClass();
                  Class rootType = rootClass;
                   if (rootType == null) {
	                   try {
	                        rootType = Class.forName("org.apache.jasper.compiler.Node$Root");
	                    } catch (ClassNotFoundException e) {
	                        throw new NoClassDefFoundError(e.getMessage());
	                    }
	                    rootClass = rootType;
	                }
	                // The root is left out because getElements already shows it as the top
	                // element. The added check drops nodes returned by an earlier expansion until
	                // inputChanged replaces the map.
	                if ( nodeClassCheck != rootType &&
	                    added.get(n) == null ) {
	                    dList.add( n ); 
	                    added.put( n, n );
	                }
               }
            }
        }
    
        public Object[] getNodes() {
            return dList.toArray();
        }
    }
    
    public JspContentOutlinePage(IDocumentProvider provider, JspEditor editor) {
       this.provider = provider;
       this.editor = editor;
    }
    
    /**
     * Feeds the tree from a JspParseInfo snapshot. The document is parsed when the provider is
     * built and again whenever the viewer input changes.
     */
    public class ContentProvider implements ITreeContentProvider {
        private JspEditor myJspEditor = null;
        private JspParseInfo jspParseInfo;
        /**
         * Nodes already returned as children, each mapped to itself, and shared with every
         * NodeCollector this provider creates.
         */
        HashMap added = new HashMap();
        
        public ContentProvider(JspEditor jspEditor) {
            myJspEditor = jspEditor;
            jspParseInfo = jspEditor.parseDocument();
        }

        public void dispose() {
        }
    
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            // A fresh map goes with a fresh parse, so duplicate tracking starts over for the new
            // tree.
            added = new HashMap();    
            jspParseInfo = myJspEditor.parseDocument();
        }
    
        /**
         * Returns an empty array for a null node or a node without a body. A failure while
         * visiting is printed, and the nodes gathered before it are still returned.
         */
        public Object[] getChildren(Object parentElement) {
            Node n = (Node)parentElement;
            NodeCollector collector = new NodeCollector(n, added);
            if ( n != null ) {
                if (n.getBody() != null) {
                    try { 
                        n.getBody().visit(collector);   
                    } catch (Exception e) { e.printStackTrace(); }
                    return collector.getNodes();
                } else {
                    return new Object[0];
                }
            } else {
                return new Object[0];
            }    
        }
    
        public Object getParent(Object element) {
            Node n = (Node)element;
            return n.getParent(); 
        }
    
        /**
         * True whenever a body exists, even when getChildren would find nothing to return, for
         * example a body holding only template text.
         */
        public boolean hasChildren(Object element) {
            Node n = (Node)element;
            if ( n.getBody() != null ) {
                return true;
            } else {
                return false;
            }
        }
    
        /**
         * The root of the last parse is the only top element. With no parse result, because
         * parseDocument returned null, the outline is empty.
         */
        public Object[] getElements(Object inputElement) {
            if ( jspParseInfo != null ) {
                Object[] elts = new Object[1];
                elts[0] = jspParseInfo.getNodes().getRoot();
                return elts;
            } else {
                return new Object[0];
            }
        }
    }
  
    public class LabelProvider implements ILabelProvider {

        public Image getImage(Object element) {
            return null;
        }
    
        /**
         * Type is the part of the class name after the last '$'. For example, a Node$Scriptlet
         * with text "\n  out.println(x);" starts at index 3, takes ten characters and yields
         * "Scriptlet[out.printl...]". Any node that is not an end tag and has text takes this
         * snippet path, so the type-specific cases below apply only when getText returns null.
         * Nodes that match none of them show "Type[.]".
         */
        public String getText(Object element) {
            Node n = (Node)element;
            String cName = element.getClass().getName();
            int dollar = cName.lastIndexOf('$');
            String type = cName.substring(dollar+1, cName.length());
            String text = n.getText();
            String content = ".";
            if ( text != null && !(n instanceof Node.EndTag) ) {
                int start = 0;
                // If the text is all whitespace, start stays 0, so the snippet is the first ten
                // whitespace characters.
                for (int j = 0; j < text.length(); j++) {
                    if (!Character.isWhitespace(text.charAt(j))) {
                        start = j;
                        break;
                    }
                }
                int end = start+10;
                if ( end > text.length() ) {
                    end = text.length();
                }
                content = text.substring(start, end) + "...";
            } else if ( n instanceof Node.IncludeDirective ) {     
                Node.IncludeDirective action = (Node.IncludeDirective)n;
                content = action.getAttributeValue( "file" );
            } else if ( n instanceof Node.IncludeAction ) {     
                Node.IncludeAction action = (Node.IncludeAction)n;
                content = action.getPage().getValue();
            } else if ( n instanceof Node.ForwardAction ) {     
                Node.ForwardAction action = (Node.ForwardAction)n;
                content = action.getPage().getValue();
            } else if ( n instanceof Node.UseBean ) {     
                Node.UseBean bean = (Node.UseBean)n;
                content = "id:" + bean.getAttributeValue( "id" );
                content += " class:" + bean.getAttributeValue( "class" );
                content += " scope:" + bean.getAttributeValue( "scope" );
            } else if (  n instanceof Node.CustomTag ) {
                Node.CustomTag tag = (Node.CustomTag)n;
                type = "";
                content = "<" + tag.getQName();
            } else if (  n instanceof Node.EndTag ) {
                Node.EndTag tag = (Node.EndTag)n; 
                type = "";
                content = "</" + text;
            }
            return type + "[" + content  + "]";
        }
    
        public void addListener(ILabelProviderListener listener) {
        }
    
        public void dispose() {
        }
    
        public boolean isLabelProperty(Object element, String property) {
            return false;
        }
  
        public void removeListener(ILabelProviderListener listener) {
        }
    }

    public void createControl(Composite parent) {
        super.createControl(parent);
        TreeViewer treeViewer = getTreeViewer();
        // -1 is the JFace all-levels value, so every tree level expands automatically when input
        // is set.
        treeViewer.setAutoExpandLevel(-1);
        treeViewer.setContentProvider(new ContentProvider(editor));
        treeViewer.setLabelProvider(new LabelProvider());
        treeViewer.addSelectionChangedListener(this);
        if ( fInput != null ) {
            treeViewer.setInput( fInput );
        }
    }

    /**
     * Before createControl the viewer is null, so the input is only stored. Afterwards it is
     * applied at once through setViewerInput, which makes the content provider reparse.
     */
    public void setInput(IEditorInput input) {
        fInput = input;
        if ( getTreeViewer() != null ) {
            setViewerInput(input);
        }
    }

    
   private void becomeDocumentListener(JspEditor editor) {
        IDocument doc = editor.getEditor().getDocumentProvider().getDocument(editor.getEditorInput());
        IDocumentListener fDocumentListener = new IDocumentListener() {            
            public void documentChanged(DocumentEvent event) {
                getTreeViewer().refresh();   
            }
            public void documentAboutToBeChanged(DocumentEvent event) {
                getTreeViewer().refresh();   
            }
        };
        doc.addDocumentListener(fDocumentListener);
    }

    /**
     * Setting the input makes the viewer call the content provider's inputChanged, which reparses
     * the document and clears the duplicate map. The second expandAll then opens the new tree.
     */
    public void setViewerInput(Object newInput) {
        TreeViewer tree = getTreeViewer();
        Object oldInput = tree.getInput();
        tree.expandAll();
        tree.setInput(newInput);
        tree.expandAll();
    }

    /**
     * Only the first selected node is used. Its start mark supplies the file path, which the
     * editor resolves by module first and then by project, and the line to reveal. Any failure to
     * open or reveal the file is printed, not rethrown.
     */
    public void selectionChanged(SelectionChangedEvent event) {
        super.selectionChanged(event);
        ISelection selection = event.getSelection();
        if ( !selection.isEmpty() ) {
            IStructuredSelection selected = (IStructuredSelection)selection;
            Node n = (Node)selected.getFirstElement();
            int line = n.getStart().getLineNumber();
            IFile aFile = editor.getRelativeFile( n.getStart().getFile() );
            try {
                goToFile( aFile, n.getStart().getLineNumber() );
            } catch (Exception e) {e.printStackTrace();}
        }
    }
       
    /**
     * Opens the file without activating its editor and selects the given 1-based line. A text
     * editor is used directly and a JspEditor through its nested text editor. Any other editor
     * type, or a failed open, ends the call without a selection.
     */
    public void goToFile(IFile aFile, int line) throws  Exception {
        IEditorPart editor = null;
        try {
            editor = EditorUtility.openInEditor(aFile, false);
        } catch (CoreException e) {
            editor = null;
        }

        ITextEditor textEditor = null;
        if (editor instanceof ITextEditor) {
            textEditor = (ITextEditor) editor;
        } else if ( editor instanceof JspEditor ) {
           // The local "editor" shadows the field; the opened JspEditor's nested text editor
           // is used so the line is selected in the file that was just opened.
           textEditor = ((JspEditor) editor).getEditor();
        } else {
           return;
        }
        if (textEditor == null) {
            return;
        }
        IDocument document = textEditor.getDocumentProvider().getDocument(textEditor.getEditorInput());
        textEditor.selectAndReveal(document.getLineOffset(line-1),document.getLineLength(line-1));
        
    }


}
