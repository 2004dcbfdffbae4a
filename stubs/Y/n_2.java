// Compose material3's ColorSchemeKt under its shrunk name: a is LocalColorScheme (values reach the code as
// l_2); d() is ColorScheme.fromToken as getValue(key), the ColorSchemeKeyTokens given as ordinal + 1 (R8's
// enum unboxing).
package Y;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d0.T0_2 a = new d0.T0_2((ProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme());

    static {
        d0.Boxes.register(ColorScheme.class, l_2.class, value -> new l_2((ColorScheme) value), value -> ((l_2) value).real);
    }

    public static long d(int key, d0.Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[key - 1], composer.c, 0);
    }
}
