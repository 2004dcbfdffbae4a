// Ktor's HeaderValueWithParametersKt under a shrunk name: a() = needQuotes, b() = quote.
package Ab;

import io.ktor.http.HeaderValueWithParametersKt;

public final class n_2 {
    /** needQuotes is private: escapeIfNeeded quotes exactly the values that need it. */
    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
