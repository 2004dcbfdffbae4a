package serialization

import kotlinx.serialization.json.Json

/** The JSON of the answer stream's events. */
val sseJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}
