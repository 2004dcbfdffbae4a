package app.ui.dimens

/** Screen-wide sizes in dp. */
object ScreenDimens {
    @JvmField val startPadding = 16f
}
