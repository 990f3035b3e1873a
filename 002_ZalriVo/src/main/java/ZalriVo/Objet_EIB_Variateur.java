/*
 * Shared base for EIB objects that show a numeric value with a unit. It keeps the read link at
 * index 0 and the write link at index 1 of liensEIB, the OFF label at index 0 and the ON label at
 * index 1 of representationGraphique, and one threshold in seuil[0]. Subclasses decode frames into
 * Variation in miseAjour and pick the label from the threshold, and the helpers here size the
 * value and unit to nbCharMaxAffValeurUnite.
 */
package ZalriVo;

import NorviTor.AdresseEIB;
import NorviTor.Format;

import Minovex.Centrale;

public abstract class Objet_EIB_Variateur extends Objet_EIB {

    public float borneMin = 0f, borneMax = 0f;
    public String unite;
    public int nbCharMaxAffValeurUnite;

    /**
     * Tableau des seuils permettant de sélectionner l'indice de la
     * représentation graphique.
     */
    public float[] seuil;

    /**
     * The subclasses' miseAjour clears this once a matching frame has been applied. While it is
     * set, a click only forces an update instead of opening the command dialog.
     */
    public boolean isloading = false;

    /**
     * Last decoded value; the subclasses compare new frames against it so that a repeated value is
     * not redrawn.
     */
    public float Variation = 0f;

    public int nbDecimalApresVirgule = 1;

    public Objet_EIB_Variateur(Centrale Centrale, String nom, AdresseEIB lienRead, AdresseEIB lienWrite, float borneMin, float borneMax,
            float seuil, String unite, int nbDecimalApresVirgule, int nbCharMaxAffValeurUnite, Label labelON, Label labelOFF,
            int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation, float ratio_X, float ratio_Y, int widthEcran, int heightEcran) {

        super(Centrale, nom, Niv_Visible, Niv_Commandable, DemanderConfirmation, ratio_X, ratio_Y, widthEcran, heightEcran);

        this.liensEIB = new AdresseEIB[2];
        this.liensEIB[0] = lienRead;
        this.liensEIB[1] = lienWrite;
        this.borneMin = borneMin;
        this.borneMax = borneMax;
        this.seuil = new float[1];
        this.seuil[0] = seuil;
        this.unite = unite;
        this.nbDecimalApresVirgule = nbDecimalApresVirgule;
        this.nbCharMaxAffValeurUnite = nbCharMaxAffValeurUnite;
        this.representationGraphique = new Label[2];
        this.representationGraphique[1] = labelON;
        this.representationGraphique[0] = labelOFF;
    }

    // Ne pas mettre de @Override puisque les types des paramètres d'entrée peuvent différer selon les instanciations concrètes
    public void modifier(Centrale Centrale, String nom, AdresseEIB lienRead, AdresseEIB lienWrite, float borneMin, float borneMax, String unite, int nbDecimalApresVirgule, int nbCharMaxAffValeurUnite, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation) {
        // Writes the new links into the existing two-element array instead of replacing it, and
        // leaves the threshold and labels to the subclass versions.
        super.modifier(Centrale, nom, Niv_Visible, Niv_Commandable, DemanderConfirmation);
        this.liensEIB[0] = lienRead;
        this.liensEIB[1] = lienWrite;
        this.borneMin = borneMin;
        this.borneMax = borneMax;
        this.unite = unite;
        this.nbDecimalApresVirgule = nbDecimalApresVirgule;
        this.nbCharMaxAffValeurUnite = nbCharMaxAffValeurUnite;
    }

    @Override
    public AdresseEIB[] getLiensEIB() {
        return this.liensEIB;
    }

    @Override
    public int getNiv_Commandable() {
        return this.Niv_Commandable;
    }

    @Override
    public boolean getIsloading() {
        return isloading;
    }

    @Override
    public void setIsloading(boolean b) {
        this.isloading = b;
    }

    @Override
    public int get_nbCharMaxAffValeurUnite() {
        return nbCharMaxAffValeurUnite;
    }

    @Override
    public String getDefault_ValeurUnite() {
        // The unit gets a leading space only when it is not empty, so an empty unit passes an
        // empty string to the sizing call.
        return Format.InputToGivenStringLength(this.unite.isEmpty() ? "" : " " + this.unite, this.nbCharMaxAffValeurUnite);
    }

    public String formatted_valeurUnite() {
        // Example: if rounding gives 21.5 and unite is "%", the text before sizing is "21.5 %";
        // with an empty unite it is "21.5", with no trailing space.
        String Valeur = Format.round(this.Variation, this.nbDecimalApresVirgule) + "";
        if (!this.unite.isEmpty()) {
            Valeur += " ";
        }
        return Format.IncreaseInputToGivenStringLength(Valeur + this.unite, this.nbCharMaxAffValeurUnite);
    }

    @Override
    public abstract void miseAjour(boolean GETSNMP, int utilisationOIDs);

}
