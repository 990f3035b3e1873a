package Ecrans;

import javax.swing.AbstractListModel;

/**
 * Modèle de liste sur une liste de noms d'écrans : la liste affichée suit la liste donnée.
 */
public class ListeEcransModel extends AbstractListModel<String> {

    /**
     * Keeps the given list itself, not a copy. No change events are fired, so views learn of edits
     * only when they repaint.
     */
    private final ArrayListnomsEcrans noms;

    public ListeEcransModel(ArrayListnomsEcrans noms) {
        this.noms = noms;
    }

    @Override
    public int getSize() {
        return noms.size();
    }

    @Override
    public String getElementAt(int index) {
        return noms.get(index);
    }
}
