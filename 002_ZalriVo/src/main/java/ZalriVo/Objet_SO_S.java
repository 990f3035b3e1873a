/*
 * Serializable snapshot of an Objet_SO. It stores the Centrale by ID rather than as an object,
 * along with the index, naming, label array and levels. CreateObjet looks that ID up in
 * Exploitation.ProjetEnCours to rebuild the widget.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_SO_S extends Objet_GENERAL_S {

    static final long serialVersionUID = 1L;

    public int IDCentrale;

    public int indice;
    public boolean Nom_via_SNMP;
    public String nom;

    public int Niv_Commandable;

    public boolean DemanderConfirmation;

    @Override
    public int getIDCentrale() {
	return IDCentrale;
    }

    public Objet_SO_S(Objet_SO O) {
	super(O);

	this.IDCentrale = O.Centrale.ID;

	this.indice = O.indice;
	this.Nom_via_SNMP = O.Nom_via_SNMP;
	this.nom = O.nom;

	// The same array reference is assigned, so index 1 stays ON and index 0 stays OFF when
	// CreateObjet passes the labels back.
	this.representationGraphique = O.representationGraphique;

	this.Niv_Commandable = O.Niv_Commandable;

	this.DemanderConfirmation = O.DemanderConfirmation;
    }

    @Override
    public Objet_SO CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	return new Objet_SO(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice, Nom_via_SNMP, nom,
		representationGraphique[1], representationGraphique[0], Niv_Visible, Niv_Commandable,
		DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
    }

}
