package palette

/** The theme's accent colour (a packed Color value). */
class AccentPalette(@JvmField val accent: Long)
