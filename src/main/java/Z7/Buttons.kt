@file:Suppress("ClassName")

package Z7

/** The app's button colours under their shrunk name: a = container, b = content (packed Color values). */
class c_2(@JvmField val a: Long, @JvmField val b: Long)

/** The app's button defaults under their shrunk name: a = the minimum touch target (dp), d = colours. */
object a_2 {
    @JvmField
    val a = 48f

    @JvmStatic
    fun d(container: Long, content: Long, composer: Any?, changed: Int) = c_2(container, content)
}
