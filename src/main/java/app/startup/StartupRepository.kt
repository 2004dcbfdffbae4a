package app.startup

/** The start-up data source, looked up from Koin by the start-up view model. */
class StartupRepository
