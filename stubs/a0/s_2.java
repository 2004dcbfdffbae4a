// The WindowInsets.Companion.systemBars getter (foundation-layout WindowInsets_androidKt) under its shrunk name.
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class s_2 {
    public static G.c_2 c(d0.Composer composer) {
        return new G.c_2(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.c, 0));
    }
}
