// Compose material3's InteractiveComponentSizeKt under its shrunk name: a is LocalMinimumInteractiveComponentSize.
package Y;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d0.T0_2 a = new d0.T0_2((ProvidableCompositionLocal) InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
