/*
 * Supplies one OutgoingContent value through a single method.
 */
package app.http;

public interface ContentProvider {
    OutgoingContent content();
}
