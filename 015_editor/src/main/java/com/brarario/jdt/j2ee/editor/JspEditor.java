/*
 * Multi-page editor for a JSP file. Page 0 hosts a nested JSPEditor on the file, page 1 shows
 * read-only Java code produced by parsing the current document text, and page 2 acts as a refresh
 * that resets the document and returns to page 0. Parsing goes through the Project found for the
 * file. The project and module are cached after the first successful lookup. The editor also
 * supplies the outline page on request and resolves paths named by outline nodes into workspace
 * files.
 */
package com.brarario.jdt.j2ee.editor;

import com.brarario.jasper.JspParseInfo;
import com.brarario.jdt.j2ee.J2EEPlugin;
import com.brarario.jdt.j2ee.core.Module;
import com.brarario.jdt.j2ee.core.Project;
import com.brarario.jdt.j2ee.ui.editor.JSPEditor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.internal.ui.javaeditor.JavaEditor;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.MultiPageEditorPart;

public class JspEditor extends MultiPageEditorPart {
    private StyledText text;
    private TextEditor editor;
    private JavaEditor javaEditor;
    private JspContentOutlinePage contentOutlinePage;
    /**
     * Cached lookups. Each stays null, and is looked up again on the next call, until a lookup
     * succeeds.
     */
    private Project project;
    private Module module;

    /**
     * Creates page 0 of the multi-page editor,
     * which contains a text editor.
     */
    void createPage0() {
        try {
            editor = new JSPEditor();
            int index = addPage(editor, getEditorInput());
            setPageText(index, "JSP");
            setTitle(editor.getTitle());
        } catch (PartInitException e) {
            ErrorDialog.openError(
                getSite().getShell(),
                "ErrorCreatingNestedEditor",
                null,
                e.getStatus());
        }
    }
    /**
     * Creates the "Refresh" page of the multi-page editor.
     */
    void createPage3() {
        Composite composite = new Composite(getContainer(), SWT.NONE);
        GridLayout layout = new GridLayout();
        composite.setLayout(layout);
        layout.numColumns = 2;

        int index = addPage(composite);
        setPageText(index, "Refresh");
    }

    /**
     * Creates the "Servlet" page of the multi-page editor,
     * a read-only view of the generated Java code.
     */
    void createPage2() {
        Composite composite = new Composite(getContainer(), SWT.NONE);
        FillLayout layout = new FillLayout();
        composite.setLayout(layout);
        text = new StyledText(composite, SWT.H_SCROLL | SWT.V_SCROLL);
        text.setEditable(false);
        text.addLineStyleListener(new JavaLineStyler());

        int index = addPage(composite);
        setPageText(index, "Servlet");
    }
    
    /**
     * The order of these calls fixes the page indices that pageChange relies on: JSP is 0, Servlet
     * is 1 and Refresh is 2.
     */
    protected void createPages() {
        createPage0();
        createPage2();
        createPage3();
    }

    /**
     * Refreshes the outline input and saves the nested JSP editor.
     */
    public void doSave(IProgressMonitor monitor) {
        // The outline input is reset before saving, so its tree is rebuilt from a fresh parse of
        // the document text.
        if ( contentOutlinePage != null ) {
            contentOutlinePage.setInput( getEditor().getEditorInput() );
        }
        getEditor(0).doSave(monitor);
    }

    /**
     * Saves the multi-page editor's document as another file.
     * Also updates the text for page 0's tab, and updates this multi-page editor's input
     * to correspond to the nested editor's.
     */
    public void doSaveAs() {
        IEditorPart editor = getEditor(0);
        editor.doSaveAs();
        setPageText(0, editor.getTitle());
        setInput(editor.getEditorInput());
        setTitle(editor.getTitle());
        if ( contentOutlinePage != null ) {
            contentOutlinePage.setInput( getEditor().getEditorInput() );
        }
    }



    public void gotoMarker(IMarker marker) {
        setActivePage(0);
        IDE.gotoMarker(getEditor(0), marker);
    }

    public void init(IEditorSite site, IEditorInput editorInput)
        throws PartInitException {
        // Only workspace file inputs are accepted, because the JSP file, its project and its
        // relative paths are all resolved from an IFile.
        if (!(editorInput instanceof IFileEditorInput))
            throw new PartInitException("InvalidInput");
        super.init(site, editorInput);
    }

    /*
     * (non-Javadoc)
     * Method declared on IEditorPart
     */
    public boolean isSaveAsAllowed() {
        return editor.isSaveAsAllowed();
    }
    
    /**
     * Tab switches drive the Servlet and Refresh pages. Selecting Servlet regenerates its text
     * from a fresh parse. Selecting Refresh performs the reset and then switches back to the JSP
     * page.
     */
    protected void pageChange( int newPageIndex ) {
        super.pageChange( newPageIndex );   
        if ( newPageIndex == 1 ) {
             super.pageChange( newPageIndex );   
             JspParseInfo info = parseDocument();
            if ( info == null ) {
                text.setText( "Unable to parse this JSP" );
            } else {
                text.setText( info.getJavaCode() ); 
            }
        } else if ( newPageIndex == 2 ) {
            // Refresh page: reset the document, restore the cursor and go back to the JSP page
            newPageIndex = 0;
            ((JSPEditor)editor).getHighlightRange();
            String pos = ((JSPEditor)editor).getCursorPosition();
            IDocument document = editor.getDocumentProvider().getDocument(editor.getEditorInput()); 
            // Replacing the document with its own text keeps the content the same but makes the
            // document report a full change to its listeners.
            document.set(document.get());
            try {
                if ( pos != null && pos.length() > 0 ) {
                    int i = pos.indexOf( ':' );
                    if ( i > 0 ) {
                        int line = Integer.parseInt( pos.substring(0,i).trim() );
                        int col = Integer.parseInt( pos.substring(i+2) );
                        ((JSPEditor)editor).selectAndReveal(document.getLineOffset(line-1) + col-1,0);
                    }
                }
            } catch (BadLocationException e) { J2EEPlugin.log(e); }
            // setActivePage calls pageChange again with index 0, which takes neither branch, so
            // the refresh does not repeat.
            setActivePage(newPageIndex);
        }
         
    }

    /**
     * Parses the nested editor's current document text, unsaved edits included. Returns null when
     * no project is found or when parsing throws, because the exception is discarded.
     */
    public JspParseInfo parseDocument() {
        JspParseInfo info  = null;
        Project p = getProject();
        if (p != null) {
            try {
                info = p.parseJSP(getJspFile(), 
                           editor.getDocumentProvider().getDocument(editor.getEditorInput()).get() );
            } catch(Exception e) {}
        }                                            
        return info;
    }

    public Project getProject() {
        if ( project == null ) {
            IFile jspFile = getJspFile();
            if ( jspFile != null ) {
                project = Project.findProject( jspFile.getProject() );
            }
        }
        return project;
    }

    /**
     * Module lookup comes first. Without a module, the path is taken relative to the JSP file's
     * project.
     */
    public IFile getRelativeFile(String relativePath) {
        Module module = getModule();
        if ( module != null ) {
            return (IFile)module.findMember( relativePath );
        } else {
            return (IFile)getJspFile().getProject().findMember(new Path(relativePath));
        }
    }

    public Module getModule() {
        if ( module == null && getProject() != null ) {
            module = getProject().getModule( getJspFile() );
        }
        return module;  
    }
    
    
    /**
     * Returns null when the nested editor's input is not a file input.
     */
    private IFile getJspFile() {
        if (editor.getEditorInput() instanceof IFileEditorInput) {
            return ((IFileEditorInput)editor.getEditorInput() ).getFile();
        }
        return null;
    }
    
    static Class contentOutlinePageClass;

    /**
     * The outline page is created on the first request, seeded with the nested editor's input, and
     * reused after that. Every other adapter type goes to the superclass.
     */
    public Object getAdapter(Class adapter) {
       Class c = contentOutlinePageClass;
       if(c == null)
       {
           try
           {
               c = contentOutlinePageClass = Class.forName("org.eclipse.ui.views.contentoutline.IContentOutlinePage");
           }
           catch(ClassNotFoundException e)
           {
               throw new NoClassDefFoundError(e.getMessage());
           }
       }
       if(adapter.equals(c))
       {
           if(contentOutlinePage == null)
            {
                contentOutlinePage = new JspContentOutlinePage(editor.getDocumentProvider(), this);
                if ( editor.getEditorInput() != null ) {
                    contentOutlinePage.setInput( editor.getEditorInput() );
                }
            }
           return contentOutlinePage;
         }
        return super.getAdapter(adapter);
    }
    
    public TextEditor getEditor() {
        return editor;
    }

    public void setEditor(TextEditor editor) {
        this.editor = editor;
    }

    /**
     * @see org.eclipse.ui.part.MultiPageEditorPart#createSite(org.eclipse.ui.IEditorPart)
     */
    protected IEditorSite createSite(IEditorPart editor) {
        // Each nested editor gets a site whose action bar contributor is a JspEditorContributor
        // created lazily by that site.
        return new JSPEditorMultiPageEditorSite(this, editor);
    }

}
