package cat.gencat.ctti.canigo.plugin.maven.exceptions;

/**
 * A failure of a Maven operation; the message is a key of the plug-in's messages (see
 * MavenConstants).
 */
public class MavenException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Tests compare getMessage() with keys such as maven.exists.dependency.
     */
    public MavenException(final String key) {
        super(key);
    }

    public MavenException(final String key, final Throwable cause) {
        super(key, cause);
    }
}
