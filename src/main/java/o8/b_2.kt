@file:Suppress("ClassName")

package o8

/** Haptic feedback under its shrunk name: a(type) performs the Android HapticFeedbackConstants [type]. */
fun interface b_2 {
    fun a(type: Int)
}
