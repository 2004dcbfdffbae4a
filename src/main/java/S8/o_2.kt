@file:Suppress("ClassName")

package S8

/** A list header item's content under its shrunk name (R8-merged, id 1): runs the header composable. */
class o_2(private val id: Int, private val header: hc.n_2) : hc.o_2 {
    override fun l(scope: Any?, composer: Any?, changed: Any?): Any? {
        header.m(composer, 0)
        return Unit
    }
}
