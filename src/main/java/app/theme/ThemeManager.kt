package app.theme

/** ThemeManager: the theme manager, an eager Koin single (Definitions 21). */
class ThemeManager
