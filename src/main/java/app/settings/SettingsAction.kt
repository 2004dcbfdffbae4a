package app.settings

/** Actions of the settings screen. */
enum class SettingsAction { FIRST, LOGOUT }
