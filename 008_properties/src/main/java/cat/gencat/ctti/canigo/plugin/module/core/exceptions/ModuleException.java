package cat.gencat.ctti.canigo.plugin.module.core.exceptions;

/**
 * A failure while adding or removing a module; the message is a key of the plug-in's messages.
 */
public class ModuleException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is the message; getMessage returns it for lookup.
	 */
	public ModuleException(final String key) {
		super(key);
	}

	/**
	 * Here the message becomes the cause's toString, not a key.
	 */
	public ModuleException(final Throwable cause) {
		super(cause);
	}

	public ModuleException(final String key, final Throwable cause) {
		super(key, cause);
	}
}
