package Centrales;

import Mitra.Exploitation;

import javax.swing.DefaultListModel;

/**
 * Classe qui sert de liaison entre la liste des centrales du projet en cours dans Exploitation
 * et une JList
 */
public class ListeCentralesModel extends DefaultListModel {

    /**
     * The size is read live from the current project, so the list always reflects the current
     * centrales with no copy to keep in sync.
     */
    @Override
    public int getSize() {
        return Exploitation.ProjetEnCours.ListCentrales.size();
    }

    @Override
    public Object getElementAt(int i) {
        return Exploitation.ProjetEnCours.ListCentrales.get(i);
    }

    public void refresh() {
        // Fires one change event over the whole range so the JList redraws every row after the
        // project list changes.
        fireContentsChanged(this,0,Exploitation.ProjetEnCours.ListCentrales.size());
    }
}
