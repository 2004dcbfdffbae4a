// Ktor's HttpRequestBuilder under its shrunk name (the real one is final): holds it; a = url,
// f = attributes, c() = takeFromWithExecutionContext.
package vb;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;
    public final URLBuilder a;
    public final Jb.e_2 f;

    public c_2() {
        this(new HttpRequestBuilder());
    }

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
        this.f = new Jb.e_2(real.getAttributes());
    }

    public c_2 c(c_2 builder) {
        real.takeFromWithExecutionContext(builder.real);
        return this;
    }
}
