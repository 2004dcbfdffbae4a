package app.home

import account.UserInfo
import app.scope.ScopeHolder
import kotlinx.coroutines.launch
import org.koin.core.component.get
import storage.UserInfoStore

/**
 * Keeps the signed-in user and publishes a new session; the session turns ready once the account
 * info is fetched, and the start-up router then goes home.
 */
internal fun storeSession(viewModel: LoginViewModel, userInfo: UserInfo) {
    viewModel.get<UserInfoStore>().saveUserInfo(userInfo)
    val session = app.session.SessionStore()
    viewModel.get<app.sessions.SessionStore>().current.value = session
    // The router leaves the login screen (and clears its view model) as soon as the session is published.
    com.deepseek.chat.App.scope.launch(kotlinx.coroutines.Dispatchers.Main) {
        if (AccountInfoFetch(viewModel).isSuccess) session.ready.value = true
    }
}

/** A WeChat sign-in the backend refused: its error is shown. */
internal fun WechatErrorHandler(viewModel: LoginViewModel, code: Int, result: Any?) {
    viewModel.get<ScopeHolder>().onError(code, result)
}
