package app.theme

/** Theme: the theme, a Koin factory of the root module (IntFactory 21). */
class Theme
