// Compose foundation-layout's FlowRow (c, the overload without overflow) and Spacer (d, arguments swapped)
// under the shrunk name R8 merged them into.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    /** FlowRow; its content gets the FlowRowScope as a b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, d0.Composer composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow((Modifier) p0.ModifierAdapter.unwrap(modifier), (Arrangement.Horizontal) d_2.unwrap(horizontalArrangement),
                (Arrangement.Vertical) d_2.unwrap(verticalArrangement), itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (Function3) Scopes.content3(content), composer.c, changed, defaults);
    }

    public static void d(d0.Composer composer, Modifier modifier) {
        SpacerKt.Spacer((Modifier) p0.ModifierAdapter.unwrap(modifier), composer.c, 0);
    }
}
