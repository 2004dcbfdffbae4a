package app.contexts

import androidx.annotation.StringRes

/** A text that needs a Context to be read: a string resource (guess). */
class ContextHolder(@StringRes @JvmField val resId: Int)
