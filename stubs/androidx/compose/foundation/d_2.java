// Compose foundation's IndicationKt under its shrunk name: a = LocalIndication, a() = Modifier.indication
// (the interaction source and indication handed on as the real objects behind the shrunk adapters).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d0.T0_2 a = new d0.T0_2((ProvidableCompositionLocal) IndicationKt.getLocalIndication());

    public static ui.ModifierCompanion a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return p0.ModifierAdapter.companion(IndicationKt.indication((Modifier) p0.ModifierAdapter.unwrap(modifier),
                (InteractionSource) d0.Boxes.toReal(interactionSource), (Indication) d0.Boxes.toReal(indication)));
    }
}
