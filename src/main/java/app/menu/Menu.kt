package app.menu

/** Menu: a menu presenter, a Koin factory of the root module (IntFactory 18). */
class Menu
