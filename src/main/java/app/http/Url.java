/*
 * Immutable URL value whose identity is the full urlString: equals, hashCode and toString all use
 * it alone. The constructor validates the port, resolves the protocol and wraps, each in Sb.p_2,
 * extractors for path, query, user, password and fragment that slice urlString only when they run.
 * Serialization goes through UrlSerializer, reached from the Companion.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.ArrayList;

@Wd.g_2(with = UrlSerializer.class)
public final class Url implements Serializable {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String host;

    public final String encodedPassword;

    public final int port;

    public final String encodedUser;

    public final boolean trailingQuery;
    public final String urlString;
    public final Sb.p_2 encodedQuery;

    public final Sb.p_2 userPart;
    public final Sb.p_2 passwordPart;

    public final Sb.p_2 encodedPath;

    public final UrlProtocol protocol;

    public final UrlProtocol specifiedProtocol;

    public final Sb.p_2 encodedFragment;

    public Url(UrlProtocol specifiedProtocol, String host, int port, ArrayList pathSegments, String encodedUser, String encodedPassword, boolean trailingQuery, String urlString) {
        this.host = host;
        this.port = port;
        this.encodedUser = encodedUser;
        this.encodedPassword = encodedPassword;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
        // Ports 0 to 65535 are accepted; 65536 or -1 throws IllegalArgumentException before any
        // part extractor is set up.
        if (port >= 0 && port < 65536) {
            // A null protocol falls back to UrlProtocol.DEFAULT, while specifiedProtocol keeps the
            // null.
            this.protocol = specifiedProtocol == null ? UrlProtocol.DEFAULT : specifiedProtocol;
            // pathSegments only decides whether the path is empty; the path text itself is sliced
            // from urlString.
            this.encodedPath = new Sb.p_2(new UrlLazyComputation(0, pathSegments, this));
            this.encodedQuery = new Sb.p_2(new UrlPartLazy(this, 0));
            this.userPart = new Sb.p_2(new UrlPartLazy(this, 1));
            this.passwordPart = new Sb.p_2(new UrlPartLazy(this, 2));
            this.specifiedProtocol = specifiedProtocol;
            this.encodedFragment = new Sb.p_2(new UrlPartLazy(this, 3));
            return;
        }
        throw new IllegalArgumentException(k1.n_2.m(port, "Port must be between 0 and 65535, or 0 if not set. Provided: ").toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact Url class and then compares urlString only, so Urls with different
        // fields but the same string are equal.
        if (obj != null && Url.class == obj.getClass()) {
            return Intrinsics.areEqual(this.urlString, ((Url) obj).urlString);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
