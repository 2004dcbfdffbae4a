package defaults

/** Builds an empty (null) state, the first value of a remembered marker the chat effects set once done. */
object EmptyStateFactory : hc.a_2 {
    override fun e(): Any = d0.b_2.v(null)
}
