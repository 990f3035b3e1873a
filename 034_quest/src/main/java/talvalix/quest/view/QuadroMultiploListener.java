/*
 * Receives a QuadroMultiploEvent when a row of a multiple section is selected.
 */
package talvalix.quest.view;

public interface QuadroMultiploListener extends java.util.EventListener {
	public void quadroSelezionato(QuadroMultiploEvent event);
}
