/*
 * Shows the outcome of an archive import. estraiDati takes a ConsuntivoImport from element 0 of
 * the data and fills the three counters of an ArchiviEsterniJP: positions in the supply, stored
 * and not stored. It also lists the positions in a read-only, single-selection table with row 0
 * preselected. Commands first pass through the shared handling in ControllerPannello. The info
 * command then opens the info controller for the selected position. estraiDati must run first,
 * because it sets both the consuntivo field and the active panel that actionPerformed uses.
 */
package talvalix.quest.controller;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import java.awt.event.ActionEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.ConsuntivoImport;
import talvalix.quest.businesslogic.archiviesterni.PosizioneInfoQ;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.ArchiviEsterniJP;
import talvalix.quest.view.GestoreFinestra;

/**
 * Consuntivo dell'importazione di un archivio esterno: le posizioni presenti nella fornitura,
 * quante sono state memorizzate e quante no, con lo stato di ciascuna; dalla posizione scelta si
 * aprono le sue informazioni.
 */
public class ControllerArchEst extends ControllerPannello {

    private ConsuntivoImport consuntivo;

    public ControllerArchEst(GestoreFinestra owner) {
        super(owner);
        nomeController = "ArchEst";
    }

    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
        if (e.getActionCommand().equals(IConst.AZIONE_INFO_POSIZIONE)) {
            // The selected row index is passed to consuntivo.get unchanged, so table rows must
            // stay in consuntivo order.
            int riga = ((ArchiviEsterniJP) pannelloAttivo).myGetScrollPaneTable().getSelectedRow();
            if (riga == -1) {
                new Messaggio().lanciaMessaggio(owner.getFinestra(), "Selezionare un questionario.", "E");
                return;
            }
            Vector dati = new Vector();
            dati.addElement("5");
            dati.addElement(consuntivo.get(riga));
            // The info controller receives the vector {"5", chosen position}.
            owner.aggiungiController(IConst.CONTROLLER_INFO, dati);
        }
    }

    /**
     * @param dati il ConsuntivoImport dell'importazione appena terminata
     */
    public boolean estraiDati(Vector dati) {
        consuntivo = (ConsuntivoImport) dati.elementAt(0);
        // A missing or empty summary returns false and no panel is shown. This also protects
        // get(0) and the row selection below, which would fail on an empty table.
        if (consuntivo == null || consuntivo.getNumPosInForn() == 0)
            return false;
        ArchiviEsterniJP pannello = new ArchiviEsterniJP();
        pannello.myGetJTQuestPre().setText(String.valueOf(consuntivo.getNumPosInForn()));
        pannello.myGetJTQuestMem().setText(String.valueOf(consuntivo.getNumPosMem()));
        pannello.myGetJTQuestNonMem().setText(String.valueOf(consuntivo.getNumPosNoMem()));
        JTable tabella = pannello.myGetScrollPaneTable();
        // Column names come from the first position's getDescrValues. Returning false from
        // isCellEditable makes every cell read-only.
        tabella.setModel(new DefaultTableModel(consuntivo.getValues(), consuntivo.get(0).getDescrValues()) {
            public boolean isCellEditable(int riga, int colonna) {
                return false;
            }
        });
        tabella.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // With row 0 preselected, the info command finds a selection unless the user clears it.
        tabella.setRowSelectionInterval(0, 0);
        // Assigned only once the panel is fully built.
        pannelloAttivo = pannello;
        return true;
    }

    public String[] menuItemsDaAttivare() {
        return new String[] {"JMenuItemInformazioni", "JMenuItemChiudi", "JMenuItemEsci",
                             "JMenuItemModalitaOperative", "JMenuItemDomandeFrequenti",
                             "JMenuItemRequisiti", "JMenuItemInformazioniHwSw"};
    }
}
