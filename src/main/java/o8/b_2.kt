@file:Suppress("ClassName")
package o8

/** Haptic feedback: a performs the feedback of Android's HapticFeedbackConstants value [type]. */
fun interface b_2 {
    fun a(type: Int)
}
