// Compose UI's layout modifiers under their shrunk name: e() is Modifier.onSizeChanged (the app's callback
// gets the IntSize as d0.Boxes gives it).
@file:Suppress("ClassName")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import p0.ModifierAdapter

object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): ui.ModifierCompanion =
        ModifierAdapter.companion((ModifierAdapter.unwrap(modifier) as Modifier).onSizeChanged { onSizeChanged.invoke(d0.Boxes.toApp(it)) })
}
