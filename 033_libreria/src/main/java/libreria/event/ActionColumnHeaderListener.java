package libreria.event;

import java.util.EventListener;

/**
 * An <code>ActionColumnHeaderListener</code>, interface
 * is used to receive <code>ActionColumnHeaderEvent</code>,
 * instances.
 *
 * @see ActionColumnHeaderEvent
 * @see libreria.view.MyTableHeader
 */
public interface ActionColumnHeaderListener extends EventListener {
  /**
   * Called for a single left click released on a header column with the default cursor.
   */
  public void actionPerformed(ActionColumnHeaderEvent e);
  /**
   * Called for a double left click on a column border while the resize cursor is shown.
   */
  public void columnHeaderResized(ActionColumnHeaderEvent e);
}
