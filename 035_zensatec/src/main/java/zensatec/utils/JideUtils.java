/*
 * Static factories for JIDE toolbar buttons and a file-picking combo box. Each button shows only
 * its icon, has no mnemonic and cannot take keyboard focus. The combo box opens a file chooser
 * panel whose chooser shows hidden files, titles itself by selection mode and starts at the file
 * currently selected in the combo box.
 */
package zensatec.utils;

import com.jidesoft.combobox.FileChooserExComboBox;
import com.jidesoft.combobox.FileChooserPanel;
import com.jidesoft.combobox.PopupPanel;
import com.jidesoft.swing.JideButton;
import com.jidesoft.swing.JideToggleButton;

import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JFileChooser;

public class JideUtils {

    public static JideButton createToolBarButton(Action action) {
        JideButton button = new JideButton(action);
        // Clears any text taken from the action, so only the icon is shown.
        button.setText(null);
        button.setMnemonic(KeyEvent.VK_UNDEFINED);
        // A click then leaves keyboard focus on whatever component had it.
        button.setFocusable(false);
        return button;
    }


    public static JideButton createToolBarButton(Icon icon) {
        JideButton button = new JideButton(icon);
        button.setText(null);
        button.setMnemonic(KeyEvent.VK_UNDEFINED);
        button.setFocusable(false);
        return button;
    }


    public static JideToggleButton createToolBarToggleButton(Action action) {
        JideToggleButton button = new JideToggleButton(action);
        button.setText(null);
        button.setMnemonic(KeyEvent.VK_UNDEFINED);
        button.setFocusable(false);
        return button;
    }


    public static FileChooserExComboBox createFileChooserExComboBox(final int fileSelectionMode) {
        FileChooserExComboBox fileChooserExComboBox = new FileChooserExComboBox() {
            public PopupPanel createPopupComponent() {
                // Captured here because inside the nested anonymous panel this refers to the
                // panel, not the combo box.
                final FileChooserExComboBox comboBox = this;
                FileChooserPanel fileChooserPanel = new FileChooserPanel() {
                    protected JFileChooser createFileChooser() {
                        JFileChooser fileChooser = new JFileChooser();
                        fileChooser.setFileHidingEnabled(false);
                        if (fileSelectionMode == JFileChooser.DIRECTORIES_ONLY) {
                            fileChooser.setDialogTitle("Select a Folder");
                        } else if (fileSelectionMode == JFileChooser.FILES_ONLY) {
                            fileChooser.setDialogTitle("Select a File");
                        } else {
                            fileChooser.setDialogTitle("Select a File or Folder");
                        }
                        // Expects a JFileChooser selection constant; any other value gets the
                        // combined title, and JFileChooser rejects it with
                        // IllegalArgumentException.
                        fileChooser.setFileSelectionMode(fileSelectionMode);

                        Object selectedItem = comboBox.getSelectedItem();
                        if (selectedItem != null) {
                            // The selection is read as a path, so /data/report.xls opens in /data
                            // with report.xls preselected; a bare name has no parent, and a null
                            // directory makes the chooser use its default directory.
                            File selectedFile = new File(selectedItem.toString());
                            fileChooser.setCurrentDirectory(selectedFile.getParentFile());
                            fileChooser.setSelectedFile(selectedFile);
                        }

                        return fileChooser;
                    }
                };
                return fileChooserPanel;
            }
        };

        return fileChooserExComboBox;
    }


}
