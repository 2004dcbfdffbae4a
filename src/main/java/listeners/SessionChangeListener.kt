package listeners

/** Follows the session on screen: [sessionId] is the current one and [cache] holds what was kept for it. */
class SessionChangeListener {
    @JvmField
    var sessionId: String? = null

    @JvmField
    val cache = Cache()

    class Cache {
        @JvmField
        val entries = LinkedHashMap<Any?, Any?>()
    }
}
