package chat

/** The size of [list], 0 without one. */
class ListSizeFunction(@JvmField val list: List<*>?, @JvmField val kind: Int) : hc.a_2 {
    override fun e(): Any = list?.size ?: 0
}
