package app.notification

/** Notifier: the notifier, a Koin single of the root module (IndexFactory 7). */
class Notifier
