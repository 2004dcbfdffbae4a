// The Compose runtime's PersistentList (its own copy of kotlinx.collections.immutable) under its shrunk
// name; ListAdapter holds a real one.
@file:Suppress("ClassName")

package h0

interface a_2 : List<Any?>

class ListAdapter(@JvmField val real: List<Any?>) : a_2, List<Any?> by real {
    override fun equals(other: Any?) = other is ListAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
