package app.home

import account.UserInfo
import androidx.lifecycle.viewModelScope
import app.scope.ScopeHolder
import kotlinx.coroutines.launch
import org.koin.core.component.get
import storage.UserInfoStore

/**
 * Keeps the signed-in user and publishes a new session; the session turns ready once the account
 * info is fetched, and the start-up router then goes home.
 */
internal fun storeSession(viewModel: LoginViewModel, store: UserInfo) {
    viewModel.get<UserInfoStore>().saveUserInfo(store)
    val session = app.session.SessionStore()
    viewModel.get<app.sessions.SessionStore>().current.value = session
    viewModel.viewModelScope.launch {
        if (AccountInfoFetch(viewModel).isSuccess) session.ready.value = true
    }
}

/** A WeChat sign-in the backend refused: its error is shown. */
internal fun WechatErrorHandler(viewModel: LoginViewModel, code: Int, result: Any?) {
    viewModel.get<ScopeHolder>().onError(code, result)
}
