package app.mapping

import app.sdk.SdkEvents

/** Maps a verification result to the (action, body) pair the backend takes. */
object SdkRequestMapper {
    fun toRequestPair(events: SdkEvents): Pair<String, String> = events.type to events.token
}
