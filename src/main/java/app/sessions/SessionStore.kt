package app.sessions

import kotlinx.coroutines.flow.MutableStateFlow

/** SessionStore: the sessions store, a Koin single of the root module (IndexFactory 2). */
class SessionStore {
    /** The current login session, null when signed out; the start-up router follows it. */
    val current = MutableStateFlow<app.session.SessionStore?>(null)
}
