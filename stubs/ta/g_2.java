// Ktor's ContentNegotiationConfig.defaultMatcher object (R8 merged it into another class slot): matches
// a content type against the given one.
package ta;

import io.ktor.http.ContentType;

public final class g_2 implements Ab.h_2 {
    public final Ab.g_2 contentType;

    public g_2(Ab.g_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType.real);
    }
}
