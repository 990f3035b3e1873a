/*
 * Serializable snapshot of a 16-bit value object that adds the exponent and threshold to the
 * inherited fields and rebuilds the live object on load.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_EIB_Variateur16bits_S extends Objet_EIB_Variateur_S {

    private static final long serialVersionUID = 1376926642352441942L;

    public Objet_EIB_Variateur16bits_S(Objet_EIB_Variateur16bits O) {
        super(O);
        this.exposant = O.exposant;
        // Stores the live object's threshold array itself, not a copy, so both refer to the same
        // array.
        this.seuil = O.seuil;
    }

    public int exposant;

    @Override
    public Objet_EIB_Variateur16bits CreateObjet(int widthPanelEcran, int heightPanelEcran) {
        // Finds the Centrale in the current project by the saved ID and passes the stored links
        // and labels directly, without the CLONE() calls used by the live CreateObjet.
        return new Objet_EIB_Variateur16bits(
                Exploitation.ProjetEnCours.getCentralebyID(this.IDCentrale),
                this.nom,
                this.liensEIB[0],
                this.liensEIB[1],
                this.borneMin,
                this.borneMax,
                this.exposant,
                this.seuil[0],
                this.unite,
                this.nbDecimalApresVirgule,
                this.nbCharMaxAffValeurUnite,
                this.representationGraphique[1],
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
