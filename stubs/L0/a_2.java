// Compose UI's InlineClassHelperKt under its shrunk name: b = throwIllegalStateException.
package L0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
