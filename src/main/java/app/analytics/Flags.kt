package app.analytics

/** Flags: the feature flags, a Koin single of the root module (AppFactory 3). */
class Flags
