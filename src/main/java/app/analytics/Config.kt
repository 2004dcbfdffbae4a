package app.analytics

/** Config: the analytics config, a Koin single of the root module (IntFactory 28). */
class Config
