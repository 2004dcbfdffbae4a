package app.locale

/** Locale: the app locale holder, a Koin single of the root module (IntFactory 29). */
class Locale
