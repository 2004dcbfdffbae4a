@file:Suppress("ClassName")

package E7

/** The app's HTTP user agent under its shrunk name (set into Ktor's UserAgent plugin). */
object a_2 {
    @JvmField
    val a: String = "Chat-Android/" + (System.getProperty("http.agent") ?: "1.0")
}
