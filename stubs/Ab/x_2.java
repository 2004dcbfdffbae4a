// Ktor's HttpMethod under a shrunk name (low-confidence identity; the real one is final): a = value.
package Ab;

import io.ktor.http.HttpMethod;

public final class x_2 {
    public final HttpMethod real;
    public final String a;

    public x_2(HttpMethod real) {
        this.real = real;
        this.a = real.getValue();
    }
}
