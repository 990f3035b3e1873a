package talvalix.quest.businesslogic.util;

import javax.swing.JOptionPane;

/**
 * Finestra di messaggio del questionario: le finestre di JOptionPane (showOptionDialog e le
 * altre) sotto il nome usato dall'applicazione.
 */
public class QuestJOptionPane extends JOptionPane {
}
