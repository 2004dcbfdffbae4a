package tracking

import android.util.Log
import org.json.JSONObject
import storage.UserInfoStore

/** Records the user's actions with their data; [identity] tells who is signed in. */
object Tracker {
    @JvmField
    val identity = Identity()

    @JvmStatic
    fun track(event: String, data: JSONObject) {
        Log.i("Tracker", "$event $data")
    }

    /** The signed-in user, as stored under key_user_info. */
    class Identity {
        fun userId(): String = runCatching { UserInfoStore().readUserInfo()?.id }.getOrNull() ?: ""
    }
}
