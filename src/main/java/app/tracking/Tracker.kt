package app.tracking

/** Tracker: the tracker, a Koin single of the root module (IntFactory 11). */
class Tracker
