package app.sessions

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

/** SessionStore: the sessions store, a Koin single of the root module (IndexFactory 2). */
class SessionStore {
    /** The current login session, null when signed out (a stored user starts as a ready session); the start-up router follows it. */
    val current = MutableStateFlow(if (MMKV.f().contains("key_user_info")) app.session.SessionStore(ready = true) else null)
}
