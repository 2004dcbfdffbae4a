// Compose foundation-layout's window insets as the chat screen's Scaffold takes them, under a readable renaming:
// current() is WindowInsets.systemBars union WindowInsets.ime (a UnionInsets, G.H0_2), with the real composer.
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class WindowInsetsProvider {
    public static G.H0_2 current(d0.Composer composer) {
        return new G.H0_2(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.c, 0),
                WindowInsets_androidKt.getIme(WindowInsets.Companion, composer.c, 0));
    }
}
