package tracking

import account.UserInfo
import android.util.Log
import com.tencent.mmkv.MMKV
import kotlinx.serialization.json.Json
import org.json.JSONObject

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
        fun userId(): String =
            MMKV.f().decodeString("key_user_info")?.let { runCatching { Json.decodeFromString(UserInfo.serializer(), it).id }.getOrNull() }
                ?: ""
    }
}
