package tabs

/** The tabs of the home screen's pager. */
enum class Tab {
    CHAT, DISCOVER, PROFILE;

    companion object {
        @JvmField
        val ALL: Array<Tab> = entries.toTypedArray()
    }
}
