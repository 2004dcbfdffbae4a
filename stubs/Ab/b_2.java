// Ktor's URL codecs (io.ktor.http.CodecsKt) under a shrunk name; e() is encodeURLParameter.
package Ab;

import io.ktor.http.CodecsKt;

public final class b_2 {
    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
