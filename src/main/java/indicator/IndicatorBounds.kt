package indicator

/** Where a tab indicator sits: its [width] and its [offset] from the start, in dp. */
class IndicatorBounds(@JvmField val width: Float, @JvmField val offset: Float)
