/*
 * Routes actions from the welcome panel. After the base controller handles an event, a fixed set
 * of window commands stops here. The external-archive command starts an import through
 * GestThreadArchEst. Any other command is split on "*" into a controller name plus parameters and
 * handed to the owning GestoreFinestra. estraiDati installs a PannelloBenvenuto as the active
 * panel, and menuItemsDaAttivare names the menu entries to enable while it is shown.
 */
package talvalix.quest.controller;

import java.awt.event.ActionEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.GestThreadArchEst;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.PannelloBenvenuto;

public class ControllerBenvenuto extends ControllerPannello {

    public ControllerBenvenuto(GestoreFinestra owner) {
        super(owner);
    }

    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);

        // These commands get no further handling in this class once super.actionPerformed has run;
        // only the remaining commands lead to an import or to another controller.
        if (e.getActionCommand().equals("Esci") ||
            e.getActionCommand().equals("Chiudi") ||
            e.getActionCommand().equals("Requisiti") ||
            e.getActionCommand().equals("RequisitiOk") ||
            e.getActionCommand().equals("Info") ||
            e.getActionCommand().equals("InfoOk") ||
            e.getActionCommand().equals("Annulla") ||
            e.getActionCommand().equals("Guida") ||
            e.getActionCommand().equals("Domanda"))
            return;

        if (e.getActionCommand().equals("talvalix.quest.controller.ControllerArchEst")) {
            // Gestisce quando si seleziona Archivi Esterni controller specifico thread
            GestThreadArchEst gestTADig = new GestThreadArchEst(owner);
            if (!gestTADig.importAE())
                owner.getFinestra().abilitaOldToolBar();
        } else {
            // passa un vettore con la stringa di parametri
            StringTokenizer st = new StringTokenizer(e.getActionCommand(), "*");
            // The command must hold at least one character other than "*", or nextToken throws
            // NoSuchElementException; for example
            // "talvalix.quest.controller.ControllerElenchi*A*B" yields the name
            // "talvalix.quest.controller.ControllerElenchi" and the parameters "A" then "B", in
            // that order.
            String posControlName = st.nextToken();
            Vector pars = new Vector();
            while (st.hasMoreTokens())
                pars.addElement(st.nextToken());
            owner.aggiungiController(posControlName, pars);
        }
    }

    /**
     * daGestore is not read; a new panel is built on every call, and the result is always true.
     */
    public boolean estraiDati(Vector daGestore) {
        PannelloBenvenuto benvenuto = new PannelloBenvenuto();
        nomeController = "Benvenuto";
        pannelloAttivo = benvenuto;
        return true;
    }

    public String[] menuItemsDaAttivare() {
        return new String[] {"JMenuItemNuovo", "JMenuItemApri", "JMenuItemEsci",
                             "JMenuItemVisualizzazioneElenchi", "JMenuItemPredisposizione",
                             "JMenuItemSalvataggioArchivi", "JMenuItemRipristinoArchivi",
                             "JMenuItemNuovaAcquisizione", "JMenuItemModalitaOperative",
                             "JMenuItemDomandeFrequenti", "JMenuItemRequisiti",
                             "JMenuItemInformazioniHwSw", "JMenuItemElimina"
        };
    }
}
