package app.home

import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent

/** The login screen's view model (Koin factory 14); its scope runs the sign-in requests. */
class LoginViewModel : ViewModel(), KoinComponent
