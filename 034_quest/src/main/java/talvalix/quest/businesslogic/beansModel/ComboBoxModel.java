/*
 * Selection model over a vector of objects whose default is the index in defaultValue, which is
 * never assigned and so stays 0. Construction passes "0" to ListModel.setValue, and isDefaultValue
 * compares the selected index with 0.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.Vector;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class ComboBoxModel extends ListModel {

    private int defaultValue;

    private String doppiaTipologiaReddito = "";

    public ComboBoxModel(String code, String description, int length, Vector objects) {
        super(code, description, length, objects);
        setDefaultValue();
    }

    /**
     * The new model is built from the same length and objects vector but has null code and
     * description.
     */
    public Object clone() {
        return new ComboBoxModel(null, null, length, objects);
    }

    public String getDoppiaTipologiaReddito() {
        return doppiaTipologiaReddito;
    }

    public boolean isDefaultValue() {
        if (indexSelectedObject != defaultValue) {
            return false;
        } else {
            return true;
        }
    }

    public void setDefaultValue() {
        try {

            super.setValue(String.valueOf(defaultValue));
        } catch (ControlloFormaleException e) {
            MetodiUtili.logEccezioni(e);
        }
    }
}
