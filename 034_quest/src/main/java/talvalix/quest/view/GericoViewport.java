package talvalix.quest.view;

import javax.swing.JViewport;

/**
 * Viewport dello scroll pane di una scheda del questionario: contiene il PannelloPerTabbed,
 * che vi fa scorrere il campo che riceve il fuoco.
 */
public class GericoViewport extends JViewport {
}
