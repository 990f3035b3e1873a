/*
 * Merges the clients from a chosen data file into the open model. The file chooser is built on
 * first use and kept, so later imports reopen in the last folder. The file is loaded through a
 * LoadModelTask; every client it contains is added to the frame, which is then marked dirty.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.dialogs.ExceptionDialog;
import zensatec.domain.Client;
import zensatec.domain.Model;
import zensatec.tasks.LoadModelTask;
import zensatec.utils.SimpleFilter;
import zensatec.utils.Worker;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;

/**
 * Action to import clients into the application.
 */
public class ImportClientsAction extends AbstractAction {
    private ApplicationFrame applicationFrame;
    private JFileChooser fileChooser;

    /**
     * Creates a new instance of <code>ImportClientsAction</code>.
     * @param applicationFrame the main application frame
     */
    public ImportClientsAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "Import Clients...");
        putValue(AbstractAction.MNEMONIC_KEY, new Integer(KeyEvent.VK_I));
        setEnabled(true);
    }

    public void actionPerformed(ActionEvent e) {
        // Created lazily and reused, so the chooser keeps its current directory between calls.
        if(fileChooser == null) {
            fileChooser = new JFileChooser();
            fileChooser.setFileFilter(new SimpleFilter((short) 0, ".xml.gz", "Zensatec data files (*.xml.gz)"));
        }

        if(fileChooser.showOpenDialog(applicationFrame) == JFileChooser.APPROVE_OPTION) {
            try {
                File file = fileChooser.getSelectedFile();

                // The loaded model is used only as a source of clients; its other content is not
                // merged.
                Model model = (Model) Worker.post(new LoadModelTask(file));
                List<Client> clients = model.getClients();
                // Clients are appended one by one, and no check for duplicates against existing
                // ones is made here.
                for(Client client : clients) {
                    applicationFrame.addClient(client);
                }
                // Marked dirty only after every client has been added; a failure part-way skips
                // this but keeps the clients already added.
                applicationFrame.setDirty(true);
            } catch(Exception ex) {
                // Any load or add failure is reported in a dialog and the action ends.
                ExceptionDialog.showDialog(applicationFrame, ex);
            }
        }
    }
}
