package app.artwork

import android.graphics.Bitmap

/** Which rendered block a result belongs to: name, id, version and language. */
class ArtworkInfo(@JvmField val name: String, @JvmField val id: Int, @JvmField val version: Int, @JvmField val language: String?)

/** A render error; a fatal one marks the block failed. */
class ArtworkError(@JvmField val message: String?, @JvmField val fatal: Boolean)

/** The result of rendering a block to a bitmap. */
sealed class ArtworkResult {
    abstract fun info(): ArtworkInfo
}

class ArtworkBitmapResult(private val info: ArtworkInfo, @JvmField val bitmap: Bitmap) : ArtworkResult() {
    override fun info() = info
}

class ArtworkErrorResult(private val info: ArtworkInfo, @JvmField val error: ArtworkError) : ArtworkResult() {
    override fun info() = info
}
