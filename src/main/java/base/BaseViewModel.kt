package base

import androidx.lifecycle.ViewModel

/** The base of the app's screen view models; one also serves as the log tag of its screen. */
abstract class BaseViewModel : ViewModel()
