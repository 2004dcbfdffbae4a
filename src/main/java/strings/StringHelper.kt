/*
 * Appends value then suffix to builder and returns all its text.
 */
package strings

object StringHelper {
    @JvmStatic
    fun join(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()
}
