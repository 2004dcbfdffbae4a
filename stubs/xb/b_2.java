// Ktor's HttpResponse under its shrunk name: holds the real one; c() = coroutineContext, d() = rawContent.
package xb;

import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public class b_2 {
    public final HttpResponse real;

    public b_2(HttpResponse real) {
        this.real = real;
    }

    public CoroutineContext c() {
        return real.getCoroutineContext();
    }

    public ByteReadChannel d() {
        return real.getRawContent();
    }
}
