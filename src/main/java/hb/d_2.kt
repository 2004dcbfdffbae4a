@file:Suppress("ClassName")

package hb

import androidx.compose.foundation.lazy.LazyListScope

/** A list content under its shrunk name (R8-merged, kind 3): one row per item; a tap selects it into the state. */
class d_2(private val kind: Int, private val items: java.util.ArrayList<*>, private val selection: d0.X_2) : hc.k {
    override fun o(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index -> N8.ItemRow(items[index]) { selection.value = items[index] } }
        return Sb.C_2.a
    }
}
