/*
 * Describes a protocol version as a name plus major and minor numbers, with five shared constants.
 * Two instances are equal only when the name, major and minor all match. hashCode mixes the same
 * three fields, so equal values hash alike. toString renders the value as name/major.minor.
 */
package app.http;

public final class HttpProtocolVersion {
    public static final HttpProtocolVersion HTTP_2_0 = new HttpProtocolVersion("HTTP", 2, 0);
    public static final HttpProtocolVersion HTTP_1_1 = new HttpProtocolVersion("HTTP", 1, 1);
    public static final HttpProtocolVersion HTTP_1_0 = new HttpProtocolVersion("HTTP", 1, 0);
    public static final HttpProtocolVersion SPDY_3 = new HttpProtocolVersion("SPDY", 3, 0);
    public static final HttpProtocolVersion QUIC_1 = new HttpProtocolVersion("QUIC", 1, 0);
    public final String name;
    public final int major;
    public final int minor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpProtocolVersion)) {
            return false;
        }
        HttpProtocolVersion httpProtocolVersion = (HttpProtocolVersion) obj;
        if (!this.name.equals(httpProtocolVersion.name)) {
            return false;
        }
        // Major and minor are compared only after the names match, so HTTP_1_0 and HTTP_1_1 differ
        // on the minor number alone.
        if (this.major == httpProtocolVersion.major) {
            return this.minor == httpProtocolVersion.minor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chaining. For HTTP_1_1, where h is "HTTP".hashCode(), the
        // result is (h*31+1)*31+1.
        return (((this.name.hashCode() * 31) + this.major) * 31) + this.minor;
    }

    @Override
    public final String toString() {
        // SPDY_3 prints as "SPDY/3.0" and HTTP_2_0 prints as "HTTP/2.0".
        return this.name + "/" + this.major + "." + this.minor;
    }

    public HttpProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
