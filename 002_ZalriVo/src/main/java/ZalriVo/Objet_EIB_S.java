/*
 * Base snapshot for EIB objects that stores the Centrale by its ID rather than as an object, so a
 * restore looks the Centrale up again, and keeps the name, links, command level and confirmation
 * flag.
 */
package ZalriVo;

import NorviTor.AdresseEIB;

public abstract class Objet_EIB_S extends Objet_GENERAL_S {

    static final long serialVersionUID = 1l;

    public int IDCentrale;

    @Override
    public int getIDCentrale() {
        return this.IDCentrale;
    }

    public String nom;
    public AdresseEIB[] liensEIB;
    public int Niv_Commandable;
    public boolean DemanderConfirmation;

    public Objet_EIB_S(Objet_EIB O) {
        super(O);
        this.IDCentrale = O.Centrale.ID;
        this.nom = O.nom;
        this.liensEIB = O.liensEIB;
        this.representationGraphique = O.representationGraphique;

        this.Niv_Commandable = O.Niv_Commandable;
        this.DemanderConfirmation = O.DemanderConfirmation;
    }
}
