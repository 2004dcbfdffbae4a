package app.defaults

/** The default time source of a conversation: the current time in milliseconds. */
class DefaultFactory(private val kind: Int) : hc.n_2 {
    override fun m(p1: Any?, p2: Any?): Any = System.currentTimeMillis()
}
