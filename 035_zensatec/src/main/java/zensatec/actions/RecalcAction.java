/*
 * After a confirmation prompt, shifts every depreciation of every asset of every client back by
 * one year and recalculates it, marks the data dirty, then disables itself.
 */
package zensatec.actions;

import zensatec.ApplicationFrame;
import zensatec.domain.Asset;
import zensatec.domain.Client;
import zensatec.domain.Depreciation;
import zensatec.domain.Model;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

public class RecalcAction extends AbstractAction {
    private ApplicationFrame applicationFrame;

    public RecalcAction(ApplicationFrame applicationFrame) {
        this.applicationFrame = applicationFrame;
        putValue(AbstractAction.NAME, "Recalc");
    }

    public void actionPerformed(ActionEvent e) {
        int rc = JOptionPane.showConfirmDialog(applicationFrame, "This fixes the asset depreciations when\nthe financial year starts in January.\nIt should only be run once. Continue?", "Confirm", JOptionPane.YES_NO_OPTION);
        // YES_OPTION and OK_OPTION share the same value in JOptionPane, so choosing Yes passes
        // this check.
        if(rc != JOptionPane.OK_OPTION) {
            return;
        }
        
        Model model = applicationFrame.getModel();
        List<Client> clients = model.getClients();
        for(Client client : clients) {
            List<Asset> assets = client.getAssets();
            for(Asset asset : assets) {
                List<Depreciation> depreciations = asset.getDepreciations();
                // Each depreciation is changed in place; there is no check against shifting the
                // same entry twice.
                for(Depreciation depreciation : depreciations) {
                    int year = depreciation.getYear();
                    // Example: a depreciation for year 2010 becomes 2009 and its figures are then
                    // recomputed for that year.
                    depreciation.setYear(year - 1);
                    depreciation.recalculate();
                }
            }
        }

        applicationFrame.setDirty(true);
        // Disabled after one run in this session, but re-enabling or restarting would allow a
        // second shift.
        setEnabled(false);
    }
}
