// Ktor's URLProtocol under an app name: holds the real one; name = its name, DEFAULT = HTTP.
package app.http;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public static final UrlProtocol DEFAULT = new UrlProtocol(URLProtocol.Companion.getHTTP());
    public final URLProtocol real;
    public final String name;

    public UrlProtocol(URLProtocol real) {
        this.real = real;
        this.name = real.getName();
    }
}
