package app.session

/** A Function1 picked by kind; kind 15 marks a list flag as set (the list has content). */
class SessionLambda(@JvmField val kind: Int) : hc.k {
    override fun o(p1: Any?): Any? = true
}
