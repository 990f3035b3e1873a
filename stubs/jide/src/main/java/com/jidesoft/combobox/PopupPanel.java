// Stand-in for JIDE Grids' PopupPanel (commercial, not served): the panel an ExComboBox pops up.
package com.jidesoft.combobox;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class PopupPanel extends JPanel {

    /** Makes the combo box's drop-down button open the given popup in place of the item list. */
    static void openInsteadOfList(final JComboBox comboBox, final Runnable openPopup) {
        comboBox.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        comboBox.hidePopup();
                        openPopup.run();
                    }
                });
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            }

            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
    }
}
