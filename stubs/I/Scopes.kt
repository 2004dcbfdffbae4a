// Compose foundation's LazyItemScope (c_2) under its shrunk name, and the adapters that hold the real lazy
// scopes the library hands in (ItemScopeAdapter, ListScopeAdapter for i_2).
@file:Suppress("ClassName")

package I

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

interface c_2 : LazyItemScope

class ItemScopeAdapter(@JvmField val real: LazyItemScope) : c_2, LazyItemScope by real {
    override fun equals(other: Any?) = other is ItemScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class ListScopeAdapter(@JvmField val real: LazyListScope) : i_2, LazyListScope by real {
    override fun equals(other: Any?) = other is ListScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
