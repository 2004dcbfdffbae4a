package keys

/** A content type that is the same [value] for every row of a list. */
class IndexKey(private val kind: Int, private val value: Int) : hc.k {
    override fun o(p1: Any?): Any = value
}
