package app.session

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

/** A login session; ready once the account behind it is set up. */
class SessionStore(ready: Boolean = false) {
    val ready = MutableStateFlow(ready)

    fun isReady(): Boolean = ready.value

    companion object {
        /** The current login session (null: logged out) that the start-up router follows; a stored user starts ready. */
        @JvmField
        val current = MutableStateFlow(if (MMKV.f().contains("key_user_info")) SessionStore(true) else null)
    }
}
