package app.database

/** Database: the local database, a Koin single of the root module (IntFactory 26). */
class Database
