// Compose material3's TypographyKt under its shrunk name: a is LocalTypography; its values reach the code as G1_2.
package Y;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class H1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d0.T0_2 a = new d0.T0_2((ProvidableCompositionLocal) TypographyKt.getLocalTypography());

    static {
        d0.Boxes.register(Typography.class, G1_2.class, value -> new G1_2((Typography) value), value -> ((G1_2) value).real);
    }
}
