// Stand-in for JIDE Grids' FileChooserExComboBox (commercial, not served): a combo box holding a
// file path; its drop-down button opens the file chooser of the popup panel.
package com.jidesoft.combobox;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;

public class FileChooserExComboBox extends JComboBox {

    public FileChooserExComboBox() {
        PopupPanel.openInsteadOfList(this, new Runnable() {
            public void run() {
                openPopup();
            }
        });
    }

    public PopupPanel createPopupComponent() {
        return new FileChooserPanel();
    }

    /** Any path can be selected, also one the list does not hold yet. */
    @Override
    public void setSelectedItem(Object item) {
        if (item != null && ((javax.swing.DefaultComboBoxModel) getModel()).getIndexOf(item) == -1) {
            addItem(item);
        }
        super.setSelectedItem(item);
    }

    @Override
    public void showPopup() {
        openPopup();
    }

    /** Opens this box's own popup in place of the list. */
    private void openPopup() {
        PopupPanel panel = createPopupComponent();
        if (panel instanceof FileChooserPanel) {
            JFileChooser fileChooser = ((FileChooserPanel) panel).createFileChooser();
            if (fileChooser.showDialog(this, "Select") == JFileChooser.APPROVE_OPTION) {
                setSelectedItem(fileChooser.getSelectedFile().getAbsolutePath());
            }
        }
    }
}
