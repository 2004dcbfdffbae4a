package app.dialog

/** Dialog: a dialog presenter, a Koin factory of the root module (IntFactory 23). */
class Dialog
