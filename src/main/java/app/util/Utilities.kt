package app.util

/** Text helpers. */
object Utilities {
    /** The text of a pattern or character sequence, or null for none. */
    @JvmStatic
    fun readLine(value: Any?): String? = value?.toString()
}
