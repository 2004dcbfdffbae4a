// Compose's SnapshotStateList under its shrunk name: the real list by delegation; n() gives its current
// record (c = the list's current immutable contents, which changes identity when the list changes).
@file:Suppress("ClassName")

package n0

import androidx.compose.runtime.snapshots.SnapshotStateList

class q_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())

    fun n(): Record = Record(h0.ListAdapter(real.toList()))

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** StateListStateRecord: c = list. */
    class Record(@JvmField val c: h0.a_2)
}
