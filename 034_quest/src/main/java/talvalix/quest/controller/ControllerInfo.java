/*
 * Fills an information panel for one questionnaire position. estraiDati takes a mode code and a
 * PosizioneInfoQ from the vector it is given. associaModelView optionally reruns the anomaly
 * check, then lists the errors and shows the position's fiscal code, activity code and
 * questionnaire type.
 */
package talvalix.quest.controller;

import javax.swing.JList;

import java.awt.Color;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.PosizioneInfoQ;
import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.InformazioniJP;

public class ControllerInfo extends ControllerPannello {
    private PosizioneInfoQ info;

    public ControllerInfo(GestoreFinestra siae) {
        super(siae);
    }

    /**
     * trovaAnomalie runs only when getMem() is 1. The cursor is set to state 3 during the call and
     * back to 0 afterwards, including on the exception path before the error message is shown. A
     * FileEccezioni, or a getMem() of 3 after the call, makes the method return false with an
     * error or information message and leaves the panel unfilled.
     */
    private boolean associaModelView(boolean bMemFinale) {
        if (info.getMem() == 1) {
            MetodiUtili.cambiaCursore(3,
                                      owner.getFinestra());
            try {
                info.trovaAnomalie(null, null, null, null, bMemFinale);
            } catch (FileEccezioni e) {
                MetodiUtili.cambiaCursore(0,
                                          owner.getFinestra());
                new Messaggio().lanciaMessaggio(owner.getFinestra(),
                                                e.getMessage(), "E");
                return false;
            }
            MetodiUtili.cambiaCursore(0,
                                      owner.getFinestra());
            if (info.getMem() == 3) {
                new Messaggio().lanciaMessaggio(owner.getFinestra(),
                                                "Il questionario e' stato eliminato.",
                                                "I");
                return false;
            }
        }
        Vector campi = info.getErrori();
        // The first element of the error vector is dropped before listing, so the vector must hold
        // at least one element or removeElementAt throws.
        campi.removeElementAt(0);

        JList lista = new JList(campi);
        lista.setSelectionBackground(Color.white);

        ((InformazioniJP)pannelloAttivo).myGetJScrollPane1().setViewportView(lista);
        ((InformazioniJP)pannelloAttivo).myGetJLValCodFisc().setText(info.
                getChiavePos().getCodiceFiscale());
        ((InformazioniJP)pannelloAttivo).myGetJLValCodAtt().setText(info.
                getCodAtt());
        ((InformazioniJP)pannelloAttivo).myGetJLValTipQuest().setText(info.
                getCodQuest());
        return true;

    }

    public boolean estraiDati(Vector daGestore) {
        info = (PosizioneInfoQ)daGestore.elementAt(1);
        pannelloAttivo = new InformazioniJP();
        // Mode "5" passes true as bMemFinale to trovaAnomalie; any other value passes false.
        if (daGestore.elementAt(0).equals("5"))
            return associaModelView(true);
        else
            return associaModelView(false);
    }

    public String[] menuItemsDaAttivare() {
        return new String[] {"JMenuItemChiudi",
                             "JMenuItemEsci", "JMenuItemModalitaOperative",
                             "JMenuItemDomandeFrequenti", "JMenuItemRequisiti",
                             "JMenuItemInformazioniHwSw"
        };
    }
}
