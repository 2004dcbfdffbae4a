package local

import android.content.Context
import db.SessionModel
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The conversation list kept on the device, so that it shows before the server answers. */
class SessionSource(context: Context) {
    private val prefs = context.getSharedPreferences("chat_sessions", Context.MODE_PRIVATE)
    private val serializer = ListSerializer(SessionModel.serializer())

    fun getSessions(): List<SessionModel> =
        prefs.getString(KEY, null)?.let { Json.decodeFromString(serializer, it) } ?: emptyList()

    fun saveSessions(sessions: List<SessionModel>) {
        prefs.edit().putString(KEY, Json.encodeToString(serializer, sessions)).apply()
    }

    fun delete(id: String) = saveSessions(getSessions().filter { it.id != id })

    fun clear() {
        prefs.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "sessions"
    }
}
