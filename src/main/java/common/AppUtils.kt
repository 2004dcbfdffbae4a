package common

import java.text.NumberFormat

/** Small text helpers. */
object AppUtils {
    /** A count as the user's locale writes it. */
    @JvmStatic
    fun formatCount(count: Int): String = NumberFormat.getIntegerInstance().format(count)
}
