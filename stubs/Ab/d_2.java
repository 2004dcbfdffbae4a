// Ktor's ContentType.Application under a shrunk name; a is application/json.
package Ab;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());
}
