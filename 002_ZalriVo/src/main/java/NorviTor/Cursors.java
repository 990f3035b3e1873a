/*
 * Shares the predefined wait and default cursors as constants for any class that uses them.
 */
package NorviTor;

import java.awt.Cursor;

public interface Cursors {
	public final static Cursor  WAIT_CURSOR    = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
	public final static Cursor  DEFAULT_CURSOR = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
}
