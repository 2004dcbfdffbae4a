@file:Suppress("ClassName")

package c8

/** A measured content size under its shrunk name: f() is the content height in pixels. */
class B_2(@JvmField var height: Float = 0f) {
    fun f(): Float = height
}
