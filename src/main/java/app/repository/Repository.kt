package app.repository

import android.content.Context
import com.tencent.mmkv.MMKV
import java.util.UUID

/** The app repository, a Koin single of the root module (AppFactory 6), built on the app context. */
class Repository(val context: Context) {
    /** This install's device id, made once and kept. */
    fun getDeviceId(): String {
        val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
    }

    /** True while a signed-in user is stored (storage/UserInfoStore's key). */
    fun isLoggedIn(): Boolean = MMKV.f().contains("key_user_info")
}
