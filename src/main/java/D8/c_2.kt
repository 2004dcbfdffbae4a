@file:Suppress("ClassName")

package D8

/** A text supplier under its shrunk name (R8-merged, kind 2). */
class c_2(private val text: String?, private val kind: Int) : hc.a_2 {
    override fun e(): Any? = text
}
