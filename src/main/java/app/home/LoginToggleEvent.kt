package app.home

/** Login screen event: the agreement check box was set to [checked]. */
data class LoginToggleEvent(@JvmField val checked: Boolean)
