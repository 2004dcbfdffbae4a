/*
 * Exposes a Headers value through one accessor for its callers.
 */
package app.http;

public interface HeadersProvider {
    Headers headers();
}
