package zensatec;

import java.awt.event.ActionEvent;

import org.simplericity.macify.eawt.ApplicationAdapter;
import org.simplericity.macify.eawt.ApplicationEvent;

/**
 * Hands the macOS application menu's About, Preferences and Quit to the frame's actions.
 */
public class OSXListener extends ApplicationAdapter {
	private ApplicationFrame applicationFrame;

	public void setApplicationFrame(ApplicationFrame applicationFrame) {
		this.applicationFrame = applicationFrame;
	}

	/**
	 * setApplicationFrame must be called before any menu event arrives, or these handlers throw
	 * NullPointerException.
	 */
	@Override
	public void handleAbout(ApplicationEvent event) {
		applicationFrame.getAboutAction().actionPerformed(new ActionEvent(applicationFrame, 0, null));
		event.setHandled(true);
	}

	@Override
	public void handlePreferences(ApplicationEvent event) {
		applicationFrame.getOptionsAction().actionPerformed(new ActionEvent(applicationFrame, 0, null));
		event.setHandled(true);
	}

	@Override
	public void handleQuit(ApplicationEvent event) {
		// The exit action asks about unsaved changes and exits itself.
		applicationFrame.getExitAction().actionPerformed(new ActionEvent(applicationFrame, 0, null));
	}
}
