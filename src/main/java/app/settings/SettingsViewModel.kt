package app.settings

import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import storage.UserInfoStore

/** The settings screen's view model (ChatScope factory, Definitions 11): logout forgets the stored user and the session. */
class SettingsViewModel : ViewModel(), KoinComponent {
    private val userInfoStore: UserInfoStore by inject()

    fun onAction(action: SettingsAction) {
        // Same as saveUserInfo(null): the stored user is removed; the start-up router then goes to login.
        if (action == SettingsAction.LOGOUT) {
            userInfoStore.store.i("key_user_info", null)
            get<app.sessions.SessionStore>().current.value = null
        }
    }
}
