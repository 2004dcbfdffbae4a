// Compose material3's ColorSchemeKt under a readable renaming: LocalColorScheme (its value as
// material.ColorScheme) and fromToken.
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> ColorScheme.of((androidx.compose.material3.ColorScheme) value));

    /**
     * fromToken; the code's token ordinals are one above this version's for the tokens it uses (Primary 26,
     * SecondaryContainer 32, OnSurface 18).
     */
    public static long fromToken(ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
