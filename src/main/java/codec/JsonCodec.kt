package codec

import kotlinx.serialization.json.Json

/** The JSON format of the app's models. */
object JsonCodec {
    @JvmField
    val format = Json { ignoreUnknownKeys = true }

    /** The same format under the shrunk Json type some callers use. */
    @JvmField
    val json = be.d_2(format)
}
