@file:Suppress("ClassName")

package B8

/** A dismiss callback under its shrunk name (R8-merged, kind 20): closes [isOpen]. */
class i_2(private val kind: Int, private val isOpen: d0.X_2) : hc.a_2 {
    override fun e(): Any {
        isOpen.value = false
        return Unit
    }
}
