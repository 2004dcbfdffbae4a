package app.analytics

/** Preferences: the analytics preferences, a Koin single of the root module (IndexFactory 1). */
class Preferences
