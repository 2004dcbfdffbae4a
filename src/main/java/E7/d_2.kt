@file:Suppress("ClassName")

package E7

/** Config of the app's header plugin under its shrunk name: the headers added to every request. */
class d_2 {
    val headers = linkedMapOf<String, String>()
}
