@file:Suppress("ClassName")

package C8

/** A semantics action: runs [action] and reports it handled. */
class h_2(private val kind: Int, private val action: hc.a_2) : hc.a_2 {
    override fun e(): Any {
        action.e()
        return true
    }
}
