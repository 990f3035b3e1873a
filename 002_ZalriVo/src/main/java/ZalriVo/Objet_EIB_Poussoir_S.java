/*
 * Serializable snapshot of a push-button EIB object that keeps its button type and value to send,
 * and rebuilds a live Objet_EIB_Poussoir from them on load.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_EIB_Poussoir_S extends Objet_EIB_S {

    private static final long serialVersionUID = 8377949110348517618L;

    public Objet_EIB_Poussoir_S(Objet_EIB_Poussoir O) {
        super(O);
        this.typePoussoir = O.typePoussoir;
        this.valeurAEnvoyer = O.valeurAEnvoyer;
    }

    public int typePoussoir, valeurAEnvoyer;

    @Override
    public Objet_EIB_Poussoir CreateObjet(int widthPanelEcran, int heightPanelEcran) {
        // Looks up the Centrale in the current project by the saved ID, and passes only the first
        // link and the first graphical representation.
        return new Objet_EIB_Poussoir(
                Exploitation.ProjetEnCours.getCentralebyID(this.IDCentrale),
                this.nom,
                this.liensEIB[0],
                this.typePoussoir,
                this.valeurAEnvoyer,
                this.representationGraphique[0],
                this.Niv_Visible,
                this.Niv_Commandable,
                this.DemanderConfirmation,
                this.ratio_X,
                this.ratio_Y,
                widthPanelEcran,
                heightPanelEcran);
    }
}
