package palette

/** One theme colour (a packed Color value). */
class ThemeColor(@JvmField val color: Long)
