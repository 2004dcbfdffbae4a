// Kotlin's ListBuilder (what createListBuilder() returns) under its shrunk name: the real one with every call
// handed on.
package Ub

class b_2(@JvmField val real: MutableList<Any?>) : MutableList<Any?> by real {
    override fun equals(other: Any?): Boolean = real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
