@file:Suppress("ClassName")

package z8

/** A loading button's state under its shrunk name. */
open class o_2

/** The loading state: n_2.c. */
class n_2 private constructor() : o_2() {
    companion object {
        @JvmField
        val c = n_2()
    }
}

/** A button's contents: d the leading one (or null), e the label. */
class p_2(@JvmField val d: hc.n_2?, @JvmField val e: hc.n_2)

/** The first width a loading button keeps (none yet: 0 px). */
class j_2(private val density: l1.c_2, private val id: Int) : hc.a_2 {
    override fun e(): Any? = d0.c0_2(0)
}

/** Keeps the widest width the button has had, so it keeps its size while it shows the loading indicator. */
class k(private val width: d0.c0_2, private val id: Int) : hc.k {
    override fun o(size: Any?): Any? {
        val measured = (size as androidx.compose.ui.unit.IntSize).width
        if (measured > width.g()) width.h(measured)
        return Unit
    }
}
