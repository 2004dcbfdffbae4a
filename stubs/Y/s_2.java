// Compose material3's ContentColorKt under its shrunk name: a is LocalContentColor.
package Y;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d0.z_2 a = new d0.z_2((ProvidableCompositionLocal) ContentColorKt.getLocalContentColor());
}
