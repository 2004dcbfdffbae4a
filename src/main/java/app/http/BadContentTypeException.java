/*
 * Checked exception for a Content-Type value that cannot be used; its constructors take nothing, a
 * message, a cause or both, and the one-string form builds its message with a fixed format prefix.
 */
package app.http;

public class BadContentTypeException extends Exception {
    public BadContentTypeException() {
    }

    /** Uses the message as given, without the format prefix. */
    public BadContentTypeException(String message, int marker) {
        super(message);
    }

    public BadContentTypeException(String value) {
        // The value and the fixed "Bad Content-Type format: " prefix go through k1.n_2.n to form
        // the message.
        super(k1.n_2.n("Bad Content-Type format: ", value));
    }

    public BadContentTypeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BadContentTypeException(Throwable cause) {
        super(cause);
    }
}
