@file:Suppress("ClassName")

package V6

import kotlinx.serialization.json.Json

/** The app's JSON format for HTTP bodies under its shrunk name. */
object f_2 {
    @JvmField
    val a: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}
