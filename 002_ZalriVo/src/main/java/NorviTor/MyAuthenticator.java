package NorviTor;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Identifiant et mot de passe donnés aux connexions HTTP (caméras IP).
 */
public class MyAuthenticator extends Authenticator {

    private final String login;
    private final String password;

    public MyAuthenticator(String login, String password) {
        this.login = login;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // Called by the JDK when an HTTP server asks for credentials. A new char array is built on
        // each call.
        return new PasswordAuthentication(login, password.toCharArray());
    }
}
