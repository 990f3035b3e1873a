/*
 * Gives each nested editor of the multi-page editor its own action bar contributor: a
 * JspEditorContributor is created on the first request, and every later call returns that same
 * instance.
 */
package com.brarario.jdt.j2ee.editor;

import org.eclipse.ui.IEditorActionBarContributor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.part.MultiPageEditorPart;
import org.eclipse.ui.part.MultiPageEditorSite;

public class JSPEditorMultiPageEditorSite extends MultiPageEditorSite {

    JspEditorContributor fContributor = null;

    public JSPEditorMultiPageEditorSite(MultiPageEditorPart multiPageEditor, IEditorPart editor) {
        super(multiPageEditor, editor);
    }

    public IEditorActionBarContributor getActionBarContributor() {
        if (fContributor == null)
            fContributor = new JspEditorContributor();
        return fContributor;
    }
}
