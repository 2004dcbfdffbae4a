package components

/** An option item's container and content colours (packed Color values). */
class ItemColors(@JvmField val container: Long, @JvmField val content: Long)

object ItemColorDefaults {
    @JvmField
    val defaultPadding = 16f

    @JvmStatic
    fun colors(container: Long, content: Long, composer: d0.Composer?, changed: Int) = ItemColors(container, content)
}
