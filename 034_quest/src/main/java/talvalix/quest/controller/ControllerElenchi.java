/*
 * Shows questionnaire rows of the document in a table and opens the selected one in another
 * controller. creaRigheTabella picks the rows, either by activity code or by matching the
 * requested position against the dialog's position list, with helpers that filter righeDocumento
 * on the transferred flag. impostaTabella binds the table, selects its first row and attaches a
 * listener whose double-click synthesizes the "Apri" command. actionPerformed then builds a
 * ChiavePosizione from the selected row and, if the owner accepts the new controller, detaches
 * this table's listeners.
 */
package talvalix.quest.controller;

import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.elenchi.AbstractFiltraListe;
import talvalix.quest.businesslogic.elenchi.FiltraElenchi;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.view.GestoreFinestra;

public class ControllerElenchi extends ControllerListe {

    /**
     * Classe controller utilizzata per implementare l'evento doppio click su un elemento della tabella
    */
    private static class ControllerTabella extends MouseAdapter {
        private ControllerElenchi controller;

        /**
         * Every click is forwarded to the outer controller's private mouseClicked, which filters
         * for left double-clicks; as a static nested class it needs the controller passed in its
         * constructor.
         */
        public void mouseClicked(MouseEvent evt) {
            controller.mouseClicked(evt);
        }

        ControllerTabella(ControllerElenchi controller) {
            this.controller = controller;
        }
    }

    /**
     * A single instance is kept so that actionPerformed removes exactly the listener that
     * impostaTabella added.
     */
    private ControllerTabella ct = new ControllerTabella(this);

    public ControllerElenchi(GestoreFinestra owner) {
        super(owner);
        nomeController = "Elenchi";
        titolo_dialog = "Visualizzazione Elenchi";
    }

    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
        StringTokenizer st = new StringTokenizer(e.getActionCommand(), "*");
        String controllerKey = st.nextToken();

        // Only this exact command is handled, so the second token is always "Apri" and becomes the
        // first parameter; a row must be selected, because getSelectedRow returns -1 when none is.
        if (e.getActionCommand().equals("talvalix.quest.controller.ControllerQuestionario*Apri")) {
            Vector pars = new Vector(2);
            pars.addElement(st.nextToken());
            String cf = ((ListeJP)pannelloAttivo).getTabellaEsterno().getValueAt(((ListeJP)pannelloAttivo).getTabellaEsterno().
                                                                                    getSelectedRow(), 1).toString();
            // The row's own income type, from the filtered rows the table was built from.
            String codQuest = ((RigaQuestionario)creaRigheTabella(righeDocumento, getDialog().getPosizioni(), getDialog().getPosizione(),
                    getDialog().getCodiceAttivita()).elementAt(getOrdine()[((ListeJP)pannelloAttivo).getTabellaEsterno().
                                                                            getSelectedRow()])).getTipoReddito().substring(0, 1);
            String codAtt = ((ListeJP)pannelloAttivo).getTabellaEsterno().getValueAt(((ListeJP)pannelloAttivo).getTabellaEsterno().
                                                                                      getSelectedRow(), 3).toString();
            // The key pairs the fiscal code from column 1 with the first character of the row's
            // income type; for example, a type starting with "A" gives codQuest "A".
            ChiavePosizione chiave = new ChiavePosizione(cf, codQuest);
            pars.addElement(chiave);
            // On success, the mouse listener and the sorter's link to this table are removed, so
            // further clicks no longer reach this controller and the sorter no longer notifies
            // this table.
            if (owner.aggiungiController(controllerKey, pars)) {
                ((ListeJP)pannelloAttivo).getTabellaEsterno().removeMouseListener(ct);
                sorter.removeTableModelListener(tabella);
            }
        }

    }

    /**
     * Rows are chosen in priority order. A non-null attivita wins; otherwise tipo is compared with
     * elements 0, 2 and 3 of daPosControl, giving all of daConf, the transferred rows or the
     * untransferred rows. Element 1 is never matched, so a tipo equal only to it, or to none of
     * them, yields null. tipo must be non-null whenever attivita is null.
     */
    protected Vector creaRigheTabella(Vector daConf, Vector daPosControl,
                                    String tipo, String attivita) {
        Vector righeFinale = null;
        if (attivita != null)
            righeFinale = estraiPerCodiceAttivita(attivita);
        else if (tipo.equals((String)daPosControl.elementAt(0)))
            righeFinale = daConf;
        else if (tipo.equals((String)daPosControl.elementAt(2)))
            righeFinale = estraiTrasferiti();
        else if (tipo.equals((String)daPosControl.elementAt(3)))
            righeFinale = estraiNonTrasferiti();
        return righeFinale;
    }

    /**
     * Keeps, in document order, the rows whose flag is exactly "0"; rows with any other flag value
     * appear neither here nor in estraiTrasferiti, which keeps only flag "1".
     */
    private Vector estraiNonTrasferiti() {
        Vector righeFinale = new Vector();
        int dim = righeDocumento.size();
        for (int i = 0; i < dim; i++)
            if (((RigaQuestionario)righeDocumento.elementAt(i)).getFlagTrasferito().equals(
                    "0"))
                righeFinale.addElement(righeDocumento.elementAt(i));
        return righeFinale;
    }

    private Vector estraiTrasferiti() {
        Vector righeFinale = new Vector();
        int dim = righeDocumento.size();
        for (int i = 0; i < dim; i++)
            if (((RigaQuestionario)righeDocumento.elementAt(i)).getFlagTrasferito().equals(
                    "1"))
                righeFinale.addElement(righeDocumento.elementAt(i));
        return righeFinale;
    }

    protected AbstractFiltraListe getFiltroListe() {
        return new FiltraElenchi(righeDocumento);
    }

    protected String getTestoLabel() {
        StringBuffer strLabel = new StringBuffer();
        strLabel.append("Elenchi")
                .append(" - ")
                .append(super.getTestoLabel())
                .append(" - ")
                .append(data);
        return strLabel.toString();
    }

    /**
     * For position "P" and activity "123" this gives "Elenchi - P : 123"; with no activity code it
     * is just "Elenchi - P".
     */
    public String getTestoLabelStampa() {
        String tipo = getDialog().getPosizione();
        String attivita = getDialog().getCodiceAttivita();
        String actStr = (attivita != null) ? (" : " + attivita) : "";
        tipo += actStr;
        return "Elenchi" + " - " + tipo;
    }

    /**
     * Selecting row 0 needs a non-empty table, since JTable.setRowSelectionInterval throws
     * IllegalArgumentException for an out-of-range row; single selection ensures getSelectedRow
     * identifies one row for actionPerformed.
     */
    protected void impostaTabella(Vector campi, boolean deleteDb) {
        associaModelloViewSort(campi, deleteDb);
        int index = 0;
        ((ListeJP)pannelloAttivo).getTabellaEsterno().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ((ListeJP)pannelloAttivo).getTabellaEsterno().setRowSelectionInterval(index, index);
        ((ListeJP)pannelloAttivo).getTabellaEsterno().addMouseListener(ct);
    }

    /**
     * True only for a non-null, non-empty data vector.
     */
    public boolean isVisualizzabile() {
        Vector dati = getDatiTabella();
        if (dati != null && dati.size() > 0)
            return true;
        return false;
    }

    public String[] menuItemsDaAttivare() {
        return new String[] {"JMenuItemApri", "JMenuItemStampaElenchi",
                             "JMenuItemChiudi", "JMenuItemEsci",
                             "JMenuItemModalitaOperative",
                             "JMenuItemDomandeFrequenti", "JMenuItemRequisiti",
                             "JMenuItemInformazioniHwSw"
        };
    }

    /**
     * Only a left-button click with a click count above one opens the row, by routing the same
     * command string that actionPerformed handles.
     */
    private void mouseClicked(MouseEvent evt) {
        if (SwingUtilities.isLeftMouseButton(evt))
            if (evt.getClickCount() > 1)
                actionPerformed(new ActionEvent(this, 0,
                                                "talvalix.quest.controller.ControllerQuestionario*Apri"));
    }

}
