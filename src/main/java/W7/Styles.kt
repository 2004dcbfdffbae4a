@file:Suppress("ClassName")

package W7

/** The app's link text style under its shrunk name: a is the line-height style it uses. */
object e_2 {
    @JvmField
    val a: k1.i_2 = k1.i_2.c
}
