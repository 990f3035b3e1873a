// Stand-in for JIDE Dialogs' DefaultWizardPage (commercial, not served): a wizard page whose
// content comes from createWizardContent; setupWizardButtons sets the buttons when it is shown.
package com.jidesoft.wizard;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.border.Border;

import com.jidesoft.dialog.AbstractDialogPage;
import com.jidesoft.dialog.ButtonEvent;
import com.jidesoft.dialog.ButtonNames;

public abstract class DefaultWizardPage extends AbstractDialogPage {
    private WizardDialog owner;

    public DefaultWizardPage(String title, String description, Icon icon) {
        super(title, description, icon);
    }

    public abstract JComponent createWizardContent();

    public void lazyInitialize() {
        setLayout(new BorderLayout());
        add(createWizardContent(), BorderLayout.CENTER);
    }

    public WizardDialog getOwner() {
        return owner;
    }

    void setOwner(WizardDialog owner) {
        this.owner = owner;
    }

    /** Number of items this page shows in the wizard's left pane. */
    public int getLeftPaneItems() {
        return 0;
    }

    public Border getContentThinBorder() {
        return BorderFactory.createEmptyBorder(5, 5, 5, 5);
    }

    /** Enables Back except on the first page, Next except on the last, and Finish on the last. */
    public void setupWizardButtons() {
        boolean first = owner.getPageList().getPageCount() == 0 || owner.getPageList().getPage(0) == this;
        boolean last = owner.getPageList().getPage(owner.getPageList().getPageCount() - 1) == this;
        fireButtonEvent(first ? ButtonEvent.DISABLE_BUTTON : ButtonEvent.ENABLE_BUTTON, ButtonNames.BACK);
        fireButtonEvent(last ? ButtonEvent.DISABLE_BUTTON : ButtonEvent.ENABLE_BUTTON, ButtonNames.NEXT);
        fireButtonEvent(last ? ButtonEvent.ENABLE_BUTTON : ButtonEvent.DISABLE_BUTTON, ButtonNames.FINISH);
    }
}
