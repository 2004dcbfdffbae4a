@file:Suppress("ClassName")

package j9

/** Settings-page dimensions (dp): a = the page padding, b = the width of its cards and previews. */
object j_2 {
    @JvmField val a: Float = 16f
    @JvmField val b: Float = 280f
}
