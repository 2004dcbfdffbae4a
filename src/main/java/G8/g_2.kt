@file:Suppress("ClassName")

package G8

/** Horizontal slide offset under its shrunk name: id 0 enters from direction * width, id 1 leaves to -direction * width. */
class g_2(private val direction: Int, private val id: Int) : hc.k {
    override fun o(value: Any?): Any {
        val width = value as Int
        return if (id == 0) direction * width else -direction * width
    }
}
