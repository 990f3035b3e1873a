/*
 * Restores a frame's size, position and extended state from Preferences and saves them back,
 * keeping restored bounds inside the usable screen area. Saving always writes "window.state", and
 * writes "window.bounds" as "x,y,width,height" only for a frame in the normal state. Restoring
 * reads the same two keys. When the bounds string is empty or cannot be parsed, it falls back to
 * the default size, clipped to the screen and centred.
 */
package zensatec.utils;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.StringTokenizer;
import java.util.prefs.Preferences;

/**
 * Window utility methods
 *
 */
public class WindowUtils {
	/**
	 * Restore window bounds from Preferences
	 * @param preferences
	 */
	public static void restoreWindowBoundsFromPrefs( Frame frame, Preferences preferences, Dimension defaultSize, int defaultState ){
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Insets screenInsets = Toolkit.getDefaultToolkit().getScreenInsets( frame.getGraphicsConfiguration());

		/*
		 * Compute screen dimensions
		 */
		int screenWidth = screenSize.width - ( screenInsets.left + screenInsets.right );
		// Usable area excludes insets such as a taskbar, e.g. a 1080 high screen with a 40 pixel
		// bottom inset gives 1040.
		int screenHeight = screenSize.height - ( screenInsets.top + screenInsets.bottom );

		/*
		 * Compute default window size
		 */
		int defaultWindowWidth = Math.min( screenWidth, defaultSize.width );
		int defaultWindowHeight = Math.min( screenHeight, defaultSize.height );

		/*
		 * Restore window bounds
		 */
		String bounds = preferences.get("window.bounds", "");

		/*
		 * Attempt to parse bounds into rectangle dimensions
		 */
		if ( bounds.length() > 0 ){
			StringTokenizer tokenizer = new StringTokenizer(bounds, ",");
			try {
				// Four comma-separated integers are expected; fewer tokens or a non-number throws
				// and lands in the catch below.
				int x = Math.max(0, Integer.parseInt( tokenizer.nextToken()));
				int y = Math.max(0, Integer.parseInt( tokenizer.nextToken()));
				int width = Math.min( screenWidth, Integer.parseInt( tokenizer.nextToken()));
				int height = Math.min( screenHeight, Integer.parseInt( tokenizer.nextToken()));
				
				// Width was already capped at screenWidth, so shifting left keeps x at zero or
				// more, e.g. screenWidth 1280, x 1000, width 600 gives x 680.
				if ( ( x + width) > screenWidth ){
					x = screenWidth - width;
				}
				if ( ( y + height) > screenHeight ){
					y = screenHeight - height;
				}
				
				frame.setBounds( x, y, width, height);
				
			} catch ( Exception ex ) {
				frame.setSize( defaultWindowWidth, defaultWindowHeight);
				// A null argument centres the frame on the screen.
				frame.setLocationRelativeTo( null);
			}
		} else {
			frame.setSize( defaultWindowWidth, defaultWindowHeight);
			frame.setLocationRelativeTo( null);
		}

		/*
		 * Restore window state
		 */
		int extendedState = preferences.getInt("window.state", defaultState);
		// Bounds are set first, so a frame restored maximized still has normal bounds to return
		// to.
		frame.setExtendedState( extendedState);
	}
	
	/**
	 * Save window bounds to preferences
	 * @param preferences
	 */
	public static void saveWindowBoundsToPrefs( Frame frame, Preferences preferences){
		/*
		 * Save the window state
		 */
		preferences.putInt("window.state", frame.getExtendedState());
		// Maximized or iconified bounds are not stored, so the saved bounds stay the last
		// normal-size geometry.
		if ( frame.getExtendedState() == Frame.NORMAL ){
			Rectangle bounds = frame.getBounds();
			preferences.put("window.bounds", bounds.x + "," + bounds.y + "," + bounds.width + "," + bounds.height);
		}		
	}
}
