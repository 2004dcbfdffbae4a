package components

object Dimens {
    /** The least height of a bar. */
    @JvmField
    val barMinHeight = 56f

    /** The padding inside a bar. */
    @JvmField
    val innerPadding = G.v0_2(16f, 8f, 16f, 8f)
}
