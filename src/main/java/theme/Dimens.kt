package theme

/** Sizes shared by the chat screens. */
object Dimens {
    @JvmField
    val spacing = 8f
}
