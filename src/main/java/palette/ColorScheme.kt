package palette

/** A pair of theme colours (as Color values): the content drawn on the container. */
class ColorGroup(@JvmField val content: Long, @JvmField val container: Long)

/** The chat screens' colours. */
class ColorScheme(@JvmField val surface: ColorGroup, @JvmField val primary: ColorGroup)
