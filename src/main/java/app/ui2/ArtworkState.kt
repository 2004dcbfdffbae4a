package app.ui2

/** The rendered image of a block. */
class ArtworkLoaded(@JvmField val image: w0.e_2)

/** A block's render state before or without an image. */
enum class ArtworkUpdate { INITIAL, FAILED }
