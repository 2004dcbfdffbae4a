package theme

/** The app theme's composition local as the readable code consumes it (the same local as ui.ThemeLocals'). */
object ThemeKt {
    @JvmField
    val LocalAppTheme = runtime.CompositionLocal(ui.ThemeLocals.LocalAppTheme.real)
}
