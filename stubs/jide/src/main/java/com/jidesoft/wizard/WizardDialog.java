// Stand-in for JIDE Dialogs' WizardDialog (commercial, not served), built on jide-oss's
// StandardDialog: a banner with the page's title and description, the pages in a card layout and
// Back/Next/Finish/Cancel buttons. Next fires PAGE_CLOSING on the page with the Next button as
// source and moves to the page set by setNextPage (else the following one); Back returns to the
// page shown before.
package com.jidesoft.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Frame;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import com.jidesoft.dialog.AbstractDialogPage;
import com.jidesoft.dialog.BannerPanel;
import com.jidesoft.dialog.ButtonNames;
import com.jidesoft.dialog.ButtonPanel;
import com.jidesoft.dialog.PageEvent;
import com.jidesoft.dialog.PageList;
import com.jidesoft.dialog.StandardDialog;

public class WizardDialog extends StandardDialog {
    private PageList pageList = new PageList();
    private final CardLayout cardLayout = new CardLayout();
    private final JPanel pagesPanel = new JPanel(cardLayout);
    private final JPanel leftPanel = new JPanel();
    private BannerPanel bannerPanel;
    private AbstractDialogPage currentPage;
    private AbstractDialogPage nextPage;
    private final Deque<AbstractDialogPage> history = new ArrayDeque<AbstractDialogPage>();

    public WizardDialog(Frame owner, String title, boolean modal) throws HeadlessException {
        super(owner, title, modal);
        setDialogResult(RESULT_CANCELLED);
    }

    public void setPageList(PageList pageList) {
        this.pageList = pageList;
    }

    public PageList getPageList() {
        return pageList;
    }

    public AbstractDialogPage getCurrentPage() {
        return currentPage;
    }

    public AbstractDialogPage getPageByTitle(String title) {
        return pageList.getPageByFullTitle(title);
    }

    /** Sets the page that Next goes to from the current page. */
    public void setNextPage(AbstractDialogPage page) {
        nextPage = page;
    }

    public JComponent getLeftPanel() {
        return leftPanel;
    }

    @Override
    public JComponent createBannerPanel() {
        bannerPanel = new BannerPanel("", "");
        return bannerPanel;
    }

    @Override
    public JComponent createContentPanel() {
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(pagesPanel, BorderLayout.CENTER);
        return panel;
    }

    /** Adds the pages once the banner, content and button panels exist, and shows the first. */
    @Override
    protected void initComponents() {
        super.initComponents();
        for (int i = 0; i < pageList.getPageCount(); i++) {
            AbstractDialogPage page = pageList.getPage(i);
            if (page instanceof DefaultWizardPage) {
                ((DefaultWizardPage) page).setOwner(this);
            }
            page.addButtonListener(getButtonPanel());
            page.initialize();
            pagesPanel.add(page, page.getFullTitle());
        }
        if (pageList.getPageCount() > 0) {
            showPage(pageList.getPage(0));
        }
    }

    @Override
    public ButtonPanel createButtonPanel() {
        ButtonPanel buttonPanel = new ButtonPanel();
        buttonPanel.addButton(createButton(ButtonNames.BACK, "< Back", new Runnable() {
            public void run() {
                back();
            }
        }), ButtonPanel.AFFIRMATIVE_BUTTON);
        buttonPanel.addButton(createButton(ButtonNames.NEXT, "Next >", new Runnable() {
            public void run() {
                next();
            }
        }), ButtonPanel.AFFIRMATIVE_BUTTON);
        buttonPanel.addButton(createButton(ButtonNames.FINISH, "Finish", new Runnable() {
            public void run() {
                finish();
            }
        }), ButtonPanel.AFFIRMATIVE_BUTTON);
        JButton cancel = createButton(ButtonNames.CANCEL, "Cancel", new Runnable() {
            public void run() {
                setDialogResult(RESULT_CANCELLED);
                dispose();
            }
        });
        buttonPanel.addButton(cancel, ButtonPanel.CANCEL_BUTTON);
        setDefaultCancelAction(cancel.getAction());
        return buttonPanel;
    }

    private JButton createButton(String name, String text, final Runnable runnable) {
        JButton button = new JButton(new AbstractAction(text) {
            public void actionPerformed(ActionEvent e) {
                runnable.run();
            }
        });
        button.setName(name);
        return button;
    }

    private void next() {
        AbstractDialogPage target = nextPage;
        if (target == null) {
            int index = pageList.getPageIndexByFullTitle(currentPage.getFullTitle());
            if (index + 1 >= pageList.getPageCount()) {
                return;
            }
            target = pageList.getPage(index + 1);
        }
        currentPage.firePageEvent(getButtonPanel().getButtonByName(ButtonNames.NEXT), PageEvent.PAGE_CLOSING);
        history.push(currentPage);
        showPage(target);
    }

    private void back() {
        if (history.isEmpty()) {
            return;
        }
        currentPage.firePageEvent(getButtonPanel().getButtonByName(ButtonNames.BACK), PageEvent.PAGE_CLOSING);
        showPage(history.pop());
    }

    private void finish() {
        currentPage.firePageEvent(getButtonPanel().getButtonByName(ButtonNames.FINISH), PageEvent.PAGE_CLOSING);
        setDialogResult(RESULT_AFFIRMED);
        dispose();
    }

    private void showPage(AbstractDialogPage page) {
        currentPage = page;
        nextPage = null;
        cardLayout.show(pagesPanel, page.getFullTitle());
        if (bannerPanel != null) {
            bannerPanel.setTitle(page.getTitle());
            bannerPanel.setSubtitle(page.getDescription());
            if (page.getIcon() instanceof ImageIcon) {
                bannerPanel.setTitleIcon((ImageIcon) page.getIcon());
            }
        }
        page.firePageEvent(this, PageEvent.PAGE_OPENED);
        if (page instanceof DefaultWizardPage) {
            ((DefaultWizardPage) page).setupWizardButtons();
        }
        page.focusDefaultFocusComponent();
    }
}
