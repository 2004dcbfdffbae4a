package app.auth

import androidx.lifecycle.ViewModel
import auth.AuthStateHolder

/** The account-check view model (Koin factory 19 of the root module). */
class AuthViewModel : ViewModel() {
    @JvmField
    val state = AuthStateHolder()
}
