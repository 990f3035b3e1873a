package talvalix.quest.view.beansView;

/**
 * Combo del comune; la lista dei comuni le e' data da ControlloComune.
 */
public class ComuneComboBox extends ComuneProvinciaComboBox {
}
