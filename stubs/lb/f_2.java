// Ktor's OkHttpEngine under its shrunk name (the real one is final): holds it; close() hands on.
package lb;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class f_2 {
    public final OkHttpEngine real;

    public f_2(OkHttpEngine real) {
        this.real = real;
    }

    public void close() {
        real.close();
    }
}
