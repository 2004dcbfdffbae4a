package app.navigation

/** Navigator: the navigator, a Koin single of the root module (AppFactory 4). */
class Navigator
