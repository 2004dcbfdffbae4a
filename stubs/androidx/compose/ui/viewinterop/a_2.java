// Compose UI's AndroidView_androidKt under its shrunk name: a() is AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) p0.ModifierAdapter.unwrap(modifier), update, composer, changed, defaults);
    }
}
