@file:Suppress("ClassName")

package C

/**
 * contentType lambdas of inlined LazyList items(list) calls under their shrunk name (R8-merged; ids 20 and 26
 * seen): the items take no content type, so every index gives null.
 */
class B1_2(private val id: Int, private val items: List<*>) : hc.k {
    override fun o(p1: Any?): Any? = null
}
