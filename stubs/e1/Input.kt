// Compose's ImeAction (a_2) and KeyboardType (d_2) value classes under their shrunk names: a is the int
// value; the static a(x, y) is the value classes' equals-impl0, i.e. equality of the values.
@file:Suppress("ClassName")

package e1

class a_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}

class d_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}
