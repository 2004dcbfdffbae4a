// activity-compose's LocalActivityKt under its shrunk name: a = LocalActivity.
package e;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d0.z_2 a = new d0.z_2((ProvidableCompositionLocal) LocalActivityKt.getLocalActivity());
}
