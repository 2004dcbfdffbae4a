package app.settings

import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import storage.UserInfoStore

/** The settings screen's view model (ChatScope factory, Definitions 11): logout forgets the stored user, the session and the conversation list. */
class SettingsViewModel : ViewModel(), KoinComponent {
    private val userInfoStore: UserInfoStore by inject()

    fun onAction(action: SettingsAction) {
        // Same as saveUserInfo(null): the stored user is removed; the start-up router then goes to login.
        if (action == SettingsAction.LOGOUT) {
            userInfoStore.store.i("key_user_info", null)
            get<app.sessions.SessionStore>().current.value = null
            // The list kept in memory and on the device, so that the next account starts from its own.
            get<app.repository.ChatRepository>().history.run { sessions.clear(); localSource.clear() }
        }
    }
}
