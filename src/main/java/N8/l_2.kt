@file:Suppress("ClassName")

package N8

/**
 * The contentType lambda of an inlined LazyList items(list) call under its shrunk name (R8-merged, id 0): the
 * list's items take no content type, so every index gives null.
 */
class l_2(private val id: Int, private val list: List<*>) : hc.k {
    override fun o(p1: Any?): Any? = null
}
