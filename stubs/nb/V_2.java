// Ktor's HttpTimeoutConfig under its shrunk name (the real one is final): a = requestTimeoutMillis,
// c = socketTimeoutMillis, written back by sync(); a(value) is the real value check.
package nb;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class V_2 {
    public final HttpTimeoutConfig real;
    public Long a;
    public Long c;

    public V_2(HttpTimeoutConfig real) {
        this.real = real;
        this.a = real.getRequestTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    /** checkTimeoutValue is private; the real setter runs it. */
    public static Long a(Long value) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }

    public void sync() {
        real.setRequestTimeoutMillis(a);
        real.setSocketTimeoutMillis(c);
    }
}
