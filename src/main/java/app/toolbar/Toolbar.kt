package app.toolbar

/** Toolbar: the toolbar, a Koin factory of the root module (IntFactory 22). */
class Toolbar
