package cache

/** Entries kept in memory across screens. */
object SharedCache {
    @JvmField
    val entries = LinkedHashMap<Any?, Any?>()
}
