package app.auth

import androidx.lifecycle.ViewModel

/** The account-check view model (Koin factory 19 of the root module). */
class AuthViewModel : ViewModel()
