// Ktor's JsonContentTypeMatcher under its shrunk name: a hands every call on to the real object.
package qb;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j_2 implements Ab.h_2 {
    public static final j_2 a = new j_2();

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
