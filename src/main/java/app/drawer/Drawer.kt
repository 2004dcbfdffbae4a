package app.drawer

/** Drawer: the chat drawer, a Koin factory of the root module (IntFactory 17). */
class Drawer
