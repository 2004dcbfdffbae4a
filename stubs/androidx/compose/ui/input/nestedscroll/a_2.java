// Compose UI's NestedScrollModifierKt under its shrunk name: a() is Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ui.ModifierCompanion a(Modifier modifier, Object connection, Object dispatcher) {
        return p0.ModifierAdapter.companion(NestedScrollModifierKt.nestedScroll((Modifier) p0.ModifierAdapter.unwrap(modifier),
                (NestedScrollConnection) d0.Boxes.toReal(connection), (NestedScrollDispatcher) d0.Boxes.toReal(dispatcher)));
    }
}
