// Stand-in for JIDE Grids' FileChooserPanel (commercial, not served): the popup of a
// FileChooserExComboBox; it picks a file with the JFileChooser that createFileChooser gives.
package com.jidesoft.combobox;

import javax.swing.JFileChooser;

public class FileChooserPanel extends PopupPanel {
    protected JFileChooser createFileChooser() {
        return new JFileChooser();
    }
}
