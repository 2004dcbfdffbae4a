package app.ui

/** The shown host entries (key-content pairs), the current key and the scope to invalidate on change. */
class HostRegistry {
    @JvmField var current: Any? = null
    @JvmField val entries: MutableList<Any?> = ArrayList()
    @JvmField var scope: d0.n0_2? = null
}

/** Matches the registry entries whose key is [key]. */
class EntryMatcher(@JvmField val key: Any?, @JvmField val kind: Int) : hc.k {
    override fun o(p1: Any?): Any? = (p1 as Sb.k).a == key
}
