package app.clock

/** Clock: the app's clock, a Koin single of the root module (IndexFactory 3). */
class Clock
