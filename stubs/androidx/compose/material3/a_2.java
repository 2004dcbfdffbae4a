// Compose material3's SwitchKt under its shrunk name: a() is Switch (colors as the Y.u1_2 holder, the
// thumb content as an app content lambda).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Y.u1_2 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, (Modifier) p0.ModifierAdapter.unwrap(modifier),
                thumbContent == null ? null : (Function2) l0.b_2.real(thumbContent), enabled, colors == null ? null : colors.real,
                (MutableInteractionSource) d0.Boxes.toReal(interactionSource), composer, changed, defaults);
    }
}
