package app.ui2

import androidx.compose.ui.graphics.ImageBitmap

/** The rendered image of a block. */
class ArtworkLoaded(@JvmField val image: ImageBitmap)

/** A block's render state before or without an image. */
enum class ArtworkUpdate { INITIAL, FAILED }
