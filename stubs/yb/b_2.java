// Ktor's client ExceptionUtilsJvmKt under a shrunk name; a() is unwrapCancellationException.
package yb;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class b_2 {
    public static Throwable a(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
