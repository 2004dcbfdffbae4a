// Compose foundation-layout's internal InlineClassHelperKt under its shrunk name.
package H;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
