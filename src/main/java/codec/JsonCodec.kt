package codec

import kotlinx.serialization.json.Json

/** The JSON format of the app's models. */
object JsonCodec {
    @JvmField
    val format = Json { ignoreUnknownKeys = true }
}
