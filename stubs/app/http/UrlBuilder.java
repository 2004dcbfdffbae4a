// Ktor's URLBuilder under an app name: holds the real one; build() gives the app's Url.
package app.http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import java.util.ArrayList;

public final class UrlBuilder {
    public final URLBuilder real = new URLBuilder();

    public Url build() {
        io.ktor.http.Url url = real.build();
        URLProtocol protocol = url.getProtocolOrNull();
        return new Url(protocol == null ? null : new UrlProtocol(protocol), url.getHost(), url.getSpecifiedPort(),
                new ArrayList<>(url.getRawSegments()), url.getUser(), url.getPassword(), url.getTrailingQuery(), url.toString());
    }
}
