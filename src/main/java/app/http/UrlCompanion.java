/*
 * Returns the shared UrlSerializer instance as the serializer for Url.
 */
package app.http;

public final class UrlCompanion {
    public final Wd.a_2 serializer() {
        return UrlSerializer.instance;
    }
}
