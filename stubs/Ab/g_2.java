// Ktor's ContentType under its shrunk name (the real one is final): holds it; s() is match.
package Ab;

import io.ktor.http.ContentType;

public final class g_2 {
    public final ContentType real;

    public g_2(ContentType real) {
        this.real = real;
    }

    public boolean s(g_2 pattern) {
        return real.match(pattern.real);
    }
}
