/*
 * An action that builds a new About dialog owned by the application frame each time it runs, sizes
 * it to its content and centers it on screen.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.dialogs.AboutDialog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")
public class AboutAction extends AbstractAction {

    private ApplicationFrame applicationFrame;

    public AboutAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(NAME, "About Zensatec");
    }

    public void actionPerformed(ActionEvent e) {
    	AboutDialog dialog = new AboutDialog(applicationFrame);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
    }
}
