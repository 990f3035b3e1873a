package Ecrans;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Liste de noms d'écrans du projet (ordre d'affichage).
 */
public class ArrayListnomsEcrans extends ArrayList<String> {

    static final long serialVersionUID = 1L;

    public ArrayListnomsEcrans() {
    }

    public ArrayListnomsEcrans(Collection<String> noms) {
        // The list keeps the iteration order of the given collection.
        super(noms);
    }
}
