package app.ui

/** The snackbar host's items: the one shown now ([current], a Y.l1_2), the entries still animating, and the restart scope to redraw. */
class HostRegistry {
    @JvmField var current: Any? = null
    @JvmField val entries: MutableList<Any?> = ArrayList()
    @JvmField var scope: d0.n0_2? = null
}
